/*
 * Centralised purchase agreement query reply that pairs RspInfoBO status with a list of
 * UconcFocusPurchaseBuyInfoBO entries; equality includes the inherited fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP集采协议查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcErpFocusPurchaseBuyRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 集采协议列表
     */
    private List<UconcFocusPurchaseBuyInfoBO> dataList;
}
