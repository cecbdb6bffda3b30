/*
 * Serves two lookups over contract template units through one mapper. queryContractTemplateUnit
 * builds a filter PO from the request's template id and optional search text, runs a paged select,
 * copies each row into a response BO and fills the paging fields from the same Page object the
 * mapper received. queryContractTemplateConfigList passes the request straight to the mapper and
 * keeps only the id, name and code of each returned template config. Both set code 0000 and
 * message 成功 on their only return path; neither catches exceptions, so a mapper failure reaches
 * the caller unchanged.
 */
package com.zenronix.uconc.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigBO;
import com.zenronix.uconc.busi.template.bo.QueryContractTemplateAndUnitReqBO;
import com.zenronix.uconc.busi.template.bo.QueryContractTemplateAndUnitRspBO;
import com.zenronix.uconc.busi.template.bo.QueryContractTemplateUnitReqBO;
import com.zenronix.uconc.busi.template.bo.QueryContractTemplateUnitRspBO;
import com.zenronix.uconc.busi.template.service.QueryContractTemplateUnitService;
import com.zenronix.uconc.dao.ContractTemplateUnitMapper;
import com.zenronix.uconc.dao.po.ContractTemplateConfigPO;
import com.zenronix.uconc.dao.po.ContractTemplateUnitPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 根据合同模板id获取单位列表
 */
@HSFProvider(serviceVersion ="1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV",
  serviceInterface = QueryContractTemplateUnitService.class)
public class QueryContractTemplateUnitServiceImpl implements QueryContractTemplateUnitService {

  @Autowired
  private ContractTemplateUnitMapper contractTemplateUnitMapper;

  @Override
  public RspPage<QueryContractTemplateUnitRspBO> queryContractTemplateUnit(QueryContractTemplateUnitReqBO queryContractTemplateUnitReqBO) {
    RspPage<QueryContractTemplateUnitRspBO> rspPage = new RspPage<>();
    // The page is built from the caller's pageNo and pageSize as given, with no defaults or bounds
    // applied here, so a request for page 2 of size 10 goes to the mapper unchanged.
    Page<ContractTemplateUnitPO> page = new Page<>(queryContractTemplateUnitReqBO.getPageNo(),queryContractTemplateUnitReqBO.getPageSize());
    ContractTemplateUnitPO contractTemplateUnitPO = new ContractTemplateUnitPO();
    //设置合同模板id
    contractTemplateUnitPO.setContractTemplateId(queryContractTemplateUnitReqBO.getContractTemplateId());
    //如果查询条件不为空，同时作为单位证件号、编码和名称的条件
    if(queryContractTemplateUnitReqBO.getOrgCertificateCode() != null && !"".equals(queryContractTemplateUnitReqBO.getOrgCertificateCode())){
      contractTemplateUnitPO.setOrgCertificateCode(queryContractTemplateUnitReqBO.getOrgCertificateCode());
      contractTemplateUnitPO.setOrgCode(queryContractTemplateUnitReqBO.getOrgCertificateCode());
      contractTemplateUnitPO.setOrgName(queryContractTemplateUnitReqBO.getOrgCertificateCode());
    }
    // The same page instance is handed to the mapper and read again below for the totals, so this
    // call has to come before those reads.
    List<ContractTemplateUnitPO> contractTemplateUnitPOS = contractTemplateUnitMapper.selectListByPage(contractTemplateUnitPO,page);
    List<QueryContractTemplateUnitRspBO> queryContractTemplateUnitRspBOS = new ArrayList<>();
    // An empty result skips the loop and still yields an empty rows list rather than null.
    if(contractTemplateUnitPOS.size() > 0){
      for(ContractTemplateUnitPO templateUnitPO : contractTemplateUnitPOS){
        QueryContractTemplateUnitRspBO queryContractTemplateUnitRspBO = new QueryContractTemplateUnitRspBO();
        // Only properties with the same name and compatible types on both the PO and the BO are
        // carried over; a property present on one side only is not copied.
        BeanUtils.copyProperties(templateUnitPO,queryContractTemplateUnitRspBO);
        queryContractTemplateUnitRspBOS.add(queryContractTemplateUnitRspBO);
      }
    }
    rspPage.setRows(queryContractTemplateUnitRspBOS);
    // total takes the page count and recordsTotal the record count, both read from the page after
    // the select, so swapping the two changes what callers read as pages versus rows.
    rspPage.setTotal(page.getTotalPages());
    rspPage.setRecordsTotal(page.getTotalCount());
    rspPage.setPageNo(page.getPageNo());
    rspPage.setMessage("成功");
    rspPage.setCode("0000");
    return rspPage;
  }

  @Override
  public QueryContractTemplateAndUnitRspBO queryContractTemplateConfigList(QueryContractTemplateAndUnitReqBO queryContractTemplateAndUnitReqBO) {
    QueryContractTemplateAndUnitRspBO queryContractTemplateAndUnitRspBO = new QueryContractTemplateAndUnitRspBO();
    // The whole request object is the mapper parameter, so which request fields filter the result
    // is decided by the mapper's query, not here.
    List<ContractTemplateConfigPO> contractTemplateConfigPOS = contractTemplateUnitMapper.selectListByOrgId(queryContractTemplateAndUnitReqBO);
    List<ContractTemplateConfigBO> contractTemplateConfigBOS = new ArrayList<>();
    if(contractTemplateConfigPOS.size()>0){
      for(ContractTemplateConfigPO contractTemplateConfigPO : contractTemplateConfigPOS){
        ContractTemplateConfigBO contractTemplateConfigBO = new ContractTemplateConfigBO();
        // Only these three fields are mapped by hand; any other column the PO holds is dropped
        // from the response.
        contractTemplateConfigBO.setContractTemplateId(contractTemplateConfigPO.getContractTemplateId());
        contractTemplateConfigBO.setTemplateName(contractTemplateConfigPO.getTemplateName());
        contractTemplateConfigBO.setTemplateCode(contractTemplateConfigPO.getTemplateCode());
        contractTemplateConfigBOS.add(contractTemplateConfigBO);
      }
    }
    queryContractTemplateAndUnitRspBO.setContractTemplateConfigBOS(contractTemplateConfigBOS);
    queryContractTemplateAndUnitRspBO.setCode("0000");
    queryContractTemplateAndUnitRspBO.setMessage("成功");
    return queryContractTemplateAndUnitRspBO;
  }
}
