/*
 * Serializable bean holding a role name and an authIdentity string, with Lombok-generated
 * accessors, equals and hashCode.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户角色BO
 */
@Data
public class UserRoleBO implements Serializable {
	private static final long serialVersionUID = 148309093293984645L;
	private String roleName;
	private String authIdentity;
}
