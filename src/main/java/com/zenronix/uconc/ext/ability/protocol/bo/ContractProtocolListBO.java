/*
 * Carries one row of a protocol listing as a serializable data holder: fields for an update
 * application sit alongside fields for the contract, supplier and purchaser it concerns. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over every field, so no behavior
 * lives here. Several Integer codes are paired with a String field named with a Str suffix, and
 * nothing here keeps each pair consistent.
 */
package com.zenronix.uconc.ext.ability.protocol.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ContractProtocolListBO implements Serializable {

    /**
     * Fixed so Java serialization accepts streams written before later field changes; altering it
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6532347136813091257L;

    // 协议申请状态
    private Integer updateApplyStatus;

    // 协议申请状态转义(字典项)
    private String updateApplyStatusStr;

    // 协议申请id
    private Long updateApplyId;

    // 协议申请名称
    private String updateApplyName;

    // 协议申请编号
    private String updateApplyCode;

    // 申请备注
    private String updateApplyRemark;

    // 申请人名称
    private String createUserName;

    // 申请时间
    private Date createTime;

    // 协议状态(字典项)
    private String contractStatusStr;

    // 协议id
    private Long contractId;

    // 协议编号
    private String contractCode;

    // 协议名称
    private String contractName;

    // 供应商ID
    private Long supplierId;

    // 供应商名称
    private String supplierName;

    // 供应商联系人
    private String supplierContactName;

    // 供应商联系电话
    private String supplierContactPhone;

    // 采购人ID
    private Long purchaserId;

    // 采购人名称
    private String purchaserName;

    // 采购人合同编号
    private String purchaserContractCode;

    // 供应商合同编号
    private String supplierContractCode;

    // 合同类型
    private Integer contractType;

    // 合同类型转义
    private String contractTypeStr;

    // 采购人联系人
    private String purchaserContact;

    // 采购人联系电话
    private String purchaserContactPhone;

    // 上传附件状态
    private Integer uploadStatus;

    // 上传附件状态转义
    private String uploadStatusStr;

    // 合同附件地址
    private String uploadUrl;

    // 有效期状态
    private Integer validStatus;

    // 有效期状态转义
    private String validStatusStr;

    // 合同文档地址
    private String contractDocUrl;

}
