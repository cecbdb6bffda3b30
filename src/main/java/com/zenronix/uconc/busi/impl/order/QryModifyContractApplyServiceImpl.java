/*
 * Searches contract modification applications through ContractModifyApplyMapper, either as one
 * full list or as a single page, and returns them as ContractModifyApplyBO rows with a success
 * code. The unpaged search filters on nine request fields. The paged one adds organisation,
 * status-list, contract, id-list and mode filters, and always sets validStatus to 1. Each returned
 * row is copied into a BO by matching property names, rows stay unset when nothing matches, and
 * exceptions are not caught here.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.order.bo.ContractModifyApplyBO;
import com.zenronix.uconc.busi.order.bo.QueryModifyContractReqBO;
import com.zenronix.uconc.busi.order.bo.QueryModifyContractRspBO;
import com.zenronix.uconc.busi.order.service.QryModifyContractApplyService;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = QryModifyContractApplyService.class, serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV")
public class QryModifyContractApplyServiceImpl implements QryModifyContractApplyService {

    private static final Logger log= LoggerFactory.getLogger(QryModifyContractApplyServiceImpl.class);
    @Autowired
    private ContractModifyApplyMapper contractModifyApplyMapper;




    /**
     * 根据查询条件查询合同变更申请单
     * @param queryModifyContractReqBO
     * @return
     */
    @Override
    public QueryModifyContractRspBO queryModifyContractApplyListNoPage(QueryModifyContractReqBO queryModifyContractReqBO) {
        // The request is dereferenced here for logging, so a null request fails with
        // NullPointerException before the map is built.
        log.info("调用queryModifyContractApplyListNoPage方法[入参req]={}"+queryModifyContractReqBO.toString());

        QueryModifyContractRspBO queryModifyContractRspBO=new QueryModifyContractRspBO();

        Map<String,Object> map=new HashMap<>();
        // Nine filters are taken as given, nulls included. No validStatus key is added in this
        // unpaged method.
        map.put("applyStatus",queryModifyContractReqBO.getApplyStatus());
        map.put("applyUserName",queryModifyContractReqBO.getApplyUserName());
        map.put("contractCode",queryModifyContractReqBO.getContractCode());
        map.put("contractName",queryModifyContractReqBO.getContractName());
        map.put("contractType",queryModifyContractReqBO.getContractType());
        map.put("modifyDesc",queryModifyContractReqBO.getModifyDesc());
        map.put("updateApplyCode",queryModifyContractReqBO.getUpdateApplyCode());
        map.put("beginDate",queryModifyContractReqBO.getBeginDate());
        map.put("endDate",queryModifyContractReqBO.getEndDate());
        log.info("queryModifyContractApplyListNoPage::map="+map.toString());
        List<ContractModifyApplyPO> poList=contractModifyApplyMapper.searchModifyApplyList(map);
        // A null or empty result skips the conversion, and the response still carries the success
        // code with rows left unset.
        if (!CollectionUtils.isEmpty(poList)){
            List<ContractModifyApplyBO> contractModifyApplyBOs=poList.stream().map(e->{
                ContractModifyApplyBO enterFormBO=new ContractModifyApplyBO();
                BeanUtils.copyProperties(e,enterFormBO);
                return enterFormBO;
            }).collect(Collectors.toList());
            queryModifyContractRspBO.setRows(contractModifyApplyBOs);
        }
        queryModifyContractRspBO.setRespCode("0000");
        queryModifyContractRspBO.setRespDesc("成功");
        log.info("queryModifyContractRspBO="+queryModifyContractRspBO.toString());

        return queryModifyContractRspBO;
    }


    @Override
    public QueryModifyContractRspBO queryModifyContractApplyListPage(QueryModifyContractReqBO queryModifyContractReqBO) {
        log.info("调用queryModifyContractApplyListPage方法[入参req]={}"+queryModifyContractReqBO.toString());

        QueryModifyContractRspBO queryModifyContractRspBO=new QueryModifyContractRspBO();

        Map<String,Object> map=new HashMap<>();
        // Built from the request's page number and size. The same object goes to the paged query
        // and is read for totals afterwards.
        Page page = new Page(queryModifyContractReqBO.getPageNo(),queryModifyContractReqBO.getPageSize());
        map.put("applyStatus",queryModifyContractReqBO.getApplyStatus());
        map.put("applyUserName",queryModifyContractReqBO.getApplyUserName());
        map.put("contractCode",queryModifyContractReqBO.getContractCode());
        map.put("contractName",queryModifyContractReqBO.getContractName());
        map.put("contractType",queryModifyContractReqBO.getContractType());
        map.put("modifyDesc",queryModifyContractReqBO.getModifyDesc());
        map.put("updateApplyCode",queryModifyContractReqBO.getUpdateApplyCode());
        map.put("beginDate",queryModifyContractReqBO.getBeginDate());
        map.put("endDate",queryModifyContractReqBO.getEndDate());
        map.put("orgIdList",queryModifyContractReqBO.getOrgIdList());
        map.put("contractStatusList",queryModifyContractReqBO.getContractStatusList());
        map.put("contractId",queryModifyContractReqBO.getContractId());
        // Fixed at 1 whatever the request holds, so paged results carry a validStatus restriction
        // that the unpaged method does not add.
        map.put("validStatus", 1);
        map.put("updateApplyIds",queryModifyContractReqBO.getUpdateApplyIds());
        map.put("busiMode",queryModifyContractReqBO.getBusiMode());
        map.put("agreementMode",queryModifyContractReqBO.getAgreementMode());

        log.info("queryModifyContractApplyListPage::map="+map.toString());

        // Takes the filter map together with the Page, so the totals read below depend on this
        // call having run first.
        List<ContractModifyApplyPO> poList=contractModifyApplyMapper.searchModifyApplyListPage(map,page);
        if (!CollectionUtils.isEmpty(poList)){
            List<ContractModifyApplyBO> contractModifyApplyBOs=poList.stream().map(e->{
                ContractModifyApplyBO enterFormBO=new ContractModifyApplyBO();
                BeanUtils.copyProperties(e,enterFormBO);
                return enterFormBO;
            }).collect(Collectors.toList());
            queryModifyContractRspBO.setRows(contractModifyApplyBOs);
        }
        queryModifyContractRspBO.setRespCode("0000");
        queryModifyContractRspBO.setRespDesc("成功");
        // The page number is echoed from the request rather than read from the Page. Total pages
        // and record count are read from the Page after the paged query.
        queryModifyContractRspBO.setPageNo(queryModifyContractReqBO.getPageNo());
        queryModifyContractRspBO.setTotal(page.getTotalPages());
        queryModifyContractRspBO.setRecordsTotal(page.getTotalCount());
        log.info("queryModifyContractApplyListPage::queryModifyContractRspBO="+queryModifyContractRspBO.toString());

        return queryModifyContractRspBO;
    }


}
