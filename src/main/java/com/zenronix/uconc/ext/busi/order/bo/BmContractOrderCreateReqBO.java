/*
 * Request to create a contract from an order. It carries sale and purchase order references, the
 * contract name, the code rule inputs, supplier and purchaser ids and the term id. Three nested
 * lists hold pay types, attachments and order items.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeReqBO;

import lombok.Data;

import java.util.List;

@Data
public class BmContractOrderCreateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String quaPay;
    private List<BmContractPayTypeReqBO> bmContractPayTypeList;
    private List<BmContractAccessoryReqBO> contractAccessoryList;
    private List<BmContractOrderItemReqBO> contractOrderItemList;
    private String saleOrderCode;
    private Long saleOrderId;
    private Long purchaseOrderId;
    private String purchaseOrderCode;
    private String contractName;
    private String contractCodeRule;
    private String contractCodeVar;
    private Long orderId;
    // Read by the core create service after BeanUtils.copyProperties.
    private Integer saveOrSubmit;
    private Integer contractType;
    /**
     * supplierId is a String while purchaserId is a Long, so callers fill the two parties' ids
     * with different types.
     */
    private String supplierId;
    private Long contractTermId;
    private String remark;
    private Long purchaserId;
    private String busiMode;
}
