/*
 * Renders a stored contract template into HTML. transContractTemplate fetches the template by id
 * through CContractTemplateMapper. When the row or its content is missing it answers 8888 with
 * isSuccess false. Otherwise it passes the content and the request params to
 * TemplateHandler.createDoc and returns the resulting html with 0000 and isSuccess true.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.CContractTemplateMapper;
import com.zenronix.uconc.dao.po.CContractTemplatePO;
import com.zenronix.uconc.ext.busi.UconcTransContractTemplateService;
import com.zenronix.uconc.ext.busi.bo.UconcTransContractTemplateReqBO;
import com.zenronix.uconc.ext.busi.bo.UconcTransContractTemplateRspBO;
import com.zenronix.uconc.ext.util.TemplateHandler;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同模板转换：按模板ID读取合同模板表 contract_template 的 freemarker 模板（template_content），
 * 填充参数后返回html；没有该模板时应答失败
 */
@Service
public class UconcTransContractTemplateServiceImpl implements UconcTransContractTemplateService {

    @Autowired
    private CContractTemplateMapper contractTemplateMapper;

    @Override
    public UconcTransContractTemplateRspBO transContractTemplate(UconcTransContractTemplateReqBO reqBO) {
        UconcTransContractTemplateRspBO rspBO = new UconcTransContractTemplateRspBO();
        CContractTemplatePO templatePO = contractTemplateMapper.selectCContractTemplateById(reqBO.getTemplateId());
        // A row whose content is null counts as a missing template, so createDoc is only reached
        // with non-null content.
        if (templatePO == null || templatePO.getTemplateContent() == null) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("合同模板" + reqBO.getTemplateId() + "不存在");
            rspBO.setIsSuccess(false);
            return rspBO;
        }
        // Exceptions from createDoc are not caught here, so a rendering error leaves without a
        // response object.
        rspBO.setHtml(TemplateHandler.createDoc(templatePO.getTemplateContent(), reqBO.getParams()));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setIsSuccess(true);
        return rspBO;
    }
}
