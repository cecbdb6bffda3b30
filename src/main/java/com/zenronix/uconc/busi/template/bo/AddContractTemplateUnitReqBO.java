/*
 * Request body for adding nodes to a contract template: the template id and a list of node
 * entries, with Lombok's @Data generating the accessors.
 */
package com.zenronix.uconc.busi.template.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;

@Data
public class AddContractTemplateUnitReqBO extends ReqInfo  {

    /**
     * 合同模版Id
     */
    private Long contractTemplateId;


    /**
     * 模版节点
     */
    private List<ContractTemplateUnitReqBO> contractTemplateUnitReqBOS;

 }
