/*
 * Serializable carrier for one contract template row, with its catalog entries, owning purchaser,
 * creation and update audit data, and invalidation details. Lombok generates accessors, equals,
 * hashCode and toString over every field.
 */
package com.zenronix.uconc.ext.ability.template.bo;

import com.zenronix.uconc.ext.ability.catalog.bo.ContractCatalogInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 合同中心业务对象
 */
@Data
public class ContractTemplateInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contractTemplateId;

    /**
     * Nested catalog entries stay null until a caller sets them, and Lombok equality compares the
     * whole list.
     */
    private List<ContractCatalogInfoBO> catalogInfoList;

    private String templateCode;

    private String templateName;

    private Integer templateType;

    private Integer supplierType;

    private String templateUrl;

    private Integer validStatus;

    private Long purchaserId;

    private String purchaserName;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private String updateUserName;

    private Date updateTime;

    private Long updateUserId;

    private String invalidDesc;

    private Date invalidTime;

    /**
     * Sort clause carried as plain text beside the row; nothing here checks its content.
     */
    private String orderBy;
}
