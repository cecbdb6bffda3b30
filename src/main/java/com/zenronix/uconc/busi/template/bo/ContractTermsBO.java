/*
 * Serializable contract term row with its code, name, id, purchaser id, term type and supplier
 * type; ContractTermsRspBO pages over these rows.
 */
package com.zenronix.uconc.busi.template.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销对接新增或修改合同请求入参数对象明细
 */
@Data
public class ContractTermsBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String termCode;
    private String termName;

    private Long contractTermId;

    private Long purchaserId;

    private Integer termType;

    private Integer supplierType;
}
