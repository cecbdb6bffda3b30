/*
 * Creates a supplier contract by turning the external request into a core create request, calling
 * the core create service, and then updating the linked sign contract in the member center. After
 * a top-level bean copy, the attachment, sale, ladder and pay type blocks are each rebuilt element
 * by element in their core types. The order of calls matters: the member center update needs the
 * contract id and code that only the core create returns. A non-success code throws a
 * BusinessException before the member center is called. On success, the response carries the
 * core's id, code and message.
 */
package com.zenronix.uconc.ext.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierCreateReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierCreateRspBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierLadderListReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierLadderReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierSaleListReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierSaleReqBO;
import com.zenronix.uconc.busi.supplier.service.ContractSupplierCreateService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierCreateReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierCreateRspBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierLadderListReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierSaleListReqBO;
import com.zenronix.uconc.ext.busi.supplier.service.BmContractSupplierCreateService;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 *协议中心供应商创建协议
 */
@HSFProvider(serviceInterface = BmContractSupplierCreateService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmContractSupplierCreateServiceImpl implements BmContractSupplierCreateService {
    /**
     * Remote proxy for the core create service, resolved from group UCONC_GROUP_PROD, version
     * 1.0.0.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private ContractSupplierCreateService contractSupplierCreateService;
    /**
     * Remote proxy for the member center sign contract service, resolved from group UMC_GROUP_DEV,
     * version 1.0.0. It is called only after a successful create.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    /**
     * Either returns a filled response or throws a BusinessException with code "8888". Failures
     * can come from an empty sale list or from a non-success core result.
     */
    @Override
    public BmContractSupplierCreateRspBO bmContractSupplierCreate(BmContractSupplierCreateReqBO bmContractSupplierCreateReqBO) {
        BmContractSupplierCreateRspBO bmContractSupplierCreateRspBO = new BmContractSupplierCreateRspBO();
        ContractSupplierCreateReqBO contractSupplierCreateReqBO = new ContractSupplierCreateReqBO();
        // The nested sale, ladder and pay type blocks have different property names on the two
        // request types, so copyProperties leaves them out and they are rebuilt below.
        BeanUtils.copyProperties(bmContractSupplierCreateReqBO, contractSupplierCreateReqBO);

        // The creator comes from the caller's userId and name, which have no same-named properties
        // on the core request.
        contractSupplierCreateReqBO.setCreateUserId(bmContractSupplierCreateReqBO.getUserId());
        contractSupplierCreateReqBO.setCreateUserName(bmContractSupplierCreateReqBO.getName());

        //附件
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
        if(bmContractSupplierCreateReqBO.getContractAccessoryList()!=null && bmContractSupplierCreateReqBO.getContractAccessoryList().size()>0){
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmContractSupplierCreateReqBO.getContractAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                // Each attachment is copied by matching property names into a new core object, and
                // the caller's order is kept.
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        contractSupplierCreateReqBO.setContractAccessoryList(contractAccessoryList);

        //销售明细
        if (bmContractSupplierCreateReqBO.getBmContractSupplierSaleReqBO() != null) {
            // A sale block may be omitted. When it is present, its list must be non-empty, or the
            // call fails with "销售品类不可为空！".
            if(bmContractSupplierCreateReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList()==null || bmContractSupplierCreateReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList().size()<=0){
                throw new BusinessException("8888", "销售品类不可为空！");
            }
            // A new core sale object is built instead of being copied, because the nested types
            // differ between the two requests.
            ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
            // Only isServiceFee and serviceFeeNode are taken from the sale header; each list row
            // is bean-copied.
            contractSupplierSaleReqBO.setIsServiceFee(bmContractSupplierCreateReqBO.getBmContractSupplierSaleReqBO().getIsServiceFee());
            contractSupplierSaleReqBO.setServiceFeeNode(bmContractSupplierCreateReqBO.getBmContractSupplierSaleReqBO().getServiceFeeNode());

            // One core row is built per sale row, in the same order. The list cannot be empty here
            // because of the check above.
            List<ContractSupplierSaleListReqBO> contractSupplierSaleListReqBOList = new ArrayList<>();
            for (BmContractSupplierSaleListReqBO bmContractSupplierSaleListReqBO : bmContractSupplierCreateReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList()) {
                ContractSupplierSaleListReqBO contractSupplierSaleListReqBO = new ContractSupplierSaleListReqBO();
                BeanUtils.copyProperties(bmContractSupplierSaleListReqBO, contractSupplierSaleListReqBO);
                contractSupplierSaleListReqBOList.add(contractSupplierSaleListReqBO);
            }
            contractSupplierSaleReqBO.setContractSupplierSaleListReqBOList(contractSupplierSaleListReqBOList);
            contractSupplierCreateReqBO.setContractSupplierSaleReqBO(contractSupplierSaleReqBO);
        }

        //服务阶梯费
        if (bmContractSupplierCreateReqBO.getBmContractSupplierLadderReqBO() != null) {
            // The ladder header carries only isServiceFee, and the rows are converted separately
            // below.
            ContractSupplierLadderReqBO contractSupplierLadderReqBO = new ContractSupplierLadderReqBO();
            contractSupplierLadderReqBO.setIsServiceFee( bmContractSupplierCreateReqBO.getBmContractSupplierLadderReqBO().getIsServiceFee());
            List<ContractSupplierLadderListReqBO> contractSupplierLadderListReqBOList = new ArrayList<>();
            // A null ladder list is taken as an empty one.
            if (bmContractSupplierCreateReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList() == null) {
                // This writes an empty list back into the caller's request object. The loop and
                // the size check below can then run without null checks.
                bmContractSupplierCreateReqBO.getBmContractSupplierLadderReqBO().setBmContractSupplierLadderListReqBOList(new ArrayList<>());
            }
            // Each supplied ladder row is bean-copied in order. For an empty list the loop does
            // nothing and the placeholder below takes over.
            for (BmContractSupplierLadderListReqBO bmContractSupplierLadderListReqBO : bmContractSupplierCreateReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList()) {
                ContractSupplierLadderListReqBO contractSupplierLadderListReqBO = new ContractSupplierLadderListReqBO();
                BeanUtils.copyProperties(bmContractSupplierLadderListReqBO, contractSupplierLadderListReqBO);
                contractSupplierLadderListReqBOList.add(contractSupplierLadderListReqBO);
            }

            //没有阶梯明细时补一条只带是否收服务费的记录
            if(bmContractSupplierCreateReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList().size()==0){
                List<ContractSupplierLadderListReqBO> contractSupplierLadderListReqBOList2 = new ArrayList<>();
                ContractSupplierLadderListReqBO contractSupplierLadderListReqBO2 = new ContractSupplierLadderListReqBO();
                contractSupplierLadderListReqBO2.setIsServiceFee(bmContractSupplierCreateReqBO.getBmContractSupplierLadderReqBO().getIsServiceFee());
                // The placeholder is added to the list that is sent, so the core always receives
                // at least one ladder row. For example, isServiceFee with an empty list gives one
                // row carrying only isServiceFee.
                contractSupplierLadderListReqBOList.add(contractSupplierLadderListReqBO2);
            }
            // The list holds either the converted rows or the single placeholder, never both.
            contractSupplierLadderReqBO.setContractSupplierLadderListReqBOList(contractSupplierLadderListReqBOList);
            contractSupplierCreateReqBO.setContractSupplierLadderReqBO(contractSupplierLadderReqBO);
        }
        //新增BM支付方式对象
        if (bmContractSupplierCreateReqBO.getBmContractPayTypeList() != null) {
            List<ContractPayTypeReqBO> contractPayTypeReqBOList = new ArrayList<>();
            for (BmContractPayTypeReqBO bmContractPayTypeReqBO : bmContractSupplierCreateReqBO.getBmContractPayTypeList()) {
                ContractPayTypeReqBO contractPayTypeReqBO = new ContractPayTypeReqBO();
                // Each pay type is copied by matching property names, and the caller's order is
                // kept.
                BeanUtils.copyProperties(bmContractPayTypeReqBO, contractPayTypeReqBO);
                contractPayTypeReqBOList.add(contractPayTypeReqBO);
            }
            contractSupplierCreateReqBO.setContractPayTypeList(contractPayTypeReqBOList);
        }
        // A synchronous remote call. Its response must be non-null, because its code is read right
        // away.
        ContractSupplierCreateRspBO contractSupplierCreateRspBO = contractSupplierCreateService.contractSupplierCreate(contractSupplierCreateReqBO);
        // Any code other than "0000" aborts with the core's message, and the sign contract update
        // below does not run.
        if (!"0000".equals(contractSupplierCreateRspBO.getCode())) {

            // The core's message is passed on, but the code is always "8888" whatever the core's
            // code was.
            throw new BusinessException("8888", contractSupplierCreateRspBO.getMessage());
        } else {
            UmcSupSignContractModifyAbilityReqBO umcReqBO = new UmcSupSignContractModifyAbilityReqBO();
            // The new contract id from the core links the sign contract to the created contract.
            umcReqBO.setContractId(contractSupplierCreateRspBO.getContractId());
            umcReqBO.setSignContractId(bmContractSupplierCreateReqBO.getSignContractId());
            // The id and code come from the core response, and signContractId comes from the
            // caller.
            umcReqBO.setContractStatus(1);
            umcReqBO.setContractCode(contractSupplierCreateRspBO.getContractCode());
            System.out.println("++++++++++" + umcReqBO.toString());
            // The contract already exists at this point. This response is only printed and does
            // not affect the returned result.
            UmcSupSignContractModifyAbilityRspBO umcSupSignContractModifyAbilityRspBO = umcSupSignContractAbilityService.modifySupSignContract(umcReqBO);
            // The member center response must be non-null, because its fields are read here. Its
            // respCode is printed but not checked, so a failed update still returns success.
            System.out.println("++++++++++" + umcSupSignContractModifyAbilityRspBO.getRespCode());
            System.out.println("++++++++++" + umcSupSignContractModifyAbilityRspBO.getRespDesc());
            // The caller gets the core-assigned contract code and id, so it can refer to the new
            // contract.
            bmContractSupplierCreateRspBO.setContractCode(contractSupplierCreateRspBO.getContractCode());
            bmContractSupplierCreateRspBO.setContractId(contractSupplierCreateRspBO.getContractId());
            // The code and message returned are the core create result's.
            bmContractSupplierCreateRspBO.setCode(contractSupplierCreateRspBO.getCode());
            bmContractSupplierCreateRspBO.setMessage(contractSupplierCreateRspBO.getMessage());
            return bmContractSupplierCreateRspBO;
        }
    }
}
