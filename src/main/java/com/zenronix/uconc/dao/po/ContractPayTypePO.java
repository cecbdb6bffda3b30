/*
 * Holds one pay type entry as a Lombok @Data bean, linked to a contract and a modify apply, with
 * payType and payTypeStr as separate Strings.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContractPayTypePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long payTypeId;
    private Long contractId;
    private Long updateApplyId;
    private String payType;
    private String payTypeStr;
    private Integer validStatus;
}
