/*
 * Request object carrying phone numbers, a template code and template parameters as plain strings;
 * no format or content is enforced here.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class ContractNoteReqBO implements Serializable {

    private static final long serialVersionUID = 5298583758770184786L;
    @Getter
    @Setter
    private String phoneNumbers;

    @Getter
    @Setter
    private String templateCode;

    @Getter
    @Setter
    private String templateParam;

}
