/*
 * Signer lookup reply: RspInfoBO status plus a list of UcnocQryFDDSignPersonInfoBO entries, both
 * taken into account by equals and hashCode.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 法大大签署人查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UcnocQryFDDSignPersonRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 签署人列表
     */
    private List<UcnocQryFDDSignPersonInfoBO> dataList;
}
