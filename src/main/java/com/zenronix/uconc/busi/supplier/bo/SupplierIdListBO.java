/*
 * Serializable entry pairing enterPurchaserId with an Integer isStaffWelfare value.
 */
package com.zenronix.uconc.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplierIdListBO implements Serializable {


    private Long enterPurchaserId;

    private Integer isStaffWelfare;
}
