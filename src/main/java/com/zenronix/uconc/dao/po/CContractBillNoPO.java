/*
 * Holds one bill-number row as a serializable Lombok data object: a key, a prefix, a serial number
 * and a sort field.
 */
package com.zenronix.uconc.dao.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class CContractBillNoPO implements Serializable {

    private static final long serialVersionUID = 4958577416522566444L;

    /** 自增主键*/
    private Long billNoId;
    /** 序号*/
    private Integer serialNumber;
    /** 前缀*/
    private String prefixStr;
    /** 排序*/
    private String orderBy;
}
