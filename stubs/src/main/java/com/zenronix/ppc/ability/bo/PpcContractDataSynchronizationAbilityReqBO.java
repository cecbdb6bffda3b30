// Stand-in for the platform purchase plan centre: a data object of its service interface.
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class PpcContractDataSynchronizationAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long contractId;

    private String contractCode;

    private String contractStauts;

    private String queryType;

    private Long purchaseId;

    private Long supplierId;

    private String supplierName;

    private Date signDate;

    private Date contractEndDate;

    private List<materialBO> materialBOs;
}
