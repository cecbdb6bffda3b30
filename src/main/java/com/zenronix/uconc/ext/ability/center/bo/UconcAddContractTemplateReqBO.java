package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

/**
 * 新增合同模板 ReqBO
 */
@Data
public class UconcAddContractTemplateReqBO extends ReqInfoBO {

    /**
     * 主键id
     */
    private String id;
    /**
     * 模板名称
     */
    private String templateName;
    /**
     * 模板页面内容
     */
    private String templateContent;
    /**
     * 所属公司
     */
    private String pkOrgCode;
    /**
     * pdf模板页面内容
     */
    private String pdfStyle;
    /**
     * word模板页面内容
     */
    private String wordStyle;

}
