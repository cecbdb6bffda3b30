/*
 * Provides create, read, update and delete operations on contract special clause records as an HSF
 * service, copying between BO and PO objects and handing all persistence to the injected mapper.
 * Inserts draw new clause IDs from the Sequence generator before rows are written. Single-row
 * inserts and updates turn the mapper's affected-row count into a response with code 0000 on
 * success and 8888 on failure. Batch updates run the single-row update methods once per item
 * through AssistUtils.updateEach. Deletes log mapper exceptions and rethrow them as
 * BusinessException.
 */
package com.zenronix.uconc.busi.impl.ccontractspmain;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseBO;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseInsertUpdateDeleteBatchRspBO;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseListReqBO;
import com.zenronix.uconc.busi.ccontractspclause.service.CContractSpClauseService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractSpClauseMapper;
import com.zenronix.uconc.dao.po.CContractSpClausePO;
import com.zenronix.uconc.ext.util.AssistUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

@HSFProvider(serviceInterface = CContractSpClauseService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class CContractSpClauseServiceImpl implements CContractSpClauseService {

    private static final Logger log = LoggerFactory.getLogger(CContractSpClauseServiceImpl.class);

    /**
     * Mapper that every read and write in this service goes through; the class keeps no other
     * instance state apart from the static logger.
     */
    @Autowired
    private CContractSpClauseMapper cContractSpClauseMapper;

    @Override
    public CContractSpClauseInsertUpdateDeleteRspBO insertCContractSpClause(CContractSpClauseBO cContractSpClauseBO) {
        // The ID is drawn before the insert, so it is used up even when the insert fails.
        Long clauseId = Sequence.getInstance().nextId();
        CContractSpClausePO cContractSpClausePO = new CContractSpClausePO();
        BeanUtils.copyProperties(cContractSpClauseBO, cContractSpClausePO);
        // Set after copyProperties so that any clauseId already on the incoming BO is replaced by
        // the generated one.
        cContractSpClausePO.setClauseId(clauseId);
        int rowCount = cContractSpClauseMapper.insertCContractSpClause(cContractSpClausePO);
        CContractSpClauseInsertUpdateDeleteRspBO cContractSpClauseInsertUpdateDeleteRspBO = new CContractSpClauseInsertUpdateDeleteRspBO();
        // A positive count means the row was written, and only then is the new ID returned;
        // otherwise the response carries 8888 and no ID.
        if(rowCount > 0){
            cContractSpClauseInsertUpdateDeleteRspBO.setClauseId(clauseId);
            cContractSpClauseInsertUpdateDeleteRspBO.setIsSuccess(true);
            cContractSpClauseInsertUpdateDeleteRspBO.setRespCode("0000");
            cContractSpClauseInsertUpdateDeleteRspBO.setRespDesc("成功");
        }else {
            cContractSpClauseInsertUpdateDeleteRspBO.setIsSuccess(false);
            cContractSpClauseInsertUpdateDeleteRspBO.setRespCode("8888");
            cContractSpClauseInsertUpdateDeleteRspBO.setRespDesc("失败");
        }
        return cContractSpClauseInsertUpdateDeleteRspBO;
    }

    /**
     * An unchecked exception from the batch insert rolls back every row in the call together.
     */
    @Override
    @Transactional
    public CContractSpClauseInsertUpdateDeleteBatchRspBO insertBatchCContractSpClause(List<CContractSpClauseBO> cContractSpClauseBOList) {
        // Rejects the input when AssistUtils.isNull reports it, before any ID is drawn or any row
        // is written.
        if(AssistUtils.isNull(cContractSpClauseBOList)){
            throw new BusinessException("8888","入参不能为空");
        }
        List<CContractSpClausePO> cContractSpClausePOList = new ArrayList<>();
        List<Long> cContractSpClauseIdList = new ArrayList<>();
        for(CContractSpClauseBO cContractSpClauseBO : cContractSpClauseBOList){
            // One ID is drawn per item in list order, so the ID list lines up with the input
            // order.
            Long clauseId = Sequence.getInstance().nextId();
            cContractSpClauseIdList.add(clauseId);
            CContractSpClausePO cContractSpClausePO = new CContractSpClausePO();
            // The ID is written onto the caller's BO before copying, so the caller's objects also
            // hold their new IDs after the call.
            cContractSpClauseBO.setClauseId(clauseId);
            BeanUtils.copyProperties(cContractSpClauseBO, cContractSpClausePO);
            cContractSpClausePOList.add(cContractSpClausePO);
        }
        int rowCount = cContractSpClauseMapper.insertBatchCContractSpClause(cContractSpClausePOList);
        CContractSpClauseInsertUpdateDeleteBatchRspBO cContractSpClauseInsertUpdateDeleteBatchRspBO = new CContractSpClauseInsertUpdateDeleteBatchRspBO();
        // The IDs are returned only when every row was inserted. For example, with 3 items the
        // mapper must report 3; if it reports 2, the response comes back without an ID list.
        if(rowCount == cContractSpClauseBOList.size()){
            cContractSpClauseInsertUpdateDeleteBatchRspBO.setClauseIdList(cContractSpClauseIdList);
        }
        return cContractSpClauseInsertUpdateDeleteBatchRspBO;
    }

    @Override
    public CContractSpClauseBO queryDetailCContractSpClause(Long cContractSpClauseId) {
        // Returns the mapper result unchanged, without a response code.
        return cContractSpClauseMapper.queryDetailCContractSpClause(cContractSpClauseId);
    }

    @Override
    public RspPage<CContractSpClauseBO> queryListCContractSpClause(CContractSpClauseListReqBO cContractSpClauseListReqBO) {
        RspPage<CContractSpClauseBO> rspPage = new RspPage<>();
        // The same page object is passed to the mapper, and the totals below are read from it only
        // after that call.
        Page<CContractSpClauseBO> page = new Page<CContractSpClauseBO>(cContractSpClauseListReqBO.getPageNo(),cContractSpClauseListReqBO.getPageSize());
        List<CContractSpClauseBO> cContractSpClauseBOS = cContractSpClauseMapper.queryListCContractSpClause(cContractSpClauseListReqBO,page);
        rspPage.setPageNo(page.getPageNo());
        rspPage.setRows(cContractSpClauseBOS);
        // total takes the page count and recordsTotal takes the row count; the two are separate
        // values from the page object.
        rspPage.setTotal(page.getTotalPages());
        rspPage.setRecordsTotal(page.getTotalCount());
        rspPage.setCode("0000");
        rspPage.setMessage("成功");
        return rspPage;
    }

    @Override
    public List<CContractSpClauseBO> queryListNoPageCContractSpClause(CContractSpClauseListReqBO cContractSpClauseListReqBO) {

        // Same filter as the paged query but with no page object, so the response has no paging
        // totals.
        List<CContractSpClauseBO> cContractSpClauseBOS = cContractSpClauseMapper.queryListNoPageCContractSpClause(cContractSpClauseListReqBO);
        return cContractSpClauseBOS;
    }

    @Override
    public CContractSpClauseInsertUpdateDeleteRspBO updateCContractSpClause(CContractSpClauseBO cContractSpClauseBO) {
        CContractSpClauseInsertUpdateDeleteRspBO cContractSpClauseInsertUpdateDeleteRspBO = new CContractSpClauseInsertUpdateDeleteRspBO();
        // The request's ID is echoed back whether or not the update succeeds.
        cContractSpClauseInsertUpdateDeleteRspBO.setClauseId(cContractSpClauseBO.getClauseId());
        int rowCount = cContractSpClauseMapper.updateCContractSpClause(cContractSpClauseBO);
        String respCode="0000";
        boolean isSuccess = true;
        String respDesc="成功";
        String remark="功能模块【cContractSpClauseMapper.updateCContractSpClause】！";
        // A count of zero, for example when no row has the given ID, gives 8888; the remark is set
        // in both cases.
        if(rowCount <= 0){
            respCode="8888";
            isSuccess = false;
            respDesc="失败";
        }
        cContractSpClauseInsertUpdateDeleteRspBO.setRespCode(respCode);
        cContractSpClauseInsertUpdateDeleteRspBO.setIsSuccess(isSuccess);
        cContractSpClauseInsertUpdateDeleteRspBO.setRespDesc(respDesc);
        cContractSpClauseInsertUpdateDeleteRspBO.setRemark(remark);
        return cContractSpClauseInsertUpdateDeleteRspBO;
    }

    /**
     * Unlike updateCContractSpClause, any exception from the mapper is caught and reported as 8888
     * instead of being thrown to the caller.
     */
    @Override
    public CContractSpClauseInsertUpdateDeleteRspBO updateIsNullCContractSpClause(CContractSpClauseBO cContractSpClauseBO) {
        CContractSpClauseInsertUpdateDeleteRspBO cContractSpClauseInsertUpdateDeleteRspBO = new CContractSpClauseInsertUpdateDeleteRspBO();
        cContractSpClauseInsertUpdateDeleteRspBO.setClauseId(cContractSpClauseBO.getClauseId());
        try {
            int rowCount = cContractSpClauseMapper.updateIsNullCContractSpClause(cContractSpClauseBO);
            if(rowCount>0){
                cContractSpClauseInsertUpdateDeleteRspBO.setRespCode("0000");
                cContractSpClauseInsertUpdateDeleteRspBO.setIsSuccess(true);
                cContractSpClauseInsertUpdateDeleteRspBO.setRespDesc("成功");
                cContractSpClauseInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpClauseMapper.updateIsNullCContractSpClause】！");
            }else {
                cContractSpClauseInsertUpdateDeleteRspBO.setRespCode("8888");
                cContractSpClauseInsertUpdateDeleteRspBO.setIsSuccess(false);
                cContractSpClauseInsertUpdateDeleteRspBO.setRespDesc("失败");
                cContractSpClauseInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpClauseMapper.updateIsNullCContractSpClause】！");
            }
        } catch (Exception e){
            cContractSpClauseInsertUpdateDeleteRspBO.setRespCode("8888");
            cContractSpClauseInsertUpdateDeleteRspBO.setIsSuccess(false);
            cContractSpClauseInsertUpdateDeleteRspBO.setRespDesc("失败");
            cContractSpClauseInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpClauseMapper.updateIsNullCContractSpClause】！");
        }
        return cContractSpClauseInsertUpdateDeleteRspBO;
    }

    @Override
    public CContractSpClauseInsertUpdateDeleteBatchRspBO updateBatchCContractSpClause(List<CContractSpClauseBO> cContractSpClauseBOList) {
        CContractSpClauseInsertUpdateDeleteBatchRspBO rspBO = new CContractSpClauseInsertUpdateDeleteBatchRspBO();
        // Each item is updated by its own call to updateCContractSpClause; the predicate treats an
        // item as succeeded only when that call returns code 0000, and clause IDs are taken with
        // getClauseId.
        rspBO.setClauseIdList(AssistUtils.updateEach(cContractSpClauseBOList, bo -> "0000".equals(updateCContractSpClause(bo).getRespCode()), CContractSpClauseBO::getClauseId, rspBO));
        return rspBO;
    }

    @Override
    public CContractSpClauseInsertUpdateDeleteBatchRspBO updateBatchIsNullCContractSpClause(List<CContractSpClauseBO> cContractSpClauseBOList) {
        CContractSpClauseInsertUpdateDeleteBatchRspBO rspBO = new CContractSpClauseInsertUpdateDeleteBatchRspBO();
        // Works like the batch update above but goes through updateIsNullCContractSpClause. That
        // method catches mapper exceptions, so a failing row shows up as a non-0000 code rather
        // than an exception.
        rspBO.setClauseIdList(AssistUtils.updateEach(cContractSpClauseBOList, bo -> "0000".equals(updateIsNullCContractSpClause(bo).getRespCode()), CContractSpClauseBO::getClauseId, rspBO));
        return rspBO;
    }

    @Override
    public CContractSpClauseInsertUpdateDeleteRspBO deleteCContractSpClause(Long cContractSpClauseId) {
        CContractSpClauseInsertUpdateDeleteRspBO cContractSpClauseInsertUpdateDeleteRspBO = new CContractSpClauseInsertUpdateDeleteRspBO();
        try {
            // The mapper's result is not checked, so this reports success whenever the call does
            // not throw, even if no row matched.
            cContractSpClauseMapper.deleteCContractSpClause(cContractSpClauseId);
            cContractSpClauseInsertUpdateDeleteRspBO.setRespCode("0000");
            cContractSpClauseInsertUpdateDeleteRspBO.setRespDesc("成功");
            cContractSpClauseInsertUpdateDeleteRspBO.setIsSuccess(true);
            cContractSpClauseInsertUpdateDeleteRspBO.setRemark("删除成功");
        } catch (Exception e){
            cContractSpClauseInsertUpdateDeleteRspBO.setRespCode("8888");
            cContractSpClauseInsertUpdateDeleteRspBO.setRespDesc("失败");
            cContractSpClauseInsertUpdateDeleteRspBO.setIsSuccess(false);
            cContractSpClauseInsertUpdateDeleteRspBO.setRemark("删除失败【cContractSpClauseMapper.deleteCContractSpClause】");
            log.error("删除失败【cContractSpClauseMapper.deleteCContractSpClause】",e);
            // Callers receive this BusinessException, not the response object filled in above.
            throw new BusinessException("8888","删除失败【cContractSpClauseMapper.deleteCContractSpClause】");
        }
        return cContractSpClauseInsertUpdateDeleteRspBO;
    }

    @Override
    public RspBaseBO deleteBatchCContractSpClause(List<Long> cContractSpClauseIdList) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        try {
            // As with the single delete, success depends only on the mapper not throwing; the
            // number of rows removed is not checked.
            cContractSpClauseMapper.deleteBatchCContractSpClause(cContractSpClauseIdList);
            rspBaseBO.setCode("0000");
            rspBaseBO.setMessage("成功");
        } catch (Exception e) {
            log.error("删除失败【cContractSpClauseMapper.deleteBatchCContractSpClause】",e);
            throw new BusinessException("8888","删除失败【cContractSpClauseMapper.deleteBatchCContractSpClause】");
        }
        return rspBaseBO;
    }

    @Override
    public Boolean deleteCContractSpClauseByParams(CContractSpClauseBO cContractSpClauseBO) {
        int rowCount = cContractSpClauseMapper.deleteCContractSpClauseByParams(cContractSpClauseBO);
        // Returns true for any non-negative count, including zero when no row matched the
        // parameters.
        return rowCount >= 0;
    }
}
