/*
 * Serializable Lombok bean holding five string fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcnocPullErpGoodPriceReqBO implements Serializable {

	private static final long serialVersionUID = 4187504031761157475L;

	private String vbdef21;

	private String pkCtPuHqulityhprice;

	/**
	 * Lombok keeps the underscores, so the accessors are getPk_quality_price and
	 * setPk_quality_price.
	 */
	private String pk_quality_price;

	private String adjust_pk_qualityprice;

	private String rowno;

}
