/*
 * Adds a supplementary agreement's bill code, id, detail lines and service-fee price lines to the
 * inherited ERP contract response; Lombok's equals and hashCode compare only these fields, not
 * inherited ones.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 调价单补充协议响应对象
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class RisunErpAdjustTradeContractRspBO extends RisunErpContractRspBO{

    private static final long serialVersionUID = -4002526237049608755L;

    /**
     * 补充协议单据号
     */
    private String vbillcode;

    /**
     * 补充协议id
     */
    private String pk_ct_sale_adjust;

    /**
     * 补充协议明细集合
     */
    private List<RisunErpLineAndPkTradeBO> puctlist;

    /**
     * 交易服务费调价
     */
    private List<RisunErpLineAndPkqualityTradeBO> qualitypricelist;

    private String esbErpCode;
}
