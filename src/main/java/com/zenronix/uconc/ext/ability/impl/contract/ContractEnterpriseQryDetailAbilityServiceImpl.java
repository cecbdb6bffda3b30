/*
 * Looks up a supplier or purchaser enterprise through a remote HSF service and flattens the result
 * into a contract-side party object. qryEnterpriseDetail first validates the request, then maps
 * the numeric type 1 or 2 to the remote enterprise type "sup" or "pur". After the remote call it
 * copies the contact fields and builds one bank name from the first bank account. Invalid input
 * throws BusinessException coded "8888"; every normal return carries response code "0000".
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQrySupOrPurBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupOrPurBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractEnterpriseQryDetailAbilityService;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseSelectDetailAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryDetailAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseSelectDetailAbilityReqBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriceBankInfoBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriseDetailBO;

import java.util.List;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractEnterpriseQryDetailAbilityService.class)
public class ContractEnterpriseQryDetailAbilityServiceImpl implements ContractEnterpriseQryDetailAbilityService {
    /**
     * Remote consumer proxy injected by HSF; the field name differs from its interface name.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseSelectDetailAbilityService umcEnterpriseQryDetailAbilityService;

    @Override
    public ContractSupOrPurBO qryEnterpriseDetail(ContractQrySupOrPurBO contractQrySupOrPurBO) {
        // 入参判空
        if (contractQrySupOrPurBO == null) {
            throw new BusinessException("8888", "入参不允许为空");
        }
        // The null checks come before the range check because comparing a null Integer with 1
        // would unbox it and throw NullPointerException.
        if (contractQrySupOrPurBO.getSupplierOrPurId() == null) {
            throw new BusinessException("8888", "入参甲方乙方ID不允许为空");
        }
        if (contractQrySupOrPurBO.getSupPurType() == null) {
            throw new BusinessException("8888", "入参甲方乙方类型不允许为空");
        }
        // Only 1 and 2 pass, and a value such as 3 is rejected here, so the if/else below always
        // sets an enterprise type.
        if (contractQrySupOrPurBO.getSupPurType() != 1 && contractQrySupOrPurBO.getSupPurType() != 2) {
            throw new BusinessException("8888", "入参甲方乙方类型错误");
        }
        // 入参承接
        UmcEnterpriseSelectDetailAbilityReqBO reqBO = new UmcEnterpriseSelectDetailAbilityReqBO();
        if (contractQrySupOrPurBO.getSupPurType() == 1) {
            // 供应商信息查询
            reqBO.setOrgIdWeb(contractQrySupOrPurBO.getSupplierOrPurId());
            reqBO.setEnterpriseType("sup");
        } else if (contractQrySupOrPurBO.getSupPurType() == 2) {
            // 采购商信息查询
            reqBO.setOrgIdWeb(contractQrySupOrPurBO.getSupplierOrPurId());
            reqBO.setEnterpriseType("pur");
        }
        // 调用接口获取企业详情信息
        UmcEnterpriseQryDetailAbilityRspBO rspBO = umcEnterpriseQryDetailAbilityService.selectEnterpriseDetail(reqBO);
        UmcEnterpriseDetailBO enterpriseDetailBO = rspBO.getEnterpriseDetailBO();
        // 出参组装
        ContractSupOrPurBO contractSupOrPurBO = new ContractSupOrPurBO();
        contractSupOrPurBO.setRespCode("0000");
        contractSupOrPurBO.setRespDesc("查询成功");
        // When no enterprise is found the call still reports code "0000", only with a different
        // description, and all party fields stay unset.
        if (enterpriseDetailBO == null) {
            // 无企业信息时，直接返回查询结果为空的信息
            contractSupOrPurBO.setRespDesc("查询无数据");
            return contractSupOrPurBO;
        }

        contractSupOrPurBO.setEnterpriseId(enterpriseDetailBO.getEnterpriseId());
        contractSupOrPurBO.setAddress(enterpriseDetailBO.getAddress());
        contractSupOrPurBO.setContactCorporation(enterpriseDetailBO.getContactCorporation());
        contractSupOrPurBO.setContactDelegator(enterpriseDetailBO.getContactDelegator());
        contractSupOrPurBO.setDelegatorMobile(enterpriseDetailBO.getDelegatorMobile());
        // 账户信息默认获取集合内第一位
        List<UmcEnterpriceBankInfoBO> enterpriseBankList = enterpriseDetailBO.getEnterpriseBankList();
        // With a null or empty bank list the contact fields are still returned, but the bank name
        // and account stay unset.
        if (enterpriseBankList == null || enterpriseBankList.isEmpty()) {
            // 无账户信息时不组装开户行信息
            return contractSupOrPurBO;
        }
        // Only the first account is used; any further entries are ignored.
        UmcEnterpriceBankInfoBO umcEnterpriceBankInfoBO = enterpriseBankList.get(0);
        // 开户行名称组装
        String bankName = umcEnterpriceBankInfoBO.getBankName();
        String bankProvinceName = umcEnterpriceBankInfoBO.getBankProvinceName();
        String bankCityName = umcEnterpriceBankInfoBO.getBankCityName();
        String bankAreaName = umcEnterpriceBankInfoBO.getBankAreaName();
        String bankTownName = umcEnterpriceBankInfoBO.getBankTownName();
        String bankSubName = umcEnterpriceBankInfoBO.getBankSubName();
        // 开户行信息不为null
        bankName = bankName == null ? "" : bankName;
        bankProvinceName = bankProvinceName == null ? "" : bankProvinceName;
        bankCityName = bankCityName == null ? "" : bankCityName;
        bankAreaName = bankAreaName == null ? "" : bankAreaName;
        bankTownName = bankTownName == null ? "" : bankTownName;
        bankSubName = bankSubName == null ? "" : bankSubName;
        // 简单拼接
        contractSupOrPurBO.setBankName(bankName + bankProvinceName + bankCityName + bankAreaName + bankTownName + bankSubName);
        // The account comes from the same first entry and is copied as is, so it may be null.
        contractSupOrPurBO.setBankAccount(umcEnterpriceBankInfoBO.getBankAccount());

        return contractSupOrPurBO;
    }
}
