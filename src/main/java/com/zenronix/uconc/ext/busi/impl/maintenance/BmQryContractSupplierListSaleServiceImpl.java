/*
 * Serves a paged list of a supplier's contract sale categories over HSF by passing the query to a
 * backend list service and reshaping its page. The incoming bean is copied into the backend
 * request, and each returned row is copied into an external row. Ratio fields are then given
 * percent strings, and numeric ids become strings. Page number and totals come from the backend
 * page. An empty backend result yields a bare page, and any exception becomes a single business
 * error.
 */
package com.zenronix.uconc.ext.busi.impl.maintenance;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.uconc.busi.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierSaleReqBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierSaleRspBO;
import com.zenronix.uconc.ext.busi.maintenance.service.BmQryContractSupplierListSaleService;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = BmQryContractSupplierListSaleService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmQryContractSupplierListSaleServiceImpl implements BmQryContractSupplierListSaleService {

    private static final Logger log = LoggerFactory.getLogger(BmQryContractSupplierListSaleServiceImpl.class);

    /**
     * Backend list service reached over HSF; the method sends it the copied request and reads back
     * its page.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;

    @Override
    public RspPage<BmContractSupplierSaleRspBO> selecContractSupplierList(BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO) {
        RspPage<BmContractSupplierSaleRspBO> rspPage = new RspPage<>();

        try {
            ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
            BeanUtils.copyProperties(bmContractSupplierSaleReqBO, contractSupplierSaleReqBO);
            RspPage<ContractSupplierSaleRspBO> contractSupplierSalePage = qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);
            // Null page, null rows or no rows all return the new page as is, with no code or
            // message, so an empty result is not marked as success.
            if (contractSupplierSalePage == null || contractSupplierSalePage.getRows() == null || contractSupplierSalePage.getRows().size() <= 0) {
                return rspPage;
            }
            List<BmContractSupplierSaleRspBO> bmContractSupplierSaleRspBOs = contractSupplierSalePage.getRows().stream().map(contractSupplierSaleRsp -> {
                BmContractSupplierSaleRspBO bmContractSupplierSaleRspBO = new BmContractSupplierSaleRspBO();
                // The bulk copy runs first so the explicit setters below take precedence;
                // properties whose types differ between the two row types, such as ids held as
                // strings here, are skipped by Spring and set by hand below.
                BeanUtils.copyProperties(contractSupplierSaleRsp, bmContractSupplierSaleRspBO);
                if(contractSupplierSaleRsp.getRateFee()!=null){
                    // The stored value is treated as a fraction and scaled by 100: a rateFee of
                    // 0.05 yields "5.00%", because BigDecimal multiplication adds the scales of
                    // both operands.
                    bmContractSupplierSaleRspBO.setRateFeeStr(contractSupplierSaleRsp.getRateFee().multiply(new BigDecimal(100))+"%");
                }

                // Discount is scaled the same way; a null ratio leaves its string unset instead of
                // failing.
                if(contractSupplierSaleRsp.getDiscount()!=null){
                    bmContractSupplierSaleRspBO.setDiscountStr(contractSupplierSaleRsp.getDiscount().multiply(new BigDecimal(100))+"%");
                }
                // Each id is converted only when present, because calling toString on a null id
                // would throw and abort the whole page.
                if(contractSupplierSaleRsp.getCategoryId()!=null){
                    bmContractSupplierSaleRspBO.setCategoryId(contractSupplierSaleRsp.getCategoryId().toString());
                }

                if(contractSupplierSaleRsp.getContractId()!=null){
                    bmContractSupplierSaleRspBO.setContractId(contractSupplierSaleRsp.getContractId().toString());
                }
                if(contractSupplierSaleRsp.getUpdateApplyId()!=null){
                    bmContractSupplierSaleRspBO.setUpdateApplyId(contractSupplierSaleRsp.getUpdateApplyId().toString());
                }
                return bmContractSupplierSaleRspBO;
            }).collect(Collectors.toList());
            rspPage.setPageNo(contractSupplierSalePage.getPageNo());
            rspPage.setRows(bmContractSupplierSaleRspBOs);
            rspPage.setTotal(contractSupplierSalePage.getTotal());
            rspPage.setRecordsTotal(contractSupplierSalePage.getRecordsTotal());
            rspPage.setCode("0000");
            rspPage.setMessage("成功");
        } catch (Exception e) {
            // Every failure, including one inside the mapping lambda, is logged and reaches the
            // caller as one BusinessException with code 8888.
            log.error("查询供货商1销售品类列表失败", e);
            throw new BusinessException("8888", "查询供货商1销售品类列表失败");
        }

        return rspPage;
    }
}
