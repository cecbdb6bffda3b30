/*
 * Template update input holding the template id as a string, its name and content, an organization
 * code, and PDF and Word style strings.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

/**
 * @description: UconcUpdateContractTemplateReqBO
 */
@Data
public class UconcUpdateContractTemplateReqBO extends ReqInfoBO {

    private String id;

    private String templateName;

    private String templateContent;

    private String pkOrgCode;

    private String pdfStyle;

    private String wordStyle;
}
