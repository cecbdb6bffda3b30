/*
 * Serves a paged list of a contract supplier's year-end rate ladder over HSF by passing the query
 * to a backend service and reshaping the page it returns. The caller's bean is copied into the
 * backend request, and the backend page is fetched. Each row is then turned into an external row
 * that carries a percent string, a sales-range sentence and string ids. Page number and totals are
 * copied across, and any exception along the way is logged and rethrown as one business error.
 */
package com.zenronix.uconc.ext.busi.impl.maintenance;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierLadderReqBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierLadderRspBO;
import com.zenronix.uconc.busi.maintenance.service.QryContractSupplierLadderService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierLadderReqBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierLadderRspBO;
import com.zenronix.uconc.ext.busi.maintenance.service.BmQryContractSupplierLadderService;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = BmQryContractSupplierLadderService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmQryContractSupplierLadderServiceImpl implements BmQryContractSupplierLadderService {

    private static final Logger log = LoggerFactory.getLogger(BmQryContractSupplierLadderServiceImpl.class);

    /**
     * Remote backend query that this class delegates to; the HSF consumer annotation injects it,
     * so it is never created here.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QryContractSupplierLadderService qryContractSupplierLadderService;


    @Override
    public RspPage<BmContractSupplierLadderRspBO> qryContractSupplierLadderList(BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO) {
        RspPage<BmContractSupplierLadderRspBO> rspPage = new RspPage<>();
        try {
            ContractSupplierLadderReqBO contractSupplierLadderReqBO = new ContractSupplierLadderReqBO();
            BeanUtils.copyProperties(bmContractSupplierLadderReqBO, contractSupplierLadderReqBO);
            RspPage<ContractSupplierLadderRspBO> contractSupplierLadderRspBOs = qryContractSupplierLadderService.selectContractSupplierLadderList(contractSupplierLadderReqBO);
            // A null page, null rows or an empty list returns the fresh page untouched, with no
            // rows, code or message set, instead of a success code.
            if (contractSupplierLadderRspBOs == null || contractSupplierLadderRspBOs.getRows() == null || contractSupplierLadderRspBOs.getRows().size() <= 0) {
                return rspPage;
            }
            List<BmContractSupplierLadderRspBO> bmContractSupplierLadderRspBOs = contractSupplierLadderRspBOs.getRows().stream().map(contractSupplierLadderRspBO -> {
                BmContractSupplierLadderRspBO bmContractSupplierLadderRspBO = new BmContractSupplierLadderRspBO();
                // The rate is concatenated as it stands, with no scaling: a rateFee of 5 becomes
                // "5%".
                bmContractSupplierLadderRspBO.setYearEndStepRate(contractSupplierLadderRspBO.getRateFee() + "%");
                // Builds the range sentence from the two bounds, lower bound inclusive and upper
                // bound exclusive; minFee 100 and maxFee 500 give text saying at least 100 and
                // less than 500.
                bmContractSupplierLadderRspBO.setAnnualSale("年度销售额大于等于" + contractSupplierLadderRspBO.getMinFee() + "且小于" + contractSupplierLadderRspBO.getMaxFee() + "时");
                BeanUtils.copyProperties(contractSupplierLadderRspBO, bmContractSupplierLadderRspBO);
                // Spring's copyProperties only copies a property when the getter's type is
                // assignable to the setter's type, so the id is converted to a string by hand; a
                // null id leaves the target id unset.
                if (contractSupplierLadderRspBO.getContractId() != null) {
                    bmContractSupplierLadderRspBO.setContractId(contractSupplierLadderRspBO.getContractId().toString());
                }
                if (contractSupplierLadderRspBO.getUpdateApplyId() != null) {
                    bmContractSupplierLadderRspBO.setUpdateApplyId(contractSupplierLadderRspBO.getUpdateApplyId().toString());
                }
                return bmContractSupplierLadderRspBO;
            }).collect(Collectors.toList());
            rspPage.setPageNo(contractSupplierLadderRspBOs.getPageNo());
            rspPage.setRows(bmContractSupplierLadderRspBOs);
            rspPage.setTotal(contractSupplierLadderRspBOs.getTotal());
            rspPage.setRecordsTotal(contractSupplierLadderRspBOs.getRecordsTotal());
            rspPage.setCode("0000");
            rspPage.setMessage("成功");
        } catch (Exception e) {
            log.error("查询年终费率列表失败", e);
            throw new BusinessException("8888","查询年终费率列表失败");
        }
        return rspPage;
    }
}
