/*
 * Serializable unit entry tying one organisation, given by Long orgId, name, code and certificate
 * code, to a template id. Lists of these sit inside BmContractTemplateBO.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmQueryUnitByTemplateIdBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long contractTemplateId;
    private Long orgId;
    private String orgName;
    private String orgCode;
    private String orgCertificateCode;
}
