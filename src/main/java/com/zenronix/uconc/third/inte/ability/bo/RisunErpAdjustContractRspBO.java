/*
 * Adds ERP contract adjustment results, including a list mapping detail pks to row numbers, to the
 * inherited contract response fields.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class RisunErpAdjustContractRspBO extends RisunErpContractRspBO{

	private static final long serialVersionUID = -4002526237049608755L;

	/**
     * 合同调整处理结果状态编码
     */
    private String resultCode;

    /**
     * 原变更单ID
     */
    private String pk_cghttz;

    /**
     * 处理结果信息
     */
    private String resultURL;

    /**
     * 合同调整单据编号
     */
    private String vbillcode;

    /**
     * 调整单明细表pk和行号对应关系结构信息
     */
    private List<RisunErpLineAndPkBO> ctputzlist;

    /**
     * 返回结果判断是否是ESB返回
     */
    private String esbErpCode;


}
