/*
 * Looks up supplier service-fee contracts for a list of purchaser and category pairs. Each
 * contract found is returned with its accessories, fee rows and ladder rows. A first pass queries
 * contracts per pair and keeps only the first match. A second pass reloads each kept contract by
 * its id and attaches its child rows. Pairs with no contract are skipped without notice, so the
 * result can be shorter than the request, and the response code is 0000 even when nothing is
 * found.
 */
package com.zenronix.uconc.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.agreement.bo.ContractAccessoryRspBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierLadderRspBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierDetailBO;
import com.zenronix.uconc.busi.supplier.bo.QuerySupplierContractReqBO;
import com.zenronix.uconc.busi.supplier.bo.QuerySupplierContractRspBO;
import com.zenronix.uconc.busi.supplier.bo.SupplierContractBO;
import com.zenronix.uconc.busi.supplier.service.QrySupplierContractDetailService;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractSupplierLadderMapper;
import com.zenronix.uconc.dao.ContractSupplierSaleMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractSupplierLadderPO;
import com.zenronix.uconc.dao.po.ContractSupplierSalePO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Description 供应商根据签约主体和收费费用类别查询供应商服务费信息接口
 */
@HSFProvider(serviceInterface = QrySupplierContractDetailService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class QrySupplierContractDetailServiceImpl implements QrySupplierContractDetailService {
    private final static Logger log = LoggerFactory.getLogger(QrySupplierContractDetailServiceImpl.class);

    @Autowired
    private ContractInfoMapper contractInfoMapper;
    @Autowired
    private ContractSupplierSaleMapper contractSupplierSaleMapper;
    @Autowired
    private ContractSupplierLadderMapper contractSupplierLadderMapper;
    @Autowired
    private ContractAccessoryMapper accessoryMapper;

    /**
     * Each child list on a detail object is set only when rows exist, and the detail list on the
     * response only when at least one contract was found; otherwise those fields keep their
     * defaults.
     */
    @Override
    public QuerySupplierContractRspBO qrySupplierContractDetail(QuerySupplierContractReqBO querySupplierContractReqBO) {
        QuerySupplierContractRspBO querySupplierContractRspBO = new QuerySupplierContractRspBO();
        List<ContractInfoPO> contractIdList = new ArrayList<ContractInfoPO>();
        List<ContractSupplierDetailBO> contractSupplierDetailBOList ;
        // The request list must not be null. If two pairs resolve to the same contract, it is
        // added twice and appears twice in the result.
        for (SupplierContractBO supplierContractBO : querySupplierContractReqBO.getSupplierContractBOList()) {
            Map<String, Object> objectMap = new HashMap<>();
            objectMap.put("enterPurchaserId", supplierContractBO.getEnterPurchaserId());
            objectMap.put("categoryName", supplierContractBO.getCategoryName());
            List<ContractInfoPO> contractInfoPOList = contractInfoMapper.queryByMap(objectMap);
            if (CollectionUtils.isEmpty(contractInfoPOList)) {
                continue;
            }
            // Only the first row that queryByMap returns is kept; which row that is depends on the
            // query's ordering.
            contractIdList.add(contractInfoPOList.get(0));
        }
        if(!CollectionUtils.isEmpty(contractIdList)){
            // The detail list is created only here, so it stays unset on the response when no pair
            // matched a contract.
            contractSupplierDetailBOList = new ArrayList<>();
            for (ContractInfoPO contractInfoPO : contractIdList) {
                // The contract is loaded again by primary key, and that row's matching properties
                // are copied onto the detail object.
                ContractInfoPO contractInfoDetailPO = contractInfoMapper.selectByPrimaryKey(contractInfoPO.getContractId());
                ContractSupplierDetailBO contractSupplierDetailBO = new ContractSupplierDetailBO();
                BeanUtils.copyProperties(contractInfoDetailPO, contractSupplierDetailBO);
                // Accessories, fee rows and ladder rows are all looked up by the contract id from
                // the first pass. Each row is copied property by property onto its response type,
                // with no unit conversion.
                List<ContractAccessoryPO> contractAccessoryPOList = accessoryMapper.selectByContractId(contractInfoPO.getContractId());
                if(!CollectionUtils.isEmpty(contractAccessoryPOList)){
                    List<ContractAccessoryRspBO> contractAccessoryRspBOList = new ArrayList<>();
                    for (ContractAccessoryPO contractAccessoryPO : contractAccessoryPOList) {
                        ContractAccessoryRspBO contractAccessoryRspBO = new ContractAccessoryRspBO();
                        BeanUtils.copyProperties(contractAccessoryPO, contractAccessoryRspBO);
                        contractAccessoryRspBOList.add(contractAccessoryRspBO);
                    }
                    contractSupplierDetailBO.setContractAccessoryRspBOList(contractAccessoryRspBOList);
                }
                List<ContractSupplierSalePO> contractSupplierSalePOList = contractSupplierSaleMapper.selectByContractId(contractInfoPO.getContractId());
                if (!CollectionUtils.isEmpty(contractSupplierSalePOList)) {
                    List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOList = new ArrayList<>();
                    for (ContractSupplierSalePO contractSupplierSalePO : contractSupplierSalePOList) {
                        ContractSupplierSaleRspBO contractSupplierSaleRspBO = new ContractSupplierSaleRspBO();
                        BeanUtils.copyProperties(contractSupplierSalePO, contractSupplierSaleRspBO);
                        contractSupplierSaleRspBOList.add(contractSupplierSaleRspBO);
                    }
                    contractSupplierDetailBO.setContractSupplierSaleRspBOList(contractSupplierSaleRspBOList);
                }
                //查询阶梯
                List<ContractSupplierLadderPO> contractSupplierLadderPOList = contractSupplierLadderMapper.selectByContractId(contractInfoPO.getContractId());
                if (!CollectionUtils.isEmpty(contractSupplierLadderPOList)) {
                    List<ContractSupplierLadderRspBO> contractSupplierLadderRspBOList = new ArrayList<>();
                    for (ContractSupplierLadderPO contractSupplierLadderPO : contractSupplierLadderPOList) {
                        ContractSupplierLadderRspBO contractSupplierLadderRspBO = new ContractSupplierLadderRspBO();
                        BeanUtils.copyProperties(contractSupplierLadderPO, contractSupplierLadderRspBO);
                        contractSupplierLadderRspBOList.add(contractSupplierLadderRspBO);
                    }
                    contractSupplierDetailBO.setContractSupplierLadderRspBOList(contractSupplierLadderRspBOList);
                }
                // The detail object is added even when it has no child rows, so a contract with no
                // accessories, fees or ladders still appears with just its own fields.
                contractSupplierDetailBOList.add(contractSupplierDetailBO);
            }
            querySupplierContractRspBO.setContractSupplierDetailBOList(contractSupplierDetailBOList);
        }
        querySupplierContractRspBO.setCode("0000");
        // Code 0000 with message 成功 is returned in every case, including when no contract matched.
        querySupplierContractRspBO.setMessage("成功");
        return querySupplierContractRspBO;
    }
}
