/*
 * Serializable holder for one supplier's name, code and primary key, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcnocQrySupplierInfoBO implements Serializable {

    private static final long serialVersionUID = 7281206030659563906L;
    private String supplierName;// "supplierName": "xx公司",
    private String supplierCode;// "supplierCode": "XXSDFFS",
    private String pkSupplier;// "pkSupplier": "线上BPM0000004S"
}
