/*
 * A serializable request that names one contract and the start and end of an adjustment notice's
 * validity.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class RisunAdujstContractReqBO implements Serializable {
    private static final long serialVersionUID = -5907849618812062242L;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 调整通知单有效开始时间
     */
    private Date tzdvalidate;
    /**
     * 调整通知单有效结束时间
     */
    private Date tzdinvalidate;

}
