/*
 * Pairs a contractTemplateId with one organization's id, name, code and certificate code in a
 * Lombok @Data bean.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContractTemplateUnitPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contractTemplateId;
    private Long orgId;
    private String orgName;
    private String orgCode;
    private String orgCertificateCode;
}
