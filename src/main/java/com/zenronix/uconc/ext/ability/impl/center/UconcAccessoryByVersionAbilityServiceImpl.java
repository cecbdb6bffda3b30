/*
 * Looks up a contract's accessory records for one version. With byType "0" it finds the contract
 * by pkCtPu or vBillCode, takes the contractId of the highest-version main record and uses version
 * 1. With byType "1" it finds an adjustment record by pkCghttz and takes both the contractId and
 * the version from it. The accessory query then filters on that contractId as relationId and that
 * version as isTemplate, and the rows are converted through JSON into RisunAccessoryInfoBO for the
 * response. It is declared with @Service and no @HSFProvider.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocErpQryAccessoryReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcErpQryAccessoryRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UconcAccessoryByVersionAbilityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class UconcAccessoryByVersionAbilityServiceImpl implements UconcAccessoryByVersionAbilityService {


    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;

    @Override
    public UconcErpQryAccessoryRspBO qryAccessoryByVersion(UcnocErpQryAccessoryReqBO ucnocErpQryAccessoryReqBO) {
        val(ucnocErpQryAccessoryReqBO);
        UconcErpQryAccessoryRspBO uconcErpQryAccessoryRspBO = new UconcErpQryAccessoryRspBO();
        Long contractId;
        // Stays 1 on the byType "0" path; the "1" path replaces it with the adjustment record's
        // itemVersion.
        Integer version = 1;
        // val has already limited byType to "0" or "1", so the else branch handles "1".
        if ("0".equals(ucnocErpQryAccessoryReqBO.getByType())) {
            // Stricter than val: with byType "0", a request carrying only pkCghttz passes val but
            // fails here.
            if (StringUtils.isEmpty(ucnocErpQryAccessoryReqBO.getPkCtPu()) && StringUtils.isEmpty(ucnocErpQryAccessoryReqBO.getVBillCode())) {
                throw new BusinessException("8888", "类型为0时，合同主键/编号不能为同时为空");
            }
            CContractMainPO cContractMainPO = new CContractMainPO();
            // pkCtPu wins when both keys are given; vBillCode is used only when pkCtPu is empty.
            if (StringUtils.isEmpty(ucnocErpQryAccessoryReqBO.getPkCtPu())) {
                cContractMainPO.setVBillCode(ucnocErpQryAccessoryReqBO.getVBillCode());
            } else {
                cContractMainPO.setPkCtPu(ucnocErpQryAccessoryReqBO.getPkCtPu());
            }
            // Descending version order puts the newest main record first; for example, rows with
            // versions 3, 2 and 1 yield the contractId of version 3.
            cContractMainPO.setOrderBy("version desc");
            List<CContractMainPO> mainPOS = cContractMainMapper.getList(cContractMainPO);
            if (CollectionUtils.isEmpty(mainPOS)) {
                throw new BusinessException("8888", "合同编号：" + ucnocErpQryAccessoryReqBO.getVBillCode() + ",主键：" + ucnocErpQryAccessoryReqBO.getPkCtPu() + "不存在!");
            }
            contractId = mainPOS.get(0).getContractId();
        } else {
            if (StringUtils.isEmpty(ucnocErpQryAccessoryReqBO.getPkCghttz())) {
                throw new BusinessException("8888", "类型为1时，调整编号不能为空");
            }
            CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
            cContractAdjustChangePO.setPkCghttz(ucnocErpQryAccessoryReqBO.getPkCghttz());
            CContractAdjustChangePO adjustChangePO = cContractAdjustChangeMapper.getModelBy(cContractAdjustChangePO);
            if (adjustChangePO == null) {
                throw new BusinessException("8888", "调整单：" + ucnocErpQryAccessoryReqBO.getPkCghttz() + "不存在!");
            }
            contractId = adjustChangePO.getContractId();
            version = adjustChangePO.getItemVersion();
        }
        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        cContractAccessoryPO.setRelationId(contractId);
        cContractAccessoryPO.setIsTemplate(version);
        List<CContractAccessoryPO> accessoryMapperList = cContractAccessoryMapper.getList(cContractAccessoryPO);
        // WriteMapNullValue keeps null properties in the JSON. Parsing into RisunAccessoryInfoBO
        // then fills fields by matching name, and an empty result list becomes an empty
        // accessoryList.
        String accessoryInfoPOListStr = JSONObject.toJSONString(accessoryMapperList, SerializerFeature.WriteMapNullValue);
        List<RisunAccessoryInfoBO> accessoryInfoBOList = JSON.parseObject(accessoryInfoPOListStr, new TypeReference<List<RisunAccessoryInfoBO>>() {
        });

        uconcErpQryAccessoryRspBO.setAccessoryList(accessoryInfoBOList);
        // The success code is set even when no accessories match.
        uconcErpQryAccessoryRspBO.setRespCode("0000");
        uconcErpQryAccessoryRspBO.setRespDesc("查询成功!");
        return uconcErpQryAccessoryRspBO;
    }


    /**
     * pkCtPu, vBillCode or pkCghttz must be present whatever byType is. The checks for each
     * type follow in the main method.
     */
    private void val(UcnocErpQryAccessoryReqBO ucnocErpQryAccessoryReqBO) {
        if (ucnocErpQryAccessoryReqBO == null) {
            throw new BusinessException("8888", "入参不能为空");
        }
        if (StringUtils.isEmpty(ucnocErpQryAccessoryReqBO.getByType())) {
            throw new BusinessException("8888", "入参类型不能为空");
        }
        // Any other value, such as "2", is rejected here, which the branch in
        // qryAccessoryByVersion relies on.
        if (!"0".equals(ucnocErpQryAccessoryReqBO.getByType()) && !"1".equals(ucnocErpQryAccessoryReqBO.getByType())) {
            throw new BusinessException("8888", "入参类型填写错误");
        }
        if (StringUtils.isEmpty(ucnocErpQryAccessoryReqBO.getPkCtPu()) && StringUtils.isEmpty(ucnocErpQryAccessoryReqBO.getVBillCode()) && StringUtils.isEmpty(ucnocErpQryAccessoryReqBO.getPkCghttz())) {
            throw new BusinessException("8888", "合同编号和调整单主键不能同时为空");
        }
    }
}
