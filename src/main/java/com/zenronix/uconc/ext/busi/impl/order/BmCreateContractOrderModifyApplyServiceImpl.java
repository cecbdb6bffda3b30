/*
 * Turns an external request to modify a contract into the core service's request, sends it, and
 * maps the core reply back to the external reply. The method first bean-copies fields with
 * matching names. It then sets the applicant, the amount in cents, the pay-type list and both
 * attachment lists by hand, and these later sets override the copy. When the core reply carries an
 * update apply ID, a second core call sets the contract's status to 6. Without that ID the status
 * call is skipped, but the reply's code and message are still passed through.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.order.bo.CreateContractOrderModifyApplyReqBO;
import com.zenronix.uconc.busi.order.bo.CreateContractOrderModifyApplyRspBO;
import com.zenronix.uconc.busi.order.bo.UpdateContractOrderReqBO;
import com.zenronix.uconc.busi.order.service.CreateContractOrderModifyApplyService;
import com.zenronix.uconc.busi.order.service.UpdateContractOrderUpdateService;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmCreateContractOrderModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmCreateContractOrderModifyApplyRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmCreateContractOrderModifyApplyService;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * Callers reach this implementation under version 1.0.0 and group UCONC_EXT_GROUP_PROD. The two
 * core services it calls come from group UCONC_GROUP_PROD.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = BmCreateContractOrderModifyApplyService.class)
public class BmCreateContractOrderModifyApplyServiceImpl implements BmCreateContractOrderModifyApplyService {
    private static final Logger log = LoggerFactory.getLogger(BmCreateContractOrderModifyApplyServiceImpl.class);

    /**
     * Remote core service that records the modify application; it is called once per request.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private CreateContractOrderModifyApplyService createContractOrderModifyApplyService;
    /**
     * Remote core service that this class uses only to set the contract status after an
     * application is created.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private UpdateContractOrderUpdateService updateContractOrderUpdateService;

    @Override
    public BmCreateContractOrderModifyApplyRspBO createContractOrderModifyApply(BmCreateContractOrderModifyApplyReqBO bmCreateContractOrderModifyApplyReqBO) {
        BmCreateContractOrderModifyApplyRspBO bmCreateContractOrderModifyApplyRspBO=new BmCreateContractOrderModifyApplyRspBO();
        //开始请求能力层
        CreateContractOrderModifyApplyReqBO createContractOrderModifyApplyReqBO=new CreateContractOrderModifyApplyReqBO();
        // Copies only properties whose names and types match. Fields that differ in name or type,
        // such as the amount string or the pay-type list, are filled by hand below.
        BeanUtils.copyProperties(bmCreateContractOrderModifyApplyReqBO,createContractOrderModifyApplyReqBO);

        //申请人
        createContractOrderModifyApplyReqBO.setApplyUserId(bmCreateContractOrderModifyApplyReqBO.getUserId());
        // The applicant is taken from the caller's userId and name, not from any applicant field
        // in the request.
        createContractOrderModifyApplyReqBO.setApplyUserName(bmCreateContractOrderModifyApplyReqBO.getName());

        //合同金额相关，换算为以分为单位
        if(bmCreateContractOrderModifyApplyReqBO.getQuaAmount()!=null && !bmCreateContractOrderModifyApplyReqBO.getQuaAmount().equals("")){
            // Parses the decimal amount string. A non-numeric value throws NumberFormatException
            // out of the method before any remote call is made.
            Double quaAmountDouble = Double.parseDouble(bmCreateContractOrderModifyApplyReqBO.getQuaAmount());
            // Rounds to the nearest whole cent rather than truncating. For example, 0.29*100 is
            // 28.999999999999996 as a double, which rounds to 29 but would cast to 28.
            Long quaAmount = Math.round(quaAmountDouble*100);
            createContractOrderModifyApplyReqBO.setQuaAmount(quaAmount);
        }
        // When the pay-type list is null or empty, this method never sets the core request's
        // pay-type list.
        if(!CollectionUtils.isEmpty(bmCreateContractOrderModifyApplyReqBO.getBmContractPayTypeList())) {
            List<ContractPayTypeReqBO> contractPayTypeReqBOList= new ArrayList<>();
            for(BmContractPayTypeReqBO bmContractPayTypeReqBO:bmCreateContractOrderModifyApplyReqBO.getBmContractPayTypeList()){
                ContractPayTypeReqBO contractPayTypeReqBO=new ContractPayTypeReqBO();
                BeanUtils.copyProperties(bmContractPayTypeReqBO,contractPayTypeReqBO);
                contractPayTypeReqBOList.add(contractPayTypeReqBO);
            }
            createContractOrderModifyApplyReqBO.setContractPayTypeList(contractPayTypeReqBOList);
        }
        //合同附件列表 createContractAccessoryList
        List<ContractAccessoryReqBO> contractAccessoryList=new ArrayList<>();
        // Unlike the pay types, this attachment list is always set. It is an empty list when the
        // input is null or empty.
        if(bmCreateContractOrderModifyApplyReqBO.getContractAccessoryList()!=null && bmCreateContractOrderModifyApplyReqBO.getContractAccessoryList().size()>0){
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO:bmCreateContractOrderModifyApplyReqBO.getContractAccessoryList()){

                ContractAccessoryReqBO contractAccessoryReqBO=new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO,contractAccessoryReqBO);

                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        createContractOrderModifyApplyReqBO.setContractAccessoryList(contractAccessoryList);

        //合同修改附件列表 createContractUpdateAccessoryList
        List<ContractAccessoryReqBO> contractUpdateAccessoryList=new ArrayList<>();
        // The update-attachment list follows the same rule: each entry is bean-copied, and an
        // empty list is sent when there is no input.
        if(bmCreateContractOrderModifyApplyReqBO.getContractUpdateAccessoryList()!=null && bmCreateContractOrderModifyApplyReqBO.getContractUpdateAccessoryList().size()>0){
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO:bmCreateContractOrderModifyApplyReqBO.getContractUpdateAccessoryList()){

                ContractAccessoryReqBO contractAccessoryReqBO=new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO,contractAccessoryReqBO);

                contractUpdateAccessoryList.add(contractAccessoryReqBO);
            }
        }
        createContractOrderModifyApplyReqBO.setContractUpdateAccessoryList(contractUpdateAccessoryList);

        //发请求
        CreateContractOrderModifyApplyRspBO createContractOrderModifyApplyRspBO= createContractOrderModifyApplyService.createOrderModifyApply(createContractOrderModifyApplyReqBO);
        //拷贝相同字段
        bmCreateContractOrderModifyApplyRspBO.setContractCode(createContractOrderModifyApplyRspBO.getContractCode());
        bmCreateContractOrderModifyApplyRspBO.setContractId(createContractOrderModifyApplyRspBO.getContractId());
        // The update apply ID is passed out as a String and left unset when the core returns none.
        if (createContractOrderModifyApplyRspBO.getUpdateApplyId() != null) {
            bmCreateContractOrderModifyApplyRspBO.setUpdateApplyId(createContractOrderModifyApplyRspBO.getUpdateApplyId().toString());
        }
        // Code and message are copied whether or not the core call succeeded.
        bmCreateContractOrderModifyApplyRspBO.setCode(createContractOrderModifyApplyRspBO.getCode());
        bmCreateContractOrderModifyApplyRspBO.setMessage(createContractOrderModifyApplyRspBO.getMessage());


        // A non-null update apply ID is taken as success. The status update uses the contract ID
        // from the incoming request, not from the reply. Its result is discarded, so a failure
        // there does not change the code this method returns.
        if (createContractOrderModifyApplyRspBO.getUpdateApplyId() != null) {
            UpdateContractOrderReqBO updateContractOrderReqBO = new UpdateContractOrderReqBO();
            updateContractOrderReqBO.setContractId(bmCreateContractOrderModifyApplyReqBO.getContractId());
            updateContractOrderReqBO.setContractStatus(6);
            updateContractOrderUpdateService.updateContractOrder(updateContractOrderReqBO);
        }

        return bmCreateContractOrderModifyApplyRspBO;
    }
}
