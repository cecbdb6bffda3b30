/*
 * Looks up the ERP approval flow of a purchase contract, or of one of its adjustments, and returns
 * it as a list of process entries. The request's adjust flag decides which local table supplies
 * the ERP bill key: the adjustment-notice table, searched by contract id and internal version, or
 * the contract main table, searched by contract id. A non-empty key is sent to the ERP approval
 * service, and its data is converted through JSON into the response list. The response code is set
 * to success on every path.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractProcessRspBO;
import com.zenronix.uconc.ext.busi.UconcQryContactProcessBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpGetContractApproveAbilityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 合同及合同变更审核流程查询接口
 *
 */
@Service
public class UconcQryContactProcessBusiServiceImpl implements UconcQryContactProcessBusiService {

    @Autowired
    private RisunErpGetContractApproveAbilityService risunErpGetContractApproveAbilityService;

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;

    @Override
    public UconcQryContractProcessRspBO qryContractProcess(UconcQryContractProcessReqBO reqBO) {
        UconcQryContractProcessRspBO rspBO = new UconcQryContractProcessRspBO();
        RisunGetErpContractApproveReqBO approveReqBO = new RisunGetErpContractApproveReqBO();
        // Stays empty when no local record is found, and an empty key later stops the ERP call.
        String billId = "";
        // Only an explicit 0 selects the adjustment query; null or any other value falls through
        // to the main-contract lookup.
        if(null != reqBO.getIsAdjustProcessQry() && 0 == reqBO.getIsAdjustProcessQry()){
            //查询合同调整审核流程,合同ID+合同内部版本号查询出合同变更通知主键
            if(reqBO.getItemVersion() == null){
                // A missing internal version defaults to 1, and that default is written back into
                // the caller's request object.
                reqBO.setItemVersion(1);
            }
            CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
            cContractAdjustChangePO.setContractId(reqBO.getContractId());
            cContractAdjustChangePO.setItemVersion(reqBO.getItemVersion());
            // The condition object carries only contract id and internal version, so every
            // adjustment row matching both is returned.
            List<CContractAdjustChangePO> changeMapperList = cContractAdjustChangeMapper.getList(cContractAdjustChangePO);
            if(changeMapperList != null && changeMapperList.size() > 0){
                // When several adjustment rows match, only the key of the first returned row is
                // used.
                billId = changeMapperList.get(0).getPkCghttz();
            }
        }else{
            //查询合同主表,获取合同主键
            CContractMainPO cContractMainPO = new CContractMainPO();
            cContractMainPO.setContractId(reqBO.getContractId());
            CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
            if(mainPO != null){
                // The main record's purchase key serves as the ERP bill id; a missing record
                // leaves the id empty.
                billId = mainPO.getPkCtPu();
            }
        }
        // Starts as an empty response so that the JSON conversion below still has an object to
        // read when the ERP call is skipped.
        RisunGetErpContractApproveRspBO approveInfo = new RisunGetErpContractApproveRspBO();
        //调用合同审核接口,查询合同审核流程
        if(!StringUtils.isEmpty(billId)){
            approveReqBO.setBillid(billId);
            // The ERP result replaces the empty default only when a bill id was found.
            approveInfo = risunErpGetContractApproveAbilityService.getContractApproveInfo(approveReqBO);
        }
        //将查询到的审核流程数据进行类型转换后返回
        String approveInfoListStr = JSONObject.toJSONString(approveInfo.getData(), SerializerFeature.WriteMapNullValue);
        // 字符串转对象
        List<UconcQryContractProcessInfoBO> processList = JSON.parseObject(approveInfoListStr, new TypeReference<List<UconcQryContractProcessInfoBO>>(){});
        // The list is whatever the JSON round trip of the ERP data produced; map entries with null
        // values are kept during serialization.
        rspBO.setProcessList(processList);
        // Set to success even when no bill key was found or the ERP returned no data.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功!");

        return rspBO;
    }
}
