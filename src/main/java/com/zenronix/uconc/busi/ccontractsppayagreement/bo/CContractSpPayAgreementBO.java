/*
 * Carries one payment-agreement row together with the request fields inherited from ReqInfoBO.
 * Lombok @Data generates the getters, setters, toString, equals and hashCode. By Lombok's default,
 * equals and hashCode compare only the fields declared here, not the inherited ones. Each coded
 * choice is held as three strings: an ID, a code and a display name. These cover imprest,
 * effective date, settlement mode and quality-guarantee deposit.
 */
package com.zenronix.uconc.busi.ccontractsppayagreement.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* 付款协议表实体
*/
@Data
public class CContractSpPayAgreementBO extends ReqInfoBO implements Serializable {
	/**
	 * Fixed version ID for Java serialization; objects serialized with one value fail to
	 * deserialize into a class declaring another.
	 */
	private static final long serialVersionUID = 1L;
    /**
    * 付款协议ID
    */
    private Long payAgreementId;
    /**
    * 合同ID合同协议外键
    */
    private Long contractId;
    /**
    * 支付次数
    */
    private Integer payNum;
    /**
    * 支付比例
    */
    private BigDecimal payRatio;
    /**
    * 是否暂借款ID
    */
    private String isImprestId;
    /**
    * 是否暂借款代码
    */
    private String isImprestCode;
    /**
    * 是否暂借款名字
    */
    private String isImprestName;
    /**
    * 起效日期ID
    */
    private String effectDateId;
    /**
    * 起效日期代码
    */
    private String effectDateCode;
    /**
    * 起效日期名字
    */
    private String effectDateName;
    /**
    * 起效日期往后延期天数
    */
    private Integer effectDatePostponeDays;
    /**
    * 现金支付日
    */
    private Integer cashPaymentDay;
    /**
    * 票到结算限定天数
    */
    private Integer billLimitDays;
    /**
    * 定期结算日
    */
    private Integer fixedSettleAccountsDay;
    /**
    * 有效月
    */
    private Integer effectMonth;
    /**
    * 附加月
    */
    private Integer subjoinMonth;
    /**
    * 结算方式ID
    */
    private String balanceModeWayId;
    /**
    * 结算方式代码
    */
    private String balanceModeWayCode;
    /**
    * 结算方式名字
    */
    private String balanceModeWayName;
    /**
    * 是否质保金ID
    */
    private String isQualityGuaranteeDepositId;
    /**
    * 是否质保金代码
    */
    private String isQualityGuaranteeDepositCode;
    /**
    * 是否质保金名字
    */
    private String isQualityGuaranteeDepositName;

}
