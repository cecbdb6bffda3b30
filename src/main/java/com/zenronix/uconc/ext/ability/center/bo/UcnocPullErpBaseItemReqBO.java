/*
 * Lombok @Data bean holding three string fields; it does not implement Serializable.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

@Data
public class UcnocPullErpBaseItemReqBO {

	private String pkCghttz;

	private String pkCtPuB;

	private String csourcebillbid;
}
