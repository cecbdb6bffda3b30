/*
 * Lists every version of a contract for display. The current contract is loaded by id to read its
 * first bill code, which links all of its versions. Rows sharing that code are fetched in version
 * order, and each becomes a numbered entry with a formatted version label and an in-effect or
 * not-in-effect status. A contract without that code yields one default entry, an unknown contract
 * yields an empty list, and the response is marked successful in all cases.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryVersionItemRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractVersionBO;
import com.zenronix.uconc.ext.busi.UconcQryVersionItemBusiService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 合同版本明细查询
 *
 */
@Service
public class UconcQryVersionItemBusiServiceImpl implements UconcQryVersionItemBusiService {
    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Override
    public UconcQryVersionItemRspBO qryVersionItem(UconcContractDetailsReqBO reqBO) {
        UconcQryVersionItemRspBO rspBO = new UconcQryVersionItemRspBO();
        //根据当前合同ID查询合同信息 --获取到关联ID
        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);

        List<RisunContractVersionBO> versionBOList = new ArrayList<>();
        // Both null and empty bill codes fall through to the single-entry branch below.
        if(mainPO != null && !StringUtils.isEmpty(mainPO.getFirstVBillCode())){
            //根据关联ID查询历史版本信息
            CContractMainPO condition = new CContractMainPO();
            condition.setFirstVBillCode(mainPO.getFirstVBillCode());
            // Ordering by version makes the row numbers follow version order.
            condition.setOrderBy("version");
            List<CContractMainPO> contractVersionList = cContractMainMapper.getList(condition);
            //筛选出所有合同信息进行返回
            if(contractVersionList != null && contractVersionList.size() > 0){
                for(int i = 0;i < contractVersionList.size();i++){
                    CContractMainPO po = contractVersionList.get(i);
                    RisunContractVersionBO bo = new RisunContractVersionBO();
                    // Row numbers are 1-based positions in the ordered list.
                    int crowNo = i + 1;
                    String versionStr = "";
                    //对版本号数据进行转换
                    if(po.getVersion() < 10){
                        versionStr = "v0." + po.getVersion();
                    }else if(po.getVersion() >= 10 && po.getVersion() < 100){
                        String shi = po.getVersion().toString().substring(0,1);
                        String ge = po.getVersion().toString().substring(1,2);
                        versionStr = "v" + shi +"." + ge;
                    }
                    bo.setCrowNo(""+crowNo);
                    bo.setVersion(versionStr);
                    bo.setContractId(po.getContractId()+"");
                    // Only state 01 counts as in effect; any other state, including null, shows as
                    // not in effect.
                    if("01".equals(po.getState())){
                        bo.setStatus("生效中");
                    }else{
                        bo.setStatus("未生效");
                    }
                    versionBOList.add(bo);
                }
            }
        }else if(mainPO != null){
            //如果没有关联ID,则将当前合同版本信息返回
            RisunContractVersionBO bo = new RisunContractVersionBO();
            // This default entry is always labelled v0.1 and in effect, without checking the
            // contract's own version or state.
            bo.setCrowNo("1");
            bo.setVersion("v0.1");
            bo.setContractId(reqBO.getContractId()+"");
            bo.setStatus("生效中");
            versionBOList.add(bo);
        }
        // The list is empty when the contract id matched no record.
        rspBO.setContractVersionList(versionBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
