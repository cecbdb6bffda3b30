package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.file.FileClient;
import com.zenronix.uconc.dao.CContractTemplateMapper;
import com.zenronix.uconc.dao.po.CContractTemplatePO;
import com.zenronix.uconc.ext.busi.UconcTransContractTemplateService;
import com.zenronix.uconc.ext.busi.bo.UconcTransContractTemplateReqBO;
import com.zenronix.uconc.ext.busi.bo.UconcTransContractTemplateRspBO;
import com.zenronix.uconc.ext.util.TemplateHandler;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Service;
import org.springframework.util.StreamUtils;

/**
 * 合同模板转换：按模板ID读取 freemarker 模板（合同模板表 contract_template 的 template_content，
 * 其次文件服务 OSS_UPLOAD_FILE/template/{templateId}.ftl），
 * 没有该模板时使用随程序发布的默认模板 templates/contract.ftl，填充参数后返回html
 */
@Service
public class UconcTransContractTemplateServiceImpl implements UconcTransContractTemplateService {

    private static final Logger log = LoggerFactory.getLogger(UconcTransContractTemplateServiceImpl.class);

    private static final String DEFAULT_TEMPLATE = "templates/contract.ftl";

    @Autowired
    private FileClient fileClient;
    @Autowired
    private CContractTemplateMapper contractTemplateMapper;

    @Override
    public UconcTransContractTemplateRspBO transContractTemplate(UconcTransContractTemplateReqBO reqBO) {
        UconcTransContractTemplateRspBO rspBO = new UconcTransContractTemplateRspBO();
        String html = TemplateHandler.createDoc(readTemplate(reqBO.getTemplateId()), reqBO.getParams());
        rspBO.setHtml(html);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setIsSuccess(true);
        return rspBO;
    }

    private String readTemplate(String templateId) {
        CContractTemplatePO templatePO = contractTemplateMapper.selectCContractTemplateById(templateId);
        if (templatePO != null && templatePO.getTemplateContent() != null) {
            return templatePO.getTemplateContent();
        }
        String path = PropertiesUtils.getProperty("OSS_UPLOAD_FILE") + "/template/" + templateId + ".ftl";
        try (InputStream in = fileClient.downLoadToInputStream(path)) {
            return StreamUtils.copyToString(in, StandardCharsets.UTF_8);
        } catch (Exception e) {
            log.info("模板{}不存在，使用默认模板", path);
        }
        try (InputStream in = new ClassPathResource(DEFAULT_TEMPLATE).getInputStream()) {
            return StreamUtils.copyToString(in, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("读取默认合同模板失败", e);
        }
    }
}
