/*
 * Serializable value holding an attachment's name and address, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.uconc.ext.ability.accessory.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class ContractAccessoryBO implements Serializable{
    /**
     * Keep this value fixed, because changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 3454110162019301071L;
    /**
     * 附件名称
     */
    @Getter
    @Setter
    @ToString.Include
    private String acceessoryName;
    /**
     * 附件地址
     */
    @Getter
    @Setter
    @ToString.Include
    private String acceessoryUrl;
}
