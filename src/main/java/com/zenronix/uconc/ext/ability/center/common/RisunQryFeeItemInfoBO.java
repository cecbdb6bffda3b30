/*
 * Carries one contract fee item as a serializable data holder: fee code and contract unit price,
 * purchase order number, purchasing organization, company, remarks, the ts version and the old/new
 * flag. All fields are Strings, even the price and the flag.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunQryFeeItemInfoBO implements Serializable {

    /**
     * Keeping this fixed keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 5818364608100906102L;
//    费用ID
    private String feeId;
//    合同ID
    private String contractId;
//    采购订单编号
    private String crowNo;
//    费用代码
    private String vexpCode;
//    费用单价（合）
    private String contractFeePrice;
//    备注
    private String remarks;
//    采购组织
    private String purchasingOrgId;
//    采购组织
    private String purchasingOrgName;
//单位
    private String companyId;
//    单位名称
    private String companyName;
//    版本号
    private String ts;
//    新旧版本标识0:旧;1:新
    private String itemVersion;
}
