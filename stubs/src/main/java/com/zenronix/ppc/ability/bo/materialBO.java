// Stand-in for the platform purchase plan centre: a data object of its service interface.
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class materialBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String materialCode;

    private String brandName;

    private Long taxPrice;
}
