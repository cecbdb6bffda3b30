/*
 * Holds one line of a payment plan as plain fields, with no logic of its own. It carries the row
 * number, the line and header keys, the payment stage, nature, ratio and account-period stage, and
 * the group and organization keys. It also records which upstream document and which first-source
 * document the line came from, by type, transaction type, code, ID, body key and row number.
 * Twenty free-form custom strings and a timestamp string complete the row. The ratio and stage
 * fields are Long, so they cannot hold fractional values.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every instance field, plus equals, hashCode and
 * toString over all of them. It also adds a no-argument constructor, since no field is final. The
 * static serialVersionUID is left out of all of these.
 */
@Data
public class ErpPaymentPlanBPO {

    private static final long serialVersionUID = 1L;

    /**
     * 序号
     */
    private Long rowno;
    /**
     * 付款计划
     */
    private String pkPaymentplanB;
    /**
     * 付款计划
     */
    private String pkPaymentplanH;
    /**
     * 付款阶段
     */
    private String paystage;
    /**
     * 付款性质
     */
    private String paynature;
    /**
     * 付款比例
     */
    private Long payratip;
    /**
     * 账期阶段
     */
    private Long accountstage;
    /**
     * 所属集团
     */
    private String pkGroup;
    /**
     * 采购组织
     */
    private String pkOrg;
    /**
     * 采购组织版本
     */
    private String pkOrgV;
    /**
     * 上游单据类型
     */
    private String vsrctype;
    /**
     * 上游交易类型
     */
    private String vsrctrantype;
    /**
     * 上游单据号
     */
    private String vsrccode;
    /**
     * 上游单据ID
     */
    private String csrcid;
    /**
     * 上游单据表体主键
     */
    private String csrcbid;
    /**
     * 上游单据行号
     */
    private String vsrcrowno;
    /**
     * 整单源头单据类型
     */
    private String vfirsttype;
    /**
     * 整单源头交易类型
     */
    private String vfirsttrantype;
    /**
     * 整单源头单据号
     */
    private String vfirstcode;
    /**
     * 整单源头单据ID
     */
    private String cfirstid;
    /**
     * 整单源头单据表体主键
     */
    private String cfirstbid;
    /**
     * 整单源头单据行号
     */
    private String vfirstrowno;
    /**
     * 自定义项
     */
    private String vbdef1;
    /**
     * 自定义项
     */
    private String vbdef2;
    /**
     * 自定义项
     */
    private String vbdef3;
    /**
     * 自定义项
     */
    private String vbdef4;
    /**
     * 自定义项
     */
    private String vbdef5;
    /**
     * 自定义项
     */
    private String vbdef6;
    /**
     * 自定义项
     */
    private String vbdef7;
    /**
     * 自定义项
     */
    private String vbdef8;
    /**
     * 自定义项
     */
    private String vbdef9;
    /**
     * 自定义项
     */
    private String vbdef10;
    /**
     * 自定义项
     */
    private String vbdef11;
    /**
     * 自定义项
     */
    private String vbdef12;
    /**
     * 自定义项
     */
    private String vbdef13;
    /**
     * 自定义项
     */
    private String vbdef14;
    /**
     * 自定义项
     */
    private String vbdef15;
    /**
     * 自定义项
     */
    private String vbdef16;
    /**
     * 自定义项
     */
    private String vbdef17;
    /**
     * 自定义项
     */
    private String vbdef18;
    /**
     * 自定义项
     */
    private String vbdef19;
    /**
     * 自定义项
     */
    private String vbdef20;
    /**
     * 时间戳
     */
    private String ts;


}
