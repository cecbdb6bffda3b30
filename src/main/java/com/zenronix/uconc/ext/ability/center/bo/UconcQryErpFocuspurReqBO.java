/*
 * Query request for ERP centralised purchase flags, narrowed by organisation code and paged with
 * ContractReqPageBO's defaults of page 1 and 10 rows.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractReqPageBO;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP集采标识查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcQryErpFocuspurReqBO extends ContractReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * 组织编码
     */
    private String orgCode;
}
