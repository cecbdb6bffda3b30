/*
 * Holds a contract template as a Lombok @Data bean, with a String id, the template content, PDF
 * and Word style text, and user fields.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class CContractTemplatePO implements Serializable {

    private static final long serialVersionUID = 358410619487207885L;

    private String orgCode;
    private String id;
    private String templateName;
    private String templateContent;
    private String pkOrgCode;
    private String pdfStyle;
    private String wordStyle;
    private Long userId;
    private String username;
    private String name;
    private Long memIdIn;
}
