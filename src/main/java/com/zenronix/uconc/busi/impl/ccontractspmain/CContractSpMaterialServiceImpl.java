/*
 * Service that stores, reads, updates and deletes contract material rows through one mapper,
 * turning mapper row counts into response objects that carry code "0000" with "成功" or "8888" with
 * "失败". Inserts copy each request object into a persistence object, take a fresh id from Sequence
 * and convert the tax rate to text. Single updates hand the request object straight to the mapper,
 * and batch updates call them once per item through AssistUtils.updateEach. Paged listing reads
 * its totals back from the Page object after the mapper call, and delete failures are logged and
 * rethrown as BusinessException.
 */
package com.zenronix.uconc.busi.impl.ccontractspmain;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialInsertUpdateDeleteBatchRspBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialListReqBO;
import com.zenronix.uconc.busi.ccontractspmaterial.service.CContractSpMaterialService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractSpMaterialMapper;
import com.zenronix.uconc.dao.po.CContractSpMaterialPO;
import com.zenronix.uconc.ext.util.AssistUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * Published over HSF under this version and group, so callers must use the same pair to reach it.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface =
    CContractSpMaterialService.class)
public class CContractSpMaterialServiceImpl implements CContractSpMaterialService {

  private final static Logger log = LoggerFactory.getLogger(CContractSpMaterialServiceImpl.class);

  /**
   * Every method here goes through this one mapper for its database work.
   */
  @Autowired
  private CContractSpMaterialMapper cContractSpMaterialMapper;

  @Override
  public CContractSpMaterialInsertUpdateDeleteRspBO insertCContractSpMaterial(CContractSpMaterialBO cContractSpMainBO) {
    // The id comes from Sequence before the insert so that it can be put in the response.
    Long materialId = Sequence.getInstance().nextId();
    CContractSpMaterialPO cContractSpMainPO = new CContractSpMaterialPO();
    BeanUtils.copyProperties(cContractSpMainBO, cContractSpMainPO);
    // The tax rate is a number here and text in the row, which the copy skips.
    cContractSpMainPO.setTaxRate(cContractSpMainBO.getTaxRate() == null ? null : cContractSpMainBO.getTaxRate().toPlainString());
    // This is set after the copy, so any materialId already on the request is replaced by the
    // generated one.
    cContractSpMainPO.setMaterialId(materialId);
    int count = cContractSpMaterialMapper.insertCContractSpMaterial(cContractSpMainPO);
    CContractSpMaterialInsertUpdateDeleteRspBO cContractSpMainInsertUpdateDeleteRspBO = new CContractSpMaterialInsertUpdateDeleteRspBO();
    // A count above zero is success and only then is the new id returned; on zero the response has
    // no id.
    if (count > 0) {
      cContractSpMainInsertUpdateDeleteRspBO.setMaterialId(materialId);
      cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(true);
      cContractSpMainInsertUpdateDeleteRspBO.setRespCode("0000");
      cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("成功");
    } else {
      cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(false);
      cContractSpMainInsertUpdateDeleteRspBO.setRespCode("8888");
      cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("失败");
    }
    return cContractSpMainInsertUpdateDeleteRspBO;
  }

  /**
   * Under Spring's default rule, a runtime exception from the mapper rolls back every row of this
   * batch.
   */
  @Transactional
  @Override
  public CContractSpMaterialInsertUpdateDeleteBatchRspBO insertBatchCContractSpMaterial(
      List<CContractSpMaterialBO> cContractSpMainBOList) {
    // The input is rejected by AssistUtils.isNull before any id is drawn.
    if (AssistUtils.isNull(cContractSpMainBOList)) {
      throw new BusinessException("8888", "入参不能为空");
    }
    List<CContractSpMaterialPO> cContractSpMainPOList = new ArrayList<CContractSpMaterialPO>();
    List<Long> cContractSpMainIdList = new ArrayList<Long>();
    for (CContractSpMaterialBO cContractSpMainBO : cContractSpMainBOList) {
      Long materialId = Sequence.getInstance().nextId();
      cContractSpMainIdList.add(materialId);
      CContractSpMaterialPO cContractSpMainPO = new CContractSpMaterialPO();
      // Unlike the single insert, the id is written onto the caller's own object before the copy,
      // so the caller's list also ends up holding the new ids.
      cContractSpMainBO.setMaterialId(materialId);
      BeanUtils.copyProperties(cContractSpMainBO, cContractSpMainPO);
      cContractSpMainPO.setTaxRate(cContractSpMainBO.getTaxRate() == null ? null : cContractSpMainBO.getTaxRate().toPlainString());
      cContractSpMainPOList.add(cContractSpMainPO);
    }
    // All rows go to the mapper in one call, and its count is compared with the input size below.
    int count = cContractSpMaterialMapper.insertBatchCContractSpMaterial(cContractSpMainPOList);
    CContractSpMaterialInsertUpdateDeleteBatchRspBO cContractSpMainInsertUpdateDeleteBatchRspBO =
        new CContractSpMaterialInsertUpdateDeleteBatchRspBO();
    // the new ids are only returned when every row was inserted
    if (count == cContractSpMainBOList.size()) {
      cContractSpMainInsertUpdateDeleteBatchRspBO.setMaterialIdList(cContractSpMainIdList);
    }
    // No code or success flag is set here, so a caller has to read a missing id list as a partial
    // insert.
    return cContractSpMainInsertUpdateDeleteBatchRspBO;
  }

  @Override
  public CContractSpMaterialBO queryDetailCContractSpMaterial(Long cContractSpId) {
    // The id is passed to the mapper unchanged and whatever the mapper returns is handed back.
    return cContractSpMaterialMapper.queryDetailCContractSpMaterial(cContractSpId);
  }

  @Override
  public RspPage<CContractSpMaterialBO> queryListCContractSpMaterial(CContractSpMaterialListReqBO cContractSpMaterialListReqBO) {
    RspPage<CContractSpMaterialBO> rspPage = new RspPage();
    // The mapper fills the totals into this Page during the query, so they must be read only after
    // that call.
    Page<CContractSpMaterialBO> page = new Page(cContractSpMaterialListReqBO.getPageNo(), cContractSpMaterialListReqBO.getPageSize());
    List<CContractSpMaterialBO> cContractSpMaterialBOS = cContractSpMaterialMapper.queryListCContractSpMaterial(cContractSpMaterialListReqBO, page);
    rspPage.setPageNo(page.getPageNo());
    rspPage.setRows(cContractSpMaterialBOS);
    // Total holds the number of pages, while recordsTotal holds the number of matching records.
    rspPage.setTotal(page.getTotalPages());
    rspPage.setRecordsTotal(page.getTotalCount());
    rspPage.setCode("0000");
    rspPage.setMessage("成功");
    return rspPage;
  }

  @Override
  public List<CContractSpMaterialBO> queryListNoPageCContractSpMaterial(CContractSpMaterialListReqBO cContractSpMaterialListReqBO) {
    // Same request filters as the paged query, but every matching row comes back in one list.
    List<CContractSpMaterialBO> cContractSpMaterialBOS = cContractSpMaterialMapper.queryListNoPageCContractSpMaterial(cContractSpMaterialListReqBO);
    return cContractSpMaterialBOS;
  }

  @Override
  public CContractSpMaterialInsertUpdateDeleteRspBO updateCContractSpMaterial(CContractSpMaterialBO cContractSpMaterialBO) {
    CContractSpMaterialInsertUpdateDeleteRspBO cContractSpMainInsertUpdateDeleteRspBO = new CContractSpMaterialInsertUpdateDeleteRspBO();
    // The id is echoed back whatever the outcome, so a failed response still names the row it
    // tried.
    cContractSpMainInsertUpdateDeleteRspBO.setMaterialId(cContractSpMaterialBO.getMaterialId());
    int count = cContractSpMaterialMapper.updateCContractSpMaterial(cContractSpMaterialBO);
    String respCode = "0000";
    boolean isSuccess = true;
    String respDesc = "成功";
    String remark = "功能模块【cContractSpMaterialMapper.updateCContractSpMaterial】！";
    // Zero rows changed, for example no row with that id, gives the failure code, while a mapper
    // exception is not caught here and reaches the caller.
    if (count <= 0) {
      respCode = "8888";
      isSuccess = false;
      respDesc = "失败";
    }
    cContractSpMainInsertUpdateDeleteRspBO.setRespCode(respCode);
    cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(isSuccess);
    cContractSpMainInsertUpdateDeleteRspBO.setRespDesc(respDesc);
    cContractSpMainInsertUpdateDeleteRspBO.setRemark(remark);
    return cContractSpMainInsertUpdateDeleteRspBO;
  }

  @Override
  public CContractSpMaterialInsertUpdateDeleteRspBO updateIsNullCContractSpMaterial(CContractSpMaterialBO cContractSpMaterialBO) {
    CContractSpMaterialInsertUpdateDeleteRspBO cContractSpMainInsertUpdateDeleteRspBO = new CContractSpMaterialInsertUpdateDeleteRspBO();
    cContractSpMainInsertUpdateDeleteRspBO.setMaterialId(cContractSpMaterialBO.getMaterialId());
    // Any exception from the mapper ends in the same failure response as a zero count and is
    // neither logged nor rethrown.
    try{
      int count = cContractSpMaterialMapper.updateIsNullCContractSpMaterial(cContractSpMaterialBO);
      if(count > 0){
        cContractSpMainInsertUpdateDeleteRspBO.setRespCode("0000");
        cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(true);
        cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("成功");
        cContractSpMainInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpMaterialMapper.updateIsNullCContractSpMaterial】！");
      }else{
        cContractSpMainInsertUpdateDeleteRspBO.setRespCode("8888");
        cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(false);
        cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("失败");
        cContractSpMainInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpMaterialMapper.updateIsNullCContractSpMaterial】！");
      }
    }catch (Exception e){
      cContractSpMainInsertUpdateDeleteRspBO.setRespCode("8888");
      cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(false);
      cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("失败");
      cContractSpMainInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpMaterialMapper.updateIsNullCContractSpMaterial】！");
    }
    return cContractSpMainInsertUpdateDeleteRspBO;
  }

  @Override
  public CContractSpMaterialInsertUpdateDeleteBatchRspBO updateBatchCContractSpMaterial(List<CContractSpMaterialBO> cContractSpMainBOList) {
    CContractSpMaterialInsertUpdateDeleteBatchRspBO rspBO = new CContractSpMaterialInsertUpdateDeleteBatchRspBO();
    // Each item runs through updateCContractSpMaterial, an item counts as done only when it
    // returns "0000", and CContractSpMaterialBO::getMaterialId supplies the id that updateEach
    // collects for the list.
    rspBO.setMaterialIdList(AssistUtils.updateEach(cContractSpMainBOList, bo -> "0000".equals(updateCContractSpMaterial(bo).getRespCode()), CContractSpMaterialBO::getMaterialId, rspBO));
    return rspBO;
  }

  @Override
  public CContractSpMaterialInsertUpdateDeleteBatchRspBO updateBatchIsNullCContractSpMaterial(List<CContractSpMaterialBO> cContractSpMainBOList) {
    CContractSpMaterialInsertUpdateDeleteBatchRspBO rspBO = new CContractSpMaterialInsertUpdateDeleteBatchRspBO();
    // Same per-item loop as the plain batch update, but each item goes through
    // updateIsNullCContractSpMaterial, so its failures come back as "8888" rather than as
    // exceptions.
    rspBO.setMaterialIdList(AssistUtils.updateEach(cContractSpMainBOList, bo -> "0000".equals(updateIsNullCContractSpMaterial(bo).getRespCode()), CContractSpMaterialBO::getMaterialId, rspBO));
    return rspBO;
  }

  @Override
  public CContractSpMaterialInsertUpdateDeleteRspBO deleteCContractSpMaterial(Long cContractSpId) {
    CContractSpMaterialInsertUpdateDeleteRspBO cContractSpMainInsertUpdateDeleteRspBO = new CContractSpMaterialInsertUpdateDeleteRspBO();
    try {
    // The mapper's result is not checked, so deleting an id that matches no row still reports
    // success.
    cContractSpMaterialMapper.deleteCContractSpMaterial(cContractSpId);
    cContractSpMainInsertUpdateDeleteRspBO.setRespCode("0000");
    cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("成功");
    cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(true);
    cContractSpMainInsertUpdateDeleteRspBO.setRemark("删除成功");
    return cContractSpMainInsertUpdateDeleteRspBO;
    }catch (Exception e){
      cContractSpMainInsertUpdateDeleteRspBO.setRespCode("8888");
      cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("失败");
      cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(false);
      cContractSpMainInsertUpdateDeleteRspBO.setRemark("删除失败【cContractSpMaterialMapper.deleteCContractSpMaterial】");
      log.error("删除失败【cContractSpMaterialMapper.deleteCContractSpMaterial】", e);
      throw new BusinessException("8888", "删除失败【cContractSpMaterialMapper.deleteCContractSpMaterial】");
    }
  }

  @Override
  public RspBaseBO deleteBatchCContractSpMaterial(List<Long> cContractSpIdList) {
    RspBaseBO rspBaseBO = new RspBaseBO();
    try {
      // The whole id list goes to the mapper in one call, and no row count is checked.
      cContractSpMaterialMapper.deleteBatchCContractSpMaterial(cContractSpIdList);
      rspBaseBO.setCode("0000");
      rspBaseBO.setMessage("成功");
      return rspBaseBO;
    } catch (Exception e) {
      log.error("删除失败【cContractSpMaterialMapper.deleteBatchCContractSpMaterial】", e);
      throw new BusinessException("8888", "删除失败【cContractSpMaterialMapper.deleteBatchCContractSpMaterial】");
    }
  }

  @Override
  public Boolean deleteCContractSpMaterialByParams(CContractSpMaterialBO cContractSpMainBO) {
    // The rows to delete are chosen by the mapper from the fields on this object.
    int count = cContractSpMaterialMapper.deleteCContractSpMaterialByParams(cContractSpMainBO);
    // Any count of zero or more gives true, so deleting nothing still returns true.
    return count>=0;
  }
}
