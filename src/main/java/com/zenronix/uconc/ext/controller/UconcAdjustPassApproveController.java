/*
 * Receives an approval result for a contract adjustment and picks the sales or purchase flow by
 * the request's contract type id. It then turns the result into a status-change request for the
 * matching ability service. Both flows first map approvestatus to a status code, then look up the
 * adjustment and its parent contract through the mappers. Each stops with a failure response
 * carrying code "8888" at the first check that fails. Only when every lookup succeeds is the
 * target service called, and its response is returned as is. The purchase flow adds one more rule:
 * only the newest version of an adjustment may be acted on.
 */
package com.zenronix.uconc.ext.controller;

import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainBO;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractSpAdjustMapper;
import com.zenronix.uconc.dao.CContractSpMainMapper;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractSpAdjustPO;
import com.zenronix.uconc.ext.ability.center.bo.CContractSpPullErpApproveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpAdjustApproveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpApproveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpRsqBO;
import com.zenronix.uconc.ext.ability.center.service.ContractAdjustSpChangeStatusAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UcnocChangeContractStatusAbilityService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/uconc/noauth")
public class UconcAdjustPassApproveController {


    private static final Logger log = LoggerFactory.getLogger(UconcAdjustPassApproveController.class);


    /**
     * Used only by the purchase branch to apply the mapped status.
     */
    @Autowired
    private UcnocChangeContractStatusAbilityService ucnocChangeContractStatusAbilityService;

    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;

    /**
     * Read in the purchase branch to find the contract's pkCtPu from the adjustment's contractId.
     */
    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private CContractSpAdjustMapper cContractSpAdjustMapper;//销售合同调整单

    @Autowired
    private CContractSpMainMapper cContractSpMainMapper;//销售合同

    /**
     * Used only by the sales branch to apply the mapped status.
     */
    @Autowired
    ContractAdjustSpChangeStatusAbilityService contractAdjustSpChangeStatusAbilityService;

    @RequestMapping(value = "/passAdjustApprove", method = RequestMethod.POST)
    public UcnocPullErpRsqBO passAdjustApprove(@RequestBody UcnocPullErpAdjustApproveStatusReqBO reqBO) {
        log.info("========erp调用调整审批通过入参{}", reqBO.toString());
        UcnocPullErpRsqBO rspDto = new UcnocPullErpRsqBO();
        // A ctrantypeid found in myContractTypeList selects the sales path; any other value takes
        // the purchase path.
        if (ContractBaseConstant.myContractTypeList.contains(reqBO.getCtrantypeid())) {
            //销售合同
            CContractSpPullErpApproveStatusReqBO pullErpApproveStatusReqBO = new CContractSpPullErpApproveStatusReqBO();
            // The sales adjustment key travels to the service as pk_ct_adjust, while the contract
            // key is filled in only after both lookups below succeed.
            pullErpApproveStatusReqBO.setPk_ct_adjust(reqBO.getPk_ct_sale_adjust());
            // Maps approvestatus -1 or 0 to status "4" and 1 to "3"; any other value, including
            // null, returns a failure before any database lookup.
            if("0".equals(reqBO.getApprovestatus())||"-1".equals(reqBO.getApprovestatus())){
                pullErpApproveStatusReqBO.setStatus("4");//-1未签署 0驳回 1同意
            }else if("1".equals(reqBO.getApprovestatus())){
                pullErpApproveStatusReqBO.setStatus("3");//-1未签署 0驳回 1同意
            }else {
                rspDto.setRespCode("8888");
                rspDto.setIsSuccess(false);
                rspDto.setRespDesc("失败");
                rspDto.setRemark("审核操作错误！");
                return rspDto;
            }
            // Only an adjustment with this key and audit state code "02" qualifies, so one in
            // another state is reported as missing.
            CContractSpAdjustPO wherePO = new CContractSpAdjustPO();
            wherePO.setPkCtSaleAdjust(reqBO.getPk_ct_sale_adjust());
            wherePO.setAuditStateCode("02");
            List<CContractSpAdjustPO> adjustPOList = cContractSpAdjustMapper.getList(wherePO);
            if (CollectionUtils.isEmpty(adjustPOList)) {
                rspDto.setRespCode("8888");
                rspDto.setIsSuccess(false);
                rspDto.setRespDesc("失败");
                rspDto.setRemark("调整单不存在！");
                return rspDto;
            }
            // If several rows match, only the first is used.
            CContractSpAdjustPO adjustPO = adjustPOList.get(0);
            CContractSpMainBO cContractSpMainBO = cContractSpMainMapper.queryDetailCContractSpMain(adjustPO.getContractId());
            // The parent contract must exist and carry pkCtPu, since that value is sent as
            // pk_ct_contract.
            if (cContractSpMainBO==null||StringUtils.isEmpty(cContractSpMainBO.getPkCtPu())) {
                rspDto.setRespCode("8888");
                rspDto.setIsSuccess(false);
                rspDto.setRespDesc("失败");
                rspDto.setRemark("合同不存在！");
                return rspDto;
            }
            pullErpApproveStatusReqBO.setPk_ct_contract(cContractSpMainBO.getPkCtPu());//合同id
            pullErpApproveStatusReqBO.setBvos(reqBO.getBvos());
            // The service response replaces the local one, so its code and flags are what the
            // caller sees.
            rspDto  = contractAdjustSpChangeStatusAbilityService.changeContractStatus(pullErpApproveStatusReqBO);
        }else {
            //采购合同
            UcnocPullErpApproveStatusReqBO ucnocPullErpApproveStatusReqBO = new UcnocPullErpApproveStatusReqBO();
            // Same status mapping as the sales branch, applied to the purchase request object.
            if("0".equals(reqBO.getApprovestatus())||"-1".equals(reqBO.getApprovestatus())){
                ucnocPullErpApproveStatusReqBO.setStatus("4");//-1未签署 0驳回 1同意
            }else if("1".equals(reqBO.getApprovestatus())){
                ucnocPullErpApproveStatusReqBO.setStatus("3");//-1未签署 0驳回 1同意
            }else {
                rspDto.setRespCode("8888");
                rspDto.setIsSuccess(false);
                rspDto.setRespDesc("失败");
                rspDto.setRemark("审核操作错误！");
                return rspDto;
            }
            CContractAdjustChangePO adjustChangePO = new CContractAdjustChangePO();
            adjustChangePO.setPkCghttz(reqBO.getPk_cghttz());
            // Looks up the purchase adjustment by pk_cghttz alone; its contractId drives the next
            // two queries.
            CContractAdjustChangePO contractAdjustChangePO = cContractAdjustChangeMapper.getModelBy(adjustChangePO);
            if (contractAdjustChangePO == null) {
                rspDto.setRespCode("8888");
                rspDto.setIsSuccess(false);
                rspDto.setRespDesc("失败");
                rspDto.setRemark("调整单不存在！");
                return rspDto;
            }
            //先判断是否是在最后一条数据上面操作
            CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
            cContractAdjustChangePO.setContractId(contractAdjustChangePO.getContractId());
            // Sorting by item_version descending puts the newest adjustment of the contract first.
            // Example: with versions 3, 2 and 1, a request naming version 2 fails because index 0
            // holds version 3.
            cContractAdjustChangePO.setOrderBy("item_version desc");
            List< CContractAdjustChangePO> changePOS=cContractAdjustChangeMapper.getList(cContractAdjustChangePO);
            // An empty list skips the version check.
            if (!CollectionUtils.isEmpty(changePOS)){
                if (!reqBO.getPk_cghttz().equals(changePOS.get(0).getPkCghttz())){
                    rspDto.setRespCode("8888");
                    rspDto.setIsSuccess(false);
                    rspDto.setRespDesc("失败");
                    rspDto.setRemark("只有最新版本调整单能调整！");
                    return rspDto;
                }
            }
            CContractMainPO cContractMainPO=new CContractMainPO();
            cContractMainPO.setContractId(contractAdjustChangePO.getContractId());
            CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
            // The contract must exist and carry pkCtPu, which the status request needs as
            // pk_ct_pu.
            if (mainPO == null || StringUtils.isEmpty(mainPO.getPkCtPu())) {
                rspDto.setRespCode("8888");
                rspDto.setIsSuccess(false);
                rspDto.setRespDesc("失败");
                rspDto.setRemark("合同不存在！");
                return rspDto;
            }
            ucnocPullErpApproveStatusReqBO.setPk_ct_pu(mainPO.getPkCtPu());
            ucnocPullErpApproveStatusReqBO.setPk_ct_pu_b(reqBO.getPk_ct_pu_b());
            // yzyjVOS is copied only when non-empty, so a null or empty list leaves the target
            // field unset; pkCtPuBs below is copied without such a check.
            if (reqBO.getYzyjVOS() != null && reqBO.getYzyjVOS().size() > 0) {
                ucnocPullErpApproveStatusReqBO.setYzyjVOS(reqBO.getYzyjVOS());
            }
            ucnocPullErpApproveStatusReqBO.setPkCtPuBs(reqBO.getPkCtPuBs());
            rspDto = ucnocChangeContractStatusAbilityService.changeContractStatus(ucnocPullErpApproveStatusReqBO);
        }
        return rspDto;
    }

}
