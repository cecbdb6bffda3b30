/*
 * Response holder with one contract term's text, header fields and two variable lists, plus a code
 * and message.
 */
package com.zenronix.uconc.busi.template.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractTermsDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
    private String termText;

    /**
     * Nothing here ties varNames to varCodes; if they are read as pairs by index, both lists must
     * have equal length.
     */
    private List<String> varNames;

    private List<String> varCodes;

    private String code;

    private String message;

    private String termName;

    private Long purchaserId;

    private String termCode;

    private Integer termType;

    private Integer supplierType;

    private Long contractTermId;
}
