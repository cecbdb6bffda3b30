/*
 * Serializable row describing one contract template, with coded and text type fields and its units
 * as BmQueryUnitByTemplateIdBO entries, each of which repeats contractTemplateId. It is the row
 * type of BmContractTemplateRspBO pages.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BmContractTemplateBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long contractTemplateId;
    private String templateCode;
    private String templateName;
    private Integer templateType;
    private String templateTypeStr;
    private Integer supplierType;
    private String supplierTypeStr;
    private String templateUrl;

    private List<BmQueryUnitByTemplateIdBO> units;
}
