// Stand-in for the platform authority centre: a data object of its service interface.
package com.ohaotian.authority.role.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SelectOrgAlreadyRolesRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<HasAndNotGrantRoleBO> hasGrantRoles;
}
