/*
 * Paged request filtering by contract template id and organisation certificate code; paging fields
 * come from ReqPage.
 */
package com.zenronix.uconc.busi.template.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractTemplateUnitReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Long contractTemplateId;

    private String orgCertificateCode;
}
