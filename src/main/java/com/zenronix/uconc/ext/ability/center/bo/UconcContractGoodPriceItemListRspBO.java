/*
 * Response body for a paged query of goods quality and price clauses; it types the shared page
 * response with RisunQryContractGoodQualityPriceInfoBO rows, and @Data adds accessors.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractRspPageBO;
import com.zenronix.uconc.ext.ability.center.common.RisunQryContractGoodQualityPriceInfoBO;
import lombok.Data;

/**
 * 商品质量价格返回报文体
 */
@Data
public class UconcContractGoodPriceItemListRspBO extends ContractRspPageBO<RisunQryContractGoodQualityPriceInfoBO> {

    private static final long serialVersionUID = 5251936216019802758L;
}
