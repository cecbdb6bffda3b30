/*
 * Response extending RspBaseBO with a list of ContractInfoRspBO entries; Lombok @Data generates
 * its accessors.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UpdateByContractEffectDateRspBO extends RspBaseBO {
    private List<ContractInfoRspBO> contractInfoRspBOS;
}
