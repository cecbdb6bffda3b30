/*
 * Marks a batch of contracts as invalid and, for those with category type 1, pushes the
 * invalidated contract and its item prices to the PPC contract-data synchronization service. Each
 * row goes through the same steps: copy into a PO, update, re-read, then optionally sync. A failed
 * update is only logged, but exceptions from the re-read, the item lookup or the remote call are
 * not caught and end the loop for the remaining rows. The result is 0000 whenever the loop
 * finishes, whatever the sync responses said.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.ppc.ability.PpcContractDataSynchronizationAbilityService;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityRspBO;
import com.zenronix.ppc.ability.bo.materialBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractTimeTaskBO;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import com.zenronix.uconc.ext.busi.ContractTimeFailureTaskBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractItemMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContractTimeFailureTaskBusiServiceImpl implements ContractTimeFailureTaskBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractTimeFailureTaskBusiServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    @Autowired
    private CContractItemMapper cContractItemMapper;

    /**
     * Remote service proxy bound to the given service version and group; only contractData is
     * called on it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcContractDataSynchronizationAbilityService ppcContractDataSynchronizationAbilityService;

    @Override
    public UconcRspBaseBO UpdateFailure(List<ContractTimeTaskBO> contractTimeTaskBOList) {
        // An empty list updates nothing and still returns success; a null list throws before any
        // work is done.
        contractTimeTaskBOList.forEach(row -> {
            //合同修改-失效
            CContractInfoPO cContractInfoPO = new CContractInfoPO();
            // The contract id that keys the update comes from the task row through this copy of
            // same-named properties.
            BeanUtils.copyProperties(row, cContractInfoPO);
            cContractInfoPO.setValidStatus(UconcCommConstant.ContractValidStatus.FAILURE);//失效
            try {
                cContractInfoMapper.updateById(cContractInfoPO);
            }catch (Exception e ){
                log.error(row.getContractId()+"合同修改失败");
            }

            // The read-back reuses the PO from the update, which now carries the copied fields and
            // the FAILURE status.
            CContractInfoPO infoModelBy = cContractInfoMapper.getModelBy(cContractInfoPO);//更新之后的合同对象

            // 合同已失效时，调用计划联调接口同步合同数据
            if (infoModelBy != null && Integer.valueOf(1).equals(infoModelBy.getCategoryType())) {
                List<ContractItemBO> itemList = cContractItemMapper.getItemList(cContractInfoPO.getContractId());
                // Checks the stored status rather than assuming the update succeeded, so a row
                // whose update failed is not synchronized as invalid.
                if (UconcCommConstant.ContractValidStatus.FAILURE.equals(infoModelBy.getValidStatus())) {

                    PpcContractDataSynchronizationAbilityReqBO reqBO = new PpcContractDataSynchronizationAbilityReqBO();
                    reqBO.setContractId(infoModelBy.getContractId());
                    reqBO.setContractEndDate(infoModelBy.getContractEndDate());
                    reqBO.setSignDate(infoModelBy.getSignDate());
                    reqBO.setContractCode(infoModelBy.getContractCode());
                    reqBO.setSupplierId(infoModelBy.getSupplierId());
                    reqBO.setSupplierName(infoModelBy.getSupplierName());
                    reqBO.setContractStauts("0");//失效
                    reqBO.setPurchaseId(infoModelBy.getPurchaserId());
                    reqBO.setQueryType(UconcCommConstant.ContractProtocol.CONTRACT.toString());
                    List<materialBO> materialBOS = new ArrayList<>();
                    // One material entry per contract item, with the unit price mapped to tax
                    // price; an empty item list sends an empty material list.
                    itemList.forEach(itemBO -> {
                        materialBO materialBO = new materialBO();
                        materialBO.setTaxPrice(itemBO.getUnitPrice());
                        materialBO.setMaterialCode(itemBO.getMaterialCode());
                        materialBO.setBrandName(itemBO.getBrand());
                        materialBOS.add(materialBO);
                    });
                    reqBO.setMaterialBOs(materialBOS);
                    log.info("计划联调入参：" + JSON.toJSONString(reqBO));
                    // The response is only logged; its code is not checked and does not change the
                    // result.
                    PpcContractDataSynchronizationAbilityRspBO rspBO = ppcContractDataSynchronizationAbilityService.contractData(reqBO);
                    log.info("计划联调出参：" + JSON.toJSONString(rspBO));

                }
            }
        });

        UconcRspBaseBO uconcRspBaseBO = new UconcRspBaseBO();
        uconcRspBaseBO.setRespCode("0000");
        uconcRspBaseBO.setRespDesc("成功");
        return uconcRspBaseBO;
    }
}
