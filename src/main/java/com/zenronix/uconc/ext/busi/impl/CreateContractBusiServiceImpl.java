/*
 * Saves a contract by passing the request and contract id to the contract-creation atom service
 * and returning its response unchanged. No other collaborator is called on that path.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.sscext.serivce.praybill.SscExtSyncPrayBillListPurchasedNumAbilityService;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.dao.po.CContractWaitAddInfoPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunCreateOrSaveContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.atom.RisunCreateContractAtomServicde;
import com.zenronix.uconc.ext.busi.CreateContractBusiService;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDUploadAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreateContractBusiServiceImpl implements CreateContractBusiService {

    private static final Logger log = LoggerFactory.getLogger(CreateContractBusiServiceImpl.class);

    @Autowired
    private RisunCreateContractAtomServicde risunCreateContractAtomServicde;

    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;

    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;

    /**
     * This remote service is bound through the HSF consumer annotation, selected by the given
     * service version and service group. Spring does not inject it.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "SSC_GROUP_DEV")
    private SscExtSyncPrayBillListPurchasedNumAbilityService sscExtSyncPrayBillListPurchasedNumAbilityService;

    @Autowired
    private RisunFDDUploadAbilityService risunFDDUploadAbilityService;

    @Override
    public RisunCreateOrSaveContractRspBO saveContract(RisunCreateContractReqBO reqBO, Long contractId) {
        CContractWaitAddInfoPO cContractWaitAddInfoPO = new CContractWaitAddInfoPO();
        //创建合同
        RisunCreateOrSaveContractRspBO rspBO = risunCreateContractAtomServicde.createContract(reqBO, contractId);
        return rspBO;
    }
}
