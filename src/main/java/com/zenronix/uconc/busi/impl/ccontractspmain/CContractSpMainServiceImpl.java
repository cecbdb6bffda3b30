/*
 * Manages sales contracts stored as a main record with material, clause, fee and attachment rows,
 * and keeps them in step with an ERP system and the FDD signing service. Web-page methods validate
 * input, write the main record, then write child rows keyed by its contractId, and only for
 * operate type "TJ" push the contract to the ERP and write its returned keys back. Each
 * state-changing action first checks the current state code and throws BusinessException when a
 * check or remote call fails. Attachment methods run an upload, sign, callback, revoke and archive
 * cycle tied to FDD by transaction numbers built from the attachment id.
 */
package com.zenronix.uconc.busi.impl.ccontractspmain;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryBO;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryListReqBO;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryReqBO;
import com.zenronix.uconc.busi.ccontractspaccessory.service.CContractSpAccessoryService;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseBO;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseListReqBO;
import com.zenronix.uconc.busi.ccontractspclause.service.CContractSpClauseService;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeBO;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeListReqBO;
import com.zenronix.uconc.busi.ccontractspfee.service.CContractSpFeeService;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainCallBackBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainCallBackRspBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainInsertUpdateDeleteBatchRspBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainListReqBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainOrMaterialBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainWebReqBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainWebRspBO;
import com.zenronix.uconc.busi.ccontractspmain.service.CContractSpMainService;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialCallbackBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialListReqBO;
import com.zenronix.uconc.busi.ccontractspmaterial.service.CContractSpMaterialService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractSpAdjustMapper;
import com.zenronix.uconc.dao.CContractSpMainMapper;
import com.zenronix.uconc.dao.po.CContractSpAdjustPO;
import com.zenronix.uconc.dao.po.CContractSpMainPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnRspBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunSignContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpApproveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpRsqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcFddUploadBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTransContractHtmlReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTransContractHtmlRspBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.busi.UconcTransContractTemplateService;
import com.zenronix.uconc.ext.busi.bo.UconcTransContractTemplateReqBO;
import com.zenronix.uconc.ext.busi.bo.UconcTransContractTemplateRspBO;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.busi.erp.RisunErpCreateMYContractBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpTerminateTradeContractBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpTerminateUnTradeContractBusiService;
import com.zenronix.uconc.ext.util.AssistUtils;
import com.zenronix.uconc.ext.util.ContractTemplateUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateMYContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteTradeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpEffectContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpEffectTradeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpTerminateTradeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpTerminateTradeContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunGetErpContractApproveRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteContractTradeService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpEffectTradeContractAbilityService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpGetContractApproveAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDCreateContractAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDRevokeAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDSignAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDUploadAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDBaseRspBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDCreateContractInfoBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDRevokeContractReqBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDRevokeContractRspBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDSignContractReqBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDUploadInfoBO;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Published as an HSF provider for CContractSpMainService. The instance keeps no mutable state of
 * its own: contract numbering lives in the cache counter and everything else lives in the database
 * or the remote systems.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = CContractSpMainService.class)
public class CContractSpMainServiceImpl implements CContractSpMainService {

    private static final Logger log = LoggerFactory.getLogger(CContractSpMainServiceImpl.class);

    /**
     * Main-table access. Besides the usual CRUD it fills paging totals into the Page it is given
     * and supports partial updates through updateBy(set, where), where only the set object's
     * fields are written.
     */
    @Autowired
    private CContractSpMainMapper cContractSpMainMapper;
    @Autowired
    private CContractSpMaterialService cContractSpMaterialService;
    @Autowired
    private CContractSpClauseService cContractSpClauseService;
    @Autowired
    private CContractSpFeeService cContractSpFeeService;
    @Autowired
    private CContractSpAccessoryService cContractSpAccessoryService;
    @Autowired
    private RisunErpCreateMYContractBusiService risunErpCreateMYContractBusiService;
    @Autowired
    private RisunErpDeleteContractTradeService risunErpDeleteContractTradeService;
    @Autowired
    private RisunErpTerminateTradeContractBusiService risunErpTerminateTradeContractBusiService;
    @Autowired
    private RisunErpTerminateUnTradeContractBusiService risunErpTerminateUnTradeContractBusiService;
    @Autowired
    private RisunErpEffectTradeContractAbilityService risunErpEffectTradeContractAbilityService;

    /**
     * Used only by generateCContractCode, as the source of the per-month sequence number in
     * contract codes.
     */
    @Autowired
    private CacheClient cacheClient;
    /**
     * Read only by previewHtml when an adjustment preview is requested, to find the adjustment row
     * for a contract and version.
     */
    @Autowired
    private CContractSpAdjustMapper cContractSpAdjustMapper;
    /**
     * The four FDD services below are called only from the attachment methods: upload and create
     * feed uploadCContractSpToFdd, sign feeds signCContractSp, and revoke feeds revokeCContractSp.
     */
    @Autowired
    private RisunFDDUploadAbilityService risunFDDUploadAbilityService;
    @Autowired
    private RisunFDDCreateContractAbilityService risunFDDCreateContractAbilityService;
    @Autowired
    private RisunFDDSignAbilityService risunFDDSignAbilityService;
    @Autowired
    private RisunFDDRevokeAbilityService risunFDDRevokeAbilityService;
    /**
     * Supplies the ERP approval records that previewHtml adds to the template parameters for the
     * "SP" previews.
     */
    @Autowired
    private RisunErpGetContractApproveAbilityService risunErpGetContractApproveAbilityService;
    @Autowired
    private UconcTransContractTemplateService uconcTransContractTemplateService;

    /**
     * Assigns a fresh id from Sequence, writes it into the caller's BO as well as the PO, then
     * inserts one row. The response carries the new contractId only when the mapper reports at
     * least one row; on failure the id field stays unset. insertCContractSpMainWebPage relies on
     * this id to link every child row.
     */
    public CContractSpMainWebRspBO.IUDRspBO insertCContractSpMain(CContractSpMainBO cContractSpMainBO) {
        Long contractId = Sequence.getInstance().nextId();
        cContractSpMainBO.setContractId(contractId);
        CContractSpMainPO cContractSpMainPO = new CContractSpMainPO();
        // The id is set on the BO before the copy, so the PO receives it through the property
        // copy.
        BeanUtils.copyProperties(cContractSpMainBO, cContractSpMainPO);
        int rowCount = cContractSpMainMapper.insertCContractSpMain(cContractSpMainPO);
        CContractSpMainWebRspBO.IUDRspBO cContractSpMainInsertUpdateDeleteRspBO = new CContractSpMainWebRspBO.IUDRspBO();
        if (rowCount > 0) {
            cContractSpMainInsertUpdateDeleteRspBO.setContractId(contractId);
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
     * Ids are drawn in list order, so contractIdList lines up index by index with the input. The
     * list is returned only when the inserted row count equals the input size; any mismatch leaves
     * it null with no error code.
     */
    @Transactional
    public CContractSpMainInsertUpdateDeleteBatchRspBO insertBatchCContractSpMain(List<CContractSpMainBO> cContractSpMainBOList) {
        List<CContractSpMainPO> cContractSpMainPOList = new ArrayList<>();
        List<Long> cContractSpMainIdList = new ArrayList<>();
        for (CContractSpMainBO cContractSpMainBO : cContractSpMainBOList) {
            Long contractId = Sequence.getInstance().nextId();
            cContractSpMainIdList.add(contractId);
            CContractSpMainPO cContractSpMainPO = new CContractSpMainPO();
            BeanUtils.copyProperties(cContractSpMainBO, cContractSpMainPO);
            cContractSpMainPO.setContractId(contractId);
            cContractSpMainPOList.add(cContractSpMainPO);
        }
        int rowCount = cContractSpMainMapper.insertBatchCContractSpMain(cContractSpMainPOList);
        CContractSpMainInsertUpdateDeleteBatchRspBO cContractSpMainInsertUpdateDeleteBatchRspBO = new CContractSpMainInsertUpdateDeleteBatchRspBO();
        if (rowCount == cContractSpMainBOList.size()) {
            cContractSpMainInsertUpdateDeleteBatchRspBO.setContractIdList(cContractSpMainIdList);
        }
        return cContractSpMainInsertUpdateDeleteBatchRspBO;
    }

    /**
     * Returns the mapper result unchanged, so an unknown id yields whatever the mapper returns for
     * no row; callers in this class test the result with AssistUtils.isNull.
     */
    public CContractSpMainBO queryDetailCContractSpMain(Long cContractSpMainId) {
        return cContractSpMainMapper.queryDetailCContractSpMain(cContractSpMainId);
    }

    /**
     * The Page object is passed into the mapper query, and the totals are read from it afterwards,
     * so reading page counts must stay after the query call.
     */
    @Override
    public RspPage<CContractSpMainBO> queryListCContractSpMain(CContractSpMainListReqBO cContractSpMainListReqBO) {
        RspPage<CContractSpMainBO> rspPage = new RspPage<>();
        Page<CContractSpMainBO> page = new Page<>(cContractSpMainListReqBO.getPageNo(), cContractSpMainListReqBO.getPageSize());
        List<CContractSpMainBO> cContractSpMainBOS = cContractSpMainMapper.queryListCContractSpMain(cContractSpMainListReqBO, page);
        rspPage.setPageNo(page.getPageNo());
        rspPage.setRows(cContractSpMainBOS);
        rspPage.setTotal(page.getTotalPages());
        rspPage.setRecordsTotal(page.getTotalCount());
        rspPage.setCode("0000");
        rspPage.setMessage("成功");
        return rspPage;
    }

    /**
     * Wraps the mapper update: more than zero rows gives "0000", zero rows or any exception gives
     * "8888". Exceptions are logged and swallowed here, so callers that need a failure to abort
     * must test the response code, as handTakeEffectCContractSp, passApprove and
     * submitToNcCContract do.
     */
    @Override
    public CContractSpMainInsertUpdateDeleteRspBO updateCContractSpMain(CContractSpMainBO cContractSpMainBO) {
        CContractSpMainInsertUpdateDeleteRspBO cContractSpMainInsertUpdateDeleteRspBO = new CContractSpMainInsertUpdateDeleteRspBO();
        cContractSpMainInsertUpdateDeleteRspBO.setContractId(cContractSpMainBO.getContractId());
        try {
            int rowCount = cContractSpMainMapper.updateCContractSpMain(cContractSpMainBO);
            if (rowCount > 0) {
                cContractSpMainInsertUpdateDeleteRspBO.setRespCode("0000");
                cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(true);
                cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("成功");
                cContractSpMainInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpMainMapper.updateCContractSpMain】！");
            } else {
                cContractSpMainInsertUpdateDeleteRspBO.setRespCode("8888");
                cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(false);
                cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("失败");
                cContractSpMainInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpMainMapper.updateCContractSpMain】！");
            }
        }catch(Exception e) {
            cContractSpMainInsertUpdateDeleteRspBO.setRespCode("8888");
            cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(false);
            cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("失败");
            cContractSpMainInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpMainMapper.updateCContractSpMain】！");
            log.error("功能模块【cContractSpMainMapper.updateCContractSpMain】失败", e);
        }
        return cContractSpMainInsertUpdateDeleteRspBO;
    }

    /**
     * Same result mapping as updateCContractSpMain but through updateIsNullCContractSpMain, and an
     * exception here is neither logged nor rethrown. updateCContractSpMainWeb uses this variant
     * for the full record it rebuilds.
     */
    public CContractSpMainWebRspBO.IUDRspBO updateIsNullCContractSpMain(CContractSpMainBO cContractSpMainBO) {
        CContractSpMainWebRspBO.IUDRspBO cContractSpMainInsertUpdateDeleteRspBO = new CContractSpMainWebRspBO.IUDRspBO();
        cContractSpMainInsertUpdateDeleteRspBO.setContractId(cContractSpMainBO.getContractId());
        try {
            int rowCount = cContractSpMainMapper.updateIsNullCContractSpMain(cContractSpMainBO);
            if (rowCount > 0) {
                cContractSpMainInsertUpdateDeleteRspBO.setRespCode("0000");
                cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(true);
                cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("成功");
                cContractSpMainInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpMainMapper.updateIsNullCContractSpMain】！");
            } else {
                cContractSpMainInsertUpdateDeleteRspBO.setRespCode("8888");
                cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(false);
                cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("失败");
                cContractSpMainInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpMainMapper.updateIsNullCContractSpMain】！");
            }
        }catch(Exception e) {
            cContractSpMainInsertUpdateDeleteRspBO.setRespCode("8888");
            cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(false);
            cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("失败");
            cContractSpMainInsertUpdateDeleteRspBO.setRemark("功能模块【cContractSpMainMapper.updateIsNullCContractSpMain】！");
        }
        return cContractSpMainInsertUpdateDeleteRspBO;
    }

    /**
     * Runs the single-row update for each BO and hands AssistUtils.updateEach a predicate that
     * counts "0000" as success plus the id extractor. Which ids end up in the list, and what is
     * written to rspBO, is decided by that helper.
     */
    public CContractSpMainInsertUpdateDeleteBatchRspBO updateBatchCContractSpMain(List<CContractSpMainBO> cContractSpMainBOList) {
        CContractSpMainInsertUpdateDeleteBatchRspBO rspBO = new CContractSpMainInsertUpdateDeleteBatchRspBO();
        rspBO.setContractIdList(AssistUtils.updateEach(cContractSpMainBOList, bo -> "0000".equals(updateCContractSpMain(bo).getRespCode()), CContractSpMainBO::getContractId, rspBO));
        return rspBO;
    }

    public CContractSpMainInsertUpdateDeleteBatchRspBO updateBatchIsNullCContractSpMain(List<CContractSpMainBO> cContractSpMainBOList) {
        CContractSpMainInsertUpdateDeleteBatchRspBO rspBO = new CContractSpMainInsertUpdateDeleteBatchRspBO();
        rspBO.setContractIdList(AssistUtils.updateEach(cContractSpMainBOList, bo -> "0000".equals(updateIsNullCContractSpMain(bo).getRespCode()), CContractSpMainBO::getContractId, rspBO));
        return rspBO;
    }

    /**
     * Reports success whenever the mapper call returns without throwing, whatever the affected row
     * count, so deleting an id that does not exist still answers "0000". A mapper exception is
     * logged and turned into BusinessException, which the calling transaction sees.
     */
    public CContractSpMainInsertUpdateDeleteRspBO deleteCContractSpMain(Long cContractSpMainId) {
        CContractSpMainInsertUpdateDeleteRspBO cContractSpMainInsertUpdateDeleteRspBO = new CContractSpMainInsertUpdateDeleteRspBO();
        try {
            cContractSpMainMapper.deleteCContractSpMain(cContractSpMainId);
            cContractSpMainInsertUpdateDeleteRspBO.setRespCode("0000");
            cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("成功");
            cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(true);
            cContractSpMainInsertUpdateDeleteRspBO.setRemark("删除成功");
            return cContractSpMainInsertUpdateDeleteRspBO;
        }catch(Exception e) {
            cContractSpMainInsertUpdateDeleteRspBO.setRespCode("8888");
            cContractSpMainInsertUpdateDeleteRspBO.setRespDesc("失败");
            cContractSpMainInsertUpdateDeleteRspBO.setIsSuccess(false);
            cContractSpMainInsertUpdateDeleteRspBO.setRemark("删除失败【cContractSpMainMapper.deleteCContractSpMain】");
            log.error("删除失败【cContractSpMainMapper.deleteCContractSpMain】", e);
            throw new BusinessException("8888", "删除失败【cContractSpMainMapper.deleteCContractSpMain】");
        }
    }

    /**
     * Same pattern as the single delete: success unless the mapper throws, and then a
     * BusinessException with "8888".
     */
    public RspBaseBO deleteBatchCContractSpMain(List<Long> cContractSpMainIdList) {
        RspBaseBO rspBaseBO = new RspBaseBO();
        try {
            cContractSpMainMapper.deleteBatchCContractSpMain(cContractSpMainIdList);
            rspBaseBO.setCode("0000");
            rspBaseBO.setMessage("成功");
            return rspBaseBO;
        }catch(Exception e) {
            log.error("删除失败【cContractSpMainMapper.deleteBatchCContractSpMain】", e);
            throw new BusinessException("8888", "删除失败【cContractSpMainMapper.deleteBatchCContractSpMain】");
        }
    }

    /**
     * Gives the web form its starting values. The code is built with the fixed organisation "XYYX"
     * and department "YF", so each call also consumes one number from the current month's counter
     * even if no contract is saved afterwards.
     */
    public CContractSpMainWebRspBO.InsertCContractWebInitRspBO getInsertCContractSpMainInitInfo(CContractSpMainWebReqBO.InsertCContractWebInitReqBO insertCContractWebInitReqBO) {
        String contractCode = generateCContractCode("XYYX", "YF", new Date());
        String typeName = "非划价闭口销售合同";
        int version = 1;
        // Built from a double literal, whose binary value is not exactly 5.32; ROUND_DOWN then
        // truncates it to two decimal places.
        BigDecimal sellingRate = new BigDecimal(5.32).setScale(2, BigDecimal.ROUND_DOWN);
        return new CContractSpMainWebRspBO.InsertCContractWebInitRspBO(contractCode, typeName, version, sellingRate);
    }

    /**
     * Order matters: validation, main insert, then materials, clauses, fees and attachments, each
     * child stamped with the new contractId; only then, for "TJ", the ERP submit. Every failure
     * after validation is a BusinessException, which is unchecked because no method declares it,
     * so the transaction's default rollback undoes the local inserts.
     */
    @Transactional
    public CContractSpMainWebRspBO.IUDRspBO insertCContractSpMainWebPage(CContractSpMainWebReqBO.InsertWebReqBO insertWebReqBO) {
        insertCContractSpMainWebPageParamsCheck(insertWebReqBO);
        Long userId = insertWebReqBO.getUserId();
        String username = insertWebReqBO.getUsername();
        String name = insertWebReqBO.getName();
        Date nowDate = new Date();
        int version = 1;
        String operateType = insertWebReqBO.getOperateType();
        // 主
        CContractSpMainBO cContractSpMainBO = insertWebReqBO.getCContractSpMainBO();
        // The code comes from the request's own organisation and department codes; for example
        // organisation "ORG", department "D1" and counter 7 give ORGXS-D1- followed by the yyyyMM
        // month and "007".
        cContractSpMainBO.setContractCode(generateCContractCode(cContractSpMainBO.getSellOrgCode(), cContractSpMainBO.getDepartmentCode(), nowDate));
        cContractSpMainBO.setVersion(version);
        // The record starts in state DTJ; "TJ" stores SPZ at insert time, and submitToNcCContract
        // later writes SPZ again together with the ERP key.
        String contractStateCode = ContractBaseConstant.MY_CCONTRACTCODE_STATE_DTJ;
        if ("TJ".equals(operateType)) {
            contractStateCode = ContractBaseConstant.MY_CCONTRACTCODE_STATE_SPZ;
        }
        String contractStateName = ContractBaseConstant.myCContractCodeStateMap.get(contractStateCode);
        cContractSpMainBO.setContractStateCode(contractStateCode);
        cContractSpMainBO.setContractStateName(contractStateName);
        // 写死合同类型
        cContractSpMainBO.setTypeId("1001Q1100000001TR58F");
        cContractSpMainBO.setTypeCode("1001Q1100000001TR58F");
        cContractSpMainBO.setTypeName("贸易公司_非划价闭口销售合同");
        // The user id is stored as text; a null userId becomes the string "null" through
        // concatenation.
        cContractSpMainBO.setMakeUserId(userId + "");
        cContractSpMainBO.setMakeUserCode(username);
        cContractSpMainBO.setMakeUserName(name);
        cContractSpMainBO.setMakeTime(nowDate);
        cContractSpMainBO.setCreateUserId(userId + "");
        cContractSpMainBO.setCreateUserCode(username);
        cContractSpMainBO.setCreateUserName(name);
        cContractSpMainBO.setCreateTime(nowDate);
        CContractSpMainWebRspBO.IUDRspBO cContractSpMainInsertUpdateDeleteRspBO = insertCContractSpMain(cContractSpMainBO);
        Long contractId = cContractSpMainInsertUpdateDeleteRspBO.getContractId();
        // 物料
        List<CContractSpMaterialBO> cContractSpMaterialBOList = insertWebReqBO.getCContractSpMaterialBOList();
        // rownumnc joins the version digits and a 1-based row counter as text: version 1, third
        // row gives "13", twelfth row gives "112". submitToNcCContract matches ERP line numbers
        // against this exact text, so both sides must use the same scheme.
        int rowNum = 0;
        for (CContractSpMaterialBO cContractSpMaterialBO : cContractSpMaterialBOList) {
            cContractSpMaterialBO.setContractId(contractId);
            cContractSpMaterialBO.setVersion(version);
            rowNum++;
            String rowNumNc = version + "" + rowNum;
            cContractSpMaterialBO.setRownumnc(Integer.parseInt(rowNumNc));
        }
        // Materials, clauses and fees are inserted without a null check because the parameter
        // check has already rejected missing lists; attachments below are optional unless the
        // operate type is "TJ".
        cContractSpMaterialService.insertBatchCContractSpMaterial(cContractSpMaterialBOList);
        // 条款
        List<CContractSpClauseBO> cContractSpClauseBOList = insertWebReqBO.getCContractSpClauseBOList();
        for (CContractSpClauseBO cContractSpClauseBO : cContractSpClauseBOList) {
            cContractSpClauseBO.setContractId(contractId);
            cContractSpClauseBO.setVersion(version);
        }
        cContractSpClauseService.insertBatchCContractSpClause(cContractSpClauseBOList);
        // 费用
        List<CContractSpFeeBO> cContractSpFeeBOList = insertWebReqBO.getCContractSpFeeBOList();
        for (CContractSpFeeBO cContractSpFeeBO : cContractSpFeeBOList) {
            cContractSpFeeBO.setContractId(contractId);
        }
        cContractSpFeeService.insertBatchCContractSpFee(cContractSpFeeBOList);
        // 附件
        List<CContractSpAccessoryBO> cContractSpAccessoryBOList = insertWebReqBO.getCContractSpAccessoryBOList();
        if (AssistUtils.isNotNull(cContractSpAccessoryBOList)) {
            for (CContractSpAccessoryBO cContractSpAccessoryBO : cContractSpAccessoryBOList) {
                cContractSpAccessoryBO.setContractId(contractId);
            }
            cContractSpAccessoryService.insertBatchCContractSpAccessory(cContractSpAccessoryBOList);
        }
        // Only "TJ" reaches the ERP; any other operate type, including the "ZC" used by copying,
        // leaves the contract local in state DTJ.
        if ("TJ".equals(operateType)) {
            // 创建、提交【*】
            submitToNcCContract(insertWebReqBO, contractId, cContractSpMainBO, cContractSpMaterialBOList, cContractSpClauseBOList, cContractSpMainInsertUpdateDeleteRspBO);
        }
        return cContractSpMainInsertUpdateDeleteRspBO;
    }

    /**
     * Copies an existing contract as a new local draft. The copy goes through
     * insertCContractSpMainWebPage, so it gets a new contractId, a new code, version 1 and fresh
     * row numbers.
     */
    @Transactional
    public CContractSpMainWebRspBO.IUDRspBO copyCContractSpMainWebPage(CContractSpMainWebReqBO.CopyWebReqBO copyWebReqBO) {
        CContractSpMainWebRspBO.DetailsRspBO detailsRspBO = getCContractSpMainWebPageDetails(copyWebReqBO);
        // 复制为新的待提交合同：新主键、新编号，不带NC主键和已用数量
        CContractSpMainWebReqBO.InsertWebReqBO insertWebReqBO = new CContractSpMainWebReqBO.InsertWebReqBO();
        // The request is copied first so the user fields carry over, then the detail response
        // supplies the main record and child lists.
        BeanUtils.copyProperties(copyWebReqBO, insertWebReqBO);
        BeanUtils.copyProperties(detailsRspBO, insertWebReqBO);
        insertWebReqBO.setOperateType("ZC");
        if (AssistUtils.isNotNull(detailsRspBO.getCContractSpMainBO())) {
            // Spring's property copy is shallow, so the main record and child objects cleared here
            // are the same ones the insert request refers to wherever a matching property was
            // copied. Clearing pkCtPu keeps the draft from pointing at the source contract's ERP
            // record, and clearing usedNum restarts material consumption at nothing.
            detailsRspBO.getCContractSpMainBO().setPkCtPu(null);
        }
        detailsRspBO.getCContractSpMaterialBOList().forEach(m -> { m.setPkCtPu(null); m.setUsedNum(null); });
        detailsRspBO.getCContractSpClauseBOList().forEach(c -> c.setPkCtPu(null));
        return insertCContractSpMainWebPage(insertWebReqBO);
    }

    /**
     * Reads the main record and the four child lists, all by contractId, with no paging. The
     * response is always marked "0000" even when the main record is missing; callers such as
     * updateCContractSpMainWeb test the main BO themselves.
     */
    public CContractSpMainWebRspBO.DetailsRspBO getCContractSpMainWebPageDetails(CContractSpMainWebReqBO.CopyWebReqBO copyWebReqBO) {
        Long contractId = copyWebReqBO.getContractId();
        // 主
        CContractSpMainBO cContractSpMainBO = queryDetailCContractSpMain(contractId);
        // 物料
        CContractSpMaterialListReqBO cContractSpMaterialListReqBO = new CContractSpMaterialListReqBO();
        cContractSpMaterialListReqBO.setContractId(contractId);
        List<CContractSpMaterialBO> cContractSpMaterialBOS = cContractSpMaterialService.queryListNoPageCContractSpMaterial(cContractSpMaterialListReqBO);
        // 条款
        CContractSpClauseListReqBO cContractSpClauseListReqBO = new CContractSpClauseListReqBO();
        cContractSpClauseListReqBO.setContractId(contractId);
        List<CContractSpClauseBO> cContractSpClauseBOS = cContractSpClauseService.queryListNoPageCContractSpClause(cContractSpClauseListReqBO);
        // 费用
        CContractSpFeeListReqBO cContractSpFeeListReqBO = new CContractSpFeeListReqBO();
        cContractSpFeeListReqBO.setContractId(contractId);
        List<CContractSpFeeBO> cContractSpFeeBOS = cContractSpFeeService.queryListNoPageCContractSpFee(cContractSpFeeListReqBO);
        // 附件
        CContractSpAccessoryListReqBO cContractSpAccessoryListReqBO = new CContractSpAccessoryListReqBO();
        cContractSpAccessoryListReqBO.setContractId(contractId);
        List<CContractSpAccessoryBO> cContractSpAccessoryBOS = cContractSpAccessoryService.queryListNoPageCContractSpAccessory(cContractSpAccessoryListReqBO);
        // The last two constructor arguments are passed as null; this method fills only the main
        // record and the four lists.
        CContractSpMainWebRspBO.DetailsRspBO detailsRspBO = new CContractSpMainWebRspBO.DetailsRspBO(cContractSpMainBO,
                cContractSpMaterialBOS, cContractSpClauseBOS, cContractSpFeeBOS, cContractSpAccessoryBOS, null, null);
        detailsRspBO.setIsSuccess(true);
        detailsRspBO.setRespCode("0000");
        detailsRspBO.setRespDesc("查询成功");
        return detailsRspBO;
    }

    /**
     * Full replace of an editable contract: same parameter check as insert, then only states DTJ
     * and BTG pass. The main record keeps its code, state and creator fields from the database,
     * and each child table is cleared by contractId before the request's rows are inserted again.
     * Any BusinessException rolls the whole replace back.
     */
    @Transactional
    public CContractSpMainWebRspBO.IUDRspBO updateCContractSpMainWeb(CContractSpMainWebReqBO.InsertWebReqBO insertWebReqBO) {

        insertCContractSpMainWebPageParamsCheck(insertWebReqBO);
        Long contractId = insertWebReqBO.getCContractSpMainBO().getContractId();
        if (AssistUtils.isNull(contractId)) {
            throw new BusinessException("8888", "入参合同主键不能为空");
        }
        CContractSpMainWebReqBO.CopyWebReqBO copyWebReqBO = new CContractSpMainWebReqBO.CopyWebReqBO();
        copyWebReqBO.setContractId(contractId);
        CContractSpMainWebRspBO.DetailsRspBO cContractSpMainWebPageDetailsDB = getCContractSpMainWebPageDetails(copyWebReqBO);
        if (AssistUtils.isNull(cContractSpMainWebPageDetailsDB)) {
            throw new BusinessException("8888", "入参合同不存在不能修改");
        }
        CContractSpMainBO cContractSpMainBODB = cContractSpMainWebPageDetailsDB.getCContractSpMainBO();
        if (AssistUtils.isNull(cContractSpMainBODB)) {
            throw new BusinessException("8888", "入参合同不存在不能修改");
        }
        // pkCtPu and the state are captured from the stored record before the update, because the
        // ERP-delete decision below depends on the state before editing.
        String pkCtPu = cContractSpMainBODB.getPkCtPu();
        String contractStateCode = cContractSpMainBODB.getContractStateCode();
        if (!Arrays.asList(new String[]{ContractBaseConstant.MY_CCONTRACTCODE_STATE_DTJ, ContractBaseConstant.MY_CCONTRACTCODE_STATE_BTG}).contains(contractStateCode)) {
            throw new BusinessException("8888", "待提交、审批不通过 可以修改，当前合同状态【" + ContractBaseConstant.myCContractCodeStateMap.get(contractStateCode) + "】");
        }


        Long userId = insertWebReqBO.getUserId();
        String username = insertWebReqBO.getUsername();
        String name = insertWebReqBO.getName();
        Date nowDate = new Date();
        // Version is reset to 1 and row numbers are recomputed from scratch, matching what
        // insertCContractSpMainWebPage produces for a new contract.
        int version = 1;
        String operateType = insertWebReqBO.getOperateType();
        // The main record is read again here even though the details call above already loaded it;
        // this copy is the source of the preserved fields.
        CContractSpMainBO mainBO = queryDetailCContractSpMain(contractId);
        if (AssistUtils.isNull(mainBO)) {
            throw new BusinessException("8888", "合同ID【" + contractId + "】的合同不存在不能修改！");
        }
        // 主
        CContractSpMainBO cContractSpMainBO = insertWebReqBO.getCContractSpMainBO();
        cContractSpMainBO.setContractCode(mainBO.getContractCode());
        cContractSpMainBO.setContractStateCode(mainBO.getContractStateCode());
        cContractSpMainBO.setContractStateName(mainBO.getContractStateName());

        cContractSpMainBO.setMakeUserId(mainBO.getMakeUserId());
        cContractSpMainBO.setMakeUserCode(mainBO.getMakeUserCode());
        cContractSpMainBO.setMakeUserName(mainBO.getMakeUserName());
        cContractSpMainBO.setMakeTime(mainBO.getMakeTime());
        cContractSpMainBO.setCreateUserId(mainBO.getCreateUserId());
        cContractSpMainBO.setCreateUserCode(mainBO.getCreateUserCode());
        cContractSpMainBO.setCreateUserName(mainBO.getCreateUserName());
        cContractSpMainBO.setCreateTime(mainBO.getCreateTime());
        cContractSpMainBO.setUpdateUserId(userId + "");
        cContractSpMainBO.setUpdateUserCode(username);
        cContractSpMainBO.setUpdateUserName(name);
        cContractSpMainBO.setUpdateTime(nowDate);
        // The update result is not checked for failure; it becomes the method's response, so a
        // zero-row or failed update is reported through its "8888" code rather than an exception.
        CContractSpMainWebRspBO.IUDRspBO iudRspBO = updateIsNullCContractSpMain(cContractSpMainBO);

        // 物料
        CContractSpMaterialBO cContractSpMaterialBO = new CContractSpMaterialBO();
        cContractSpMaterialBO.setContractId(contractId);
        // Deleting by contractId before inserting means rows missing from the request are dropped,
        // not kept.
        cContractSpMaterialService.deleteCContractSpMaterialByParams(cContractSpMaterialBO);
        List<CContractSpMaterialBO> cContractSpMaterialBOList = insertWebReqBO.getCContractSpMaterialBOList();
        int rowNum = 0;
        for (CContractSpMaterialBO contractSpMaterialBO : cContractSpMaterialBOList) {
            contractSpMaterialBO.setContractId(contractId);
            contractSpMaterialBO.setVersion(version);
            rowNum++;
            String rowNumNc = version + "" + rowNum;
            contractSpMaterialBO.setRownumnc(Integer.parseInt(rowNumNc));
        }
        cContractSpMaterialService.insertBatchCContractSpMaterial(cContractSpMaterialBOList);
        // 条款
        CContractSpClauseBO cContractSpClauseBO = new CContractSpClauseBO();
        cContractSpClauseBO.setContractId(contractId);
        cContractSpClauseService.deleteCContractSpClauseByParams(cContractSpClauseBO);
        List<CContractSpClauseBO> cContractSpClauseBOList = insertWebReqBO.getCContractSpClauseBOList();
        for (CContractSpClauseBO contractSpClauseBO : cContractSpClauseBOList) {
            contractSpClauseBO.setContractId(contractId);
            contractSpClauseBO.setVersion(version);
        }
        cContractSpClauseService.insertBatchCContractSpClause(cContractSpClauseBOList);
        // 费用
        CContractSpFeeBO cContractSpFeeBO = new CContractSpFeeBO();
        cContractSpFeeBO.setContractId(contractId);
        cContractSpFeeService.deleteCContractSpFeeByParams(cContractSpFeeBO);
        List<CContractSpFeeBO> cContractSpFeeBOList = insertWebReqBO.getCContractSpFeeBOList();
        for (CContractSpFeeBO contractSpFeeBO : cContractSpFeeBOList) {
            contractSpFeeBO.setContractId(contractId);
        }
        cContractSpFeeService.insertBatchCContractSpFee(cContractSpFeeBOList);
        // 附件
        CContractSpAccessoryBO cContractSpAccessoryBO = new CContractSpAccessoryBO();
        cContractSpAccessoryBO.setContractId(contractId);
        cContractSpAccessoryService.deleteCContractSpAccessoryByParams(cContractSpAccessoryBO);
        List<CContractSpAccessoryBO> cContractSpAccessoryBOList = insertWebReqBO.getCContractSpAccessoryBOList();
        if (AssistUtils.isNotNull(cContractSpAccessoryBOList)) {
            for (CContractSpAccessoryBO contractSpAccessoryBO : cContractSpAccessoryBOList) {
                contractSpAccessoryBO.setContractId(contractId);
            }
            cContractSpAccessoryService.insertBatchCContractSpAccessory(cContractSpAccessoryBOList);
        }
        if ("TJ".equals(operateType)) {
            // 审批不通过
            if (ContractBaseConstant.MY_CCONTRACTCODE_STATE_BTG.equals(contractStateCode) && !AssistUtils.isNull(pkCtPu)) {
                // 需要调用删除最后提交
                RisunErpDeleteTradeContractReqBO risunErpDeleteTradeContractReqBO = new RisunErpDeleteTradeContractReqBO();
                risunErpDeleteTradeContractReqBO.setBillmaker(username);
                risunErpDeleteTradeContractReqBO.setPk_ct_sale(pkCtPu);
                UconcDeleteContractRspBO uconcDeleteContractRspBO = risunErpDeleteContractTradeService.erpDeleteTradeContract(risunErpDeleteTradeContractReqBO);
                if (AssistUtils.isNull(uconcDeleteContractRspBO) || AssistUtils.isNull(uconcDeleteContractRspBO.getRespCode())
                        || !"0000".equals(uconcDeleteContractRspBO.getRespCode())) {
                    throw new BusinessException("8888", "NC合同删除失败");
                }
            }
            submitToNcCContract(insertWebReqBO, contractId, cContractSpMainBO, cContractSpMaterialBOList, cContractSpClauseBOList, iudRspBO);
        }
        return iudRspBO;
    }

    /**
     * Allowed only for state SPZ with a stored ERP key. The local state goes back to DTJ first,
     * then the ERP record is deleted; if the delete fails the BusinessException rolls the local
     * state change back. pkCtPu stays on the local record after a revoke.
     */
    @Transactional
    public CContractSpMainWebRspBO.IUDRspBO revokeCContractSpMainWebPage(CContractSpMainWebReqBO.CopyWebReqBO copyWebReqBO) {
        Long contractId = copyWebReqBO.getContractId();
        if (AssistUtils.isNull(contractId)) {
            throw new BusinessException("8888", "入参合同主键不能为空");
        }
        CContractSpMainBO cContractSpMainBO = queryDetailCContractSpMain(contractId);
        if (AssistUtils.isNull(cContractSpMainBO)) {
            throw new BusinessException("8888", "入参合同主键ID对应的合同不存在");
        }

        String pkCtPu = cContractSpMainBO.getPkCtPu();
        String contractStateCode = cContractSpMainBO.getContractStateCode();
        if (!Arrays.asList(new String[]{ContractBaseConstant.MY_CCONTRACTCODE_STATE_SPZ}).contains(contractStateCode)) {
            throw new BusinessException("8888",
                    "只有 审批中的合同 可以撤回，当前合同状态【" + ContractBaseConstant.myCContractCodeStateMap.get(contractStateCode) + "】");
        }
        if (AssistUtils.isNull(pkCtPu)) {
            throw new BusinessException("8888", "未在NC成功创建合同，不能撤回！");
        }
        Long userId = copyWebReqBO.getUserId();
        String username = copyWebReqBO.getUsername();
        String name = copyWebReqBO.getName();
        Date nowDate = new Date();

        cContractSpMainBO.setContractStateCode(ContractBaseConstant.MY_CCONTRACTCODE_STATE_DTJ);
        cContractSpMainBO.setContractStateName(ContractBaseConstant.myCContractCodeStateMap.get(ContractBaseConstant.MY_CCONTRACTCODE_STATE_DTJ));
        cContractSpMainBO.setUpdateTime(nowDate);
        cContractSpMainBO.setUpdateUserId(userId + "");
        cContractSpMainBO.setUpdateUserCode(username);
        cContractSpMainBO.setUpdateUserName(name);
        // This calls the mapper directly rather than updateCContractSpMain, so a database error
        // propagates instead of being turned into a response code.
        cContractSpMainMapper.updateCContractSpMain(cContractSpMainBO);
        RisunErpDeleteTradeContractReqBO risunErpDeleteTradeContractReqBO = new RisunErpDeleteTradeContractReqBO();
        risunErpDeleteTradeContractReqBO.setBillmaker(username);
        risunErpDeleteTradeContractReqBO.setPk_ct_sale(pkCtPu);
        UconcDeleteContractRspBO uconcDeleteContractRspBO = risunErpDeleteContractTradeService.erpDeleteTradeContract(risunErpDeleteTradeContractReqBO);
        if (AssistUtils.isNull(uconcDeleteContractRspBO) || AssistUtils.isNull(uconcDeleteContractRspBO.getRespCode())
                || !"0000".equals(uconcDeleteContractRspBO.getRespCode())) {
            throw new BusinessException("8888", "NC合同撤回失败");
        }
        CContractSpMainWebRspBO.IUDRspBO iudRspBO = new CContractSpMainWebRspBO.IUDRspBO();
        iudRspBO.setContractId(contractId);
        iudRspBO.setRespCode("0000");
        iudRspBO.setRespDesc("撤回成功!");
        iudRspBO.setIsSuccess(true);
        return iudRspBO;
    }

    /**
     * Handles "ZZ" and "QXZZ" only. "ZZ" needs state SXZ and moves it to YZZ; "QXZZ" needs state
     * YZZ and a true result from DateUtils.IsCompareDate on the planned expiry and now, and moves
     * it back to SXZ. The ERP call runs before the local write, so an ERP failure leaves the local
     * record unchanged.
     */
    public CContractSpMainWebRspBO.IUDRspBO ceaseCContractSpMainWebPage(CContractSpMainWebReqBO.CopyWebReqBO copyWebReqBO) {
        Long userId = copyWebReqBO.getUserId();
        String username = copyWebReqBO.getUsername();
        String name = copyWebReqBO.getName();
        Date nowDate = new Date();
        // Both the comparison and the ERP end date use this one formatted timestamp, so they agree
        // on "now".
        String nowDateStr = DateUtils.dateToStr(nowDate, "yyyy-MM-dd HH:mm:ss");

        Long contractId = copyWebReqBO.getContractId();
        String operType = copyWebReqBO.getOperType();
        String reason = copyWebReqBO.getReason();
        if (AssistUtils.isNull(contractId)) {
            throw new BusinessException("8888", "入参合同主键不能为空");
        }
        if (AssistUtils.isNull(operType)) {
            throw new BusinessException("8888", "入参操作类型不能为空");
        }
        if (!Arrays.asList(new String[]{"ZZ", "QXZZ"}).contains(operType)) {
            throw new BusinessException("8888", "入参操作类型必须是【ZZ或QXZZ】");
        }
        CContractSpMainBO cContractSpMainBO = queryDetailCContractSpMain(contractId);
        if (AssistUtils.isNull(cContractSpMainBO)) {
            throw new BusinessException("8888", "根据入参合同主键ID未能获取到合同信息");
        }
        String contractStateCode = cContractSpMainBO.getContractStateCode();
        Date planExpireDate = cContractSpMainBO.getPlanExpireDate();
        // The planned expiry is formatted for the "QXZZ" date comparison and for the error
        // message.
        String planExpireDateStr = DateUtils.dateToStr(planExpireDate, "yyyy-MM-dd HH:mm:ss");
        String pkCtPu = cContractSpMainBO.getPkCtPu();

        if ("ZZ".equals(operType)) {
            // 终止
            if (!ContractBaseConstant.MY_CCONTRACTCODE_STATE_SXZ.equals(contractStateCode)) {
                throw new BusinessException("8888",
                        "只有生效中的合同才能终止，当前合同状态是【" + ContractBaseConstant.myCContractCodeStateMap.get(contractStateCode) + "】");
            }
        } else {
            // 取消终止
            // 状态不是：已终止，或已到计划终止时间
            if (!ContractBaseConstant.MY_CCONTRACTCODE_STATE_YZZ.equals(contractStateCode)
                    || !DateUtils.IsCompareDate(planExpireDateStr, nowDateStr, "yyyy-MM-dd HH:mm:ss")) {
                throw new BusinessException("8888",
                        "只有已终止并未到计划终止时间的合同才能取消终止，当前合同计划状态是【" + ContractBaseConstant.myCContractCodeStateMap.get(contractStateCode) + "】" +
                                "计划终止时间是【" + planExpireDateStr + "】");
            }
        }
        // 调用nc接口
        RisunErpTerminateTradeContractReqBO risunErpTerminateTradeContractReqBO = new RisunErpTerminateTradeContractReqBO();
        risunErpTerminateTradeContractReqBO.setBillmaker(username);
        risunErpTerminateTradeContractReqBO.setEnddate(nowDateStr);
        risunErpTerminateTradeContractReqBO.setReason(reason);
        risunErpTerminateTradeContractReqBO.setPk_ct_sale(pkCtPu);
        // The state is changed only on the in-memory BO here; nothing reaches the database until
        // the ERP call below answers "0000".
        RisunErpTerminateTradeContractRspBO risunErpTerminateTradeContractRspBO = null;
        if ("ZZ".equals(operType)) {
            cContractSpMainBO.setContractStateCode(ContractBaseConstant.MY_CCONTRACTCODE_STATE_YZZ);
            cContractSpMainBO.setContractStateName(ContractBaseConstant.myCContractCodeStateMap.get(ContractBaseConstant.MY_CCONTRACTCODE_STATE_YZZ));
            risunErpTerminateTradeContractRspBO = risunErpTerminateTradeContractBusiService.terminateTradeContract(risunErpTerminateTradeContractReqBO);
        } else {
            cContractSpMainBO.setContractStateCode(ContractBaseConstant.MY_CCONTRACTCODE_STATE_SXZ);
            cContractSpMainBO.setContractStateName(ContractBaseConstant.myCContractCodeStateMap.get(ContractBaseConstant.MY_CCONTRACTCODE_STATE_SXZ));
            risunErpTerminateTradeContractRspBO = risunErpTerminateUnTradeContractBusiService.terminateUnTradeContract(risunErpTerminateTradeContractReqBO);
        }
        if (AssistUtils.isNull(risunErpTerminateTradeContractRspBO) || AssistUtils.isNull(risunErpTerminateTradeContractRspBO.getRspCode())
                || !"0000".equals(risunErpTerminateTradeContractRspBO.getRspCode())) {
            // The message wording comes from createMyCContractcodeTypeMap keyed by the operate
            // type.
            throw new BusinessException("8888",
                    "NC合同" + ContractBaseConstant.createMyCContractcodeTypeMap.get(operType) +"失败");
        }
        cContractSpMainBO.setUpdateTime(nowDate);
        cContractSpMainBO.setUpdateUserId(userId + "");
        cContractSpMainBO.setUpdateUserCode(username);
        cContractSpMainBO.setUpdateUserName(name);
        cContractSpMainMapper.updateCContractSpMain(cContractSpMainBO);
        CContractSpMainWebRspBO.IUDRspBO iudRspBO = new CContractSpMainWebRspBO.IUDRspBO();
        iudRspBO.setContractId(contractId);
        iudRspBO.setRespCode("0000");
        iudRspBO.setRespDesc(ContractBaseConstant.createMyCContractcodeTypeMap.get(operType) + "成功!");
        iudRspBO.setIsSuccess(true);
        return iudRspBO;
    }

    /**
     * Only states DTJ and BTG may be deleted. Local rows go first, main record then the four child
     * tables; for BTG the ERP record is then deleted too, and a failed ERP delete rolls back all
     * local deletes through the transaction.
     */
    @Transactional
    public CContractSpMainWebRspBO.IUDRspBO deleteCContractSpMainWeb(CContractSpMainWebReqBO.CopyWebReqBO copyWebReqBO) {
        Long contractId = copyWebReqBO.getContractId();
        if (AssistUtils.isNull(contractId)) {
            throw new BusinessException("8888", "入参合同主键不能为空");
        }
        CContractSpMainBO cContractSpMainBO = queryDetailCContractSpMain(contractId);
        if (AssistUtils.isNull(cContractSpMainBO)) {
            throw new BusinessException("8888", "入参合同主键ID对应的合同不存在");
        }

        String pkCtPu = cContractSpMainBO.getPkCtPu();
        String contractStateCode = cContractSpMainBO.getContractStateCode();
        if (!Arrays.asList(new String[]{ContractBaseConstant.MY_CCONTRACTCODE_STATE_DTJ, ContractBaseConstant.MY_CCONTRACTCODE_STATE_BTG}).contains(contractStateCode)) {
            throw new BusinessException("8888",
                    "只有 待提交、审批不通过 可以删除，当前合同状态【" + ContractBaseConstant.myCContractCodeStateMap.get(contractStateCode) + "】");
        }
        copyWebReqBO.getUserId();
        String username = copyWebReqBO.getUsername();
        copyWebReqBO.getName();

        // deleteCContractSpMain throws BusinessException on a database error, which stops the
        // method before any child rows or the ERP record are touched.
        deleteCContractSpMain(contractId);
        // 物料
        CContractSpMaterialBO cContractSpMaterialBO = new CContractSpMaterialBO();
        cContractSpMaterialBO.setContractId(contractId);
        cContractSpMaterialService.deleteCContractSpMaterialByParams(cContractSpMaterialBO);
        // 条款
        CContractSpClauseBO cContractSpClauseBO = new CContractSpClauseBO();
        cContractSpClauseBO.setContractId(contractId);
        cContractSpClauseService.deleteCContractSpClauseByParams(cContractSpClauseBO);
        // 费用
        CContractSpFeeBO cContractSpFeeBO = new CContractSpFeeBO();
        cContractSpFeeBO.setContractId(contractId);
        cContractSpFeeService.deleteCContractSpFeeByParams(cContractSpFeeBO);
        // 附件
        CContractSpAccessoryBO cContractSpAccessoryBO = new CContractSpAccessoryBO();
        cContractSpAccessoryBO.setContractId(contractId);
        cContractSpAccessoryService.deleteCContractSpAccessoryByParams(cContractSpAccessoryBO);
        if (ContractBaseConstant.MY_CCONTRACTCODE_STATE_BTG.equals(contractStateCode)) {
            // 审批不通过 需要删除NC
            RisunErpDeleteTradeContractReqBO risunErpDeleteTradeContractReqBO = new RisunErpDeleteTradeContractReqBO();
            risunErpDeleteTradeContractReqBO.setBillmaker(username);
            risunErpDeleteTradeContractReqBO.setPk_ct_sale(pkCtPu);
            UconcDeleteContractRspBO uconcDeleteContractRspBO = risunErpDeleteContractTradeService.erpDeleteTradeContract(risunErpDeleteTradeContractReqBO);
            if (AssistUtils.isNull(uconcDeleteContractRspBO) || AssistUtils.isNull(uconcDeleteContractRspBO.getRespCode())
                    || !"0000".equals(uconcDeleteContractRspBO.getRespCode())) {
                throw new BusinessException("8888", "NC合同删除失败");
            }
        }
        CContractSpMainWebRspBO.IUDRspBO iudRspBO = new CContractSpMainWebRspBO.IUDRspBO();
        iudRspBO.setContractId(contractId);
        iudRspBO.setRespCode("0000");
        iudRspBO.setRespDesc("删除成功!");
        iudRspBO.setIsSuccess(true);
        return iudRspBO;
    }

    /**
     * Same paging contract as queryListCContractSpMain: the mapper fills the Page, and totals are
     * read from it after the query.
     */
    public RspPage<CContractSpMainWebRspBO.ListRspBO> queryCContractSpMainWebPageList(CContractSpMainWebReqBO.ListPageWebReqBO listPageWebReqBO) {
        RspPage<CContractSpMainWebRspBO.ListRspBO> rspPage = new RspPage<>();
        Page<CContractSpMainWebReqBO.ListPageWebReqBO> page = new Page<>(listPageWebReqBO.getPageNo(), listPageWebReqBO.getPageSize());
        List<CContractSpMainWebRspBO.ListRspBO> listRspBOS = cContractSpMainMapper.queryCContractSpMainWebPageList(listPageWebReqBO, page);
        rspPage.setPageNo(page.getPageNo());
        rspPage.setRows(listRspBOS);
        rspPage.setTotal(page.getTotalPages());
        rspPage.setRecordsTotal(page.getTotalCount());
        rspPage.setCode("0000");
        rspPage.setMessage("成功");
        return rspPage;
    }

    /**
     * The argument is not read. Two passes run against one timestamp: rows in TG move to SXZ with
     * tag "SX", then rows in SXZ move to YZZ with tag "ZZ". Because the second pass runs after the
     * first, a row promoted in the first pass can be moved again in the same run if the mapper's
     * condition for the second pass matches it.
     */
    public void timedTaskCContractSpMain(CContractSpMainBO cContractSpMainBO) {
        Date nowDate = new Date();
        CContractSpMainWebReqBO.TimedTaskReqBO sxBO = new CContractSpMainWebReqBO.TimedTaskReqBO(nowDate,
                ContractBaseConstant.MY_CCONTRACTCODE_STATE_TG,
                ContractBaseConstant.MY_CCONTRACTCODE_STATE_SXZ,
                ContractBaseConstant.myCContractCodeStateMap.get(ContractBaseConstant.MY_CCONTRACTCODE_STATE_SXZ),
                "SX"
                );
        int sxCount = cContractSpMainMapper.timedTaskCContractSpMain(sxBO);
        log.info(DateUtils.dateToStr(nowDate, "yyyy-MM-dd HH:mm:ss") + " 贸易合同定时任务 " +
                "将【" + sxCount + "条审批通过并到计划开始时间的合同】更新为 生效中状态！");
        CContractSpMainWebReqBO.TimedTaskReqBO yzzBO = new CContractSpMainWebReqBO.TimedTaskReqBO(nowDate,
                ContractBaseConstant.MY_CCONTRACTCODE_STATE_SXZ,
                ContractBaseConstant.MY_CCONTRACTCODE_STATE_YZZ,
                ContractBaseConstant.myCContractCodeStateMap.get(ContractBaseConstant.MY_CCONTRACTCODE_STATE_YZZ),
                "ZZ"
        );
        int yzzCount = cContractSpMainMapper.timedTaskCContractSpMain(yzzBO);
        log.info(DateUtils.dateToStr(nowDate, "yyyy-MM-dd HH:mm:ss") + " 贸易合同定时任务 " +
                "将【" + yzzCount + "条生效中并到计划结束时间的合同】更新为 已终止状态！");
    }

    /**
     * Only a contract in state TG may be made effective by hand. The local record is switched to
     * SXZ with planEffectDate set to now, and only then is the ERP asked to make it effective; an
     * ERP failure throws, and the transaction undoes the local change.
     */
    @Transactional
    public CContractSpMainWebRspBO.IUDRspBO handTakeEffectCContractSp(CContractSpMainWebReqBO.CopyWebReqBO copyWebReqBO) {
        Long contractId = copyWebReqBO.getContractId();
        if (AssistUtils.isNull(contractId)) {
            throw new BusinessException("8888", "入参合同主键不能为空");
        }
        Long userId = copyWebReqBO.getUserId();
        String username = copyWebReqBO.getUsername();
        String name = copyWebReqBO.getName();
        Date nowDate = new Date();

        CContractSpMainBO cContractSpMainBO = queryDetailCContractSpMain(contractId);
        if (AssistUtils.isNull(cContractSpMainBO)) {
            throw new BusinessException("8888", "入参合同主键ID对应的合同不存在");
        }
        String contractStateCode = cContractSpMainBO.getContractStateCode();
        String pkCtPu = cContractSpMainBO.getPkCtPu();
        if (!ContractBaseConstant.MY_CCONTRACTCODE_STATE_TG.equals(contractStateCode)) {
            // 审批通过才能手动生效
            throw new BusinessException("8888", "只有审批通过的合同 可以手动主动生效，当前合同状态【" + ContractBaseConstant.myCContractCodeStateMap.get(contractStateCode) + "】");
        }
        // 修改合同状态
        cContractSpMainBO.setContractStateCode(ContractBaseConstant.MY_CCONTRACTCODE_STATE_SXZ);
        cContractSpMainBO.setContractStateName(ContractBaseConstant.myCContractCodeStateMap.get(ContractBaseConstant.MY_CCONTRACTCODE_STATE_SXZ));
        cContractSpMainBO.setPlanEffectDate(nowDate);
        cContractSpMainBO.setUpdateUserId(userId + "");
        cContractSpMainBO.setUpdateUserCode(username);
        cContractSpMainBO.setUpdateUserName(name);
        cContractSpMainBO.setUpdateTime(nowDate);
        // The wrapper swallows database errors, so its response code is tested and turned into an
        // exception here to keep the ERP call from running after a failed local update.
        if (!"0000".equals(updateCContractSpMain(cContractSpMainBO).getRespCode())) {
            throw new BusinessException("8888", "合同状态更新失败");
        }
        CContractSpMainWebRspBO.IUDRspBO rspBO = new CContractSpMainWebRspBO.IUDRspBO();
        rspBO.setContractId(cContractSpMainBO.getContractId());
        rspBO.setRespCode("0000");
        rspBO.setIsSuccess(true);
        rspBO.setRespDesc("成功");
        rspBO.setRemark("手动生效调用NC成功！");
        // 调用NC生效
        RisunErpEffectTradeContractReqBO risunErpEffectContractReqBO = new RisunErpEffectTradeContractReqBO();
        risunErpEffectContractReqBO.setPk_ct_sale(pkCtPu);
        risunErpEffectContractReqBO.setBillmaker(username);
        RisunErpEffectContractRspBO risunErpEffectContractRspBO = risunErpEffectTradeContractAbilityService.effectTradeContract(risunErpEffectContractReqBO);
        String rspCode = risunErpEffectContractRspBO.getRspCode();
        String rspMsg = risunErpEffectContractRspBO.getRspMsg();
        if (!"0000".equals(rspCode)) {
            // These failure values are set just before the throw, so no caller ever receives them;
            // the BusinessException carries the ERP message instead.
            rspBO.setRespCode("8888");
            rspBO.setIsSuccess(false);
            rspBO.setRespDesc("失败");
            rspBO.setRemark("手动生效调用NC失败！");
            throw new BusinessException("8888", rspMsg);
        }
        return rspBO;
    }


    /**
     * Loads one page of list rows, then for each row loads its full details through
     * getCContractSpMainWebPageDetails, which runs five queries per contract. Page number and
     * totals are taken from the list page, not recounted.
     */
    public RspPage<CContractSpMainWebRspBO.DetailsRspBO> getCContractSpMainDetailsList(CContractSpMainWebReqBO.ListPageWebReqBO listPageWebReqBO) {
        RspPage<CContractSpMainWebRspBO.ListRspBO> listPage = queryCContractSpMainWebPageList(listPageWebReqBO);
        List<CContractSpMainWebRspBO.DetailsRspBO> detailsRspBOS = new ArrayList<>();
        for (CContractSpMainWebRspBO.ListRspBO listRspBO : listPage.getRows()) {
            CContractSpMainWebReqBO.CopyWebReqBO copyWebReqBO = new CContractSpMainWebReqBO.CopyWebReqBO();
            copyWebReqBO.setContractId(Long.valueOf(listRspBO.getContractId()));
            detailsRspBOS.add(getCContractSpMainWebPageDetails(copyWebReqBO));
        }
        RspPage<CContractSpMainWebRspBO.DetailsRspBO> rspPage = new RspPage<>();
        rspPage.setPageNo(listPage.getPageNo());
        rspPage.setRows(detailsRspBOS);
        rspPage.setTotal(listPage.getTotal());
        rspPage.setRecordsTotal(listPage.getRecordsTotal());
        rspPage.setCode("0000");
        rspPage.setMessage("成功");
        return rspPage;
    }

    /**
     * Maps the ERP approval status: "3" or "1" gives TG, "4" or "0" gives BTG, and any other value
     * leaves the state null and fails. The contract is found by its ERP key and must match exactly
     * one local row; for example status "1" with one match becomes TG, while two matches fail with
     * the PkCtPu in the remark.
     */
    public UcnocPullErpRsqBO passApprove(UcnocPullErpApproveStatusReqBO approveStatusReqBO) {
        UcnocPullErpRsqBO rspBO = new UcnocPullErpRsqBO();
        String status = approveStatusReqBO.getStatus();
        String contractStateCode = null;
        if ("3".equals(status) || "1".equals(status)) {
            contractStateCode = ContractBaseConstant.MY_CCONTRACTCODE_STATE_TG;
        } else if ("4".equals(status) || "0".equals(status)) {
            contractStateCode = ContractBaseConstant.MY_CCONTRACTCODE_STATE_BTG;
        }
        CContractSpMainBO qryBO = new CContractSpMainBO();
        qryBO.setPkCtPu(approveStatusReqBO.getPk_ct_pu());
        // A missing key skips the query and leaves the list null, so the check below fails it as
        // not found.
        List<CContractSpMainBO> mainBOList = AssistUtils.isNull(qryBO.getPkCtPu()) ? null : cContractSpMainMapper.getList(qryBO);
        if (contractStateCode == null || AssistUtils.isNull(mainBOList) || mainBOList.size() != 1) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
            rspBO.setIsSuccess(false);
            rspBO.setRemark(contractStateCode == null ? "审核操作错误！" : "合同不存在或存在多条，合同PkCtPu【" + qryBO.getPkCtPu() + "】!");
            return rspBO;
        }
        CContractSpMainBO cContractSpMainBO = mainBOList.get(0);
        cContractSpMainBO.setContractStateCode(contractStateCode);
        cContractSpMainBO.setContractStateName(ContractBaseConstant.myCContractCodeStateMap.get(contractStateCode));
        cContractSpMainBO.setUpdateTime(new Date());
        // Only state, state name and update time change; the update user fields are left as
        // stored.
        CContractSpMainInsertUpdateDeleteRspBO updateRspBO = updateCContractSpMain(cContractSpMainBO);
        rspBO.setRespCode("0000".equals(updateRspBO.getRespCode()) ? "0000" : "8888");
        rspBO.setRespDesc("0000".equals(updateRspBO.getRespCode()) ? "成功" : "失败");
        rspBO.setIsSuccess("0000".equals(updateRspBO.getRespCode()));
        return rspBO;
    }

    /**
     * Two remote steps on one attachment: upload its file to FDD, then create a contract document
     * there using the returned path, with docNo set to the attachment id. Remote failures come
     * back as the remote response with code forced to "8888", not as exceptions; only after both
     * succeed is the attachment marked uploaded.
     */
    public RisunFDDBaseRspBO uploadCContractSpToFdd(UconcFddUploadBO fddUploadBO) {
        CContractSpAccessoryBO accessoryBO = getSpAccessory(fddUploadBO.getAccessoryId());
        CContractSpMainBO cContractSpMainBO = queryDetailCContractSpMain(accessoryBO.getContractId());
        if (AssistUtils.isNull(cContractSpMainBO)) {
            throw new BusinessException("8888", "合同不存在！");
        }
        // The extension keeps its dot and comes from the last dot only: "offer.v2.pdf" gives
        // ".pdf", while "offer" has no dot and is rejected.
        int lastIndex = accessoryBO.getAccessoryName().lastIndexOf(".");
        if (lastIndex < 0) {
            throw new BusinessException("8888", "附件名称缺少扩展名！");
        }
        String docType = accessoryBO.getAccessoryName().substring(lastIndex);
        RisunFDDUploadInfoBO uploadInfoBO = new RisunFDDUploadInfoBO();
        uploadInfoBO.setDocType(docType);
        uploadInfoBO.setUploadType("1");
        uploadInfoBO.setDocumentUrl(accessoryBO.getAccessoryUrl());
        // 1.先上传附件到法大大
        RisunFDDBaseRspBO uploadRspBO = risunFDDUploadAbilityService.uploadContract(uploadInfoBO);
        // An upload answering "0000" but with no data is still a failure, since that data is the
        // path the create step needs.
        if (!"0000".equals(uploadRspBO.getRespCode()) || AssistUtils.isNull(uploadRspBO.getData())) {
            uploadRspBO.setRespCode("8888");
            return uploadRspBO;
        }
        // 2.上传成功后生成合同文档
        RisunFDDCreateContractInfoBO createContractInfoBO = new RisunFDDCreateContractInfoBO();
        // docNo is the attachment id as text; the signing, callback and revoke steps all use the
        // same value to find this attachment again.
        createContractInfoBO.setDocNo(accessoryBO.getAccessoryId() + "");
        createContractInfoBO.setCompanyCustomerId(fddUploadBO.getNeedId());
        createContractInfoBO.setDocTitle(cContractSpMainBO.getContractName());
        createContractInfoBO.setDocPath(uploadRspBO.getData());
        createContractInfoBO.setDocExtension(docType);
        RisunFDDBaseRspBO fddBaseRspBO = risunFDDCreateContractAbilityService.createContractDoc(createContractInfoBO);
        if (!"0000".equals(fddBaseRspBO.getRespCode())) {
            fddBaseRspBO.setRespCode("8888");
            return fddBaseRspBO;
        }
        CContractSpAccessoryBO setBO = new CContractSpAccessoryBO();
        setBO.setAccessoryId(accessoryBO.getAccessoryId());
        setBO.setNeedId(fddUploadBO.getNeedId());
        setBO.setNeedCode(fddUploadBO.getNeedCode());
        setBO.setNeedName(fddUploadBO.getNeedName());
        // A non-null signUploadState is what signCContractSp and revokeCContractSp check to treat
        // the attachment as uploaded.
        setBO.setSignUploadState(ContractBaseConstant.FDDSIGNCCONTRACTSPCALLBACK_4);
        setBO.setSignStateName(ContractBaseConstant.STATE_NAME_YSC);
        setBO.setAcceessoryUrlBak(accessoryBO.getAccessoryUrl());
        cContractSpAccessoryService.updateCContractSpAccessory(setBO);
        fddBaseRspBO.setRespDesc("上传成功！");
        return fddBaseRspBO;
    }

    /**
     * Sends one signing request for the signing company and up to two more for handlers A and B,
     * all for side "AC" or "BC". Transaction numbers are the attachment id plus a suffix: id 42 on
     * side "BC" with both handlers gives "42BC", "42BA" and "42BB", which the callback later
     * splits. Signer details go to the A or B fields of the attachment.
     */
    public RisunFDDBaseRspBO signCContractSp(RisunSignContractReqBO risunSignContractReqBO) {
        CContractSpAccessoryBO accessoryBO = getSpAccessory(risunSignContractReqBO.getAcceessoryId());
        String side = risunSignContractReqBO.getNSignOrSSign();
        if (!"AC".equals(side) && !"BC".equals(side)) {
            throw new BusinessException("8888", "入参签署方必须是【AC或BC】");
        }
        // Only an attachment already uploaded through uploadCContractSpToFdd may be signed.
        if (AssistUtils.isNull(accessoryBO.getSignUploadState())) {
            throw new BusinessException("8888", "合同附件未上传fdd，请先上传完成!");
        }
        boolean aSide = "AC".equals(side);
        CContractSpAccessoryBO setBO = new CContractSpAccessoryBO();
        setBO.setAccessoryId(accessoryBO.getAccessoryId());
        List<RisunFDDSignContractReqBO> signReqBOS = new ArrayList<>();
        // 签署单位，交易号以AC/BC结尾
        signReqBOS.add(buildSignReqBO(accessoryBO, risunSignContractReqBO.getSignPersonCheckCode(), risunSignContractReqBO.getCompanyCustomerId(), side));
        if (aSide) {
            setBO.setSupplierId(risunSignContractReqBO.getCompanyCustomerId());
            setBO.setSupplierCode(risunSignContractReqBO.getCompanyCustomerCode());
            setBO.setSupplierName(risunSignContractReqBO.getCompanyCustomerName());
            setBO.setASignPersonCheckId(risunSignContractReqBO.getSignPersonCheckId());
            setBO.setASignPersonCheckCode(risunSignContractReqBO.getSignPersonCheckCode());
            setBO.setASignPersonCheckName(risunSignContractReqBO.getSignPersonCheckName());
        } else {
            setBO.setNeedId(risunSignContractReqBO.getCompanyCustomerId());
            setBO.setNeedCode(risunSignContractReqBO.getCompanyCustomerCode());
            setBO.setNeedName(risunSignContractReqBO.getCompanyCustomerName());
            setBO.setBSignPersonCheckId(risunSignContractReqBO.getSignPersonCheckId());
            setBO.setBSignPersonCheckCode(risunSignContractReqBO.getSignPersonCheckCode());
            setBO.setBSignPersonCheckName(risunSignContractReqBO.getSignPersonCheckName());
        }
        // 经办人1、经办人2，交易号以AA/AB、BA/BB结尾
        if (StringUtils.hasText(risunSignContractReqBO.getSignPersonACode())) {
            // The handler suffix is the side's first letter plus "A" or "B", so "AC" yields "AA"
            // and "BC" yields "BA".
            signReqBOS.add(buildSignReqBO(accessoryBO, risunSignContractReqBO.getSignPersonACode(), null, side.charAt(0) + "A"));
            if (aSide) {
                setBO.setASignPersonAId(risunSignContractReqBO.getSignPersonAId());
                setBO.setASignPersonACode(risunSignContractReqBO.getSignPersonACode());
                setBO.setASignPersonAName(risunSignContractReqBO.getSignPersonAName());
            } else {
                setBO.setBSignPersonAId(risunSignContractReqBO.getSignPersonAId());
                setBO.setBSignPersonACode(risunSignContractReqBO.getSignPersonACode());
                setBO.setBSignPersonAName(risunSignContractReqBO.getSignPersonAName());
            }
        }
        if (StringUtils.hasText(risunSignContractReqBO.getSignPersonBCode())) {
            signReqBOS.add(buildSignReqBO(accessoryBO, risunSignContractReqBO.getSignPersonBCode(), null, side.charAt(0) + "B"));
            if (aSide) {
                setBO.setASignPersonBId(risunSignContractReqBO.getSignPersonBId());
                setBO.setASignPersonBCode(risunSignContractReqBO.getSignPersonBCode());
                setBO.setASignPersonBName(risunSignContractReqBO.getSignPersonBName());
            } else {
                setBO.setBSignPersonBId(risunSignContractReqBO.getSignPersonBId());
                setBO.setBSignPersonBCode(risunSignContractReqBO.getSignPersonBCode());
                setBO.setBSignPersonBName(risunSignContractReqBO.getSignPersonBName());
            }
        }
        RisunFDDBaseRspBO rspBO = null;
        // Requests go out in list order. If the company request fails, the method returns at once
        // and the later handler requests are never sent and the attachment is not updated; handler
        // failures after a successful company request are only logged.
        for (RisunFDDSignContractReqBO signReqBO : signReqBOS) {
            RisunFDDBaseRspBO signRspBO = risunFDDSignAbilityService.signContract(signReqBO);
            if (rspBO == null) {
                // 签署单位的申请结果决定本次签署结果
                rspBO = signRspBO;
                if (!"0000".equals(signRspBO.getRespCode())) {
                    signRspBO.setRespCode("8888");
                    return signRspBO;
                }
            } else if (!"0000".equals(signRspBO.getRespCode())) {
                log.error("经办人签署申请失败，交易号【" + signReqBO.getTransactionNo() + "】：" + signRspBO.getRespDesc());
            }
        }
        // Only the chosen side's state is reset to the FDD..._0 value; the other side's fields are
        // left as they were.
        if (aSide) {
            setBO.setASignPersonState(ContractBaseConstant.FDDSIGNCCONTRACTSPCALLBACK_0);
        } else {
            setBO.setBSignPersonState(ContractBaseConstant.FDDSIGNCCONTRACTSPCALLBACK_0);
        }
        setBO.setSignStateName(ContractBaseConstant.fddSignCContractSpCallBackMap.get(ContractBaseConstant.FDDSIGNCCONTRACTSPCALLBACK_0));
        cContractSpAccessoryService.updateCContractSpAccessory(setBO);
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Applies one FDD signing result to an attachment. The last two characters of the transaction
     * number choose the field: "42BA" updates the B side's handler A state, while "AC" or "BC"
     * update the company and side states plus the shared state name. Answers use "0" for success
     * and "1" for failure.
     */
    public RisunFDDReturnRspBO fddSignCContractSpCallBack(RisunFDDReturnInfoBO returnInfo) {
        RisunFDDReturnRspBO rspBO = new RisunFDDReturnRspBO();
        String transactionNo = returnInfo.getTransactionNo();
        String resultCode = returnInfo.getResultCode();
        // At least three characters are needed so the number holds both the two-letter suffix and
        // some of the id in front of it.
        if (AssistUtils.isNull(returnInfo.getDocNo()) || AssistUtils.isNull(transactionNo) || transactionNo.length() < 3 || AssistUtils.isNull(resultCode)) {
            rspBO.setCode("1");
            rspBO.setMessage("回调参数不完整!");
            return rspBO;
        }
        // docNo is parsed with Long.valueOf, so a non-numeric value throws NumberFormatException;
        // a numeric id with no attachment throws BusinessException from getSpAccessory.
        CContractSpAccessoryBO accessoryBO = getSpAccessory(Long.valueOf(returnInfo.getDocNo()));
        CContractSpAccessoryBO setBO = new CContractSpAccessoryBO();
        setBO.setAccessoryId(accessoryBO.getAccessoryId());
        switch (transactionNo.substring(transactionNo.length() - 2)) {
            case "AC":
                setBO.setASignPersonCheckState(resultCode);
                setBO.setASignPersonState(resultCode);
                setBO.setSignStateName(ContractBaseConstant.fddSignCContractSpCallBackMap.get(resultCode));
                break;
            case "BC":
                setBO.setBSignPersonCheckState(resultCode);
                setBO.setBSignPersonState(resultCode);
                setBO.setSignStateName(ContractBaseConstant.fddSignCContractSpCallBackMap.get(resultCode));
                break;
            case "AA":
                setBO.setASignPersonAState(resultCode);
                break;
            case "AB":
                setBO.setASignPersonBState(resultCode);
                break;
            case "BA":
                setBO.setBSignPersonAState(resultCode);
                break;
            case "BB":
                setBO.setBSignPersonBState(resultCode);
                break;
            default:
                rspBO.setCode("1");
                rspBO.setMessage("交易号【" + transactionNo + "】无法识别!");
                return rspBO;
        }
        cContractSpAccessoryService.updateCContractSpAccessory(setBO);
        rspBO.setCode("0");
        rspBO.setMessage("更改签章状态成功!");
        return rspBO;
    }

    /**
     * Requires an uploaded attachment, asks FDD to revoke by docNo, and on success clears the
     * upload state and every signing state so the attachment can go through upload again. A remote
     * exception is logged and rethrown as BusinessException with the same message.
     */
    public RspInfoBO revokeCContractSp(CContractSpAccessoryBO contractAccessoryBO) {
        CContractSpAccessoryBO accessoryBO = getSpAccessory(contractAccessoryBO.getAccessoryId());
        if (AssistUtils.isNull(accessoryBO.getSignUploadState())) {
            throw new BusinessException("8888", "合同附件未上传fdd，不能撤销!");
        }
        RisunFDDRevokeContractReqBO revokeReqBO = new RisunFDDRevokeContractReqBO();
        revokeReqBO.setDocNo(accessoryBO.getAccessoryId() + "");
        RisunFDDRevokeContractRspBO revokeRspBO;
        try {
            revokeRspBO = risunFDDRevokeAbilityService.revokeContract(revokeReqBO);
        } catch (Exception e) {
            log.error("请求法大大撤销接口失败", e);
            throw new BusinessException("8888", e.getMessage());
        }
        // This service signals success with code "1", unlike the "0000" used by the other remote
        // calls here.
        if (!"1".equals(revokeRspBO.getCode())) {
            throw new BusinessException("8888", revokeRspBO.getMsg());
        }
        // 撤销后附件回到未上传状态
        accessoryBO.setSignUploadState(null);
        accessoryBO.setSignStateName(null);
        accessoryBO.setASignPersonState(null);
        accessoryBO.setASignPersonCheckState(null);
        accessoryBO.setASignPersonAState(null);
        accessoryBO.setASignPersonBState(null);
        accessoryBO.setBSignPersonState(null);
        accessoryBO.setBSignPersonCheckState(null);
        accessoryBO.setBSignPersonAState(null);
        accessoryBO.setBSignPersonBState(null);
        // The full record loaded above, with the cleared fields, is written through the IsNull
        // update variant.
        cContractSpAccessoryService.updateIsNullCContractSpAccessory(accessoryBO);
        RspInfoBO rspInfoBO = new RspInfoBO();
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("撤销成功!");
        rspInfoBO.setIsSuccess(true);
        return rspInfoBO;
    }

    /**
     * Marks one attachment as QBGD, then sets the contract's sign state from all its attachments:
     * QBGD if every one is QBGD, otherwise BFGD. The per-attachment update runs first so the scan
     * below already sees this attachment as archived.
     */
    public CContractSpMainWebRspBO.IUDRspBO handMovementArchive(CContractSpAccessoryReqBO contractAccessoryReqBO) {
        CContractSpAccessoryBO accessoryBO = getSpAccessory(contractAccessoryReqBO.getAccessoryId());
        CContractSpAccessoryBO setBO = new CContractSpAccessoryBO();
        setBO.setAccessoryId(accessoryBO.getAccessoryId());
        setBO.setArchiveState(ContractBaseConstant.MY_CCONTRACTCODE_SIGN_STATE_QBGD);
        cContractSpAccessoryService.updateCContractSpAccessory(setBO);
        // 合同下附件全部归档为全部归档，否则为部分归档
        CContractSpAccessoryListReqBO accessoryListReqBO = new CContractSpAccessoryListReqBO();
        accessoryListReqBO.setContractId(accessoryBO.getContractId());
        String signStateCode = ContractBaseConstant.MY_CCONTRACTCODE_SIGN_STATE_QBGD;
        // One attachment without QBGD is enough to make the contract BFGD; for example three
        // attachments with two archived give BFGD.
        for (CContractSpAccessoryBO contractSpAccessoryBO : cContractSpAccessoryService.queryListNoPageCContractSpAccessory(accessoryListReqBO)) {
            if (!ContractBaseConstant.MY_CCONTRACTCODE_SIGN_STATE_QBGD.equals(contractSpAccessoryBO.getArchiveState())) {
                signStateCode = ContractBaseConstant.MY_CCONTRACTCODE_SIGN_STATE_BFGD;
            }
        }
        CContractSpMainPO setMain = new CContractSpMainPO();
        setMain.setSignStateCode(signStateCode);
        setMain.setSignStateName(ContractBaseConstant.myCContractCodeSignStateMap.get(signStateCode));
        setMain.setUpdateUserId(contractAccessoryReqBO.getUserId() + "");
        setMain.setUpdateUserName(contractAccessoryReqBO.getName());
        setMain.setUpdateTime(new Date());
        CContractSpMainPO whereMain = new CContractSpMainPO();
        whereMain.setContractId(accessoryBO.getContractId());
        // Only the sign state and update fields in setMain are written, to the row whose
        // contractId matches whereMain.
        cContractSpMainMapper.updateBy(setMain, whereMain);
        CContractSpMainWebRspBO.IUDRspBO iudRspBO = new CContractSpMainWebRspBO.IUDRspBO(accessoryBO.getContractId());
        iudRspBO.setRespCode("0000");
        iudRspBO.setRespDesc("归档成功!");
        iudRspBO.setIsSuccess(true);
        return iudRspBO;
    }

    /**
     * The four preview methods differ only in the two flags passed to previewHtml: adjust selects
     * the adjustment version of the data and template, and sp adds ERP approval records and the
     * "_SP" template.
     */
    public UconcTransContractHtmlRspBO previewCContractSpHtml(UconcTransContractHtmlReqBO transReqBo) {
        return previewHtml(transReqBo, false, false);
    }

    public UconcTransContractHtmlRspBO previewCContractSpHtmlSP(UconcTransContractHtmlReqBO transReqBo) {
        return previewHtml(transReqBo, false, true);
    }

    public UconcTransContractHtmlRspBO previewCContractSpAdjustHtml(UconcTransContractHtmlReqBO transReqBo) {
        return previewHtml(transReqBo, true, false);
    }

    public UconcTransContractHtmlRspBO previewCContractSpAdjustHtmlSP(UconcTransContractHtmlReqBO transReqBo) {
        return previewHtml(transReqBo, true, true);
    }

    /**
     * Adds consumed quantities to contract materials; the transaction rolls back earlier rows if a
     * later item fails its limit check.
     */
    @Transactional
    public CContractSpMainCallBackRspBO callbackCContractSp(CContractSpMainCallBackBO callBackBo) {
        return changeUsedNum(callBackBo, false);
    }

    /**
     * Subtracts previously recorded quantities, under the same limit rules and rollback as
     * callbackCContractSp.
     */
    @Transactional
    public CContractSpMainCallBackRspBO rollbackCContractSp(CContractSpMainCallBackBO callBackBO) {
        return changeUsedNum(callBackBO, true);
    }

    /**
     * Finds SXZ contracts for a customer, type, organisation and currency that are in force on the
     * given date and, when material codes are given, have at least one material with a matching
     * representative code. With no codes given, every contract in force is returned.
     */
    public List<CContractSpMainBO> getListByMaterial(CContractSpMainOrMaterialBO cSpMainOrMaterialBO) {
        CContractSpMainBO qryBO = new CContractSpMainBO();
        qryBO.setCustomerId(cSpMainOrMaterialBO.getPkCustomer());
        qryBO.setTypeId(cSpMainOrMaterialBO.getTypeId());
        qryBO.setSellOrgId(cSpMainOrMaterialBO.getOrgId());
        qryBO.setCurrencyId(cSpMainOrMaterialBO.getCurrencyId());
        qryBO.setContractStateCode(ContractBaseConstant.MY_CCONTRACTCODE_STATE_SXZ);
        // A missing date defaults to the current time.
        Date nowDate = AssistUtils.isNull(cSpMainOrMaterialBO.getNowDate()) ? new Date() : cSpMainOrMaterialBO.getNowDate();
        List<String> materialCodes = new ArrayList<>();
        if (StringUtils.hasText(cSpMainOrMaterialBO.getMaterialCodeA())) {
            materialCodes.add(cSpMainOrMaterialBO.getMaterialCodeA());
        }
        if (StringUtils.hasText(cSpMainOrMaterialBO.getMaterialCodeB())) {
            materialCodes.add(cSpMainOrMaterialBO.getMaterialCodeB());
        }
        List<CContractSpMainBO> result = new ArrayList<>();
        for (CContractSpMainBO cContractSpMainBO : cContractSpMainMapper.getList(qryBO)) {
            // 单据时间在合同计划生效、终止时间内
            if (cContractSpMainBO.getPlanEffectDate() == null || cContractSpMainBO.getPlanEffectDate().after(nowDate)
                    || (cContractSpMainBO.getPlanExpireDate() != null && cContractSpMainBO.getPlanExpireDate().before(nowDate))) {
                continue;
            }
            CContractSpMaterialListReqBO materialListReqBO = new CContractSpMaterialListReqBO();
            materialListReqBO.setContractId(cContractSpMainBO.getContractId());
            for (CContractSpMaterialBO cContractSpMaterialBO : cContractSpMaterialService.queryListNoPageCContractSpMaterial(materialListReqBO)) {
                if (materialCodes.isEmpty() || materialCodes.contains(cContractSpMaterialBO.getMaterialRepCode())) {
                    result.add(cContractSpMainBO);
                    // The break adds each contract at most once, however many of its materials
                    // match.
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Shared lookup for the attachment methods: a null id skips the query, and both that and a
     * missing row end in the same BusinessException.
     */
    private CContractSpAccessoryBO getSpAccessory(Long accessoryId) {
        CContractSpAccessoryBO accessoryBO = AssistUtils.isNull(accessoryId) ? null : cContractSpAccessoryService.queryDetailCContractSpAccessory(accessoryId);
        if (AssistUtils.isNull(accessoryBO)) {
            throw new BusinessException("8888", "附件不存在！");
        }
        return accessoryBO;
    }

    /**
     * The transaction number is the attachment id followed by the suffix, and
     * fddSignCContractSpCallBack reads that suffix back to decide which field to update. The
     * notify address comes from the FDD_SIGNBACK_CONTRACT property.
     */
    private RisunFDDSignContractReqBO buildSignReqBO(CContractSpAccessoryBO accessoryBO, String customerId, String companyCustomerId, String suffix) {
        RisunFDDSignContractReqBO signReqBO = new RisunFDDSignContractReqBO();
        signReqBO.setAutoArchive("2");
        signReqBO.setNotifyUrl(PropertiesUtils.getProperty("FDD_SIGNBACK_CONTRACT"));
        signReqBO.setLocateMethod("2");
        signReqBO.setCustomerId(customerId);
        signReqBO.setCompanyCustomerId(companyCustomerId);
        signReqBO.setDocNo(accessoryBO.getAccessoryId() + "");
        signReqBO.setTransactionNo(accessoryBO.getAccessoryId() + suffix);
        return signReqBO;
    }

    /**
     * 合同预览：主表、物料、条款（调整预览取调整单版本），审批版（SP）另加NC审批记录
     */
    private UconcTransContractHtmlRspBO previewHtml(UconcTransContractHtmlReqBO transReqBo, boolean adjust, boolean sp) {
        UconcTransContractHtmlRspBO rspBO = new UconcTransContractHtmlRspBO();
        try {
            // Any exception in this block, including the BusinessException thrown for a missing
            // contract, is caught below and returned as an "8888" response with the message, so
            // preview callers never see an exception.
            CContractSpMainBO cContractSpMainBO = queryDetailCContractSpMain(transReqBo.getContractId());
            if (AssistUtils.isNull(cContractSpMainBO)) {
                throw new BusinessException("8888", "合同不存在");
            }
            // The main record is turned into a map through a JSON round trip, so template keys are
            // the record's JSON property names.
            Map<String, Object> params = JSON.parseObject(JSON.toJSONString(cContractSpMainBO));
            params.put("isOutside", transReqBo.getIsOutside());
            CContractSpMaterialListReqBO materialListReqBO = new CContractSpMaterialListReqBO();
            materialListReqBO.setContractId(cContractSpMainBO.getContractId());
            CContractSpClauseListReqBO clauseListReqBO = new CContractSpClauseListReqBO();
            clauseListReqBO.setContractId(cContractSpMainBO.getContractId());
            String pkCtPu = cContractSpMainBO.getPkCtPu();
            if (adjust) {
                CContractSpAdjustPO adjustPO = new CContractSpAdjustPO();
                adjustPO.setContractId(cContractSpMainBO.getContractId());
                adjustPO.setVersion(transReqBo.getItemVersion());
                // Only the first adjustment row for the contract and version is used; an empty
                // result stops the preview.
                List<CContractSpAdjustPO> adjustPOS = cContractSpAdjustMapper.getList(adjustPO);
                if (AssistUtils.isNull(adjustPOS)) {
                    throw new BusinessException("8888", "调整单不存在");
                }
                params.put("adjust", JSON.parseObject(JSON.toJSONString(adjustPOS.get(0))));
                // For adjustment previews the approval records are read by the adjustment's own
                // ERP key, not the contract's.
                pkCtPu = adjustPOS.get(0).getPkCtSaleAdjust();
                materialListReqBO.setAdjustId(adjustPOS.get(0).getAdjustId());
                clauseListReqBO.setAdjustId(adjustPOS.get(0).getAdjustId());
            }
            // The version filter applies in both modes, so child rows are always limited to the
            // requested item version.
            materialListReqBO.setVersion(transReqBo.getItemVersion());
            clauseListReqBO.setVersion(transReqBo.getItemVersion());
            params.put("materialList", JSON.parseArray(JSON.toJSONString(cContractSpMaterialService.queryListNoPageCContractSpMaterial(materialListReqBO))));
            params.put("clauseList", JSON.parseArray(JSON.toJSONString(cContractSpClauseService.queryListNoPageCContractSpClause(clauseListReqBO))));
            if (sp && StringUtils.hasText(pkCtPu)) {
                RisunGetErpContractApproveReqBO approveReqBO = new RisunGetErpContractApproveReqBO();
                approveReqBO.setBillid(pkCtPu);
                RisunGetErpContractApproveRspBO approveRsp = risunErpGetContractApproveAbilityService.getContractApproveInfo(approveReqBO);
                if (!CollectionUtils.isEmpty(approveRsp.getData())) {
                    params.put("approveList", approveRsp.getData().stream().map(ContractTemplateUtils::transApproveToMap).collect(Collectors.toList()));
                }
            }
            UconcTransContractTemplateReqBO templateReqBO = new UconcTransContractTemplateReqBO();
            // The template id is built from organisation code, type code and the flags: for
            // example "ORG", type "T1", adjust and sp give "ORG_T1_ADJUST_SP".
            templateReqBO.setTemplateId(cContractSpMainBO.getSellOrgCode() + "_" + cContractSpMainBO.getTypeCode() + (adjust ? "_ADJUST" : "") + (sp ? "_SP" : ""));
            templateReqBO.setParams(params);
            UconcTransContractTemplateRspBO templateRspBO = uconcTransContractTemplateService.transContractTemplate(templateReqBO);
            BeanUtils.copyProperties(templateRspBO, rspBO);
            // Template output fields are copied onto the response first; the file name is then set
            // from contract name and code.
            rspBO.setFileName(cContractSpMainBO.getContractName() + "_" + cContractSpMainBO.getContractCode());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            rspBO.setRespCode("8888");
            rspBO.setIsSuccess(false);
            rspBO.setRespDesc(e.getMessage());
        }
        return rspBO;
    }

    /**
     * 回写（rollback为回退）物料已用数量，并按物料是否有余量更新合同可选标识
     */
    private CContractSpMainCallBackRspBO changeUsedNum(CContractSpMainCallBackBO callBackBO, boolean rollback) {
        // Checks input, loads every material of the contract once, then applies each callback item
        // to one of them.
        if (AssistUtils.isNull(callBackBO.getContractId()) || AssistUtils.isNull(callBackBO.getCContractSpMaterialCallbackBOS())) {
            throw new BusinessException("8888", "入参合同ID、物料信息不能为空");
        }
        CContractSpMaterialListReqBO materialListReqBO = new CContractSpMaterialListReqBO();
        materialListReqBO.setContractId(callBackBO.getContractId());
        List<CContractSpMaterialBO> materialBOList = cContractSpMaterialService.queryListNoPageCContractSpMaterial(materialListReqBO);
        for (CContractSpMaterialCallbackBO callbackBO : callBackBO.getCContractSpMaterialCallbackBOS()) {
            // An item with rowNumNc is matched by row number, otherwise by material code; only the
            // first match is used, and no match throws.
            CContractSpMaterialBO materialBO = materialBOList.stream()
                    .filter(m -> callbackBO.getRowNumNc() == null ? callbackBO.getMaterialRepCode().equals(m.getMaterialRepCode()) : callbackBO.getRowNumNc().equals(m.getRownumnc()))
                    .findFirst().orElseThrow(() -> new BusinessException("8888", "合同物料【" + callbackBO.getMaterialRepCode() + "】不存在"));
            BigDecimal usedNum = materialBO.getUsedNum() == null ? BigDecimal.ZERO : materialBO.getUsedNum();
            // The result must stay between zero and materialNum, and a null materialNum has no
            // upper limit. With materialNum 100 and 80 used, adding 30 gives 110 and is rejected;
            // subtracting 30 from 20 gives -10 and is rejected.
            usedNum = rollback ? usedNum.subtract(callbackBO.getUsedNum()) : usedNum.add(callbackBO.getUsedNum());
            if (usedNum.signum() < 0 || (materialBO.getMaterialNum() != null && usedNum.compareTo(materialBO.getMaterialNum()) > 0)) {
                throw new BusinessException("8888", "合同物料【" + materialBO.getMaterialRepCode() + "】可用数量不足");
            }
            // The loaded list entry itself is changed, so the remaining-quantity check below sees
            // the new figures without reloading.
            materialBO.setUsedNum(usedNum);
            cContractSpMaterialService.updateCContractSpMaterial(materialBO);
        }
        // The contract stays optional while any material has no limit or a limit above its used
        // amount; only when every material is used up does the flag flip.
        boolean remain = materialBOList.stream().anyMatch(m -> m.getMaterialNum() == null
                || m.getMaterialNum().compareTo(m.getUsedNum() == null ? BigDecimal.ZERO : m.getUsedNum()) > 0);
        CContractSpMainPO setMain = new CContractSpMainPO();
        setMain.setOptional(CContractSpMainCallBackBO.OptionalValue.getOptionalValue(remain).getValue());
        CContractSpMainPO whereMain = new CContractSpMainPO();
        whereMain.setContractId(callBackBO.getContractId());
        cContractSpMainMapper.updateBy(setMain, whereMain);
        CContractSpMainCallBackRspBO rspBO = new CContractSpMainCallBackRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setIsSuccess(true);
        return rspBO;
    }

    /**
     * 自动生成合同单号
     * 生成规则 销售组织编码 + XS- + 部门编码 + - + 年月 + 当月自增3位（001）
     *
     * @param sellOrgCode  入参销售组织编码
     * @param departmentCode  入参创建部门编码
     * @param nowDate  当前系统日期
     * @return 合同编号
     */
    private String generateCContractCode(String sellOrgCode, String departmentCode, Date nowDate) {
        String nowTimeStr = DateUtils.dateToStr(nowDate, "yyyyMM");
        String redisKey = "MY_CCONTRACTCODE_AUTO_INCREMENT_" + nowTimeStr;
        Long incr = cacheClient.incr(redisKey);
        String incrStr;
        // 判断自增几位数字
        if (incr >= 0L && incr < 10) {
            incrStr = "00" + incr;
        } else if (incr >= 10L && incr < 100) {
            incrStr = "0" + incr;
        } else {
            incrStr = incr + "";
        }
        System.out.println();
        StringBuilder cContractCode = new StringBuilder();
        cContractCode.append(sellOrgCode);
        cContractCode.append("XS-");
        cContractCode.append(departmentCode);
        cContractCode.append("-");
        cContractCode.append(nowTimeStr);
        cContractCode.append(incrStr);
        return cContractCode.toString();
    }

    /**
     * 创建合同入参校验
     * @param insertWebReqBO 入参
     */
    private void insertCContractSpMainWebPageParamsCheck(CContractSpMainWebReqBO.InsertWebReqBO insertWebReqBO) {
        if (AssistUtils.isNull(insertWebReqBO)) {
            throw new BusinessException("8888", "入参不能为空");
        }
        String operateType = insertWebReqBO.getOperateType();
        if (AssistUtils.isNull(operateType)) {
            throw new BusinessException("8888", "入参创建合同操作类型不能为空");
        }
        CContractSpMainBO cContractSpMainBO = insertWebReqBO.getCContractSpMainBO();
        if (AssistUtils.isNull(cContractSpMainBO)) {
            throw new BusinessException("8888", "入参合同主体不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getSellOrgId())
                || AssistUtils.isNull(cContractSpMainBO.getSellOrgCode())
                || AssistUtils.isNull(cContractSpMainBO.getSellOrgName())) {
            throw new BusinessException("8888", "入参销售组织ID、编码、名称不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getContractName())) {
            throw new BusinessException("8888", "入参合同名称不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getTypeId())
                || AssistUtils.isNull(cContractSpMainBO.getTypeCode())
                || AssistUtils.isNull(cContractSpMainBO.getTypeName())) {
            throw new BusinessException("8888", "入参合同类型ID、编码、名称不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getSubscribeDate())) {
            throw new BusinessException("8888", "入参合同签订日期不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getPlanEffectDate())) {
            throw new BusinessException("8888", "入参计划生效日期不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getPlanExpireDate())) {
            throw new BusinessException("8888", "入参计划终止日期不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getCustomerId())
                || AssistUtils.isNull(cContractSpMainBO.getCustomerCode())
                || AssistUtils.isNull(cContractSpMainBO.getCustomerName())) {
            throw new BusinessException("8888", "入参客户ID、编码、名称不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getPersonnelId())
                || AssistUtils.isNull(cContractSpMainBO.getPersonnelCode())
                || AssistUtils.isNull(cContractSpMainBO.getPersonnelName())) {
            throw new BusinessException("8888", "入参人员ID、编码、名称不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getDepartmentId())
                || AssistUtils.isNull(cContractSpMainBO.getDepartmentCode())
                || AssistUtils.isNull(cContractSpMainBO.getDepartmentName())) {
            throw new BusinessException("8888", "入参部门ID、编码、名称不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getCurrencyCode())
                || AssistUtils.isNull(cContractSpMainBO.getCurrencyName())) {
            throw new BusinessException("8888", "入参币种编码、名称不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getAmountTotal())) {
            throw new BusinessException("8888", "入参数量合计不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getTaxPriceTotal())) {
            throw new BusinessException("8888", "入参税价合计不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getCustomerPropertiesCode())
                || AssistUtils.isNull(cContractSpMainBO.getCustomerPropertiesName())) {
            throw new BusinessException("8888", "入参客户属性编码、名称不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getFinalCustomerId())
                || AssistUtils.isNull(cContractSpMainBO.getFinalCustomerCode())
                || AssistUtils.isNull(cContractSpMainBO.getFinalCustomerName())) {
            throw new BusinessException("8888", "入参最终客户编码、名称不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getRemarks())) {
            throw new BusinessException("8888", "入参备注不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getFutureGoodsFlagId())) {
            throw new BusinessException("8888", "入参是否期货项目不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getFactoryFlagId())) {
            throw new BusinessException("8888", "入参是否工厂项目不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getProfitPropertiesCode())
                || AssistUtils.isNull(cContractSpMainBO.getProfitPropertiesName())) {
            throw new BusinessException("8888", "入参盈利属性不能为空");
        }
        if (AssistUtils.isNull(cContractSpMainBO.getBusinessPropertyCode())
                || AssistUtils.isNull(cContractSpMainBO.getBusinessPropertyName())) {
            throw new BusinessException("8888", "入参业务性质不能为空");
        }
        List<CContractSpMaterialBO> cContractSpMaterialBOList = insertWebReqBO.getCContractSpMaterialBOList();
        if (AssistUtils.isNull(cContractSpMaterialBOList)) {
            throw new BusinessException("8888", "入参合同物料信息不能为空");
        }
        for (CContractSpMaterialBO cContractSpMaterialBO : cContractSpMaterialBOList) {
            if (AssistUtils.isNull(cContractSpMaterialBO.getDeductTaxTypeCode())
                    || AssistUtils.isNull(cContractSpMaterialBO.getDeductTaxTypeName())) {
                throw new BusinessException("8888", "入参物料-扣税类别编码、名称不能为空");
            }
            if (AssistUtils.isNull(cContractSpMaterialBO.getFinancialOrgId())
                    || AssistUtils.isNull(cContractSpMaterialBO.getFinancialOrgName())) {
                throw new BusinessException("8888", "入参物料-财务组织ID、名称不能为空");
            }
            if (AssistUtils.isNull(cContractSpMaterialBO.getReceivePaymentWayCode())
                    || AssistUtils.isNull(cContractSpMaterialBO.getReceivePaymentWayName())) {
                throw new BusinessException("8888", "入参物料-合同收付款方式编码、名称不能为空");
            }
            if (AssistUtils.isNull(cContractSpMaterialBO.getBusiBalanceModeWayCode())
                    || AssistUtils.isNull(cContractSpMaterialBO.getBusiBalanceModeWayName())) {
                throw new BusinessException("8888", "入参物料-业务结算方式编码、名称不能为空");
            }
            if (AssistUtils.isNull(cContractSpMaterialBO.getTransportModeWayCode())
                    || AssistUtils.isNull(cContractSpMaterialBO.getTransportModeWayName())) {
                throw new BusinessException("8888", "入参物料-运输方式编码、名称不能为空");
            }
        }

        List<CContractSpClauseBO> cContractSpClauseBOList = insertWebReqBO.getCContractSpClauseBOList();
        if (AssistUtils.isNull(cContractSpClauseBOList)) {
            throw new BusinessException("8888", "入参合同条款信息不能为空");
        }
        List<CContractSpFeeBO> cContractSpFeeBOList = insertWebReqBO.getCContractSpFeeBOList();
        if (AssistUtils.isNull(cContractSpFeeBOList)) {
            throw new BusinessException("8888", "入参合同费用信息不能为空");
        }
        for (CContractSpFeeBO cContractSpFeeBO : cContractSpFeeBOList) {
            if (AssistUtils.isNull(cContractSpFeeBO.getFeePrice())) {
                throw new BusinessException("8888", "入参合同费用金额不能为空");
            }
        }
        // Attachments are required only for "TJ", which is why the insert and update paths still
        // check the attachment list for null before using it.
        if ("TJ".equals(operateType)) {
            // 提交 才有
            List<CContractSpAccessoryBO> cContractSpAccessoryBOList = insertWebReqBO.getCContractSpAccessoryBOList();
            if (AssistUtils.isNull(cContractSpAccessoryBOList)) {
                throw new BusinessException("8888", "入参合同附件信息不能为空");
            }

            for (CContractSpAccessoryBO cContractSpAccessoryBO : cContractSpAccessoryBOList) {
                if (AssistUtils.isNull(cContractSpAccessoryBO.getAccessoryUrl())) {
                    throw new BusinessException("8888", "入参合同附件URL不能为空");
                }
            }
        }
    }

    /**
     * 提交NC、保存合同
     * @param insertWebReqBO 入参
     * @param contractId 合同ID
     * @param cContractSpMainBO 主体
     * @param cContractSpMaterialBOList 物料
     * @param cContractSpClauseBOList 条款
     * @param cContractSpMainInsertUpdateDeleteRspBO 出参
     */
    private void submitToNcCContract(CContractSpMainWebReqBO.InsertWebReqBO insertWebReqBO, Long contractId,
                                     CContractSpMainBO cContractSpMainBO, List<CContractSpMaterialBO> cContractSpMaterialBOList,
                                     List<CContractSpClauseBO> cContractSpClauseBOList,
                                     CContractSpMainWebRspBO.IUDRspBO cContractSpMainInsertUpdateDeleteRspBO) {
        RisunErpCreateMYContractRspBO risunErpCreateMYContractRspBO = risunErpCreateMYContractBusiService.createContract(insertWebReqBO, contractId);
        String rspCode = risunErpCreateMYContractRspBO.getRspCode();
        String rspMsg = risunErpCreateMYContractRspBO.getRspMsg();
        List<RisunErpLineAndPkBO> materialList = risunErpCreateMYContractRspBO.getCtpulist();
        List<RisunErpLineAndPkBO> clauseList = risunErpCreateMYContractRspBO.getPucttermlist();
        if (!"0000".equals(rspCode)) {
            throw new BusinessException("8888", rspMsg);
        }
        Map<String, String> materialMap = new HashMap<>();
        if (AssistUtils.isNotNull(materialList)) {
            for (RisunErpLineAndPkBO risunErpLineAndPkBO : materialList) {
                // Keys are ERP line numbers; if a number repeats, the later entry replaces the
                // earlier one.
                materialMap.put(risunErpLineAndPkBO.getCrowno(), risunErpLineAndPkBO.getPk_ct_pu_b());
            }
        }
        Map<String, String> clauseMap = new HashMap<>();
        if (AssistUtils.isNotNull(clauseList)) {
            for (RisunErpLineAndPkBO risunErpLineAndPkBO : clauseList) {
                clauseMap.put(risunErpLineAndPkBO.getCrowno(), risunErpLineAndPkBO.getPk_ct_pu_b());
            }
        }
        // nc合同主键
        String pk_ct_pu = risunErpCreateMYContractRspBO.getPk_ct_pu();
        cContractSpMainBO.setPkCtPu(pk_ct_pu);
        cContractSpMainBO.setContractStateCode(ContractBaseConstant.MY_CCONTRACTCODE_STATE_SPZ);
        cContractSpMainBO.setContractStateName(ContractBaseConstant.myCContractCodeStateMap.get(ContractBaseConstant.MY_CCONTRACTCODE_STATE_SPZ));
        if (AssistUtils.isNotNull(materialMap)) {
            for (CContractSpMaterialBO cContractSpMaterialBO : cContractSpMaterialBOList) {
                Integer rownumnc = cContractSpMaterialBO.getRownumnc();
                // rownumnc is turned into text to look up the ERP line number, for example 12
                // looks up "12"; a line with no match gets a null key but is still updated.
                cContractSpMaterialBO.setPkCtPu(materialMap.get(rownumnc + ""));
                cContractSpMaterialService.updateCContractSpMaterial(cContractSpMaterialBO);
            }
        }
        if (AssistUtils.isNotNull(clauseMap)) {
            for (CContractSpClauseBO cContractSpClauseBO : cContractSpClauseBOList) {
                String clauseRepId = cContractSpClauseBO.getClauseRepId();
                // Clauses are matched by their clauseRepId rather than a row number, so the ERP
                // must return that value as the line number for the key to be found.
                cContractSpClauseBO.setPkCtPu(clauseMap.get(clauseRepId));
                cContractSpClauseService.updateCContractSpClause(cContractSpClauseBO);
            }
        }
        // The wrapper swallows database errors, so its code is tested and turned into an exception
        // to keep the local record from staying out of step with the ERP.
        if (!"0000".equals(updateCContractSpMain(cContractSpMainBO).getRespCode())) {
            throw new BusinessException("8888", "合同状态更新失败");
        }
    }
}
