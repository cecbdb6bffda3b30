/*
 * Holds one product detail line for a purchase contract adjusted through the ERP, with every field
 * a String named after its ERP column; Lombok's @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 通过erp调整合同基础信息明细产品
 */
@Data
public class RisunErpAdujstContractBaseItemInfoBO implements Serializable {

    /**
     * Fixed so that serialized copies stay readable; changing it breaks deserializing older ones.
     */
    private static final long serialVersionUID = 466543338925223519L;
    /*采购合同明细PK*/
    private String pk_ct_pu_b;
    private String vbdef10;
    /*涉禁分类*/
    private String vbdef13;
    /*SKU级客户编码*/
    private String vbdef14;
    /*产品编码*/
    private String vbdef15;
    /*产品档次*/
    private String vbdef11;
    /*产品线*/
    private String vbdef12;
    private String norigtaxpricebg;
    private String vmemobg;
    /*仓库*/
    private String vbdef39;
    /*对接平台*/
    private String vbdef33;
    /*商品名称- 后续不用*/
    private String vbdef17;
    /*对接人*/
    private String vbdef32;
    /*修改日期*/
    private String vbdef29;
    /*合同归档日期*/
    private String vbdef30;
    /*商品介绍*/
    private String vbdef28;
    /*储存方式*/
    private String vbdef31;

}
