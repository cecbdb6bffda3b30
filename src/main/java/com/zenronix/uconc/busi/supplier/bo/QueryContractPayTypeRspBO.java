/*
 * Response extending RspBaseBO with a list of ContractPayTypeListBO entries; Lombok @Data
 * generates its accessors.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class QueryContractPayTypeRspBO extends RspBaseBO {

    private List<ContractPayTypeListBO> contractPayTypeListBO;
}
