// Stand-in for the platform user and organisation centre (extension): a data object of its service interface.
package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcZhEnterpriseOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgName;

    private Long parentId;

    private String orgType;

    private String isProfessionalOrg;
}
