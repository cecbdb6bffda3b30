/*
 * Updates one contract template config by primary key from the request and reports the outcome in
 * a base response. The request is bean-copied into a PO, stamped with the current time as its
 * update time and passed to a selective update, whose affected-row count decides between success
 * (0000) and failure.
 */
package com.zenronix.uconc.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.uconc.busi.template.service.UpdateContractTemplateService;
import com.zenronix.uconc.dao.ContractTemplateConfigMapper;
import com.zenronix.uconc.dao.po.ContractTemplateConfigPO;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @Description: 合同模板修改业务服务
 */
@HSFProvider(serviceVersion ="1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV",
        serviceInterface = UpdateContractTemplateService.class)
public class UpdateContractTemplateServiceImpl implements UpdateContractTemplateService {
    private static final Logger log = LoggerFactory.getLogger(UpdateContractTemplateServiceImpl.class);
    @Resource
    private ContractTemplateConfigMapper contractTemplateConfigMapper;

    @Override
    public RspBaseBO update(ContractTemplateConfigReqBO reqBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        ContractTemplateConfigPO po = new ContractTemplateConfigPO();
        // The copy and the timestamp run outside the try block, so an exception here reaches the
        // caller instead of becoming a 失败 response.
        BeanUtils.copyProperties(reqBO, po);
        po.setUpdateTime(new Date());
        try {
            // An id matching no row is reported as a failure.
            if (contractTemplateConfigMapper.updateByPrimaryKeySelective(po) < 1) {
                // The zero-row case and the exception path set the same code and message, so a
                // caller cannot tell them apart from the response.
                rspBaseBO.setCode("失败");
                rspBaseBO.setMessage("合同模版修改失败！");
                return rspBaseBO;
            }
            rspBaseBO.setCode("0000");
            rspBaseBO.setMessage("合同模版修改成功！");
        } catch (Exception e){
            e.printStackTrace();
            rspBaseBO.setCode("失败");
            rspBaseBO.setMessage("合同模版修改失败！");
        }
        return rspBaseBO;
    }

}
