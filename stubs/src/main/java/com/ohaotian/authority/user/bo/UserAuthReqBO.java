// Stand-in for the platform authority centre: a data object of its service interface.
package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserAuthReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
