/*
 * Request pairing one contract template id with a list of BmContractTemplateUnitReqBO entries,
 * which themselves add no fields to ReqInfo.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

import java.util.List;

@Data
public class BmAddContractTemplateUnitReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long contractTemplateId;
    private List<BmContractTemplateUnitReqBO> contractTemplateUnitReqBOS;
}
