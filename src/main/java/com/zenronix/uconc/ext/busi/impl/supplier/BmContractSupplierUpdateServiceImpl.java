/*
 * Maps an extension-layer contract-supplier update request into the core request type and forwards
 * it over HSF to the core update service. Top-level fields are shallow-copied by name, and the
 * caller's user id and name become the creator fields. The accessory, sale, ladder and pay-type
 * parts are each rebuilt element by element into core types. The single remote call happens only
 * after all mapping is done, and its result code decides whether the core contract id and code are
 * returned or a BusinessException with code "8888" is thrown.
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
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierUpdateReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierUpdateRspBO;
import com.zenronix.uconc.busi.supplier.service.ContractSupplierUpdateService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierLadderListReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierSaleListReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierUpdateReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractSupplierUpdateRspBO;
import com.zenronix.uconc.ext.busi.supplier.service.BmContractSupplierUpdateService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Publishes this class as a remote HSF service in the extension group, so callers reach it through
 * the interface, group and version named here.
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD",
        serviceInterface = BmContractSupplierUpdateService.class)
public class BmContractSupplierUpdateServiceImpl implements BmContractSupplierUpdateService {

    /**
     * Remote proxy to the core update service in the core group; it is the only downstream call
     * this class makes, and its reply decides success or failure.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UCONC_GROUP_PROD")
    private ContractSupplierUpdateService contractSupplierUpdateService;

    /**
     *功能描述：修改框架协议业务处理
     */
    @Override
    public BmContractSupplierUpdateRspBO bmContractSupplierUpdate(BmContractSupplierUpdateReqBO bmContractSupplierUpdateReqBO){
        // Stays empty until the core call succeeds; on failure the method throws instead of
        // returning it.
        BmContractSupplierUpdateRspBO bmContractSupplierUpdateRspBO = new BmContractSupplierUpdateRspBO();
        ContractSupplierUpdateReqBO contractSupplierUpdateReqBO = new ContractSupplierUpdateReqBO();
        // Shallow copy of each readable property whose name and type match a writable one on the
        // core request; the nested parts are rebuilt by hand below, and the accessory list is
        // replaced after its loop.
        BeanUtils.copyProperties(bmContractSupplierUpdateReqBO, contractSupplierUpdateReqBO);
        // The property names differ, so the copy cannot fill these; the caller's userId and name
        // are set here as the creator fields.
        contractSupplierUpdateReqBO.setCreateUserId(bmContractSupplierUpdateReqBO.getUserId());
        contractSupplierUpdateReqBO.setCreateUserName(bmContractSupplierUpdateReqBO.getName());
        // Always sent as a list: null or empty input yields an empty list, and otherwise each
        // element becomes a fresh core accessory holding its same-named properties.
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
        if(bmContractSupplierUpdateReqBO.getContractAccessoryList()!=null&&bmContractSupplierUpdateReqBO.getContractAccessoryList().size()>0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmContractSupplierUpdateReqBO.getContractAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO,contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        contractSupplierUpdateReqBO.setContractAccessoryList(contractAccessoryList);
        // Built only when both the wrapper and its list are non-null; an empty list still passes
        // and yields a sale object with no entries, while a null at either level leaves the core
        // sale part unset.
        if(bmContractSupplierUpdateReqBO.getBmContractSupplierSaleReqBO()!=null&&
                bmContractSupplierUpdateReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList()!=null){
            ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
            // The wrapper is not bean-copied, so its service-fee flag and node are moved by hand
            // before the entries.
            contractSupplierSaleReqBO.setIsServiceFee(bmContractSupplierUpdateReqBO.getBmContractSupplierSaleReqBO().getIsServiceFee());
            contractSupplierSaleReqBO.setServiceFeeNode(bmContractSupplierUpdateReqBO.getBmContractSupplierSaleReqBO().getServiceFeeNode());
            List<ContractSupplierSaleListReqBO> contractSupplierSaleListReqBOList = new ArrayList<>();
            for (BmContractSupplierSaleListReqBO bmContractSupplierSaleListReqBO : bmContractSupplierUpdateReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList()) {
                ContractSupplierSaleListReqBO contractSupplierSaleListReqBO = new ContractSupplierSaleListReqBO();
                BeanUtils.copyProperties(bmContractSupplierSaleListReqBO,contractSupplierSaleListReqBO);
                contractSupplierSaleListReqBOList.add(contractSupplierSaleListReqBO);
            }
            contractSupplierSaleReqBO.setContractSupplierSaleListReqBOList(contractSupplierSaleListReqBOList);
            contractSupplierUpdateReqBO.setContractSupplierSaleReqBO(contractSupplierSaleReqBO);
        }
        // Same gate as the sale part: the ladder part is built only when the wrapper and its list
        // are both non-null.
        if(bmContractSupplierUpdateReqBO.getBmContractSupplierLadderReqBO()!=null&&
                bmContractSupplierUpdateReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList()!=null){
            ContractSupplierLadderReqBO contractSupplierLadderReqBO = new ContractSupplierLadderReqBO();
            contractSupplierLadderReqBO.setIsServiceFee(bmContractSupplierUpdateReqBO.getBmContractSupplierLadderReqBO().getIsServiceFee());
            List<ContractSupplierLadderListReqBO> contractSupplierLadderListReqBOList = new ArrayList<>();
            for (BmContractSupplierLadderListReqBO bmContractSupplierLadderListReqBO : bmContractSupplierUpdateReqBO.getBmContractSupplierLadderReqBO()
                    .getBmContractSupplierLadderListReqBOList()) {
                ContractSupplierLadderListReqBO contractSupplierLadderListReqBO =  new ContractSupplierLadderListReqBO();
                BeanUtils.copyProperties(bmContractSupplierLadderListReqBO,contractSupplierLadderListReqBO);
                contractSupplierLadderListReqBOList.add(contractSupplierLadderListReqBO);
            }
            // An empty ladder list is replaced by one placeholder entry carrying only the
            // wrapper's service-fee flag, so the core never gets zero ladders from here: 0 input
            // entries send 1 placeholder, 3 entries send those 3 copies.
            if(bmContractSupplierUpdateReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList().size()==0){
                contractSupplierLadderListReqBOList = new ArrayList<>();
                ContractSupplierLadderListReqBO contractSupplierLadderListReqBO = new ContractSupplierLadderListReqBO();
                contractSupplierLadderListReqBO.setIsServiceFee(bmContractSupplierUpdateReqBO.getBmContractSupplierLadderReqBO().getIsServiceFee());
                contractSupplierLadderListReqBOList.add(contractSupplierLadderListReqBO);
            }
            contractSupplierLadderReqBO.setContractSupplierLadderListReqBOList(contractSupplierLadderListReqBOList);
            contractSupplierUpdateReqBO.setContractSupplierLadderReqBO(contractSupplierLadderReqBO);
        }
        // Pay types are set only when the list is non-null; an empty input list still sends an
        // empty list, and null leaves the core field unset by this method.
        if(bmContractSupplierUpdateReqBO.getBmContractPayTypeList()!=null){
            List<ContractPayTypeReqBO> contractPayTypeReqBOList = new ArrayList<>();
            for (BmContractPayTypeReqBO bmContractPayTypeReqBO : bmContractSupplierUpdateReqBO.getBmContractPayTypeList()) {
                ContractPayTypeReqBO contractPayTypeReqBO = new ContractPayTypeReqBO();
                BeanUtils.copyProperties(bmContractPayTypeReqBO,contractPayTypeReqBO);
                contractPayTypeReqBOList.add(contractPayTypeReqBO);
            }
            contractSupplierUpdateReqBO.setContractPayTypeList(contractPayTypeReqBOList);
        }
        // The single remote call; every step before it only builds objects in memory, so a failure
        // here leaves nothing on this side to undo.
        ContractSupplierUpdateRspBO contractSupplierUpdateRspBO = contractSupplierUpdateService.contractSupplierUpdate(contractSupplierUpdateReqBO);
        // Only "0000" counts as success; with the literal first, a null code takes the failure
        // branch instead of throwing a NullPointerException.
        if("0000".equals(contractSupplierUpdateRspBO.getCode())){
            bmContractSupplierUpdateRspBO.setContractCode(contractSupplierUpdateRspBO.getContractCode());
            bmContractSupplierUpdateRspBO.setContractId(contractSupplierUpdateRspBO.getContractId());
            bmContractSupplierUpdateRspBO.setCode(contractSupplierUpdateRspBO.getCode());
            bmContractSupplierUpdateRspBO.setMessage(contractSupplierUpdateRspBO.getMessage());
        }else {
            // Any other code is rethrown with the fixed code "8888" and the core's message, so the
            // core's own code is not passed on.
            throw new BusinessException("8888",contractSupplierUpdateRspBO.getMessage());
        }
        // Reached only on success, with the four fields filled above.
        return bmContractSupplierUpdateRspBO;
    }

}
