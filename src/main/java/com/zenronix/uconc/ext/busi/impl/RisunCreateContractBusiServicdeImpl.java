/*
 * Creates a contract. It rejects a request without base items and draws a contract id from
 * Sequence. It then fills in the ERP organization code and names from the enterprise org query
 * service. When saveOrSubmit is "01", it first creates the contract in ERP and copies the ERP bill
 * code, pk and line list onto the request. The atom service then stores the contract under the
 * same id. A non-"0000" code from ERP or from the atom service becomes a BusinessException with
 * code "8888".
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.atom.RisunCreateContractAtomServicde;
import com.zenronix.uconc.ext.busi.RisunCreateContractBusiServicde;
import com.zenronix.uconc.ext.busi.erp.RisunErpCreateContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同中心外围服务能力接口
 */
@Service
public class RisunCreateContractBusiServicdeImpl implements RisunCreateContractBusiServicde {

    private static final Logger log = LoggerFactory.getLogger(RisunCreateContractBusiServicdeImpl.class);

    @Autowired
    private RisunCreateContractAtomServicde risunCreateContractAtomServicde;

    @Autowired
    private RisunErpCreateContractBusiService risunErpCreateContractBusiService;
    
    /**
     * Remote HSF consumer bound to version 1.0.0 in group UMC_GROUP_DEV; createContract takes the
     * organization data it writes into the request from this service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    
    @Override
    public RisunCreateOrSaveContractRspBO createContract(RisunCreateContractReqBO reqBO){

        // A null or empty base item list is rejected before any id is drawn or any remote call is
        // made.
        if ( reqBO.getBaseItemList() == null || reqBO.getBaseItemList().size() == 0  ){
            throw new BusinessException("8888", "至少需要一条基础明细");
        }
        // The id is drawn once, and the same value is passed to both the ERP call and the atom
        // save.
        Long contractId = Sequence.getInstance().nextId();

        //根据组织id,查询pk_org,pk_org_name
       UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO=new UmcEnterpriseOrgQueryAbilityReqBO();
       umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getOrgId()));
       UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO=umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgQueryAbilityReqBO);
       // The ERP org code becomes pkOrgId, and the org name fills both pkOrgName and orgName. The
       // query must return a response with its org BO set, or these lines throw.
       reqBO.setPkOrgId(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getErpOrgCode());
       reqBO.setPkOrgName(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgName());
       reqBO.setOrgName(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getOrgName());
        //调用erp创建合同,设置pk ,vbillcode
       List<RisunErpLineAndPkBO> ctpulist = null;
        // Only a saveOrSubmit of "01" goes to ERP first. Any other value, including null, skips
        // ERP, and ctpulist stays null for the atom call.
        if ("01".equals(reqBO.getSaveOrSubmit())){
            RisunErpCreateContractRspBO erpCreateContractRspBO = risunErpCreateContractBusiService.createContract(reqBO, contractId);
            if ("0000".equals(erpCreateContractRspBO.getRspCode())){
                // The ERP bill code is stored as both the current and the first bill code.
                reqBO.setVBillCode(erpCreateContractRspBO.getVbillcode());
                reqBO.setFirstVBillCode(erpCreateContractRspBO.getVbillcode());
                reqBO.setPkCtPu(erpCreateContractRspBO.getPk_ct_pu());
                // The ERP line and pk pairs are handed on to the atom service with the local save.
                ctpulist = erpCreateContractRspBO.getCtpulist();
            }else {
                // Nothing has been stored locally at this point, and the exception stops the atom
                // save from running.
                log.debug("erp创建合同失败");
                throw new BusinessException("8888", "erp创建合同失败");
            }

        }

        RisunCreateOrSaveContractRspBO rspBO = risunCreateContractAtomServicde.createContract(reqBO, contractId,ctpulist);
        // Any code other than "0000" is rethrown under code "8888" with the atom service's own
        // description.
        if ("0000".equals(rspBO.getRespCode())){
            return rspBO;
        }else {
            throw new BusinessException("8888", rspBO.getRespDesc());
        }

    }


}
