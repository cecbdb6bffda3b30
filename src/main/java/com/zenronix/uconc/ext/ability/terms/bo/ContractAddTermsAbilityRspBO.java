/*
 * Response for adding contract terms; it adds no fields, so callers read only the inherited
 * respCode and respDesc.
 */
package com.zenronix.uconc.ext.ability.terms.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增合同条款信息业务服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractAddTermsAbilityRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
