/*
 * Fetches one contract modification application by its id for the supplier side and fills the
 * response from it, adding the service-fee node and flag from the application's sale rows. The
 * request is copied into an application PO only to carry the id. The record is read by primary key
 * and, when it exists, copied into the response before the sale rows are queried. A missing record
 * returns code 8888 early, and any exception is turned into the same code with a different
 * message.
 */
package com.zenronix.uconc.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierModifyApplyRspBO;
import com.zenronix.uconc.busi.supplier.service.QueryContractSupplierModifyApplyService;
import com.zenronix.uconc.busi.supplier.service.QueryContractSupplierService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.ContractSupplierSaleMapper;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;
import com.zenronix.uconc.dao.po.ContractSupplierSalePO;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = QueryContractSupplierModifyApplyService.class,serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion ="1.0.0")
public class QueryContractSupplierModifyApplyServiceImpl implements QueryContractSupplierModifyApplyService {
    private static final Logger log = LoggerFactory.getLogger(QueryContractSupplierModifyApplyServiceImpl.class);

    @Resource
    private ContractModifyApplyMapper contractModifyApplyMapper;

    /**
     * Remote HSF client for the contract query service, bound to the same group and version this
     * class is published under.
     */
    @HSFConsumer(serviceGroup ="UCONC_EXT_GROUP_DEV", serviceVersion ="1.0.0")
    private QueryContractSupplierService queryContractSupplierService;
    @Resource
    private ContractSupplierSaleMapper contractSupplierSaleMapper;

    @Override
    public QueryContractSupplierModifyApplyRspBO queryContratSupplierByUpdateApplyId(QueryContractSupplierModifyApplyReqBO reqBO) {
        QueryContractSupplierModifyApplyRspBO rspBO=new QueryContractSupplierModifyApplyRspBO();
        try{
            ContractModifyApplyPO po = new ContractModifyApplyPO();
            // The update-application id is read from this PO below, so it comes from the request's
            // property of the same name.
            BeanUtils.copyProperties(reqBO,po);
            po.setValidStatus(Constant.VALID_STATUS_YES);
            ContractModifyApplyPO poo = contractModifyApplyMapper.selectByPrimaryKey(po.getUpdateApplyId());
            // A missing application answers 8888 before any other field of the response is filled.
            if(poo==null){
                rspBO.setCode("8888");
                rspBO.setMessage("查询结果为空！");
                return rspBO;
            }
            // Copying first means the sale-row values set next overwrite any same-named fields
            // taken from the application.
            BeanUtils.copyProperties(poo,rspBO);
            List<ContractSupplierSalePO> contractSupplierSalePOList = contractSupplierSaleMapper.gainByUpdateApplyId(po.getUpdateApplyId());
            if (contractSupplierSalePOList != null && !contractSupplierSalePOList.isEmpty()) {
                // Only the first sale row counts; with no rows the two service-fee fields keep
                // whatever the copy from the application left in them.
                rspBO.setServiceFeeNode(contractSupplierSalePOList.get(0).getServiceFeeNode());
                rspBO.setIsServiceFee(contractSupplierSalePOList.get(0).getIsServiceFee());
            }

            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        } catch (Exception e) {
            // Any exception ends up here. The response is returned with the fields set so far and
            // a failure code and message.
            log.error("查询合同修改申请失败", e);
            rspBO.setCode("8888");
            rspBO.setMessage("查询失败！");
        }
        return rspBO;
    }
}
