/*
 * Holds one flat row of values as plain mutable fields; Lombok generates the getters, setters,
 * equals, hashCode and toString, so the class carries no logic of its own.
 */
package com.zenronix.uconc.dao.po;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * The generated equals and hashCode use every instance field, so two objects match only when all
 * of them are equal; the static serialVersionUID is not included.
 */
@Data
public class ErpTransPriceBPO {
    private static final long serialVersionUID = 1L;
	private String pkTranspriceB;
	private String pkTransprice;
	private Long crowno;
	private String pkMarbasclass;
	/**
	 * BigDecimal keeps these amounts exact; compare them with compareTo, because equals also
	 * checks scale, so 1.0 and 1.00 differ.
	 */
	private BigDecimal tunitprice;
	private BigDecimal tempprice;
	private Date starttime;
	private String vbdef30;
	private String vbdef1;
	private String vnote;
	private String pkGroup;
	private String pkOrg;
	private String pkOrgV;
	private String pkSrcmaterial;
	private String pkMaterial;
	private String billmaker;
	private String vbdef15;
	private String vbdef2;
	private String vbdef3;
	private String vbdef28;
	private String vbdef4;
	private String vbdef5;
	private String vbdef6;
	private String vbdef7;
	private String vbdef8;
	private String vbdef9;
	private String vbdef10;
	private String vbdef13;
	private String vbdef14;
	private String vbdef11;
	private String vbdef12;
	private String vbdef16;
	private String vbdef17;
	private String vbdef18;
	private String vbdef19;
	private String vbdef20;
	private String vbdef21;
	private String vbdef22;
	private String vbdef23;
	private String vbdef24;
	private String vbdef25;
	private String vbdef26;
	private String vbdef27;
	private String vbdef29;
	private String vfree1;
	private String vfree2;
	private String vfree3;
	private String vfree4;
	private String vfree5;
	private String vfree6;
	private String vfree7;
	private String vfree8;
	private String vfree9;
	private String vfree10;
	private String ts;

}
