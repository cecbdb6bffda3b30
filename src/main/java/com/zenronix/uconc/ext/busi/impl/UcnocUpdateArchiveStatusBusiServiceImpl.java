/*
 * Marks one attachment as manually archived, then recounts the archived attachments in its group
 * to decide the follow-up. updatePlanArchiveStatus works on the contract's template attachments,
 * sets a partial or full archive state on the main contract, and notifies the ERP once all are
 * archived. updatePlanTzArchiveStatus does the same for an adjustment order, selecting attachments
 * by item version, with no status change on the main contract. In both methods any exception,
 * including their own business errors, is logged and rethrown as one generic manual-archive error.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateArchiveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateArchiveStatusRspBO;
import com.zenronix.uconc.ext.busi.UcnocUpdateArchiveStatusBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPlanPlaceOnFileReqBo;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpPlanPlaceOnFileRspBo;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpPlanPlaceOnFileAbilityService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpPlanTzPlaceOnFileAbilityService;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UcnocUpdateArchiveStatusBusiServiceImpl implements UcnocUpdateArchiveStatusBusiService {

    private static final Logger log = LoggerFactory.getLogger(UcnocUpdateArchiveStatusBusiServiceImpl.class);

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;

    @Autowired
    private RisunErpPlanPlaceOnFileAbilityService risunErpPlanPlaceOnFileAbilityService;

    @Autowired
    private RisunErpPlanTzPlaceOnFileAbilityService risunErpPlanTzPlaceOnFileAbilityService;

    /**
     * Returns an empty response, with no code set, when the attachment is archived but others in
     * the contract are not yet archived.
     */
    @Override
    public UcnocUpdateArchiveStatusRspBO updatePlanArchiveStatus(UcnocUpdateArchiveStatusReqBO reqBO) {
        UcnocUpdateArchiveStatusRspBO rspBO = new UcnocUpdateArchiveStatusRspBO();
        try {
            CContractAccessoryPO po = new CContractAccessoryPO();
            po.setAcceessoryId(reqBO.getAccessoryId());
            po.setArchiveStatus(1);
            // The update matches by attachment id. Zero rows means the id did not match, and the
            // method fails before any count is taken.
            int updateCount = cContractAccessoryMapper.updateById(po);
            if(updateCount<=0){
                throw new BusinessException("8888", "手动归档异常！");
            }
            CContractMainPO mainPO = new CContractMainPO();
            mainPO.setContractId(reqBO.getContractId());
            // The main contract is read here because its purchase key is needed for the ERP call
            // when all attachments end up archived.
            CContractMainPO modelBy = cContractMainMapper.getModelBy(mainPO);
            CContractAccessoryPO po1 = new CContractAccessoryPO();
            po1.setRelationId(reqBO.getContractId());
            po1.setIsTemplate(1);
            List<CContractAccessoryPO> list = cContractAccessoryMapper.getList(po1);
            int archivedCount = 0;
            // An attachment counts as archived if it has any archive status, or no archive status
            // but sign state 16. The two conditions exclude each other, so each attachment is
            // counted at most once.
            for(CContractAccessoryPO cPO : list){
                if(cPO.getArchiveStatus()!=null){
                    archivedCount++;
                }
                if(cPO.getArchiveStatus()==null && cPO.getIsSign()!=null && cPO.getIsSign().intValue() == 16){
                    archivedCount++;
                }
            }
            CContractMainPO set = new CContractMainPO();
            CContractMainPO where = new CContractMainPO();
            where.setContractId(reqBO.getContractId());
            // When every attachment is archived, both updates run and the full-archive state 6
            // overwrites the partial state 7.
            if(archivedCount>0){
                set.setSignnatureName("部分归档");
                set.setIsSignature(7);
                cContractMainMapper.updateBy(set,where);
            }
            // An empty list also matches here (0 == 0), so the ERP call is made with an archive
            // count of "0".
            if(archivedCount == list.size()){
                set.setSignnatureName("全部归档");
                set.setIsSignature(6);
                cContractMainMapper.updateBy(set,where);
                RisunErpPlanPlaceOnFileReqBo place = new RisunErpPlanPlaceOnFileReqBo();
                place.setPk_ct_pu(modelBy.getPkCtPu());
                // The ERP receives the total number of attachments in the group, the request's
                // username as bill maker, and the current time.
                place.setGdnum(String.valueOf(list.size()));
                place.setBillmaker(reqBO.getUsername());
                SimpleDateFormat slf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                place.setGddate(slf.format(new Date()));
                RisunErpPlanPlaceOnFileRspBo erpBo = risunErpPlanPlaceOnFileAbilityService.makeErpPlanPlaceOnFile(place);
                // Any ERP code other than "0" throws. Because the catch below wraps it, the caller
                // sees only the generic manual-archive message.
                if(!erpBo.getCode().equals("0")){
                    log.error("调用erp合同附件归档失败！");
                    throw new BusinessException("8888", "erp合同附件归档失败！");
                }
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("合同附件归档成功！");
            }
            return rspBO;
        }catch (Exception e) {
            log.error("手动归档异常", e);
            throw new BusinessException("8888", "手动归档异常！");
        }
    }

    /**
     * Works like updatePlanArchiveStatus, but the group is selected by the adjustment order's item
     * version, and no contract status is written.
     */
    @Override
    public UcnocUpdateArchiveStatusRspBO updatePlanTzArchiveStatus(UcnocUpdateArchiveStatusReqBO reqBO) {
        UcnocUpdateArchiveStatusRspBO rspBO = new UcnocUpdateArchiveStatusRspBO();
        try {
            CContractAccessoryPO po = new CContractAccessoryPO();
            po.setAcceessoryId(reqBO.getAccessoryId());
            po.setArchiveStatus(1);
            int updateCount = cContractAccessoryMapper.updateById(po);
            if(updateCount<=0){
                throw new BusinessException("8888", "手动归档异常！");
            }
            CContractAdjustChangePO adjustChangePO = new CContractAdjustChangePO();
            adjustChangePO.setContractId(reqBO.getContractId());
            adjustChangePO.setItemVersion(reqBO.getItemVersion());
            // The adjustment record is found by contract id and item version. Its key is sent to
            // the ERP instead of the contract's purchase key.
            CContractAdjustChangePO modelBy = cContractAdjustChangeMapper.getModelBy(adjustChangePO);
            CContractAccessoryPO po1 = new CContractAccessoryPO();
            po1.setRelationId(reqBO.getContractId());
            // The item version is used as the isTemplate filter, so only attachments tagged with
            // that version are counted.
            po1.setIsTemplate(reqBO.getItemVersion());
            List<CContractAccessoryPO> list = cContractAccessoryMapper.getList(po1);
            int archivedCount = 0;
            for(CContractAccessoryPO cPO : list){
                if(cPO.getArchiveStatus()!=null){
                    archivedCount++;
                }
                if(cPO.getArchiveStatus()==null && cPO.getIsSign()!=null && cPO.getIsSign().intValue() == 16){
                    archivedCount++;
                }
            }
            // The adjustment ERP service is called only when the count equals the list size. Any
            // partial count returns the empty response.
            if(archivedCount == list.size()){
                RisunErpPlanPlaceOnFileReqBo place = new RisunErpPlanPlaceOnFileReqBo();
                place.setPk_ct_pu(modelBy.getPkCghttz());
                place.setGdnum(String.valueOf(list.size()));
                place.setBillmaker(reqBO.getUsername());
                SimpleDateFormat slf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                place.setGddate(slf.format(new Date()));
                RisunErpPlanPlaceOnFileRspBo rspBo = risunErpPlanTzPlaceOnFileAbilityService.makeErpPlanTzPlaceOnFile(place);
                // A non-"0" ERP code throws here, and the catch replaces the message.
                if(!rspBo.getCode().equals("0")){
                    log.error("调用erp调整单附件归档失败！");
                    throw new BusinessException("8888", "erp调整单附件归档失败！");
                }
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("调整单附件归档成功！");
            }
            return rspBO;
        }catch (Exception e) {
            log.error("手动归档异常", e);
            throw new BusinessException("8888", "手动归档异常！");
        }
    }
}
