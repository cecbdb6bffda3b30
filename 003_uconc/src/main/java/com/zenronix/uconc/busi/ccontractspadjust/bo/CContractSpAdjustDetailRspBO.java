package com.zenronix.uconc.busi.ccontractspadjust.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 类描述：合同价格调整详情返回数据对象。
 * </p>
 */
@Data
public class CContractSpAdjustDetailRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed version so serialized responses stay readable when fields change; changing it breaks
     * reading older data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sku序号
     */
    private Integer num;

    /**
     * 是否存在调整中的主合同价格
     */
    private boolean existAdjust;

    /**
     * 调整id
     */
    private Long adjustId;
}
