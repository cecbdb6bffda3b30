/*
 * Manages contract price-adjustment bills ("调整单") through their lifecycle: draft save, edit,
 * query, paging, submission to NC, delete and revoke. A draft is saved by copying selected
 * contract materials, the previous version's clauses and the supplied accessories under a new
 * version number and a new adjustId, all in state "00" (待提交). Submission is split across two
 * calls: saveAdjustToErp sends the draft's "00" materials to NC, and updateContractSpAdjust then
 * moves the main contract, the bill, its materials and its clauses to "02" (审核中) using the keys NC
 * returned. Revoke reverses that move after NC deletes its copy, and the main contract row's
 * adjust state is kept in step with the bill at each step.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustDetailRspBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustListReqBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustListRspBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustRevokeReqBO;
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
import com.zenronix.uconc.dao.po.CContractSpAccessoryPO;
import com.zenronix.uconc.dao.po.CContractSpAdjustPO;
import com.zenronix.uconc.dao.po.CContractSpClausePO;
import com.zenronix.uconc.dao.po.CContractSpMainPO;
import com.zenronix.uconc.dao.po.CContractSpMaterialPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.ext.busi.CContractSpAdjustBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpAdjustTradeContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustTradeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustTradeContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdujstContractTradeBaseItemInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteAdjustContractTradeReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkTradeBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteAdjustTradeContractAbilityService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring service bean; every method works through the injected mappers, and state lives only in
 * the database and the yearly bill-number counter in the cache.
 */
@Service
public class CContractSpAdjustBusiServiceImpl implements CContractSpAdjustBusiService {
    private static final Logger log = LoggerFactory.getLogger(CContractSpAdjustBusiServiceImpl.class);

    /**
     * Stores the adjustment headers; version, audit state and the NC adjust key pkCtSaleAdjust are
     * read and written through it.
     */
    @Autowired
    private CContractSpAdjustMapper cContractSpAdjustMapper;

    /**
     * Main contract rows; read for org/department codes and base version, and updated
     * conditionally so contract and adjust states only change from the expected prior values.
     */
    @Autowired
    private CContractSpMainMapper cContractSpMainMapper;

    /**
     * Material rows; one adjustment owns copies keyed by adjustId, and pkCtPu holds the NC line
     * key that submission and the NC response are matched on.
     */
    @Autowired
    private CContractSpMaterialMapper cContractSpMaterialMapper;

    /**
     * Clause rows; each adjustment gets its own copies tagged with adjustId and the new version.
     */
    @Autowired
    private CContractSpClauseMapper cContractSpClauseMapper;

    /**
     * Sends the built adjustment request to NC in saveAdjustToErp.
     */
    @Autowired
    RisunErpAdjustTradeContractBusiService risunErpAdjustTradeContractBusiService;

    /**
     * Deletes the NC-side adjustment in revokeCContractSpAdjust; the local states are rolled back
     * only when it reports "0000".
     */
    @Autowired
    RisunErpDeleteAdjustTradeContractAbilityService risunErpDeleteAdjustTradeContractAbilityService;

    /**
     * Used only by createBillNo for the per-year sequence counter.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * Accessory rows are keyed by contractId plus version rather than by adjustId, so save, update
     * and delete all locate them by the adjustment's version.
     */
    @Autowired
    CContractSpAccessoryMapper cContractSpAccessoryMapper;
    /**
     * 临时（保存）
     *
     * @param cContractSpAdjustBO
     * @return
     */
    @Override
    public CContractSpAdjustInsertUpdateDeleteRspBO saveContractSpAdjust(CContractSpAdjustBO cContractSpAdjustBO) {
        //查询合同主信息
        CContractSpMainBO cContractMainBO = cContractSpMainMapper.queryDetailCContractSpMain(cContractSpAdjustBO.getContractId());
        //获取最新合同版本
        Integer latestVersion = getLatestVersion(cContractSpAdjustBO);
        //生成调整单id
        Long adjustId = Sequence.getInstance().nextId();

        //插入调整单
        CContractSpAdjustPO cContractSpAdjustPO = new CContractSpAdjustPO();
        // Copies all same-named properties first; the id, version, code, state and creator fields
        // set below overwrite whatever the request carried.
        BeanUtils.copyProperties(cContractSpAdjustBO, cContractSpAdjustPO);

        // getLatestVersion has already run above, so this version is one past the highest existing
        // adjustment or the main contract version.
        cContractSpAdjustPO.setAdjustId(adjustId);
        //合同新版本(一般在原来基础上+1)
        cContractSpAdjustPO.setVersion(latestVersion);
        //生成调整单编号
        cContractSpAdjustPO.setAdjustCode(this.createBillNo(cContractMainBO.getSellOrgCode(),
                cContractMainBO.getDepartmentCode(), new Date()));
        //审核状态，默认待提交
        cContractSpAdjustPO.setAuditStateCode("00");
        //审核状体名称
        cContractSpAdjustPO.setAuditStateName("待提交");
        //创建人id
        cContractSpAdjustPO.setCreateUserId(String.valueOf(cContractSpAdjustBO.getUserId()));
        //创建人
        cContractSpAdjustPO.setCreateUserName(cContractSpAdjustBO.getUsername());
        //创建时间
        cContractSpAdjustPO.setCreateTime(new Date());
        // Everything below runs only when the header insert reports at least one row; otherwise
        // the response is marked failed with "8888" and nothing else is written.
        int i = cContractSpAdjustMapper.insertCContractSpAdjust(cContractSpAdjustPO);
        CContractSpAdjustInsertUpdateDeleteRspBO cContractSpAdjustInsertUpdateDeleteRspBO = new CContractSpAdjustInsertUpdateDeleteRspBO();
        if (i > 0) {
            //插入调整单下的物料信息
            if (!CollectionUtils.isEmpty(cContractSpAdjustBO.getContractSpMaterialBOList())) {
                // Collects the requested materialIds so the original rows can be fetched in one
                // query instead of one per item.
                List<Long> materialIdList = new ArrayList<>();
                List<CContractSpMaterialPO> bpos = new ArrayList<>();
                cContractSpAdjustBO.getContractSpMaterialBOList().forEach(item -> {
                    Long id = item.getMaterialId();
                    materialIdList.add(id);
                });

                // Loads the contract's original material rows for those ids, passing "01"; each
                // requested item must be found here or the whole save is aborted below.
                List<CContractSpMaterialPO> originList = cContractSpMaterialMapper.getCContractSpMaterialListIncludeMaterialIds(cContractSpAdjustBO.getContractId(), "01", materialIdList);


                // For each requested item: copy its fields, find its original row, and queue a new
                // row for this adjustment that carries the original NC line key.
                cContractSpAdjustBO.getContractSpMaterialBOList().forEach(item -> {
                    //筛选插入条件，原合同有，同时页面未删除的物料进行重新插入
                    CContractSpMaterialPO cContractSpMaterialPO = new CContractSpMaterialPO();
                    BeanUtils.copyProperties(item, cContractSpMaterialPO);
                    // The request holds taxRate as a number while the row stores text;
                    // toPlainString avoids exponent notation, so 1.3E+1 is stored as "13".
                    cContractSpMaterialPO.setTaxRate(item.getTaxRate() == null ? null : item.getTaxRate().toPlainString());

                    CContractSpMaterialPO cContractSpMaterialOriginPO = null;
                    // Linear scan per item; with n requested items and m originals this is n×m
                    // comparisons, fine for the batch sizes used here.
                    List<CContractSpMaterialPO> resultList = originList.stream().filter(p -> p.getMaterialId().equals(item.getMaterialId())).collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(resultList)) {
                        //如果是原物料存在，则重新生成调整单下物料
                        cContractSpMaterialOriginPO = resultList.get(0);
                    }
                    // Only items that exist on the original contract are copied; an unknown
                    // materialId throws immediately, so rows already flushed earlier in the loop
                    // have been inserted before the exception.
                    if (cContractSpMaterialOriginPO != null) {
                        //沿用原物料的NC明细主键
                        cContractSpMaterialPO.setPkCtPu(cContractSpMaterialOriginPO.getPkCtPu());
                        // A fresh id is needed because the original row keeps its own materialId;
                        // the adjustment copy is a separate row tied to adjustId and the new
                        // version.
                        Long materialId = Sequence.getInstance().nextId();
                        cContractSpMaterialPO.setMaterialId(materialId);
                        cContractSpMaterialPO.setVersion(latestVersion);
                        cContractSpMaterialPO.setAdjustId(adjustId);
                        //审核状态，默认待提交
                        cContractSpMaterialPO.setAuditStateCode("00");
                        //审核状体名称
                        cContractSpMaterialPO.setAuditStateName("待提交");
                        bpos.add(cContractSpMaterialPO);
                        // Flushes every 300 rows to bound the size of one batch insert; e.g. 650
                        // items give inserts of 300, 300 and, after the loop, 50.
                        if (bpos.size() >= 300) {
                            cContractSpMaterialMapper.insertBatchCContractSpMaterial(bpos);
                            bpos.clear();
                        }
                        // Inside forEach a return only ends this item's lambda, moving on to the
                        // next item.
                        return;
                    } else {
                        // Thrown from inside the lambda, so it propagates out of forEach and out
                        // of the method, skipping clauses, accessories and the main-contract
                        // update.
                        throw new BusinessException("8888", "当前物料信息不存在" + item.getMaterialId());
                    }
                });
                // Inserts the remainder smaller than 300 left by the in-loop flushing.
                if (!CollectionUtils.isEmpty(bpos)) {
                    cContractSpMaterialMapper.insertBatchCContractSpMaterial(bpos);
                    bpos.clear();
                }
            }
            //插入约定信息
            CContractSpClausePO cContractSpClausePO = new CContractSpClausePO();
            cContractSpClausePO.setContractId(cContractSpAdjustBO.getContractId());
            // Clauses are copied from the version just before the new one; e.g. a new version 4
            // copies version 3's clauses, which are the current ones when the new version was
            // computed as previous+1.
            cContractSpClausePO.setVersion(latestVersion - 1);
            // When no clauses exist for that version none are copied and saving continues
            // normally.
            List<CContractSpClausePO> cContractSpClausePOList = cContractSpClauseMapper.getList(cContractSpClausePO);
            if (!CollectionUtils.isEmpty(cContractSpClausePOList)) {
                List<CContractSpClausePO> bpos = new ArrayList<>();
                //遍历所有合同条款
                cContractSpClausePOList.forEach(item -> {
                    CContractSpClausePO cContractSpClausePO1 = new CContractSpClausePO();
                    BeanUtils.copyProperties(item, cContractSpClausePO1);
                    cContractSpClausePO1.setVersion(latestVersion);
                    // Each copied clause gets a new id so the source version's rows stay untouched
                    // alongside the adjustment's copies.
                    Long clauseId = Sequence.getInstance().nextId();
                    cContractSpClausePO1.setClauseId(clauseId);
                    cContractSpClausePO1.setAdjustId(adjustId);
                    //审核状态，默认待提交
                    cContractSpClausePO1.setAuditStateCode("00");
                    //审核状体名称
                    cContractSpClausePO1.setAuditStateName("待提交");
                    // Every copied clause takes the adjustment's effective and expiry dates,
                    // replacing the dates of the source clause.
                    cContractSpClausePO1.setEffectDate(cContractSpAdjustBO.getAdjustEffectDate());
                    cContractSpClausePO1.setExpireDate(cContractSpAdjustBO.getAdjustExpireDate());
                    bpos.add(cContractSpClausePO1);
                    if (bpos.size() >= 300) {
                        cContractSpClauseMapper.insertBatchCContractSpClause(bpos);
                        bpos.clear();
                    }
                });
                // Remainder batch, same 300-row scheme as materials.
                if (!CollectionUtils.isEmpty(bpos)) {
                    cContractSpClauseMapper.insertBatchCContractSpClause(bpos);
                    bpos.clear();
                }
            }

            // 删除合同附件信息
            CContractSpAccessoryBO contractSpAccessoryBO = new CContractSpAccessoryBO();
            contractSpAccessoryBO.setContractId(cContractSpAdjustBO.getContractId());
            contractSpAccessoryBO.setVersion(latestVersion);
            // Clears any accessories already stored under the new version before inserting, so a
            // repeated save for the same version does not leave duplicates.
            cContractSpAccessoryMapper.deleteCContractSpAccessoryByParams(contractSpAccessoryBO);

            // 保存合同附件信息
            if(!CollectionUtils.isEmpty(cContractSpAdjustBO.getCContractSpAccessoryBOList())){
                List<CContractSpAccessoryBO> cContractSpAccessoryBOList = cContractSpAdjustBO.getCContractSpAccessoryBOList();
                for (CContractSpAccessoryBO cContractSpAccessoryBO : cContractSpAccessoryBOList) {
                    // Stamps contract and version onto the request objects themselves, so the
                    // caller's list is modified, before copying them to rows.
                    cContractSpAccessoryBO.setContractId(cContractSpAdjustBO.getContractId());
                    cContractSpAccessoryBO.setVersion(latestVersion);
                }
                List<CContractSpAccessoryPO> cContractSpAccessoryPOList = new ArrayList<>();
                List<Long> cContractSpAccessoryIdList = new ArrayList<>();

                for (CContractSpAccessoryBO cContractSpAccessoryBO : cContractSpAccessoryBOList) {
                    // Each accessory row gets a generated id; the ids are also gathered into a
                    // local list.
                    Long accessoryId = Sequence.getInstance().nextId();
                    cContractSpAccessoryIdList.add(accessoryId);
                    CContractSpAccessoryPO cContractSpAccessoryPO = new CContractSpAccessoryPO();
                    BeanUtils.copyProperties(cContractSpAccessoryBO, cContractSpAccessoryPO);
                    cContractSpAccessoryPO.setAccessoryId(accessoryId);
                    cContractSpAccessoryPOList.add(cContractSpAccessoryPO);
                }
                // One batch insert for all accessories, with no 300-row splitting as used for
                // materials and clauses.
                cContractSpAccessoryMapper.insertBatchCContractSpAccessory(cContractSpAccessoryPOList);
            }

            //更新合同主信息中的调整状态
            CContractSpMainPO setMain = new CContractSpMainPO();
            // Marks the main contract as having a draft adjustment ("00"), audited by user and
            // time below.
            setMain.setAdjustStateCode("00");
            setMain.setAdjustStateName("待提交");
            //修改人id
            setMain.setUpdateUserId(String.valueOf(cContractSpAdjustBO.getUserId()));
            //修改人
            setMain.setUpdateUserName(cContractSpAdjustBO.getUsername());;
            //修改时间
            setMain.setUpdateTime(new Date());
            // Conditional update: only a contract row whose contract state is "01" is changed; the
            // affected row count is not checked here.
            CContractSpMainPO whereMain = new CContractSpMainPO();
            whereMain.setContractId(cContractSpAdjustBO.getContractId());
            whereMain.setContractStateCode("01");
            cContractSpMainMapper.updateBy(setMain, whereMain);

            // adjustId is returned so the caller can pass it to updateContractSpAdjust,
            // updateCContractSpAdjustInfo or delete.
            cContractSpAdjustInsertUpdateDeleteRspBO.setAdjustId(adjustId);
            cContractSpAdjustInsertUpdateDeleteRspBO.setIsSuccess(true);
            cContractSpAdjustInsertUpdateDeleteRspBO.setRespCode("0000");
            cContractSpAdjustInsertUpdateDeleteRspBO.setRespDesc("成功");
        } else {
            // Reached only when the header insert affected no rows; adjustId stays unset in this
            // response.
            cContractSpAdjustInsertUpdateDeleteRspBO.setIsSuccess(false);
            cContractSpAdjustInsertUpdateDeleteRspBO.setRespCode("8888");
            cContractSpAdjustInsertUpdateDeleteRspBO.setRespDesc("失败");
        }
        return cContractSpAdjustInsertUpdateDeleteRspBO;
    }

    /**
     * 提交NC后变更为审核中状态
     *
     * @param risunErpAdjustContractRspBO
     * @param reqBO
     * @param adjustId
     * @return
     */
    @Override
    public CContractSpAdjustInsertUpdateDeleteRspBO updateContractSpAdjust(RisunErpAdjustTradeContractRspBO risunErpAdjustContractRspBO,
                                                                           CContractSpAdjustBO reqBO, Long adjustId) {
        // Second half of submission: called with the NC response from saveAdjustToErp, it moves
        // the draft and everything linked to it from "00" to "02".
        CContractSpAdjustInsertUpdateDeleteRspBO rspBO = new CContractSpAdjustInsertUpdateDeleteRspBO();
        rspBO.setAdjustId(adjustId);
        CContractSpAdjustPO po = new CContractSpAdjustPO();
        po.setContractId(reqBO.getContractId());
        //根据调整单id进行查询
        po.setAdjustId(adjustId);
        //查询未提交的调整单
        po.setAuditStateCode("00");
        CContractSpAdjustPO adjustChangePO;
        try {
            // The lookup requires the adjustment to still be in "00" for this contract; get(0) on
            // an empty result throws, which the catch turns into a readable BusinessException.
            List<CContractSpAdjustPO> cContractSpAdjustBOList = cContractSpAdjustMapper.getList(po);
            adjustChangePO = cContractSpAdjustBOList.get(0);
        } catch (Exception e) {
            throw new BusinessException("8888", "获取调整单信息失败！");
        }
        /**
         * 需要修改的数据
         * 1.物料状态
         * 2.合同状态
         * 3.调整单状态
         * 4.约定状态
         */
        //更改调整单状态
        CContractSpAdjustPO setAdjust = new CContractSpAdjustPO();
        // Stores NC's adjustment key on the bill; revokeCContractSpAdjust later sends this key
        // back to NC to delete it.
        setAdjust.setPkCtSaleAdjust(risunErpAdjustContractRspBO.getPk_ct_sale_adjust());
        setAdjust.setAuditStateCode("02");
        setAdjust.setAuditStateName("审核中");

        // The where-clause repeats "00" so the update cannot move a bill already submitted.
        CContractSpAdjustPO whereAdjust = new CContractSpAdjustPO();
        whereAdjust.setAdjustId(adjustChangePO.getAdjustId());
        whereAdjust.setAuditStateCode("00");
        // Any failure inside, including the row-count checks below, is logged and rethrown as one
        // generic "提交NC后修改调整单状态失败" BusinessException, so the specific messages do not reach the
        // caller.
        try{
            //更改合同状态
            CContractSpMainPO setMain = new CContractSpMainPO();
            setMain.setContractStateCode("02");
            setMain.setContractStateName("审核中");
            setMain.setUpdateTime(new Date());
            setMain.setAdjustStateCode("02");
            setMain.setAdjustStateName("审核中");

            CContractSpMainPO whereMain = new CContractSpMainPO();
            whereMain.setContractId(reqBO.getContractId());
            // Requires the main row to be both in contract state "01" and adjust state "00", which
            // is the state saveContractSpAdjust leaves it in.
            whereMain.setAdjustStateCode("00");
            whereMain.setContractStateCode("01");
            int i = cContractSpMainMapper.updateBy(setMain,whereMain);
            // Exactly one main row must match; 0 means the contract was not in the expected
            // states, and the check stops the bill update from running.
            if(i!=1){
                throw new BusinessException("8888", "更新主合同状态失败！" + reqBO.getContractId());
            }

            // The bill update runs only after the main row changed, and must also hit exactly one
            // row.
            i = cContractSpAdjustMapper.updateBy(setAdjust,whereAdjust);
            if(i!=1){
                throw new BusinessException("8888", "更新调整单状态失败！" + adjustChangePO.getAdjustId());
            }
            //更改物料信息状态,nc返回多少物料，就更改多少条数据
            if(!CollectionUtils.isEmpty(risunErpAdjustContractRspBO.getPuctlist())){
                // One update per NC line; local material rows whose NC line key is not in the
                // response keep "00".
                for (RisunErpLineAndPkTradeBO erpBO:risunErpAdjustContractRspBO.getPuctlist()){
                    CContractSpMaterialPO cContractSpMaterialPOSet = new CContractSpMaterialPO();
                    cContractSpMaterialPOSet.setAuditStateCode("02");
                    cContractSpMaterialPOSet.setAuditStateName("审核中");
                    // Replaces the line key: rows matched by the contract line key pk_ct_sale_b
                    // are rewritten to hold NC's adjustment line key pk_ct_sale_adjust_b.
                    cContractSpMaterialPOSet.setPkCtPu(erpBO.getPk_ct_sale_adjust_b());

                    CContractSpMaterialPO cContractSpMaterialPOWhere = new CContractSpMaterialPO();
                    cContractSpMaterialPOWhere.setContractId(reqBO.getContractId());
                    cContractSpMaterialPOWhere.setAdjustId(adjustChangePO.getAdjustId());
                    cContractSpMaterialPOWhere.setAuditStateCode("00");
                    // Matching on pkCtPu works because saveContractSpAdjust copied each original
                    // row's NC key into the adjustment's material rows, and saveAdjustToErp sent
                    // that key as pk_ct_sale_b.
                    cContractSpMaterialPOWhere.setPkCtPu(erpBO.getPk_ct_sale_b());
                    cContractSpMaterialMapper.updateBy(cContractSpMaterialPOSet,cContractSpMaterialPOWhere);
                }
            }else{
                log.info("NC返回物料明细为空");
            }
            //约定变更状态
            CContractSpClausePO set = new CContractSpClausePO();
            set.setAuditStateCode("02");
            set.setAuditStateName("审核中");
            //条件
            CContractSpClausePO where = new CContractSpClausePO();
            where.setContractId(adjustChangePO.getContractId());
            where.setAdjustId(adjustChangePO.getAdjustId());
            where.setAuditStateCode("00");
            // Every "00" clause of this adjustment moves to "02"; the row count is not checked.
            cContractSpClauseMapper.updateBy(set,where);

        }catch (Exception e){
            // Prints the cause before replacing it with the generic business error.
            e.printStackTrace();
            throw new BusinessException("8888", "提交NC后修改调整单状态失败");
        }
        // Reached only when all steps in the try completed; adjustId was set at the start.
        rspBO.setRespCode("0000");
        rspBO.setIsSuccess(true);
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 根据合同id，查询未提交的调整单
     *
     * @param contractId
     * @return
     */
    @Override
    public CContractSpAdjustDetailRspBO queryWaitCContractSpAdjustByContractId(Long contractId) {
        // Returns the single draft adjustment of a contract with its materials and clauses; zero
        // or several drafts are both errors.
        CContractSpAdjustDetailRspBO rspBO = new CContractSpAdjustDetailRspBO();
        CContractSpAdjustPO reqPO = new CContractSpAdjustPO();
        reqPO.setContractId(contractId);
        //查询未提交的调整单
        reqPO.setAuditStateCode("00");
        //根据版本降序排序
        reqPO.setOrderBy(" version desc ");
        // The descending version order only matters if several drafts exist, and that case is
        // rejected just below.
        List<CContractSpAdjustPO> contractSpAdjustBOList = cContractSpAdjustMapper.getList(reqPO);
        if (!CollectionUtils.isEmpty(contractSpAdjustBOList)){
            // More than one "00" bill per contract breaks the rule that a contract has at most one
            // draft.
            if (contractSpAdjustBOList.size() > 1){
                throw new BusinessException("8888", "当前合同存在多条待提交的调整单信息！");
            }
            // Header fields are copied onto the response by matching property names.
            CContractSpAdjustPO cContractSpAdjustPO = contractSpAdjustBOList.get(0);
            BeanUtils.copyProperties(cContractSpAdjustPO, rspBO);
            Long cContractSpAdjustId = cContractSpAdjustPO.getAdjustId();

            //根据合同id,调整单id查询物料集合
            CContractSpMaterialListReqBO cContractSpMaterialListReqBO = new CContractSpMaterialListReqBO();
            // Materials are filtered by contract and adjustId only, not by audit state, so rows
            // already moved to "02" would be listed too.
            cContractSpMaterialListReqBO.setContractId(rspBO.getContractId());
            cContractSpMaterialListReqBO.setAdjustId(cContractSpAdjustId);
            //根据版本降序排序
            cContractSpMaterialListReqBO.setOrderBy(" version desc ");
            List<CContractSpMaterialBO> cContractSpMaterialBOList = cContractSpMaterialMapper.queryListNoPageCContractSpMaterial(cContractSpMaterialListReqBO);
            //根据合同id,调整单id查询约定条款集合
            CContractSpClauseListReqBO cContractSpClauseBO = new CContractSpClauseListReqBO();
            cContractSpClauseBO.setContractId(rspBO.getContractId());
            cContractSpClauseBO.setAdjustId(cContractSpAdjustId);
            // Clauses are additionally filtered by the bill's version, matching the version
            // stamped on them when copied.
            cContractSpClauseBO.setVersion(cContractSpAdjustPO.getVersion());
            List<CContractSpClauseBO> cContractSpClauseBOList = cContractSpClauseMapper.queryListNoPageCContractSpClause(cContractSpClauseBO);
            rspBO.setContractSpMaterialBOList(cContractSpMaterialBOList);
            rspBO.setCContractSpClauseBOList(cContractSpClauseBOList);
            rspBO.setRespCode("0000");
            rspBO.setIsSuccess(true);
            rspBO.setRespDesc("查询调整单信息成功");
            return rspBO;
        }else {
            // No draft is an error rather than an empty response, so callers must handle the
            // exception.
            throw new BusinessException("8888", "当前合同未查询到调整单信息！");
        }
    }

    /**
     * 调整单分页列表
     *
     * @param cContractSpAdjustListReqBO
     * @return
     */
    @Override
    public RspPage<CContractSpAdjustListRspBO> queryCContractSpAdjustInfoList(CContractSpAdjustListReqBO cContractSpAdjustListReqBO) {
        RspPage<CContractSpAdjustListRspBO> rspPage = new RspPage<>();

        // The page object goes into the mapper call; its totals are read after the query, so they
        // hold what that query recorded.
        Page<CContractSpAdjustListReqBO> page = new Page<>(cContractSpAdjustListReqBO.getPageNo(), cContractSpAdjustListReqBO.getPageSize());
        // Rows are returned already shaped as list-response objects, with no per-row mapping here.
        List<CContractSpAdjustListRspBO> cContractSpAdjustBOS = cContractSpAdjustMapper.queryCContractSpAdjustInfoList(cContractSpAdjustListReqBO, page);
        rspPage.setPageNo(page.getPageNo());
        rspPage.setRows(cContractSpAdjustBOS);

        // total carries the page count while recordsTotal carries the row count; e.g. 45 records
        // at page size 20 give total 3 and recordsTotal 45.
        rspPage.setTotal(page.getTotalPages());
        rspPage.setRecordsTotal(page.getTotalCount());

        rspPage.setCode("0000");
        rspPage.setMessage("成功");
        return rspPage;
    }

    /**
     * 更新调整单
     *
     * @param cContractSpAdjustBO
     * @return
     */
    @Override
    public CContractSpAdjustInsertUpdateDeleteRspBO updateCContractSpAdjustInfo(CContractSpAdjustBO cContractSpAdjustBO) {
        // Looks the bill up by adjustId alone plus state "00", so only drafts can be edited.
        CContractSpAdjustPO reqPO = new CContractSpAdjustPO();
        reqPO.setAdjustId(cContractSpAdjustBO.getAdjustId());
        //查询未提交的调整单
        reqPO.setAuditStateCode("00");
        // An empty result, either a missing id or a non-draft bill, falls through to the exception
        // at the end.
        List<CContractSpAdjustPO> contractSpAdjustBOList = cContractSpAdjustMapper.getList(reqPO);
        if (!CollectionUtils.isEmpty(contractSpAdjustBOList)){
            // Defensive check; the message speaks of the contract, though the query is by
            // adjustId.
            if (contractSpAdjustBOList.size() > 1){
                throw new BusinessException("8888", "当前合同存在多条待提交的调整单信息！");
            }
            CContractSpAdjustPO adjustPO = contractSpAdjustBOList.get(0);
            CContractSpAdjustInsertUpdateDeleteRspBO cContractSpAdjustInsertUpdateDeleteRspBO = new CContractSpAdjustInsertUpdateDeleteRspBO();
            cContractSpAdjustInsertUpdateDeleteRspBO.setAdjustId(cContractSpAdjustBO.getAdjustId());
            //更新调整单
            int i = cContractSpAdjustMapper.updateCContractSpAdjust(cContractSpAdjustBO);
            // If no header row is updated, the response carries only adjustId, with no code or
            // success flag set.
            if (i > 0) {
                //更新物料信息
                CContractSpMaterialBO deleteReqBO = new CContractSpMaterialBO();
                deleteReqBO.setContractId(adjustPO.getContractId());
                deleteReqBO.setAdjustId(adjustPO.getAdjustId());
                // Removes all of this draft's "00" materials first; the request list then fully
                // replaces them, so an empty list leaves the draft with none.
                deleteReqBO.setAuditStateCode("00");
                //删除原有物料信息
                cContractSpMaterialMapper.deleteCContractSpMaterialByParams(deleteReqBO);
                //插入更新后的物料信息
                if (!CollectionUtils.isEmpty(cContractSpAdjustBO.getContractSpMaterialBOList())) {
                    List<Long> materialIdList = new ArrayList<>();
                    List<CContractSpMaterialPO> bpos = new ArrayList<>();
                    cContractSpAdjustBO.getContractSpMaterialBOList().forEach(item -> {
                        Long id = item.getMaterialId();
                        materialIdList.add(id);
                    });
                    // Same origin lookup as in save: each requested material must exist in the
                    // contract's "01" rows, using the contractId from the request.
                    List<CContractSpMaterialPO> originList = cContractSpMaterialMapper.getCContractSpMaterialListIncludeMaterialIds(cContractSpAdjustBO.getContractId(), "01", materialIdList);
                    cContractSpAdjustBO.getContractSpMaterialBOList().forEach(item -> {
                        //筛选插入条件，原合同有，同时页面未删除的物料进行重新插入
                        CContractSpMaterialPO cContractSpMaterialPO = new CContractSpMaterialPO();
                        BeanUtils.copyProperties(item, cContractSpMaterialPO);
                        cContractSpMaterialPO.setTaxRate(item.getTaxRate() == null ? null : item.getTaxRate().toPlainString());

                        CContractSpMaterialPO cContractSpMaterialOriginPO = null;
                        List<CContractSpMaterialPO> resultList = originList.stream().filter(p -> p.getMaterialId().equals(item.getMaterialId())).collect(Collectors.toList());
                        if (!CollectionUtils.isEmpty(resultList)) {
                            //如果是原物料存在，则重新生成调整单下物料
                            cContractSpMaterialOriginPO = resultList.get(0);
                        }
                        if (cContractSpMaterialOriginPO != null) {
                            //沿用原物料的NC明细主键
                            cContractSpMaterialPO.setPkCtPu(cContractSpMaterialOriginPO.getPkCtPu());
                            Long materialId = Sequence.getInstance().nextId();
                            cContractSpMaterialPO.setMaterialId(materialId);
                            // Reuses the stored bill's version so replaced materials stay on the
                            // same version as its clauses and accessories.
                            cContractSpMaterialPO.setVersion(adjustPO.getVersion());
                            cContractSpMaterialPO.setAdjustId(adjustPO.getAdjustId());
                            //审核状态，默认待提交
                            cContractSpMaterialPO.setAuditStateCode("00");
                            //审核状体名称
                            cContractSpMaterialPO.setAuditStateName("待提交");
                            bpos.add(cContractSpMaterialPO);
                            if (bpos.size() >= 300) {
                                cContractSpMaterialMapper.insertBatchCContractSpMaterial(bpos);
                                bpos.clear();
                            }
                            return;
                        } else {
                            throw new BusinessException("8888", "当前物料信息不存在" + item.getMaterialId());
                        }
                    });
                    if (!CollectionUtils.isEmpty(bpos)) {
                        cContractSpMaterialMapper.insertBatchCContractSpMaterial(bpos);
                        bpos.clear();
                    }
                }

                // 删除合同附件信息
                CContractSpAccessoryBO contractSpAccessoryBO = new CContractSpAccessoryBO();
                contractSpAccessoryBO.setContractId(cContractSpAdjustBO.getContractId());
                // Accessories are replaced the same way as in save, keyed by contractId and the
                // stored bill version.
                contractSpAccessoryBO.setVersion(adjustPO.getVersion());
                cContractSpAccessoryMapper.deleteCContractSpAccessoryByParams(contractSpAccessoryBO);

                // 保存合同附件信息
                if(!CollectionUtils.isEmpty(cContractSpAdjustBO.getCContractSpAccessoryBOList())){
                    List<CContractSpAccessoryBO> cContractSpAccessoryBOList = cContractSpAdjustBO.getCContractSpAccessoryBOList();
                    for (CContractSpAccessoryBO cContractSpAccessoryBO : cContractSpAccessoryBOList) {
                        cContractSpAccessoryBO.setContractId(cContractSpAdjustBO.getContractId());
                        cContractSpAccessoryBO.setVersion(adjustPO.getVersion());
                    }
                    List<CContractSpAccessoryPO> cContractSpAccessoryPOList = new ArrayList<>();
                    List<Long> cContractSpAccessoryIdList = new ArrayList<>();

                    for (CContractSpAccessoryBO cContractSpAccessoryBO : cContractSpAccessoryBOList) {
                        Long accessoryId = Sequence.getInstance().nextId();
                        cContractSpAccessoryIdList.add(accessoryId);
                        CContractSpAccessoryPO cContractSpAccessoryPO = new CContractSpAccessoryPO();
                        BeanUtils.copyProperties(cContractSpAccessoryBO, cContractSpAccessoryPO);
                        cContractSpAccessoryPO.setAccessoryId(accessoryId);
                        cContractSpAccessoryPOList.add(cContractSpAccessoryPO);
                    }
                    cContractSpAccessoryMapper.insertBatchCContractSpAccessory(cContractSpAccessoryPOList);
                }

                cContractSpAdjustInsertUpdateDeleteRspBO.setRespCode("0000");
                cContractSpAdjustInsertUpdateDeleteRspBO.setIsSuccess(true);
                cContractSpAdjustInsertUpdateDeleteRspBO.setRespDesc("成功");
                cContractSpAdjustInsertUpdateDeleteRspBO.setRemark("调整单更新成功");
            }
            // Clauses are not touched on update; they keep the copies made when the draft was
            // saved.
            return cContractSpAdjustInsertUpdateDeleteRspBO;
        }else {
            // Raised both when the id is unknown and when the bill has already left "00".
            throw new BusinessException("8888", "未查询到当前调整单信息或调整单状态非待提交！");
        }
    }

    /**
     * 提交至ERP
     *
     * @param adjustBO
     * @param mainBO
     * @return
     */
    @Override
    public RisunErpAdjustTradeContractRspBO saveAdjustToErp(CContractSpAdjustBO adjustBO, CContractSpMainBO mainBO) {
        // First half of submission: builds NC's adjustment request from the main contract and the
        // draft, then sends it; updateContractSpAdjust consumes the result.
        RisunErpAdjustTradeContractReqBO reqBO3 = new RisunErpAdjustTradeContractReqBO();
        reqBO3.setPk_ct_sale(mainBO.getPkCtPu());//	NC合同ID
        reqBO3.setBillmaker(adjustBO.getUsername());//	制单人
        // Dates are formatted as "yyyy-MM-dd HH:mm:ss" text as the request fields are strings.
        reqBO3.setActualvalidate(DateUtils.dateToStr(adjustBO.getAdjustEffectDate(), "yyyy-MM-dd HH:mm:ss"));//生效日期
        reqBO3.setVdef11(mainBO.getProfitPropertiesId());//自定义项11
        reqBO3.setVdef7(adjustBO.getAdjustRemarks());//	自定义项7：调整备注
        reqBO3.setVdef12(mainBO.getBusinessPropertyId());//自定义项12： 业务归属id
        reqBO3.setCtvbillcode(mainBO.getContractCode());//合同编码
        reqBO3.setPk_customer(mainBO.getCustomerCode());//	客户ID
        reqBO3.setPk_lastcust(mainBO.getFinalCustomerCode());//	最终用户
        reqBO3.setPersonnelid(mainBO.getPersonnelId());//	业务员id
        // Fields that are not derived here are sent as empty strings.
        reqBO3.setDepid_v("");//	部门
        reqBO3.setVcustprop(mainBO.getCustomerPropertiesName());//客户性质
        reqBO3.setVdef3(adjustBO.getAdjustFoundationCode());//	自定义项3：调整依据
        reqBO3.setBiscsale("");//	大合同标识
        reqBO3.setActualinvalidate(DateUtils.dateToStr(adjustBO.getAdjustExpireDate(), "yyyy-MM-dd HH:mm:ss"));//合同失效日期
        reqBO3.setVcustorder("");// 客户订单编号
        reqBO3.setVfxorder("");// 易购销订单编号
        reqBO3.setVxyscore("");// 易购销订单编号积分返点
        reqBO3.setCbilltypecode("");//业务类型
        reqBO3.setCorigcurrencyid("");//币种
        // 合同物料明细
        List<RisunErpAdujstContractTradeBaseItemInfoBO> puctlist = new ArrayList<>();
        //查询物料明细
        CContractSpMaterialListReqBO reqMaterialBO = new CContractSpMaterialListReqBO();
        // Only the draft's "00" materials are sent, selected by adjustId without a contract
        // filter.
        reqMaterialBO.setAdjustId(adjustBO.getAdjustId());
        reqMaterialBO.setAuditStateCode("00");
        List<CContractSpMaterialBO> materialBOList = cContractSpMaterialMapper.queryListNoPageCContractSpMaterial(reqMaterialBO);
        if (!CollectionUtils.isEmpty(materialBOList)) {
            for (CContractSpMaterialBO materialBO : materialBOList) {
                RisunErpAdujstContractTradeBaseItemInfoBO risunErpAdujstContractTradeBaseItemInfoBO = new RisunErpAdujstContractTradeBaseItemInfoBO();
                // The material's pkCtPu, copied from the original contract line at save time,
                // identifies which NC contract line is being repriced.
                risunErpAdujstContractTradeBaseItemInfoBO.setPk_ct_sale_b(materialBO.getPkCtPu());//合同物料明细ID
                // String.valueOf on a null price yields the text "null"; a number is sent in its
                // toString form.
                risunErpAdujstContractTradeBaseItemInfoBO.setRevisetaxprice(String.valueOf(materialBO.getUnitPriceHaveTax()));//物料调价后价格（调整单含税）
                puctlist.add(risunErpAdujstContractTradeBaseItemInfoBO);
            }
        }
        reqBO3.setPuctlist(puctlist);
        //提交NC
        RisunErpAdjustTradeContractRspBO risunErpAdjustTradeContractRspBO = risunErpAdjustTradeContractBusiService.adjustTradeContract(reqBO3);
        return risunErpAdjustTradeContractRspBO;
    }

    /**
     * 删除调整单
     *
     * @param cContractSpAdjustId
     * @return
     */
    @Override
    public CContractSpAdjustInsertUpdateDeleteRspBO deleteCContractAdjustByAdjustId(Long cContractSpAdjustId) {
        // The lookup guards the delete and supplies contractId and version for the accessory
        // cleanup.
        CContractSpAdjustInsertUpdateDeleteRspBO cContractSpAdjustInsertUpdateDeleteRspBO = new CContractSpAdjustInsertUpdateDeleteRspBO();
        // A missing bill yields a failure response instead of an exception.
        CContractSpAdjustBO adjustBO = cContractSpAdjustMapper.queryDetailCContractSpAdjust(cContractSpAdjustId);
        if (adjustBO == null){
            cContractSpAdjustInsertUpdateDeleteRspBO.setRespCode("8888");
            cContractSpAdjustInsertUpdateDeleteRspBO.setRespDesc("未找到调整单信息！");
            cContractSpAdjustInsertUpdateDeleteRspBO.setIsSuccess(false);
            cContractSpAdjustInsertUpdateDeleteRspBO.setRemark("删除失败【cContractSpAdjustMapper.deleteCContractSpAdjust】");
        }else {
            // The header is deleted by id regardless of its audit state; linked rows are cleaned
            // only after at least one header row is removed.
            int i = cContractSpAdjustMapper.deleteCContractSpAdjust(cContractSpAdjustId);
            if (i > 0) {
                //同步删除物料信息
                CContractSpMaterialBO cContractSpMaterialBO = new CContractSpMaterialBO();
                // Only materials still in "00" are deleted; rows already in "02" keep their
                // adjustId.
                cContractSpMaterialBO.setAdjustId(cContractSpAdjustId);
                cContractSpMaterialBO.setAuditStateCode("00");
                cContractSpMaterialMapper.deleteCContractSpMaterialByParams(cContractSpMaterialBO);
                //同步删除约定条款信息
                CContractSpClauseBO cContractSpClauseBO = new CContractSpClauseBO();
                cContractSpClauseBO.setAdjustId(cContractSpAdjustId);
                cContractSpClauseBO.setAuditStateCode("00");
                cContractSpClauseMapper.deleteCContractSpClauseByParams(cContractSpClauseBO);

                // 删除调整单对应的版本号的合同附件信息
                CContractSpAccessoryBO contractSpAccessoryBO = new CContractSpAccessoryBO();
                // Accessories are keyed by contract and version, so those of the bill's version
                // are removed.
                contractSpAccessoryBO.setContractId(adjustBO.getContractId());
                contractSpAccessoryBO.setVersion(adjustBO.getVersion());
                cContractSpAccessoryMapper.deleteCContractSpAccessoryByParams(contractSpAccessoryBO);

                cContractSpAdjustInsertUpdateDeleteRspBO.setRespCode("0000");
                cContractSpAdjustInsertUpdateDeleteRspBO.setRespDesc("成功");
                cContractSpAdjustInsertUpdateDeleteRspBO.setIsSuccess(true);
                cContractSpAdjustInsertUpdateDeleteRspBO.setRemark("删除成功");
            } else {
                // The header existed at lookup but the delete removed nothing.
                cContractSpAdjustInsertUpdateDeleteRspBO.setRespCode("8888");
                cContractSpAdjustInsertUpdateDeleteRspBO.setRespDesc("失败");
                cContractSpAdjustInsertUpdateDeleteRspBO.setIsSuccess(false);
                cContractSpAdjustInsertUpdateDeleteRspBO.setRemark("删除失败【cContractSpAdjustMapper.deleteCContractSpAdjust】");
            }
        }
        return cContractSpAdjustInsertUpdateDeleteRspBO;
    }

    /**
     * Withdraws a submitted adjustment: NC deletes its copy first, then the main contract goes
     * back to "01"/"00" and the bill, its materials and its clauses go from "02" back to "00".
     */
    @Override
    public CContractSpAdjustInsertUpdateDeleteRspBO revokeCContractSpAdjust(CContractSpAdjustRevokeReqBO cContractSpAdjustRevokeReqBO) {
        CContractSpAdjustInsertUpdateDeleteRspBO rspBO = new CContractSpAdjustInsertUpdateDeleteRspBO();
        rspBO.setAdjustId(cContractSpAdjustRevokeReqBO.getAdjustId());
        CContractSpAdjustBO cContractSpAdjustBO = cContractSpAdjustMapper.queryDetailCContractSpAdjust(cContractSpAdjustRevokeReqBO.getAdjustId());
        /**
         * 调用NC删除调整单，成功后
         * 更改合同信息(主)
         * 更改调整单状态
         * 更改物料信息
         * 更新约定
         */
        if(cContractSpAdjustBO!=null){
            // Only bills in "02" (审核中) can be withdrawn; a draft or any other state is rejected
            // before NC is called.
            if(!cContractSpAdjustBO.getAuditStateCode().equals("02")){
                throw new BusinessException("8888", "当前调整单状态非审核中，无法撤回！" + cContractSpAdjustRevokeReqBO.getAdjustId());
            }
            RisunErpDeleteAdjustContractTradeReqBO risunErpDeleteAdjustContractReqBO = new RisunErpDeleteAdjustContractTradeReqBO();
            risunErpDeleteAdjustContractReqBO.setPk_ct_sale_adjust(cContractSpAdjustBO.getPkCtSaleAdjust());
            risunErpDeleteAdjustContractReqBO.setBillmaker(cContractSpAdjustRevokeReqBO.getUsername());
            // Sends the NC adjustment key stored by updateContractSpAdjust; the local rows are
            // unchanged if this call throws.
            UconcDeleteContractRspBO uconcDeleteContractRspBO = risunErpDeleteAdjustTradeContractAbilityService.erpDeleteAdjustContract(risunErpDeleteAdjustContractReqBO);//删除NC调整单
            // Local state is reverted only when NC reports "0000"; any other code is passed back
            // in the response.
            if("0000".equals(uconcDeleteContractRspBO.getRespCode())){
                //更新主合同
                CContractSpMainPO setMain = new CContractSpMainPO();
                setMain.setContractStateCode("01");
                setMain.setContractStateName("生效中");
                setMain.setAdjustStateCode("00");
                setMain.setAdjustStateName("待提交");
                CContractSpMainPO whereMain = new CContractSpMainPO();
                whereMain.setContractId(cContractSpAdjustBO.getContractId());
                // The main row must still be in contract and adjust state "02"; this restores the
                // "01"/"00" pair saveContractSpAdjust produced.
                whereMain.setContractStateCode("02");
                whereMain.setAdjustStateCode("02");
                // Both the main and bill updates run before either count is checked, so one may
                // succeed while the other matches nothing.
                int n=cContractSpMainMapper.updateBy(setMain,whereMain);
                //更新调整单
                CContractSpAdjustPO set = new CContractSpAdjustPO();
                set.setAuditStateCode("00");
                set.setAuditStateName("待提交");
                CContractSpAdjustPO where = new CContractSpAdjustPO();
                where.setAdjustId(cContractSpAdjustBO.getAdjustId());
                where.setAuditStateCode("02");
                // Moves the bill back to "00" only from "02".
                int i = cContractSpAdjustMapper.updateBy(set,where);
                // Materials and clauses are reverted only when both the main and bill updates
                // changed rows.
                if(n>0&&i>0){
                    //更改物料信息
                    CContractSpMaterialPO setMatrial = new CContractSpMaterialPO();
                    setMatrial.setAuditStateCode("00");
                    setMatrial.setAuditStateName("待提交");
                    CContractSpMaterialPO whereMatrial = new CContractSpMaterialPO();
                    whereMatrial.setAdjustId(cContractSpAdjustBO.getAdjustId());
                    whereMatrial.setAuditStateCode("02");
                    cContractSpMaterialMapper.updateBy(setMatrial,whereMatrial);
                    //更改条款信息
                    CContractSpClausePO setClausePO = new CContractSpClausePO();
                    setClausePO.setAuditStateCode("00");
                    setClausePO.setAuditStateName("待提交");
                    CContractSpClausePO whereClausePO = new CContractSpClausePO();
                    whereClausePO.setAuditStateCode("02");
                    whereClausePO.setAdjustId(cContractSpAdjustBO.getAdjustId());
                    cContractSpClauseMapper.updateBy(setClausePO,whereClausePO);

                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("成功");
                    rspBO.setIsSuccess(true);
                    rspBO.setRemark("撤回成功");
                }else {
                    // NC has already removed its adjustment here, and whichever of the two updates
                    // succeeded stays in effect.
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("失败");
                    rspBO.setIsSuccess(false);
                    rspBO.setRemark("NC撤回成功，系统更新状态失败");
                }
            }else {
                // NC's own description is reported as both desc and remark.
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(uconcDeleteContractRspBO.getRespDesc());
                rspBO.setIsSuccess(false);
                rspBO.setRemark(uconcDeleteContractRspBO.getRespDesc());
            }
            return rspBO;
        }else {
            // Raised when no bill matches the id, before any NC call.
            throw new BusinessException("8888", "未查询到当前调整单信息！" + cContractSpAdjustRevokeReqBO.getAdjustId());
        }
    }

    /**
     * 获取最新版本
     *
     * @param reqBO
     * @return
     */
    private Integer getLatestVersion(CContractSpAdjustBO reqBO) {
        // Version is computed per contract across all its adjustments, whatever their audit state.
        CContractSpAdjustPO cContractSpAdjustPO = new CContractSpAdjustPO();
        cContractSpAdjustPO.setContractId(reqBO.getContractId());
        //查询版本最大值
        cContractSpAdjustPO.setOrderBy(" version desc ");
        // Relies on the " version desc " ordering so the first row holds the highest version.
        List<CContractSpAdjustPO> cContractSpAdjustPOList = cContractSpAdjustMapper.getList(cContractSpAdjustPO);
        if (cContractSpAdjustPOList != null && !cContractSpAdjustPOList.isEmpty()) {
            CContractSpAdjustPO cContractSpAdjustPO1 = cContractSpAdjustPOList.get(0);
            // E.g. existing adjustments at versions 3 and 2 give 4.
            return cContractSpAdjustPO1.getVersion() + 1;
        } else {
            // With no adjustment yet, the main contract version is the base; e.g. main version 1
            // gives 2.
            CContractSpMainBO cContractSpMainBO = cContractSpMainMapper.queryDetailCContractSpMain(reqBO.getContractId());
            if (cContractSpMainBO != null && cContractSpMainBO.getVersion() != null) {
                return cContractSpMainBO.getVersion() + 1;
            } else {
                // Raised when the contract row or its version is missing, so no adjustment can be
                // numbered.
                throw new BusinessException("8888", "未查询到合同信息！");
            }
        }
    }

    /**
     * 创建调整单编号
     *
     * @param sellOrgCode   销售组织编号
     * @param departmentCode 部门编号
     * @param nowDate 当前时间
     * @return
     */
    private String createBillNo(String sellOrgCode, String departmentCode, Date nowDate) {
        //每年流水码重新计数
        // 缓存key
        String nowTimeStr = DateUtils.dateToStr(nowDate, "yyyy");
        // One cache key per year, so the sequence restarts at 1 every year.
        String redisKey = "MY_CCONTRACT_ADJUSTCODE_AUTO_INCREMENT_" + nowTimeStr;
        Long nowSeq = 0L;
        // setnx creates the key with value 1 and returns 1 only for the first caller of the year;
        // later callers get another value and increment instead.
        Long existsKey = this.cacheClient.setnx(redisKey, 1);
        // The first number of a year is 1 without an incr, matching the value setnx just stored.
        if (existsKey == 1L) {
            // 缓存不存在，初始流水码赋值为1
            nowSeq = 1L;
        } else {
            // incr is atomic in the cache, so concurrent saves receive distinct numbers; e.g. the
            // second call of a year returns 2.
            nowSeq = this.cacheClient.incr(redisKey);
        }
        //流水码5位
        String incrStr = String.format("%05d", nowSeq);

        // Layout: "DS" + org + department + "TZ" + four-digit year + five-digit sequence; org
        // "A1", department "B2" and sequence 7 give "DSA1B2TZ" + year + "00007".
        StringBuilder adjustCode = new StringBuilder();
        // 编码规则:DS+所属销售组织编码+所属部门编码+TZ+当前年（yyyy）+流水码(五位)
        //DS-单据类型代码
        adjustCode.append("DS");
        //销售组织代码
        adjustCode.append(sellOrgCode);
        //部门代码
        adjustCode.append(departmentCode);
        //TZ-调整单
        adjustCode.append("TZ");
        //年份
        adjustCode.append(nowTimeStr);
        //流水码（五位）
        adjustCode.append(incrStr);

        // %05d only pads; a sequence above 99999, e.g. 123456, is written in full and makes the
        // code one character longer.
        return adjustCode.toString();
    }

}
