/*
 * Replaces a contract that has not been submitted, which the code tests as state "00". It requires
 * the contract named by contractId, and the one named by oldContractId if that exists, to be in
 * state "00", converts the update request into a create request, and has the create atom service
 * write the new contract under a fresh sequence id. Only when that call returns "0000" are the old
 * contract's main row, base, quality-price, quantitative-standard and fee items and accessories
 * deleted. Any other code returns "8888" and this method deletes nothing.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractFeeItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractFeeItemPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcUpdateContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.ability.center.common.RisunUpdateContractReqBO;
import com.zenronix.uconc.ext.atom.RisunCreateContractAtomServicde;
import com.zenronix.uconc.ext.busi.UconcUpdateContractBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpCreateContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UconcUpdateContractBusiServiceImpl implements UconcUpdateContractBusiService {

    private static final Logger log = LoggerFactory.getLogger(UconcUpdateContractBusiServiceImpl.class);

    @Autowired
    private RisunErpCreateContractBusiService risunErpCreateContractBusiService;

    /**
     * Mappers for the tables that deleteContract clears for the old contract.
     */
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;

    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;

    @Autowired
    private CContractQuantitativeStandardItemMapper cContractQuantitativeStandardItemMapper;

    @Autowired
    private CContractFeeItemMapper cContractFeeItemMapper;

    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    /**
     * Writes the replacement contract; its response code decides whether the old rows are deleted.
     */
    @Autowired
    private RisunCreateContractAtomServicde risunCreateContractAtomServicde;

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Override
    public UconcUpdateContractRspBO updateContract(RisunUpdateContractReqBO reqBO) {
        UconcUpdateContractRspBO rspBO = new UconcUpdateContractRspBO();
        // Passed to createContract as null; it is never filled in here.
        List<RisunErpLineAndPkBO> ctpulist = null;
        CContractMainPO cContractMainPO1 = new CContractMainPO();
        cContractMainPO1.setContractId(reqBO.getContractId());
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO1);
        // Drawn before the state checks, so a rejected request still consumes a sequence id.
        Long ctpId = Long.valueOf(Sequence.getInstance().nextId());
        // The literal comes first, so a null state fails the check and throws the business error
        // rather than a NullPointerException; a state of "01" throws as well, and only "00"
        // passes.
        if(!"00".equals(mainPO.getState())){
            throw new BusinessException("8888","已提交合同不能修改！");
        }
        CContractMainPO oldContractMainQry = new CContractMainPO();
        oldContractMainQry.setContractId(reqBO.getOldContractId());
        CContractMainPO oldMainPO = cContractMainMapper.getModelBy(oldContractMainQry);
        // Unlike the lookup by contractId, a missing old contract is allowed and skips this check.
        if(oldMainPO != null && !"00".equals(oldMainPO.getState())){
            throw new BusinessException("8888","已提交合同不能修改！");
        }
        // fastjson round trip: reqBO is serialized and parsed as RisunCreateContractReqBO, so only
        // properties whose JSON names match carry over and the rest are dropped.
        RisunCreateContractReqBO risunCreateContractReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), RisunCreateContractReqBO.class);

        //创建合同
        RisunCreateOrSaveContractRspBO createOrSaveContractRspBO = risunCreateContractAtomServicde.createContract(risunCreateContractReqBO, ctpId, ctpulist);
        // Any other code, including null, takes the else branch; deletion runs only after creation
        // reports success, so a failed create leaves the old contract rows in place.
        if("0000".equals(createOrSaveContractRspBO.getRespCode())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("修改合同成功");
            //删除原合同记录
            deleteContract(reqBO);

        }else {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("修改合同失败");
        }
        return rspBO;
    }

    /**
     * Each delete uses a fresh PO with only the old contract id set, applied to the main table
     * first and then to each child table; accessories are matched on relationId rather than
     * contractId.
     */
    private void deleteContract(RisunUpdateContractReqBO reqBO) {
        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getOldContractId());
        cContractMainMapper.deleteBy(cContractMainPO);

        CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
        cContractBaseItemPO.setContractId(reqBO.getOldContractId());
        cContractBaseItemMapper.deleteBy(cContractBaseItemPO);

        CContractGoodQualityPriceItemPO contractGoodQualityPriceItemPO = new  CContractGoodQualityPriceItemPO();
        contractGoodQualityPriceItemPO.setContractId(reqBO.getOldContractId());
        cContractGoodQualityPriceItemMapper.deleteBy(contractGoodQualityPriceItemPO);

        CContractQuantitativeStandardItemPO contractQuantitativeStandardItemPO = new CContractQuantitativeStandardItemPO();
        contractQuantitativeStandardItemPO.setContractId(reqBO.getOldContractId());
        cContractQuantitativeStandardItemMapper.deleteBy(contractQuantitativeStandardItemPO);

        CContractFeeItemPO cContractFeeItemPO = new CContractFeeItemPO();
        cContractFeeItemPO.setContractId(reqBO.getOldContractId());
        cContractFeeItemMapper.deleteBy(cContractFeeItemPO);

        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        cContractAccessoryPO.setRelationId(reqBO.getOldContractId());
        cContractAccessoryMapper.deleteBy(cContractAccessoryPO);
    }
}
