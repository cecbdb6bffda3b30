/*
 * Request naming the contract whose content is turned into HTML.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

/**
 * @description: UconcTransContractHtmlReqBO
 */
@Data
public class UconcTransContractHtmlReqBO {

    private Long contractId;

    /**
     * Starts at 1, and isOutside starts at false, unless the caller sets them.
     */
    private Integer itemVersion = 1;

    private Boolean isOutside = false;

}
