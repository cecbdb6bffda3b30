/*
 * Serializable request that carries one accessory id on top of the fields inherited from
 * ReqInfoBO, with Lombok-generated accessors.
 */
package com.zenronix.uconc.busi.ccontractspaccessory.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.io.Serializable;

@Data
public class CContractSpAccessoryReqBO extends ReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long accessoryId;

}
