/*
 * Serves a remote (HSF) transport-price query. It checks that an organization id is present, then
 * copies each non-empty filter from the caller's request onto an ERP request object. It calls the
 * ERP price-list service and turns that reply into this module's response type. The ERP result
 * code is then mapped: "0000" stays "0000" with a success message, and any other value becomes
 * "8888" with the ERP message.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.ext.ability.center.bo.UcnocErpDmtransPriceRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcErpQryBaseReqBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryDmtransPriceAbilityService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDmtransPriceRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryDmtransPriceListAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcQryDmtransPriceAbilityService.class)
public class UconcQryDmtreansPriceAbilityServiceImpl implements UconcQryDmtransPriceAbilityService {
    @Autowired
    private RisunErpQryDmtransPriceListAbilityService risunErpQryDmtransPriceListAbilityService;

    @Override
    public UcnocErpDmtransPriceRspBO qrtDmtransPrice(UconcErpQryBaseReqBO reqBO) {
        // val throws BusinessException before any ERP call when the organization id is empty, so
        // the steps below can rely on it being set.
        val(reqBO);
        RisunErpQryBaseReqBO risunErpQryBaseReqBO = new RisunErpQryBaseReqBO();
        risunErpQryBaseReqBO.setPk_org(reqBO.getPkOrg());
        // StringUtils.isEmpty is true for null and for "", so a blank filter leaves the ERP field
        // unset instead of sending an empty value; the same rule holds for every optional field
        // below.
        if (!StringUtils.isEmpty(reqBO.getMaterialCode())) {
            risunErpQryBaseReqBO.setMaterialCode(reqBO.getMaterialCode());
        }
        //类型
        if (!StringUtils.isEmpty(reqBO.getTransTypeId())) {
            // The type id is sent in the ERP custom field vdef7, not in a field named for the
            // type.
            risunErpQryBaseReqBO.setVdef7(reqBO.getTransTypeId());
        }
        //是否停用
        if (!StringUtils.isEmpty(reqBO.getIsdiscarded())) {
            risunErpQryBaseReqBO.setIsdiscarded(reqBO.getIsdiscarded());
        }
        //地址
        if (!StringUtils.isEmpty(reqBO.getPkAddressdoc())) {
            risunErpQryBaseReqBO.setPk_addressdoc(reqBO.getPkAddressdoc());
        }
        if (!StringUtils.isEmpty(reqBO.getPkSupplier())) {
            risunErpQryBaseReqBO.setPk_supplier(reqBO.getPkSupplier());
        }
        if (!StringUtils.isEmpty(reqBO.getPkCustomer())) {
            // The customer id goes into customerDef5, not into a pk_customer field.
            risunErpQryBaseReqBO.setCustomerDef5(reqBO.getPkCustomer());
        }
        //是否是单据id
        if (!StringUtils.isEmpty(reqBO.getIsDocId())) {
            // The flag is not passed as given; its key is looked up in
            // UCONCCoreConstant.ERP_YES_NO, and the looked-up value is sent as vdef26.
            risunErpQryBaseReqBO.setVdef26(UCONCCoreConstant.ERP_YES_NO.get(reqBO.getIsDocId()));
        }
        //集团组织
        if (!StringUtils.isEmpty(reqBO.getGcPkOrg())) {
            risunErpQryBaseReqBO.setVdef27(reqBO.getGcPkOrg());
        }
        RisunErpDmtransPriceRspBO dmtransPriceRspBO = risunErpQryDmtransPriceListAbilityService.qryErpDmtransPriceList(risunErpQryBaseReqBO);
        //转换返回数据
        UcnocErpDmtransPriceRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(dmtransPriceRspBO), UcnocErpDmtransPriceRspBO.class);
        // Any code other than "0000", including null, counts as failure; the converted data is
        // still returned, together with "8888" and the ERP message.
        if (!"0000".equals(dmtransPriceRspBO.getRspCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(dmtransPriceRspBO.getRspMsg());
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;
    }

    /**
     * Only the organization id is required; every other request field is optional.
     */
    private void val(UconcErpQryBaseReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getPkOrg())) {
            throw new BusinessException("8888", "组织id不能为空!");
        }
    }
}
