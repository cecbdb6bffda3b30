/*
 * Carries the input for adding a contract supplier sale record, extending the shared request info
 * base with category, fee, apply, contract, status and enterprise fields.
 */
package com.zenronix.uconc.ext.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over these fields; the boxed types
 * mean any field may arrive null.
 */
@Data
public class BmAddContractSupplierSaleReqBO extends ReqInfo {

    /**
     * The category id and name are stored as independent fields, so nothing here keeps them
     * consistent with each other.
     */
    private Long categoryId;


    private String categoryName;

    /***
     *
     *是否含服务费
     */
    private Integer isServiceFee;

    /**
     *
     *收费标准
     */
    private Integer rateFee;

    /**
     *
     * 协议修改申请单id
     */
    private Long updateApplyId;

    /**
     *
     *合同id
     */
    private Long contractId;

    /**
     *
     *创建时间
     */
    private Date createTime;

    /**
     *
     *有效状态 0：失效 1：有效 2：待生效
     */
    private Integer validStatus;

    /**
     *
     *企业注册id
     */
    private Long enterPurchaserId;

}
