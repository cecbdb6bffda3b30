/*
 * Details of one change application returned by the query: a code and message, the application and
 * contract ids, and its type, scope, rate, pay type, supplier type, template and term.
 */
package com.zenronix.uconc.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询协议申请信息查询服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractAgreementModifyApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Integer contractType;

    private Integer scopeType;

    private Integer rate;

    private String payType;

    private Integer supplierType;

    private Long updateApplyId;

    private Long contractTemplateId;

    private Long contractTermId;

    private Long contractId;
}
