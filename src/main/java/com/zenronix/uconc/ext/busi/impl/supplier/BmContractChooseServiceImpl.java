/*
 * Adapts an external contract query to the core contract choose service. The external request is
 * bean-copied into a core request and sent to the core service over HSF. On success, the paging
 * fields are passed back and each row is copied into the external row type, with its ids turned
 * into strings and display names added for the goods type and supplier source codes. Any other
 * result yields a response that carries only code "8888" and message "失败".
 */
package com.zenronix.uconc.ext.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.supplier.bo.ContractChooseReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractChooseRspBO;
import com.zenronix.uconc.busi.supplier.bo.ContractDetailListBO;
import com.zenronix.uconc.busi.supplier.service.ContractChooseService;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractChooseReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractChooseRspBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractDetailListBO;
import com.zenronix.uconc.ext.busi.supplier.service.BmContractChooseService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 *协议中心协议查询接口
 */
@HSFProvider(serviceInterface = BmContractChooseService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmContractChooseServiceImpl implements BmContractChooseService {
    private static final Logger log = LoggerFactory.getLogger(BmContractChooseServiceImpl.class);

    /**
     * Remote proxy resolved from group UCONC_GROUP_PROD, version 1.0.0. Every query is delegated
     * to it, and it is the only collaborator besides the logger.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private ContractChooseService contractChooseService;

    /**
     * Builds a new response object and does not write back into the caller's request. The core
     * response must be non-null, because its rows are read for logging before its code is checked.
     */
    @Override
    public BmContractChooseRspBO contractChoose(BmContractChooseReqBO bmContractChooseReqBO) {
        log.error("BmContractChooseReqBO++++++++++++++++"+bmContractChooseReqBO);
        ContractChooseReqBO contractChooseReqBO = new ContractChooseReqBO();
        // copyProperties copies only properties whose names match and whose types are assignable.
        // Any core request property without such a match keeps its default value.
        BeanUtils.copyProperties(bmContractChooseReqBO, contractChooseReqBO);
        // Created before the core call so that the success and failure branches both fill this one
        // object.
        BmContractChooseRspBO bmRspBO = new BmContractChooseRspBO();
        ContractChooseRspBO rspBO = contractChooseService.contractChoose(contractChooseReqBO);
        log.error("ContractChooseRspBO++++++++++++++"+rspBO.getRows());
        // Only "0000" counts as success. Any other code becomes "8888"/"失败" with no paging data or
        // rows.
        if ("0000".equals(rspBO.getCode())) {
            bmRspBO.setCode(rspBO.getCode());
            bmRspBO.setMessage(rspBO.getMessage());
            // Page number, total and recordsTotal are passed through unchanged from the core
            // response.
            bmRspBO.setPageNo(rspBO.getPageNo());
            bmRspBO.setTotal(rspBO.getTotal());
            bmRspBO.setRecordsTotal(rspBO.getRecordsTotal());
            // With no rows from the core, rows on the response stays unset.
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                // Rows are converted one by one in the core's order, so the output list has the
                // same size and order as the core rows.
                List<BmContractDetailListBO> bmContractDetailListBOList = new ArrayList<>();
                for (ContractDetailListBO contractDetailListBO : rspBO.getRows()) {
                    BmContractDetailListBO bmContractDetailListBO = new BmContractDetailListBO();
                    BeanUtils.copyProperties(contractDetailListBO, bmContractDetailListBO);
                    // contractId and enterPurchaserId are converted because copyProperties skips
                    // them when the types differ. contractId must be non-null.
                    bmContractDetailListBO.setContractId(contractDetailListBO.getContractId().toString());
                    if (contractDetailListBO.getEnterPurchaserId() != null) {
                        bmContractDetailListBO.setEnterPurchaserId(contractDetailListBO.getEnterPurchaserId().toString());
                    }

                    // A null or empty type code skips both the name lookup and the explicit copy
                    // of the type below.
                    if (contractDetailListBO.getDistributionGoodsType() != null && !contractDetailListBO.getDistributionGoodsType().equals("")) {
                        // Codes 1 to 5 get a display name, and other numbers leave it unset. A
                        // non-integer code throws NumberFormatException.
                        switch (Integer.parseInt(contractDetailListBO.getDistributionGoodsType())) {
                            case 1:
                                bmContractDetailListBO.setDistributionGoodsTypeName("电商类");
                                break;
                            case 2:
                                bmContractDetailListBO.setDistributionGoodsTypeName("协议类");
                                break;
                            case 3:
                                bmContractDetailListBO.setDistributionGoodsTypeName("扶贫商品");
                                break;
                            case 4:
                                bmContractDetailListBO.setDistributionGoodsTypeName("其他");
                                break;
                            case 5:
                                bmContractDetailListBO.setDistributionGoodsTypeName("冗余物资");
                                break;
                        }
                        // The code is kept as given next to its name, so "2" stays "2" and gets
                        // the name "协议类".
                        bmContractDetailListBO.setDistributionGoodsType(contractDetailListBO.getDistributionGoodsType());
                    }
                    // Only "1" and "2" get a source name.
                    if (contractDetailListBO.getSupplierSource() != null) {
                        if (contractDetailListBO.getSupplierSource().equals("1")) {
                            bmContractDetailListBO.setSupplierSourceName("ECP同步");
                        }
                        // The two checks are independent, but one value can match at most one of
                        // them. Any other value, such as "3", leaves the name unset.
                        if (contractDetailListBO.getSupplierSource().equals("2")) {
                            bmContractDetailListBO.setSupplierSourceName("商城注册");
                        }
                    }
                    bmContractDetailListBOList.add(bmContractDetailListBO);
                }
                // Set only when the core returned rows, so an empty core result gives a successful
                // response with null rows.
                bmRspBO.setRows(bmContractDetailListBOList);
            }
        } else {
            bmRspBO.setCode("8888");
            bmRspBO.setMessage("失败");
        }
        return bmRspBO;
    }
}
