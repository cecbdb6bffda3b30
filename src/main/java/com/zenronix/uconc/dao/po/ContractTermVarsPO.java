/*
 * Lombok @Data bean pairing a variable's code and name with the Integer termType it belongs to.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContractTermVarsPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer termType;
    private String varCode;
    private String varName;
}
