/*
 * Serves a paged list of contract change protocols for either a purchaser or a supplier view.
 * qryProtocolList validates the query type and date range and loads four UCONC dictionaries. It
 * then rewrites the request in place: purchaser queries get purchaser ids parsed from the org
 * path, supplier queries exclude draft contracts, and a front-end status code is expanded into
 * stored protocol status values. The changed request and a Page go to getModifyListPage, and each
 * returned row gets display labels for its codes from the dictionaries.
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

@HSFProvider(serviceInterface = ContractQryProtocolListAbilityService.class,  serviceGroup = "UCONC_EXT_GROUP_DEV",  serviceVersion = "1.0.0"  )
public class ContractQryProtocolListAbilityServiceImpl  implements ContractQryProtocolListAbilityService {
    /**
     * Runs the paged change-protocol query and receives both the filled-in request and the Page.
     */
    @Autowired
    CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public ContractQryProtocolListAbilityRspBO qryProtocolList(ContractQryProtocolListAbilityReqBO reqBO) {
        ContractQryProtocolListAbilityRspBO rspBO = new ContractQryProtocolListAbilityRspBO();
        // Validation runs before any dictionary lookup, so a bad qryType or a reversed date range
        // fails without calling the dictionary service.
        doCheckReq(reqBO);
        // Each dictionary maps code strings to labels. They are fetched before the query but used
        // only when rows come back.
        Map<String, String> contractTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "CONTRACT_TYPE");
        Map<String, String> uploadStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "UPLOAD_STATUS");
        Map<String, String> validStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "VALID_STATUS");

        List<Integer> notIncontractStatusList = new ArrayList<>();
        Map<String, String> protocolStatusMap;//变更协议状态字典
        // The query type picks both the protocol-status dictionary (purchaser or supplier wording)
        // and the extra filters written into reqBO.
        if(UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType())) {
            protocolStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "PURCHASE_PROTOCOL_STATUS");
            String orgPath = reqBO.getOrgPath(); // 1-2452175-3115056-3115061
            // 去除1（总集团，没有对应的合同）不查
            if (!StringUtils.isEmpty(orgPath)) {
                List<Long> orgIdList = new ArrayList<>();
                // Example: "1-2452175-3115056-3115061" splits into four segments; "1" is skipped
                // and purchaserIdList becomes [2452175, 3115056, 3115061]. A path of just "1"
                // leaves the list empty, so purchaserIdList is never set. A non-numeric segment
                // makes Long.parseLong throw NumberFormatException.
                String[] idOrgTreePathList = orgPath.split("-");
                for (String orgIdStr : idOrgTreePathList
                ) {
                    if (!orgIdStr.equals("1")) {
                        long orgId = Long.parseLong(orgIdStr);
                        orgIdList.add(orgId);
                    }

                    if (orgIdList != null && orgIdList.size() > 0) {
                        // The same list object is set on each pass, so after the loop reqBO holds
                        // every parsed id.
                        reqBO.setPurchaserIdList(orgIdList);
                    }
                }
            }

        }else {
            protocolStatusMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "SUPPLIER_PROTOCOL_STATUS");
            // The supplier view hides contracts still in DRAFT by passing that status as an
            // exclusion list.
            notIncontractStatusList.add(UconcCommConstant.ContractStatus.DRAFT);
            reqBO.setNotIncontractStatusList(notIncontractStatusList);
            reqBO.setSupplierId(reqBO.getSupplierId());
        }
        //过滤条件中的状态，采购包括的合同变更协议状态  供应商包括的变更协议的描述
        List<Integer> incontractStatusList = new ArrayList<>();
        // Applies only when a status filter is given. Each front-end code expands to one or more
        // stored ProtocolStatus values; for example, the purchaser's SUPPLIER_TO_BE_CONFIRMED
        // covers to-be-confirmed, confirmed-pass and supplier-under-approval. A code that matches
        // no branch still sets an empty incontractStatusList.
        if (reqBO.getUpdateApplyStatus() != null) {
            if(UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType())){
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.DRAFT)){
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.DRAFT); //草稿
                }
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.SUPPLIER_TO_BE_CONFIRMED)){
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_TO_BE_CONFIRMED); //供应商待确认
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_PASS); //供应商确认通过
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_UNDER_APPROVAL); //供应商审批中
                }
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.SUPPLIER_DISSENT)){
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_NO_PASS); //供应商类异议
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL_NO_PASS); //供应商类异议
                }
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.WAIT_APPROVAL)){
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL__PASS);//待采购审批
                }
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.UNDER_APPROVAL)){
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_UNDER_APPROVAL);//采购方审批中
                }
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.APPROVAL__PASS)){
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL__PASS);//采购方审批通过
                }
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.APPROVAL_NO_PASS)){
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL_NO_PASS);//采购方审批不通过
                }
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontPurchase.STOP)){
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.STOP); //终止
                }
            }else {
                // Supplier codes are compared against the ProtocolStatusFrontSupplier constants, a
                // separate set from the purchaser constants above.
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.STOP)){
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.STOP); //终止
                }
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.WAIT_CONFIRMED)){
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_TO_BE_CONFIRMED); //供应商待确认
                }
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.CONFIRMED_PASS)){
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_PASS); //供应商确认通过
                }
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.CONFIRMED_NO_PASS)){
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_NO_PASS); //供应商确认不通过
                }
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.UNDER_APPROVAL)){
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_UNDER_APPROVAL); //供应商审批中
                }
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.APPROVAL_NO_PASS)){
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL_NO_PASS); //供应商审批不通过
                }
                if(reqBO.getUpdateApplyStatus().equals(UconcCommConstant.ProtocolStatusFrontSupplier.APPROVAL__PASS)){
                    // The supplier's approved filter also takes in every purchaser-side stage
                    // after it: under approval, passed and rejected.
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.SUPPLIER_APPROVAL__PASS);
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_UNDER_APPROVAL); //采购方审批中
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL__PASS); //采购方审批通过
                    incontractStatusList.add(UconcCommConstant.ProtocolStatus.PURCHASE_APPROVAL_NO_PASS); //采购方审批不通过
                }
            }
            reqBO.setIncontractStatusList(incontractStatusList);
        }
        // The Page is built from the caller's pageNo and pageSize. Totals are read back from it
        // only after the mapper call that received it.
        Page<ContractQryProtocolListAbilityReqBO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());
        List<ContractProtocolListBO> rows = cContractModifyApplyMapper.getModifyListPage(reqBO,page);
        rspBO.setRows(rows);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        // With no rows, the method returns success code 0000 and a no-data message and skips label
        // decoration.
        if(CollectionUtils.isEmpty(rows)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询无数据");
            return rspBO;
        }
        for(ContractProtocolListBO row:rows){
            // Appending "" turns each code into its string form to match the String-keyed maps. A
            // null code becomes the key "null".
            row.setUpdateApplyStatusStr(protocolStatusMap.get(row.getUpdateApplyStatus()+""));
            row.setUploadStatusStr(uploadStatusMap.get(row.getUploadStatus()+""));
            row.setContractTypeStr(contractTypeMap.get(row.getContractType()+""));
            row.setValidStatusStr(validStatusMap.get(row.getValidStatus()+""));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

   /**
    * The query type must equal SUPPLIER or PURCHASE; anything else, including null, is rejected
    * with code 8888.
    */
   private void doCheckReq(ContractQryProtocolListAbilityReqBO reqBO){
        if(!UconcCommConstant.SupplierOrPurchase.SUPPLIER.equals(reqBO.getQryType()) && !UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType())){
            throw new BusinessException("8888","查询类型传值有误");
        }
        // The range is checked only when both ends are given. It is rejected only when
        // start.compareTo(end) returns exactly 1, so equal dates pass.
        if(reqBO.getUpdateApplyDateStart() != null && reqBO.getUpdateApplyDateEnd() != null){
            if(reqBO.getUpdateApplyDateStart().compareTo(reqBO.getUpdateApplyDateEnd())==1){
                throw new BusinessException("8888","查询变更申日期范围有误");
            }
        }

    }
}
