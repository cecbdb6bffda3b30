/*
 * Serializable row linking a contract template id to one organisation's id, name, code and
 * certificate code.
 */
package com.zenronix.uconc.busi.template.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同中心业务对象
 */
@Data
public class QueryUnitByTemplateIdBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contractTemplateId;

    private Long orgId;

    private String orgName;

    private String orgCode;

    private String orgCertificateCode;
}
