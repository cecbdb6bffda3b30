// Stand-in for the platform user and organisation centre (extension): a data object of its service interface.
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSupSignContractListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer status;

    private Integer contractStatus;
}
