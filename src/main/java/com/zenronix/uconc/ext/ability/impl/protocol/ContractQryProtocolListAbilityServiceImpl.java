/*
 * Serves the paged protocol-change list for either a purchaser view or a supplier view.
 * qryProtocolList first validates the request with doCheckReq and loads four dictionaries. It then
 * narrows the request by caller side: org ids for purchasers, or a draft exclusion and a supplier
 * id for suppliers. Next it translates the front-end status into internal status codes and runs
 * the paged mapper query. The request object is changed along the way and is itself the query
 * parameter, so every setter must run before getModifyListPage. Rows are finally given display
 * labels from the dictionaries.
 */
package com.zenronix.uconc.ext.ability.impl.protocol;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractProtocolListBO;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractQryProtocolListAbilityReqBO;
import com.zenronix.uconc.ext.ability.protocol.bo.ContractQryProtocolListAbilityRspBO;
import com.zenronix.uconc.ext.ability.protocol.service.ContractQryProtocolListAbilityService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议变更列表查询
 */
@HSFProvider(serviceInterface = ContractQryProtocolListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractQryProtocolListAbilityServiceImpl implements ContractQryProtocolListAbilityService {

    @Autowired
    CContractModifyApplyMapper cContractModifyApplyMapper;


    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Override
    public ContractQryProtocolListAbilityRspBO qryProtocolList(ContractQryProtocolListAbilityReqBO contractQryProtocolListAbilityReqBO) {
        ContractQryProtocolListAbilityRspBO contractQryProtocolListAbilityRspBO=new ContractQryProtocolListAbilityRspBO();
        //校验
        doCheckReq(contractQryProtocolListAbilityReqBO);

        // Each dictionary map is keyed by code as a string, so the rows' numeric codes are turned
        // into string keys with + "" further down.
        Map<String, String> contractTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "CONTRACT_TYPE");
        Map<String, String> uploadStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "UPLOAD_STATUS");
        Map<String, String> validStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "VALID_STATUS");

        // Stays empty for purchasers and is attached to the request only on the supplier branch.
        List<Integer> notIncontractStatusList = new ArrayList<>();

        //处理状态
        Map<String, String> protocolStatusMap;
        // doCheckReq has already limited qryType to SUPPLIER or PURCHASE, so the else branch means
        // the supplier side.
        if (UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(contractQryProtocolListAbilityReqBO.getQryType())) {
            // The purchaser status label map is chosen here but is applied to rows only at the
            // end, after the query.
            protocolStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PURCHASE_PROTOCOL_STATUS");
            //采购人可查看其下内部组织所发起的协议状态
            String orgPath = contractQryProtocolListAbilityReqBO.getOrgPath();
            if(!StringUtils.isEmpty(orgPath)){
                List<Long> orgIdList = new ArrayList<>();
                // The path is split on "-" and every segment except "1" is parsed as an org id;
                // for example, "1-100-205" gives [100, 205]. A non-numeric or empty segment makes
                // Long.parseLong throw NumberFormatException, which aborts the whole query.
                String[] idOrgTreePathList = orgPath.split("-");
                for(String orgIdStr:idOrgTreePathList){
                   if(!orgIdStr.equals("1")){
                       long orgId = Long.parseLong(orgIdStr);
                       orgIdList.add(orgId);
                   }
                    // Runs on each loop pass and sets the same growing list each time. If every
                    // segment is "1", the list stays empty and purchaserIdList is never set.
                    if(orgIdList != null && orgIdList.size() > 0){
                        contractQryProtocolListAbilityReqBO.setPurchaserIdList(orgIdList);
                    }
                }
            }
        } else {
            protocolStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "SUPPLIER_PROTOCOL_STATUS");
            //查询协议ID和状态 查询非草稿 状态才传值给供应商
            notIncontractStatusList.add(UconcCommConstant.ContractStatus.DRAFT);
            contractQryProtocolListAbilityReqBO.setNotIncontractStatusList(notIncontractStatusList);
            // Copies the caller's supId into supplierId on the supplier side only; purchaser
            // requests keep whatever supplierId they were sent with.
            contractQryProtocolListAbilityReqBO.setSupplierId(contractQryProtocolListAbilityReqBO.getSupId());
        }

        //承载 传入参数 处理状态
        List<Integer> incontractStatusList = new ArrayList<>();
        // With no front-end status, no internal status filter is attached. One front-end value may
        // expand to several internal codes. For example, the purchaser's SUPPLIER_TO_BE_CONFIRMED
        // adds both supplier to-be-confirmed and supplier under-approval. The supplier's
        // APPROVAL__PASS adds four codes, including the purchaser approval states.
        if (contractQryProtocolListAbilityReqBO.getUpdateApplyStatus() != null) {
            if (UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(contractQryProtocolListAbilityReqBO.getQryType())) {
                //状态为草稿
                if (contractQryProtocolListAbilityReqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.DRAFT)) {
                    //草稿状态
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.DRAFT);
                }
                //供应商待确认
                if (contractQryProtocolListAbilityReqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.SUPPLIER_TO_BE_CONFIRMED)) {
                    //供应商待确认
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_TO_BE_CONFIRMED);
                    //供应商审批中
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_UNDER_APPROVAL);
                }
                //供应商异议
                if (contractQryProtocolListAbilityReqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.SUPPLIER_DISSENT)) {
                    //供应商确认不通过
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_NO_PASS);
                    //供应商审批不通过
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL_NO_PASS);
                }
                //待审批
                if (contractQryProtocolListAbilityReqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.WAIT_APPROVAL)) {
                    //供应商审批通过
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL__PASS);
                    //供应商确认通过
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_PASS);
                }
                //审批中
                if (contractQryProtocolListAbilityReqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.UNDER_APPROVAL)) {
                    //采购人审批中
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_UNDER_APPROVAL);
                }
                if (contractQryProtocolListAbilityReqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.APPROVAL__PASS)) {
                    //采购人审批通过
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL__PASS);
                }
                if (contractQryProtocolListAbilityReqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.APPROVAL_NO_PASS)) {
                    //采购人审批不通过
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL_NO_PASS);
                }
            } else {
                //待确认
                if (contractQryProtocolListAbilityReqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.WAIT_CONFIRMED)) {
                    //供应商待确认
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_TO_BE_CONFIRMED);
                }
                //确认通过
                if (contractQryProtocolListAbilityReqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.CONFIRMED_PASS)) {
                    //供应商确认通过
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_PASS);
                }
                //确认不通过
                if (contractQryProtocolListAbilityReqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.CONFIRMED_NO_PASS)) {
                    //供应商确认不通过
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_NO_PASS);
                }
                //审批中
                if (contractQryProtocolListAbilityReqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.UNDER_APPROVAL)) {
                    //供应商审批中
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_UNDER_APPROVAL);
                }
                //审批不通过
                if (contractQryProtocolListAbilityReqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.APPROVAL_NO_PASS)) {
                    //供应商审批不通过
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL_NO_PASS);
                }
                //审批通过
                if (contractQryProtocolListAbilityReqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.APPROVAL__PASS)) {
                    //供应商审批通过
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL__PASS);
                    //采购人审批中
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_UNDER_APPROVAL);
                    //采购人审批通过
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL__PASS);
                    //采购人审批不通过
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL_NO_PASS);
                }
            }
            // Set even when the value matched no branch, in which case the request carries an
            // empty status list.
            contractQryProtocolListAbilityReqBO.setIncontractStatusList(incontractStatusList);
        }

        // Page number and size come straight from the request. The page object is passed into the
        // mapper, and its totals are read back only after the query call.
        Page<ContractQryProtocolListAbilityReqBO> page = new Page<>(contractQryProtocolListAbilityReqBO.getPageNo(), contractQryProtocolListAbilityReqBO.getPageSize());
        List<ContractProtocolListBO> rows = cContractModifyApplyMapper.getModifyListPage(contractQryProtocolListAbilityReqBO,page);
        contractQryProtocolListAbilityRspBO.setRows(rows);
        // total takes the page's getTotalPages value, while recordsTotal takes getTotalCount, so
        // the two response fields carry different counts.
        contractQryProtocolListAbilityRspBO.setTotal(page.getTotalPages());
        contractQryProtocolListAbilityRspBO.setRecordsTotal(page.getTotalCount());
        contractQryProtocolListAbilityRspBO.setPageNo(page.getPageNo());

        // An empty or null result still reports success "0000", only with a different description,
        // and returns before any labeling.
        if(CollectionUtils.isEmpty(rows)){
            contractQryProtocolListAbilityRspBO.setRespCode("0000");
            contractQryProtocolListAbilityRspBO.setRespDesc("查询无数据");
            return contractQryProtocolListAbilityRspBO;
        }else {
            for (ContractProtocolListBO row : rows) {
                // Codes are concatenated with "" to match the string keys, so a null code looks up
                // "null". A code missing from a dictionary leaves its label null rather than
                // failing.
                row.setUpdateApplyStatusStr(protocolStatusMap.get(row.getUpdateApplyStatus() + ""));
                row.setUploadStatusStr(uploadStatusMap.get(row.getUploadStatus() + ""));
                row.setContractTypeStr(contractTypeMap.get(row.getContractType() + ""));
                row.setValidStatusStr(validStatusMap.get(row.getValidStatus() + ""));
            }
        }
        contractQryProtocolListAbilityRspBO.setRespCode("0000");
        contractQryProtocolListAbilityRspBO.setRespDesc("查询成功");
        return contractQryProtocolListAbilityRspBO;
    }
    /**
     * Rejects bad requests before any dictionary or database work. Both failures use code "8888".
     */
    private void doCheckReq(ContractQryProtocolListAbilityReqBO contractQryProtocolListAbilityReqBO) {

        // qryType must equal SUPPLIER or PURCHASE exactly, so a null or unknown qryType is
        // rejected here.
        if(!UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(contractQryProtocolListAbilityReqBO.getQryType())&&!UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(contractQryProtocolListAbilityReqBO.getQryType())){
            throw new BusinessException("8888","查询类型传值有误");
        }
        if(contractQryProtocolListAbilityReqBO.getUpdateApplyDateStart()!=null&&contractQryProtocolListAbilityReqBO.getUpdateApplyDateEnd()!=null){
            // A range is refused only when both bounds are given and compareTo returns 1, meaning
            // the start is later than the end. Equal bounds and a single open bound both pass.
            if(contractQryProtocolListAbilityReqBO.getUpdateApplyDateStart().compareTo(contractQryProtocolListAbilityReqBO.getUpdateApplyDateEnd())==1) {
                throw new BusinessException("8888", "查询变更申日期范围有误");
            }
        }

    }

}
