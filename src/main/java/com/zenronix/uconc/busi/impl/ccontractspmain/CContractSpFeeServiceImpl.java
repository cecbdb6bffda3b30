/*
 * Exposes contract fee-standard records over HSF as thin create, read, update and delete
 * operations that all delegate to the injected CContractSpFeeMapper. Inserts draw their ids from
 * Sequence before writing and copy the incoming BO onto a PO with Spring BeanUtils. Single updates
 * turn both zero affected rows and any exception into a "8888" response. The batch update methods
 * run each element through those single-update methods and judge success by the "0000" code.
 * Deletes report success whenever the mapper returns and rethrow failures as BusinessException.
 */
package com.zenronix.uconc.busi.impl.ccontractspmain;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeBO;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeInsertUpdateDeleteBatchRspBO;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeListReqBO;
import com.zenronix.uconc.busi.ccontractspfee.service.CContractSpFeeService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractSpFeeMapper;
import com.zenronix.uconc.dao.po.CContractSpFeePO;
import com.zenronix.uconc.ext.util.AssistUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 商品合同收费标准服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = CContractSpFeeService.class)
public class CContractSpFeeServiceImpl implements CContractSpFeeService {

  /**
   * Used only by the two id-based delete methods, to log the cause before it is replaced by a
   * BusinessException.
   */
  private static final Logger log = LoggerFactory.getLogger(CContractSpFeeServiceImpl.class);

  /**
   * Every database read and write in this class goes through this mapper, which is injected by
   * field.
   */
  @Autowired
  private CContractSpFeeMapper cContractSpFeeMapper;

  /**
   * 默认新增【cContractSpFeeMapper】
   */
  public CContractSpFeeInsertUpdateDeleteRspBO insertCContractSpFee(CContractSpFeeBO cContractSpFeeBO) {
    // The id is taken before the insert so it can be set on the PO and echoed in the response; a
    // failed insert still consumes one sequence value.
    Long feeId = Sequence.getInstance().nextId();
    CContractSpFeePO cContractSpFeePO = new CContractSpFeePO();
    // BeanUtils copies properties that match by name and type; any feeId on the incoming BO is
    // overwritten on the next line.
    BeanUtils.copyProperties(cContractSpFeeBO, cContractSpFeePO);
    cContractSpFeePO.setFeeId(feeId);

    int count = cContractSpFeeMapper.insertCContractSpFee(cContractSpFeePO);
    CContractSpFeeInsertUpdateDeleteRspBO cContractSpFeeInsertUpdateDeleteRspBO = new CContractSpFeeInsertUpdateDeleteRspBO();
    // Any positive row count means success; only on success is the new feeId put in the response.
    if (count > 0) {
      cContractSpFeeInsertUpdateDeleteRspBO.setFeeId(feeId);
      cContractSpFeeInsertUpdateDeleteRspBO.setIsSuccess(true);
      cContractSpFeeInsertUpdateDeleteRspBO.setRespCode("0000");
      cContractSpFeeInsertUpdateDeleteRspBO.setRespDesc("成功");
    } else {
      cContractSpFeeInsertUpdateDeleteRspBO.setIsSuccess(false);
      cContractSpFeeInsertUpdateDeleteRspBO.setRespCode("8888");
      cContractSpFeeInsertUpdateDeleteRspBO.setRespDesc("失败");
    }
    return cContractSpFeeInsertUpdateDeleteRspBO;
  }

  /**
   * 批量插入电商商品收费标准表
   * @param cContractSpFeeBOList
   * @return
   */
  @Override
  @Transactional
  public CContractSpFeeInsertUpdateDeleteBatchRspBO insertBatchCContractSpFee(List<CContractSpFeeBO> cContractSpFeeBOList) {
    // The guard throws before any id is generated; when AssistUtils.isNull accepts the list, the
    // method stops with code 8888.
    if (AssistUtils.isNull(cContractSpFeeBOList)) {
      throw new BusinessException("8888", "入参不能为空");
    }
    List<CContractSpFeePO> cContractSpFeePOList = new ArrayList<>();
    List<Long> cContractSpFeeIdList = new ArrayList<>();

    // Ids are generated in input order, so position i of the returned id list matches element i of
    // the input.
    for (CContractSpFeeBO cContractSpFeeBO : cContractSpFeeBOList) {
      Long feeId = Sequence.getInstance().nextId();
      cContractSpFeeIdList.add(feeId);
      CContractSpFeePO cContractSpFeePO = new CContractSpFeePO();
      BeanUtils.copyProperties(cContractSpFeeBO, cContractSpFeePO);
      cContractSpFeePO.setFeeId(feeId);
      cContractSpFeePOList.add(cContractSpFeePO);
    }
    int count = cContractSpFeeMapper.insertBatchCContractSpFee(cContractSpFeePOList);

    CContractSpFeeInsertUpdateDeleteBatchRspBO cContractSpFeeInsertUpdateDeleteBatchRspBO = new CContractSpFeeInsertUpdateDeleteBatchRspBO();
    // The id list is set only when every row was written: with 3 inputs and a count of 2, the
    // response carries no ids and no exception is thrown, so the transaction still commits the 2
    // rows.
    if (count == cContractSpFeeBOList.size()) {
      cContractSpFeeInsertUpdateDeleteBatchRspBO.setFeeIdList(cContractSpFeeIdList);
    }
    return cContractSpFeeInsertUpdateDeleteBatchRspBO;
  }

  /**
   * 默认查询单个对象【cContractSpFeeMapper】
   */
  public CContractSpFeeBO queryDetailCContractSpFee(Long cContractSpFeeId) {
    // The mapper result is returned unchanged; there is no null check and no response code.
    return cContractSpFeeMapper.queryDetailCContractSpFee(cContractSpFeeId);
  }

  /**
   * 默认查询列表【cContractSpFeeMapper】
   */
  public RspPage<CContractSpFeeBO> queryListCContractSpFee(CContractSpFeeListReqBO cContractSpFeeListReqBO) {
    RspPage<CContractSpFeeBO> rspPage = new RspPage<>();
    // The page is built from the request's pageNo and pageSize and handed to the mapper with the
    // filter.
    Page<CContractSpFeeBO> page = new Page<>(cContractSpFeeListReqBO.getPageNo(), cContractSpFeeListReqBO.getPageSize());
    List<CContractSpFeeBO> cContractSpFeeBOS = cContractSpFeeMapper.queryListCContractSpFee(cContractSpFeeListReqBO, page);
    // The page values are read only after the query, so anything the mapper records on the page
    // object is reflected in the response.
    rspPage.setPageNo(page.getPageNo());
    rspPage.setRows(cContractSpFeeBOS);
    // total carries the page count and recordsTotal the row count; the code is "0000" whether or
    // not any rows match.
    rspPage.setTotal(page.getTotalPages());
    rspPage.setRecordsTotal(page.getTotalCount());
    rspPage.setCode("0000");
    rspPage.setMessage("成功");
    return rspPage;
  }


  /**
   * 查询合同收费标准信息
   * @param cContractSpFeeListReqBO
   * @return
   */
  @Override
  public List<CContractSpFeeBO> queryListNoPageCContractSpFee(CContractSpFeeListReqBO cContractSpFeeListReqBO) {
    // Takes the same filter BO as the paged query but applies no paging, so every matching row is
    // returned.
    List<CContractSpFeeBO> cContractSpFeeBOS = cContractSpFeeMapper.queryListNoPageCContractSpFee(cContractSpFeeListReqBO);
    return cContractSpFeeBOS;
  }

  /**
   * 默认修改【cContractSpFeeMapper】有不为空
   */
  public CContractSpFeeInsertUpdateDeleteRspBO updateCContractSpFee(CContractSpFeeBO cContractSpFeeBO) {
    CContractSpFeeInsertUpdateDeleteRspBO cContractSpFeeInsertUpdateDeleteRspBO = new CContractSpFeeInsertUpdateDeleteRspBO();
    // The feeId is echoed from the request before the update, so it is present even when the
    // update fails.
    cContractSpFeeInsertUpdateDeleteRspBO.setFeeId(cContractSpFeeBO.getFeeId());
    try {
      // The BO is passed straight to the mapper with no PO copy, unlike the insert path.
      int count = cContractSpFeeMapper.updateCContractSpFee(cContractSpFeeBO);
      if (count > 0) {
        cContractSpFeeInsertUpdateDeleteRspBO.setRespCode("0000");
        cContractSpFeeInsertUpdateDeleteRspBO.setIsSuccess(true);
        cContractSpFeeInsertUpdateDeleteRspBO.setRespDesc("成功");
        cContractSpFeeInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpFeeMapper.updateCContractSpFee】！");
      } else {
        cContractSpFeeInsertUpdateDeleteRspBO.setRespCode("8888");
        cContractSpFeeInsertUpdateDeleteRspBO.setIsSuccess(false);
        cContractSpFeeInsertUpdateDeleteRspBO.setRespDesc("失败");
        cContractSpFeeInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpFeeMapper.updateCContractSpFee】！");
      }
    } catch (Exception e) {
      cContractSpFeeInsertUpdateDeleteRspBO.setRespCode("8888");
      cContractSpFeeInsertUpdateDeleteRspBO.setIsSuccess(false);
      cContractSpFeeInsertUpdateDeleteRspBO.setRespDesc("失败");
      cContractSpFeeInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpFeeMapper.updateCContractSpFee】！");
    }
    return cContractSpFeeInsertUpdateDeleteRspBO;
  }

  /**
   * 默认修改【cContractSpFeeMapper】
   */
  public CContractSpFeeInsertUpdateDeleteRspBO updateIsNullCContractSpFee(CContractSpFeeBO cContractSpFeeBO) {
    CContractSpFeeInsertUpdateDeleteRspBO cContractSpFeeInsertUpdateDeleteRspBO = new CContractSpFeeInsertUpdateDeleteRspBO();
    cContractSpFeeInsertUpdateDeleteRspBO.setFeeId(cContractSpFeeBO.getFeeId());
    // This follows the same response rules as updateCContractSpFee: the feeId is echoed back,
    // and code 8888 is returned on zero rows or an exception.
    try {
      int count = cContractSpFeeMapper.updateIsNullCContractSpFee(cContractSpFeeBO);
      if (count > 0) {
        cContractSpFeeInsertUpdateDeleteRspBO.setRespCode("0000");
        cContractSpFeeInsertUpdateDeleteRspBO.setIsSuccess(true);
        cContractSpFeeInsertUpdateDeleteRspBO.setRespDesc("成功");
        cContractSpFeeInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpFeeMapper.updateIsNullCContractSpFee】！");
      } else {
        cContractSpFeeInsertUpdateDeleteRspBO.setRespCode("8888");
        cContractSpFeeInsertUpdateDeleteRspBO.setIsSuccess(false);
        cContractSpFeeInsertUpdateDeleteRspBO.setRespDesc("失败");
        cContractSpFeeInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpFeeMapper.updateIsNullCContractSpFee】！");
      }
    } catch (Exception e) {
      cContractSpFeeInsertUpdateDeleteRspBO.setRespCode("8888");
      cContractSpFeeInsertUpdateDeleteRspBO.setIsSuccess(false);
      cContractSpFeeInsertUpdateDeleteRspBO.setRespDesc("失败");
      cContractSpFeeInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpFeeMapper.updateIsNullCContractSpFee】！");
    }
    return cContractSpFeeInsertUpdateDeleteRspBO;

  }

  /**
   * 默认批量修改【cContractSpFeeMapper】
   */
  public CContractSpFeeInsertUpdateDeleteBatchRspBO updateBatchCContractSpFee(List<CContractSpFeeBO> cContractSpFeeBOList) {
    CContractSpFeeInsertUpdateDeleteBatchRspBO rspBO = new CContractSpFeeInsertUpdateDeleteBatchRspBO();
    // Each element goes through updateCContractSpFee on its own, with no transaction on this
    // method. Because that method catches exceptions, a failing row produces a non-"0000" code and
    // is not thrown, and CContractSpFeeBO::getFeeId supplies the id reported for each element.
    rspBO.setFeeIdList(AssistUtils.updateEach(cContractSpFeeBOList, bo -> "0000".equals(updateCContractSpFee(bo).getRespCode()), CContractSpFeeBO::getFeeId, rspBO));
    return rspBO;
  }

  /**
   * 默认批量修改【cContractSpFeeMapper】
   */
  public CContractSpFeeInsertUpdateDeleteBatchRspBO updateBatchIsNullCContractSpFee(List<CContractSpFeeBO> cContractSpFeeBOList) {
    CContractSpFeeInsertUpdateDeleteBatchRspBO rspBO = new CContractSpFeeInsertUpdateDeleteBatchRspBO();
    // Same per-element scheme as the batch above, except that each row goes through
    // updateIsNullCContractSpFee.
    rspBO.setFeeIdList(AssistUtils.updateEach(cContractSpFeeBOList, bo -> "0000".equals(updateIsNullCContractSpFee(bo).getRespCode()), CContractSpFeeBO::getFeeId, rspBO));
    return rspBO;
  }

  /**
   * 默认删除【cContractSpFeeMapper】
   */
  public CContractSpFeeInsertUpdateDeleteRspBO deleteCContractSpFee(Long cContractSpFeeId) {
    CContractSpFeeInsertUpdateDeleteRspBO cContractSpFeeInsertUpdateDeleteRspBO = new CContractSpFeeInsertUpdateDeleteRspBO();
    try {
      // The affected-row count is ignored, so deleting an id that does not exist still reports
      // "0000".
      cContractSpFeeMapper.deleteCContractSpFee(cContractSpFeeId);
      cContractSpFeeInsertUpdateDeleteRspBO.setRespCode("0000");
      cContractSpFeeInsertUpdateDeleteRspBO.setRespDesc("成功");
      cContractSpFeeInsertUpdateDeleteRspBO.setIsSuccess(true);
      cContractSpFeeInsertUpdateDeleteRspBO.setRemark("删除成功");
      return cContractSpFeeInsertUpdateDeleteRspBO;
    } catch (Exception e) {
      // These fields are filled, but the response is discarded by the throw below; callers receive
      // only the BusinessException.
      cContractSpFeeInsertUpdateDeleteRspBO.setRespCode("8888");
      cContractSpFeeInsertUpdateDeleteRspBO.setRespDesc("失败");
      cContractSpFeeInsertUpdateDeleteRspBO.setIsSuccess(false);
      cContractSpFeeInsertUpdateDeleteRspBO.setRemark("删除失败【cContractSpFeeMapper.deleteCContractSpFee】");
      log.error("删除失败【cContractSpFeeMapper.deleteCContractSpFee】", e);
      throw new BusinessException("8888", "删除失败【cContractSpFeeMapper.deleteCContractSpFee】");
    }
  }

  /**
   * 默认批量删除【cContractSpFeeMapper】
   */
  public RspBaseBO deleteBatchCContractSpFee(List<Long> cContractSpFeeIdList) {
    RspBaseBO rspBaseBO = new RspBaseBO();
    try {
      // The whole id list goes to the mapper in one call, and success is reported regardless of
      // how many rows were removed.
      cContractSpFeeMapper.deleteBatchCContractSpFee(cContractSpFeeIdList);
      rspBaseBO.setCode("0000");
      rspBaseBO.setMessage("成功");
      return rspBaseBO;
    } catch (Exception e) {
      // The cause is logged here because the BusinessException thrown next carries only a fixed
      // message, not the original exception.
      log.error("删除失败【cContractSpFeeMapper.deleteBatchCContractSpFee】", e);
      throw new BusinessException("8888", "删除失败【cContractSpFeeMapper.deleteBatchCContractSpFee】");
    }
  }

  /**
   * Returns true whenever the mapper call returns, since a row count of zero or more passes the
   * check; deleting nothing also yields true, and mapper exceptions propagate uncaught.
   */
  @Override
  public Boolean deleteCContractSpFeeByParams(CContractSpFeeBO cContractSpFeeBO) {
    int count = cContractSpFeeMapper.deleteCContractSpFeeByParams(cContractSpFeeBO);
    return count >= 0 ? true : false;
  }
}
