/*
 * Creates a supplier sales contract as a draft and exposes that as an HSF service; the one method
 * rejects duplicates, then writes the contract and its child rows. It first counts valid contracts
 * with the same sign application code and type (for new saves only), then valid contracts with the
 * same rule-var code, returning code 8888 or 7777 on a hit. A sequence id is then drawn. On a
 * save, the contract row is inserted first, and the same id is stamped on each accessory, sale,
 * ladder, pay type and task history row. Any other request, a submit included, inserts nothing but
 * still gets the new id, the code and code 0000.
 */
package com.zenronix.uconc.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierCreateReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierCreateRspBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierLadderListReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierSaleListReqBO;
import com.zenronix.uconc.busi.supplier.service.ContractSupplierCreateService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractPayTypeMapper;
import com.zenronix.uconc.dao.ContractSupplierLadderMapper;
import com.zenronix.uconc.dao.ContractSupplierSaleMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractPayTypePO;
import com.zenronix.uconc.dao.po.ContractSupplierLadderPO;
import com.zenronix.uconc.dao.po.ContractSupplierSalePO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 新增销售合同
 */
@HSFProvider(serviceInterface = ContractSupplierCreateService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractSupplierCreateServiceImpl implements ContractSupplierCreateService {
    /**
     * Used once, to log the generated contract id at error level.
     */
    private static final Logger log = LoggerFactory.getLogger(ContractSupplierCreateServiceImpl.class);

    /**
     * Serves both duplicate counts through getCheckBy and the main contract insert.
     */
    @Autowired
    private ContractInfoMapper contractInfoMapper;

    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;

    @Autowired
    private ContractSupplierSaleMapper contractSupplierSaleMapper;

    @Autowired
    private ContractSupplierLadderMapper contractSupplierLadderMapper;

    /**
     * Read only: one term row is fetched by id so that its text can be copied onto the contract.
     */
    @Autowired
    private ContractTermsMapper contractTermsMapper;

    /**
     * Receives one history row per saved draft.
     */
    @Autowired
    private ContractTaskHisMapper contractTaskHisMapper;

    @Autowired
    private ContractPayTypeMapper contractPayTypeMapper;

    /**
     * On a duplicate, the early return leaves the response's contractId and contractCode unset.
     * Only code and message are filled: 8888 for a sign application code already in use, 7777 for
     * a contract code already in use. Otherwise the code is 0000.
     */
    @Override
    public ContractSupplierCreateRspBO contractSupplierCreate(ContractSupplierCreateReqBO contractSupplierCreateReqBO) {
        ContractSupplierCreateRspBO contractSupplierCreateRspBO = new ContractSupplierCreateRspBO();

        // The sign-application-code check applies only to a new save, that is one with no
        // contractId. It matches valid contracts of the same contract type.
        if (contractSupplierCreateReqBO.getContractId() == null && contractSupplierCreateReqBO.getSaveOrSubmit() == Constant.CONTRACT_SAVE) {
            // The probe carries just the valid status, sign application code and contract type for
            // the count.
            ContractInfoPO contractInfoPO = new ContractInfoPO();
            contractInfoPO.setValidStatus(Constant.VALID_STATUS_YES);
            contractInfoPO.setSignApplicationCode(contractSupplierCreateReqBO.getSignApplicationCode());
            contractInfoPO.setContractType(contractSupplierCreateReqBO.getContractType());
            //入驻合同的签署申请单号
            int check = contractInfoMapper.getCheckBy(contractInfoPO);
            // Any count above zero counts as a duplicate, and the method returns before a sequence
            // id is drawn or any row is written.
            if (check > 0) {
                contractSupplierCreateRspBO.setCode("8888");
                contractSupplierCreateRspBO.setMessage("销售合同已经存在，请不要重复创建");
                return contractSupplierCreateRspBO;
            }
        }

        // Example: rule "HT" and var "001" give "HT-001". A null part is concatenated as the text
        // "null", e.g. "null-001".
        String contractCode = contractSupplierCreateReqBO.getContractCodeRule() + "-" + contractSupplierCreateReqBO.getContractCodeVar();

        //非空判断
        if (contractCode != null) {
            // This check runs for saves and submits alike, whether or not a contractId was sent.
            // Contract type is left unset on this probe, unlike the first check.
            ContractInfoPO contractInfoPO = new ContractInfoPO();
            contractInfoPO.setValidStatus(Constant.VALID_STATUS_YES);
            contractInfoPO.setContractCode(contractCode);
            //合同编号查重
            int check = contractInfoMapper.getCheckBy(contractInfoPO);
            // Any count above zero stops the call here with code 7777, so nothing is inserted.
            if (check > 0) {
                contractSupplierCreateRspBO.setCode("7777");
                contractSupplierCreateRspBO.setMessage("入驻合同编号已存在");
                return contractSupplierCreateRspBO;
            }
        }

        //合同基本信息id
        Long contrantId = Sequence.getInstance().nextId();

        //1、保存或者提交判断
        //保存
        if (contractSupplierCreateReqBO.getSaveOrSubmit() == Constant.CONTRACT_SAVE) {
            //创建合同信息
            ContractInfoPO contractInfoPO = new ContractInfoPO();
            // Copying comes first, so the explicit sets after it override the request's code,
            // status, validity, id and times.
            BeanUtils.copyProperties(contractSupplierCreateReqBO,contractInfoPO);
            //设置合同编号
            contractInfoPO.setContractCode(contractCode);
            //合同状态为草稿
            contractInfoPO.setContractStatus(Constant.CONTRACT_DRAFT_STATUS);
            //有效状态为有效
            contractInfoPO.setValidStatus(Constant.VALID_STATUS_YES);
            contractInfoPO.setCreateTime(new Date());
            // The id is logged before it is set on the row, so the log line appears even if the
            // insert below fails.
            log.error("合同Id" + contrantId);
            contractInfoPO.setContractId(contrantId);
            contractInfoPO.setSignDate(contractSupplierCreateReqBO.getSignDate());
            contractInfoPO.setEffTime(contractSupplierCreateReqBO.getEffTime());

            // The creator is also recorded as the last updater, using the request's userId and
            // name.
            contractInfoPO.setUpdateUserId(contractSupplierCreateReqBO.getUserId());
            contractInfoPO.setUpdateUserName(contractSupplierCreateReqBO.getName());
            contractInfoPO.setUpdateTime(new Date());

            //查询合同条款内容set进合同主表
            ContractTermsPO contractTermsPO = contractTermsMapper.selectByPrimaryKey(contractSupplierCreateReqBO.getContractTermId());
            // When no term row matches contractTermId, the term text stays as the property copy
            // left it.
            if (contractTermsPO != null){
                contractInfoPO.setContractTermText(contractTermsPO.getTermText());
            }

            // The contract row goes in before any child row. Every child row below points at it
            // through the same generated id.
            contractInfoMapper.insertSelective(contractInfoPO);

            //创建合同附件

            if (contractSupplierCreateReqBO.getContractAccessoryList() != null && contractSupplierCreateReqBO.getContractAccessoryList().size() > 0) {
                // A null or empty list skips this block. Only name and URL come from each item;
                // contract type, time, validity and accessory type are fixed here.
                for (ContractAccessoryReqBO contractAccessoryReqBO : contractSupplierCreateReqBO.getContractAccessoryList()) {
                    ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
                    contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
                    contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
                    contractAccessoryPO.setContractId(contrantId);
                    contractAccessoryPO.setContractType(contractSupplierCreateReqBO.getContractType());
                    contractAccessoryPO.setCreateTime(new Date());

                    contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
                    // Every accessory written by this method gets the same type constant.
                    contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
                    contractAccessoryMapper.insertSelective(contractAccessoryPO);
                }
            }


            //保存合同销售方
            if (contractSupplierCreateReqBO.getContractSupplierSaleReqBO() != null && contractSupplierCreateReqBO.getContractSupplierSaleReqBO().getContractSupplierSaleListReqBOList() != null && contractSupplierCreateReqBO.getContractSupplierSaleReqBO().getContractSupplierSaleListReqBOList().size() > 0) {
                // Skipped when the sale object, its list or the list contents are missing or
                // empty; each item yields one sale row.
                for (ContractSupplierSaleListReqBO contractSupplierSaleListReqBO : contractSupplierCreateReqBO.getContractSupplierSaleReqBO().getContractSupplierSaleListReqBOList()) {
                    ContractSupplierSalePO contractSupplierSalePO = new ContractSupplierSalePO();
                    // The copy comes first, so the scaled rate fee and discount set below replace
                    // the copied values whenever the request supplies them.
                    BeanUtils.copyProperties(contractSupplierSaleListReqBO, contractSupplierSalePO);

                    if (contractSupplierSaleListReqBO.getRateFee() != null) {
                        // Ratios are stored times 100, truncated to an int. Example: 0.1234 gives
                        // 12.34, stored as 12. intValue drops the fraction and keeps only the low
                        // 32 bits.
                        contractSupplierSalePO.setRateFee(contractSupplierSaleListReqBO.getRateFee().multiply(new BigDecimal(100)).intValue());
                    }

                    // The discount is scaled like the rate fee. Example: 0.95 gives 95.00, stored
                    // as 95.
                    if (contractSupplierSaleListReqBO.getDiscount() != null) {
                        contractSupplierSalePO.setDiscount(contractSupplierSaleListReqBO.getDiscount().multiply(new BigDecimal(100)).intValue());
                    }

                    // The service fee flag and node come from the parent sale object, so every
                    // sale row gets the same values.
                    contractSupplierSalePO.setIsServiceFee(contractSupplierCreateReqBO.getContractSupplierSaleReqBO().getIsServiceFee());
                    contractSupplierSalePO.setServiceFeeNode(contractSupplierCreateReqBO.getContractSupplierSaleReqBO().getServiceFeeNode());
                    contractSupplierSalePO.setValidStatus(Constant.VALID_STATUS_YES);
                    // Ties the row to the contract inserted above.
                    contractSupplierSalePO.setContractId(contrantId);
                    contractSupplierSalePO.setCreateTime(new Date());
                    contractSupplierSaleMapper.insertSelective(contractSupplierSalePO);
                }
            }


            //保存合同阶梯信息
            if (contractSupplierCreateReqBO.getContractSupplierLadderReqBO() != null && contractSupplierCreateReqBO.getContractSupplierLadderReqBO().getContractSupplierLadderListReqBOList() != null && contractSupplierCreateReqBO.getContractSupplierLadderReqBO().getContractSupplierLadderListReqBOList().size() > 0) {
                // Same guards as for the sale rows: a missing parent, a null list or an empty list
                // skips the loop.
                for (ContractSupplierLadderListReqBO contractSupplierLadderListReqBO : contractSupplierCreateReqBO.getContractSupplierLadderReqBO().getContractSupplierLadderListReqBOList()) {
                    ContractSupplierLadderPO contractSupplierLadderPO = new ContractSupplierLadderPO();
                    BeanUtils.copyProperties(contractSupplierLadderListReqBO, contractSupplierLadderPO);
                    if (contractSupplierLadderListReqBO.getRateFee() != null) {
                        // The ladder rate is scaled the same way as on the sale rows: times 100,
                        // truncated to an int.
                        contractSupplierLadderPO.setRateFee(contractSupplierLadderListReqBO.getRateFee().multiply(new BigDecimal(100)).intValue());
                    }
                    if (contractSupplierLadderListReqBO.getMaxFee() != null) {
                        // Fees are stored times 100 as long values, truncated. Example: 12.345
                        // gives 1234.5, stored as 1234.
                        contractSupplierLadderPO.setMaxFee(contractSupplierLadderListReqBO.getMaxFee().multiply(new BigDecimal(100)).longValue());
                    }
                    // The min fee is scaled like the max fee. Example: 0.999 gives 99.9, stored as
                    // 99.
                    if (contractSupplierLadderListReqBO.getMinFee() != null) {
                        contractSupplierLadderPO.setMinFee(contractSupplierLadderListReqBO.getMinFee().multiply(new BigDecimal(100)).longValue());
                    }
                    // Unlike the sale rows, ladder rows take only the service fee flag from the
                    // parent; no service fee node and no create time are set.
                    contractSupplierLadderPO.setIsServiceFee(contractSupplierCreateReqBO.getContractSupplierLadderReqBO().getIsServiceFee());
                    contractSupplierLadderPO.setValidStatus(Constant.VALID_STATUS_YES);
                    contractSupplierLadderPO.setContractId(contrantId);
                    contractSupplierLadderMapper.insertSelective(contractSupplierLadderPO);
                }
            }

            //支付方式
            if (contractSupplierCreateReqBO.getContractPayTypeList() != null) {
                // Only null is guarded here; an empty list simply runs zero times. Each item is
                // copied, then given valid status and the contract id.
                for (ContractPayTypeReqBO contractPayTypeReqBO : contractSupplierCreateReqBO.getContractPayTypeList()) {
                    ContractPayTypePO contractPayTypePO = new ContractPayTypePO();
                    BeanUtils.copyProperties(contractPayTypeReqBO,contractPayTypePO);
                    contractPayTypePO.setValidStatus(Constant.VALID_STATUS_YES);
                    contractPayTypePO.setContractId(contrantId);
                    contractPayTypeMapper.insertSelective(contractPayTypePO);
                }
            }


            //设置合同流程 历史记录表
            ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
            // Records the draft creation as the first history step of the new contract.
            contractTaskHisPO.setContractId(contrantId);
            // The operator name comes from username, while the role name below takes name.
            contractTaskHisPO.setOperName(contractSupplierCreateReqBO.getUsername());
            contractTaskHisPO.setOperId(contractSupplierCreateReqBO.getUserId());
            contractTaskHisPO.setArrivalTime(new Date());
            contractTaskHisPO.setOperateTime(new Date());
            // Step, step name and behavior all mark this entry as draft creation.
            contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_CREATE);
            //创建草稿
            contractTaskHisPO.setBusiStepName("创建草稿");

            //创建草稿
            contractTaskHisPO.setOperateBehavior("创建草稿");

            //角色名称
            contractTaskHisPO.setRoleName(contractSupplierCreateReqBO.getName());
            // The organisation name is copied as sent; a null leaves the column to
            // insertSelective's handling.
            contractTaskHisPO.setOperOrgName(contractSupplierCreateReqBO.getOrgName());
            contractTaskHisMapper.insertSelective(contractTaskHisPO);
        } else if (contractSupplierCreateReqBO.getSaveOrSubmit() == Constant.CONTRACT_SUBMIT) {
            //提交
        }
        // The id returned is the one generated above, not the request's contractId.
        contractSupplierCreateRspBO.setContractId(contrantId);
        // The code returned is the rule-var concatenation checked above.
        contractSupplierCreateRspBO.setContractCode(contractCode);
        // Success code and message are both 0000, even when the submit branch wrote nothing.
        contractSupplierCreateRspBO.setCode("0000");
        contractSupplierCreateRspBO.setMessage("0000");
        return contractSupplierCreateRspBO;
    }
}
