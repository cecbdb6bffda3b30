/*
 * Validates a request to sync contracts awaiting creation and throws BusinessException with code
 * 8888 and a field-specific message at the first missing value. The HSF-exposed syncWaitAddInfo
 * runs doCheckReq before anything else, so an invalid request goes no further. The check walks the
 * request, then each pending-contract entry, its optional pay-type list and its required item
 * list, in that order.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoSyncAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractWaitAddInfoSyncAbilityService;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = ContractWaitAddInfoSyncAbilityService.class,  serviceGroup = "UCONC_EXT_GROUP_DEV",  serviceVersion = "1.0.0"  )
public class ContractWaitAddInfoSyncAbilityServiceImpl implements ContractWaitAddInfoSyncAbilityService  {

    @Override
    public ContractWaitAddInfoSyncAbilityRspBO syncWaitAddInfo(ContractWaitAddInfoSyncAbilityReqBO reqBO) {
        // Nothing here catches BusinessException, so a validation failure reaches the caller as
        // thrown.
        doCheckReq(reqBO);
        //TODO 暂未实现
        return new ContractWaitAddInfoSyncAbilityRspBO();
    }

    /**
     * A null request or a null or empty entry list is rejected first, which lets the forEach below
     * dereference the list without its own null check.
     */
    private void doCheckReq(ContractWaitAddInfoSyncAbilityReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("8888","待新增合同信息同步，入参不能为空");
        }else if(CollectionUtils.isEmpty(reqBO.getWaitAddInfoList())){
            throw new BusinessException("8888","待新增合同信息同步，入参【待新增信息列表】不能为空");
        }
        // A throw inside the lambda escapes forEach, so later entries are not checked once one
        // entry fails.
        reqBO.getWaitAddInfoList().forEach(obj->{
            // Header fields are tested in a fixed order and only the first missing one is
            // reported. String fields use StringUtils.isEmpty, so null and "" both fail but
            // whitespace-only text passes.
            if(obj.getSource() == null){
                throw new BusinessException("8888","待新增合同信息同步，入参【来源】不能为空");
            }else if(StringUtils.isEmpty(obj.getProjectCode())){
                throw new BusinessException("8888","待新增合同信息同步，入参【项目编号】不能为空");
            }else if(StringUtils.isEmpty(obj.getProjectName())){
                throw new BusinessException("8888","待新增合同信息同步，入参【项目名称】不能为空");
            }else if(StringUtils.isEmpty(obj.getPlanCode())){
                throw new BusinessException("8888","待新增合同信息同步，入参【计划项目编号】不能为空");
            }else if(obj.getSupplierId() == null){
                throw new BusinessException("8888","待新增合同信息同步，入参【供应商id】不能为空");
            }else if(StringUtils.isEmpty(obj.getSupplierName())){
                throw new BusinessException("8888","待新增合同信息同步，入参【供应商名称】不能为空");
            }else if(obj.getPurchaserId() == null){
                throw new BusinessException("8888","待新增合同信息同步，入参【采购单位ID】不能为空");
            }else if(StringUtils.isEmpty(obj.getPurchaserName())){
                throw new BusinessException("8888","待新增合同信息同步，入参【采购单位名称】不能为空");
            }else if(obj.getAmountMoney() == null){
                throw new BusinessException("8888","待新增合同信息同步，入参【总金额】不能为空");
            }else if(!CollectionUtils.isEmpty(obj.getPayTypes())){
                obj.getPayTypes().forEach(p->{
                    if(StringUtils.isEmpty(p.getPayType())){
                        throw new BusinessException("8888","待新增合同信息同步，入参【支付方式】不能为空");
                    }else if(StringUtils.isEmpty(p.getPayTypeStr())){
                        throw new BusinessException("8888","待新增合同信息同步，入参【支付方式描述】不能为空");
                    }
                });
            }
            // The item list is mandatory, and it is checked after the header, so a header error is
            // reported first.
            if(CollectionUtils.isEmpty(obj.getItemList())){
                throw new BusinessException("8888","待新增合同信息同步，入参【明细列表】不能为空");
            }
            obj.getItemList().forEach(item->{
                // Example: an item with a serial number but a null material id fails with the
                // material-id message. Non-string fields are only null-checked, so zero values
                // pass.
                if(item.getSerialNumber() == null){
                    throw new BusinessException("8888","待新增合同信息同步，入参【序号】不能为空");
                }else if(item.getMaterailId() == null){
                    throw new BusinessException("8888","待新增合同信息同步，入参【物料id】不能为空");
                }else if(StringUtils.isEmpty(item.getMaterailCode())){
                    throw new BusinessException("8888","待新增合同信息同步，入参【物料编码】不能为空");
                }else if(StringUtils.isEmpty(item.getMaterailName())){
                    throw new BusinessException("8888","待新增合同信息同步，入参【物料名称】不能为空");
                }else if(item.getPurchaseNumber() == null){
                    throw new BusinessException("8888","待新增合同信息同步，入参【数量】不能为空");
                }else if(StringUtils.isEmpty(item.getMeasureName())){
                    throw new BusinessException("8888","待新增合同信息同步，入参【单位】不能为空");
                }else if(item.getTaxUnitPrice() == null){
                    throw new BusinessException("8888","待新增合同信息同步，入参【单价】不能为空");
                }else if(item.getTaxRate() == null){
                    throw new BusinessException("8888","待新增合同信息同步，入参【税率】不能为空");
                }else if(item.getBidTaxAmount() == null){
                    throw new BusinessException("8888","待新增合同信息同步，入参【总价】不能为空");
                }
            });
        });
    }

}
