/*
 * Updates one contract term by primary key from the request and stamps the update time plus the
 * updater's id and name, taken from the request's userId and name. Any exception is reported as
 * code 8888.
 */
package com.zenronix.uconc.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.service.UpdateContractTermsService;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;

/**
 * @Description: 合同条款修改业务
 */
@HSFProvider(serviceVersion ="1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV",
        serviceInterface = UpdateContractTermsService.class)
public class UpdateContractTermsServiceImpl implements UpdateContractTermsService {
    @Resource
    private ContractTermsMapper contractTermsMapper;

    @Override
    public RspBaseBO update(ContractTermsReqBO reqBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        try {
            ContractTermsPO po = new ContractTermsPO();
            BeanUtils.copyProperties(reqBO, po);
            po.setUpdateTime(new Date());
            // The updater fields come from the request's userId and name, so callers must send the
            // acting user in those two properties.
            po.setUpdateUserId(reqBO.getUserId());
            po.setUpdateUserName(reqBO.getName());
            po.setCreateUserName(null);//不允许修改创建人名称
            po.setPurchaserId(null);//不允许修改采购方id
            po.setPurchaserName(null);//不允许修改采购方名称

            // The affected-row count is not checked, so a term id that matches no row still gets
            // 0000.
            contractTermsMapper.updateByPrimaryKeySelective(po);
            rspBaseBO.setCode("0000");
            rspBaseBO.setMessage("成功");
        } catch (Exception e) {
            e.printStackTrace();
            rspBaseBO.setCode("8888");
            rspBaseBO.setMessage("失败");
        }
        return rspBaseBO;
    }
}
