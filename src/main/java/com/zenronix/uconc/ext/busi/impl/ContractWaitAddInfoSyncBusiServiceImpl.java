/*
 * Turns a batch sync request of pending contracts into database rows. Each entry in the request
 * becomes one header record, each of its goods lines an item record, and each of its payment types
 * a pay-type record. One wait ID is generated per entry and stamped on its items and pay types,
 * linking those child rows to their header. All records are gathered in three in-memory lists
 * while the request is walked, and are written only afterwards by three batch inserts. A money
 * conversion failure anywhere in the walk throws a BusinessException before any insert runs.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ContractWaitAddInfoSyncBusiServiceImpl implements ContractWaitAddInfoSyncBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractWaitAddInfoSyncBusiServiceImpl.class);

    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;

    @Autowired
    private CContractWaitAddInfoItemMapper cContractWaitAddInfoItemMapper;

    @Autowired
    private CContractWaitAddPayTypeMapper cContractWaitAddPayTypeMapper;

    /**
     * The "0000" response is returned only after all three batch inserts have returned. A
     * conversion failure ends the call with an exception, not with a failure response.
     */
    @Override
    public ContractWaitAddInfoSyncAbilityRspBO addWaitAddInfo(ContractWaitAddInfoSyncAbilityReqBO reqBO) {
        // Sized to the entry count because exactly one header is added per entry. The entry list
        // must be non-null.
        List<CContractWaitAddInfoPO> infoList = new ArrayList<>(reqBO.getWaitAddInfoList().size());
        List<CContractWaitAddInfoItemPO> itemList = new ArrayList<>();
        List<CContractWaitAddPayTypePO> payTypeList = new ArrayList<>();

        reqBO.getWaitAddInfoList().forEach(info -> {
            CContractWaitAddInfoPO cContractWaitAddInfoPO = new CContractWaitAddInfoPO();
            // The header is added before it is filled in. The list holds this same object, so the
            // setters below still reach the row that gets inserted.
            infoList.add(cContractWaitAddInfoPO);

            // Same-named properties are copied first, so the explicit setters that follow override
            // them.
            BeanUtils.copyProperties(info, cContractWaitAddInfoPO);
            // A missing retention amount is only logged with the project code. Otherwise only its
            // integer part is kept, e.g. 12.7 is stored as 12.
            if (info.getQuaAmount()==null){
                log.info("质保金为空："+info.getProjectCode());
            } else {
                cContractWaitAddInfoPO.setQuaAmount(new BigDecimal(info.getQuaAmount().longValue()));
            }
            // The item and pay-type lambdas below capture this ID, so every child row points back
            // at this header.
            Long waitId = Sequence.getInstance().nextId();
            cContractWaitAddInfoPO.setWaitId(waitId);
            // Any conversion error is rethrown as BusinessException code 8888 with the cause's
            // text appended, which aborts the whole batch.
            try {
                cContractWaitAddInfoPO.setAmount(MoneyUtils.BigDecimal2Long(info.getAmountMoney()));
            } catch (Exception e) {
                throw new BusinessException("8888", "待新增合同信息同步，金额转换异常：" + e);
            }
            // 付款比例描述
            String payRatioDesc = "";
            // Code "1" builds a settlement sentence from settleDay, e.g. 30 puts 30 in the day
            // count. Code "2" lists the staged percentages and the guarantee period in months. Any
            // other code leaves the description empty.
            if ("1".equals(info.getPayRatioCode())) {
                payRatioDesc = "确认收货后" + info.getSettleDay() + "天内完成结算";
            } else if ("2".equals(info.getPayRatioCode())) {
                // The retention figure here is the request's value as given, not the integer-only
                // copy set on the header above.
                payRatioDesc = "分阶段支付，预付款：" + info.getPrePay() + "%，提货款：" + info.getDeliveryPay() + "%，货到票到款：" + info.getInvoicePay()
                    + "%，质保金：" + info.getQuaAmount() + "%，质保周期：" + info.getGuaranteePeriod() +"月";
            }
            cContractWaitAddInfoPO.setPayRatioDesc(payRatioDesc);
            // New headers start in WAIT_ADD and their items in NO_SIGN. The creator comes from the
            // request, not from each entry.
            cContractWaitAddInfoPO.setValidStatus(UconcCommConstant.WaitAddStatus.WAIT_ADD);
            cContractWaitAddInfoPO.setCreateUserId(reqBO.getUserId());
            cContractWaitAddInfoPO.setCreateUserName(reqBO.getUserName());
            cContractWaitAddInfoPO.setDocCreateTime(new Date());
            // Each entry's item list is iterated directly, so it must be non-null. Serial number
            // and tax rate must also be non-null, because they are unboxed through longValue and
            // intValue.
            info.getItemList().forEach(item -> {
                CContractWaitAddInfoItemPO cContractWaitAddInfoItemPO = new CContractWaitAddInfoItemPO();
                itemList.add(cContractWaitAddInfoItemPO);
                BeanUtils.copyProperties(item, cContractWaitAddInfoItemPO);
                cContractWaitAddInfoItemPO.setWaitId(waitId);
                cContractWaitAddInfoItemPO.setValidStatus(UconcCommConstant.WaitAddValidStatus.NO_SIGN);
                cContractWaitAddInfoItemPO.setItemId(Sequence.getInstance().nextId());
                // 行号
                cContractWaitAddInfoItemPO.setLineNum(item.getSerialNumber().longValue());
                // 商品id
                cContractWaitAddInfoItemPO.setMaterialId(item.getMaterailId());
                // 商品编码
                cContractWaitAddInfoItemPO.setMaterialCode(item.getMaterailCode());
                // 商品名称
                cContractWaitAddInfoItemPO.setMaterialName(item.getMaterailName());
                // 规格-型号
                cContractWaitAddInfoItemPO.setSpec(item.getModel());
                // 型号-规格
                cContractWaitAddInfoItemPO.setModel(item.getSpec());
                // 购买份数
                cContractWaitAddInfoItemPO.setBuyCount(item.getBidNum());
                // 中标份数
                cContractWaitAddInfoItemPO.setBidNum(item.getPurchaseNumber());
                // 计量单位
                cContractWaitAddInfoItemPO.setUnitName(item.getMeasureName());
                // 采购人备注
                cContractWaitAddInfoItemPO.setPurchaserRemark(item.getRemark());
                // 税率
                cContractWaitAddInfoItemPO.setRate(item.getTaxRate().intValue());
                // 要求到货日期
                cContractWaitAddInfoItemPO.setNeedArriveTime(item.getPromisedDeliveryDate());
                // 质保期间
                cContractWaitAddInfoItemPO.setGuaranteePeriod(item.getQualityPeriod());
                // 品牌
                cContractWaitAddInfoItemPO.setBrand(item.getBrandName());
                // 生产厂家
                cContractWaitAddInfoItemPO.setManufacturer(item.getManufacturers());
                // 供应商备注
                cContractWaitAddInfoItemPO.setSupplierRemark(item.getSupplierRemark());
                // 计划id
                cContractWaitAddInfoItemPO.setPlanId(item.getPlanId());
                // All six price fields share one try block. The first one that fails to convert
                // skips the rest and aborts the batch with a code 8888 BusinessException.
                try {
                    // （含税单价）
                    cContractWaitAddInfoItemPO.setUnitPrice(MoneyUtils.BigDecimal2Long(item.getTaxUnitPrice()));
                    // 总合同金额（含税总金额）

                    cContractWaitAddInfoItemPO.setTotalAmount(MoneyUtils.BigDecimal2Long(item.getBidTaxAmount()));
                    // 预算单价
                    cContractWaitAddInfoItemPO.setBugetUnitPrice(MoneyUtils.BigDecimal2Long(item.getBugetUnitPrice()));
                    // 历史合同单价
                    cContractWaitAddInfoItemPO.setHistoryUnitPrice(MoneyUtils.BigDecimal2Long(item.getHistoryUnitPrice()));
                    // 报价单价
                    cContractWaitAddInfoItemPO.setQuotationUnitPrice(MoneyUtils.BigDecimal2Long(item.getQuotationUnitPrice()));
                    // 总金额，未税总金额
                    cContractWaitAddInfoItemPO.setBidNoTaxAmount(MoneyUtils.BigDecimal2Long(item.getBidNoTaxAmount()));
                } catch (Exception e) {
                    throw new BusinessException("8888", "待新增合同信息同步，明细金额转换异常：" + e);
                }
            });
            // Pay types are optional: a null or empty list adds nothing for this entry.
            if (!CollectionUtils.isEmpty(info.getPayTypes())) {
                info.getPayTypes().forEach(payType -> {
                    CContractWaitAddPayTypePO cContractWaitAddPayTypePO = new CContractWaitAddPayTypePO();
                    payTypeList.add(cContractWaitAddPayTypePO);
                    BeanUtils.copyProperties(payType, cContractWaitAddPayTypePO);
                    cContractWaitAddPayTypePO.setWaitId(waitId);
                    cContractWaitAddPayTypePO.setPayTypeId(Sequence.getInstance().nextId());
                });
            }
        });
        // Headers are inserted before the items and pay types that carry their wait ID.
        // payTypeList is empty when no entry has pay types.
        cContractWaitAddInfoMapper.insertBatch(infoList);
        cContractWaitAddInfoItemMapper.insertBatch(itemList);
        cContractWaitAddPayTypeMapper.insertBatch(payTypeList);
        ContractWaitAddInfoSyncAbilityRspBO rspBO = new ContractWaitAddInfoSyncAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("提交成功");
        return rspBO;
    }
}
