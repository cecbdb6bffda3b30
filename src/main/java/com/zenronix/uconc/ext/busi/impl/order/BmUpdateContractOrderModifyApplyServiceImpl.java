/*
 * Submits a contract change request by turning the external request into the internal one, calling
 * the contract service once and mapping its reply. After a bean copy, explicit setters fill in the
 * creator id and name and a quaAmount in hundredths. They also convert the pay type list and two
 * attachment lists element by element. A reply code of "8888" is thrown as a BusinessException
 * carrying the service's message. Any other code is passed back together with the contract id,
 * change request id and contract code.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.order.bo.UpdateContractOrderModifyApplyReqBO;
import com.zenronix.uconc.busi.order.bo.UpdateContractOrderModifyApplyRspBO;
import com.zenronix.uconc.busi.order.service.UpdateContractOrderModifyApplyService;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmUpdateContractOrderModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmUpdateContractOrderModifyApplyRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmUpdateContractOrderModifyApplyService;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @Description 变更合同申请提交接口
 */

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = BmUpdateContractOrderModifyApplyService.class)
public class BmUpdateContractOrderModifyApplyServiceImpl implements BmUpdateContractOrderModifyApplyService {
    private static final Logger log = LoggerFactory.getLogger(BmUpdateContractOrderModifyApplyServiceImpl.class);
    /**
     * Internal service that records the change request; it is called once per submission, after
     * every field is mapped.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private UpdateContractOrderModifyApplyService updateContractOrderModifyApplyService;

    /**
     * 变更合同申请提交
     *
     * @param bmUpdateContractOrderModifyApplyReqBO 变更合同申请提交请求参数
     * @return BmUpdateContractOrderModifyApplyRspBO  变更合同申请提交响应参数
     */
    @Override
    public BmUpdateContractOrderModifyApplyRspBO updateContractOrderModifyApply(BmUpdateContractOrderModifyApplyReqBO bmUpdateContractOrderModifyApplyReqBO) {

        BmUpdateContractOrderModifyApplyRspBO bmUpdateContractOrderModifyApplyRspBO = new BmUpdateContractOrderModifyApplyRspBO();
        UpdateContractOrderModifyApplyReqBO updateContractOrderModifyApplyReqBO = new UpdateContractOrderModifyApplyReqBO();
        // Copies matching fields first. The explicit setters below then fill in the fields whose
        // names or types differ between the two requests.
        BeanUtils.copyProperties(bmUpdateContractOrderModifyApplyReqBO, updateContractOrderModifyApplyReqBO);

        //创建人id  前端传递userId 需要赋值给接口 createUserId
        updateContractOrderModifyApplyReqBO.setCreateUserId(bmUpdateContractOrderModifyApplyReqBO.getUserId());
        //创建人名称  前端传递name 需要赋值给接口 createUserName
        updateContractOrderModifyApplyReqBO.setCreateUserName(bmUpdateContractOrderModifyApplyReqBO.getName());

        //金额乘以100
        Double quaAmountDouble = Double.parseDouble(bmUpdateContractOrderModifyApplyReqBO.getQuaAmount());
        // Rounds to a whole number of hundredths: "12.5" gives 1250, "0.019" gives 2. A null or
        // non-numeric quaAmount ends the call here with an exception.
        Long quaAmount = Math.round(quaAmountDouble * 100);
        // Overwrites the copied quaAmount with the scaled Long, since the external value is text.
        updateContractOrderModifyApplyReqBO.setQuaAmount(quaAmount);

        //付款方式列表
        if (bmUpdateContractOrderModifyApplyReqBO.getBmContractPayTypeList() != null && bmUpdateContractOrderModifyApplyReqBO.getBmContractPayTypeList().size() > 0) {
            List<ContractPayTypeReqBO> contractPayTypeReqBOList = new ArrayList<>();
            for (BmContractPayTypeReqBO bmContractPayTypeReqBO : bmUpdateContractOrderModifyApplyReqBO.getBmContractPayTypeList()) {
                ContractPayTypeReqBO contractPayTypeReqBO = new ContractPayTypeReqBO();
                BeanUtils.copyProperties(bmContractPayTypeReqBO, contractPayTypeReqBO);
                contractPayTypeReqBOList.add(contractPayTypeReqBO);
            }
            updateContractOrderModifyApplyReqBO.setContractPayTypeList(contractPayTypeReqBOList);
        }

        //合同附件列表
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
        if (bmUpdateContractOrderModifyApplyReqBO.getContractAccessoryList() != null && bmUpdateContractOrderModifyApplyReqBO.getContractAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmUpdateContractOrderModifyApplyReqBO.getContractAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                // Each attachment is copied by matching property names into the internal
                // attachment type.
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        updateContractOrderModifyApplyReqBO.setContractAccessoryList(contractAccessoryList);
        //合同更新附件列表
        List<ContractAccessoryReqBO> contractUpdateAccessoryList = new ArrayList<>();
        if (bmUpdateContractOrderModifyApplyReqBO.getContractUpdateAccessoryList() != null && bmUpdateContractOrderModifyApplyReqBO.getContractUpdateAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmUpdateContractOrderModifyApplyReqBO.getContractUpdateAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractUpdateAccessoryList.add(contractAccessoryReqBO);
            }
        }
        updateContractOrderModifyApplyReqBO.setContractUpdateAccessoryList(contractUpdateAccessoryList);

        // Only the fully mapped request is sent; all mapping steps above must finish before this
        // call.
        UpdateContractOrderModifyApplyRspBO updateContractOrderModifyApplyRspBO = updateContractOrderModifyApplyService.updateContractOrderModifyApply(updateContractOrderModifyApplyReqBO);

        // Code "8888" from the service stops the call with a BusinessException carrying the
        // service's message, so the caller gets no response object in that case.
        if (updateContractOrderModifyApplyRspBO.getCode().equals("8888")){
            throw new BusinessException("8888",updateContractOrderModifyApplyRspBO.getMessage());
        }

        // For any other code, the code and message are passed through together with the three ids
        // the service returns.
        bmUpdateContractOrderModifyApplyRspBO.setCode(updateContractOrderModifyApplyRspBO.getCode());
        bmUpdateContractOrderModifyApplyRspBO.setMessage(updateContractOrderModifyApplyRspBO.getMessage());
        bmUpdateContractOrderModifyApplyRspBO.setContractId(updateContractOrderModifyApplyRspBO.getContractId());
        bmUpdateContractOrderModifyApplyRspBO.setUpdateApplyId(updateContractOrderModifyApplyRspBO.getUpdateApplyId());
        bmUpdateContractOrderModifyApplyRspBO.setContractCode(updateContractOrderModifyApplyRspBO.getContractCode());

        return bmUpdateContractOrderModifyApplyRspBO;
    }
}
