/*
 * Response type for the add callback that runs after protocol creation passes its checks; it adds
 * no fields, so equality uses the inherited ones.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议创建校验成功后的新增回调出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractWaitAddInfoSyncAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
