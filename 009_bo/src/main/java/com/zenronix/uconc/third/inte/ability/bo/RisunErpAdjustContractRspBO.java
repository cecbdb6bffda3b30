/*
 * Result of an ERP adjustment call, adding result code, notice key, bill code and per-line keys.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * equals and hashCode here ignore the inherited response fields.
 */
@Data
public class RisunErpAdjustContractRspBO extends RisunErpContractRspBO {
    private static final long serialVersionUID = -4002526237049608755L;

    private String resultCode;

    private String pk_cghttz;

    /**
     * 调整通知单编码
     */
    private String vbillcode;

    /**
     * 调整通知单明细信息(包含ERP明细PK和ERP明细行号)
     */
    private List<RisunErpLineAndPkBO> ctputzlist;
}
