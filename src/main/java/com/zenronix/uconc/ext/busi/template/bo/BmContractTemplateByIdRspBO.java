/*
 * Response with one template's id, code, name and template URL as plain Lombok properties.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmContractTemplateByIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
    private Long contractTemplateId;
    private String templateCode;
    private String templateName;
    private String templateUrl;
}
