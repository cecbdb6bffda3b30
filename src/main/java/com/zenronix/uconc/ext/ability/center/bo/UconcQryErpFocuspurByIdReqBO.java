/*
 * Serializable request whose only field is one ERP process key.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UconcQryErpFocuspurByIdReqBO implements Serializable {

    /**
     * erp流程主键
     */
    private String pkFocuspurH;
}
