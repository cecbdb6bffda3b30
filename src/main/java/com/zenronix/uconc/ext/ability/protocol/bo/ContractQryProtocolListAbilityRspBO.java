/*
 * Paged response for the protocol list query: rows are ContractProtocolListBO, and Lombok equality
 * also compares the inherited paging and response fields.
 */
package com.zenronix.uconc.ext.ability.protocol.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同域-采购事务态-查询协议列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryProtocolListAbilityRspBO extends UconcRspPageBO<ContractProtocolListBO> {

    private static final long serialVersionUID = 1L;
}
