package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equality and hashCode include the inherited request fields, not only type
 * and seqName.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SequenceAbilityReqBO extends UconcReqBaseBO {
    private static final long serialVersionUID = 4257889175228222759L;
	/**
     * 编号类型：
     * 1 招标采购编号
     * 2 采购需求编号
     * 3 ESC采购申请编号
     * 4 采购计划编号
     * 5 大合同编号
     * 6 小合同编号
     * 7 合同修订编号
     * 8 框架合同采购方编号
     * 9 框架合同供应商编号
	 * 10 框架合同(1-框架合同面向,2-非框架合同面向)
	 * 11 供应商中心的订单编号
     */
    private Integer type;
    /**
     * 对应seq_name
     * */
    private String seqName;

}
