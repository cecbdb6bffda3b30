/*
 * Serves a paged list of contract line items as an HSF service. The request is checked for a
 * contract id, copied into a persistence object that serves as the query filter, and run through
 * the mapper together with a page holder. Each result row is then copied into a response object.
 * Paging figures are read from the page holder after the query. Any failure inside the query path
 * is logged and rethrown as a business exception with code 8888.
 */
package com.zenronix.uconc.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.agreement.bo.ContractOrderInfoItemReqBO;
import com.zenronix.uconc.busi.agreement.bo.ContractOrderInfoItemRspBO;
import com.zenronix.uconc.busi.agreement.service.QryContractOrderInfoItemService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.ContractInfoItemMapper;
import com.zenronix.uconc.dao.po.ContractInfoItemPO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = QryContractOrderInfoItemService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class QryContractOrderInfoItemServiceImpl implements QryContractOrderInfoItemService {

    private static final Logger log = LoggerFactory.getLogger(QryContractOrderInfoItemServiceImpl.class);

    @Autowired
    private ContractInfoItemMapper contractInfoItemMapper;

    @Override
    public RspPage<ContractOrderInfoItemRspBO> selectContractSupplierLadderList(ContractOrderInfoItemReqBO contractOrderInfoItemReqBO) {
        // A missing contract id is rejected before the try block, so this exception reaches the
        // caller as is rather than being replaced by the generic failure thrown in the catch
        // below.
        if(contractOrderInfoItemReqBO.getContractId()==null){
            throw new BusinessException("8888","合同编码id不能为空");
        }
        RspPage<ContractOrderInfoItemRspBO> rspPage = new RspPage<>();
        try {
            ContractInfoItemPO contractInfoItemPO = new ContractInfoItemPO();
            // Same-named properties of the request, contractId among them, are copied onto the
            // persistence object, which the mapper receives as its filter.
            BeanUtils.copyProperties(contractOrderInfoItemReqBO,contractInfoItemPO);
            // The page holder built from the request's pageNo and pageSize is handed to the
            // mapper, and its counts are read only after the query returns, so the read must stay
            // after the mapper call.
            Page<ContractInfoItemPO> page = new Page<>(contractOrderInfoItemReqBO.getPageNo(),contractOrderInfoItemReqBO.getPageSize());
            List<ContractInfoItemPO> contractInfoItemPOS = contractInfoItemMapper.selectPageListBySelective(contractInfoItemPO,page);
            List<ContractOrderInfoItemRspBO> contractOrderInfoItemRspBOs = contractInfoItemPOS.stream().map(contractOrderInfoItem -> {
                ContractOrderInfoItemRspBO contractOrderInfoItemRspBO = new ContractOrderInfoItemRspBO();
                BeanUtils.copyProperties(contractOrderInfoItem,contractOrderInfoItemRspBO);
                return contractOrderInfoItemRspBO;
            }).collect(Collectors.toList());
            rspPage.setPageNo(page.getPageNo());
            rspPage.setRows(contractOrderInfoItemRspBOs);
            // total receives the number of pages and recordsTotal the number of rows, both taken
            // from the page holder.
            rspPage.setTotal(page.getTotalPages());
            rspPage.setRecordsTotal(page.getTotalCount());
            rspPage.setCode("0000");
            rspPage.setMessage("成功");
        }catch (Exception e){
            // Any exception here, including one from copying a row, is logged with its stack trace
            // and replaced by code 8888 with a fixed message, so the caller never gets the
            // underlying exception.
            log.error("查询合同明细1列表失败", e);
            throw new BusinessException("8888","查询合同明细1列表失败");
        }
        return rspPage;
    }
}
