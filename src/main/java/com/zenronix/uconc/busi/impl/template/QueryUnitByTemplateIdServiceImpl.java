/*
 * Lists the unit rows tied to a contract template one page at a time. The request is copied into a
 * new request object and passed, with a Page built from its page number and size, to the unit
 * mapper. Each returned row is copied into a response BO, and the Page's totals are read into the
 * response after the mapper call.
 */
package com.zenronix.uconc.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.template.bo.QueryUnitByTemplateIdBO;
import com.zenronix.uconc.busi.template.bo.QueryUnitByTemplateIdReqBO;
import com.zenronix.uconc.busi.template.service.QueryUnitByTemplateIdService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.ContractTemplateUnitMapper;
import com.zenronix.uconc.dao.po.ContractTemplateUnitPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 根据模板id查询单位列表
 */
@HSFProvider(serviceVersion ="1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV",
  serviceInterface = QueryUnitByTemplateIdService.class)
public class QueryUnitByTemplateIdServiceImpl implements QueryUnitByTemplateIdService {

  private static final Logger log = LoggerFactory.getLogger(QueryUnitByTemplateIdServiceImpl.class);

  @Autowired
  private ContractTemplateUnitMapper contractTemplateUnitMapper;

  /*
   * 根据模板ID查询单位列表
   */
  @Override
  public RspPage<QueryUnitByTemplateIdBO> qryUnitByTemplateIdPage(QueryUnitByTemplateIdReqBO reqBO) {
    RspPage<QueryUnitByTemplateIdBO> rspPage = new RspPage<>();
    // The page object is passed to the mapper, and its totals are copied into the response.
    Page<ContractTemplateUnitPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
    // The Page is built before this try, so a null request fails there with a NullPointerException
    // rather than with the business exception below.
    try{
      //---根据模板ID查询单位列表
      QueryUnitByTemplateIdReqBO umcbo = new QueryUnitByTemplateIdReqBO();
      // The mapper gets this copy, not the caller's request object.
      BeanUtils.copyProperties(reqBO, umcbo);
      List<ContractTemplateUnitPO> list = contractTemplateUnitMapper.selectListByTemplateIdPage(umcbo, page);
      // An empty result returns 0000 with no rows.
      if(CollectionUtils.isEmpty(list)){
        rspPage.setCode("0000");
        rspPage.setMessage("查询结果为空！");
        return rspPage;
      }
      List<QueryUnitByTemplateIdBO> orgIdBOS = new ArrayList<>();
      for (ContractTemplateUnitPO po: list) {
        // Properties are copied by matching names, so any BO property with no counterpart in the
        // row stays unset.
        QueryUnitByTemplateIdBO bo = new QueryUnitByTemplateIdBO();
        BeanUtils.copyProperties(po, bo);
        orgIdBOS.add(bo);
      }
      rspPage.setRows(orgIdBOS);
      // The page number comes from the Page after the query, not straight from the request.
      rspPage.setPageNo(page.getPageNo());
      // total holds the number of pages, while recordsTotal holds the number of rows.
      rspPage.setTotal(page.getTotalPages());
      rspPage.setRecordsTotal(page.getTotalCount());

      rspPage.setCode("0000");
      rspPage.setMessage("合同变量查询成功！");
      return rspPage;
    } catch (Exception e){
      // The cause is not attached to the business exception, so its details appear only in this
      // stack trace.
      e.printStackTrace();
      // Unlike the other query services, failures are thrown to the caller as a business exception
      // with code 8888 instead of being returned as a code.
      throw new BusinessException("8888", "中心层调用服务异常");
    }
  }

}
