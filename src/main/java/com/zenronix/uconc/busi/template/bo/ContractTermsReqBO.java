/*
 * Paged term query filter with single values and lists for the same keys, contractTermId beside
 * contractTermIds and purchaserId beside purchaserIdList; the class sets no rule for how they
 * combine.
 */
package com.zenronix.uconc.busi.template.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractTermsReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;
    private Integer termType;
    private Integer supplierType;
    private String termText;
    private Long purchaserId;
    private String purchaserName;

    private Long contractTermId;

    private List<Long> contractTermIds;

    private String termCode;

    private String termName;

    private List<Long> purchaserIdList;
}
