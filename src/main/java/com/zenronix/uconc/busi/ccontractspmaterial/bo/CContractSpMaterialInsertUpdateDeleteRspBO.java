/*
 * Reply to a contract material add, change or delete, extending RspInfoBO with the id of the
 * material concerned.
 */
package com.zenronix.uconc.busi.ccontractspmaterial.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同物料新增/修改/删除应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CContractSpMaterialInsertUpdateDeleteRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 物料ID
     */
    private Long materialId;
}
