/*
 * Request object carrying the filters for a paged protocol-list query: change-application fields,
 * contract name, code and type, supplier and purchaser, an application date range, and lists of
 * fulfilment statuses to include or exclude. Lombok's @Data generates the accessors, and
 * equals/hashCode also compare the inherited page fields.
 */
package com.zenronix.uconc.ext.ability.protocol.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 协议列表查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryProtocolListAbilityReqBO extends UconcReqPageBO {
    /**
     * Fixed version stamp; if instances are serialized, changing it breaks reading data written
     * earlier.
     */
    private static final long serialVersionUID = 3877358843046193820L;
    /**查询类型*/
    private Integer qryType;

    /**变更申请单编码*/
    private String updateApplyCode;

    /**变更说明*/
    private String updateApplyRemark;

    /**变更状态*/
    private Integer updateApplyStatus;

    /**发起人*/
    private String updateApplyName;

    /**合同名称*/
    private String contractName;

    /**合同编码*/
    private String contractCode;

    /**供应商名称*/
    private String supplierName;

    /**采购方名称*/
    private String purchaserName;

    /**变更申请日期查询开始*/
    private Date updateApplyDateStart;

    /**变更申请日期查询结束*/
    private Date updateApplyDateEnd;

    /**合同类型*/
    private Integer contractType;

    /**合同上传人*/
    private String createUserName;

    /**是否上传合同*/
    private Integer uploadStatus;

    /**排除的合同履行状态集合*/
    private List<Integer> notIncontractStatusList;

    /**供应商id*/
    private Long supplierId;

    /**采购方ID集合*/
    private List<Long> purchaserIdList;

    /**合同履行状态集合*/
    private List<Integer> incontractStatusList;

    /**
     * Boxed Integer like the other filters, so a null value stays distinct from zero.
     */
    private Integer validStatus;


}
