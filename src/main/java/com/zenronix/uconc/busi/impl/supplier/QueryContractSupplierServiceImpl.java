/*
 * Answers supplier-side contract queries in three forms: a single contract by id, a single
 * contract by id or else by purchaser filter together with its sale rows, and every contract
 * returned by the mapper's selectBy with its sale rows. Each path copies the contract PO into a
 * QueryContractSupplierInfoRspBO by matching property names. The last two also turn the numeric
 * introduceType into a text label and load the contract's sale rows through a non-paged query
 * keyed on contractId. The two single-record methods catch all exceptions and answer with code
 * 8888; the list method catches nothing.
 */
package com.zenronix.uconc.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierInfoReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierInfoRspBO;
import com.zenronix.uconc.busi.supplier.service.QueryContractSupplierService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractSupplierSaleMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractSupplierSalePO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = QueryContractSupplierService.class,serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion ="1.0.0")
public class QueryContractSupplierServiceImpl implements QueryContractSupplierService {
    private static final Logger log = LoggerFactory.getLogger(QueryContractSupplierServiceImpl.class);

    /**
     * Source of the contract record itself, by primary key, by purchaser filter or as a full list.
     */
    @Resource
    private ContractInfoMapper contractInfoMapper;
    /**
     * Source of the sale rows attached to each contract.
     */
    @Resource
    private ContractSupplierSaleMapper contractSupplierSaleMapper;

    @Override
    public QueryContractSupplierInfoRspBO queryContratSupplierByContractId(QueryContractSupplierInfoReqBO reqBO) {
        QueryContractSupplierInfoRspBO rspBO=new QueryContractSupplierInfoRspBO();
        try{
            ContractInfoPO po = new ContractInfoPO();
            // Only the contract id is read from this PO; it carries the request's value of the
            // same name.
            BeanUtils.copyProperties(reqBO,po);
            po.setValidStatus(Constant.VALID_STATUS_YES);
            ContractInfoPO poo = contractInfoMapper.selectByPrimaryKey(po.getContractId());
            // A missing contract answers 8888 before any other field of the response is filled.
            if(poo==null){
                rspBO.setCode("8888");
                rspBO.setMessage("查询结果为空！");
                return rspBO;
            }
            BeanUtils.copyProperties(poo,rspBO);
            // The response's enterPurchaserId is filled from the PO's purchaserId, since the bean
            // copy only pairs properties of the same name.
            rspBO.setEnterPurchaserId(poo.getPurchaserId());
            List<ContractSupplierSalePO> contractSupplierSalePOList = contractSupplierSaleMapper.selectByContractId(po.getContractId());
            // Only the first sale row's service-fee values are used.
            if (contractSupplierSalePOList != null && !contractSupplierSalePOList.isEmpty()) {
                rspBO.setServiceFeeNode(contractSupplierSalePOList.get(0).getServiceFeeNode());
                rspBO.setIsServiceFee(contractSupplierSalePOList.get(0).getIsServiceFee());
            }

            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        } catch (Exception e) {
            log.error("查询合同失败", e);
            rspBO.setCode("8888");
            rspBO.setMessage("查询失败！");
        }
        return rspBO;
    }

    @Override
    public QueryContractSupplierInfoRspBO queryContratSupplierByEnterPurchaserId(QueryContractSupplierInfoReqBO reqBO) {
        QueryContractSupplierInfoRspBO rspBO=new QueryContractSupplierInfoRspBO();
        try{
            ContractInfoPO po = new ContractInfoPO();
            BeanUtils.copyProperties(reqBO,po);
            po.setValidStatus(Constant.VALID_STATUS_YES);
            // 有合同ID时按主键查询，否则按企业采购单位查询
            ContractInfoPO poo = new ContractInfoPO();
            // Only the purchaser branch uses the filter PO with validStatus set; the primary-key
            // branch passes the request's id alone.
            if (reqBO.getContractId() != null && !"".equals(reqBO.getContractId())) {
                poo = contractInfoMapper.selectByPrimaryKey(reqBO.getContractId());
            } else {
                poo = contractInfoMapper.selectByEnterPurchaserId(po);
            }

            // Either lookup may come back empty, and both answer 8888 with nothing else filled.
            if(poo==null){
                rspBO.setCode("8888");
                rspBO.setMessage("查询结果为空！");
                return rspBO;
            }
            BeanUtils.copyProperties(poo,rspBO);
            // Codes 1 to 9 map to procurement methods, from public tender through single source;
            // any other code leaves introduceTypeStr unset.
            if (rspBO.getIntroduceType() != null) {
                switch (rspBO.getIntroduceType()){
                    case 1: rspBO.setIntroduceTypeStr("公开招标"); break;
                    case 2: rspBO.setIntroduceTypeStr("邀请招标"); break;
                    case 3: rspBO.setIntroduceTypeStr("公开竞争性谈判"); break;
                    case 4: rspBO.setIntroduceTypeStr("邀请竞争性谈判"); break;
                    case 5: rspBO.setIntroduceTypeStr("公开询价"); break;
                    case 6: rspBO.setIntroduceTypeStr("邀请询价"); break;
                    case 7: rspBO.setIntroduceTypeStr("公开竞价"); break;
                    case 8: rspBO.setIntroduceTypeStr("邀请竞价"); break;
                    case 9: rspBO.setIntroduceTypeStr("单一来源"); break;
                }
            }

            // Only contractId is set on the filter, taken from the copied response, so the sale
            // rows are those of the contract just found.
            ContractSupplierSalePO contractSupplierSalePO = new ContractSupplierSalePO();
            contractSupplierSalePO.setContractId(rspBO.getContractId());
            List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOS = new ArrayList<>();
            List<ContractSupplierSalePO> contractSupplierSalePOS = contractSupplierSaleMapper.selectPageListSelectiveNoPage(contractSupplierSalePO);
            // If the query or the mapping fails, the exception goes to the catch below and the
            // response carries 8888.
            if (contractSupplierSalePOS.size() > 0) {
                for (ContractSupplierSalePO contractSupplierSalePO1 : contractSupplierSalePOS) {
                    ContractSupplierSaleRspBO contractSupplierSaleRspBO = new ContractSupplierSaleRspBO();
                    BeanUtils.copyProperties(contractSupplierSalePO1, contractSupplierSaleRspBO);
                    contractSupplierSaleRspBOS.add(contractSupplierSaleRspBO);
                }
            }
            // Set even when no rows matched, so callers get an empty list here rather than none.
            rspBO.setContractSupplierSaleRspBOS(contractSupplierSaleRspBOS);
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        } catch (Exception e) {
            log.error("查询合同失败", e);
            rspBO.setCode("8888");
            rspBO.setMessage("查询失败！");
        }
        return rspBO;
    }

    /**
     * Has no try block, so a failure in either mapper reaches the caller rather than becoming a
     * code.
     */
    @Override
    public List<QueryContractSupplierInfoRspBO> queryContratSupplierList() {
        List<QueryContractSupplierInfoRspBO> queryContractSupplierInfoRspBOS = new ArrayList<>();
        // The whole result of selectBy is mapped; nothing here pages or filters it.
        List<ContractInfoPO> contractInfoPOS = contractInfoMapper.selectBy();
        if (contractInfoPOS.size() > 0) {
            for (ContractInfoPO contractInfoPO : contractInfoPOS) {
                QueryContractSupplierInfoRspBO queryContractSupplierInfoRspBO = new QueryContractSupplierInfoRspBO();
                BeanUtils.copyProperties(contractInfoPO, queryContractSupplierInfoRspBO);
                // Same code-to-label mapping as the single-contract lookup; the two switches have
                // to be kept in step when a code is added.
                if (queryContractSupplierInfoRspBO.getIntroduceType() != null) {
                    switch (queryContractSupplierInfoRspBO.getIntroduceType()){
                        case 1: queryContractSupplierInfoRspBO.setIntroduceTypeStr("公开招标"); break;
                        case 2: queryContractSupplierInfoRspBO.setIntroduceTypeStr("邀请招标"); break;
                        case 3: queryContractSupplierInfoRspBO.setIntroduceTypeStr("公开竞争性谈判"); break;
                        case 4: queryContractSupplierInfoRspBO.setIntroduceTypeStr("邀请竞争性谈判"); break;
                        case 5: queryContractSupplierInfoRspBO.setIntroduceTypeStr("公开询价"); break;
                        case 6: queryContractSupplierInfoRspBO.setIntroduceTypeStr("邀请询价"); break;
                        case 7: queryContractSupplierInfoRspBO.setIntroduceTypeStr("公开竞价"); break;
                        case 8: queryContractSupplierInfoRspBO.setIntroduceTypeStr("邀请竞价"); break;
                        case 9: queryContractSupplierInfoRspBO.setIntroduceTypeStr("单一来源"); break;
                    }
                }

                ContractSupplierSalePO contractSupplierSalePO = new ContractSupplierSalePO();
                contractSupplierSalePO.setContractId(queryContractSupplierInfoRspBO.getContractId());
                List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOS = new ArrayList<>();
                // One sale-row query runs per contract, so 20 contracts cost 21 mapper calls in
                // total.
                List<ContractSupplierSalePO> contractSupplierSalePOS = contractSupplierSaleMapper.selectPageListSelectiveNoPage(contractSupplierSalePO);
                if (contractSupplierSalePOS.size() > 0) {
                    for (ContractSupplierSalePO contractSupplierSalePO1 : contractSupplierSalePOS) {
                        ContractSupplierSaleRspBO contractSupplierSaleRspBO = new ContractSupplierSaleRspBO();
                        BeanUtils.copyProperties(contractSupplierSalePO1, contractSupplierSaleRspBO);
                        contractSupplierSaleRspBOS.add(contractSupplierSaleRspBO);
                    }
                }
                // Each contract gets its own list, empty when it has no sale rows.
                queryContractSupplierInfoRspBO.setContractSupplierSaleRspBOS(contractSupplierSaleRspBOS);
                queryContractSupplierInfoRspBOS.add(queryContractSupplierInfoRspBO);
            }
        }
        return queryContractSupplierInfoRspBOS;
    }
}
