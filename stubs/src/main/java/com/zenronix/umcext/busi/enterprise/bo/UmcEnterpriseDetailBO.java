// Stand-in for the platform user and organisation centre (extension): a data object of its service interface.
package com.zenronix.umcext.busi.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcEnterpriseDetailBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long enterpriseId;

    private String address;

    private String officeAddrDesc;

    private String contactCorporation;

    private String contactDelegator;

    private String delegatorMobile;

    private List<UmcEnterpriceBankInfoBO> enterpriseBankList;
}
