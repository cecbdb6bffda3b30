package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality also compares inherited request fields. orderOper, orderSourceType and updateType are
 * plain code numbers, and no value range is checked here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CContractUpdateItemOrderCountReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = 2666921467724263979L;

    private Integer orderOper;//[必填] 订单操作类型: 1-订单创建, 2-订单取消, 3-订单建单, 4-客户取消, 5-首付款完成

    private Integer orderSourceType;//[必填] 订单来源类型（1订单中心  2 应急采购  3 资产处置）

    private Integer updateType;//[必填] 更新类型：1-退货订单 2-正常订单 3-取消数量累加 4-上架数量累加 5-上架完成更新是否有货字段 6-全量更新商品订单数量

    private Long contractId;//[必填] 合同id

    private List<CContractItemUpdateOrderCountBO> updateOrderCountBOS;//[必填] 订单变更数据

    private Long executeId;

    private String executeCode;
}
