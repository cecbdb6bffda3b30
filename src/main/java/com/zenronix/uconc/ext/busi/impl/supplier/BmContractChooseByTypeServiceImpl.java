/*
 * Wraps the core contract query for the extension service group and forces the goods-type filter
 * to types 3 and 4 before calling the core service. On a "0000" reply it copies the paging totals
 * and converts each row into the extension row type. During that conversion it turns the IDs into
 * strings and adds display names for the goods type and the supplier source. Any other reply code
 * is replaced by a fixed failure code and message, and no rows or paging data are returned.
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
import com.zenronix.uconc.ext.busi.supplier.service.BmContractChooseByTypeService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 *协议中心协议查询接口
 */
@HSFProvider(serviceInterface = BmContractChooseByTypeService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmContractChooseByTypeServiceImpl implements BmContractChooseByTypeService {
    private static final Logger log = LoggerFactory.getLogger(BmContractChooseByTypeServiceImpl.class);

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private ContractChooseService contractChooseService;

    @Override
    public BmContractChooseRspBO contractChooseByType(BmContractChooseReqBO bmContractChooseReqBO) {
        ContractChooseReqBO contractChooseReqBO = new ContractChooseReqBO();
        BeanUtils.copyProperties(bmContractChooseReqBO, contractChooseReqBO);
        //只查询扶贫商品(3)和其他(4)类型
        List<String> typeList = new ArrayList<>();
        typeList.add("3");
        typeList.add("4");
        // This is set after the bean copy, so any goods-type list in the caller's request is
        // overwritten rather than merged.
        contractChooseReqBO.setDistributionGoodsTypeList(typeList);
        BmContractChooseRspBO bmRspBO = new BmContractChooseRspBO();
        ContractChooseRspBO rspBO = contractChooseService.contractChoose(contractChooseReqBO);
        // Only the exact code "0000" counts as success; a null code also falls through to the
        // failure branch.
        if ("0000".equals(rspBO.getCode())) {
            bmRspBO.setCode(rspBO.getCode());
            bmRspBO.setMessage(rspBO.getMessage());
            bmRspBO.setPageNo(rspBO.getPageNo());
            bmRspBO.setTotal(rspBO.getTotal());
            bmRspBO.setRecordsTotal(rspBO.getRecordsTotal());
            // A null or empty rows list leaves rows unset on the reply instead of setting an empty
            // list.
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                List<BmContractDetailListBO> bmContractDetailListBOList = new ArrayList<>();
                for (ContractDetailListBO contractDetailListBO : rspBO.getRows()) {
                    BmContractDetailListBO bmContractDetailListBO = new BmContractDetailListBO();
                    // The next two lines set both ID fields from the source's toString(),
                    // overriding whatever the bean copy put there.
                    BeanUtils.copyProperties(contractDetailListBO, bmContractDetailListBO);
                    bmContractDetailListBO.setContractId(contractDetailListBO.getContractId().toString());
                    bmContractDetailListBO.setEnterPurchaserId(contractDetailListBO.getEnterPurchaserId().toString());
                    // An empty string is skipped just like null. Any other value goes through
                    // Integer.parseInt, which throws NumberFormatException on non-numeric text. A
                    // number outside 1 to 5 leaves the name unset while the raw type is still
                    // copied; for example, "7" gives type "7" with no name.
                    if (contractDetailListBO.getDistributionGoodsType() != null && !contractDetailListBO.getDistributionGoodsType().equals("")) {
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
                        bmContractDetailListBO.setDistributionGoodsType(contractDetailListBO.getDistributionGoodsType());
                    }
                    // Only "1" and "2" get a source name; any other value leaves the name unset.
                    if (contractDetailListBO.getSupplierSource() != null) {
                        if (contractDetailListBO.getSupplierSource().equals("1")) {
                            bmContractDetailListBO.setSupplierSourceName("ECP同步");
                        }
                        if (contractDetailListBO.getSupplierSource().equals("2")) {
                            bmContractDetailListBO.setSupplierSourceName("商城注册");
                        }
                    }
                    bmContractDetailListBOList.add(bmContractDetailListBO);
                }
                bmRspBO.setRows(bmContractDetailListBOList);
            }
        } else {
            // The core message and the paging data are both discarded in this branch.
            bmRspBO.setCode("8888");
            bmRspBO.setMessage("失败");
        }
        return bmRspBO;
    }
}
