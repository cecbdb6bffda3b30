/*
 * Returns one contract payment-plan row to callers, with the base response data coming from
 * RspInfoBO. Lombok's @Data generates the accessors, equals, hashCode and toString, so the class
 * declares only fields. Jackson writes money as a JSON string, while addUpApplyMoney and
 * addUpMoney use the default numeric form.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class CContractPaymentPlanRsp extends RspInfoBO {



	/**
	 * Keep this value fixed unless the serialized form is meant to change.
	 */
	private static final long serialVersionUID = -6041443057900034167L;

	private Long paymentId;

    /**
     * 源系统主键
     */
    private String pkCtPayplan;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 行号
     */
    private String crowNo;

    /**
     * 付款单号
     */
    private String paymentNum;

    /**
     * 生效时间
     */
    private String effectiveTime;

    /**
     * 财务到款时间TH
     */
    private Date arriveTime;

    /**
     * 财务到款时间 款项比例TH
     */
    private Integer arriveDays;

    /**
     * 财务到款时间 时间节点TH
     */
    private Date arriveTimeDay;

    /**
     * 预付款扣回单CGTH
     */
    private Integer prepayment;

    /**
     * 发票类型CGTH
     */
    private String str;

    /**
     * 账期CK
     */
    private String rate;

    /**
     * 金额CGTH
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal money;

    /**
     * 累计申请金额CGTH
     */
    private BigDecimal addUpApplyMoney;

    /**
     * 累计到款金额CGTH
     */
    private BigDecimal addUpMoney;

    /**
     * 财务部门发达本部CGTH
     */
    private String financeDept;

    /**
     * 是否可用
     */
    private Integer delFlag;

    /**
     * Like delFlag, this is a boxed Integer, so an unset value reads as null rather than 0.
     */
    private Integer isSign;

}
