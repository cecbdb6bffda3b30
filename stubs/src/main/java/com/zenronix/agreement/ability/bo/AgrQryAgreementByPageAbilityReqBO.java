// Stand-in for the platform agreement centre: a data object of its service interface.
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrQryAgreementByPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer isSale;

    private Boolean translateFlag;

    private Boolean pageQueryFlag;

    private Byte agreementMode;

    private List<Byte> agreementStatus;

    private String extField2;

    private List<Long> supplierIds;
}
