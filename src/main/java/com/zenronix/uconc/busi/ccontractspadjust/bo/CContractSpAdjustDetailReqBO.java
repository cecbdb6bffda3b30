package com.zenronix.uconc.busi.ccontractspadjust.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.io.Serializable;

/**
 * <pre>
 * 类描述：查询合同价格调整服务入参实体BO。
 * </pre>
 */
@Data
public class CContractSpAdjustDetailReqBO extends ReqInfoBO implements Serializable {

    /**
     * 合同id
     */
    private Long contractId;
}
