/*
 * ERP reply to adding, deleting or updating payment plans: a code and msg pair, the address of the
 * interface that was called, and the affected plans as RisunUconcZSGPaymentRsp entries.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * ERP付款计划新增/删除/修改应答
 */
@Data
public class RisunErpAddOrDeleteOrUpdatePaymentPlanRsp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 返回编码
     */
    private String code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 接口地址
     */
    private String url;

    /**
     * 付款计划
     */
    private List<RisunUconcZSGPaymentRsp> payplans;
}
