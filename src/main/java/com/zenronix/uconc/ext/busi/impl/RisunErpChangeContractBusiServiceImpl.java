/*
 * Pushes a contract change from the platform to ERP and records the outcome. changeContract builds
 * the ERP request through buildFJCContract, which maps payment terms and detail lines, looks up
 * each line's ERP row key and attaches a hashed link from getTokenAndUrl. It then calls the ERP
 * ability service. On return code "0000" it inserts or updates an execution record with deal type
 * "04" for the contract. Whenever the ERP call returns a response, a call-log row is inserted
 * after that record.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.CContractCallLogMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.dao.po.CContractCallLogPO;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcChangeContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPaymentInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.busi.BO.RisunErpCallRecordInfoBO;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.busi.erp.RisunErpChangeContractBusiService;
import com.zenronix.uconc.ext.util.DUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpChangeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpChangeContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractPaymentInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateFJCContractInfoBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpChangeContractAbilityService;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * ERP变更中台同步ERP合同
 */
@Service
public class RisunErpChangeContractBusiServiceImpl implements RisunErpChangeContractBusiService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpChangeContractBusiServiceImpl.class);
    /**
     * Secret appended to the contract id before hashing in getTokenAndUrl, so changing it changes
     * every generated line link.
     */
    @Value("${esb.erp.token-secret}")
    private String erpTokenSecret;

    @Autowired
    private CContractCallLogMapper cContractCallLogMapper;

    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;

    @Autowired
    private RisunErpChangeContractAbilityService risunErpChangeContractAbilityService;

    /**
     * Used in buildFJCContract to find the ERP line primary key stored for each detail line's
     * baseId.
     */
    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemMapper;

    @Override
    public RisunErpChangeContractRspBO changeContract(UconcChangeContractReqBO reqBO, Long contractId) {
        RisunErpCallRecordInfoBO callRecordInfoBO=new RisunErpCallRecordInfoBO();
        CContractErpExcuteRecordPO cContractErpExcuteRecordPO=new CContractErpExcuteRecordPO();
        cContractErpExcuteRecordPO.setContractId(contractId);
        //1.组业务数据
        callRecordInfoBO.setCreateManId(reqBO.getUserId());
        callRecordInfoBO.setCreateManName(reqBO.getUsername());
        RisunErpChangeContractReqBO erpCreateFJCContractReqBO = new RisunErpChangeContractReqBO();
        //组合erp的数据
        buildFJCContract(erpCreateFJCContractReqBO,reqBO,contractId);
        // The request is fully built at this point, so the logged input is exactly what is sent to
        // ERP.
        callRecordInfoBO.setInString(JSON.toJSONString(erpCreateFJCContractReqBO));
        //2.调用erp接口
        RisunErpChangeContractRspBO rspBO = risunErpChangeContractAbilityService.erpChangeContract(erpCreateFJCContractReqBO);
        //3.调用erp后接口异常或者成功异常都记录接口日志
        callRecordInfoBO.setReturnString(JSON.toJSONString(rspBO));
        // If the ability service returns null, this line throws and neither the execution record
        // nor the call log is written.
        callRecordInfoBO.setReturnCode(rspBO.getRspCode());
        callRecordInfoBO.setReturnMsg(rspBO.getRspMsg());
        callRecordInfoBO.setUrl(rspBO.getUrl());
        callRecordInfoBO.setVBillCode(erpCreateFJCContractReqBO.getVbillcode());
        callRecordInfoBO.setContractId(contractId);
        // The stored message is the original platform request, not the ERP payload already logged
        // as inString.
        String msgContent=JSON.toJSONString(reqBO);
        // Only the exact code "0000" counts as success. Any other code, including null, skips the
        // execution record, but the call log is still written.
        if ("0000".equals(callRecordInfoBO.getReturnCode())) {
            // The ERP contract key from the response is kept as pkOrderId, with result "01" for
            // this successful change.
            cContractErpExcuteRecordPO.setPkOrderId(rspBO.getPk_ct_pu());
            cContractErpExcuteRecordPO.setExcuteResult("01");
            cContractErpExcuteRecordPO.setRspContent(JSON.toJSONString(rspBO));
            this.erpExcuteRecord(cContractErpExcuteRecordPO,msgContent);
        }
        // Written after the execution record, so if that write throws, no call-log row is inserted
        // for this call.
        this.recordInterfaceLog(callRecordInfoBO);//记录接口返回日志
        return rspBO;
    }

    /**
     * 落库同步ERP的表
     * @param erpExcuteRecordPO
     * @param msgContent
     */
    private void erpExcuteRecord(CContractErpExcuteRecordPO erpExcuteRecordPO, String msgContent){
        // The lookup is by contract id and deal type "04" together, so each contract keeps one
        // change record rather than one per call.
        CContractErpExcuteRecordPO recordPO=new CContractErpExcuteRecordPO();
        recordPO.setContractId(erpExcuteRecordPO.getContractId());
        recordPO.setDealType("04");
        CContractErpExcuteRecordPO po=cContractErpExcuteRecordMapper.getModelBy(recordPO);
        // An existing record gets only its result fields and message overwritten, matched by
        // erpId, so its failNum and other columns stay as they were.
        if(null != po){
            CContractErpExcuteRecordPO set=new CContractErpExcuteRecordPO();
            set.setPkOrderId(erpExcuteRecordPO.getPkOrderId());
            set.setExcuteResult(erpExcuteRecordPO.getExcuteResult());
            set.setRspContent(erpExcuteRecordPO.getRspContent());
            set.setMsgContent(msgContent);
            CContractErpExcuteRecordPO where=new CContractErpExcuteRecordPO();
            where.setErpId(po.getErpId());
            cContractErpExcuteRecordMapper.updateBy(set,where);
        }else{
            erpExcuteRecordPO.setMsgContent(msgContent);
            // A new record starts with failNum 0, a Sequence-generated id and deal type "04".
            erpExcuteRecordPO.setFailNum(0);
            long erpId = Sequence.getInstance().nextId();
            erpExcuteRecordPO.setErpId(erpId);
            erpExcuteRecordPO.setDealType("04");
            cContractErpExcuteRecordMapper.insert(erpExcuteRecordPO);
        }
    }

    /**
     * 记录接口日志
     * @param callRecordInfoBO
     */
    private void recordInterfaceLog(RisunErpCallRecordInfoBO callRecordInfoBO) {
        CContractCallLogPO cContractCallLogPO=new CContractCallLogPO();
        // Properties with matching names are copied from the call record, which carries the ERP
        // return code, message, url and both JSON strings.
        BeanUtils.copyProperties(callRecordInfoBO,cContractCallLogPO);
        cContractCallLogPO.setCallRecordId(Sequence.getInstance().nextId());
        //调用类型：00成功
        cContractCallLogPO.setCallType("00");
        cContractCallLogPO.setCreateTime(new Date());
        cContractCallLogMapper.insert(cContractCallLogPO);
    }

    /**
     * Fills the given ERP request in place; both validity dates are formatted as "yyyy-MM-dd
     * HH:mm:ss" through DUtils.
     */
    private void buildFJCContract(RisunErpChangeContractReqBO risunErpChangeContractReqBO, UconcChangeContractReqBO reqBO,Long contractId) {
        risunErpChangeContractReqBO.setBillmaker(reqBO.getBillmaker());
        risunErpChangeContractReqBO.setPk_ct_pu(reqBO.getPkCtPu());
        risunErpChangeContractReqBO.setCtname(reqBO.getCtname());
        risunErpChangeContractReqBO.setValdate(DUtils.date2String(reqBO.getValDate(),"yyyy-MM-dd HH:mm:ss"));
        risunErpChangeContractReqBO.setInvallidate(DUtils.date2String(reqBO.getInvalliDate(),"yyyy-MM-dd HH:mm:ss"));
        risunErpChangeContractReqBO.setVchgreason(reqBO.getChangeReason());
        risunErpChangeContractReqBO.setPersonnelid(reqBO.getPersonnelCode());
        risunErpChangeContractReqBO.setDepid_v(reqBO.getDepidVCode());
        //合同明细
        List<RisunContractBaseItemInfoBO> baseItemList=reqBO.getBaseItemList();
        //ERP数据结构集合
        List<RisunErpCreateFJCContractInfoBO> puctlist=new ArrayList<>();
        List<RisunErpContractPaymentInfoBO> paymentInfoList = new ArrayList<>();
        List<UconcPaymentInfoBO> paymentList=reqBO.getPaymentList();
        // A null or empty payment list leaves pupaymentlist unset instead of setting an empty
        // list.
        if(paymentList != null && paymentList.size() > 0){
            for(int i=0; i< paymentList.size();i++){
                UconcPaymentInfoBO bo=paymentList.get(i);
                RisunErpContractPaymentInfoBO erpContractPaymentInfoBO=new RisunErpContractPaymentInfoBO();
                // Values are turned into strings with +"", so a null field becomes the text "null"
                // rather than being left out.
                erpContractPaymentInfoBO.setShoworder(bo.getShowOrder()+"");
                erpContractPaymentInfoBO.setAccrate(bo.getAccrate()+"");
                // Only a value equal to BASE_CHANGE_FLAG.YES maps to "Y". Any other value,
                // including null, is sent as "N".
                if(ContractBaseConstant.BASE_CHANGE_FLAG.YES.equals(bo.getPrepayment())){
                    erpContractPaymentInfoBO.setPrepayment("Y");
                }else{
                    erpContractPaymentInfoBO.setPrepayment("N");
                }

               erpContractPaymentInfoBO.setPk_payperiod(bo.getPkPayperiod()+"");
               erpContractPaymentInfoBO.setEffectdateadddate(bo.getEffectdateadddate()+"");
               erpContractPaymentInfoBO.setOutaccountdate(bo.getOutaccountdate()+"");
               erpContractPaymentInfoBO.setPaymentday(bo.getPaymentday()+"");
               erpContractPaymentInfoBO.setCheckdata(bo.getCheckdata()+"");
               erpContractPaymentInfoBO.setEffectmonth(bo.getEffectmonth()+"");
               erpContractPaymentInfoBO.setEffectaddmonth(bo.getEffectaddmonth()+"");
               erpContractPaymentInfoBO.setPk_balatype(bo.getPkBalatype()+"");

                // Same Y/N mapping as prepayment, applied to the deposit flag.
                if(ContractBaseConstant.BASE_CHANGE_FLAG.YES.equals(bo.getIsdeposit())){
                    erpContractPaymentInfoBO.setIsdeposit("Y");
                }else{
                    erpContractPaymentInfoBO.setIsdeposit("N");
                }
               erpContractPaymentInfoBO.setPk_rate(bo.getPkRate()+"");
               paymentInfoList.add(erpContractPaymentInfoBO);
            }
            risunErpChangeContractReqBO.setPupaymentlist(paymentInfoList);
        }

        // baseItemList is required: null throws here, while an empty list sends an empty
        // puctblist.
        for(int i=0; i< baseItemList.size();i++){
            RisunErpCreateFJCContractInfoBO createFJCContractInfoBO=new RisunErpCreateFJCContractInfoBO();
            RisunContractBaseItemInfoBO bo=baseItemList.get(i);
            createFJCContractInfoBO.setCrowno(bo.getCrowNo());
            createFJCContractInfoBO.setNnum(bo.getNNum()+"");
            createFJCContractInfoBO.setNorigtaxmny(bo.getNorigTaxMny()+"");
            createFJCContractInfoBO.setNqtorigtaxprice(bo.getNorigTaxPrice()+"");
            createFJCContractInfoBO.setVmemo(baseItemList.get(i).getVMemo());
            //查询明细行对应的ERP行主键
            CContractBaseItemTempPO cContractBaseItemTempPO=new CContractBaseItemTempPO();
            cContractBaseItemTempPO.setBaseId(bo.getBaseId());
            // This makes one query per detail line. If no temp row exists for the baseId, the next
            // line throws on the null result and the ERP call never happens.
            CContractBaseItemTempPO contractBaseItemTempPO=cContractBaseItemMapper.getModelBy(cContractBaseItemTempPO);
            createFJCContractInfoBO.setPk_ct_pu_b(contractBaseItemTempPO.getPkCtPuB());
            // Depends only on contractId, so every line of one request carries the same link.
            createFJCContractInfoBO.setVbdef53(this.getTokenAndUrl(contractId));//附件url,token+合同ID
            puctlist.add(createFJCContractInfoBO);
        }
        risunErpChangeContractReqBO.setPuctblist(puctlist);
    }

    /**
     * Hashes the contract id concatenated with the secret as UTF-8 using SHA-256, then prefixes
     * "C" and appends the id as a query parameter. For contractId 42 the result is "C", then 64
     * hex characters, then "&contractId=42". A null contractId throws.
     */
    private String getTokenAndUrl(Long contractId){
        StringBuilder builder=new StringBuilder();
        builder.append(contractId.toString());
        builder.append(erpTokenSecret);
        byte[] bytes1 = builder.toString().getBytes(StandardCharsets.UTF_8);
        String url="C"+DigestUtils.sha256Hex(bytes1)+ "&contractId="+contractId.toString();
        return url;
    }

}
