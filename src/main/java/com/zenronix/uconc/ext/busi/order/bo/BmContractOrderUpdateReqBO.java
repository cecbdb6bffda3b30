/*
 * Holds an order-contract update request, with payment-type and accessory lists plus contract
 * fields. BeanUtils.copyProperties matches properties by name, so renaming a field in the copied
 * block stops it from reaching the core service.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeReqBO;

import lombok.Data;

import java.util.List;

@Data
public class BmContractOrderUpdateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    /**
     * Neither list has an initializer, so each stays null unless the caller sets it.
     */
    private List<BmContractPayTypeReqBO> bmContractPayTypeList;
    private List<BmContractAccessoryReqBO> contractAccessoryList;
    private String contractInfoType;
    private String contractDocUrl;
    private Long contractId;
    private String contractPdfUrl;
    private String singFlag;
    // Read by the core update service after BeanUtils.copyProperties.
    private Integer saveOrSubmit;
    private String quaPay;
    private Long contractTermId;
    private Integer contractType;
    private String contactName;
}
