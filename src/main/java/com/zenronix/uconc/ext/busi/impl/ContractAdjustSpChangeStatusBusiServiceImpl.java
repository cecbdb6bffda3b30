/*
 * Handles an ERP push that approves or rejects a contract adjustment and moves the related rows
 * from the under-review state to their final state. changeContractStatus delegates to
 * changeStatus. changeStatus maps the ERP status to a target state, loads the newest contract
 * version and the pending adjustment, then runs one of two update paths. The approval path uses
 * calculateTaxPriceTotal for the new contract total and getNewPkCtPu to remap each material's ERP
 * key. Every update uses a set object plus a where object, and the where objects mostly filter on
 * audit state 02, so rows already moved on are not changed again.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialListReqBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractSpAdjustMapper;
import com.zenronix.uconc.dao.CContractSpClauseMapper;
import com.zenronix.uconc.dao.CContractSpMainMapper;
import com.zenronix.uconc.dao.CContractSpMaterialMapper;
import com.zenronix.uconc.dao.po.CContractSpAdjustPO;
import com.zenronix.uconc.dao.po.CContractSpClausePO;
import com.zenronix.uconc.dao.po.CContractSpMainPO;
import com.zenronix.uconc.dao.po.CContractSpMaterialPO;
import com.zenronix.uconc.ext.ability.center.bo.CContractSpPullErpApproveMaterialReqBO;
import com.zenronix.uconc.ext.ability.center.bo.CContractSpPullErpApproveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpRsqBO;
import com.zenronix.uconc.ext.busi.ContractAdjustSpChangeStatusBusiService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @description: ERP推送的合同调整单审批状态变更Busi
 */
@Service
public class ContractAdjustSpChangeStatusBusiServiceImpl implements ContractAdjustSpChangeStatusBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractAdjustSpChangeStatusBusiServiceImpl.class);

    @Autowired
    CContractSpMainMapper cContractSpMainMapper;

    @Autowired
    CContractSpAdjustMapper cContractSpAdjustMapper;

    @Autowired
    CContractSpMaterialMapper cContractSpMaterialMapper;

    @Autowired
    CContractSpClauseMapper cContractSpClauseMapper;

    /**
     * Public entry point; the response and any BusinessException come straight from changeStatus.
     */
    @Override
    public UcnocPullErpRsqBO changeContractStatus(CContractSpPullErpApproveStatusReqBO reqBO) {
        UcnocPullErpRsqBO rspBO = changeStatus(reqBO);
        return rspBO;
    }

    /**
     * 变更合同状态
     * 1/3  -- 生效中
     * 0/4  --审核不通过
     *
     * @param reqBO
     * @return
     */
    private UcnocPullErpRsqBO changeStatus(CContractSpPullErpApproveStatusReqBO reqBO) {
        // The response starts as success and is switched to code 8888 only by the three rejection
        // branches below; exceptions are rethrown, not returned in it.
        UcnocPullErpRsqBO rspBO = new UcnocPullErpRsqBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        rspBO.setIsSuccess(true);
        // Statuses 3 and 1 map to target state 01, and statuses 4 and 0 map to 05. Any other
        // value, including null, leaves state empty and ends in the operation-error response.
        // Calling equals on the literal keeps a null status from throwing.
        String status = reqBO.getStatus();
        String state = "";
        String action = "";
        if ("3".equals(status) || "1".equals(status)) {
            state = "01";
            action = "生效中";
        } else if ("4".equals(status) || "0".equals(status)) {
            state = "05";
            action = "审核不通过";
        }
        log.info("收到erp推送调整单审批状态：{}", reqBO);
        try {
            if (!"".equals(state)) {
                //根据合同主键查询合同主表并校验
                CContractSpMainBO whereMainBO = new CContractSpMainBO();
                // The contract is looked up by its ERP key, which several rows may share, one per
                // version.
                whereMainBO.setPkCtPu(reqBO.getPk_ct_contract());
                //根据版本号降序排列，取最新的版本
                whereMainBO.setOrderBy(" version desc ");
                List<CContractSpMainBO> mainBOList = cContractSpMainMapper.getList(whereMainBO);
                if (!CollectionUtils.isEmpty(mainBOList)) {
                    // With descending version order the first row is the newest version; for
                    // example, versions 3, 2 and 1 give version 3.
                    CContractSpMainBO mainBO = mainBOList.get(0);
                    // A newest version already in contract state 01 means the push was handled
                    // before, so the call answers with failure and writes nothing.
                    if ("01".equals(mainBO.getContractStateCode())) {
                        rspBO.setRespCode("8888");
                        rspBO.setRespDesc("失败");
                        rspBO.setIsSuccess(false);
                        rspBO.setRemark("审核完成！请勿重复审核！");
                    } else {
                        // 查询调整单信息
                        CContractSpAdjustPO wherePO = new CContractSpAdjustPO();
                        // Only an adjustment still in audit state 02 is picked, and the first
                        // match is used; an empty result throws at get(0) and is rewrapped below.
                        wherePO.setPkCtSaleAdjust(reqBO.getPk_ct_adjust());
                        //审核中的调整信息
                        wherePO.setAuditStateCode("02");
                        List<CContractSpAdjustPO> adjustPOList = cContractSpAdjustMapper.getList(wherePO);
                        CContractSpAdjustPO adjustPO = adjustPOList.get(0);
                        // Approval path: the contract, the adjustment, its materials and its
                        // clauses move from 02 to 01, and the previous version's rows move from 01
                        // to 03.
                        if (state.equals("01")) {
                            //合同主表
                            CContractSpMainPO setMain = new CContractSpMainPO();
                            setMain.setContractStateCode("01");
                            setMain.setContractStateName("生效中");

                            // 计算含税总金额
                            setMain.setTaxPriceTotal(calculateTaxPriceTotal(adjustPO));

                            setMain.setPlanExpireDate(adjustPO.getAdjustExpireDate());
                            setMain.setAdjustStateCode("01");
                            setMain.setAdjustStateName("生效中");
                            setMain.setUpdateTime(new Date());
                            // The main row is updated only while both its contract state and its
                            // adjustment state are still 02.
                            CContractSpMainPO whereMain = new CContractSpMainPO();
                            whereMain.setContractId(mainBO.getContractId());
                            whereMain.setContractStateCode("02");
                            whereMain.setAdjustStateCode("02");
                            cContractSpMainMapper.updateBy(setMain, whereMain);

                            CContractSpAdjustPO setAdjustOld = new CContractSpAdjustPO();
                            setAdjustOld.setAuditStateCode("03");
                            setAdjustOld.setAuditStateName("审核通过");
                            CContractSpAdjustPO whereAdjustOld = new CContractSpAdjustPO();
                            whereAdjustOld.setContractId(adjustPO.getContractId());
                            whereAdjustOld.setAuditStateCode("01");
                            // Version minus one picks the adjustment that was in force before this
                            // one; for example, current version 4 retires version 3.
                            whereAdjustOld.setVersion(adjustPO.getVersion() - 1);
                            cContractSpAdjustMapper.updateBy(setAdjustOld, whereAdjustOld);


                            //更新当前调整单为生效中
                            CContractSpAdjustPO set = new CContractSpAdjustPO();
                            set.setAuditStateCode("01");
                            set.setAuditStateName("生效中");
                            CContractSpAdjustPO where = new CContractSpAdjustPO();
                            where.setAdjustId(adjustPO.getAdjustId());
                            where.setAuditStateCode("02");
                            cContractSpAdjustMapper.updateBy(set, where);

                            // 失效时间小于生效时间
                            Date tzdvalidate = adjustPO.getAdjustEffectDate();
                            // Old rows get an expiry one second before the new adjustment takes
                            // effect, so the two periods do not overlap. For example, an effect
                            // time of 1,000,000 ms gives 999,000 ms.
                            long l = tzdvalidate.getTime() - 1 * 1000L;
                            Date date = new Date();
                            date.setTime(l);


                            /**
                             * 当前调整单在 生效中之前的旧的 物料信息 一律废止    --审核通过
                             */
                            CContractSpMaterialPO setMaterialOld = new CContractSpMaterialPO();
                            setMaterialOld.setAuditStateCode("03");
                            setMaterialOld.setAuditStateName("审核通过");
                            setMaterialOld.setExpireDate(date);
                            CContractSpMaterialPO whereMaterialOld = new CContractSpMaterialPO();
                            whereMaterialOld.setContractId(adjustPO.getContractId());
                            whereMaterialOld.setAuditStateCode("01");
                            whereMaterialOld.setVersion(adjustPO.getVersion() - 1);
                            cContractSpMaterialMapper.updateBy(setMaterialOld, whereMaterialOld);

                            //查询当前调整单下的所有审批中的物料,并更新
                            CContractSpMaterialListReqBO reqMaterialBO = new CContractSpMaterialListReqBO();
                            reqMaterialBO.setAdjustId(adjustPO.getAdjustId());
                            reqMaterialBO.setAuditStateCode("02");
                            // This re-reads the same state-02 materials the total was built from.
                            // Each one is updated separately because its ERP key may be replaced.
                            List<CContractSpMaterialBO> materialBOList = cContractSpMaterialMapper.queryListNoPageCContractSpMaterial(reqMaterialBO);
                            if (!CollectionUtils.isEmpty(materialBOList)) {
                                for (CContractSpMaterialBO materialBO : materialBOList) {
                                    CContractSpMaterialPO setMaterialBO = new CContractSpMaterialPO();
                                    setMaterialBO.setAuditStateCode("01");
                                    setMaterialBO.setAuditStateName("生效中");
                                    setMaterialBO.setEffectDate(adjustPO.getAdjustEffectDate());
                                    setMaterialBO.setExpireDate(adjustPO.getAdjustExpireDate());
                                    //  调整单物料标的主键对场景单消息进行匹配，如果场景单存在相同的标的主键则赋值场景单物料标的主键
                                    setMaterialBO.setPkCtPu(getNewPkCtPu(materialBO.getPkCtPu(), reqBO));

                                    // The where clause repeats the adjustment id and state 02
                                    // along with the material id, so only that pending material
                                    // row changes.
                                    CContractSpMaterialPO whereMaterialBO = new CContractSpMaterialPO();
                                    whereMaterialBO.setAdjustId(adjustPO.getAdjustId());
                                    whereMaterialBO.setAuditStateCode("02");
                                    whereMaterialBO.setMaterialId(materialBO.getMaterialId());
                                    cContractSpMaterialMapper.updateBy(setMaterialBO, whereMaterialBO);
                                }
                            } else {
                                log.info("当前调整单没有审批中的物料信息" + adjustPO.getAdjustId());
                            }

                            /**
                             * 当前调整单在 生效中之前的旧的 条款信息 一律废止    --审核通过
                             */
                            CContractSpClausePO setClauseOld = new CContractSpClausePO();
                            setClauseOld.setAuditStateCode("03");
                            setClauseOld.setAuditStateName("审核通过");
                            setClauseOld.setExpireDate(date);
                            CContractSpClausePO whereClauseOld = new CContractSpClausePO();
                            whereClauseOld.setContractId(adjustPO.getContractId());
                            whereClauseOld.setAuditStateCode("01");
                            whereClauseOld.setVersion(adjustPO.getVersion() - 1);
                            cContractSpClauseMapper.updateBy(setClauseOld, whereClauseOld);

                            //更新当前调整单下所有审批中的条款为生效中
                            CContractSpClausePO setClausePO = new CContractSpClausePO();
                            setClausePO.setAuditStateCode("01");
                            setClausePO.setAuditStateName("生效中");
                            setClausePO.setEffectDate(adjustPO.getAdjustEffectDate());
                            setClausePO.setExpireDate(adjustPO.getAdjustExpireDate());
                            CContractSpClausePO whereClausePO = new CContractSpClausePO();
                            whereClausePO.setAdjustId(adjustPO.getAdjustId());
                            whereClausePO.setAuditStateCode("02");
                            // Clauses need no per-row key change, so one update moves every
                            // pending clause of the adjustment at once.
                            cContractSpClauseMapper.updateBy(setClausePO, whereClausePO);

                        } else {
                            //合同主表
                            CContractSpMainPO setMain = new CContractSpMainPO();
                            setMain.setContractStateCode("01");
                            setMain.setContractStateName("生效中");
                            setMain.setAdjustStateCode("04");
                            setMain.setAdjustStateName("审核不通过");
                            setMain.setUpdateTime(new Date());
                            // Unlike the approval path, the main row is matched on contract state
                            // 02 alone, with no adjustment-state filter.
                            CContractSpMainPO whereMain = new CContractSpMainPO();
                            whereMain.setContractId(mainBO.getContractId());
                            whereMain.setContractStateCode("02");
                            cContractSpMainMapper.updateBy(setMain, whereMain);

                            //当前 调整单 审核不通过
                            CContractSpAdjustPO set = new CContractSpAdjustPO();
                            set.setAuditStateCode("04");
                            set.setAuditStateName("审核不通过");
                            CContractSpAdjustPO where = new CContractSpAdjustPO();
                            where.setAdjustId(adjustPO.getAdjustId());
                            where.setAuditStateCode("02");
                            cContractSpAdjustMapper.updateBy(set, where);
                            // 当前调整单下的物料 --审核不通过

                            CContractSpMaterialPO setMaterialBO = new CContractSpMaterialPO();
                            setMaterialBO.setAuditStateCode("04");
                            setMaterialBO.setAuditStateName("审核不通过");
                            CContractSpMaterialPO whereMaterialBO = new CContractSpMaterialPO();
                            whereMaterialBO.setAdjustId(adjustPO.getAdjustId());
                            whereMaterialBO.setAuditStateCode("02");
                            cContractSpMaterialMapper.updateBy(setMaterialBO, whereMaterialBO);
                            // 当前调整单下的条款 -- 审核不通过
                            CContractSpClausePO setClausePO = new CContractSpClausePO();
                            setClausePO.setAuditStateCode("04");
                            setClausePO.setAuditStateName("审核不通过");
                            CContractSpClausePO whereClausePO = new CContractSpClausePO();
                            whereClausePO.setAdjustId(adjustPO.getAdjustId());
                            whereClausePO.setAuditStateCode("02");
                            cContractSpClauseMapper.updateBy(setClausePO, whereClausePO);
                        }
                    }
                } else {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("失败");
                    rspBO.setIsSuccess(false);
                    rspBO.setRemark("合同信息不存在！");
                }
            } else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("失败");
                rspBO.setIsSuccess(false);
                rspBO.setRemark("审核操作错误！");
            }
            return rspBO;
        } catch (Exception e) {
            // Any exception in the block is rewrapped as code 8888 with the original exception as
            // its cause. This includes the one from calculateTaxPriceTotal and the one from an
            // empty adjustment list.
            throw new BusinessException("8888", "合同状态更新失败", e);
        }
    }

    /**
     * 计算含税总金额
     *
     * @param adjustPO
     * @return
     */
    public BigDecimal calculateTaxPriceTotal(CContractSpAdjustPO adjustPO) {
        // Sums TotalPriceWithTax over the adjustment's materials in audit state 02; for example,
        // 100.50 and 20.25 give 120.75. An empty result throws code 8888 instead of returning
        // zero.
        BigDecimal taxPriceTotal = BigDecimal.ZERO;
        // 查询当前调整单物料，累加含税总金额更新到主合同中
        CContractSpMaterialListReqBO reqBO = new CContractSpMaterialListReqBO();
        reqBO.setAdjustId(adjustPO.getAdjustId());
        // 审批中物料
        reqBO.setAuditStateCode("02");
        List<CContractSpMaterialBO> materialBOList = cContractSpMaterialMapper.queryListNoPageCContractSpMaterial(reqBO);
        if (!CollectionUtils.isEmpty(materialBOList)) {
            for (CContractSpMaterialBO materialBO : materialBOList) {
                taxPriceTotal = taxPriceTotal.add(materialBO.getTotalPriceWithTax());
            }
        } else {
            throw new BusinessException("8888", "当前调整单未查询到审批中的物料信息！");
        }
        return taxPriceTotal;
    }

    /**
     * 调整单物料标的主键对场景单消息进行匹配，如果场景单存在相同的标的主键则赋值场景单物料标的主键
     *
     * @param adjustMaterialPk 调整单物料主键
     * @param reqBO            erp返回消息
     * @return 物料主键|调整单物料主键
     */
    public String getNewPkCtPu(String adjustMaterialPk, CContractSpPullErpApproveStatusReqBO reqBO) {
        // Defaults to the adjustment material key, which is returned unchanged when the message
        // has no bvos or when none of them matches.
        String newPkCtPu = adjustMaterialPk;
        if (!CollectionUtils.isEmpty(reqBO.getBvos())) {
            // Matches on pk_ct_sale_adjust_b and takes pk_ct_sale_b from the first match; for
            // example, key A1 with a bvo pairing A1 to S9 returns S9. Any later duplicate matches
            // are ignored.
            List<CContractSpPullErpApproveMaterialReqBO> pkCtPuList = reqBO.getBvos().stream().filter(bvo -> bvo.getPk_ct_sale_adjust_b().equals(adjustMaterialPk)).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(pkCtPuList)) {
                newPkCtPu = pkCtPuList.get(0).getPk_ct_sale_b();
            } else {
                log.info("当前物料NC未返回对应关系" + adjustMaterialPk);
            }
        }
        return newPkCtPu;
    }
}
