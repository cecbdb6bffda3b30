/*
 * Plain data holder for one payment-term record linked to a contract through contractId; Lombok's
 * @Data generates its accessors and value methods, and it holds no logic of its own.
 */
package com.zenronix.uconc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Generated equals and hashCode compare every non-static field, so orderBy counts toward equality.
 */
@Data
public class CContractPaymentPO implements Serializable {
    private static final long serialVersionUID = -4534556905295140417L;

    private Long payId;

    private Integer showOrder;

    private Long accrate;

    private Integer prepayment;

    private Date pkPayperiod;

    private Integer effectdateadddate;

    private Integer outaccountdate;

    private Integer paymentday;

    private Integer checkdata;

    private Integer effectmonth;

    private Integer effectaddmonth;

    private String pkBalatype;

    private String pkBalatypeName;

    private Integer isdeposit;

    private Long pkRate;

    private Long contractId;

    private Integer itemVersion;

    private String orderBy;
}
