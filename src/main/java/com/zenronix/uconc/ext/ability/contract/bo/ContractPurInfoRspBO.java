/*
 * Response of the purchase-related data query, adding a list of purchase entries to the inherited
 * base response fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 合同采购相关资料查询服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractPurInfoRspBO  extends UconcRspBaseBO {

    private static final long serialVersionUID = -5535736365926277469L;
    List<ContractPurInfoBO> purInfoBOList;
}
