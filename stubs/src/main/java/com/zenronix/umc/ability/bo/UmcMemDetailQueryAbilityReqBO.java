// Stand-in for the platform user and organisation centre: a data object of its service interface.
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcMemDetailQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long memId;
}
