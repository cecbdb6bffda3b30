/*
 * Maps a supplier-side modification request into the core apply request, creates the modification
 * apply through one remote service and then sets the contract's status through a second one. One
 * user id and name fill both the creator and updater fields. Pay types pass only when non-empty,
 * both accessory lists are always sent, and the sale and ladder parts are rebuilt when their
 * wrappers are present. A sale wrapper without entries is rejected before any remote call. The
 * calls run in fixed order, and the status update runs only when the apply returns "0000".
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
import com.zenronix.uconc.busi.supplier.bo.CreateContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.busi.supplier.bo.CreateContractSupplierModifyApplyRspBO;
import com.zenronix.uconc.busi.supplier.bo.UpdateContractSupplierReqBO;
import com.zenronix.uconc.busi.supplier.service.CreateContractSupplierModifyApplyService;
import com.zenronix.uconc.busi.supplier.service.UpdateContractSupplierUpdateService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierLadderListReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierSaleListReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmCreateContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmCreateContractSupplierModifyApplyRspBO;
import com.zenronix.uconc.ext.busi.supplier.service.BmCreateContractSupplierModifyApplyService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * 功能描述：供应商提交修改框架协议申请扩展服务
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD",
        serviceInterface = BmCreateContractSupplierModifyApplyService.class)
public class BmCreateContractSupplierModifyApplyServiceImpl implements BmCreateContractSupplierModifyApplyService {

    private static final Logger log = LoggerFactory.getLogger(BmCreateContractSupplierModifyApplyServiceImpl.class);
    /**
     * Remote proxy that creates the modification apply; it is called first.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_GROUP_PROD")
    private CreateContractSupplierModifyApplyService createContractSupplierModifyApplyService;

    /**
     * Remote proxy that changes the contract's status; it is reached only after the apply has
     * succeeded.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_GROUP_PROD")
    private UpdateContractSupplierUpdateService updateContractSupplierUpdateService;
	
    /**
	 * 功能描述：供应商端 新增框架协议修改申请
	 */
	public BmCreateContractSupplierModifyApplyRspBO createContractSupplierModifyApply(BmCreateContractSupplierModifyApplyReqBO bmCreateContractSupplierModifyApplyReqBO){
        BmCreateContractSupplierModifyApplyRspBO bmCreateContractSupplierModifyApplyRspBO = new BmCreateContractSupplierModifyApplyRspBO();
        CreateContractSupplierModifyApplyReqBO createContractSupplierModifyApplyReqBO = new CreateContractSupplierModifyApplyReqBO();
        // Copies same-named, type-compatible top-level properties; the nested parts are rebuilt by
        // hand below, and both accessory lists are replaced after their loops.
        BeanUtils.copyProperties(bmCreateContractSupplierModifyApplyReqBO,createContractSupplierModifyApplyReqBO);
        // The copy cannot match these differently named fields, so the caller's id and name are
        // written as both updater and creator.
        createContractSupplierModifyApplyReqBO.setUpdateUserName(bmCreateContractSupplierModifyApplyReqBO.getName());
        createContractSupplierModifyApplyReqBO.setUpdateUserId(bmCreateContractSupplierModifyApplyReqBO.getUserId());
        createContractSupplierModifyApplyReqBO.setCreateUserId(bmCreateContractSupplierModifyApplyReqBO.getUserId());
        createContractSupplierModifyApplyReqBO.setCreateUserName(bmCreateContractSupplierModifyApplyReqBO.getName());
        // CollectionUtils.isEmpty treats null and empty alike, so pay types are set only when at
        // least one is given; otherwise this method leaves the core field unset.
        if (!CollectionUtils.isEmpty(bmCreateContractSupplierModifyApplyReqBO.getBmContractPayTypeList())) {
            List<ContractPayTypeReqBO> contractPayTypeReqBOList = new ArrayList<>();
            for (BmContractPayTypeReqBO bmContractPayTypeReqBO : bmCreateContractSupplierModifyApplyReqBO.getBmContractPayTypeList()) {
                ContractPayTypeReqBO contractPayTypeReqBO = new ContractPayTypeReqBO();
                BeanUtils.copyProperties(bmContractPayTypeReqBO, contractPayTypeReqBO);
                contractPayTypeReqBOList.add(contractPayTypeReqBO);
            }
            createContractSupplierModifyApplyReqBO.setContractPayTypeList(contractPayTypeReqBOList);
        }
        // The first accessory list is always sent as a list and is empty when the input is null or
        // empty.
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
        if(bmCreateContractSupplierModifyApplyReqBO.getContractAccessoryList() != null && bmCreateContractSupplierModifyApplyReqBO.getContractAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmCreateContractSupplierModifyApplyReqBO.getContractAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO,contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        createContractSupplierModifyApplyReqBO.setContractAccessoryList(contractAccessoryList);
        // A second, separate accessory list for the modification, mapped the same way and also
        // never null.
        List<ContractAccessoryReqBO> contractUpdateAccessoryList = new ArrayList<>();
        if(bmCreateContractSupplierModifyApplyReqBO.getContractUpdateAccessoryList() != null && bmCreateContractSupplierModifyApplyReqBO.getContractUpdateAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmCreateContractSupplierModifyApplyReqBO.getContractUpdateAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO,contractAccessoryReqBO);
                contractUpdateAccessoryList.add(contractAccessoryReqBO);
            }
        }
        createContractSupplierModifyApplyReqBO.setContractUpdateAccessoryList(contractUpdateAccessoryList);
        // A present sale wrapper must carry at least one entry; null or empty entries reject the
        // request with code "8888" before either remote call. An absent wrapper skips the sale
        // part entirely.
        if(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO() != null){
            if(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList() == null
                    || bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList().size() <= 0){
                throw new BusinessException("8888","销售品类不可为空！");
            }
            ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
            // The wrapper is not bean-copied, so the service-fee flag and node are moved by hand.
            contractSupplierSaleReqBO.setIsServiceFee(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getIsServiceFee());
            contractSupplierSaleReqBO.setServiceFeeNode(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getServiceFeeNode());
            List<ContractSupplierSaleListReqBO> contractSupplierSaleListReqBOList = new ArrayList<>();
            for (BmContractSupplierSaleListReqBO bmContractSupplierSaleListReqBO : bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList()) {
                ContractSupplierSaleListReqBO contractSupplierSaleListReqBO = new ContractSupplierSaleListReqBO();
                BeanUtils.copyProperties(bmContractSupplierSaleListReqBO,contractSupplierSaleListReqBO);
                contractSupplierSaleListReqBOList.add(contractSupplierSaleListReqBO);
            }
            contractSupplierSaleReqBO.setContractSupplierSaleListReqBOList(contractSupplierSaleListReqBOList);
            createContractSupplierModifyApplyReqBO.setContractSupplierSaleReqBO(contractSupplierSaleReqBO);
        }
        // A null ladder list inside the wrapper is handled the same way as an empty one.
        if(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO()!=null){
            // The ladder part is built whenever its wrapper exists, whatever entries it holds.
            ContractSupplierLadderReqBO contractSupplierLadderReqBO = new ContractSupplierLadderReqBO();
            contractSupplierLadderReqBO.setIsServiceFee(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO().getIsServiceFee());
            List<ContractSupplierLadderListReqBO> contractSupplierLadderListReqBOList = new ArrayList<>();
            List<BmContractSupplierLadderListReqBO> bmContractSupplierLadderListReqBOList = bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO()
                    .getBmContractSupplierLadderListReqBOList();
            if (bmContractSupplierLadderListReqBOList == null) {
                bmContractSupplierLadderListReqBOList = new ArrayList<>();
            }
            for (BmContractSupplierLadderListReqBO bmContractSupplierLadderListReqBO : bmContractSupplierLadderListReqBOList) {
                ContractSupplierLadderListReqBO contractSupplierLadderListReqBO =  new ContractSupplierLadderListReqBO();
                BeanUtils.copyProperties(bmContractSupplierLadderListReqBO,contractSupplierLadderListReqBO);
                contractSupplierLadderListReqBOList.add(contractSupplierLadderListReqBO);
            }
            // An empty ladder list becomes one placeholder entry carrying only the wrapper's
            // service-fee flag: 0 input entries send 1 placeholder, 2 entries send those 2 copies.
            if(bmContractSupplierLadderListReqBOList.size()==0){
                contractSupplierLadderListReqBOList = new ArrayList<>();
                ContractSupplierLadderListReqBO contractSupplierLadderListReqBO = new ContractSupplierLadderListReqBO();
                contractSupplierLadderListReqBO.setIsServiceFee(bmCreateContractSupplierModifyApplyReqBO.getBmContractSupplierLadderReqBO().getIsServiceFee());
                contractSupplierLadderListReqBOList.add(contractSupplierLadderListReqBO);
            }
            contractSupplierLadderReqBO.setContractSupplierLadderListReqBOList(contractSupplierLadderListReqBOList);
            createContractSupplierModifyApplyReqBO.setContractSupplierLadderReqBO(contractSupplierLadderReqBO);
        }
        // First remote call; the status update below depends on its result code.
        CreateContractSupplierModifyApplyRspBO createContractSupplierModifyApplyRspBO =
                createContractSupplierModifyApplyService.createSupplierModifyApply(createContractSupplierModifyApplyReqBO);
        // The reply is copied before the check, but a failure throws, so the caller only ever sees
        // this response filled from a successful reply.
        bmCreateContractSupplierModifyApplyRspBO.setContractCode(createContractSupplierModifyApplyRspBO.getContractCode());
        bmCreateContractSupplierModifyApplyRspBO.setContractId(createContractSupplierModifyApplyRspBO.getContractId());
        bmCreateContractSupplierModifyApplyRspBO.setUpdateApplyId(createContractSupplierModifyApplyRspBO.getUpdateApplyId());
        bmCreateContractSupplierModifyApplyRspBO.setCode(createContractSupplierModifyApplyRspBO.getCode());
        bmCreateContractSupplierModifyApplyRspBO.setMessage(createContractSupplierModifyApplyRspBO.getMessage());
        // Success needs code "0000". The empty branch falls through to the status update. Any other
        // code is thrown as "8888" with the core message.
        if ("0000".equals(bmCreateContractSupplierModifyApplyRspBO.getCode())){
        }else {
            // Throwing here also skips the status update below, so a rejected apply leaves the
            // contract status as it was.
            throw new BusinessException("8888",createContractSupplierModifyApplyRspBO.getMessage());
        }
        //更新contract主表状态
        UpdateContractSupplierReqBO updateContractSupplierReqBO = new UpdateContractSupplierReqBO();
        // The contract id comes from the caller's request, not from the apply reply.
        updateContractSupplierReqBO.setContractId(bmCreateContractSupplierModifyApplyReqBO.getContractId());
        // A fixed status value, independent of anything in the request.
        updateContractSupplierReqBO.setContractStatus(6);
        // Second remote call; its return value is not read, and the caller receives the response
        // built from the apply reply.
        updateContractSupplierUpdateService.updateContractSupplier(updateContractSupplierReqBO);
        return bmCreateContractSupplierModifyApplyRspBO;
	}
}
