/*
 * Accepts a batch of contract entries that are waiting to be added, checks every required field,
 * and then hands the whole request to the business service's addWaitAddInfo, returning its
 * response unchanged. doCheckReq runs first and fails fast: the first missing value throws
 * BusinessException with code "8888" and a message naming the field, and nothing is passed on.
 * Validation also changes the request by giving each line item a serial number. The business
 * service therefore receives items that are already numbered, so the check must run before the
 * hand-off.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddItemSyncBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractWaitAddInfoSyncAbilityService;
import com.zenronix.uconc.ext.busi.ContractWaitAddInfoSyncBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @Description 待新增合同同步
 **/
@HSFProvider(serviceInterface = ContractWaitAddInfoSyncAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractWaitAddInfoSyncAbilityServiceImpl implements ContractWaitAddInfoSyncAbilityService {

    @Autowired
    private ContractWaitAddInfoSyncBusiService contractWaitAddInfoSyncBusiService;


    @Override
    public ContractWaitAddInfoSyncAbilityRspBO syncWaitAddInfo(ContractWaitAddInfoSyncAbilityReqBO reqBO) {
        //1.入参校验
        doCheckReq(reqBO);
        // The same request object is forwarded, including the serial numbers that doCheckReq just
        // wrote into its items.
        ContractWaitAddInfoSyncAbilityRspBO rspBO = contractWaitAddInfoSyncBusiService.addWaitAddInfo(reqBO);
        return rspBO;
    }

    /**
     * Checks run in a fixed order: the request itself, the entry list, each entry's header fields,
     * its pay types, and then its items. The message of the first failure tells the caller which
     * field is missing.
     */
    private void doCheckReq(ContractWaitAddInfoSyncAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "待新增合同信息同步，入参不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getWaitAddInfoList())) {
            throw new BusinessException("8888", "待新增合同信息同步，入参【待新增信息列表】不能为空");
        }
        // An exception thrown inside this lambda leaves forEach at once, so later entries are
        // neither checked nor numbered.
        reqBO.getWaitAddInfoList().forEach(info -> {
            // Source, supplier id, purchaser id and amount are checked only for null, while the
            // string fields below must also be non-empty.
            if (info.getSource() == null) {
                throw new BusinessException("8888",
                        "待新增合同信息同步，入参【来源】不能为空");
            }
            if (StringUtils.isEmpty(info.getProjectCode())) {
                throw new BusinessException("8888",
                        "待新增合同信息同步，入参【项目编号】不能为空");
            }
            if (StringUtils.isEmpty(info.getProjectName())) {
                throw new BusinessException("8888",
                        "待新增合同信息同步，入参【项目名称】不能为空");
            }
            if (StringUtils.isEmpty(info.getPlanCode())) {
                throw new BusinessException("8888",
                        "待新增合同信息同步，入参【计划项目编号】不能为空");
            }
            if (info.getSupplierId() == null) {
                throw new BusinessException("8888",
                        "待新增合同信息同步，入参【供应商id】不能为空");
            }
            if (StringUtils.isEmpty(info.getSupplierName())) {
                throw new BusinessException("8888",
                        "待新增合同信息同步，入参【供应商名称】不能为空");
            }
            if (info.getPurchaserId() == null) {
                throw new BusinessException("8888",
                        "待新增合同信息同步，入参【采购单位ID】不能为空");
            }
            if (StringUtils.isEmpty(info.getPurchaserName())) {
                throw new BusinessException("8888",
                        "待新增合同信息同步，入参【采购单位名称】不能为空");
            }
            if (info.getAmountMoney() == null) {
                throw new BusinessException("8888",
                        "待新增合同信息同步，入参【总金额】不能为空");
            }
            // After this check the pay type list has at least one element. Each element then needs
            // both a pay type code and its description.
            if (CollectionUtils.isEmpty(info.getPayTypes())) {
                throw new BusinessException("8888",
                        "待新增合同信息同步，入参【支付方式】不能为空");
            }
            if (!CollectionUtils.isEmpty(info.getPayTypes())) {
                info.getPayTypes().forEach(payType -> {
                    if (StringUtils.isEmpty(payType.getPayType())) {
                        throw new BusinessException("8888",
                                "待新增合同信息同步，入参【支付方式】不能为空");
                    }
                    if (StringUtils.isEmpty(payType.getPayTypeStr())) {
                        throw new BusinessException("8888",
                                "待新增合同信息同步，入参【支付方式描述】不能为空");
                    }
                });
            }
            // An entry with no items is rejected, so every entry that passes has at least one
            // numbered item.
            if (CollectionUtils.isEmpty(info.getItemList())){
                throw new BusinessException("8888",
                        "待新增合同信息同步，入参【明细列表】不能为空");
            }
            // The counter restarts for each entry, so items are numbered 1 to n within their own
            // entry. For example, two entries with 3 and 2 items get 1, 2, 3 and then 1, 2.
            int serialNumber = 0;
            for (ContractWaitAddItemSyncBO item : info.getItemList()) {
                // The pre-increment gives the first item 1. The number is written before the
                // item's fields are checked, so when an item fails, the items before it keep their
                // new numbers.
                item.setSerialNumber(++serialNumber);
                if (StringUtils.isEmpty(item.getMaterailCode())) {
                    throw new BusinessException("8888",
                            "待新增合同信息同步，入参【物料编码】不能为空");
                }
                if (StringUtils.isEmpty(item.getMaterailName())) {
                    throw new BusinessException("8888",
                            "待新增合同信息同步，入参【物料名称】不能为空");
                }
                // Only null is rejected for the quantity; its value is not range-checked here.
                if (item.getPurchaseNumber() == null) {
                    throw new BusinessException("8888",
                            "待新增合同信息同步，入参【数量】不能为空");
                }
                if (StringUtils.isEmpty(item.getMeasureName())) {
                    throw new BusinessException("8888",
                            "待新增合同信息同步，入参【单位】不能为空");
                }
            }
        });

    }
}
