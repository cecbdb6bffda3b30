// Stand-in for the platform sourcing centre (extension): a data object of its service interface.
package com.zenronix.sscext.bo.common;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SscExtSyncPrayBillListPurchasedNumBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String prayBillId;

    private String prayBillCode;

    private String materialCode;

    private BigDecimal purchasedNum;
}
