/*
 * Holds one contract line item, keyed by pk_ct_pu_b, as plain String fields; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunErpAdujstContractBaseItemInfoBO implements Serializable {
    /**
     * Fixed so that serialized instances match while the field set stays unchanged.
     */
    private static final long serialVersionUID = 466543338925223519L;

    /**
     * 子表主键
     */
    private String pk_ct_pu_b;

    private String vbdef10;

    private String vbdef13;

    private String vbdef14;

    private String vbdef15;

    private String vbdef11;

    private String vbdef12;

    private String norigtaxpricebg;

    private String vmemobg;

    private String vbdef39;
}
