/*
 * Carries the String filter fields of a base query; each field is null until it is set. No
 * @JSONField is used, so the mix of snake_case and camelCase names passes to JSON as written.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class RisunErpQryBaseReqBO implements Serializable {

    private static final long serialVersionUID = -3002976633354287514L;
    private String pk_org;

    private String pk_supplier;

    private String vdef7;

    private String pk_addressdoc;

    private String isdiscarded;

    private String materialCode;

    private String pk_customer;

    private String vdef26;

    private String vdef27;

    private String customerDef5;

    private String maCode;
}
