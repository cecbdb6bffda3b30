/*
 * Stores and reads contract sp accessory records through the one injected mapper and exposes the
 * operations as an HSF service. Inserts draw ids from Sequence, copy the BO onto a PO and
 * overwrite its id. The batch insert inserts every row in one mapper call inside a transaction.
 * The paged list is built from a Page object that the query fills, and queryCCSpAccessoryList
 * reuses it, remapping the rows into web list rows. Single updates report their outcome in reply
 * codes and swallow exceptions, and the batch updates judge each element by those codes. Deletes
 * report success once the mapper returns and turn mapper exceptions into BusinessException.
 */
package com.zenronix.uconc.busi.impl.ccontractspmain;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryBO;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryInsertUpdateDeleteBatchRspBO;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryListReqBO;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryWebRspBO;
import com.zenronix.uconc.busi.ccontractspaccessory.service.CContractSpAccessoryService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractSpAccessoryMapper;
import com.zenronix.uconc.dao.po.CContractSpAccessoryPO;
import com.zenronix.uconc.ext.util.AssistUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

@HSFProvider(serviceInterface = CContractSpAccessoryService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class CContractSpAccessoryServiceImpl implements CContractSpAccessoryService {

    /**
     * Used only in the error handling of the two id-based delete methods.
     */
    private final static Logger log = LoggerFactory.getLogger(CContractSpAccessoryServiceImpl.class);
    /**
     * Every read and write in this class goes through this mapper, and it holds no other state.
     */
    @Autowired
    private CContractSpAccessoryMapper cContractSpAccessoryMapper;

    @Override
    public CContractSpAccessoryInsertUpdateDeleteRspBO insertCContractSpAccessory(CContractSpAccessoryBO cContractSpAccessoryBO) {

        // The id is drawn from Sequence before the insert, so the caller gets it without reading
        // the row back.
        Long accessoryId = Sequence.getInstance().nextId();
        CContractSpAccessoryPO cContractSpAccessoryPO = new CContractSpAccessoryPO();
        // copyProperties fills each PO property that has a readable BO property of the same name
        // and an assignable type; PO properties without a match keep their defaults.
        BeanUtils.copyProperties(cContractSpAccessoryBO, cContractSpAccessoryPO);
        // Set after the copy, so any accessoryId carried in by the BO is replaced by the sequence
        // id.
        cContractSpAccessoryPO.setAccessoryId(accessoryId);
        // The returned row count alone decides the reply; a runtime exception from the mapper is
        // not caught and reaches the caller.
        int i = cContractSpAccessoryMapper.insertCContractSpAccessory(cContractSpAccessoryPO);
        CContractSpAccessoryInsertUpdateDeleteRspBO cContractSpAccessoryRspBO = new CContractSpAccessoryInsertUpdateDeleteRspBO();
        // Success needs at least one affected row; on zero the reply is 8888 and carries no id.
        if (i > 0) {
            cContractSpAccessoryRspBO.setAccessoryId(accessoryId);
            cContractSpAccessoryRspBO.setIsSuccess(true);
            cContractSpAccessoryRspBO.setRespCode("0000");
            cContractSpAccessoryRspBO.setRespDesc("成功");
        } else {
            cContractSpAccessoryRspBO.setIsSuccess(false);
            cContractSpAccessoryRspBO.setRespCode("8888");
            cContractSpAccessoryRspBO.setRespDesc("失败");
        }
        return cContractSpAccessoryRspBO;
    }

    /**
     * The whole batch runs in one transaction, so a runtime exception from the mapper leaves none
     * of these rows inserted.
     */
    @Transactional
    public CContractSpAccessoryInsertUpdateDeleteBatchRspBO insertBatchCContractSpAccessory(List<CContractSpAccessoryBO> cContractSpAccessoryBOList) {

        // Input that AssistUtils.isNull flags is rejected before any sequence id is drawn.
        if (AssistUtils.isNull(cContractSpAccessoryBOList)) {
            // Thrown inside the transactional method before any row is written, so nothing is
            // rolled back here.
            throw new BusinessException("8888", "入参不能为空");
        }
        List<CContractSpAccessoryPO> cContractSpAccessoryPOList = new ArrayList<>();
        List<Long> cContractSpAccessoryIdList = new ArrayList<>();
        // One id is drawn per element in input order, so index n of the returned id list belongs
        // to element n of the input.
        for (CContractSpAccessoryBO cContractSpAccessoryBO : cContractSpAccessoryBOList) {
            Long accessoryId = Sequence.getInstance().nextId();
            cContractSpAccessoryIdList.add(accessoryId);
            CContractSpAccessoryPO cContractSpAccessoryPO = new CContractSpAccessoryPO();
            BeanUtils.copyProperties(cContractSpAccessoryBO, cContractSpAccessoryPO);
            // As in the single insert, the sequence id replaces any id copied from the BO.
            cContractSpAccessoryPO.setAccessoryId(accessoryId);
            cContractSpAccessoryPOList.add(cContractSpAccessoryPO);
        }
        // One mapper call writes the whole list; its return value is compared with the input size
        // below.
        int i = cContractSpAccessoryMapper.insertBatchCContractSpAccessory(cContractSpAccessoryPOList);
        // No code or success flag is set on this reply. For example, three inputs with a count of
        // 3 return three ids, while a count of 2 returns a reply with no id list.
        CContractSpAccessoryInsertUpdateDeleteBatchRspBO cContractSpAccessoryRspBO = new CContractSpAccessoryInsertUpdateDeleteBatchRspBO();
        // Ids are returned only when the affected-row count equals the input size; otherwise the
        // reply comes back without an id list.
        if (i == cContractSpAccessoryBOList.size()) {
            cContractSpAccessoryRspBO.setAccessoryIdList(cContractSpAccessoryIdList);
        }
        return cContractSpAccessoryRspBO;
    }

    @Override
    public CContractSpAccessoryBO queryDetailCContractSpAccessory(Long cContractSpAccessoryId) {

        CContractSpAccessoryBO detail = cContractSpAccessoryMapper.queryDetailCContractSpAccessory(cContractSpAccessoryId);
        return detail;
    }

    @Override
    public RspPage<CContractSpAccessoryBO> queryListCContractSpAccessory(CContractSpAccessoryListReqBO cContractSpAccessoryListReqBO) {

        RspPage<CContractSpAccessoryBO> rspPage = new RspPage<>();
        // The same Page object is passed into the query and read afterwards for its totals, so
        // those reads must stay after the mapper call.
        Page<CContractSpAccessoryBO> page = new Page<>(cContractSpAccessoryListReqBO.getPageNo(), cContractSpAccessoryListReqBO.getPageSize());
        List<CContractSpAccessoryBO> cContractSpAccessoryBOS = cContractSpAccessoryMapper.queryListCContractSpAccessory(cContractSpAccessoryListReqBO, page);

        // The page number is read back from the Page object the query received rather than taken
        // from the request.
        rspPage.setPageNo(page.getPageNo());

        rspPage.setRows(cContractSpAccessoryBOS);
        // total is set from the page count and recordsTotal from the record count.
        rspPage.setTotal(page.getTotalPages());
        rspPage.setRecordsTotal(page.getTotalCount());
        // No failure code is set on this path; any exception from the mapper propagates instead.
        rspPage.setCode("0000");
        rspPage.setMessage("成功");

        return rspPage;
    }

    @Override
    public RspPage<CContractSpAccessoryWebRspBO.ListRspBO> queryCCSpAccessoryList(CContractSpAccessoryListReqBO cContractSpAccessoryListReqBO) {
        // Paging, totals and the rows all come from the paged query above, so its rules on the
        // page number and totals hold here too.
        RspPage<CContractSpAccessoryBO> boPage = queryListCContractSpAccessory(cContractSpAccessoryListReqBO);
        List<CContractSpAccessoryWebRspBO.ListRspBO> rows = new ArrayList<>();
        for (CContractSpAccessoryBO cContractSpAccessoryBO : boPage.getRows()) {
            CContractSpAccessoryWebRspBO.ListRspBO listRspBO = new CContractSpAccessoryWebRspBO.ListRspBO();
            // Fields with matching names are copied first, and the next two lines then override
            // the two that need special handling.
            BeanUtils.copyProperties(cContractSpAccessoryBO, listRspBO);
            // signUploadStateName is filled from signStateName, replacing anything the property
            // copy put there.
            listRspBO.setSignUploadStateName(cContractSpAccessoryBO.getSignStateName());
            // The version becomes a string by concatenation, so a version holding 3 becomes "3";
            // when AssistUtils.isNull flags it, null is set instead of the string "null".
            listRspBO.setVersion(AssistUtils.isNull(cContractSpAccessoryBO.getVersion()) ? null : cContractSpAccessoryBO.getVersion() + "");
            rows.add(listRspBO);
        }
        RspPage<CContractSpAccessoryWebRspBO.ListRspBO> rspPage = new RspPage<>();
        rspPage.setPageNo(boPage.getPageNo());
        rspPage.setRows(rows);
        // Copied through unchanged, so total is still the page count and recordsTotal is still the
        // record count.
        rspPage.setTotal(boPage.getTotal());
        rspPage.setRecordsTotal(boPage.getRecordsTotal());
        rspPage.setCode("0000");
        rspPage.setMessage("成功");
        return rspPage;
    }

    @Override
    public List<CContractSpAccessoryBO> querySpAdjustAccessory(CContractSpAccessoryListReqBO cContractSpAccessoryListReqBO) {
        // The contractId check is the only thing that sets this method apart from
        // queryListNoPageCContractSpAccessory, which runs the same mapper query with no checks.
        if (AssistUtils.isNull(cContractSpAccessoryListReqBO.getContractId())) {
            throw new BusinessException("8888", "合同ID不能为空！");
        }
        return cContractSpAccessoryMapper.queryListNoPageCContractSpAccessory(cContractSpAccessoryListReqBO);
    }

    @Override
    public List<CContractSpAccessoryBO> queryListNoPageCContractSpAccessory(CContractSpAccessoryListReqBO cContractSpAccessoryListReqBO) {

        // No field is required here, so the filter is whatever the request carries.
        List<CContractSpAccessoryBO> cContractSpAccessoryBOS = cContractSpAccessoryMapper.queryListNoPageCContractSpAccessory(cContractSpAccessoryListReqBO);

        return cContractSpAccessoryBOS;
    }

    @Override
    public CContractSpAccessoryInsertUpdateDeleteRspBO updateCContractSpAccessory(CContractSpAccessoryBO cContractSpAccessoryBO) {
        CContractSpAccessoryInsertUpdateDeleteRspBO cContractSpAccessoryRspBO = new CContractSpAccessoryInsertUpdateDeleteRspBO();
        // The id is copied into the reply first, so it is present whatever the update outcome.
        cContractSpAccessoryRspBO.setAccessoryId(cContractSpAccessoryBO.getAccessoryId());
        // Any exception from the mapper is turned into an 8888 reply without being logged or
        // rethrown, so callers learn of the failure only through the reply code.
        try {
            int i = cContractSpAccessoryMapper.updateCContractSpAccessory(cContractSpAccessoryBO);
            // Only a positive row count sets code 0000 and isSuccess; zero rows or an exception set
            // 8888.
            if (i > 0) {
                cContractSpAccessoryRspBO.setRespCode("0000");
                cContractSpAccessoryRspBO.setIsSuccess(true);
                cContractSpAccessoryRspBO.setRespDesc("成功");
                // The remark names the mapper statement and is the same in every branch.
                cContractSpAccessoryRspBO.setRemark("功能模块【cContractSpAccessoryMapper.updateCContractSpAccessory】！");
            } else {
                cContractSpAccessoryRspBO.setRespCode("8888");
                cContractSpAccessoryRspBO.setIsSuccess(false);
                cContractSpAccessoryRspBO.setRespDesc("失败");
                cContractSpAccessoryRspBO.setRemark("功能模块【cContractSpAccessoryMapper.updateCContractSpAccessory】！");
            }
        } catch (Exception e) {
            cContractSpAccessoryRspBO.setRespCode("8888");
            cContractSpAccessoryRspBO.setIsSuccess(false);
            cContractSpAccessoryRspBO.setRespDesc("失败");
            cContractSpAccessoryRspBO.setRemark("功能模块【cContractSpAccessoryMapper.updateCContractSpAccessory】！");
        }
        return cContractSpAccessoryRspBO;
    }

    @Override
    public CContractSpAccessoryInsertUpdateDeleteRspBO updateIsNullCContractSpAccessory(CContractSpAccessoryBO cContractSpAccessoryBO) {
        CContractSpAccessoryInsertUpdateDeleteRspBO cContractSpAccessoryRspBO = new CContractSpAccessoryInsertUpdateDeleteRspBO();
        cContractSpAccessoryRspBO.setAccessoryId(cContractSpAccessoryBO.getAccessoryId());
        // As in updateCContractSpAccessory, exceptions end here as an 8888 reply and are neither
        // logged nor rethrown.
        try {
            // Same reply rules as updateCContractSpAccessory; only the mapper statement differs.
            int i = cContractSpAccessoryMapper.updateIsNullCContractSpAccessory(cContractSpAccessoryBO);
            if (i > 0) {
                cContractSpAccessoryRspBO.setRespCode("0000");
                cContractSpAccessoryRspBO.setIsSuccess(true);
                cContractSpAccessoryRspBO.setRespDesc("成功");
                cContractSpAccessoryRspBO.setRemark("功能模块【cContractSpAccessoryMapper.updateIsNullCContractSpAccessory】！");
            } else {
                cContractSpAccessoryRspBO.setRespCode("8888");
                cContractSpAccessoryRspBO.setIsSuccess(false);
                cContractSpAccessoryRspBO.setRespDesc("失败");
                cContractSpAccessoryRspBO.setRemark("功能模块【cContractSpAccessoryMapper.updateIsNullCContractSpAccessory】！");
            }
        } catch (Exception e) {
            cContractSpAccessoryRspBO.setRespCode("8888");
            cContractSpAccessoryRspBO.setIsSuccess(false);
            cContractSpAccessoryRspBO.setRespDesc("失败");
            cContractSpAccessoryRspBO.setRemark("功能模块【cContractSpAccessoryMapper.updateIsNullCContractSpAccessory】！");
        }
        return cContractSpAccessoryRspBO;
    }

    @Override
    public CContractSpAccessoryInsertUpdateDeleteBatchRspBO updateBatchCContractSpAccessory(List<CContractSpAccessoryBO> cContractSpAccessoryBOList) {
        CContractSpAccessoryInsertUpdateDeleteBatchRspBO rspBO = new CContractSpAccessoryInsertUpdateDeleteBatchRspBO();
        // Each element's success is judged by whether the single update returned code 0000.
        // Because that method catches its own exceptions, an element's failure shows up only as a
        // false test result. AssistUtils.updateEach receives that test, the id getter and this
        // reply, and what it returns becomes accessoryIdList.
        rspBO.setAccessoryIdList(AssistUtils.updateEach(cContractSpAccessoryBOList, bo -> "0000".equals(updateCContractSpAccessory(bo).getRespCode()), CContractSpAccessoryBO::getAccessoryId, rspBO));
        return rspBO;
    }

    @Override
    public CContractSpAccessoryInsertUpdateDeleteBatchRspBO updateBatchIsNullCContractSpAccessory(List<CContractSpAccessoryBO> cContractSpAccessoryBOList) {
        CContractSpAccessoryInsertUpdateDeleteBatchRspBO rspBO = new CContractSpAccessoryInsertUpdateDeleteBatchRspBO();
        // Same as updateBatchCContractSpAccessory, except that each element goes through
        // updateIsNullCContractSpAccessory.
        rspBO.setAccessoryIdList(AssistUtils.updateEach(cContractSpAccessoryBOList, bo -> "0000".equals(updateIsNullCContractSpAccessory(bo).getRespCode()), CContractSpAccessoryBO::getAccessoryId, rspBO));
        return rspBO;
    }

    @Override
    public CContractSpAccessoryInsertUpdateDeleteRspBO deleteCContractSpAccessory(Long cContractSpAccessoryId) {
        CContractSpAccessoryInsertUpdateDeleteRspBO cContractSpAccessoryRspBO = new CContractSpAccessoryInsertUpdateDeleteRspBO();
        // Success is reported whenever the delete call returns, even if no row had this id.
        try {
            // The mapper's return value is ignored, so success does not depend on a row having
            // been removed.
            cContractSpAccessoryMapper.deleteCContractSpAccessory(cContractSpAccessoryId);
            cContractSpAccessoryRspBO.setRespCode("0000");
            cContractSpAccessoryRspBO.setRespDesc("成功");
            cContractSpAccessoryRspBO.setIsSuccess(true);
            cContractSpAccessoryRspBO.setRemark("删除成功");
        } catch (Exception e) {
            cContractSpAccessoryRspBO.setRespCode("8888");
            cContractSpAccessoryRspBO.setRespDesc("失败");
            cContractSpAccessoryRspBO.setIsSuccess(false);
            cContractSpAccessoryRspBO.setRemark("删除失败【cContractSpAccessoryMapper.deleteCContractSpAccessory】");
            // The stack trace is logged here because the BusinessException thrown next is built
            // from a code and message only and does not carry e.
            log.error("删除失败【cContractSpAccessoryMapper.deleteCContractSpAccessory】", e);
            throw new BusinessException("8888", "删除失败【cContractSpAccessoryMapper.deleteCContractSpAccessory】");
        }
        return cContractSpAccessoryRspBO;
    }

    @Override
    public RspBaseBO deleteBatchCContractSpAccessory(List<Long> cContractSpAccessoryIdList) {

        RspBaseBO rspBaseBO = new RspBaseBO();
        // Success does not depend on how many of the ids matched rows; a mapper exception is
        // logged and rethrown as BusinessException.
        try {
            // Any row count the mapper returns is ignored.
            cContractSpAccessoryMapper.deleteBatchCContractSpAccessory(cContractSpAccessoryIdList);
            rspBaseBO.setCode("0000");
            rspBaseBO.setMessage("成功");
        } catch (Exception e) {
            log.error("删除失败【cContractSpAccessoryMapper.deleteBatchCContractSpAccessory】", e);
            throw new BusinessException("8888", "删除失败【cContractSpAccessoryMapper.deleteBatchCContractSpAccessory】");
        }
        return rspBaseBO;
    }

    @Override
    public Boolean deleteCContractSpAccessoryByParams(CContractSpAccessoryBO cContractSpAccessoryBO) {

        // The rows to delete are picked by the fields of the given BO, as the mapper statement
        // interprets them.
        int i = cContractSpAccessoryMapper.deleteCContractSpAccessoryByParams(cContractSpAccessoryBO);
        // Any non-negative count gives true, so a delete that matches no rows still returns true.
        return i >= 0;
    }
}
