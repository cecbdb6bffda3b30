// Stand-in for the platform authority centre: a data object of its service interface.
package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class HasAndNotGrantRoleBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String roleName;
}
