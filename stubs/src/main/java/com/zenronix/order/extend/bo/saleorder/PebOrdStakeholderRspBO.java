// Stand-in for the platform order centre: a data object of its service interface.
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebOrdStakeholderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String purNo;

    private String purName;

    private String purOrgId;

    private String purAccount;

    private String purRelaName;

    private String purRelaMobile;

    private String supNo;

    private String supName;

    private String supRelaName;

    private String supRelaMobile;
}
