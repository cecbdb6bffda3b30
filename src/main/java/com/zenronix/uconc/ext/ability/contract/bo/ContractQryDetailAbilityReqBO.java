/*
 * Request for one contract's detail, found by its id; qryType chooses draft or executing data, and
 * qryWay chooses an approval view.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同详情查询服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryDetailAbilityReqBO extends UconcReqBaseBO {

    /**
     * The UID is fixed so that serialized instances keep matching this class when unrelated code
     * changes.
     */
    private static final long serialVersionUID = 4378118416599040994L;
    private Long contractId;     // 合同id
    private Integer qryType;     // 查询方式 1：草稿 2：执行中
    private Integer qryWay;      // 查询类型 1：审批，2：修订审批 不传就是查询详情
}
