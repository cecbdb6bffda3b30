/*
 * Response carrying a list of contract ids plus its own code and message strings.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单新增服务接口出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalContractCreateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Named contractIdList, unlike the contractId list in the matching request.
     */
    private List<Long> contractIdList;

    private String code;

    private String message;
}
