// Stand-in for the platform agreement centre: a data object of its service interface.
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrUpdateContractStatusAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Integer purchaseContractStatus;

    private Integer saleContractStatus;
}
