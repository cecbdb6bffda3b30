/*
 * Carries one changed quantitative-standard sub-row, keyed by pk_ct_pu_puantsta, with new bounds
 * and contract price kept as unparsed Strings; @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunErpAdujstContractQuantitativeStandardInfoBO implements Serializable {
    private static final long serialVersionUID = 7545767697066164465L;

    /**
     * 量化标准子表主键
     */
    private String pk_ct_pu_puantsta;

    /**
     * 下限（变更后）
     */
    private String lowvaluebg;

    /**
     * 上限（变更后）
     */
    private String upvaluebg;

    /**
     * 合同价格（变更后）
     */
    private String puantcontpricebg;

    private String contermforcoalchange;

    private String vbdef10;
}
