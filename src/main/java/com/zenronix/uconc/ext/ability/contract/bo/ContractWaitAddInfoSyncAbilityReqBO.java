/*
 * Request carrying a single list of ContractWaitAddInfoBO entries to sync, with Lombok accessors
 * and equality that includes base-class fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class ContractWaitAddInfoSyncAbilityReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = 1592531244590995949L;
    /**
     * 待添加信息列表
     */
    private List<ContractWaitAddInfoBO> waitAddInfoList;

}
