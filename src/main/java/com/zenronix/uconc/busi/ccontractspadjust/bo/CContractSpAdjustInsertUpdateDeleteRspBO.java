/*
 * Returns the one adjustment id from a create, update or delete, with the inherited response info.
 */
package com.zenronix.uconc.busi.ccontractspadjust.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 类描述：合同价格调整基本信息表生成、修改、删除对象。
 * </p>
 */
@Data
public class CContractSpAdjustInsertUpdateDeleteRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 调整priKey
     */
    private Long adjustId;
}
