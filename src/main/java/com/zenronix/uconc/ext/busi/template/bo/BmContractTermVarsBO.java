/*
 * Serializable row holding a term type and one variable's code and name; rows of this type fill
 * BmContractTermVarsRspBO pages.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmContractTermVarsBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer termType;
    private String varCode;
    private String varName;
}
