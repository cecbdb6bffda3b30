/*
 * Pages through the units attached to one contract template. The string template id is checked,
 * parsed to a long for the core service, and the returned page and rows are copied into extension
 * types. A blank id returns a "8888" response without calling the core. Other failures, including
 * a non-numeric id, become a BusinessException with code "8888".
 */
package com.zenronix.uconc.ext.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.template.bo.QueryUnitByTemplateIdBO;
import com.zenronix.uconc.busi.template.bo.QueryUnitByTemplateIdReqBO;
import com.zenronix.uconc.busi.template.service.QueryUnitByTemplateIdService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryUnitByTemplateIdBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryUnitByTemplateIdReqBO;
import com.zenronix.uconc.ext.busi.template.service.BmQueryUnitByTemplateIdService;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * 查询适用单位，根据模板ID
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD",serviceInterface = BmQueryUnitByTemplateIdService.class)
public class BmQueryUnitByTemplateIdServiceImpl implements BmQueryUnitByTemplateIdService {

    private static final Logger log = LoggerFactory.getLogger(BmQueryUnitByTemplateIdServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryUnitByTemplateIdService queryUnitByTemplateIdService;

    @Override
    public RspPage<BmQueryUnitByTemplateIdBO> qryUnitByTemplateIdPage(BmQueryUnitByTemplateIdReqBO reqBO) {
        RspPage<BmQueryUnitByTemplateIdBO> rsp = new RspPage();
        try {
            // isEmpty is true only for null or "". An id of spaces passes this check and then
            // fails to parse below.
            if (StringUtils.isEmpty(reqBO.getContractTemplateId())){
                rsp.setCode("8888");
                rsp.setMessage("模板ID为空，请选择模板");
                return rsp;
            }
            QueryUnitByTemplateIdReqBO umcReqBO = new QueryUnitByTemplateIdReqBO();
            BeanUtils.copyProperties(reqBO,umcReqBO);
            // Set after the copy because the id is a string here but a long in the core request.
            // For example, "1024" becomes 1024L.
            umcReqBO.setContractTemplateId(Long.parseLong(reqBO.getContractTemplateId()));
            RspPage<QueryUnitByTemplateIdBO> umcRsp = queryUnitByTemplateIdService.qryUnitByTemplateIdPage(umcReqBO);
            BeanUtils.copyProperties(umcRsp,rsp);
            if (!CollectionUtils.isEmpty(umcRsp.getRows())){
                List<BmQueryUnitByTemplateIdBO> bmList = new ArrayList<>();
                for (QueryUnitByTemplateIdBO umcBO:umcRsp.getRows()){
                    BmQueryUnitByTemplateIdBO bo = new BmQueryUnitByTemplateIdBO();
                    // Each row is copied field by field by name. Fields whose types differ stay
                    // unset.
                    BeanUtils.copyProperties(umcBO,bo);
                    bmList.add(bo);
                }
                rsp.setRows(bmList);

            }
            return rsp;
        } catch (Exception e) {
            e.printStackTrace();
            // The fixed message replaces whatever the core reported. The cause is only printed.
            throw new BusinessException("8888", "调用中心层服务报错");
        }
    }
}
