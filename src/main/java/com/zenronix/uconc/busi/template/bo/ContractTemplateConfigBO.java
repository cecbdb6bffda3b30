/*
 * Serializable template entry with template type and supplier type as Integer codes plus their
 * String forms, name, URL, id and template code; it also carries its own code and message.
 */
package com.zenronix.uconc.busi.template.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同中心业务对象
 */
@Data
public class ContractTemplateConfigBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer templateType;

    private String templateTypeStr;

    private String supplierTypeStr;

    private Integer supplierType;

    private String code;

    private String message;

    private String templateName;

    private String templateUrl;

    private Long contractTemplateId;

    private String templateCode;
}
