/*
 * Response for a contract change; it declares no fields, so all content comes from RspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * 合同变更响应BO
 */
@Data
public class UconcChangeContractRspBO extends RspInfoBO {
    private static final long serialVersionUID = -9223335522416758787L;
}
