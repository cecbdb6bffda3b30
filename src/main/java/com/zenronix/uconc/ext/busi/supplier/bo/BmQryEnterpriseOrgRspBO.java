/*
 * Response holding one organisation's identifiers, codes, names, alias, certificate code and
 * address as flat Lombok properties. orgId is a Long here, while the template package's
 * organisation responses hold orgId as a String.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmQryEnterpriseOrgRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    // Copied from the organisation centre's organisation detail.
    private Long orgId;
    private String orgCode;
    private String erpOrgCode;
    private String orgName;
    private String alias;
    private String orgCertificateCode;
    private String address;
}
