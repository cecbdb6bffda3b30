/*
 * Adds a dataList to the common ERP response fields; generated equality covers the list and,
 * through super.equals, the inherited fields.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP集采协议查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunErpFocusPurchaseBuyRspBO extends RisunErpContractRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 集采协议
     */
    private List<RisunFocusPurchaseBuyInfoBO> dataList;
}
