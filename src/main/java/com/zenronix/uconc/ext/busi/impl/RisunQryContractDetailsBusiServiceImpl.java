/*
 * Serves contract detail queries by passing the request unchanged to the detail-query atom service
 * and returning its response as is, with no checks or conversion at this layer.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsRspBO;
import com.zenronix.uconc.ext.atom.RisunQryContractDetailsAtomService;
import com.zenronix.uconc.ext.busi.RisunQryContractDetailsBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  合同详情查询 服务实现
 *
 */
@Service
public class RisunQryContractDetailsBusiServiceImpl implements RisunQryContractDetailsBusiService {

  private static final Logger log = LoggerFactory.getLogger(RisunQryContractDetailsBusiServiceImpl.class);

  @Autowired
  private RisunQryContractDetailsAtomService risunQryContractDetailsAtomService;

  @Override
  public UconcContractDetailsRspBO qryContractDetails(UconcContractDetailsReqBO reqBO) {
    // Any exception from the atom service passes straight through to the caller.
    return risunQryContractDetailsAtomService.qryContractDetails(reqBO);
  }
}
