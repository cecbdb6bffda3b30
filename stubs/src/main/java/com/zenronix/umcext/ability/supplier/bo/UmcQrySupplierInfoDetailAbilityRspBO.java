// Stand-in for the platform user and organisation centre (extension): a data object of its service interface.
package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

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
