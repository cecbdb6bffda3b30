/*
 * Archives one contract attachment through the FDD ability service and records the outcome.
 * placeOnfile forwards only the document number and writes a call-log row for every response. Only
 * when the response code is "0000" does it mark the attachment archived and, for attachments with
 * template flag 1, recompute the parent contract's archive state from its sibling attachments. The
 * attachment id is the document number parsed as a long, so the success path needs a numeric
 * docNo.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractCallLogMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractCallLogPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDPlaceOnFileReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDPlaceOnFileRspBO;
import com.zenronix.uconc.ext.busi.RisunPlaceOnFileBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDPlaceOnFileAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 归档 服务实现
 *
 */
@Service

public class RisunPlaceOnFileBusiServiceImpl implements RisunPlaceOnFileBusiService {
  @Autowired
  private RisunFDDPlaceOnFileAbilityService risunFDDPlaceOnFileAbilityService;
  @Autowired
  private CContractCallLogMapper cContractCallLogMapper;
  @Autowired
  private CContractAccessoryMapper cContractAccessoryMapper;
  @Autowired
  private CContractMainMapper cContractMainMapper;

  @Override
  public RisunFDDPlaceOnFileRspBO placeOnfile(RisunFDDPlaceOnFileReqBO reqBO) {
    //将合同入参转为接口入参
    RisunFDDPlaceOnFileReqBO fddPlaceOnFileReqBO =new RisunFDDPlaceOnFileReqBO();
    fddPlaceOnFileReqBO.setDocNo(reqBO.getDocNo());
    // Only the document number is passed on; any other fields of the incoming request are dropped.
    RisunFDDPlaceOnFileRspBO placeOnFileRspBO =risunFDDPlaceOnFileAbilityService.placeOnfile(fddPlaceOnFileReqBO);

    CContractCallLogPO placeCallLogPO=new CContractCallLogPO();
    placeCallLogPO.setUrl(placeOnFileRspBO.getUrl());
    placeCallLogPO.setInString(JSON.toJSONString(fddPlaceOnFileReqBO));
    placeCallLogPO.setReturnString(JSON.toJSONString(placeOnFileRspBO));
    placeCallLogPO.setReturnCode(placeOnFileRspBO.getRespCode());
    placeCallLogPO.setReturnMsg(placeOnFileRspBO.getRespDesc());
    placeCallLogPO.setCallType("09");
    placeCallLogPO.setCallRecordId(Sequence.getInstance().nextId());
    // The log row is inserted before the response code is checked, so failed calls are logged too,
    // with the URL and the raw request and response JSON kept for tracing.
    cContractCallLogMapper.insert(placeCallLogPO);
    if ("0000".equals(placeOnFileRspBO.getRespCode())){
      //更新合同附件表状态
      //根据附件id更新附件表状态
      CContractAccessoryPO cContractAccessoryPOWhere=new CContractAccessoryPO();
      // Long.valueOf throws NumberFormatException when docNo is not numeric, and by then the call
      // log has already been written.
      cContractAccessoryPOWhere.setAcceessoryId(Long.valueOf(reqBO.getDocNo()));
      CContractAccessoryPO accessoryPO= cContractAccessoryMapper.getModelBy(cContractAccessoryPOWhere);
      CContractAccessoryPO cContractAccessoryPO=new CContractAccessoryPO();
      cContractAccessoryPO.setIsSign(16);
      cContractAccessoryPO.setSignnatureName("已归档");

      //获取此条合同主键关联的附件表记录 根据合同模板与主附件关联关系二者皆存在 有多个合同 待完善合同主表状态
      CContractAccessoryPO contractAccessoryPO=new CContractAccessoryPO();
      // Siblings are the attachments that share this one's relation id and template flag; the
      // relation id is also the contract id used for the main-table update below.
      contractAccessoryPO.setIsTemplate(accessoryPO.getIsTemplate());
      contractAccessoryPO.setRelationId(accessoryPO.getRelationId());
      List<CContractAccessoryPO> accessoryPOS=cContractAccessoryMapper.getList(contractAccessoryPO);
      // The contract main row is only touched when the archived attachment has template flag 1 and
      // at least one sibling was found.
      if(!CollectionUtils.isEmpty(accessoryPOS) && accessoryPO.getIsTemplate()==1){
        List<CContractAccessoryPO> accessoryPlaceOnFile =new ArrayList<>();
        for (CContractAccessoryPO po:accessoryPOS){
          if (po.getIsSign() != null && 16==po.getIsSign()){
            accessoryPlaceOnFile.add(po);
          }
        }
        CContractMainPO cContractMainPO=new CContractMainPO();
        cContractMainPO.setIsSignature(ContractBaseConstant.FDD_SIGN_STATE.PLACE_ON_FILE);
        cContractMainPO.setSignnatureName("全部归档");
        //判断是否是全部归档 主附件模板为模板且关联关系存在的合同和 已归档的合同
        if ((accessoryPOS.size()-accessoryPlaceOnFile.size())>1){
          cContractMainPO.setIsSignature(ContractBaseConstant.FDD_SIGN_STATE.PART_PLACE_ON_FILE);
          cContractMainPO.setSignnatureName("部分归档");
        }
        CContractMainPO whereMain=new CContractMainPO();
        whereMain.setContractId(accessoryPO.getRelationId());
        cContractMainMapper.updateBy(cContractMainPO,whereMain);
      }
      cContractAccessoryMapper.updateBy(cContractAccessoryPO,cContractAccessoryPOWhere);
      placeOnFileRspBO.setRespCode("0000");
      placeOnFileRspBO.setRespDesc("归档成功！");
    }
    return placeOnFileRspBO;
  }
}
