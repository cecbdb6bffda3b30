/*
 * Request body carrying the single pk_ct_pu key for a payment query, serializable with a fixed
 * serialVersionUID.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RisunErpQueryPaymentReqBO implements Serializable {
    private static final long serialVersionUID = 8663359436222337210L;
    private String pk_ct_pu;
}
