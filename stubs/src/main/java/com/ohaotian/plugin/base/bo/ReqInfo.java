// Stand-in for the platform library's base request: who is calling (filled by the caller; the user
// name stands under both names that callers use, username and userName).
package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReqInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private String username;

    private String userName;

    private Long userIdIn;

    private String orgPath;

    private String name;

    private Long orgId;

    private String orgName;

    private Long memIdIn;

    private Long companyId;

    private String isProfessionalOrgExt;
}
