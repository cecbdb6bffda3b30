/*
 * Marks a batch of supplementary agreements as expired (FAILURE) for a scheduled task. For
 * agreements of contract type 1 it also pushes the expiry and their material lines to the PPC
 * planning service. Each row is updated by key and reloaded; if the reloaded row is in FAILURE
 * status, a synchronization request is built from its header and items and sent. Per-row update
 * errors are logged and the loop goes on. Once the loop completes, a success response is returned
 * with no per-row results.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.ppc.ability.PpcContractDataSynchronizationAbilityService;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcContractDataSynchronizationAbilityRspBO;
import com.zenronix.ppc.ability.bo.materialBO;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractProtocolTimeTaskBO;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import com.zenronix.uconc.ext.busi.ContractProtocolTimeFailureTaskBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractModifyApplyItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyItemPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Title ContractProtocolTimeFailureTaskBusiServiceImpl
 * @Package com.zenronix.uconc.ext.busi.impl
 * @Description 补充协议失效定时任务
 *
 **/
@Slf4j
@Service
public class ContractProtocolTimeFailureTaskBusiServiceImpl implements ContractProtocolTimeFailureTaskBusiService {


    /**
     * Used both to write the FAILURE status and to reload the agreement for the sync step.
     */
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;

    /**
     * Supplies the material lines of an agreement, looked up by its update apply id.
     */
    @Autowired
    private CContractModifyApplyItemMapper cContractModifyApplyItemMapper;

    /**
     * Remote PPC service that receives expired-agreement data; it is called at most once per input
     * row.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "PPC_GROUP_DEV")
    private PpcContractDataSynchronizationAbilityService ppcContractDataSynchronizationAbilityService;

    @Override
    public UconcRspBaseBO UpdateFailure(List<ContractProtocolTimeTaskBO> contractProtocolTimeTaskBOList) {
        // Rows are handled one at a time. A null list throws here, and an empty list goes straight
        // to the success response.
        contractProtocolTimeTaskBOList.forEach(row-> {
            //根据主键，逐一update状态
            CContractModifyApplyPO cContractModifyApplyPO=new CContractModifyApplyPO();
            // Properties with matching names are copied from the task row, then valid status is
            // forced to FAILURE.
            BeanUtils.copyProperties(row, cContractModifyApplyPO);
            cContractModifyApplyPO.setValidStatus(UconcCommConstant.ContractValidStatus.FAILURE);
            try {
                // An update failure is only logged; the row is still looked up below.
                cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
            } catch (Exception e) {
                log.error(row.getUpdateApplyId()+"合同修改失败");
            }
            //根据主键获取补充协议信息
            CContractModifyApplyPO modelBy = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
            // The same PO, now holding the copied fields and FAILURE, serves as the lookup
            // criteria. Sync continues only for a found row whose contract type equals 1.
            if(modelBy != null && Integer.valueOf(1).equals(modelBy.getContractType())){
                //根据补充协议id，获取补充协议物料明细
                CContractModifyApplyItemPO applyItemPO=new CContractModifyApplyItemPO();
                applyItemPO.setUpdateApplyId(cContractModifyApplyPO.getUpdateApplyId());
                // Items are fetched by agreement id before the FAILURE status check on the
                // reloaded row.
                List<CContractModifyApplyItemPO> itemPOS = cContractModifyApplyItemMapper.getList(applyItemPO);
                //更新为失效时，调用PPC计划同步数据
                if(UconcCommConstant.ContractValidStatus.FAILURE.equals(modelBy.getValidStatus())){
                //ppc下发的合同数据
                    PpcContractDataSynchronizationAbilityReqBO reqBO =new PpcContractDataSynchronizationAbilityReqBO();
                    //合同id
                    reqBO.setContractId(modelBy.getContractId());
                    //合同到期时间
                    reqBO.setContractEndDate(modelBy.getContractEndDate());
                    //签订日期
                    reqBO.setSignDate(modelBy.getSignDate());
                    //合同编码
                    reqBO.setContractCode(modelBy.getContractCode());
                    //供应商ID
                    reqBO.setSupplierId(modelBy.getSupplierId());
                    //供应商名称
                    reqBO.setSupplierName(modelBy.getSupplierName());
                    //协议状态0失效
                    reqBO.setContractStauts("0");
                    //采购主体id
                    reqBO.setPurchaseId(modelBy.getPurchaserId());
                    //设置合同类型
                    reqBO.setQueryType(UconcCommConstant.ContractProtocol.PROTOCOL.toString());
                    //协议物料明细
                    List<materialBO> materialBOS =new ArrayList<>();
                    // Each item becomes one material entry, with its unit price sent as the tax
                    // price; an empty item list sends an empty material list.
                    itemPOS.forEach(itemBO->{
                        materialBO materialBO = new materialBO();
                        //品牌
                        materialBO.setBrandName(itemBO.getBrand());
                        //编码
                        materialBO.setMaterialCode(itemBO.getMaterialCode());
                        //taxPrice
                        materialBO.setTaxPrice(itemBO.getUnitPrice());

                        materialBOS.add(materialBO);
                    });
                    reqBO.setMaterialBOs(materialBOS);
                    // Request and response are only logged as JSON; the PPC result does not change
                    // this method's response.
                    log.info("计划联调入参："+JSON.toJSONString(reqBO));
                    PpcContractDataSynchronizationAbilityRspBO rspBO =ppcContractDataSynchronizationAbilityService.contractData(reqBO);
                    log.info("计划联调出参："+JSON.toJSONString(rspBO));
                }

            }





        });

        // Built after the loop whatever the individual row outcomes were.
        UconcRspBaseBO uconcRspBaseBO=new UconcRspBaseBO();
        uconcRspBaseBO.setRespCode("0000");
        uconcRspBaseBO.setRespDesc("成功");

        return uconcRspBaseBO;
    }
}
