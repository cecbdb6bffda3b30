// Stand-in for the platform sourcing centre (extension): a data object of its service interface.
package com.zenronix.sscext.bo.common;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SscExtSyncSupplierBidbidPortionResNumInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long quotationDetailId;

    private BigDecimal purchasedNum;
}
