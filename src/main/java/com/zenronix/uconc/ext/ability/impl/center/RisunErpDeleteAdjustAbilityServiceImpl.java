/*
 * Withdraws a contract's pending adjustment. It finds the latest adjustment record, requires the
 * main contract to be in state 06, asks ERP to delete the adjustment bill, and then reverts local
 * data. The ERP delete runs before any local row changes, so a validation failure or an ERP
 * refusal leaves the database untouched. After ERP succeeds, the contract returns to state 00.
 * Current-version base items take pkCtPuB keys from the previous version, and the current base,
 * price, standard and terms items become drafts.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpDeleteAdjustReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpDeleteAdjustRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.ext.ability.center.service.RisunErpDeleteAdjustAbilityService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteAdjustContractReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteAdjustContractAbilityService;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = RisunErpDeleteAdjustAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST",serviceVersion = "1.0.0")
public class RisunErpDeleteAdjustAbilityServiceImpl  implements RisunErpDeleteAdjustAbilityService {

    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;

    /**
     * Remote HSF reference to the member service, used only to turn memIdIn into a registered
     * account for the ERP request.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Autowired
    private RisunErpDeleteAdjustContractAbilityService risunErpDeleteAdjustContractAbilityService;

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;

    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;

    @Autowired
    private CContractTermsItemMapper cContractTermsItemMapper;

    @Autowired
    private CContractQuantitativeStandardItemMapper cContractQuantitativeStandardItemMapper;

    @Override
    public RisunErpDeleteAdjustRspBO deleteAdjust(RisunErpDeleteAdjustReqBO reqBO) {

        // rspBO is filled only on full success; every failure path throws BusinessException
        // instead of returning a code.
        RisunErpDeleteAdjustRspBO rspBO = new RisunErpDeleteAdjustRspBO();

        CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
        cContractAdjustChangePO.setContractId(reqBO.getContractId());
        cContractAdjustChangePO.setItemVersion(reqBO.getItemVersion());
        // Descending item_version order makes get(0) the row with the highest version among those
        // matching the contract id and requested version; every later step reads the adjustment
        // key and version numbers from that row.
        cContractAdjustChangePO.setOrderBy("item_version desc");

        List<CContractAdjustChangePO> changeMapperList = cContractAdjustChangeMapper.getList(cContractAdjustChangePO);

        // An empty list, or a latest row whose pkCghttz is blank, leaves no ERP adjustment bill to
        // delete, so the call stops here before touching ERP or the database.
        if (CollectionUtils.isEmpty(changeMapperList) || !StringUtils.hasText(changeMapperList.get(0).getPkCghttz())) {
            throw new BusinessException("8888", "此合同无调整单！");
        }


        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());

        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);

        // Only a main contract whose state is exactly "06" may be withdrawn; any other state,
        // including null, is rejected.
        if(!"06".equals(mainPO.getState())) {
            throw new BusinessException("8888","此调整单未处于审核中状态，不能撤回！");
        }

        RisunErpDeleteAdjustContractReqBO risunErpDeleteAdjustContractReqBO = new RisunErpDeleteAdjustContractReqBO();
        // The member lookup is optional. With no memIdIn, or when the member service returns no
        // detail info, billmaker stays unset and the ERP call still proceeds.
        if( null != reqBO.getMemIdIn()){
            UmcMemDetailQueryAbilityReqBO detailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
            detailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn().longValue());
            UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO =
                    umcMemDetailQueryAbilityService.memDetailQuery(detailQueryAbilityReqBO);
            if(umcMemDetailQueryAbilityRspBO != null && umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO() != null){
                risunErpDeleteAdjustContractReqBO.setBillmaker(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegAccount());
            }
        }
        // ERP identifies the bill only by the latest adjustment's pkCghttz, which was checked for
        // text above.
        risunErpDeleteAdjustContractReqBO.setPk_cghttz(changeMapperList.get(0).getPkCghttz());
        UconcDeleteContractRspBO uconcDeleteContractRspBO = risunErpDeleteAdjustContractAbilityService.erpDeleteAdjustContract(
                risunErpDeleteAdjustContractReqBO);

        // Any response code other than "0000" aborts before local changes. The exception passes on
        // ERP's respDesc when it has text, and otherwise a fixed message saying the ERP delete
        // failed.
        if(!"0000".equals(uconcDeleteContractRspBO.getRespCode())) {
            String msg;
            if (StringUtils.hasText(uconcDeleteContractRspBO.getRespDesc())) {
                msg = uconcDeleteContractRspBO.getRespDesc();
            } else {
                msg = "调用erp删除调整单失败！";
            }
            throw new BusinessException("8888", msg);
        }

        // Once ERP confirms the deletion, the main contract row for this contract id is moved to
        // state "00" with the awaiting-submission state name.
        CContractMainPO set = new CContractMainPO();
        set.setState("00");
        set.setStateName("待提交");

        CContractMainPO where = new CContractMainPO();
        where.setContractId(reqBO.getContractId());

        cContractMainMapper.updateBy(set,where);

        // The list is non-empty here because of the earlier check, so get(0) below always refers
        // to the same latest adjustment row used for the ERP call.
        if(!CollectionUtils.isEmpty(changeMapperList)){

            //更新合同基础信息
            CContractBaseItemPO qryBasePO = new CContractBaseItemPO();
            qryBasePO.setContractId(reqBO.getContractId());
            // Base items look back one version. For example, if the latest adjustment is at
            // version 3, each version-2 row supplies the pkCtPuB of the version-3 row at the same
            // list position.
            qryBasePO.setItemVersion(changeMapperList.get(0).getItemVersion() - 1);//上个版本
            List<CContractBaseItemPO> baseItemPOS = cContractBaseItemMapper.getList(qryBasePO);

            CContractBaseItemPO cContractBaseItemPOWhere = new CContractBaseItemPO();
            cContractBaseItemPOWhere.setContractId(reqBO.getContractId());
            // This filter selects the current-version base items. It is reused below as the where
            // condition for the draft-status update, so both steps touch the same rows.
            cContractBaseItemPOWhere.setItemVersion(changeMapperList.get(0).getItemVersion());//本版本
            List<CContractBaseItemPO> newBaseItemPOS = cContractBaseItemMapper.getList(cContractBaseItemPOWhere);
            // A row without a previous-version row, or whose old row has no key, keeps its pkCtPuB.
            for (int i = 0; i < baseItemPOS.size() && i < newBaseItemPOS.size(); i++) {
                // Rows are paired purely by list position, so the pairing relies on both queries
                // returning items in matching order.
                if (StringUtils.hasText(baseItemPOS.get(i).getPkCtPuB())) {
                    CContractBaseItemPO keySet = new CContractBaseItemPO();
                    keySet.setPkCtPuB(baseItemPOS.get(i).getPkCtPuB());
                    CContractBaseItemPO keyWhere = new CContractBaseItemPO();
                    // Each update is keyed by the current-version row's baseId, which receives the
                    // earlier version's pkCtPuB.
                    keyWhere.setBaseId(newBaseItemPOS.get(i).getBaseId());
                    cContractBaseItemMapper.updateBy(keySet, keyWhere);
                }
            }

            CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
            cContractBaseItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.DRAFT);

            // Current-version base items go back to draft status after their keys are copied.
            cContractBaseItemMapper.updateBy(cContractBaseItemPO,cContractBaseItemPOWhere);

            //更新价格信息
            CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
            cContractGoodQualityPriceItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.DRAFT);

            CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPOWhere = new CContractGoodQualityPriceItemPO();
            cContractGoodQualityPriceItemPOWhere.setContractId(reqBO.getContractId());
            // Price, quantitative-standard and terms items each have their own version field on
            // the adjustment row, so each table is filtered by its own field (goodPriceVersion,
            // standartVersion, termsVersion) rather than itemVersion.
            cContractGoodQualityPriceItemPOWhere.setItemVersion(changeMapperList.get(0).getGoodPriceVersion());//本版本

            cContractGoodQualityPriceItemMapper.updateBy(cContractGoodQualityPriceItemPO,cContractGoodQualityPriceItemPOWhere);

            //更新定量标准信息
            CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO
                    = new CContractQuantitativeStandardItemPO();
            cContractQuantitativeStandardItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.DRAFT);

            CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPOWhere
                    = new CContractQuantitativeStandardItemPO();
            cContractQuantitativeStandardItemPOWhere.setContractId(reqBO.getContractId());
            cContractQuantitativeStandardItemPOWhere.setItemVersion(changeMapperList.get(0).getStandartVersion());//本版本

            cContractQuantitativeStandardItemMapper.updateBy(cContractQuantitativeStandardItemPO,cContractQuantitativeStandardItemPOWhere);

            //更新条款信息
            CContractTermsItemPO cContractTermsItemPO = new CContractTermsItemPO();
            cContractTermsItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.DRAFT);

            CContractTermsItemPO cContractTermsItemPOWhere  = new CContractTermsItemPO();
            cContractTermsItemPOWhere.setContractId(reqBO.getContractId());
            cContractTermsItemPOWhere.setItemVersion(changeMapperList.get(0).getTermsVersion());//本版本

            // Terms items are the last rows reset to draft; rows of earlier price, standard or
            // terms versions are not touched.
            cContractTermsItemMapper.updateBy(cContractTermsItemPO,cContractTermsItemPOWhere);

        }

        // Reached only when every step above completed without throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功！");

        return rspBO;
    }

}
