/*
 * Adapts external modify-contract-application list queries onto the internal
 * QryModifyContractApplyService, in an unpaged and a paged form that follow the same steps. Each
 * copies the request into the internal type and sets agreement mode, business mode, org list or
 * supplier id from the IsProfessionalOrgExt flag and the contract type. It then calls the internal
 * service and, on code "0000", copies every row into a BmContractModifyApplyBO with a status
 * display name. The paged form first fills the org id list from the UMC purchasing-org lookup for
 * contract type 1, and it also copies the paging totals.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.ContractModifyApplyBO;
import com.zenronix.uconc.busi.order.bo.QueryModifyContractReqBO;
import com.zenronix.uconc.busi.order.bo.QueryModifyContractRspBO;
import com.zenronix.uconc.busi.order.service.QryModifyContractApplyService;
import com.zenronix.uconc.ext.busi.order.bo.BmContractModifyApplyBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryModifyContractReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryModifyContractRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmQryModifyContractApplyService;
import com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0", serviceInterface = BmQryModifyContractApplyService.class)
public class BmQryModifyContractApplyServiceImpl implements BmQryModifyContractApplyService {
    private static final Logger log = LoggerFactory.getLogger(BmQryModifyContractApplyServiceImpl.class);

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QryModifyContractApplyService qryModifyContractApplyService;

    /**
     * Used only by the paged query, to build its org id list for contract type 1.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQryPurchasingChildsOrgLsitNoPageAbilityService UmcQryPurchasingChildsOrgLsitNoPageAbilityService;


    @Override
    public BmQueryModifyContractRspBO queryModifyContractApplyListNoPage(BmQueryModifyContractReqBO bmQueryModifyContractReqBO) {
        log.info("bmQueryModifyContractReqBO.toString()="+bmQueryModifyContractReqBO.toString());
        BmQueryModifyContractRspBO bmQueryModifyContractRspBO = new BmQueryModifyContractRspBO();

        QueryModifyContractReqBO queryModifyContractReqBO = new QueryModifyContractReqBO();
        // Fields that the flag rules below don't overwrite keep the value copied here.
        BeanUtils.copyProperties(bmQueryModifyContractReqBO,queryModifyContractReqBO);
        log.info("queryModifyContractReqBO.toString()="+queryModifyContractReqBO.toString());
        // Flag "1" with contract type 2 sets agreement mode 2. Flag "0" sets busi mode "0" for
        // type 1 and agreement mode 1 for type 2, and always clears the org list. Flag "2" sets
        // the supplier id. Any other flag value, including null, changes nothing.
        if ("1".equals(bmQueryModifyContractReqBO.getIsProfessionalOrgExt())) {
            if (2 == bmQueryModifyContractReqBO.getContractType()) {
                queryModifyContractReqBO.setAgreementMode(new Byte("2"));
            }

        } else if ("0".equals(bmQueryModifyContractReqBO.getIsProfessionalOrgExt())) {
            if (1 == bmQueryModifyContractReqBO.getContractType()) {
                queryModifyContractReqBO.setBusiMode("0");
            }

            if (2 == bmQueryModifyContractReqBO.getContractType()) {
                queryModifyContractReqBO.setAgreementMode(new Byte("1"));
            }
            // Clearing here drops any org id list copied from the request, so a flag "0" query
            // never sends one.
            queryModifyContractReqBO.setOrgIdList(null);
        } else if ("2".equals(bmQueryModifyContractReqBO.getIsProfessionalOrgExt())) {
            queryModifyContractReqBO.setSupplierId(bmQueryModifyContractReqBO.getSupplierId());
        }

        // The internal response is read right after this call, so it must not be null.
        QueryModifyContractRspBO queryModifyContractRspBO = qryModifyContractApplyService.queryModifyContractApplyListNoPage(queryModifyContractReqBO);
        log.info("queryModifyContractRspBO========="+queryModifyContractRspBO);
        // Rows are mapped only on "0000"; on any other code the response carries just the code and
        // description set after this block.
        if("0000".equals(queryModifyContractRspBO.getRespCode())){
            List<BmContractModifyApplyBO> qryList = new ArrayList<BmContractModifyApplyBO>();
            if(!CollectionUtils.isEmpty(queryModifyContractRspBO.getRows())){
                for(ContractModifyApplyBO bo: queryModifyContractRspBO.getRows()){
                    BmContractModifyApplyBO qryBO = new BmContractModifyApplyBO();
                    BeanUtils.copyProperties(bo, qryBO);
                    // String.valueOf turns the status into text, so a null status becomes "null".
                    // Like codes 3, 6 or 7, that matches no branch and leaves the name unset;
                    // status 4, for example, matches the third branch.
                    if("1".equals(String.valueOf(bo.getApplyStatus()))){
                        qryBO.setApplyStatusName("草稿");
                    }else if("2".equals(String.valueOf(bo.getApplyStatus()))){
                        qryBO.setApplyStatusName("审批中");
                    }else if("4".equals(String.valueOf(bo.getApplyStatus()))){
                        qryBO.setApplyStatusName("审批通过");
                    }else if("5".equals(String.valueOf(bo.getApplyStatus()))){
                        qryBO.setApplyStatusName("驳回");
                    }else if("8".equals(String.valueOf(bo.getApplyStatus()))){
                        qryBO.setApplyStatusName("生成方待签章");
                    }else if("9".equals(String.valueOf(bo.getApplyStatus()))){
                        qryBO.setApplyStatusName("签订方待签章");
                    }else if("10".equals(String.valueOf(bo.getApplyStatus()))){
                        qryBO.setApplyStatusName("已生效");
                    }else if("11".equals(String.valueOf(bo.getApplyStatus()))){
                        qryBO.setApplyStatusName("已失效");
                    }

                    qryList.add(qryBO);
                }
                bmQueryModifyContractRspBO.setRows(qryList);
            }
        }
        // Code and description are passed through whatever the outcome, so a caller checks the
        // code before reading rows, which stay unset when the list was empty.
        bmQueryModifyContractRspBO.setRespCode(queryModifyContractRspBO.getRespCode());
        bmQueryModifyContractRspBO.setRespDesc(queryModifyContractRspBO.getRespDesc());

        log.info("bmQueryModifyContractRspBO========="+bmQueryModifyContractRspBO);
        return bmQueryModifyContractRspBO;
    }

    @Override
    public BmQueryModifyContractRspBO queryModifyContractApplyListPage(BmQueryModifyContractReqBO bmQueryModifyContractReqBO) {
        log.info("queryModifyContractApplyListPage::bmQueryModifyContractReqBO.toString()="+bmQueryModifyContractReqBO.toString());
        BmQueryModifyContractRspBO bmQueryModifyContractRspBO = new BmQueryModifyContractRspBO();

        QueryModifyContractReqBO queryModifyContractReqBO = new QueryModifyContractReqBO();
        BeanUtils.copyProperties(bmQueryModifyContractReqBO,queryModifyContractReqBO);

        // For contract type 1 the org id list becomes the UMC result: the same-level orgs followed
        // by the purchasing org. For example, same-level orgs 11 and 12 with purchasing org 10
        // give [11, 12, 10].
        if (bmQueryModifyContractReqBO.getContractType() == 1) {
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO reqBO = new UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO();
            reqBO.setOrgIdWeb(bmQueryModifyContractReqBO.getOrgId());
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO rspBO = UmcQryPurchasingChildsOrgLsitNoPageAbilityService.qryPurchasingChildsOrgLsitNoPage(reqBO);
            ArrayList<Long> OrgIdList = new ArrayList<>();
            for (UmcZhEnterpriseOrgAbilityBO umcZhEnterpriseOrgAbilityBO : rspBO.getSameLevelOrgList()) {
                OrgIdList.add(umcZhEnterpriseOrgAbilityBO.getOrgId());
            }
            OrgIdList.add(rspBO.getPurchaseOrgId());
            queryModifyContractReqBO.setOrgIdList(OrgIdList);
        }

        // These are the same flag rules as in the unpaged query. Because they run after the org
        // list is built, flag "0" discards that list even for contract type 1.
        if ("1".equals(bmQueryModifyContractReqBO.getIsProfessionalOrgExt())) {
            if (2 == bmQueryModifyContractReqBO.getContractType()) {
                queryModifyContractReqBO.setAgreementMode(new Byte("2"));
            }

        } else if ("0".equals(bmQueryModifyContractReqBO.getIsProfessionalOrgExt())) {
            if (1 == bmQueryModifyContractReqBO.getContractType()) {
                queryModifyContractReqBO.setBusiMode("0");
            }

            if (2 == bmQueryModifyContractReqBO.getContractType()) {
                queryModifyContractReqBO.setAgreementMode(new Byte("1"));
            }
            queryModifyContractReqBO.setOrgIdList(null);
        } else if ("2".equals(bmQueryModifyContractReqBO.getIsProfessionalOrgExt())) {
            queryModifyContractReqBO.setSupplierId(bmQueryModifyContractReqBO.getSupplierId());
        }
        log.info("queryModifyContractApplyListPage::queryModifyContractReqBO.toString()="+queryModifyContractReqBO.toString());
        QueryModifyContractRspBO queryModifyContractRspBO = qryModifyContractApplyService.queryModifyContractApplyListPage(queryModifyContractReqBO);
        log.info("queryModifyContractApplyListPage::queryModifyContractRspBO========="+queryModifyContractRspBO);
        if("0000".equals(queryModifyContractRspBO.getRespCode())){
            List<BmContractModifyApplyBO> qryList = new ArrayList<BmContractModifyApplyBO>();
            if(!CollectionUtils.isEmpty(queryModifyContractRspBO.getRows())){
                for(ContractModifyApplyBO bo: queryModifyContractRspBO.getRows()){
                    BmContractModifyApplyBO qryBO = new BmContractModifyApplyBO();
                    BeanUtils.copyProperties(bo, qryBO);
                    // Statuses are compared as numbers here. A null status skips the naming, and
                    // codes outside the eight listed leave the name unset.
                    if(bo.getApplyStatus()!=null && !"".equals(bo.getApplyStatus())){
                        if(bo.getApplyStatus()==1){
                            qryBO.setApplyStatusName("草稿");
                        }else if(bo.getApplyStatus()==2){
                            qryBO.setApplyStatusName("审批中");
                        }else if(bo.getApplyStatus()==4){
                            qryBO.setApplyStatusName("审批通过");
                        }else if(bo.getApplyStatus()==5){
                            qryBO.setApplyStatusName("驳回");
                        }else if(bo.getApplyStatus()==8){
                            qryBO.setApplyStatusName("生成方待签章");
                        }else if(bo.getApplyStatus()==9){
                            qryBO.setApplyStatusName("签订方待签章");
                        }else if(bo.getApplyStatus()==10){
                            qryBO.setApplyStatusName("已生效");
                        }else if(bo.getApplyStatus()==11){
                            qryBO.setApplyStatusName("已失效");
                        }
                    }
                    qryList.add(qryBO);
                }
                bmQueryModifyContractRspBO.setRows(qryList);
            }

            // Paging fields are copied only on "0000", so a failed page query returns no page
            // number or totals.
            bmQueryModifyContractRspBO.setPageNo(queryModifyContractRspBO.getPageNo());
            bmQueryModifyContractRspBO.setTotal(queryModifyContractRspBO.getTotal());
            bmQueryModifyContractRspBO.setRecordsTotal(queryModifyContractRspBO.getRecordsTotal());
        }
        bmQueryModifyContractRspBO.setRespCode(queryModifyContractRspBO.getRespCode());
        bmQueryModifyContractRspBO.setRespDesc(queryModifyContractRspBO.getRespDesc());

        log.info("queryModifyContractApplyListPage::bmQueryModifyContractRspBO========="+bmQueryModifyContractRspBO);
        return bmQueryModifyContractRspBO;
    }
}
