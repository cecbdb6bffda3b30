/*
 * Serializable request bean holding string identifiers, codes and names for a customer company and
 * for the check, A and B sign persons; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RisunSignContractReqBO implements Serializable {
    private static final long serialVersionUID = 2285593095687578582L;

    private String nSignOrSSign;

    private String companyCustomerId;

    private String companyCustomerCode;

    private String companyCustomerName;

    /**
     * This is the only field typed as a boxed Long rather than a String, so it stays null until
     * set.
     */
    private Long acceessoryId;

    private String signPersonCheckCode;

    private String signPersonCheckId;

    private String signPersonCheckName;

    private String signPersonAId;

    private String signPersonAName;

    private String signPersonACode;

    private String signPersonBId;

    private String signPersonBName;

    private String signPersonBCode;

}
