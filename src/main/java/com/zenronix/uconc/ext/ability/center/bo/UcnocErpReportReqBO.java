/*
 * Holds request filters as five strings and two Date fields; Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UcnocErpReportReqBO implements Serializable {

	private static final long serialVersionUID = -74797244261609208L;

	private String pkOrg;

	private String vlimsbillcode;

	private String pkSupplier;

	private Date startdate;

	private Date enddate;

	private String pkMaterial;

	private String finalSupplier;

}
