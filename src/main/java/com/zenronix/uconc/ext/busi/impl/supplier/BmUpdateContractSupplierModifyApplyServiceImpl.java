/*
 * Forwards a supplier contract modification application from the extension HSF layer to the core
 * service. It copies the flat fields of the request, sets the creator from the caller's user id
 * and name, and rebuilds each nested collection element by element into the core types. Pay types
 * are set only when that list is non-empty. Both accessory lists are always set, even if empty.
 * The fixed-amount and ladder rebate blocks are set only when the wrapper and its inner list are
 * both non-null. After the core call, exactly five response fields are copied back: code, message,
 * contractId, updateApplyId and contractCode.
 */
package com.zenronix.uconc.ext.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierLadderListReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierLadderReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierSaleListReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierSaleReqBO;
import com.zenronix.uconc.busi.supplier.bo.UpdateContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.busi.supplier.bo.UpdateContractSupplierModifyApplyRspBO;
import com.zenronix.uconc.busi.supplier.service.UpdateContractSupplierModifyApplyService;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierLadderListReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierSaleListReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmUpdateContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmUpdateContractSupplierModifyApplyRspBO;
import com.zenronix.uconc.ext.busi.supplier.service.BmUpdateContractSupplierModifyApplyService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 *
 * 合同供应商修改申请
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = BmUpdateContractSupplierModifyApplyService.class)
public class BmUpdateContractSupplierModifyApplyServiceImpl implements BmUpdateContractSupplierModifyApplyService {

    private static final Logger log = LoggerFactory.getLogger(BmUpdateContractSupplierModifyApplyServiceImpl.class);

    /**
     * This is the core service that receives the converted application.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private UpdateContractSupplierModifyApplyService updateContractSupplierModifyApplyService;
    @Override
    public BmUpdateContractSupplierModifyApplyRspBO updateContractSupplierModifyApply(BmUpdateContractSupplierModifyApplyReqBO bmUpdateContractSupplierModifyApplyReqBO) {
        BmUpdateContractSupplierModifyApplyRspBO bmUpdateContractSupplierModifyApplyRspBO = new BmUpdateContractSupplierModifyApplyRspBO();
        UpdateContractSupplierModifyApplyReqBO updateContractSupplierModifyApplyReqBO = new UpdateContractSupplierModifyApplyReqBO();
        // The copy matches properties by name, so collections whose names differ between the two
        // types (for example bmContractPayTypeList and contractPayTypeList) are not carried over
        // here. The blocks below convert them explicitly.
        BeanUtils.copyProperties(bmUpdateContractSupplierModifyApplyReqBO,updateContractSupplierModifyApplyReqBO);
        // The creator fields have different names on the two types, so they are mapped by hand
        // from userId and name.
        updateContractSupplierModifyApplyReqBO.setCreateUserId(bmUpdateContractSupplierModifyApplyReqBO.getUserId());
        updateContractSupplierModifyApplyReqBO.setCreateUserName(bmUpdateContractSupplierModifyApplyReqBO.getName());
        //变更对象(付款方式)
        if (bmUpdateContractSupplierModifyApplyReqBO.getBmContractPayTypeList() != null &&
                bmUpdateContractSupplierModifyApplyReqBO.getBmContractPayTypeList().size() > 0) {
            List<ContractPayTypeReqBO> contractPayTypeReqBOList = new ArrayList<>();
            for (BmContractPayTypeReqBO bmContractPayTypeReqBO : bmUpdateContractSupplierModifyApplyReqBO.getBmContractPayTypeList()){
                ContractPayTypeReqBO contractPayTypeReqBO  = new ContractPayTypeReqBO();
                // Each element becomes a new core object built by a name-based property copy.
                BeanUtils.copyProperties(bmContractPayTypeReqBO,contractPayTypeReqBO);
                contractPayTypeReqBOList.add(contractPayTypeReqBO);
            }
            updateContractSupplierModifyApplyReqBO.setContractPayTypeList(contractPayTypeReqBOList);

        }
        //变更对象(合同附件)
        List<ContractAccessoryReqBO> contractAccessoryList  = new ArrayList<>();
        if(bmUpdateContractSupplierModifyApplyReqBO.getContractAccessoryList() != null &&
                bmUpdateContractSupplierModifyApplyReqBO.getContractAccessoryList().size() > 0 ) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmUpdateContractSupplierModifyApplyReqBO.getContractAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO,contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        // This runs outside the if, so it happens whether or not any contract accessories were
        // supplied.
        updateContractSupplierModifyApplyReqBO.setContractAccessoryList(contractAccessoryList);
        //变更对象(附件)
        List<ContractAccessoryReqBO> contractUpdateAccessoryList  = new ArrayList<>();
        if(bmUpdateContractSupplierModifyApplyReqBO.getContractUpdateAccessoryList() != null &&
                bmUpdateContractSupplierModifyApplyReqBO.getContractUpdateAccessoryList().size() > 0 ) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmUpdateContractSupplierModifyApplyReqBO.getContractUpdateAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO,contractAccessoryReqBO);
                contractUpdateAccessoryList.add(contractAccessoryReqBO);
            }
        }
        updateContractSupplierModifyApplyReqBO.setContractUpdateAccessoryList(contractUpdateAccessoryList);
        //变更对象(固定金额返佣)
        if(bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO() != null &&
                bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList() != null) {
            ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
            // Only isServiceFee, serviceFeeNode and the converted list move from the wrapper. No
            // other wrapper field is copied.
            contractSupplierSaleReqBO.setIsServiceFee(bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getIsServiceFee());
            contractSupplierSaleReqBO.setServiceFeeNode(bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getServiceFeeNode());
            List<ContractSupplierSaleListReqBO> contractSupplierSaleListReqBOList = new ArrayList<>();
            for(BmContractSupplierSaleListReqBO bmContractSupplierSaleListReqBO : bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList()){
                ContractSupplierSaleListReqBO contractSupplierSaleListReqBO = new ContractSupplierSaleListReqBO();
                BeanUtils.copyProperties(bmContractSupplierSaleListReqBO,contractSupplierSaleListReqBO);
                contractSupplierSaleListReqBOList.add(contractSupplierSaleListReqBO);
            }
            contractSupplierSaleReqBO.setContractSupplierSaleListReqBOList(contractSupplierSaleListReqBOList);
            updateContractSupplierModifyApplyReqBO.setContractSupplierSaleReqBO(contractSupplierSaleReqBO);
        }
        //变更对象(阶梯返佣)
        if(bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO() != null &&
                bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList() != null) {
            ContractSupplierLadderReqBO contractSupplierLadderReqBO = new ContractSupplierLadderReqBO();
            contractSupplierLadderReqBO.setIsServiceFee(bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO().getIsServiceFee());
            List<ContractSupplierLadderListReqBO> contractSupplierLadderListReqBOList = new ArrayList<>();
            for(BmContractSupplierLadderListReqBO bmContractSupplierLadderListReqBO : bmUpdateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList()){
                ContractSupplierLadderListReqBO contractSupplierLadderListReqBO = new ContractSupplierLadderListReqBO();
                // Each ladder row is converted by a name-based property copy, one new core object
                // per row.
                BeanUtils.copyProperties(bmContractSupplierLadderListReqBO,contractSupplierLadderListReqBO);
                contractSupplierLadderListReqBOList.add(contractSupplierLadderListReqBO);
            }
            contractSupplierLadderReqBO.setContractSupplierLadderListReqBOList(contractSupplierLadderListReqBOList);
            updateContractSupplierModifyApplyReqBO.setContractSupplierLadderReqBO(contractSupplierLadderReqBO);
        }
        // The response is built field by field rather than by a property copy, so any other field
        // on the core response is not returned to the caller.
        UpdateContractSupplierModifyApplyRspBO updateContractSupplierModifyApplyRspBO =  updateContractSupplierModifyApplyService.updateContractSupplierModifyApply(updateContractSupplierModifyApplyReqBO);
        bmUpdateContractSupplierModifyApplyRspBO.setCode(updateContractSupplierModifyApplyRspBO.getCode());
        bmUpdateContractSupplierModifyApplyRspBO.setMessage(updateContractSupplierModifyApplyRspBO.getMessage());
        // contractId, updateApplyId and contractCode are passed through unchanged from the core
        // response, including when they are null.
        bmUpdateContractSupplierModifyApplyRspBO.setContractId(updateContractSupplierModifyApplyRspBO.getContractId());
        bmUpdateContractSupplierModifyApplyRspBO.setUpdateApplyId(updateContractSupplierModifyApplyRspBO.getUpdateApplyId());
        bmUpdateContractSupplierModifyApplyRspBO.setContractCode(updateContractSupplierModifyApplyRspBO.getContractCode());
        return bmUpdateContractSupplierModifyApplyRspBO;
    }
}
