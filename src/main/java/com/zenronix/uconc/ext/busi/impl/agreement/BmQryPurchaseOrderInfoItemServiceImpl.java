/*
 * Serves a paged list of one contract's line items together with their purchase order and sale
 * order links. It forwards the request to the same core query as the agreement item service and
 * turns each returned row into the extension's purchase order item object. Rows are copied by
 * property name, and then their contract, purchase order and sale order ids are set as strings. No
 * dictionary lookup or money conversion happens here. Paging figures and a success code are set
 * only when rows come back, and any failure becomes a BusinessException with code 8888.
 */
package com.zenronix.uconc.ext.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.agreement.bo.ContractOrderInfoItemReqBO;
import com.zenronix.uconc.busi.agreement.bo.ContractOrderInfoItemRspBO;
import com.zenronix.uconc.busi.agreement.service.QryContractOrderInfoItemService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.agreement.bo.BmPurchaseOrderInfoItemReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmPurchaseOrderInfoItemRspBO;
import com.zenronix.uconc.ext.busi.agreement.service.BmQryPurchaseOrderInfoItemService;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * Published over HSF in the extension group at version 1.0.0; callers must use the same group and
 * version.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = BmQryPurchaseOrderInfoItemService.class)
public class BmQryPurchaseOrderInfoItemServiceImpl implements BmQryPurchaseOrderInfoItemService {
    private static final Logger log = LoggerFactory.getLogger(BmQryPurchaseOrderInfoItemServiceImpl.class);


    /**
     * Remote proxy to the core contract item query, which does the paging; this class only
     * reshapes its rows.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QryContractOrderInfoItemService qryContractOrderInfoItemService;


    @Override
    public RspPage<BmPurchaseOrderInfoItemRspBO> selectContractSupplierLadderList(BmPurchaseOrderInfoItemReqBO bmPurchaseOrderInfoItemReqBO) {
        // This check runs outside the try block, so a missing contract id reaches the caller with
        // its own message rather than the generic failure.
        if(bmPurchaseOrderInfoItemReqBO.getContractId()==null){
            throw new BusinessException("8888","合同编码不能为空");
        }

        // Stays empty, with no code, message or rows, when the core returns no page or an empty
        // row list.
        RspPage<BmPurchaseOrderInfoItemRspBO> rspPage= new RspPage<BmPurchaseOrderInfoItemRspBO>();
        try {
            ContractOrderInfoItemReqBO contractOrderInfoItemReqBO= new ContractOrderInfoItemReqBO();
            // Copies properties that share a name and have compatible types, so the contract id
            // and paging fields reach the core request without being listed.
            BeanUtils.copyProperties(bmPurchaseOrderInfoItemReqBO,contractOrderInfoItemReqBO);
            RspPage<ContractOrderInfoItemRspBO> rspPageContractOrderInfoItem=qryContractOrderInfoItemService.selectContractSupplierLadderList(contractOrderInfoItemReqBO);
            if(rspPageContractOrderInfoItem != null && rspPageContractOrderInfoItem.getRows()!=null && rspPageContractOrderInfoItem.getRows().size()>0){
                List<BmPurchaseOrderInfoItemRspBO> bmPurchaseOrderInfoItemRspBOs = rspPageContractOrderInfoItem.getRows()
                        .stream()
                        .map(contractOrderInfoItemRspBO->{
                            BmPurchaseOrderInfoItemRspBO bmPurchaseOrderInfoItemRspBO =new BmPurchaseOrderInfoItemRspBO();
                            // Copies the matching fields first; each id below is then set as a
                            // string, and it keeps its copied value when the source id is null.
                            BeanUtils.copyProperties(contractOrderInfoItemRspBO,bmPurchaseOrderInfoItemRspBO);

                            if(contractOrderInfoItemRspBO.getContractId()!=null){
                                bmPurchaseOrderInfoItemRspBO.setContractId(contractOrderInfoItemRspBO.getContractId().toString());
                            }
                            if(contractOrderInfoItemRspBO.getContractItemId()!=null){
                                bmPurchaseOrderInfoItemRspBO.setContractItemId(contractOrderInfoItemRspBO.getContractItemId().toString());
                            }
                            if(contractOrderInfoItemRspBO.getPurchaseOrderId()!=null){
                                bmPurchaseOrderInfoItemRspBO.setPurchaseOrderId(contractOrderInfoItemRspBO.getPurchaseOrderId().toString());
                            }
                            if(contractOrderInfoItemRspBO.getPurchaseOrderItemId()!=null){
                                bmPurchaseOrderInfoItemRspBO.setPurchaseOrderItemId(contractOrderInfoItemRspBO.getPurchaseOrderItemId().toString());
                            }
                            if(contractOrderInfoItemRspBO.getSaleOrderId()!=null){
                                bmPurchaseOrderInfoItemRspBO.setSaleOrderId(contractOrderInfoItemRspBO.getSaleOrderId().toString());
                            }
                            if(contractOrderInfoItemRspBO.getSaleOrderItemId()!=null){
                                bmPurchaseOrderInfoItemRspBO.setSaleOrderItemId(contractOrderInfoItemRspBO.getSaleOrderItemId().toString());
                            }
                            return bmPurchaseOrderInfoItemRspBO;
                        })
                        .collect(Collectors.toList());
                // Page number and both totals pass through from the core page unchanged.
                rspPage.setPageNo(rspPageContractOrderInfoItem.getPageNo());
                rspPage.setRows(bmPurchaseOrderInfoItemRspBOs);
                rspPage.setTotal(rspPageContractOrderInfoItem.getTotal());
                rspPage.setRecordsTotal(rspPageContractOrderInfoItem.getRecordsTotal());
                rspPage.setCode("0000");
                rspPage.setMessage("成功");
            }
        }catch (Exception e){
            // Any exception from the forward or the row mapping is logged with its cause and
            // rethrown as one BusinessException with code 8888, so the caller never sees the
            // original exception type.
            log.error("查询采购合同明细列表列表失败",e);
            throw new BusinessException("8888","查询采购合同明细列表列表失败");
        }
        return rspPage;
    }
}
