/*
 * Adds one payment plan to a contract by first registering it in the ERP system and then, on ERP
 * success, storing it locally. The contract's main row supplies the ERP purchase contract key. The
 * request's fields are mapped to a single-row ERP plan with text values and formatted dates. The
 * key the ERP returns for that row is saved with the local record. The class is published as an
 * HSF service and runs in a Spring transaction.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractPaymentPlanMapper;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractPaymentPlanPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpAddOrDeleteOrUpdatePaymentPlanReq;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpAddOrDeleteOrUpdatePaymentPlanRsp;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpPaymentPlanReq;
import com.zenronix.uconc.ext.ability.center.bo.UconcAddContractPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAddContractPaymentPlanRspBO;
import com.zenronix.uconc.ext.busi.UconcAddContractPaymentPlanBusiService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpContractPaymentPlanAbilityService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

//新增付款计划业务层
@Transactional
@HSFProvider(serviceInterface = UconcAddContractPaymentPlanBusiService.class,serviceGroup = "UCONC_EXT_GROUP_TEST",serviceVersion = "1.0.0")
public class UconcAddContractPaymentPlanBusiServiceImpl implements UconcAddContractPaymentPlanBusiService {
    private static final Logger log = LoggerFactory.getLogger(UconcAddContractPaymentPlanBusiServiceImpl.class);
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractPaymentPlanMapper cContractPaymentPlanMapper;
    @Autowired
    private RisunErpContractPaymentPlanAbilityService risunErpContractPaymentPlanAbilityService;
    @Override
    public UconcAddContractPaymentPlanRspBO addContractPaymentPlan(UconcAddContractPaymentPlanReqBO reqBO) {
        UconcAddContractPaymentPlanRspBO rspBO=new UconcAddContractPaymentPlanRspBO();
        try{
            RisunErpAddOrDeleteOrUpdatePaymentPlanReq erpReq =new RisunErpAddOrDeleteOrUpdatePaymentPlanReq();
            RisunErpPaymentPlanReq planReq=new RisunErpPaymentPlanReq();
            List<RisunErpPaymentPlanReq> payplans=new ArrayList<RisunErpPaymentPlanReq>();
            //根据合同id查询采购合同id
            CContractMainPO mainPO=new CContractMainPO();
            mainPO.setContractId(reqBO.getContractId());
            // The contract id must match a main row. Otherwise model is null and the next line
            // throws a NullPointerException, which the catch below does not handle.
            CContractMainPO model=cContractMainMapper.getModelBy(mainPO);
            erpReq.setPk_ct_pu(model.getPkCtPu());
            // Both dates and the effective time are sent as text in this one pattern, feffdatetype
            // included.
            SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // A prepayment of 0 maps to flag N, and any other value maps to Y.
            if(reqBO.getPrepayment()==0){
                planReq.setBpreflag("N");
            }else{
                planReq.setBpreflag("Y");
            }
            planReq.setCrowno(reqBO.getCrowNo());
            planReq.setDbegindate(format.format(reqBO.getArriveTime()));
            planReq.setDenddate(format.format(reqBO.getArriveTimeDay()));
            planReq.setFeffdatetype(format.format(reqBO.getEffectiveTime()));
            planReq.setIaccounttermno(reqBO.getPaymentNum());
            planReq.setIitermdays(String.valueOf(reqBO.getArriveDays()));
            planReq.setNaccumpayapporgmny(reqBO.getAddUpApplyMoney().toString());
            planReq.setNaccumpayorgmny(reqBO.getAddUpMoney().toString());
            planReq.setNrate(reqBO.getRate());
            planReq.setPk_currtype(reqBO.getPkCurrtype());
            planReq.setPk_financeorg_v(reqBO.getFinanceDept());
            planReq.setNorigmny(reqBO.getMoney().toString());
            planReq.setOpertype("0");
            payplans.add(planReq);
            erpReq.setPayplans(payplans);
            // The reply's code must be non-null, since equals is called on it below.
            RisunErpAddOrDeleteOrUpdatePaymentPlanRsp rsp=risunErpContractPaymentPlanAbilityService.addPaymentPlan(erpReq);

            // Only an ERP answer of 0000 leads to the local insert. Any other answer returns a
            // failure reply.
            if(rsp.getCode().equals("0000")){
                //新增数据库数据
                CContractPaymentPlanPO planPO=new CContractPaymentPlanPO();
                // Properties with matching names are copied from the request first, so the four
                // fields set after this override anything copied.
                BeanUtils.copyProperties(reqBO,planPO);
                // The key comes from the first returned plan, matching the single plan sent. An
                // empty plan list in the reply would throw here, outside the caught exception
                // type.
                planPO.setPkCtPayplan(rsp.getPayplans().get(0).getPk_ct_payplan());
                planPO.setCreateTime(new Date());
                // New plans start unsigned and not deleted.
                planPO.setIsSign(0);
                planPO.setDelFlag(0);
                cContractPaymentPlanMapper.insert(planPO);
            }else{
                // An ERP failure returns an ordinary 8888 reply instead of throwing, and no local
                // row is written.
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("付款计划新增失败！");
                return rspBO;
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("新增成功！");
            return rspBO;
        }catch (BeansException e){
            throw new BusinessException("8888","付款计划新增失败！");
        }
    }
}
