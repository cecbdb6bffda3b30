// Stand-in for the platform authority centre: answers the roles granted to a user; it grants none.
package com.ohaotian.authority.user.service.stub;

import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import org.springframework.stereotype.Component;

import java.util.ArrayList;

@Component
public class SelectUserAlreadyAuthRolesServiceStub implements SelectUserAlreadyAuthRolesService {
    @Override
    public SelectOrgAlreadyRolesRspBO selectOrgAlreadyRoles(UserAuthReqBO reqBO) {
        SelectOrgAlreadyRolesRspBO rsp = new SelectOrgAlreadyRolesRspBO();
        rsp.setHasGrantRoles(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
