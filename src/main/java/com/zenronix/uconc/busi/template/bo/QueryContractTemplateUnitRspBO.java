/*
 * Response holder describing one organisation by id, name, code and certificate code; equality
 * includes inherited response fields.
 */
package com.zenronix.uconc.busi.template.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractTemplateUnitRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
    private String orgName;
    private String orgCode;
    private String orgCertificateCode;

    private Long orgId;
}
