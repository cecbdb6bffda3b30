/*
 * Serializable holder for a contract's pay-type record, with Lombok accessors, equals, hashCode
 * and toString; it does no checks or conversion of its own.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 合同预收/预付/垫资
 *
 */
@EqualsAndHashCode
@ToString
public class ContractListPayTypeBO implements Serializable {

    /**
     * Changing this breaks deserialization of instances written under the current value.
     */
    private static final long serialVersionUID = -217260568192263812L;

    @Getter
    @Setter
    private Long payTypeId;

    @Getter
    @Setter
    private Long relationId;

    @Getter
    @Setter
    private Integer relationType;

    @Getter
    @Setter
    private String payType;

    @Getter
    @Setter
    private String payTypeStr;

    @Getter
    @Setter
    private Integer validStatus;

    @Getter
    @Setter
    private String orderBy;
}
