/*
 * Serves contract adjustment records as a remote HSF service. It mostly checks inputs and hands
 * the work to CContractSpAdjustBusiService, while plain reads, batch inserts, batch updates and
 * batch deletes go straight to the mappers. The save path loads the main contract, validates the
 * request against it in checkData, then inserts or updates depending on whether an adjustId is
 * present. When the save-or-submit flag is "01", it also pushes the record to the ERP and updates
 * the record's state from the ERP reply. Validation errors and failed saves are thrown as
 * BusinessException with code 8888, while ERP failures and some update failures are reported in
 * the response, using "0000" for success and "8888" for failure.
 */
package com.zenronix.uconc.busi.impl.ccontractspmain;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryBO;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryListReqBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustDetailReqBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustDetailRspBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustInsertUpdateDeleteBatchRspBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustListReqBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustListRspBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustRevokeReqBO;
import com.zenronix.uconc.busi.ccontractspadjust.service.CContractSpAdjustService;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseBO;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseListReqBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialListReqBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractSpAccessoryMapper;
import com.zenronix.uconc.dao.CContractSpAdjustMapper;
import com.zenronix.uconc.dao.CContractSpClauseMapper;
import com.zenronix.uconc.dao.CContractSpMainMapper;
import com.zenronix.uconc.dao.CContractSpMaterialMapper;
import com.zenronix.uconc.dao.po.CContractSpAdjustPO;
import com.zenronix.uconc.ext.busi.CContractSpAdjustBusiService;
import com.zenronix.uconc.ext.util.AssistUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustTradeContractRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * Published under the interface, version and group named in this annotation, so a consumer looking
 * up a different group or version will not be routed to this implementation.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = CContractSpAdjustService.class)
public class CContractSpAdjustServiceImpl implements CContractSpAdjustService {

    private static final Logger log = LoggerFactory.getLogger(CContractSpAdjustServiceImpl.class);

    @Autowired
    private CContractSpAdjustMapper cContractSpAdjustMapper;
    @Autowired
    private CContractSpMainMapper cContractSpMainMapper;
    @Autowired
    CContractSpAdjustBusiService cContractSpAdjustBusiService;
    @Autowired
    CContractSpMaterialMapper cContractSpMaterialMapper;
    @Autowired
    CContractSpClauseMapper cContractSpClauseMapper;
    @Autowired
    CContractSpAccessoryMapper cContractSpAccessoryMapper;

    /**
     * Validates first, so nothing is written for a request that checkData rejects. A blank
     * adjustId means a new record and any other value means an update; either call returning a
     * code other than 0000 aborts with its own description, or with a default message when that
     * description is blank. When submitting, a failed ERP push does not undo the save: the record
     * stays saved and the response is changed to 8888 with a remark saying the save succeeded but
     * submission failed.
     */
    @Override
    public CContractSpAdjustInsertUpdateDeleteRspBO insCContractSpAdjust(CContractSpAdjustBO cContractSpAdjustBO) {
        log.info("当前登陆人id" + cContractSpAdjustBO.getUserId());
        // Loaded before validation because checkData compares the adjustment dates and the
        // contract state against it; the same object is passed on to the ERP submission below.
        CContractSpMainBO cContractMainBO = cContractSpMainMapper.queryDetailCContractSpMain(cContractSpAdjustBO.getContractId());
        this.checkData(cContractSpAdjustBO, cContractMainBO);
        // 保存调整单信息
        CContractSpAdjustInsertUpdateDeleteRspBO rspBO;
        //判断adjustId是否为空，空的时候新增
        if (StringUtils.isEmpty(cContractSpAdjustBO.getAdjustId())) {
            rspBO = cContractSpAdjustBusiService.saveContractSpAdjust(cContractSpAdjustBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new BusinessException("8888", !StringUtils.isEmpty(rspBO.getRespDesc()) ? rspBO.getRespDesc() : "调整单保存失败");
            }
            // Writes the generated id back onto the request so the ERP submission below sees the
            // new record's id, just as an update request already carries it.
            cContractSpAdjustBO.setAdjustId(rspBO.getAdjustId());
            //改，或保存
        } else {
            rspBO = cContractSpAdjustBusiService.updateCContractSpAdjustInfo(cContractSpAdjustBO);
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new BusinessException("8888", !StringUtils.isEmpty(rspBO.getRespDesc()) ? rspBO.getRespDesc() : "调整单保存失败");
            }
        }
        //保存并提交的时候，提交NC
        if ("01".equals(cContractSpAdjustBO.getSaveOrSubmit())) {
            //上传调整单数据到NC
            RisunErpAdjustTradeContractRspBO risunErpAdjustContractRspBO = cContractSpAdjustBusiService.saveAdjustToErp(cContractSpAdjustBO,cContractMainBO);
            // On success the response is replaced by the result of updating the record's state
            // from the ERP reply, keyed by the id taken from the save response.
            if ("0000".equals(risunErpAdjustContractRspBO.getRspCode())) {
                //更新调整单状态
                rspBO = cContractSpAdjustBusiService.updateContractSpAdjust(risunErpAdjustContractRspBO, cContractSpAdjustBO, rspBO.getAdjustId());

            } else {
                rspBO.setIsSuccess(false);
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("失败");
                rspBO.setRemark("调整单信息保存成功，提交NC失败！");
            }
        }
        return rspBO;
    }

    /**
     * Runs in one transaction and writes all rows with a single batch insert. Ids come from
     * Sequence, one per item, and are set after copyProperties, so any adjustId on the input is
     * overwritten. The id list is set on the response only when the insert count equals the input
     * size; for three inputs and a reported count of two, the response comes back without ids and
     * no exception is raised.
     */
    @Override
    @Transactional
    public CContractSpAdjustInsertUpdateDeleteBatchRspBO insertBatchCContractSpAdjust(List<CContractSpAdjustBO> cContractSpAdjustBOList) {
        List<CContractSpAdjustPO> cContractSpAdjustPOList = new ArrayList<>();
        List<Long> cContractSpAdjustIdList = new ArrayList<>();
        for (CContractSpAdjustBO cContractSpAdjustBO : cContractSpAdjustBOList) {
            Long adjustId = Sequence.getInstance().nextId();
            cContractSpAdjustIdList.add(adjustId);
            CContractSpAdjustPO cContractSpAdjustPO = new CContractSpAdjustPO();
            BeanUtils.copyProperties(cContractSpAdjustBO, cContractSpAdjustPO);
            cContractSpAdjustPO.setAdjustId(adjustId);
            cContractSpAdjustPOList.add(cContractSpAdjustPO);
        }

        int i = cContractSpAdjustMapper.insertBatchCContractSpAdjust(cContractSpAdjustPOList);
        CContractSpAdjustInsertUpdateDeleteBatchRspBO cContractSpAdjustInsertUpdateDeleteBatchRspBO = new CContractSpAdjustInsertUpdateDeleteBatchRspBO();
        if (i == cContractSpAdjustBOList.size()) {
            cContractSpAdjustInsertUpdateDeleteBatchRspBO.setAdjustIdList(cContractSpAdjustIdList);
        }
        return cContractSpAdjustInsertUpdateDeleteBatchRspBO;
    }

    /**
     * Rejects a null id through StringUtils.isEmpty, then loads the record and attaches its
     * materials, clauses and attachments. Materials and clauses are filtered by contract and by
     * this adjustment, newest version first, whereas attachments are filtered by contract and by
     * the record's version number, not by adjustment id.
     */
    @Override
    public CContractSpAdjustBO queryDetailCContractSpAdjust(Long cContractSpAdjustId) {
        if (StringUtils.isEmpty(cContractSpAdjustId)) {
            throw new BusinessException("8888", "调整单ID不能为空！");
        }
        CContractSpAdjustBO rspBO = new CContractSpAdjustBO();
        rspBO = cContractSpAdjustMapper.queryDetailCContractSpAdjust(cContractSpAdjustId);
        // A missing row becomes a BusinessException, so callers never receive null from this
        // method.
        if (rspBO == null) {
            throw new BusinessException("8888", "未查询到调整单信息！");
        }
        CContractSpMaterialListReqBO cContractSpMaterialListReqBO = new CContractSpMaterialListReqBO();
        cContractSpMaterialListReqBO.setContractId(rspBO.getContractId());
        cContractSpMaterialListReqBO.setAdjustId(cContractSpAdjustId);
        cContractSpMaterialListReqBO.setOrderBy(" version desc ");
        List<CContractSpMaterialBO> cContractSpMaterialBOList = cContractSpMaterialMapper.queryListNoPageCContractSpMaterial(cContractSpMaterialListReqBO);
        CContractSpClauseListReqBO cContractSpClauseBO = new CContractSpClauseListReqBO();
        cContractSpClauseBO.setContractId(rspBO.getContractId());
        cContractSpClauseBO.setAdjustId(cContractSpAdjustId);
        cContractSpClauseBO.setOrderBy(" version desc ");
        List<CContractSpClauseBO> cContractSpClauseBOList = cContractSpClauseMapper.queryListNoPageCContractSpClause(cContractSpClauseBO);
        CContractSpAccessoryListReqBO accessoryListReqBO = new CContractSpAccessoryListReqBO();
        accessoryListReqBO.setContractId(rspBO.getContractId());
        accessoryListReqBO.setVersion(rspBO.getVersion());
        List<CContractSpAccessoryBO> accessoryBOList = cContractSpAccessoryMapper.queryListNoPageCContractSpAccessory(accessoryListReqBO);
        rspBO.setContractSpMaterialBOList(cContractSpMaterialBOList);
        rspBO.setCContractSpClauseBOList(cContractSpClauseBOList);
        rspBO.setCContractSpAccessoryBOList(accessoryBOList);
        return rspBO;
    }

    /**
     * Page number and size come straight from the request. The page object is handed to the mapper
     * before its totals are read, so the returned counts belong to that query; code and message
     * are set to success whenever the query returns.
     */
    @Override
    public RspPage<CContractSpAdjustBO> queryListCContractSpAdjust(CContractSpAdjustListReqBO cContractSpAdjustListReqBO) {
        RspPage<CContractSpAdjustBO> rspPage = new RspPage<>();
        Page<CContractSpAdjustBO> page = new Page<>(cContractSpAdjustListReqBO.getPageNo(), cContractSpAdjustListReqBO.getPageSize());
        List<CContractSpAdjustBO> cContractSpAdjustBOS = cContractSpAdjustMapper.queryListCContractSpAdjust(cContractSpAdjustListReqBO, page);
        rspPage.setPageNo(page.getPageNo());
        rspPage.setRows(cContractSpAdjustBOS);
        // setTotal receives the number of pages, while setRecordsTotal receives the number of
        // rows.
        rspPage.setTotal(page.getTotalPages());
        rspPage.setRecordsTotal(page.getTotalCount());
        rspPage.setCode("0000");
        rspPage.setMessage("成功");
        return rspPage;
    }

    /**
     * Unlike insCContractSpAdjust, this path skips checkData and only updates, so dates, contract
     * state and attachments are not validated here. The main contract is read only when submitting
     * ("01"), because only the ERP push needs it. An ERP failure leaves the update in place and
     * returns 8888 with the same remark as the save path.
     */
    @Override
    public CContractSpAdjustInsertUpdateDeleteRspBO renewCContractSpAdjust(CContractSpAdjustBO cContractSpAdjustBO) {
        CContractSpAdjustInsertUpdateDeleteRspBO rspBO = cContractSpAdjustBusiService.updateCContractSpAdjustInfo(cContractSpAdjustBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888", !StringUtils.isEmpty(rspBO.getRespDesc()) ? rspBO.getRespDesc() : "调整单修改失败");
        }
        //保存并提交的时候，提交NC
        if ("01".equals(cContractSpAdjustBO.getSaveOrSubmit())) {
            CContractSpMainBO cContractMainBO = cContractSpMainMapper.queryDetailCContractSpMain(cContractSpAdjustBO.getContractId());
            //上传调整单数据到NC
            RisunErpAdjustTradeContractRspBO risunErpAdjustContractRspBO = cContractSpAdjustBusiService.saveAdjustToErp(cContractSpAdjustBO,cContractMainBO);
            if ("0000".equals(risunErpAdjustContractRspBO.getRspCode())) {
                //更新调整单状态
                rspBO = cContractSpAdjustBusiService.updateContractSpAdjust(risunErpAdjustContractRspBO, cContractSpAdjustBO, rspBO.getAdjustId());

            } else {
                rspBO.setIsSuccess(false);
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("失败");
                rspBO.setRemark("调整单信息保存成功，提交NC失败！");
            }
        }
        return rspBO;
    }

    /**
     * Any exception from the mapper is caught and turned into an 8888 response without logging or
     * rethrowing, so callers must inspect respCode rather than expect an exception.
     */
    @Override
    public CContractSpAdjustInsertUpdateDeleteRspBO updateIsNullCContractSpAdjust(CContractSpAdjustBO cContractSpAdjustBO) {
        CContractSpAdjustInsertUpdateDeleteRspBO cContractSpAdjustInsertUpdateDeleteRspBO = new CContractSpAdjustInsertUpdateDeleteRspBO();
        // The adjust id is echoed back even on failure. When no row is updated, the response
        // carries 8888.
        cContractSpAdjustInsertUpdateDeleteRspBO.setAdjustId(cContractSpAdjustBO.getAdjustId());
        try {
            int i = cContractSpAdjustMapper.updateIsNullCContractSpAdjust(cContractSpAdjustBO);
            if (i > 0) {
                cContractSpAdjustInsertUpdateDeleteRspBO.setRespCode("0000");
                cContractSpAdjustInsertUpdateDeleteRspBO.setIsSuccess(true);
                cContractSpAdjustInsertUpdateDeleteRspBO.setRespDesc("成功");
                cContractSpAdjustInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpAdjustMapper.updateIsNullCContractSpAdjust】！");
            } else {
                cContractSpAdjustInsertUpdateDeleteRspBO.setRespCode("8888");
                cContractSpAdjustInsertUpdateDeleteRspBO.setIsSuccess(false);
                cContractSpAdjustInsertUpdateDeleteRspBO.setRespDesc("失败");
                cContractSpAdjustInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpAdjustMapper.updateIsNullCContractSpAdjust】！");
            }
        } catch (Exception e) {
            cContractSpAdjustInsertUpdateDeleteRspBO.setRespCode("8888");
            cContractSpAdjustInsertUpdateDeleteRspBO.setIsSuccess(false);
            cContractSpAdjustInsertUpdateDeleteRspBO.setRespDesc("失败");
            cContractSpAdjustInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpAdjustMapper.updateIsNullCContractSpAdjust】！");
        }
        return cContractSpAdjustInsertUpdateDeleteRspBO;
    }

    /**
     * Each item is updated through updateCContractSpAdjust and counts as successful when at least
     * one row changed. AssistUtils.updateEach receives that test, the id getter and the response,
     * and its result becomes the response's id list.
     */
    @Override
    public CContractSpAdjustInsertUpdateDeleteBatchRspBO updateBatchCContractSpAdjust(List<CContractSpAdjustBO> cContractSpAdjustBOList) {
        CContractSpAdjustInsertUpdateDeleteBatchRspBO rspBO = new CContractSpAdjustInsertUpdateDeleteBatchRspBO();
        rspBO.setAdjustIdList(AssistUtils.updateEach(cContractSpAdjustBOList, bo -> cContractSpAdjustMapper.updateCContractSpAdjust(bo) > 0, CContractSpAdjustBO::getAdjustId, rspBO));
        return rspBO;
    }

    /**
     * Reuses updateIsNullCContractSpAdjust for each item and judges success by its 0000 code;
     * because that method catches exceptions, a mapper failure on one item yields false for that
     * item instead of propagating.
     */
    @Override
    public CContractSpAdjustInsertUpdateDeleteBatchRspBO updateBatchIsNullCContractSpAdjust(List<CContractSpAdjustBO> cContractSpAdjustBOList) {
        CContractSpAdjustInsertUpdateDeleteBatchRspBO rspBO = new CContractSpAdjustInsertUpdateDeleteBatchRspBO();
        rspBO.setAdjustIdList(AssistUtils.updateEach(cContractSpAdjustBOList, bo -> "0000".equals(updateIsNullCContractSpAdjust(bo).getRespCode()), CContractSpAdjustBO::getAdjustId, rspBO));
        return rspBO;
    }

    /**
     * Delegates entirely; unlike queryDetailCContractSpAdjust, no id check is made here.
     */
    @Override
    public CContractSpAdjustInsertUpdateDeleteRspBO deleteCContractSpAdjust(Long cContractSpAdjustId) {
        CContractSpAdjustInsertUpdateDeleteRspBO cContractSpAdjustInsertUpdateDeleteRspBO = cContractSpAdjustBusiService.deleteCContractAdjustByAdjustId(cContractSpAdjustId);
        return cContractSpAdjustInsertUpdateDeleteRspBO;
    }

    /**
     * Any failure is logged with its cause and rethrown as BusinessException 8888, so the success
     * response is returned only when the batch delete completes without an exception.
     */
    @Override
    public RspBaseBO deleteBatchCContractSpAdjust(List<Long> cContractSpAdjustIdList) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        try {
            //删除调整单
            cContractSpAdjustMapper.deleteBatchCContractSpAdjust(cContractSpAdjustIdList);
            rspBaseBO.setCode("0000");
            rspBaseBO.setMessage("成功");
            return rspBaseBO;
        } catch (Exception e) {
            log.error("删除失败【cContractSpAdjustMapper.deleteBatchCContractSpAdjust】", e);
            throw new BusinessException("8888", "删除失败【cContractSpAdjustMapper.deleteBatchCContractSpAdjust】");
        }
    }

    /**
     * A null contract id fails fast with 8888 before the business service is called; no other
     * field is checked here.
     */
    @Override
    public CContractSpAdjustDetailRspBO queryWaitCContractSpAdjustByContractId(CContractSpAdjustDetailReqBO cContractSpAdjustDetailReqBO) {
        Long contractId = cContractSpAdjustDetailReqBO.getContractId();
        if (StringUtils.isEmpty(contractId)) {
            throw new BusinessException("8888", "合同ID不能为空！");
        }
        CContractSpAdjustDetailRspBO rspBO = cContractSpAdjustBusiService.queryWaitCContractSpAdjustByContractId(contractId);
        return rspBO;
    }

    /**
     * 调整单查询
     *
     * @param cContractSpAdjustListReqBO
     * @return
     */
    @Override
    public RspPage<CContractSpAdjustListRspBO> queryCContractSpAdjustInfoList(CContractSpAdjustListReqBO cContractSpAdjustListReqBO) {
        // A blank sales organisation id is rejected before any query runs; all other filters and
        // paging are passed on to the business service unchecked.
        String sellOrgId = cContractSpAdjustListReqBO.getSellOrgId();
        if (StringUtils.isEmpty(sellOrgId)) {
            throw new BusinessException("8888", "销售组织不能为空！");
        }
        RspPage<CContractSpAdjustListRspBO> rspBO = cContractSpAdjustBusiService.queryCContractSpAdjustInfoList(cContractSpAdjustListReqBO);
        return rspBO;
    }

    /**
     * Passes the request through; no checks are made in this class.
     */
    @Override
    public CContractSpAdjustInsertUpdateDeleteRspBO revokeCContractSpAdjust(CContractSpAdjustRevokeReqBO cContractSpAdjustRevokeBO){
        //撤回
        CContractSpAdjustInsertUpdateDeleteRspBO rspBO = cContractSpAdjustBusiService.revokeCContractSpAdjust(cContractSpAdjustRevokeBO);
        return rspBO;
    }

    /**
     * 校验数据
     *
     * @param reqBO
     * @param mainBO
     */
    private void checkData(CContractSpAdjustBO reqBO, CContractSpMainBO mainBO) {
        // The four required fields are checked before any date comparison, because the comparisons
        // below call getTime on them.
        if (reqBO.getAdjustFoundationCode() == null) {
            throw new BusinessException("8888", "调价依据不能为空!");
        }
        if (reqBO.getAdjustRemarks() == null) {
            throw new BusinessException("8888", "调整单备注不能为空!");
        }
        if (reqBO.getAdjustExpireDate() == null) {
            throw new BusinessException("8888", "调整单终止时间不能为空!");
        }
        if (reqBO.getAdjustEffectDate() == null) {
            throw new BusinessException("8888", "调整单生效时间不能为空!");
        }
        // The date rules use strict less-than on epoch millis, so equal instants pass. With a
        // contract running from day 10 to day 100, an adjustment effective day 50 and expiring day
        // 120 passes every check. One expiring day 90 fails here because it ends before the
        // contract does, and one effective day 5 fails the contract-start check.
        if (reqBO.getAdjustExpireDate().getTime() < mainBO.getPlanExpireDate().getTime()) {
            throw new BusinessException("8888", "调整单终止时间不能小于合同终止时间!");
        }
        if (reqBO.getAdjustExpireDate().getTime() < reqBO.getAdjustEffectDate().getTime()) {
            throw new BusinessException("8888", "调整单终止时间不能小于调整生效时间!");
        }
        if (reqBO.getAdjustEffectDate().getTime() < mainBO.getPlanEffectDate().getTime()) {
            throw new BusinessException("8888", "调整单生效时间不能小于合同生效时间!");
        }
        // The adjustment must take effect no later than the contract's planned end, even though it
        // may expire after it.
        if (mainBO.getPlanExpireDate().getTime() < reqBO.getAdjustEffectDate().getTime()) {
            throw new BusinessException("8888", "调整单生效时间不能大于合同终止时间!");
        }
        // Only a contract whose state code is 01 can be adjusted.
        if (!mainBO.getContractStateCode().equals("01")) {
            throw new BusinessException("8888", "当前合同非生效中，不能发起调整!");
        }
        //校验保存标识，是否是保存的时候不校验调整附件信息
        if(StringUtils.isEmpty(reqBO.getSaveOrSubmit())){
            // A missing flag is rejected; any non-empty value other than 01 is treated as a plain
            // save and skips the attachment checks below.
            throw new BusinessException("8888", "保存/提交标识未上送!");
        }
        if(reqBO.getSaveOrSubmit().equals("01")){
            //校验调整单附件信息
            List<CContractSpAccessoryBO> cContractSpAccessoryBOList = reqBO.getCContractSpAccessoryBOList();
            // When submitting, the attachment list must pass this check and each entry is then
            // checked for a URL; the first entry that fails stops validation with 8888.
            if(AssistUtils.isNull(cContractSpAccessoryBOList)){
                throw new BusinessException("8888", "入参调整单附件信息不能为空");
            }
            for(CContractSpAccessoryBO cContractSpAccessoryBO:cContractSpAccessoryBOList){
                if(AssistUtils.isNull(cContractSpAccessoryBO.getAccessoryUrl())){
                    throw new BusinessException("8888", "入参调整单附件URL不能为空");
                }
            }
        }
    }
}
