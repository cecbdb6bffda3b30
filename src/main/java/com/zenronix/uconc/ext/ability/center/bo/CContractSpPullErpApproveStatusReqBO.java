/*
 * Carries an ERP approval result for a contract adjustment. It has string keys and a status for
 * the header, three lists of line-level items, and the local contractId and adjustId. Any of these
 * may be null when the sender leaves them out.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CContractSpPullErpApproveStatusReqBO implements Serializable {

    private static final long serialVersionUID = -6178977629693106499L;
    //供应商变更主键
    private String pk_ct_adjust;
    //审批状态
    private String status;
    //不适用字
    private String pk_ct_contract;
    //主货物
    private List<CContractSpPullErpApproveMaterialReqBO> bvos;
    //是否优质优价
    private List<UcnocPullErpGoodPriceReqBO> yzyjVOS;
    private List<UcnocPullErpBaseItemReqBO> pkCtPuBs;

    private Long contractId;
    /**
     * 调整id
     */
    private Long adjustId;
}
