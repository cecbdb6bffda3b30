/*
 * Soft-deletes a batch of contract terms in one transaction. Every id is first checked against
 * contracts and against contract modification applications. If either references any id, 8888 is
 * returned before any write. Otherwise each term is updated with VALID_STATUS_NO, the caller's id
 * and name, and the current time. Any exception marks the transaction rollback-only and yields
 * 8888.
 */
package com.zenronix.uconc.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.service.DelContractTermsService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.util.Date;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 合同条款Service
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = DelContractTermsService.class)
public class DelContractTermsServiceImpl implements DelContractTermsService {

    @Resource
    private ContractTermsMapper contractTermsMapper;

    @Autowired
    private ContractInfoMapper contractInfoMapper;
    @Autowired
    private ContractModifyApplyMapper contractModifyApplyMapper;
    @Override
    @Transactional(rollbackFor = Exception.class)
    public RspBaseBO delete(ContractTermsReqBO reqBO) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        // A null request or null id list throws inside this try and ends as 8888. An empty list
        // skips both loops and returns 0000 with nothing written.
        try {
            // 判断合同条款是否在合同或者合同变更中被引用
            for (Long contractTermsId : reqBO.getContractTermIds()) {
                // 判断条款是否被合同引用
                int isUsed = contractInfoMapper.isContractItemUsed(contractTermsId);
                if (isUsed > 0) {
                    rspBaseBO.setCode("8888");
                    rspBaseBO.setMessage("合同条款已被合同引用，无法删除");
                    return rspBaseBO;
                }
                // 判断条款是否被合同变更引用
                isUsed = contractModifyApplyMapper.isContractItemUsed(contractTermsId);
                if (isUsed > 0) {
                    rspBaseBO.setCode("8888");
                    rspBaseBO.setMessage("合同条款已被变更合同引用，无法删除");
                    return rspBaseBO;
                }
            }

            // 条款未被引用的，可以删除
            ContractTermsPO contractTermsPO = new ContractTermsPO();
            // One record is reused for all ids. Every field it carries is set again on each pass,
            // so no value from the previous id carries into the next update.
            for (Long contractTermsId : reqBO.getContractTermIds()) {
                contractTermsPO.setContractTermId(contractTermsId);
                contractTermsPO.setIsUse(Constant.CONTRACT_TERM_IS_USE);
                contractTermsPO.setValidStatus(Constant.VALID_STATUS_NO);
                contractTermsPO.setUpdateTime(new Date());
                contractTermsPO.setUpdateUserId(reqBO.getUserId());
                contractTermsPO.setUpdateUserName(reqBO.getName());
                // The creator name and purchaser fields are set to null on each pass, so the
                // record never carries values for them into the update.
                contractTermsPO.setCreateUserName(null);
                contractTermsPO.setPurchaserId(null);
                contractTermsPO.setPurchaserName(null);
                /*更新合同条款*/
                contractTermsMapper.updateStatusByPrimaryKey(contractTermsPO);
            }
            // 0000 is returned only after every id has been updated without an exception.
            rspBaseBO.setCode("0000");
            rspBaseBO.setMessage("成功");
        } catch (Exception e) {
            e.printStackTrace();
            // The exception is caught here, so rollbackFor alone would not trigger a rollback.
            // Marking the current transaction rollback-only undoes any term updates the loop has
            // already made.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            rspBaseBO.setCode("8888");
            rspBaseBO.setMessage("失败");
        }
        return rspBaseBO;
    }

}
