/*
 * Carries one changed quality-price sub-row, keyed by pk_ct_pu_hqulityhprice, with its new bounds
 * and rate held as Strings, so nothing here parses numbers or checks that lower stays below upper.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunErpAdujstContractGoodQualityPriceInfoBO implements Serializable {
    private static final long serialVersionUID = 517830542617151305L;

    /**
     * 优质优价子表主键
     */
    private String pk_ct_pu_hqulityhprice;

    /**
     * 标准下限（变更后）
     */
    private String normlowvalbg;

    /**
     * 标准上限（变更后）
     */
    private String normupvalbg;

    /**
     * 折扣率/报价率（变更后）
     */
    private String discountorpricingbg;

    private String vbdef10;


}
