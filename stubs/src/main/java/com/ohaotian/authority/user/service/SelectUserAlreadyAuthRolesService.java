// Stand-in for the platform authority centre: its service interface, answered here by the bean in the stub package.
package com.ohaotian.authority.user.service;

import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;

public interface SelectUserAlreadyAuthRolesService {
    SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(UserAuthReqBO reqBO);
}
