/*
 * Response that adds a list of process records to the inherited status fields; Lombok generates
 * the accessors, equals and hashCode.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UconcQryContractProcessTradeRspBO extends RspInfoBO {

    /**
     * Changing this id makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5557569982106644049L;


    /* 返回的现场过程记录集合 */
    private List<UconcQryContractProcessTradeInfoBO> processList;
}
