/*
 * Serves the ERP focused purchase-and-sale list query over HSF. After checking the org, it fetches
 * the list from ERP for pk_org. On a 0000 reply it converts each record, flags it Y or N from its
 * business model and company A id, and picks a vendor from the first non-empty of four supplier
 * fields. It can also keep only the records whose coalSupplier equals a supplier credit code. When
 * the request gives a supplier id but no code, the code is fetched from the supplier detail
 * service and stored back into the request, where the filter reads it. Any other ERP reply yields
 * 8888 with no data list.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcErpFocusPurchaseBuyRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcErpQryBaseReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcFocusPurchaseBuyInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UconcErpQryFocusListAbilityService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpFocusPurchaseBuyRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunFocusPurchaseBuyInfoBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryFocusPurchaseBuyListAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * @ClassName UconcErpQryFocusListAbilityServiceImpl
 * @Description 查询ERP集中购销列表接口实现
 **/
@HSFProvider(serviceInterface = UconcErpQryFocusListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcErpQryFocusListAbilityServiceImpl implements UconcErpQryFocusListAbilityService {

    private static final Logger log =  LoggerFactory.getLogger(UconcErpQryFocusListAbilityServiceImpl.class);

    @Autowired
    private RisunErpQryFocusPurchaseBuyListAbilityService risunErpQryFocusPurchaseBuyListAbilityService;
    /**
     * Used only to resolve a supplier id into its credit number for the filter.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;

    @Override
    public UconcErpFocusPurchaseBuyRspBO qryErpFocusPlanList(UconcErpQryBaseReqBO reqBO) {
        // Business model values that, paired with the company values below, mark a record Y.
        String GY01 = "GY01";
        String GY02 = "GY02";
        String GY03 = "GY03";
        String GY06 = "GY06";
        String GY08 = "GY08";
        // Values compared with each record's business company A id in the Y rules.
        String XYYX = "91110106672374240K";
        String TSWC = "91130230MA0EHHB76D";
        String XTXYMY = "911305006011915359";
        // Only pkOrg is checked; unlike the bd payment query, it is sent to ERP as given, with no
        // id-to-code conversion.
        val(reqBO);
        RisunErpQryBaseReqBO risunErpQryBaseReqBO = new RisunErpQryBaseReqBO();
        UconcErpFocusPurchaseBuyRspBO rspBO = new UconcErpFocusPurchaseBuyRspBO();
        risunErpQryBaseReqBO.setPk_org(reqBO.getPkOrg());
        RisunErpFocusPurchaseBuyRspBO risunErpFocusPurchaseBuyRspBO = risunErpQryFocusPurchaseBuyListAbilityService.qryErpFocusPurchaseBuyList(risunErpQryBaseReqBO);
       if ("0000".equals(risunErpFocusPurchaseBuyRspBO.getRspCode())){
            //最终供应商过滤
           UmcQrySupplierInfoDetailAbilityReqBO abilityReqBO = new UmcQrySupplierInfoDetailAbilityReqBO();
           // The lookup runs only when a supplier id is given and no code is. If the caller
           // already sends coalSupplierCode, that code is used as is and coalSupplier is ignored.
           // The id must parse as a long, otherwise Long.valueOf throws NumberFormatException.
           if(!StringUtils.isEmpty(reqBO.getCoalSupplier()) && StringUtils.isEmpty(reqBO.getCoalSupplierCode())){
               abilityReqBO.setOrgIdWeb(Long.valueOf(reqBO.getCoalSupplier()));
               abilityReqBO.setQryType(1);
               UmcQrySupplierInfoDetailAbilityRspBO umcQrySupplierInfoDetailAbilityRspBO = umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(abilityReqBO);
               // A missing reply or an empty credit number aborts the whole query with 8888
               // instead of returning an unfiltered list.
               if(umcQrySupplierInfoDetailAbilityRspBO == null || StringUtils.isEmpty(umcQrySupplierInfoDetailAbilityRspBO.getCreditNo())){
                   throw new BusinessException("8888", "集中销购路径过滤失败，"+ reqBO.getCoalSupplier() +"煤炭/最终供应商在本系统无社会信用编码！");
               }
               // Stored in the request so the per-record filter below sees it.
               reqBO.setCoalSupplierCode(umcQrySupplierInfoDetailAbilityRspBO.getCreditNo());
           }
           List<RisunFocusPurchaseBuyInfoBO> dataList = risunErpFocusPurchaseBuyRspBO.getDataList();
            List<UconcFocusPurchaseBuyInfoBO> focusPurchaseBuyInfoBOList = new ArrayList<>();
            // A null or empty ERP list still gives a 0000 response with an empty data list.
            if (dataList!=null && dataList.size()>0){
                for (RisunFocusPurchaseBuyInfoBO focusPurchaseBuyInfoBO : dataList){
                    // Copies every like-named field; the model flag and vendor fields are
                    // overwritten afterwards.
                    UconcFocusPurchaseBuyInfoBO bo = JSONObject.parseObject(JSON.toJSONString(focusPurchaseBuyInfoBO), UconcFocusPurchaseBuyInfoBO.class);
                    String businssModel = focusPurchaseBuyInfoBO.getBusinssModel();
                    String traACode = focusPurchaseBuyInfoBO.getBusiCompanyAId();
                    // Each record starts as N and keeps the raw ERP model in businssModelStr,
                    // since businssModel itself is replaced by the flag.
                    bo.setBusinssModel("N");
                    bo.setBusinssModelStr(focusPurchaseBuyInfoBO.getBusinssModel());
                    // The three rules only ever set Y, so a record that matches any one of them is
                    // Y. For example, model GY02 with company A XTXYMY is Y, while GY02 with XYYX
                    // matches no rule and stays N.
                    if ((GY01.equals(businssModel) || GY03.equals(businssModel) || GY06.equals(businssModel)) && (XYYX.equals(traACode) || TSWC.equals(traACode))){
                        bo.setBusinssModel("Y");
                    }
                    if (GY02.equals(businssModel) && XTXYMY.equals(traACode)){
                        bo.setBusinssModel("Y");
                    }
                    if (GY08.equals(businssModel) && (XTXYMY.equals(traACode) || XYYX.equals(traACode))){
                        bo.setBusinssModel("Y");
                    }
                    //依次取工厂供应商A、工厂供应商B、商贸公司A、商贸公司B中第一个不为空的作为供应商
                    if (!StringUtils.isEmpty(focusPurchaseBuyInfoBO.getPlantSupplierAId())) {
                        // If all four ids are empty, no branch runs and the vendor fields keep
                        // whatever the JSON copy left in them.
                        bo.setCvendorId(focusPurchaseBuyInfoBO.getPlantSupplierAId());
                        bo.setCvendorName(focusPurchaseBuyInfoBO.getPlantSupplierAName());
                    } else if (!StringUtils.isEmpty(focusPurchaseBuyInfoBO.getPlantSupplierBId())) {
                        bo.setCvendorId(focusPurchaseBuyInfoBO.getPlantSupplierBId());
                        bo.setCvendorName(focusPurchaseBuyInfoBO.getPlantSupplierBName());
                    }else if (!StringUtils.isEmpty(focusPurchaseBuyInfoBO.getBusiCompanyAId())) {
                        bo.setCvendorId(focusPurchaseBuyInfoBO.getBusiCompanyAId());
                        bo.setCvendorName(focusPurchaseBuyInfoBO.getBusiCompanyAName());
                    }else if (!StringUtils.isEmpty(focusPurchaseBuyInfoBO.getBusiCompanyBId())) {
                        bo.setCvendorId(focusPurchaseBuyInfoBO.getBusiCompanyBId());
                        bo.setCvendorName(focusPurchaseBuyInfoBO.getBusiCompanyBName());
                    }
                    //最终供应商社会信用编码不为空时做过滤，为空则不筛选
                    if(!StringUtils.isEmpty(reqBO.getCoalSupplierCode())){
                        // Compares with the record's coalSupplier field as copied from ERP;
                        // records whose value differs or is null are dropped.
                        if(reqBO.getCoalSupplierCode().equals(bo.getCoalSupplier())){
                            focusPurchaseBuyInfoBOList.add(bo);
                        }
                    }else{
                        focusPurchaseBuyInfoBOList.add(bo);
                    }
                }
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询成功");
            rspBO.setDataList(focusPurchaseBuyInfoBOList);
        }else {
            // On failure the data list is never set, so the list ERP returned is not passed on.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("查询失败");
        }
        return rspBO;
    }

    private void val(UconcErpQryBaseReqBO reqBO) {
        if (reqBO.getPkOrg()==null || "".equals(reqBO.getPkOrg())){
            throw new BusinessException("8888", "入参组织不能为空");
        }
    }

}
