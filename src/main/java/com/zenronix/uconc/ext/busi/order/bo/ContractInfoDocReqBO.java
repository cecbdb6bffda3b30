/*
 * Serializable pair of a contract id and a contract info type; unlike the other requests, it does
 * not extend ReqInfo.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContractInfoDocReqBO  implements Serializable {
    private Long contractId;
    private Integer contractInfoType;
}
