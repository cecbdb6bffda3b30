package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 条款查询明细
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RisunQryTermsItemInfoBO implements Serializable {
	/**
	 * Fixed ID keeps serialized instances readable across builds; changing it breaks
	 * deserialization of data already written.
	 */
	private static final long serialVersionUID = -221022289807894752L;

	private String termsId;//条款ID
	private String itemVersion;//条款版本号
	private String termsCode;//条款编码
	private String termsCodeName;//条款编码名称
	private String termsName;//条款名称
	private String termsType;//条款类别
	private String termsTypeName;//条款类别名称
	private String termsContens;//条款内容
	private String termsContensChange;//条款变更内容
	private String otherInfo;//条款定制内容
	private String remarks;//备注
	private String remarksChange;//备注变更内容
	/**
	 * Dates are kept as plain strings, and no format is checked here.
	 */
	private String termsEffectDate;//条款生效日期
	private String termsExpireDate;//条款失效日期
	private Integer itemStatus;//状态编码
	private String itemStatusName;//状态名称
}
