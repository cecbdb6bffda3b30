/*
 * Serializable Lombok data holder whose only state is one update application id.
 */
package com.zenronix.uconc.ext.ability.protocol.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractProtocolTimeTaskBO implements Serializable {

    private static final long serialVersionUID = -4102815279285658422L;

    private Long updateApplyId;
}
