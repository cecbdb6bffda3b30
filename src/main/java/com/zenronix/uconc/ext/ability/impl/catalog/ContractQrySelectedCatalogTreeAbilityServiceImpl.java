/*
 * Builds a three-level catalog tree for one contract template. Each row the mapper returns for
 * that template carries a full path of first-, second- and third-level catalog id, code and name.
 * Rows are grouped by first-level code, and each group is sub-grouped by second-level code. A
 * final pass then hangs each row's third-level entry under the second-level node with the same
 * code. A null request or template id raises BusinessException with code 8888, and an empty result
 * returns success code 0000 with no tree.
 */
package com.zenronix.uconc.ext.ability.impl.catalog;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractCatalogTreeInfoBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQrySelectedCatalogTreeAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQrySelectedCatalogTreeAbilityRspBO;
import com.zenronix.uconc.ext.ability.catalog.service.ContractQrySelectedCatalogTreeAbilityService;
import com.zenronix.uconc.ext.dao.CContractCatalogMapper;
import com.zenronix.uconc.ext.dao.po.CContractCatalogPO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractQrySelectedCatalogTreeAbilityService.class)
public class ContractQrySelectedCatalogTreeAbilityServiceImpl implements ContractQrySelectedCatalogTreeAbilityService {

    @Autowired
    private CContractCatalogMapper cContractCatalogMapper;

    @Override
    public ContractQrySelectedCatalogTreeAbilityRspBO qrySelectedCatalogTree(ContractQrySelectedCatalogTreeAbilityReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("8888","入参不允许为空");
        }
        if(reqBO.getContractTemplateId() == null){
            throw new BusinessException("8888","模板id不允许为空");
        }
        CContractCatalogPO cContractCatalogPO = new CContractCatalogPO();
        cContractCatalogPO.setContractTemplateId(reqBO.getContractTemplateId());
        // 查询已选目录列表
        List<CContractCatalogPO> pos = cContractCatalogMapper.getList(cContractCatalogPO);
        ContractQrySelectedCatalogTreeAbilityRspBO rspBO = new ContractQrySelectedCatalogTreeAbilityRspBO();
        if(CollectionUtils.isEmpty(pos)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询无数据");
            return rspBO;
        }
        // 拼二级树
        Map<String, List<CContractCatalogPO>> firstPoMap = pos.stream().collect(Collectors.groupingBy(CContractCatalogPO::getFirstCatalogCode));
        List<ContractCatalogTreeInfoBO> catalogListFirst = new ArrayList<>();
        firstPoMap.forEach((key1, value1) -> {
            ContractCatalogTreeInfoBO bo11 = new ContractCatalogTreeInfoBO();
            // The node's id and name come from the group's first row, so rows that share a code
            // but differ in id or name show only that first row's values.
            bo11.setCatalogId(value1.get(0).getFirstCatalogId());
            bo11.setCatalogCode(value1.get(0).getFirstCatalogCode());
            bo11.setCatalogName(value1.get(0).getFirstCatalogName());
            bo11.setLevel(1);
            catalogListFirst.add(bo11);
            // Second-level grouping runs separately inside each first-level group, so the same
            // second-level code under two first-level codes yields two separate nodes.
            Map<String, List<CContractCatalogPO>> secondPoMap = value1.stream().collect(Collectors.groupingBy(CContractCatalogPO::getSecondCatalogCode));
            List<ContractCatalogTreeInfoBO> catalogListSecond = new ArrayList<>();
            bo11.setChildNode(catalogListSecond);
            secondPoMap.forEach((key2, value2) -> {
                ContractCatalogTreeInfoBO bo21 = new ContractCatalogTreeInfoBO();
                bo21.setCatalogId(value2.get(0).getSecondCatalogId());
                bo21.setCatalogCode(value2.get(0).getSecondCatalogCode());
                bo21.setCatalogName(value2.get(0).getSecondCatalogName());
                bo21.setLevel(2);
                catalogListSecond.add(bo21);
            });
        });
        // 拼三级树
        for (ContractCatalogTreeInfoBO bo1 : catalogListFirst) {
            for (ContractCatalogTreeInfoBO bo2 : bo1.getChildNode()) {
                List<ContractCatalogTreeInfoBO> catalogListThird = new ArrayList<>();
                bo2.setChildNode(catalogListThird);
                for (CContractCatalogPO po : pos) {
                    // No deduplication is done, so two identical rows produce two identical leaves
                    // under the same second-level node.
                    if(po.getSecondCatalogCode().equals(bo2.getCatalogCode())){
                        ContractCatalogTreeInfoBO bo3 = new ContractCatalogTreeInfoBO();
                        catalogListThird.add(bo3);
                        bo3.setCatalogId(po.getThirdCatalogId());
                        bo3.setCatalogCode(po.getThirdCatalogCode());
                        bo3.setCatalogName(po.getThirdCatalogName());
                        bo3.setLevel(3);
                    }
                }
            }
        }

        // Only the first-level list is set on the response, and the deeper levels are reached
        // through each node's childNode list.
        rspBO.setCatalogList(catalogListFirst);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

}
