package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同流程信息查询接口服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryContractTaskHisRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
