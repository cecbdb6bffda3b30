/*
 * Holds one contract attachment row as a Lombok @Data bean, tied to a contract by contractId and
 * to a modify apply by updateApplyId; its type and validStatus are Integer codes.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ContractAccessoryPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long acceessoryId;
    private Long contractId;
    private Long updateApplyId;
    private Integer contractType;
    private String acceessoryName;
    private String acceessoryUrl;
    private Integer acceessoryType;
    private Date createTime;
    private Integer validStatus;
}
