/*
 * Creates a contract draft from a request. It first rejects the request if a valid contract
 * already exists for the same sale order and contract type, or for the same composed contract
 * code. It then draws a new id from the shared sequence. In save mode it writes the contract row,
 * then its items, pay types, accessories and one history record, all keyed by that id. The mappers
 * share nothing beyond that id and code, which come back in the response with code "0000".
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.agreement.bo.ContractOrderInfoItemReqBO;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.order.bo.ContractOrderCreateReqBO;
import com.zenronix.uconc.busi.order.bo.ContractOrderCreateRspBO;
import com.zenronix.uconc.busi.order.service.ContractOrderCreateService;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractInfoItemMapper;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractPayTypeMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractInfoItemPO;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractPayTypePO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = ContractOrderCreateService.class, serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV")
public class ContractOrderCreateServiceImpl implements ContractOrderCreateService {

    private static final Logger log = LoggerFactory.getLogger(ContractOrderCreateServiceImpl.class);
    @Autowired
    private ContractInfoMapper contractInfoMapper;
    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;
    @Autowired
    private ContractTermsMapper contractTermsMapper;
    @Autowired
    private ContractTaskHisMapper contractTaskHisMapper;
    @Autowired
    private ContractInfoItemMapper contractInfoItemMapper;
    @Autowired
    private ContractPayTypeMapper contractPayTypeMapper;

    @Override
    public ContractOrderCreateRspBO contractOrderCreate(ContractOrderCreateReqBO contractOrderCreateReqBO) {
        ContractOrderCreateRspBO contractOrderCreateRspBO = new ContractOrderCreateRspBO();
        // The sale-order duplicate check runs only for a request that has no contract id and is in
        // save mode. It counts valid contracts with the same sale order id and contract type, and
        // any positive count ends the call with code 8888 before anything is written.
        if (contractOrderCreateReqBO.getContractId()==null) {
            if (contractOrderCreateReqBO.getSaveOrSubmit()==Constant.CONTRACT_SAVE) {
                ContractInfoPO contractInfoPO = new ContractInfoPO();
                contractInfoPO.setSaleOrderId(contractOrderCreateReqBO.getSaleOrderId());
                contractInfoPO.setValidStatus(Constant.VALID_STATUS_YES);
                contractInfoPO.setContractType(contractOrderCreateReqBO.getContractType());
                int check = contractInfoMapper.getCheckBy(contractInfoPO);
                if (check > 0) {
                    contractOrderCreateRspBO.setCode("8888");
                    contractOrderCreateRspBO.setMessage("销售合同已经存在，请不要重复创建");
                    return contractOrderCreateRspBO;
                }
            }
        }
        // The contract code is the rule and the variable part joined by a hyphen: rule ABC with
        // var 001 gives ABC-001. The same string is used for the uniqueness check below and is
        // stored on the contract and item rows.
        String contractCode = contractOrderCreateReqBO.getContractCodeRule()+"-"+contractOrderCreateReqBO.getContractCodeVar();
        if (contractCode != null) {

            ContractInfoPO contractInfoPO = new ContractInfoPO();
            contractInfoPO.setValidStatus(Constant.VALID_STATUS_YES);
            contractInfoPO.setContractCode(contractCode);
            // Counts valid contracts that already hold this code. A positive count returns 7777
            // before an id is drawn or any row is written.
            int check = contractInfoMapper.getCheckBy(contractInfoPO);
            if (check > 0) {
                contractOrderCreateRspBO.setCode("7777");
                contractOrderCreateRspBO.setMessage("采购订单合同编号已存在");
                return contractOrderCreateRspBO;
            }
        }


        // One id is drawn per call. It serves as the foreign key of the contract, items, pay
        // types, accessories and history rows, and is returned to the caller.
        Long contrantId = Sequence.getInstance().nextId();


        if (contractOrderCreateReqBO.getSaveOrSubmit() == Constant.CONTRACT_SAVE) {
            ContractInfoPO contractInfoPO = new ContractInfoPO();
            // Same-named properties are copied from the request first, so the explicit setters
            // after this line override any copied value, such as the status or the code.
            BeanUtils.copyProperties(contractOrderCreateReqBO, contractInfoPO);
            contractInfoPO.setContractCode(contractCode);
            contractInfoPO.setSaleOrderCode(contractOrderCreateReqBO.getSaleOrderCode());

            contractInfoPO.setContractStatus(Constant.CONTRACT_DRAFT_STATUS);
            contractInfoPO.setValidStatus(Constant.VALID_STATUS_YES);
            contractInfoPO.setCreateTime(new Date());
            log.error("合同Id"+contrantId);
            contractInfoPO.setContractId(contrantId);
            // The supplier id arrives as a string and is parsed here. A null or non-numeric value
            // throws NumberFormatException, which stops the call before any insert.
            contractInfoPO.setSupplierId(Long.parseLong(contractOrderCreateReqBO.getSupplierId()));
            contractInfoPO.setUpdateTime(new Date());
            contractInfoPO.setUpdateUserId(contractOrderCreateReqBO.getUserId());
            contractInfoPO.setUpdateUserName(contractOrderCreateReqBO.getName());
            // If the referenced terms row is found, its text is copied into the contract row;
            // otherwise no term text is set.
            ContractTermsPO contractTermsPO = contractTermsMapper.selectByPrimaryKey(contractOrderCreateReqBO.getContractTermId());

            if (contractTermsPO != null) {
                contractInfoPO.setContractTermText(contractTermsPO.getTermText());
            }

            // The contract row is inserted before its children, which all refer to it through the
            // generated id.
            contractInfoMapper.insertSelective(contractInfoPO);
            // The item list is iterated without a null check, so the request must carry one; a
            // null list throws NullPointerException after the contract row is inserted. Each item
            // is copied by matching property names, then stamped with the code, the id and the
            // valid flag.
            for (ContractOrderInfoItemReqBO contractOrderInfoItem : contractOrderCreateReqBO.getContractOrderItemList()) {
                ContractInfoItemPO contractInfoItemPO = new ContractInfoItemPO();
                BeanUtils.copyProperties(contractOrderInfoItem, contractInfoItemPO);
                contractInfoItemPO.setContractCode(contractCode);
                contractInfoItemPO.setCreateTime(new Date());
                contractInfoItemPO.setValidDate(Constant.VALID_STATUS_YES);
                contractInfoItemPO.setContractId(contrantId);
                contractInfoItemMapper.insertSelective(contractInfoItemPO);
            }
            if(contractOrderCreateReqBO.getContractPayTypeList() != null){
                for (ContractPayTypeReqBO contractPayTypeReqBO: contractOrderCreateReqBO.getContractPayTypeList()){
                    ContractPayTypePO contractPayTypePO = new ContractPayTypePO();
                    BeanUtils.copyProperties(contractPayTypeReqBO,contractPayTypePO);
                    contractPayTypePO.setValidStatus(Constant.VALID_STATUS_YES);
                    contractPayTypePO.setContractId(contrantId);
                    // A pay type insert that reports fewer than one affected row returns 8888 at
                    // once. That skips the remaining pay types, the accessories and the history
                    // record.
                    int result = contractPayTypeMapper.insertSelective(contractPayTypePO);
                    if(result<1){
                        contractOrderCreateRspBO.setCode("8888");
                        contractOrderCreateRspBO.setMessage("支付方式新增失败");
                        return contractOrderCreateRspBO;
                    }
                }
            }


            // Each accessory takes only its name and URL from the request. The contract type comes
            // from the request itself, and the accessory type is fixed to ACCEESSORY_TYPE_1.
            if (contractOrderCreateReqBO.getContractAccessoryList() != null)
            for (ContractAccessoryReqBO contractAccessoryReqBO : contractOrderCreateReqBO.getContractAccessoryList()) {
                ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
                contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
                contractAccessoryPO.setContractId(contrantId);
                contractAccessoryPO.setContractType(contractOrderCreateReqBO.getContractType());
                contractAccessoryPO.setCreateTime(new Date());
                contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
                contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
                contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
                contractAccessoryMapper.insertSelective(contractAccessoryPO);
            }
            // One history entry records the draft creation by the requesting user and org, with
            // both arrival and operate times set to now.
            ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
            contractTaskHisPO.setContractId(contrantId);
            contractTaskHisPO.setOperName(contractOrderCreateReqBO.getName());
            contractTaskHisPO.setOperId(contractOrderCreateReqBO.getUserId());
            contractTaskHisPO.setOperOrgName(contractOrderCreateReqBO.getOrgName());
            contractTaskHisPO.setOperOrgId(contractOrderCreateReqBO.getOrgId());
            contractTaskHisPO.setArrivalTime(new Date());
            contractTaskHisPO.setOperateTime(new Date());
            contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_CREATE);
            contractTaskHisPO.setBusiStepName("创建草稿");
            contractTaskHisPO.setRemark(contractOrderCreateReqBO.getRemark());
            contractTaskHisPO.setOperateBehavior("创建草稿");
            contractTaskHisPO.setRoleName("合同管理");
            contractTaskHisMapper.insertSelective(contractTaskHisPO);

        } else if (contractOrderCreateReqBO.getSaveOrSubmit() == Constant.CONTRACT_SUBMIT) {

        }
        // The response carries the generated id and the composed code, with 0000 set as both code
        // and message.
        contractOrderCreateRspBO.setContractId(contrantId);
        contractOrderCreateRspBO.setContractCode(contractCode);
        contractOrderCreateRspBO.setCode("0000");
        contractOrderCreateRspBO.setMessage("0000");
        return contractOrderCreateRspBO;
    }
}
