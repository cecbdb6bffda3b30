/*
 * Paged search request for change applications, with status, applicant, contract, date,
 * organization, supplier and agreement criteria.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单变更申请信息查询服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryModifyContractReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Integer applyStatus;

    private String applyUserName;

    private String contractCode;

    private String contractName;

    private Integer contractType;

    private String modifyDesc;

    private String updateApplyCode;

    private String beginDate;

    private String endDate;

    private List<Long> orgIdList;

    private List<Integer> contractStatusList;

    private Long contractId;

    /**
     * A single String, whereas orgIdList and contractStatusList are typed Lists.
     */
    private String updateApplyIds;

    private String busiMode;

    /**
     * Boxed Byte: values range from -128 to 127, or null.
     */
    private Byte agreementMode;

    private Long supplierId;
}
