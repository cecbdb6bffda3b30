/*
 * Request holding a contract id, accessory id and item version beside the fields inherited from
 * ReqInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

/**
 * Lombok generates getters and setters for the three fields.
 */
@Data
public class UcnocUpdateArchiveStatusReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 8282060867279848585L;

    private Long contractId;

    private Long accessoryId;

    private Integer itemVersion;
}
