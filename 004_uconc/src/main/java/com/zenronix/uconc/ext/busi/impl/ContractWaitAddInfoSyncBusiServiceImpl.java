/*
 * Turns a batch of incoming pending-contract records into rows for three tables: headers, line
 * items and payment types. Each header gets a new id from Sequence, and that id is set as waitId
 * on its items and payment types to link them. BigDecimal amounts are stored as Long through
 * MoneyUtils. A failed conversion raises a BusinessException with code "8888" before any insert
 * runs. Once all three batch inserts return, the method replies with a fixed success code.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityRspBO;
import com.zenronix.uconc.ext.busi.ContractWaitAddInfoSyncBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoItemMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddPayTypeMapper;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoItemPO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddPayTypePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ContractWaitAddInfoSyncBusiServiceImpl implements ContractWaitAddInfoSyncBusiService {
    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;
    @Autowired
    private CContractWaitAddInfoItemMapper cContractWaitAddInfoItemMapper;
    @Autowired
    private CContractWaitAddPayTypeMapper cContractWaitAddPayTypeMapper;

    @Override
    public ContractWaitAddInfoSyncAbilityRspBO addWaitAddInfo(ContractWaitAddInfoSyncAbilityReqBO reqBO) {
        // The header list is sized to the request count. Item and payment-type counts are not
        // known up front, so those lists start at the default size.
        List<CContractWaitAddInfoPO> infoList =new ArrayList<>(reqBO.getWaitAddInfoList().size());
        List<CContractWaitAddInfoItemPO> itemList =new ArrayList<>();
        List<CContractWaitAddPayTypePO> payTypeList =new ArrayList<>();
        reqBO.getWaitAddInfoList().forEach(info->{
            CContractWaitAddInfoPO cContractWaitAddInfoPO = new CContractWaitAddInfoPO();
            // The PO goes into the list before its fields are set, so every later setter call
            // still changes the object that gets inserted.
            infoList.add(cContractWaitAddInfoPO);
            // 基本信息
            BeanUtils.copyProperties(info,cContractWaitAddInfoPO);
            // Setting waitId after copyProperties means the generated id replaces any same-named
            // property copied from the request.
            Long waitId = Sequence.getInstance().nextId();
            cContractWaitAddInfoPO.setWaitId(waitId);
            try {
                // The exception is wrapped so callers get a BusinessException with code "8888" and
                // the original error text.
                cContractWaitAddInfoPO.setAmount(MoneyUtils.BigDecimal2Long(info.getAmountMoney()));
            } catch (Exception e) {
                throw new BusinessException("8888","待新增合同信息同步，金额转换异常："+e);
            }
            // 付款描述
            String payRatioDesc = "";
            // Only payRatioCode "1" or "2" produces a description; any other code stores an empty
            // string. For example, codes "1" and "1" with settleDay 15 give "每月15日结算". With
            // expectSettleCode "2" the same day gives "需要在确认收货后15天内结算".
            if("1".equals(info.getPayRatioCode())){
                if("1".equals(info.getExpectSettleCode())){
                    // 1：每月固定日结算
                    payRatioDesc = "每月"+info.getSettleDay()+"日结算";
                }else if("2".equals(info.getExpectSettleCode())){
                    // 2：确认收货后若干天内结算
                    payRatioDesc = "需要在确认收货后"+info.getSettleDay()+"天内结算";
                }
            }else if("2".equals(info.getPayRatioCode())){
                // 2：分阶段
                payRatioDesc = "分阶段支付，预付款："+info.getPrePay()+"%，提货款："+info.getDeliveryPay()+"%，货到票到款："+info.getInvoicePay()+"%，质保金："+info.getQuaAmount()+"%，质保周期："+info.getGuaranteePeriod()+"月";
            }
            cContractWaitAddInfoPO.setPayRatioDesc(payRatioDesc);
            // Every synced header starts in the WAIT_ADD status.
            cContractWaitAddInfoPO.setValidStatus(UconcCommConstant.WaitAddStatus.WAIT_ADD);
            cContractWaitAddInfoPO.setCreateUserId(reqBO.getUserId());
            cContractWaitAddInfoPO.setCreateUserName(reqBO.getUserName());
            // The document creation time is the server's time when this call runs, not a value
            // taken from the request.
            cContractWaitAddInfoPO.setDocCreateTime(new Date());

            // 设置明细信息
            info.getItemList().forEach(item->{
                CContractWaitAddInfoItemPO cContractWaitAddInfoItemPO = new CContractWaitAddInfoItemPO();
                itemList.add(cContractWaitAddInfoItemPO);
                BeanUtils.copyProperties(item,cContractWaitAddInfoItemPO);
                cContractWaitAddInfoItemPO.setWaitId(waitId);
                // Each item gets its own sequence id, while waitId ties it back to the header
                // created in this pass.
                cContractWaitAddInfoItemPO.setItemId(Sequence.getInstance().nextId());
                // A null serialNumber fails here, since longValue is called on it directly.
                cContractWaitAddInfoItemPO.setLineNum(item.getSerialNumber().longValue());
                cContractWaitAddInfoItemPO.setMaterialId(item.getMaterailId());
                cContractWaitAddInfoItemPO.setMaterialCode(item.getMaterailCode());
                cContractWaitAddInfoItemPO.setSpec(item.getModel());
                cContractWaitAddInfoItemPO.setModel(item.getSpec());
                cContractWaitAddInfoItemPO.setBuyCount(item.getPurchaseNumber());
                cContractWaitAddInfoItemPO.setUnitName(item.getMeasureName());
                cContractWaitAddInfoItemPO.setPurchaserRemark(item.getRemark());
                // intValue keeps only the integer part of the tax rate, and a null tax rate fails
                // on this call.
                cContractWaitAddInfoItemPO.setRate(item.getTaxRate().intValue());
                cContractWaitAddInfoItemPO.setNeedArriveTime(item.getPromisedDeliveryDate());
                cContractWaitAddInfoItemPO.setGuaranteePeriod(item.getQualityPeriod());
                cContractWaitAddInfoItemPO.setBrand(item.getBrandName());
                cContractWaitAddInfoItemPO.setManufacturer(item.getManufacturers());
                cContractWaitAddInfoItemPO.setSupplierRemark(item.getSupplierRemark());
                // 金额类转化
                try {
                    // All six price fields go through the same conversion, so a failure in any one
                    // of them aborts the whole request.
                    cContractWaitAddInfoItemPO.setUnitPrice(MoneyUtils.BigDecimal2Long(item.getTaxUnitPrice()));
                    cContractWaitAddInfoItemPO.setTotalAmount(MoneyUtils.BigDecimal2Long(item.getBidTaxAmount()));
                    cContractWaitAddInfoItemPO.setBugetUnitPrice(MoneyUtils.BigDecimal2Long(item.getBugetUnitPrice()));
                    cContractWaitAddInfoItemPO.setHistoryUnitPrice(MoneyUtils.BigDecimal2Long(item.getHistoryUnitPrice()));
                    cContractWaitAddInfoItemPO.setQuotationUnitPrice(MoneyUtils.BigDecimal2Long(item.getQuotationUnitPrice()));
                    cContractWaitAddInfoItemPO.setBidNoTaxAmount(MoneyUtils.BigDecimal2Long(item.getBidNoTaxAmount()));
                } catch (Exception e) {
                    throw new BusinessException("8888","待新增合同信息同步，明细金额转换异常："+e);
                }
            });
            // 设置支付方式信息单元
            if(!CollectionUtils.isEmpty(info.getPayTypes())){
                info.getPayTypes().forEach(payType->{
                    CContractWaitAddPayTypePO cContractWaitAddPayTypePO = new CContractWaitAddPayTypePO();
                    payTypeList.add(cContractWaitAddPayTypePO);
                    BeanUtils.copyProperties(payType,cContractWaitAddPayTypePO);
                    cContractWaitAddPayTypePO.setWaitId(waitId);
                    // Each payment type gets its own sequence id, linked to the header through
                    // waitId.
                    cContractWaitAddPayTypePO.setPayTypeId(Sequence.getInstance().nextId());
                });
            }

        });
        // 批量入库
        cContractWaitAddInfoMapper.insertBatch(infoList);
        // itemList and payTypeList gather rows from every header in the request, so each table
        // gets one insert call per request.
        cContractWaitAddInfoItemMapper.insertBatch(itemList);
        cContractWaitAddPayTypeMapper.insertBatch(payTypeList);


        ContractWaitAddInfoSyncAbilityRspBO rspBO = new ContractWaitAddInfoSyncAbilityRspBO();
        // "0000" is returned only if all three inserts return without throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("提交成功");
        return rspBO;
    }
}
