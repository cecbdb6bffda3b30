/*
 * Fetches the ERP approval flow for an income contract itself, keyed on the sales-contract main
 * record rather than on an adjustment. The request's contract id loads that record through the
 * mapper, and its purchase key field becomes the ERP bill id. The trade approval service is
 * queried only for a non-empty id. The returned data is round-tripped through JSON into trade
 * process entries, and the response code is success on every path.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainBO;
import com.zenronix.uconc.dao.CContractSpMainMapper;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessTradeRspBO;
import com.zenronix.uconc.ext.busi.UconcQryContactProcessBusiTradeService;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveTradeRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpGetContractTradeApproveAbilityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 收入类合同审核流程查询接口
 *
 */
@Service
public class UconcQryContactProcessBusiTradeServiceImpl implements UconcQryContactProcessBusiTradeService {

    @Autowired
    private CContractSpMainMapper cContractSpMainMapper;
    @Autowired
    private RisunErpGetContractTradeApproveAbilityService risunErpGetContractTradeApproveAbilityService;

    @Override
    public UconcQryContractProcessTradeRspBO qryTradeContractProcess(UconcQryContractProcessTradeReqBO reqBO) {
        UconcQryContractProcessTradeRspBO rspBO = new UconcQryContractProcessTradeRspBO();
        RisunGetErpContractApproveReqBO approveReqBO = new RisunGetErpContractApproveReqBO();
        // Empty until a main record supplies a key; a null or empty key skips the ERP call.
        String billId = "";
        CContractSpMainBO cContractSpMainBO = queryDetailCContractSpMain(reqBO.getContractId());
        if (cContractSpMainBO != null) {
            billId = cContractSpMainBO.getPkCtPu();
        }
        // Replaced by the ERP result only when a bill id exists; otherwise this object's own data
        // is converted.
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
     * Detail lookup used by the query above; a null result leaves the bill id empty.
     */
    public CContractSpMainBO queryDetailCContractSpMain(Long cContractSpMainId){
        return  cContractSpMainMapper.queryDetailCContractSpMain(cContractSpMainId);
    }
}
