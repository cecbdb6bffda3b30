// Stand-in for the platform agreement centre: a data object of its service interface.
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrQryDicDictionaryByListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    /** Code of the parent dictionary entry; callers use the setter name setpCode. */
    private String pCode;

    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
