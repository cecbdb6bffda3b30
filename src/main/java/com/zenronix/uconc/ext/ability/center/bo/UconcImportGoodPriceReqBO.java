/*
 * Request to import good quality, good price data from a file address into the contract given by
 * newContractId for one organisation. Its effect and expire dates are java.util.Date values, and
 * this type does not check that one comes before the other; user fields come from ReqInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导入优质优价请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcImportGoodPriceReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 合同ID
     */
    private Long newContractId;

    /**
     * 组织
     */
    private String orgId;

    /**
     * 文件地址
     */
    private String url;

    /**
     * 生效日期
     */
    private Date effectDate;

    /**
     * 失效日期
     */
    private Date expireDate;
}
