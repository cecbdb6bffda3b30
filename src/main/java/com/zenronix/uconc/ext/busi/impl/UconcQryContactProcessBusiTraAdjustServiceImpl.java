/*
 * Fetches the ERP approval flow for an income-contract change. The request's contract id is passed
 * to the sales-adjustment mapper's detail query, and that record's adjustment key becomes the ERP
 * bill id. The trade approval service is called only when that key is non-empty. Its data is
 * serialized to JSON with null map values kept and parsed back into trade process entries, and the
 * response always reports success.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustBO;
import com.zenronix.uconc.dao.CContractSpAdjustMapper;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeRspBO;
import com.zenronix.uconc.ext.busi.UconcQryContactProcessBusiTraAdjustService;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveTradeRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpGetContractTradeApproveAbilityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 收入类合同变更审核流程查询接口
 *
 */
@Service
public class UconcQryContactProcessBusiTraAdjustServiceImpl implements UconcQryContactProcessBusiTraAdjustService {

    @Autowired
    private CContractSpAdjustMapper cContractSpAdjustMapper;

    @Autowired
    private RisunErpGetContractTradeApproveAbilityService risunErpGetContractTradeApproveAbilityService;

    @Override
    public UconcQryContractProcessTradeRspBO qryTradeAdjustContractProcess(UconcQryContractProcessTradeReqBO reqBO) {
        UconcQryContractProcessTradeRspBO rspBO = new UconcQryContractProcessTradeRspBO();
        RisunGetErpContractApproveReqBO approveReqBO = new RisunGetErpContractApproveReqBO();
        // Remains empty when no adjustment record comes back, so the ERP call is skipped.
        String billId = "";
        //查询合同变更信息,获取变更单主键
        CContractSpAdjustBO contractSpAdjustBO = queryDetailCContractSpAdjust(reqBO.getContractId());
        if(contractSpAdjustBO != null){
            billId = contractSpAdjustBO.getPkCtSaleAdjust();
        }
        // This empty default lets the JSON conversion run when no ERP call is made; the list is
        // then built from this object's data.
        RisunGetErpContractApproveTradeRspBO approveInfo = new RisunGetErpContractApproveTradeRspBO();
        //调用合同审核接口,查询合同审核流程
        if(!StringUtils.isEmpty(billId)){
            approveReqBO.setBillid(billId);
            approveInfo = risunErpGetContractTradeApproveAbilityService.getContractTradeApproveInfo(approveReqBO);
        }
        //将查询到的审核流程数据进行类型转换后返回
        String approveInfoListStr = JSONObject.toJSONString(approveInfo.getData(), SerializerFeature.WriteMapNullValue);
        // 字符串转对象
        List<UconcQryContractProcessTradeInfoBO> processList = JSON.parseObject(approveInfoListStr, new TypeReference<List<UconcQryContractProcessTradeInfoBO>>(){});
        rspBO.setProcessList(processList);
        // Success is reported whether or not any approval data was found.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功!");

        return rspBO;
    }

    /**
     * Public helper that forwards the id to the mapper's detail query and returns its result; a
     * null result is treated by the caller as having no bill key.
     */
    public CContractSpAdjustBO queryDetailCContractSpAdjust(Long cContractSpAdjustId){
        return  cContractSpAdjustMapper.queryDetailCContractSpAdjust(cContractSpAdjustId);
    }
}
