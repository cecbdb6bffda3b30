/*
 * Creates a draft supplementary agreement, stored as a contract modify application, against an
 * existing contract. addProtocol runs all of its checks first: item quantities against the stored
 * items, uniqueness of the application code, name and purchaser contract code, and the contract's
 * own state. A request that fails any check is stopped before this method writes a row. It then
 * inserts the application row under a fresh sequence id, saves items, pay types and attachments
 * through the item atom service, marks the contract as under modify application, and records a
 * history entry. The request object is shared along this path, because the checks copy stored item
 * data and the contract's waitId onto it for the later saving steps.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddProtocolAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractAddProtocolAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.ContractUpdateItemAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractUpdateItemAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractUpdateItemAtomRspBO;
import com.zenronix.uconc.ext.busi.ContractAddProtocolBusiService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractItemPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 合同补充协议创建草稿(新增)
 */
@Service
public class ContractAddProtocolBusiServiceImpl implements ContractAddProtocolBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractAddProtocolBusiServiceImpl.class);

    /**
     * 不能发起补充协议的合同状态
     */
    private static final Set<Integer> STATUS_SET = new HashSet<>();
    static {
        // A contract whose status is any of these codes is refused in doCheckContractStatus. That
        // method checks deleted contracts and UNDER_MODIFY_APPLY separately, before this set.
        STATUS_SET.add(UconcCommConstant.ContractStatus.DRAFT);
        STATUS_SET.add(UconcCommConstant.ContractStatus.SUPPLIER_TO_BE_CONFIRMED);
        STATUS_SET.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_PASS);
        STATUS_SET.add(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS);
        STATUS_SET.add(UconcCommConstant.ContractStatus.SUPPLIER_UNDER_APPROVAL);
        STATUS_SET.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS);
        STATUS_SET.add(UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL__PASS);
        STATUS_SET.add(UconcCommConstant.ContractStatus.PURCHASE_UNDER_APPROVAL);
        STATUS_SET.add(UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS);
        STATUS_SET.add(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS);
    }

    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private CContractTermsMapper cContractTermsMapper;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;
    @Autowired
    private ContractUpdateItemAtomService contractUpdateItemAtomService;
    @Autowired
    CContractInfoMapper cContractInfoMapper;
    @Autowired
    DictionaryBusiService dictionaryBusiService;
    @Autowired
    CContractItemMapper cContractItemMapper;
    /**
     * On success it returns code 0000 with the new application id and the caller's application
     * code. Every failed check surfaces as a thrown BusinessException, not as a failure response.
     */
    @Override
    public ContractAddProtocolAbilityRspBO addProtocol(ContractAddProtocolAbilityReqBO reqBO) {
        //1、下单数量不能大于能补充的合同数量
        checkBuyCount(reqBO);
        //2、查重协议申请编码
        checkDuplicateCode(reqBO);
        //3、校验补充协议名称
        doCheckContractName(reqBO);
        //4、校验采购单位合同编码
        doCheckPurchaserContractCode(reqBO);
        //已删除合同不可发起、补充协议
        Long waitId = doCheckContractStatus(reqBO.getContractId());
        // waitId comes from the stored contract, not from the caller. It is set on the request
        // before saveProtocolMainInfo copies the request's same-named properties into the new
        // application row.
        reqBO.setWaitId(waitId);
        //保存补充协议合同变更基本信息
        Long updateApplyId = saveProtocolMainInfo(reqBO);
        //插入明细、付款方式和附件信息
        doSaveItem(reqBO, updateApplyId);
        //更新合同状态
        doUpdateContractStatus(reqBO.getContractId());
        //保存流程表
        doSaveTaskHis(reqBO, updateApplyId);
        //返回
        ContractAddProtocolAbilityRspBO rspBO = new ContractAddProtocolAbilityRspBO();
        rspBO.setUpdateApplyId(updateApplyId);
        rspBO.setUpdateApplyCode(reqBO.getUpdateApplyCode());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("补充协议新增成功");
        return rspBO;
    }

    /**
     * Looks up each requested row by its itemId and fails on the first row that has no stored
     * item; the item list must not be null. For each found row it overwrites the request's item
     * fields with the stored values, so doSaveItem later saves the stored prices, department and
     * quotation data rather than what the caller sent.
     */
    private void checkBuyCount(ContractAddProtocolAbilityReqBO reqBO) {
        List<ContractItemReqBO> contractItemList = reqBO.getContractItemList();
        contractItemList.forEach(row -> {
            CContractItemPO cContractItemPO = new CContractItemPO();
            cContractItemPO.setContractItemId(row.getItemId());
            CContractItemPO modelBy = cContractItemMapper.getModelBy(cContractItemPO);
            if(modelBy==null){
                throw  new BusinessException("8888","找不到这条明细");
            }
            row.setContractItemId(modelBy.getContractItemId());
            // The stored buy count is kept as the old number, so the saved row holds both the
            // original and the requested quantity.
            row.setContractOldNum(modelBy.getBuyCount());
            row.setBugetUnitPrice(modelBy.getBugetUnitPrice());
            row.setHistoryUnitPrice(modelBy.getHistoryUnitPrice());
            row.setUseDepartmentId(modelBy.getUseDepartmentId());
            row.setUseDepartmentName(modelBy.getUseDepartmentName());
            row.setQuotationNum(modelBy.getQuotationNum());
            row.setQuotationUnitPrice(modelBy.getQuotationUnitPrice());
            row.setBugetUnitPrice(modelBy.getBugetUnitPrice());
            row.setBidNum(modelBy.getBidNum());
            // A requested buy count above the stored one is refused, while an equal or lower count
            // passes. For example, with 10 stored, a request of 12 fails and 10 or 8 passes. The
            // comparison runs after the copies, so rows before a failing one have already been
            // changed on the request.
            if(row.getBuyCount().compareTo(modelBy.getBuyCount())==1){
                throw  new BusinessException("8888","补充协议合同下单数量大于合同下单数量");
            }
        });
    }

    /**
     * Only the id and the status are set on the PO. Setting UNDER_MODIFY_APPLY makes
     * doCheckContractStatus refuse any further supplementary agreement for this contract while
     * that status holds.
     */
    private void doUpdateContractStatus(Long contractId) {
        // 更新
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        cContractInfoPO.setContractStatus(UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY);
        // 修改记录
        cContractInfoMapper.updateById(cContractInfoPO);
    }

    /**
     * 已删除合同不可发起补充协议
     * @param contractId
     */
    private Long doCheckContractStatus(Long contractId){
        // 查询合同状态
        CContractInfoPO cContractInfoPO = new CContractInfoPO();
        cContractInfoPO.setContractId(contractId);
        // Checks run in order: a missing row is refused, then a deleted one (valid status NO_USE),
        // then one already under a modify application, then any status in STATUS_SET.
        cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO == null) {
            throw  new BusinessException("8888","查询该合同不存在，不允许新增补充协议");
        }
        if(UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractInfoPO.getValidStatus())) {
            // 已删除，则返回错误信息
            throw  new BusinessException("8888","该合同已删除，不允许新增补充协议");
        }
        if(UconcCommConstant.ContractStatus.UNDER_MODIFY_APPLY.equals(cContractInfoPO.getContractStatus())) {
            throw  new BusinessException("8888","此合同存在在途的变更申请");
        }

        if(STATUS_SET.contains(cContractInfoPO.getContractStatus())){
            throw  new BusinessException("8888","此状态的合同不能发起补充协议");
        }
        // A contract that passes every check returns whatever waitId is stored, null included.
        return  cContractInfoPO.getWaitId();
    }

    /**
     * 保存操作记录表
     * @param reqBO
     * @param updateApplyId
     */
    private void doSaveTaskHis(ContractAddProtocolAbilityReqBO reqBO, Long updateApplyId) {
        ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
        // Copies same-named properties from the request, then clears contractId, so updateApplyId
        // is the id this entry carries.
        BeanUtils.copyProperties(reqBO,hisAtomReqBO);
        hisAtomReqBO.setContractId(null);
        hisAtomReqBO.setUpdateApplyId(updateApplyId);
        hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.PROTOCOL_CREATE);
        hisAtomReqBO.setBusiStepName("补充协议创建草稿");
        hisAtomReqBO.setOperateBehavior("补充协议创建草稿");
        // A history failure is only logged. The agreement, items and contract status already saved
        // are kept, and the call still reports success.
        try {
            contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
        } catch (Exception e) {
            log.error("补充协议新增记录历史操作失败：" + e);
        }
    }

    /**
     * 信息保存至新表。
     * @param reqBO
     * @param updateApplyId
     */
    private void doSaveItem(ContractAddProtocolAbilityReqBO reqBO, Long updateApplyId) {
        //保存合同申请变更对应的所有item全信息
        Map<String, String> payTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PAY_TYPE");
        ContractUpdateItemAtomReqBO atomReqBO = new ContractUpdateItemAtomReqBO();
        atomReqBO.setUpdateApplyId(updateApplyId);
        //全量保存item
        atomReqBO.setContractItemList(reqBO.getContractItemList());
        // The request's pay type order is kept, and payTypes must not be null.
        List<ContractPayTypeBO> payTypes = new ArrayList<>(reqBO.getPayTypes().size());
        reqBO.getPayTypes().forEach(payType->{
            ContractPayTypeBO contractPayTypeBO = new ContractPayTypeBO();
            payTypes.add(contractPayTypeBO);
            contractPayTypeBO.setPayType(payType);
            contractPayTypeBO.setPayTypeStr(payTypeMap.get(payType));
        });
        atomReqBO.setPayTypes(payTypes);
        atomReqBO.setUpdateAcceessoryList(reqBO.getUpdateAcceessoryList());
        atomReqBO.setAcceessoryList(reqBO.getAcceessoryList());
        ContractUpdateItemAtomRspBO atomRspBO = contractUpdateItemAtomService.updateItem(atomReqBO);
        // Any response code other than 0000 becomes a BusinessException carrying the service's own
        // description. The application row inserted before this step is not removed here.
        if(!"0000".equals(atomRspBO.getRespCode())){
            throw  new BusinessException("8888",atomRspBO.getRespDesc());
        }

    }

    /**
     * 修改申请合同信息，主干信息
     *
     * @param reqBO
     */
    private Long saveProtocolMainInfo(ContractAddProtocolAbilityReqBO reqBO) {
        //补充协议默认关联主合同条款
        CContractTermsPO cContractTermsPO = new CContractTermsPO();
        //补充协议的合同条款ID==主合同的合同条款ID
        cContractTermsPO.setContractTermId(reqBO.getContractTermId());
        // If no term row is found, the agreement's term text stays unset and the method does not
        // fail.
        cContractTermsPO = cContractTermsMapper.getModelBy(cContractTermsPO);
        Long updateApplyId = Sequence.getInstance().nextId();
        //补充协议新增信息
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        // Same-named request properties are copied first, and the explicit setters below then
        // override them. Status, creator, create time, ids and supplier code therefore never come
        // from the caller's copy.
        BeanUtils.copyProperties(reqBO,cContractModifyApplyPO);
        cContractModifyApplyPO.setContractId(reqBO.getContractId());
        //这里是转换金额
       try {
           // Any exception from the amount conversion, whatever its cause, becomes one
           // BusinessException with code 8888.
           cContractModifyApplyPO.setContractAmount(MoneyUtils.BigDecimal2Long(reqBO.getContractAmount()));
       }catch (Exception e){
           throw  new BusinessException("8888","补充协议新增合同金额转换异常");
       }
        // Builds a readable payment description from payRatio. A value of "1" gives a
        // settle-within-days text, so settleDay 30 yields "需要在确认收货后30天内结算". A value of "2" gives a
        // staged text whose form depends on quaAmountType, and the PERCENTAGE form adds the
        // retention percentage. Any other payRatio, or a quaAmountType that is neither RMB nor
        // PERCENTAGE, leaves the description empty.
        String payRatioDesc = "";
        if ("1".equals(reqBO.getPayRatio())) {
            payRatioDesc = "需要在确认收货后" + reqBO.getSettleDay() + "天内结算";
        } else if ("2".equals(reqBO.getPayRatio())) {
            //阶段支付
            if (UconcCommConstant.QuaAmountType.RMB.equals(reqBO.getQuaAmountType())) {
                payRatioDesc = "分阶段支付，预付款：" + reqBO.getPrePay() + "%，提货款：" + reqBO.getDeliveryPay() + "%，货到票到款：" + reqBO.getInvoicePay() + "%，质保周期：" + reqBO.getGuaranteePeriod() + "月";
            } else if (UconcCommConstant.QuaAmountType.PERCENTAGE.equals(reqBO.getQuaAmountType())) {
                payRatioDesc = "分阶段支付，预付款：" + reqBO.getPrePay() + "%，提货款：" + reqBO.getDeliveryPay() + "%，货到票到款：" + reqBO.getInvoicePay() + "%，质保金：" + reqBO.getQuaAmount() + "%，质保周期：" + reqBO.getGuaranteePeriod() + "月";
            }
        }
        cContractModifyApplyPO.setPayRatioDesc(payRatioDesc);
        if (cContractTermsPO != null) {
            cContractModifyApplyPO.setContractTermText(cContractTermsPO.getTermText());
        }
        // The new application starts as DRAFT, with upload status NO and valid status WAIT_USE,
        // whatever the request holds.
        cContractModifyApplyPO.setContractStatus(UconcCommConstant.ContractStatus.DRAFT);
        cContractModifyApplyPO.setCreateUserName(reqBO.getUserName());
        cContractModifyApplyPO.setCreateUserId(reqBO.getUserId());
        cContractModifyApplyPO.setUploadStatus(UconcCommConstant.UploadStatus.NO);
        cContractModifyApplyPO.setCreateTime(new Date());
        // The sequence id is both the row key and the value returned to addProtocol for the item
        // and history steps.
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyPO.setValidStatus(UconcCommConstant.ContractValidStatus.WAIT_USE);
        //补充协议申请的卖方单位合同编码置空
        cContractModifyApplyPO.setSupplierContractCode(null);
        cContractModifyApplyMapper.insert(cContractModifyApplyPO);
        return updateApplyId;
    }

    /**
     * 查重申请编码
     * @param reqBO
     */
    private void checkDuplicateCode(ContractAddProtocolAbilityReqBO reqBO) {
        // Only the application code is set here, so the check matches on that field alone.
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyCode(reqBO.getUpdateApplyCode());
        int count = cContractModifyApplyMapper.getCheckBy(cContractModifyApplyPO);
        if (count > 0) {
            throw new BusinessException("8888", "该协议申请编号已存在");
        }
    }


    /**
     * 校验补充协议名称
     *
     * @param reqBO
     */
    private void doCheckContractName(ContractAddProtocolAbilityReqBO reqBO) {
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyName(reqBO.getUpdateApplyName());
        int count = cContractModifyApplyMapper.getCheckBy(cContractModifyApplyPO);
        if (count > 0) {
            // A name clash is reported with code 9999, not the 8888 used by the code and contract
            // checks.
            throw new BusinessException("9999", "该补充协议名称已存在");
        }
    }

    /**
     * 校验采购单位合同编码
     *
     * @param reqBO
     */
    private void doCheckPurchaserContractCode(ContractAddProtocolAbilityReqBO reqBO) {
        //如果采购单位编码为空，不进行校验
        if (StringUtils.isEmpty(reqBO.getPurchaserContractCode())) {
            return;
        }
        CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
        cContractModifyApplyPO.setPurchaserContractCode(reqBO.getPurchaserContractCode());
        //检查采购单位申请编码
        cContractModifyApplyPO.setContractId(reqBO.getContractId());
        cContractModifyApplyPO.setPurchaserId(reqBO.getPurchaserId());
        int count = cContractModifyApplyMapper.getCheckByForCheckPurCode(cContractModifyApplyPO);
        if (count > 0) {
            throw new BusinessException("9999", "该采购单位合同编码已存在");
        }

    }
}
