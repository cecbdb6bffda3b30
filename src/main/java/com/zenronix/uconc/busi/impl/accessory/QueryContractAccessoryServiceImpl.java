/*
 * Serves contract attachment lookups as an HSF provider. Each of the five public methods copies
 * the request onto a ContractAccessoryPO, sets valid status 1, and calls one
 * ContractAccessoryMapper query keyed by contract id, update apply id, or both. Each returned row
 * is copied into its own response object, and these are collected as the rows of the reply.
 * Success sets code "0000"; any exception is logged and rethrown wrapped in a RuntimeException, so
 * a failure never comes back as a response code. The injected mapper is the only state the methods
 * share.
 */
package com.zenronix.uconc.busi.impl.accessory;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.accessory.bo.QueryContractAccessoryReqBO;
import com.zenronix.uconc.busi.accessory.bo.QueryContractAccessoryRspBO;
import com.zenronix.uconc.busi.accessory.service.QueryContractAccessoryService;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @Description: 查询附属信息列表服务实现类
 */
@HSFProvider(serviceInterface = QueryContractAccessoryService.class, serviceGroup = "UCONC_EXT_GROUP_DEV",serviceVersion = "1.0.0")
public class QueryContractAccessoryServiceImpl implements QueryContractAccessoryService {

    /**
     * Used only in the catch blocks, to record the failure with its stack trace before rethrowing.
     */
    private static final Logger log = LoggerFactory.getLogger(QueryContractAccessoryServiceImpl.class);

    @Resource
    private ContractAccessoryMapper contractAccessoryMapper;

    /**
     * 根据合同id查询合同附件
     *
     * @param reqBO
     * @return
     */
    @Override
    public QueryContractAccessoryRspBO queryContratAccessoryByContractId(QueryContractAccessoryReqBO reqBO) {
        // The response is built before the try; if the lookup throws, the error is logged and
        // rethrown to the caller.
        QueryContractAccessoryRspBO bo = new QueryContractAccessoryRspBO();
        try {
            // The PO carries typed ids read back out of the request after the copy. A request
            // property whose type doesn't match the PO's is skipped, which leaves that PO field
            // null.
            ContractAccessoryPO po = new ContractAccessoryPO();
            // Only request properties with a matching name and type on the PO are copied; the
            // contract id read below comes from here.
            BeanUtils.copyProperties(reqBO, po);
            po.setValidStatus(1);
            // The result list is iterated directly, so a null list would throw
            // NullPointerException inside the try and reach the caller as the wrapped
            // RuntimeException.
            List<ContractAccessoryPO> list = contractAccessoryMapper.selectByContractId(po.getContractId());

            // Rows keep the order in which the mapper returns them; nothing is sorted or filtered
            // here.
            List<QueryContractAccessoryRspBO> boList = new ArrayList<>();
            // Each row is copied into its own response object; no matches gives an empty rows list
            // with code "0000".
            for (ContractAccessoryPO item:list) {
                QueryContractAccessoryRspBO boInfo = new QueryContractAccessoryRspBO();
                // The response type doubles as the row type, so each row's own code, message and
                // rows are not set here; only properties matching the PO by name and type are
                // filled.
                BeanUtils.copyProperties(item,boInfo);
                boList.add(boInfo);
            }
            bo.setRows(boList);
            // This method has no path that returns another code, since every failure throws
            // instead.
            bo.setCode("0000");
            bo.setMessage("成功");
        }catch (Exception e ){
            log.error("查询合同附件失败", e);
            // Catching Exception also covers runtime failures, such as a null request rejected by
            // copyProperties. The original exception is kept as the cause, and the message is the
            // same in all five methods, so only the stack trace shows which lookup failed.
            throw new RuntimeException("查询合同附件失败", e);
        }
        return bo;
    }

    /**
     * 根据合同id查询不带更新id的合同附件
     *
     * @param reqBO
     * @return
     */
    @Override
    public QueryContractAccessoryRspBO queryContratAccessoryByContractIdNoUpdateId(QueryContractAccessoryReqBO reqBO) {
        QueryContractAccessoryRspBO bo = new QueryContractAccessoryRspBO();
        try {
            ContractAccessoryPO po = new ContractAccessoryPO();
            BeanUtils.copyProperties(reqBO, po);
            po.setValidStatus(1);
            // Same flow as the contract id lookup above, differing only in the mapper query, which
            // takes the contract id alone.
            List<ContractAccessoryPO> list = contractAccessoryMapper.selectByContractIdNoUpdateId(po.getContractId());
            List<QueryContractAccessoryRspBO> boList = new ArrayList<>();
            for (ContractAccessoryPO item:list) {
                QueryContractAccessoryRspBO boInfo = new QueryContractAccessoryRspBO();
                BeanUtils.copyProperties(item,boInfo);
                boList.add(boInfo);
            }
            bo.setRows(boList);
            bo.setCode("0000");
            bo.setMessage("成功");
        }catch (Exception e ){
            log.error("查询合同附件失败", e);
            throw new RuntimeException("查询合同附件失败", e);
        }
        return bo;
    }

    /**
     * 根据合同id和更新申请id查询合同附件
     *
     * @param reqBO
     * @return
     */
    @Override
    public QueryContractAccessoryRspBO queryContratAccessoryByContractIdWithUpdateId(QueryContractAccessoryReqBO reqBO) {
        QueryContractAccessoryRspBO bo = new QueryContractAccessoryRspBO();
        try {
            ContractAccessoryPO po = new ContractAccessoryPO();
            BeanUtils.copyProperties(reqBO, po);
            po.setValidStatus(1);
            // The whole PO is passed here, so the query gets the update apply id and contract id
            // from the request along with valid status 1.
            List<ContractAccessoryPO> list = contractAccessoryMapper.selectByUpdateApplyIdAndContractId(po);
            List<QueryContractAccessoryRspBO> boList = new ArrayList<>();
            for (ContractAccessoryPO item:list) {
                QueryContractAccessoryRspBO boInfo = new QueryContractAccessoryRspBO();
                BeanUtils.copyProperties(item,boInfo);
                boList.add(boInfo);
            }
            bo.setRows(boList);
            bo.setCode("0000");
            bo.setMessage("成功");
        }catch (Exception e ){
            log.error("查询合同附件失败", e);
            throw new RuntimeException("查询合同附件失败", e);
        }
        return bo;
    }

    /**
     * 根据更新申请id查询合同附件
     *
     * @param reqBO
     * @return
     */
    @Override
    public QueryContractAccessoryRspBO queryContratAccessoryByUpdateApplyId(QueryContractAccessoryReqBO reqBO) {
        QueryContractAccessoryRspBO bo = new QueryContractAccessoryRspBO();

        try {
            ContractAccessoryPO po = new ContractAccessoryPO();
            BeanUtils.copyProperties(reqBO, po);
            po.setValidStatus(1);
            // Only the update apply id reaches this query; the other copied fields are not passed
            // on.
            List<ContractAccessoryPO> list = contractAccessoryMapper.selectByUpdateApplyId(po.getUpdateApplyId());

            List<QueryContractAccessoryRspBO> boList = new ArrayList<>();
            for (ContractAccessoryPO item:list) {
                QueryContractAccessoryRspBO boInfo = new QueryContractAccessoryRspBO();
                BeanUtils.copyProperties(item,boInfo);
                boList.add(boInfo);
            }
            bo.setRows(boList);
            bo.setCode("0000");
            bo.setMessage("成功");
        }catch (Exception e ){
            log.error("查询合同附件失败", e);
            throw new RuntimeException("查询合同附件失败", e);
        }
        return bo;
    }

    /**
     * 根据合同更新申请id查询非合同附件
     *
     * @param reqBO
     * @return
     */
    @Override
    public QueryContractAccessoryRspBO queryContratAccessoryByUpdateApplyIdNoContractId(QueryContractAccessoryReqBO reqBO) {
        QueryContractAccessoryRspBO bo = new QueryContractAccessoryRspBO();
        try {
            ContractAccessoryPO po = new ContractAccessoryPO();
            BeanUtils.copyProperties(reqBO, po);
            po.setValidStatus(1);
            // Only the update apply id is passed, so a contract id in the request has no effect on
            // this lookup.
            List<ContractAccessoryPO> list = contractAccessoryMapper.selectByUpdateApplyIdNoContractId(po.getUpdateApplyId());

            List<QueryContractAccessoryRspBO> boList = new ArrayList<>();
            for (ContractAccessoryPO item:list) {
                QueryContractAccessoryRspBO boInfo = new QueryContractAccessoryRspBO();
                BeanUtils.copyProperties(item,boInfo);
                boList.add(boInfo);
            }
            bo.setRows(boList);
            bo.setCode("0000");
            bo.setMessage("成功");
        }catch (Exception e ){
            log.error("查询合同附件失败", e);
            throw new RuntimeException("查询合同附件失败", e);
        }
        // Every return in these methods follows setRows with a new list, so callers can rely on
        // rows being non-null in any response they receive.
        return bo;
    }
}
