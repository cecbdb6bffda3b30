// Stand-in for the platform user and organisation centre (extension): a data object of its service interface.
package com.zenronix.umcext.busi.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcEnterpriceBankInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bankName;

    private String bankProvinceName;

    private String bankCityName;

    private String bankAreaName;

    private String bankTownName;

    private String bankSubName;

    private String bankAccount;
}
