/*
 * Returns a generated code's prefix and suffix; equals and hashCode also compare the base
 * response's fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* 到对应序列获取编号的能力扩展类
* */
@Data
@EqualsAndHashCode(callSuper = true)
public class SequenceAbilityRspBO extends UconcRspBaseBO {

	private static final long serialVersionUID = -2678967107591382606L;
	/**
	 * Lombok exposes both parts through generated getters and setters.
	 */
	private String codePrefix;
    private String codeSuffix;
}
