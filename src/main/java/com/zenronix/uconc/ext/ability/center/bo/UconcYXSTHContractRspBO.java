/*
 * Response for contract edit-submit, adding the detail-page address and contract ID to the
 * inherited result fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;

/**
 * <h3>合同主附表-业协编辑提交API</3>
 */
@Data
public class UconcYXSTHContractRspBO extends RspInfoBO implements Serializable {
    /**
     * Fixed ID keeps serialized instances readable while unchanged.
     */
    private static final long serialVersionUID = 6877102412494361529L;

    /**
     * 合同详情呈现地址
     **/
    private String resultURL;

    /**
     * 合同ID
     **/
    private Long contractId;
}
