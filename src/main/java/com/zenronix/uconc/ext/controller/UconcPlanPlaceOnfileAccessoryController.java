/*
 * Archives attachments for a purchase contract, an adjustment, or both, depending on which keys
 * the request carries. With pk_ct_pu it finds the contract row flagged isMaxVersion "01", marks
 * its attachments through updateByRelationId and stamps the contract's signature fields. With
 * pk_cghttz it finds the adjustment and marks attachments for its contract using the adjustment's
 * item version. Both blocks share one accessory request object and one response, so when both keys
 * are given the second block's values and remark win. A missing record returns failure code "8888"
 * at once.
 */
package com.zenronix.uconc.ext.controller;

import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPlanPlaceOnfileAccessoryErpReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPlanPlaceOnfileAccessoryErpRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 归档
 */
@RestController
@RequestMapping("/pesapp/uconc/noauth")
public class UconcPlanPlaceOnfileAccessoryController {


    private static final Logger log = LoggerFactory.getLogger(UconcPlanPlaceOnfileAccessoryController.class);

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;

    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    @RequestMapping(value = "/makePlanPlaceOnfileAccessory", method = RequestMethod.POST)
    public UconcPlanPlaceOnfileAccessoryErpRspBO makePlanPlaceOnfileAccessory(@RequestBody UconcPlanPlaceOnfileAccessoryErpReqBO reqBO) {
        log.info("========erp调用通过入参{}", reqBO.toString());
        UconcPlanPlaceOnfileAccessoryErpRspBO rspDto = new UconcPlanPlaceOnfileAccessoryErpRspBO();
        // Shared by both blocks; the adjustment block overwrites the relationId and isTemplate set
        // by the contract block.
        CContractAccessoryPO req = new CContractAccessoryPO();
        // Fails only when both keys are null or empty; either key alone is enough.
        if (StringUtils.isEmpty(reqBO.getPk_cghttz()) && StringUtils.isEmpty(reqBO.getPk_ct_pu())) {
            rspDto.setRespCode("8888");
            rspDto.setIsSuccess(false);
            rspDto.setRespDesc("失败");
            rspDto.setRemark("采购合同主键或调整单主键必须有一个！");
            return rspDto;
        }
        if (!StringUtils.isEmpty(reqBO.getPk_ct_pu())) {
            CContractMainPO mainPO = new CContractMainPO();
            mainPO.setPkCtPu(reqBO.getPk_ct_pu());
            // The lookup requires isMaxVersion "01" as well as the key, so a contract row without
            // that flag is reported as not found.
            mainPO.setIsMaxVersion("01");
            CContractMainPO set = new CContractMainPO();
            CContractMainPO where = new CContractMainPO();
            CContractMainPO modelBy = cContractMainMapper.getModelBy(mainPO);
            if (modelBy == null) {
                rspDto.setRespCode("8888");
                rspDto.setIsSuccess(false);
                rspDto.setRespDesc("失败");
                rspDto.setRemark("查无此合同！");
                return rspDto;
            }
            req.setRelationId(modelBy.getContractId());
            // For the contract, isTemplate is set to 1; the adjustment block uses the adjustment's
            // item version instead.
            req.setIsTemplate(1);
            cContractAccessoryMapper.updateByRelationId(req);
            where.setContractId(modelBy.getContractId());
            // The filter for this update is contractId alone, and the values written are
            // signnatureName and isSignature 6.
            set.setSignnatureName("全部归档");
            set.setIsSignature(6);
            cContractMainMapper.updateBy(set,where);
            rspDto.setRespCode("0000");
            rspDto.setIsSuccess(true);
            rspDto.setRespDesc("成功");
            rspDto.setRemark("合同附件归档成功！");
        }
        // Runs even after the contract block succeeded; if this lookup fails, the failure is
        // returned although the contract updates above were already issued.
        if (!StringUtils.isEmpty(reqBO.getPk_cghttz())) {
            CContractAdjustChangePO changePO = new CContractAdjustChangePO();
            changePO.setPkCghttz(reqBO.getPk_cghttz());
            CContractAdjustChangePO modelBy = cContractAdjustChangeMapper.getModelBy(changePO);
            if (modelBy == null) {
                rspDto.setRespCode("8888");
                rspDto.setIsSuccess(false);
                rspDto.setRespDesc("失败");
                rspDto.setRemark("查无此调整单！");
                return rspDto;
            }
            req.setRelationId(modelBy.getContractId());
            // Example: an adjustment with itemVersion 2 updates its contract's attachments with
            // isTemplate 2.
            req.setIsTemplate(modelBy.getItemVersion());
            cContractAccessoryMapper.updateByRelationId(req);
            rspDto.setRespCode("0000");
            rspDto.setIsSuccess(true);
            rspDto.setRespDesc("成功");
            rspDto.setRemark("调整单附件归档成功！");
        }
        return rspDto;
    }
}
