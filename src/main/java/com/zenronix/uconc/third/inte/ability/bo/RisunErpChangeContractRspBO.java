/*
 * Holds the ERP's reply to a contract change, with Lombok-generated accessors.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class RisunErpChangeContractRspBO extends RisunErpContractRspBO {

    private static final long serialVersionUID = -5439732208388062851L;

    private String pk_ct_pu;
    private String vbillcode;
    /**
     * Holds line entries of type RisunErpLineAndPkBO, which may be null.
     */
    private List<RisunErpLineAndPkBO> ctpulist;
    /**
     * 返回结果代码
     */
    private String resultCode;
}
