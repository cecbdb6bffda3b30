/*
 * Response holding one supplier's identity, tax and credit numbers, contact details and bank
 * account. The address is split into country, province, city and area plus a free-text
 * description. All of these are independent Lombok properties, and nothing here validates them.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmQrySupplierInfoDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    // Copied from the member centre's supplier detail.
    private Long supplierId;
    private String supplierName;
    private String supplierAlias;
    private String creditNo;
    private String taxNo;
    private String corporation;
    private String phoneNumber;
    private String fax;
    private String bankAccount;
    private String country;
    private String province;
    private String city;
    private String area;
    private String addrDesc;
}
