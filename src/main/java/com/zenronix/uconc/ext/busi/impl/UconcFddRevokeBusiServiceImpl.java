/*
 * Withdraws one accessory from the signing platform and restores its unsigned file. The accessory
 * must exist and have a non-null isSign, meaning it was sent for signing. Only after the
 * platform's revoke call returns code "1" is the row deleted and replaced by a fresh one built
 * from its backup URL. Any failure is raised as a BusinessException with code "8888", and nothing
 * changes locally.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcFddRevokeReqBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.busi.UconcFddRevokeBusiService;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDRevokeAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDRevokeContractReqBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDRevokeContractRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UconcFddRevokeBusiServiceImpl implements UconcFddRevokeBusiService {

    private static final Logger log = LoggerFactory.getLogger(UconcFddRevokeBusiServiceImpl.class);

    private final CContractAccessoryMapper contractAccessoryMapper;

    private final RisunFDDRevokeAbilityService risunFDDRevokeAbilityService;

    @Override
    public RspInfoBO fddRevokeContract(UconcFddRevokeReqBO reqBO) {
        RspInfoBO rspInfoBO;
        CContractAccessoryPO qryBO = new CContractAccessoryPO();
        qryBO.setAcceessoryId(reqBO.getAcceessoryId());
        CContractAccessoryPO po = contractAccessoryMapper.getModelBy(qryBO);
        if (po == null) {
            throw new BusinessException("8888", "附件信息不存在");
        }

        if (po.getIsSign() == null) {
            throw new BusinessException("8888", "附件未上传法大大");
        }

        RisunFDDRevokeContractReqBO fddReqBO = new RisunFDDRevokeContractReqBO();
        fddReqBO.setDocNo(po.getAcceessoryId() + "");
        RisunFDDRevokeContractRspBO fddRspBO;
        try {
            // Exceptions from the remote call are rethrown as BusinessException with the same
            // message, so callers see one exception type.
            fddRspBO = risunFDDRevokeAbilityService.revokeContract(fddReqBO);
        } catch (Exception e) {
            log.error("请求法大大接口失败:{}", e.getMessage());
            throw new BusinessException("8888", e.getMessage());
        }

        // Any code other than "1", including null, counts as a refusal, and the platform's message
        // is passed on.
        if (!"1".equals(fddRspBO.getCode())) {
            throw new BusinessException("8888", fddRspBO.getMsg());
        }

        //删除原附件
        {
            CContractAccessoryPO delPO = new CContractAccessoryPO();
            delPO.setAcceessoryId(po.getAcceessoryId());
            // The delete comes before the insert; the replacement gets a new sequence id, so the
            // old accessory id no longer exists afterwards.
            contractAccessoryMapper.deleteBy(delPO);
        }

        //按备份地址新增一条附件
        {
            // The new row copies identity and ownership fields, including the original create
            // time, and points at acceesoryUrlBak. isSign is not set, so the row is no longer
            // marked as sent for signing.
            CContractAccessoryPO newPO = new CContractAccessoryPO();
            newPO.setRelationId(po.getRelationId());
            newPO.setAcceessoryId(Sequence.getInstance().nextId());
            newPO.setAcceessoryUrl(po.getAcceessoryUrlBak());
            newPO.setAcceessoryName(po.getAcceessoryName());
            newPO.setCreateTime(po.getCreateTime());
            newPO.setValidStatus(Constant.VALID_STATUS_YES);
            newPO.setAcceessoryType(po.getAcceessoryType());
            newPO.setIsTemplate(po.getIsTemplate());
            newPO.setSignCompanyId(po.getSignCompanyId());
            newPO.setSignCompanyName(po.getSignCompanyName());
            contractAccessoryMapper.insert(newPO);
        }

        rspInfoBO = new RspInfoBO();
        rspInfoBO.setIsSuccess(true);
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("撤销合同成功");
        return rspInfoBO;
    }

    /**
     * Constructor injection fills the two final dependencies.
     */
    public UconcFddRevokeBusiServiceImpl(
        final CContractAccessoryMapper contractAccessoryMapper,
        final RisunFDDRevokeAbilityService risunFDDRevokeAbilityService) {
        this.contractAccessoryMapper = contractAccessoryMapper;
        this.risunFDDRevokeAbilityService = risunFDDRevokeAbilityService;
    }
}
