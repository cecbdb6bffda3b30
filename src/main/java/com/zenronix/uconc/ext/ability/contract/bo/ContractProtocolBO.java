/*
 * Holds summary fields of a framework agreement update application: its name and code, the
 * contract type, and the supplier and purchaser contact phones, with Lombok generating the
 * accessors.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContractProtocolBO implements Serializable {
    private static final long serialVersionUID = 2854029832586441223L;

    /**
     * 申请名称
     */
    private String updateApplyName;
    /**
     * 申请编号
     */
    private String updateApplyCode;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 供应商联系电话
     */
    private String supplierContactPhone;
    /**
     * 采购方联系电话
     */
    private String purchaserContactPhone;
}
