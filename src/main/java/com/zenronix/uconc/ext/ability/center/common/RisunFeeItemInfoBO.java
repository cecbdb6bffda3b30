/*
 * Holds one fee line of a contract: its key, contract id, fee type code, VAT-inclusive amount in
 * yuan, remarks, our purchasing organization and company, a timestamp string and an item version.
 * Lombok generates accessors, equals, hashCode and toString over these fields.
 */
package com.zenronix.uconc.ext.ability.center.common;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RisunFeeItemInfoBO implements Serializable {

    /**
     * Serialized instances stay readable across builds only while this value stays the same.
     */
    private static final long serialVersionUID = 1061508238698605059L;

    /**
     * 主键
     */
    private Long feeId;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 我方勾选标记
     */
    private String crowNo;

    /**
     * 费用类型代码 与索引表取code
     */
    private String vexpCode;

    /**
     * 费用（含增值税）（(小写) 单位：人民币 元）
     */
    private BigDecimal contractFeePrice;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 我方采购组织id
     */
    private String purchasingOrgId;

    /**
     * 我方采购组织名称
     */
    private String purchasingOrgName;

    /**
     * 我方公司id
     */
    private String companyId;

    /**
     * 我方公司名称
     */
    private String companyName;

    /**
     * 时间戳
     */
    private String ts;
    /**
     * 版本号
     */
    private Integer itemVersion;

}
