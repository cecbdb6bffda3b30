// Stand-in for the platform library's base request: who is calling (filled by the caller; the user
// name stands under both names that callers use, username and userName).
package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ReqInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private String username;

    private String userName;

    private Long userIdIn;

    private String orgPath;

    /** The caller's stations (posts) as the user centre's web layer hands them on. */
    private List<UmcStationBO> umcStationsListWebExt;

    private String name;

    private Long orgId;

    /** The supplier the caller belongs to (supplier-side pages). */
    private Long supId;

    private String orgName;

    private Long memIdIn;

    private Long companyId;

    private String isProfessionalOrgExt;

    // Lombok makes no accessors for userName next to username (it compares names without case).
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
