/*
 * Carries tax-code details as fifteen string fields, so rates and begin and end dates are held as
 * unparsed text; Lombok's @Data supplies the accessors.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcnocErpTaxCodeInfoBO implements Serializable {

	/**
	 * A fixed version id lets serialized instances survive compatible field changes.
	 */
	private static final long serialVersionUID = -4692406704938273397L;

	private String reptaxcountry;

	private String pursaletype;

	private String istriangletrade;

	private String mattaxes;

	private String iscusvat;

	private String code;

	private String description;

	private String pkTaxcode;

	private String pkTaxrate;

	private String taxtype;

	private String taxrate;

	private String realtaxrate;

	private String begindate;

	private String enddate;

	private String note;

}
