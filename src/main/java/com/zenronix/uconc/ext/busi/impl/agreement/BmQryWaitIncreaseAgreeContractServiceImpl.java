/*
 * Pages through framework agreements by forwarding a filtered query to the agreement center and
 * reshaping what it returns. The caller's request is copied onto the center's request, fixed flags
 * are added, and the professional-organization flag picks the agreement mode. On code 0000, each
 * agreement is copied into the extension's row object, with its agreement and supplier ids as
 * strings and its ExtField2 given back as the agreement code. The center's response code and
 * message are passed back on every answer.
 */
package com.zenronix.uconc.ext.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQryWaitIncreaseAgreeContractReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQryWaitIncreaseAgreeContractRspBO;
import com.zenronix.uconc.ext.busi.agreement.service.BmQryWaitIncreaseAgreeContractService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = BmQryWaitIncreaseAgreeContractService.class)
public class BmQryWaitIncreaseAgreeContractServiceImpl implements BmQryWaitIncreaseAgreeContractService {

    private static final Logger log = LoggerFactory.getLogger(BmQryWaitIncreaseAgreeContractServiceImpl.class);

    /**
     * Remote proxy to the agreement center's paged agreement query, at HSF version 2.0.0.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    @Override
    public RspPage<BmQryWaitIncreaseAgreeContractRspBO> qryWaitIncreaseAgreeContract(BmQryWaitIncreaseAgreeContractReqBO reqBO) {
        RspPage<BmQryWaitIncreaseAgreeContractRspBO> rsp = new RspPage<>();
        AgrQryAgreementByPageAbilityReqBO abilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
        try {
            // Same-named fields with compatible types are copied first; the setters after this
            // then fix the values the center needs, whatever was copied.
            BeanUtils.copyProperties(reqBO, abilityReqBO);
            // isSale is always sent as 2, and translation and paging are always turned on,
            // whatever the caller passed.
            abilityReqBO.setIsSale(2);
            abilityReqBO.setAgreementStatus(reqBO.getAgreementStatus());
            abilityReqBO.setTranslateFlag(true);
            abilityReqBO.setPageQueryFlag(true);
            abilityReqBO.setSupplierIds(reqBO.getSupplierIds());
            // The caller's agreement code filter travels in the center's ExtField2, and the
            // returned rows map ExtField2 back into the code.
            abilityReqBO.setExtField2(reqBO.getEtcPlaAgreementCode());
            log.error("框架协议合同查询入参："+reqBO);
            log.error("协议中心层查询入参："+abilityReqBO);
            // "1" maps to agreement mode 2 and "0" to mode 1; any other value, null included,
            // leaves the mode as copyProperties set it.
            if ("1".equals(reqBO.getIsProfessionalOrgExt())){
                    //组织级
                    abilityReqBO.setAgreementMode( new Byte("2"));
            }else if ("0".equals(reqBO.getIsProfessionalOrgExt())){
                    //平台级
                    abilityReqBO.setAgreementMode( new Byte("1"));
            }
            log.error("协议中心层查询出参："+JSON.toJSONString(abilityReqBO));
            AgrQryAgreementByPageAbilityRspBO abilityRspBO =  agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(abilityReqBO);
            log.error("协议中心层查询出参："+JSON.toJSONString(abilityRspBO));
            // Copies the center's paging fields onto the response; a null response fails here and
            // ends in the catch below.
            BeanUtils.copyProperties(abilityRspBO,rsp);
            rsp.setCode(abilityRspBO.getRespCode());
            rsp.setMessage(abilityRspBO.getRespDesc());
            // Rows are rebuilt only on code 0000; on any other code the response carries the
            // center's code and message, with no rebuilt rows.
            if("0000".equals(abilityRspBO.getRespCode())){
                List<AgrAgreementBO> agrAgreementBOS = abilityRspBO.getRows();
                List<BmQryWaitIncreaseAgreeContractRspBO> bmAgreementBOS = new ArrayList<>();
                if(!CollectionUtils.isEmpty(agrAgreementBOS)){
                    for (AgrAgreementBO agreementBO : agrAgreementBOS){
                        BmQryWaitIncreaseAgreeContractRspBO bmBO = new BmQryWaitIncreaseAgreeContractRspBO();
                        BeanUtils.copyProperties(agreementBO,bmBO);
                        // Both ids are sent as strings, and the agreement code is read from the
                        // center's ExtField2.
                        bmBO.setAgreementId(agreementBO.getAgreementId().toString());
                        bmBO.setEtcPlaAgreementCode(agreementBO.getExtField2());
                        bmBO.setSupplierId(agreementBO.getSupplierId().toString());
                        bmAgreementBOS.add(bmBO);
                    }
                    // Set only when the center returned rows; otherwise the rows stay as they were
                    // copied from the center's response.
                    rsp.setRows(bmAgreementBOS);
                }
            }
        }catch (Exception e){
            // Any failure here, such as a returned row without agreement or supplier id, becomes one
            // BusinessException with code 8888, so the caller never gets a partly filled page.
            e.printStackTrace();
            throw new BusinessException("8888","框架协议合同查询失败");
        }
        return rsp;
    }
}
