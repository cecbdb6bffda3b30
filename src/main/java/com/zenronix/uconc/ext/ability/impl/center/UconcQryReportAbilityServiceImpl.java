/*
 * Forwards an ERP report query to the downstream report service and converts its reply. The
 * request is cloned into the downstream type by a JSON round trip. buildReqBO then fills the
 * snake_case fields and vdef4 and rejects calls without pkOrg. A downstream rspCode of "0000"
 * yields a JSON-converted copy of the whole reply marked "0000". Any other code yields an
 * otherwise empty response carrying "8888" and the downstream message.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UcnocErpReportReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocErpReportRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryReportAbilityService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpReportReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpReportRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryReportAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 查询erp报表信息
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST",
        serviceInterface = UconcQryReportAbilityService.class)
public class UconcQryReportAbilityServiceImpl implements UconcQryReportAbilityService {
    private static final Logger log = LoggerFactory.getLogger(UconcQryReportAbilityServiceImpl.class);

    @Autowired
    private RisunErpQryReportAbilityService risunErpQryReportAbilityService;

    @Override
    public UcnocErpReportRspBO qryReport(UcnocErpReportReqBO reqBO) {
        // The JSON round trip carries over only fields whose JSON names match, so buildReqBO must
        // run before the downstream call to set the differently named ones.
        RisunErpReportReqBO risunErpReportReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), RisunErpReportReqBO.class);
        buildReqBO(reqBO,risunErpReportReqBO);
        RisunErpReportRspBO risunErpReportRspBO = risunErpQryReportAbilityService.qryErpReportList(risunErpReportReqBO);

        // Logs the entire downstream reply at info level through its toString.
        log.info("======================>" + risunErpReportRspBO.toString());

        UcnocErpReportRspBO rspBO = new UcnocErpReportRspBO();
        // Comparing from the literal side means a null rspCode falls into the failure branch
        // rather than throwing.
        if ("0000".equals(risunErpReportRspBO.getRspCode())) {
            // Replaces the empty response created above with a field-by-field JSON copy of the
            // downstream reply, then overrides its code and description.
            rspBO = JSONObject.parseObject(JSON.toJSONString(risunErpReportRspBO), UcnocErpReportRspBO.class);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询成功!");
        } else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(risunErpReportRspBO.getRspMsg());
        }
        return rspBO;
    }

    private void buildReqBO(UcnocErpReportReqBO reqBO, RisunErpReportReqBO risunErpReportReqBO) {
        // Null and "" both count as missing, and the exception is raised before any downstream
        // call is made.
        if(StringUtils.isEmpty(reqBO.getPkOrg())) {
            throw new BusinessException("8888","入参组织机构不能为空");
        }
        risunErpReportReqBO.setPk_org(reqBO.getPkOrg());
        // Optional filters are copied only when non-empty, so an empty value leaves the target
        // field as the JSON copy left it.
        if(!StringUtils.isEmpty(reqBO.getPkMaterial())) {
            risunErpReportReqBO.setPk_material(reqBO.getPkMaterial());
        }
        if(!StringUtils.isEmpty(reqBO.getPkSupplier())) {
            risunErpReportReqBO.setPk_supplier(reqBO.getPkSupplier());
        }
        if(!StringUtils.isEmpty(reqBO.getFinalSupplier())) {
            // vdef4 传最终供应商
            risunErpReportReqBO.setVdef4(reqBO.getFinalSupplier());
        }
        if(reqBO.getStartdate() != null) {
            // Start and end dates are sent as second-precision, 24-hour "yyyy-MM-dd HH:mm:ss"
            // strings. A null date leaves the field untouched.
            risunErpReportReqBO.setStartdate(DateUtils.dateToStr(reqBO.getStartdate(),"yyyy-MM-dd HH:mm:ss"));
        }
        if(reqBO.getEnddate() != null) {
            risunErpReportReqBO.setEnddate(DateUtils.dateToStr(reqBO.getEnddate(),"yyyy-MM-dd HH:mm:ss"));
        }

    }

}
