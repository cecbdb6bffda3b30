/*
 * Runs a paged contract search and turns each matching contract row into a response object with
 * its payment types and display labels for status, contract type, supplier type and service-fee
 * type. selectListByCondition builds a filter map through getCondition and hands it, with a Page,
 * to ContractInfoMapper. It then makes one ContractPayTypeMapper lookup for each returned
 * contract. Paging figures are read back from that same Page once the query has run, and any
 * exception along the way is logged and rethrown as a RuntimeException.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.order.bo.QryContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.QryContractOrderInfoRspBO;
import com.zenronix.uconc.busi.order.service.QryContractOrderInfoService;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeListBO;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractPayTypeMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractPayTypePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = QryContractOrderInfoService.class, serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV")
public class QryContractOrderInfoServiceImpl implements QryContractOrderInfoService {

    private static final Logger log = LoggerFactory.getLogger(QryContractOrderInfoServiceImpl.class);

    @Resource
    private ContractInfoMapper contractInfoMapper;

    /**
     * Queried once for each contract row in the returned page, so a page of 20 contracts makes 20
     * extra lookups after the main query.
     */
    @Resource
    private ContractPayTypeMapper contractPayTypeMapper;


    @Override
    public RspPage<QryContractOrderInfoRspBO> selectListByCondition(QryContractOrderInfoReqBO reqBO) {
        RspPage<QryContractOrderInfoRspBO> rspPage= new RspPage<>();
        // The Page comes from the request's page number and size and goes to the mapper. The
        // totals copied into the response at the end are read from this same object, so they are
        // only read after the query has run.
        Page<ContractInfoPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<QryContractOrderInfoRspBO> contractOrderList = new ArrayList<>();
        List<ContractInfoPO> contractOrderInfos;
        QryContractOrderInfoRspBO bo;
        List<ContractPayTypeListBO> contractPayTypeListBOList;

        try{
            Map<String,Object> condition = getCondition(reqBO);
            log.error("condition的值+++++++++++++:"+condition);
            contractOrderInfos = contractInfoMapper.selectListByCondition(condition, page);
            // A null or empty result returns at once with the success code and an empty-result
            // message, and rows, page number and totals are not set on this path.
            if(CollectionUtils.isEmpty(contractOrderInfos)){
                rspPage.setCode("0000");
                rspPage.setMessage("查询结果为空！");
                return rspPage;
            }

            for(ContractInfoPO contractInfoPO : contractOrderInfos){
                bo = new QryContractOrderInfoRspBO();
                // Copies each property whose name matches from the row, so contractId and the four
                // coded fields read below hold values only if the row exposes them under the same
                // names.
                BeanUtils.copyProperties(contractInfoPO,bo);
                //根据合同ID查询付款方式
                List<ContractPayTypePO> contractPayTypePOList = contractPayTypeMapper.selectByContractId(bo.getContractId());
                // When the contract has no payment types, payTypeList is not set at all rather
                // than set to an empty list.
                if (!CollectionUtils.isEmpty(contractPayTypePOList)){
                    contractPayTypeListBOList = new ArrayList<>();
                    for (ContractPayTypePO contractPayTypePO : contractPayTypePOList){
                        ContractPayTypeListBO contractPayTypeListBO = new ContractPayTypeListBO();
                        BeanUtils.copyProperties(contractPayTypePO,contractPayTypeListBO);
                        contractPayTypeListBOList.add(contractPayTypeListBO);
                    }
                    bo.setPayTypeList(contractPayTypeListBOList);
                }

                // Each coded field is checked for null before its switch, because switching on a
                // null Integer throws NullPointerException during unboxing, and the catch below
                // would turn that into a failure of the whole query.
                if(bo.getContractStatus() != null){
                    // Codes that are not listed, such as 3 or 7, fall to the default label, so
                    // every non-null status still gets a label.
                    switch (bo.getContractStatus()){
                        case 1:bo.setContractStatusStr("草稿");break;
                        case 2:bo.setContractStatusStr("审批中");break;
                        case 4:bo.setContractStatusStr("审批通过");break;
                        case 5:bo.setContractStatusStr("驳回");break;
                        case 6:bo.setContractStatusStr("变更申请中");break;
                        case 8:bo.setContractStatusStr("生成方待签章");break;
                        case 9:bo.setContractStatusStr("签订方待签章");break;
                        case 10:bo.setContractStatusStr("已生效");break;
                        case 11:bo.setContractStatusStr("已失效");break;
                        default:bo.setContractStatusStr("其他");
                    }
                }
                if(bo.getContractType() != null){
                    switch (bo.getContractType()){
                        case 1:bo.setContractTypeStr("采购订单合同");break;
                        case 2:bo.setContractTypeStr("框架协议合同");break;
                        case 3:bo.setContractTypeStr("入驻服务合同");break;
                        default:bo.setContractTypeStr("其他");
                    }
                }
                // Only 1 and 2 get their own labels; any other value, for example 0 or 3, gets the
                // default label, which joins the other two.
                if(bo.getSupplierType() != null){
                    switch (bo.getSupplierType()){
                        case 1:bo.setSupplierTypeStr("供应商");break;
                        case 2:bo.setSupplierTypeStr("采购商");break;
                        default:bo.setSupplierTypeStr("供应商+采购商");
                    }
                }
                // Only 0 selects the first label; every other value, such as 1 or 2, gets the
                // default label.
                if(bo.getServiceFeeType() != null){
                    switch (bo.getServiceFeeType()){
                        case 0:bo.setServiceFeeTypeStr("月结");break;
                        default:bo.setServiceFeeTypeStr("实时扣除");
                    }
                }

                contractOrderList.add(bo);
            }
            // Page number and totals come from the Page after the query, not from the request.
            rspPage.setRows(contractOrderList);
            rspPage.setPageNo(page.getPageNo());
            rspPage.setRecordsTotal(page.getTotalCount());
            rspPage.setTotal(page.getTotalPages());
            rspPage.setCode("0000");
            rspPage.setMessage("合同表查询业务服务成功！");
        }catch (Exception e){
            log.error("合同表查询业务服务失败！", e);
            throw new RuntimeException("合同表查询业务服务失败！", e);
        }
        return rspPage;
    }

    /**
     * 拼接查询条件
     * @param reqBO
     * @return
     */
    private Map<String,Object> getCondition(QryContractOrderInfoReqBO reqBO){
        Map<String,Object> condition = new HashMap<>();
        // Text filters go through trimToNull, so a blank value such as "   " becomes null and "
        // C01 " becomes "C01". The values below are passed on as given, nulls included.
        condition.put("contractCode", StringUtils.trimToNull(reqBO.getContractCode()));
        condition.put("contractName", StringUtils.trimToNull(reqBO.getContractName()));
        condition.put("createUserName", StringUtils.trimToNull(reqBO.getCreateUserName()));
        condition.put("purchaseOrderCode", StringUtils.trimToNull(reqBO.getPurchaseOrderCode()));
        condition.put("saleOrderCode", StringUtils.trimToNull(reqBO.getSaleOrderCode()));
        condition.put("beginTime", reqBO.getBeginTime());
        condition.put("endTime", reqBO.getEndTime());
        condition.put("contractAmountMaxLong", reqBO.getContractAmountMaxLong());
        condition.put("contractAmountMinLong", reqBO.getContractAmountMinLong());
        condition.put("supplierId", reqBO.getSupplierId());
        condition.put("contractStatusList", reqBO.getContractStatusList());
        condition.put("validStatus", reqBO.getValidStatus());
        condition.put("contractType", reqBO.getContractType());
        condition.put("orgIdList", reqBO.getOrgIdList());
        condition.put("plaAgreementCode", reqBO.getPlaAgreementCode());
        condition.put("ecpAgreementCode", reqBO.getEcpAgreementCode());
        condition.put("contractStatus", reqBO.getContractStatus());
        condition.put("enterPurchaserName", reqBO.getEnterPurchaserName());
        condition.put("enterPurchaserId", reqBO.getEnterPurchaserId());
        condition.put("signApplicationCode", reqBO.getSignApplicationCode());
        condition.put("supplierType", reqBO.getSupplierType());
        // Overwrites the validStatus taken from the request above, so every search is limited to
        // validStatus 1 whatever the caller sent.
        condition.put("validStatus", 1);
        condition.put("contractIds",reqBO.getContractIds());
        condition.put("status",reqBO.getStatus());
        condition.put("busiMode",reqBO.getBusiMode());
        condition.put("agreementMode",reqBO.getAgreementMode());
        condition.put("supplierId",reqBO.getSupplierId());
        return condition;
    }

}
