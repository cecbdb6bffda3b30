/*
 * Response holder with a list of ContractTemplateConfigBO entries plus a code and message;
 * equality includes inherited response fields.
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
public class QueryContractTemplateAndUnitRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<ContractTemplateConfigBO> contractTemplateConfigBOS;

    private String code;

    private String message;
}
