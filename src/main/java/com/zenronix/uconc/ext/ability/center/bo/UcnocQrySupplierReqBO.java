/*
 * Serializable request carrying one supplier-name query string, with Lombok-generated accessors.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcnocQrySupplierReqBO implements Serializable {
    private static final long serialVersionUID = 6006797256163407990L;
    /**
     * Lombok derives getSuppliername and setSuppliername from this all-lowercase name.
     */
    private String suppliername;
}
