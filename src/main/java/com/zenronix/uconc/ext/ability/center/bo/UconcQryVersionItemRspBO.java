/*
 * Response that adds a list of contract version records to the inherited status fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RisunContractVersionBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UconcQryVersionItemRspBO extends RspInfoBO {

    private static final long serialVersionUID = 8185531290015127093L;
    /**
     * The field has no initializer, so it stays null until it is set.
     */
    private List<RisunContractVersionBO> contractVersionList;

}
