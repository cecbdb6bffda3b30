/*
 * Request for one change application of an agreement, chosen by updateApplyId, together with the
 * ReqInfo base fields.
 */
package com.zenronix.uconc.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询协议申请信息查询服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractAgreementModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long updateApplyId;
}
