/*
 * Serializable persistence record pairing a numeric user id with a user name; Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
    private String userName;
}
