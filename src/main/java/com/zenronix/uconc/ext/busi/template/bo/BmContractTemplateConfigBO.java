/*
 * Serializable id, name and code triple for one template, listed by
 * BmQueryContractTemplateAndUnitRspBO.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmContractTemplateConfigBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long contractTemplateId;
    private String templateName;
    private String templateCode;
}
