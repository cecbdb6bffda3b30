// Stand-in for the platform authority centre: a data object of its service interface.
package com.ohaotian.authority.user.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UserAuthReqBO extends ReqInfo {
    private static final long serialVersionUID = 1L;

    private Long prarmUserId;
}
