/*
 * Serializable data holder that carries a contract's name, code and type, plus the two parties'
 * contact phone numbers.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all five fields.
 */
@Data
public class CContractNoteBO implements Serializable {

    private static final long serialVersionUID = -3968951202023565410L;

    /**
     * 合同名字
     */
    private String contractName;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 乙方联系人电话
     */
    private String supplierContactPhone;

    /**
     * 需求方联系人电话
     */
    private String purchaserContactPhone;

}
