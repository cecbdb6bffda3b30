// Stand-in for the platform user and organisation centre: a data object of its service interface.
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcEnterpriseOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgCode;

    private String erpOrgCode;

    private String orgName;

    private String alias;

    private String orgCertificateCode;

    private String address;
}
