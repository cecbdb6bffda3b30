/*
 * Holds the input for an atom-layer contract change that adds child records: the contract id, the
 * change-request id, and lists of attachments, payment types and contract items. Lombok generates
 * the accessors and toString, and equals/hashCode also compare the fields inherited from the base
 * request.
 */
package com.zenronix.uconc.ext.atom.bo;

import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * atom层 变更新增子表入参bo
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class ContractUpdateItemAtomReqBO extends UconcReqBaseBO {

    /**
     * Fixed serialization id. Changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -1562060096092544685L;
     /**
     * 合同id
     */
    private Long contractId;
     /**
     * 主表变更表id
     */
    private Long updateApplyId;
    /**
     * 合同附件列表
     */
    private List<ContractAccessoryBO> acceessoryList;
	/**
	 * 合同附件列表
	 */
	private List<ContractAccessoryBO> updateAcceessoryList;
     /**
     * 合同付款方式列表
     */
    private List<ContractPayTypeBO> payTypes;
     /**
     * 合同子表列表
     */
    private List<ContractItemReqBO> contractItemList;
}
