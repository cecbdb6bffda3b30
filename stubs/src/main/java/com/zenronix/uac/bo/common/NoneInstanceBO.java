// Stand-in for the platform approval centre: a data object of its service interface.
package com.zenronix.uac.bo.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class NoneInstanceBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean finish;

    private String stepId;
}
