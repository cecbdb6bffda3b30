/*
 * Lombok @Data bean for an ERP trans price bill. It carries the bill code and date, vdef String
 * fields, customer, supplier and address references, org code and name, and a separate orgCodes
 * list.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class ErpTransPricePO implements Serializable {

    private static final long serialVersionUID = 151307743836540806L;

    private String pkTransprice;
    private String vbillcode;
    private Date dbilldate;
    private String vdef1;
    private String vdef2;
    private String vdef7;
    private String vdef8;
    private String vdef14;
    private String pkCustomer;
    private String pkSupplier;
    private String pkAddressdoc;
    private String orgCode;
    private String orgName;
    private List<String> orgCodes;
}
