/*
 * Holds the filters for a paged contract list query, with paging fields inherited from
 * UconcReqPageBO. Lombok generates the accessors, and because callSuper is true, equality and hash
 * also cover the parent's paging fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryListAbilityReqBO extends UconcReqPageBO {
    private static final long serialVersionUID = -6533667363456438840L;

    private Integer qryType;

    private String contractCode;
    private String contractName;
    private String supplierName;
    private String purchaserName;
    /**
     * The BigDecimal amount bounds here and the Long money bounds below are two separate pairs;
     * nothing in this class links or converts them.
     */
    private BigDecimal contractAmountMin;
    private BigDecimal contractAmountMax;
    /**
     * The start and end dates are plain independent fields with no ordering check here.
     */
    private Date signDateStart;
    private Date signDateEnd;
    private Integer contractStatus;
    private Integer validStatus;
    private Integer contractType;
    private String createUserName;
    private Integer uploadStatus;
    private String orderCode;

    /**
     * 排除合同状态
     */
    private List<Integer> notIncontractStatusList;

    private Long supplierId;

    /**
     * Purchasers are filtered by a list of ids, while the supplier is filtered by a single id.
     */
    private List<Long> purchaserIdList;

    private Long contractMoneyMin;
    private Long contractMoneyMax;
    /**
     * 包含合同状态
     */
    private List<Integer> incontractStatusList;

}
