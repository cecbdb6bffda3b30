// Stand-in for the platform user and organisation centre: a data object of its service interface.
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcMemDetailInfoAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long memId;

    private String regAccount;

    private String memName2;

    private String regMobile;

    private String occupation;
}
