/*
 * Serves create, edit and three kinds of lookup for contract adjustments as a remote service.
 * Create and edit validate the request and save through the business service. Only when
 * saveOrSubmit is "01" and the save answered "0000" do they send the adjustment id to ERP. The ERP
 * result is copied onto the save response, and an exception from that step is caught and turned
 * into a failed response rather than thrown. Lookups pass the request straight through.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractAdjustReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractAdjustRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustPageListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustPageListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustRspBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UconcYXSTHContractAdjustAbilityService;
import com.zenronix.uconc.ext.busi.UconcYXSTHContractAdjustBusiService;
import com.zenronix.uconc.ext.busi.bo.UconcYXSTHContractAdjustSendErpReqBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * Description:大矿实体化合同调整功能能力实现层
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcYXSTHContractAdjustAbilityService.class)
public class UconcYXSTHContractAdjustAbilityServiceImpl implements UconcYXSTHContractAdjustAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UconcYXSTHContractAdjustAbilityServiceImpl.class);

    /**
     * Handles saving, sending to ERP and all queries; this class adds only validation and the
     * decision whether to submit.
     */
    @Autowired
    private UconcYXSTHContractAdjustBusiService uconcYXSTHContractAdjustBusiService;

    /**
     * 大矿实体化营销合同调整新增
     * @param reqBO
     * @return
     */
    @Override
    public UconcYXSTHContractAdjustRspBO addContractAdjust(UconcYXSTHContractAdjustReqBO reqBO) {
        // 校验
        validate(reqBO);
        // 保存
        UconcYXSTHContractAdjustRspBO rspInfoBO = uconcYXSTHContractAdjustBusiService.addContractAdjust(reqBO);


        // 保存并提交
        if ("01".equals(reqBO.getSaveOrSubmit()) && "0000".equals(rspInfoBO.getRespCode())){
            // The id comes from the save response, because a new adjustment has no id in the
            // request. copyProperties then overwrites the save response's same-named fields with
            // ERP's values.
            UconcYXSTHContractAdjustSendErpReqBO sendErpReqBO = new UconcYXSTHContractAdjustSendErpReqBO();
            sendErpReqBO.setAdjustChangeId(rspInfoBO.getAdjustChangeId());
            try{
                // 下发ERP
                 RspInfoBO rspBO = uconcYXSTHContractAdjustBusiService.contractAdjustSendErp(sendErpReqBO);
                 BeanUtils.copyProperties(rspBO,rspInfoBO);
            }catch (Exception e){
                // isSuccess false, code 8888 and the exception message mark the failure, so the
                // caller gets a failed response instead of an exception.
                rspInfoBO.setIsSuccess(false);
                rspInfoBO.setRespCode("8888");
                rspInfoBO.setRespDesc(e.getMessage());
            }
        }

        return rspInfoBO;
    }

    /**
     * 大矿实体化营销合同调整编辑
     * @param reqBO
     * @return
     */
    @Override
    public UconcYXSTHContractAdjustRspBO updateContractAdjust(UconcYXSTHContractAdjustReqBO reqBO) {
        // 校验
        if (reqBO.getAdjustChangeId() == null){
            throw new BusinessException("8888","调整单ID为空");
        }
        // The id check comes first, so an edit without an id fails on that before any field check;
        // the rest is the same validation as create.
        validate(reqBO);
        UconcYXSTHContractAdjustRspBO rspInfoBO = uconcYXSTHContractAdjustBusiService.updateContractAdjust(reqBO);
        // 编辑下发ERP
        if ("01".equals(reqBO.getSaveOrSubmit()) && "0000".equals(rspInfoBO.getRespCode())){
            UconcYXSTHContractAdjustSendErpReqBO sendErpReqBO = new UconcYXSTHContractAdjustSendErpReqBO();
            // Here the id comes from the request. ERP's result overwrites same-named fields on
            // the response, and an exception turns the response into a failure.
            sendErpReqBO.setAdjustChangeId(reqBO.getAdjustChangeId());
            try{
                // 下发ERP
                RspInfoBO rspBO = uconcYXSTHContractAdjustBusiService.contractAdjustSendErp(sendErpReqBO);
                BeanUtils.copyProperties(rspBO,rspInfoBO);
            }catch (Exception e){
                rspInfoBO.setIsSuccess(false);
                rspInfoBO.setRespCode("8888");
                rspInfoBO.setRespDesc(e.getMessage());
            }

        }
        return rspInfoBO;
    }

    /**
     * 大矿实体化营销合同调整详细信息查询
     * @param reqBO
     * @return
     */
    @Override
    public UconcYXSTHQryContractAdjustRspBO qryContractAdjust(UconcYXSTHQryContractAdjustReqBO reqBO) {
        // Lookups add no checks or fixed values; the business service's response is returned as
        // is.
        return uconcYXSTHContractAdjustBusiService.qryContractAdjust(reqBO);
    }

    /**
     * 大矿实体化营销合同调整列表查询
     * @param reqBO
     * @return
     */
    @Override
    public UconcYXSTHQryContractAdjustListRspBO queryContractAdjustList(UconcYXSTHQryContractAdjustListReqBO reqBO) {
        UconcYXSTHQryContractAdjustListRspBO rspBO = uconcYXSTHContractAdjustBusiService.queryContractAdjustList(reqBO);
        return rspBO;
    }

    /**
     * 大矿实体化营销合同调整列表分页
     * @param reqBO
     * @return
     */
    @Override
    public UconcYXSTHQryContractAdjustPageListRspBO qryContractAdjustPageList(UconcYXSTHQryContractAdjustPageListReqBO reqBO) {
        return uconcYXSTHContractAdjustBusiService.qryContractAdjustPageList(reqBO);
    }

    /**
     * The first missing value throws code 8888. The contract id and both adjustment dates must be
     * non-null, and at least one item is required. Each item needs a non-empty factory id, adjust
     * method and method code, and a non-null tax-inclusive price. Unlike contract creation,
     * repeated factory ids are not rejected here.
     */
    private void validate(UconcYXSTHContractAdjustReqBO reqBO){
        if (reqBO.getContractId() == null){
            throw new BusinessException("8888","合同ID为空");
        }

        if (reqBO.getTzdvalidate() == null){
            throw new BusinessException("8888","调整开始日期为空");
        }

        if (reqBO.getTzdinvalidate() == null){
            throw new BusinessException("8888","调整终止日期为空");
        }

        if (CollectionUtils.isEmpty(reqBO.getBaseItems())){
            throw new BusinessException("8888","合同标的信息为空");
        }
        for (UconcYXSTHContractAdjustReqBO.ContractBaseItemBO baseItem : reqBO.getBaseItems()){
            if (StringUtils.isEmpty(baseItem.getPkOrgId())){
                throw new BusinessException("8888","收发货工厂ID为空");
            }

            if (baseItem.getNorigTaxPrice() == null){
                throw new BusinessException("8888","含税单价为空");
            }

            if (StringUtils.isEmpty(baseItem.getAdjustMethod())){
                throw new BusinessException("8888","调整方式为空");
            }

            if (StringUtils.isEmpty(baseItem.getAdjustMethodCode())){
                throw new BusinessException("8888","调整方式编码为空");
            }
        }

    }
}
