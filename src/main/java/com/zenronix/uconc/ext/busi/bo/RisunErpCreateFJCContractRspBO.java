/*
 * Adds the created contract's id, its number and a list of line results to the shared ERP contract
 * response.
 */
package com.zenronix.uconc.ext.busi.bo;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;
import lombok.Data;

import java.util.List;

@Data
public class RisunErpCreateFJCContractRspBO extends RisunErpContractRspBO {
    private static final long serialVersionUID = -4002526237049608755L;

    /**
     * 合同id
     */
    private String pk_ct_pu;
    /**
     * 合同编号
     */
    private String vbillcode;
    /**
     * 返回内容
     */
    private List<RisunErpLineAndPkBO> ctpulist;
}
