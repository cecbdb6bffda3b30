/*
 * Single-record response that carries one accessory id alongside the fields inherited from
 * RspInfoBO, with Lombok-generated accessors.
 */
package com.zenronix.uconc.busi.ccontractspaccessory.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;

@Data
public class CContractSpAccessoryInsertUpdateDeleteRspBO extends RspInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long accessoryId;
}
