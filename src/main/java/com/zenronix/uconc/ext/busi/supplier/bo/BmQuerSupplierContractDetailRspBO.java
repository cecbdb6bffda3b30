/*
 * Response for a supplier contract's detail. It echoes signContractId from the request and adds a
 * list of BmContractSupplierSaleRspBO entries, the same element type that
 * BmQuerySupplierCategoryNameRspBO pages. It is a Lombok @Data holder only.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierSaleRspBO;

import lombok.Data;

import java.util.List;

@Data
public class BmQuerSupplierContractDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String contractCodeRule;
    private String contractCodeVar;
    private String contractName;
    private Integer contractType;
    private String contractTypeName;
    /**
     * enterPurchaserId is a String here, whereas the contract query and category-name requests
     * take it as a Long.
     */
    private String enterPurchaserId;
    private String enterPurchaserName;
    private String signApplicationCode;
    private Long signContractId;
    private Integer supplierType;
    private String supplierTypeStr;
    private List<BmContractSupplierSaleRspBO> bmContractSupplierSaleRspBOList;
}
