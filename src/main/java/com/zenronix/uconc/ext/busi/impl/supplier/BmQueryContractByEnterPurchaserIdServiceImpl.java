/*
 * Forwards a contract query by enterprise purchaser to the core contract service over HSF and
 * reshapes its reply. The request is bean-copied into the core request, and the distribution goods
 * type list is replaced by a fresh copy when it has entries. On the core success code "0000", the
 * paging fields are carried over and every row becomes an external supplier detail object. Any
 * other code yields code "8888" with a fixed failure message and no rows.
 */
package com.zenronix.uconc.ext.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierDetailBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractRspBO;
import com.zenronix.uconc.busi.supplier.service.QueryContractByEnterPurchaserIdService;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQryContractSupplierDetailsRspBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQueryContractReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQueryContractRspBO;
import com.zenronix.uconc.ext.busi.supplier.service.BmQueryContractByEnterPurchaserIdService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * @description:通过企业采购组织查询供应商详情
 **/
@HSFProvider(serviceInterface = BmQueryContractByEnterPurchaserIdService.class, serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
public class BmQueryContractByEnterPurchaserIdServiceImpl implements BmQueryContractByEnterPurchaserIdService {
    private static final Logger log = LoggerFactory.getLogger(BmQueryContractByEnterPurchaserIdServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup ="UCONC_GROUP_PROD")
    private QueryContractByEnterPurchaserIdService  queryContractByEnterPurchaserIdService;
    @Override
    public BmQueryContractRspBO queryContractByEnterPurchaserId(BmQueryContractReqBO bmQueryContractReqBO) {
        QueryContractReqBO queryContractReqBO = new QueryContractReqBO();
        BeanUtils.copyProperties(bmQueryContractReqBO,queryContractReqBO);
        List<String> typeList=new ArrayList<>();
        // For a null or empty list, the core request keeps whatever the earlier bean copy gave
        // that field.
        if(!CollectionUtils.isEmpty(bmQueryContractReqBO.getDistributionGoodsTypeList())) {
            for(String type:bmQueryContractReqBO.getDistributionGoodsTypeList()){
                typeList.add(type);
            }
            queryContractReqBO.setDistributionGoodsTypeList(typeList);
        }

        //查询结果处理
        BmQueryContractRspBO bmRspBO=new BmQueryContractRspBO();
        QueryContractRspBO rspBO =queryContractByEnterPurchaserIdService.queryContractByEnterPurchaserId(queryContractReqBO);
        // The constant is compared first, so a null code takes the failure branch instead of
        // throwing.
        if("0000".equals(rspBO.getCode())){//查询成功
            bmRspBO.setCode(rspBO.getCode());
            bmRspBO.setMessage(rspBO.getMessage());
            bmRspBO.setPageNo(rspBO.getPageNo());
            bmRspBO.setTotal(rspBO.getTotal());
            bmRspBO.setRecordsTotal(rspBO.getRecordsTotal());
            // When the reply has no rows, the response rows stay unset rather than becoming an
            // empty list.
            if(!CollectionUtils.isEmpty(rspBO.getRows())) {
                List<BmQryContractSupplierDetailsRspBO> bmQryContractSupplierDetailsRspBOList = new ArrayList<>();
                for(ContractSupplierDetailBO contractSupplierDetailBO:rspBO.getRows()){
                    BmQryContractSupplierDetailsRspBO bmQryContractSupplierDetailsRspBO = new BmQryContractSupplierDetailsRspBO();
                    // Each row is copied by matching property names into a new external object,
                    // and the rows keep the reply's order.
                    BeanUtils.copyProperties(contractSupplierDetailBO,bmQryContractSupplierDetailsRspBO);
                    bmQryContractSupplierDetailsRspBOList.add(bmQryContractSupplierDetailsRspBO);
                }
                bmRspBO.setRows(bmQryContractSupplierDetailsRspBOList);
            }
        }else{
            // The core message is dropped here; for example, a reply with code "9999" is answered
            // as "8888" with the fixed failure text.
            bmRspBO.setCode("8888");
            bmRspBO.setMessage("失败");
        }
        return bmRspBO;
    }
}
