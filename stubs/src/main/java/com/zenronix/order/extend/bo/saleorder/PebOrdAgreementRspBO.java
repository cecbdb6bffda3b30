// Stand-in for the platform order centre: a data object of its service interface.
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebOrdAgreementRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer warantty;
}
