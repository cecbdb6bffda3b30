/*
 * Runs maintenance jobs over contract data. It clears two temporary item tables, marks due
 * contracts as terminated, and pushes the termination of due, unapproved contracts to the ERP.
 * Each public method returns an IntfExcuteRspBO with code "0000" when it completes. The first two
 * jobs turn any mapper exception into a BusinessException "8888". expirePushErpContract calls the
 * ERP termination service once per selected contract and writes a call-log row through
 * recordInterfaceLog after every call. Only after that does it update the local approval status,
 * and only when the ERP answered "0000".
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.CContractCallLogMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemTempMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.dao.po.CContractCallLogPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemTempPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.IntfExcuteRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTerminateContractReqBO;
import com.zenronix.uconc.ext.busi.DeleteTempBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.busi.erp.RisunErpTerminateContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractRspBO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeleteTempBusiServiceImpl implements DeleteTempBusiService {

    private static final Logger log = LoggerFactory.getLogger(DeleteTempBusiServiceImpl.class);

    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;

    @Autowired
    private CContractGoodQualityPriceItemTempMapper cContractGoodQualityPriceItemTempMapper;

    @Autowired
    private RisunErpTerminateContractBusiService risunErpTerminateContractBusiService;

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;

    @Autowired
    private CContractCallLogMapper cContractCallLogMapper;

    @Override
    public IntfExcuteRspBO deleteTemp() {
        IntfExcuteRspBO rspBO = new IntfExcuteRspBO();
        try {
            CContractBaseItemTempPO cContractBaseItemTempPO = new CContractBaseItemTempPO();
            // Both temp tables are cleared by deleteBy with a PO whose fields are all unset, so no
            // condition values are passed. If the first delete throws, the second one is never
            // attempted.
            cContractBaseItemTempMapper.deleteBy(cContractBaseItemTempPO);
            CContractGoodQualityPriceItemTempPO cContractGoodQualityPriceItemTempPO = new CContractGoodQualityPriceItemTempPO();
            cContractGoodQualityPriceItemTempMapper.deleteBy(cContractGoodQualityPriceItemTempPO);
        } catch (Exception e) {
            // The caught exception is not attached to the BusinessException, so callers see only
            // the "8888" code and the fixed message.
            throw new BusinessException("8888", "删除失败");
        }
        rspBO.setRespDesc("成功！");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    @Override
    public IntfExcuteRspBO expireContract() {
        IntfExcuteRspBO rspBO = new IntfExcuteRspBO();
        //根据有效日期、合同状态为生效中两个条件进行更新
        CContractMainPO set = new CContractMainPO();
        // "set" carries the values to write and "where" carries the match condition; updateBy
        // applies one to the rows matched by the other.
        set.setState("03");
        set.setStateName("已终止");
        // 终止日期 置为 当天
        set.setTerminationDate(new Date());
        // 合同状态码 变为 合同终止（审批流程为已终止）
        set.setApproveStatusCode("03");
        // 合同状态名称 变为 合同终止（审批流程为已终止）
        set.setApproveStatusName("03");
        // The match uses the current date-time as the invalid-date condition together with state
        // "01".
        CContractMainPO where = new CContractMainPO();
        where.setInvalliDate(new Date());
        where.setState("01");
        try {
            cContractMainMapper.updateBy(set, where);
        } catch (Exception e) {
            throw new BusinessException("8888", "改为失效失败!");
        }
        rspBO.setRespDesc("成功！");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    @Override
    public IntfExcuteRspBO expirePushErpContract() {
        IntfExcuteRspBO rspBO = new IntfExcuteRspBO();
        //获取有效截至时间为今天，并且审批状态为未审批的合同信息
        CContractMainPO where = new CContractMainPO();
        //有效截至时间为今天。
        where.setInvalliDate(new Date());
        //未审批
        where.setApproveStatusCode("01");
        // Contracts are selected with today's date and approval code "01". A null or empty result
        // sends nothing to the ERP, and the method still reports success.
        List<CContractMainPO> mainList = cContractMainMapper.getListForPushErp(where);
        if (mainList != null && mainList.size() > 0) {
            for (int i = 0; i < mainList.size(); i++) {
                CContractMainPO po = mainList.get(i);
                // One request per contract: the termination date is the contract's own invalid
                // date, and the reason is a fixed text.
                UconcTerminateContractReqBO reqBO = new UconcTerminateContractReqBO();
                reqBO.setContractId(po.getContractId());
                reqBO.setTerminationDate(po.getInvalliDate());
                reqBO.setCexecreason("到期合同终止");
                // Calls run one after another. An exception from one call is not caught here, so
                // the contracts after it are not processed.
                RisunErpContractRspBO risunErpContractRspBO = risunErpTerminateContractBusiService.terminateContract(reqBO, ContractBaseConstant.TERMINATE_FLAG);
                // The log row is written before the response code is checked, so failed ERP calls
                // are recorded as well.
                recordInterfaceLog(reqBO, risunErpContractRspBO, po.getPkCtPu());
                //根据返回处理状态
                if ("0000".equals(risunErpContractRspBO.getRspCode())) {
                    //成功。更改状态为已终止
                    CContractMainPO cContractMainPO = new CContractMainPO();
                    //合同状态修改为已终止
                    cContractMainPO.setApproveStatusCode("03");
                    cContractMainPO.setApproveStatusName("03");
                    // The status update is keyed only by contract id.
                    CContractMainPO mainPOWhere = new CContractMainPO();
                    mainPOWhere.setContractId(po.getContractId());
                    cContractMainMapper.updateBy(cContractMainPO,mainPOWhere);
                }
            }
        }
        // Success is reported even when some ERP calls did not return "0000".
        rspBO.setRespDesc("成功！");
        rspBO.setRespCode("0000");
        return rspBO;
    }

    /**
     * Builds one call-log row per ERP call. The row gets a new id from Sequence, the request and
     * response serialized to JSON with fastjson, the response code and message, and call type
     * "02".
     */
    private void recordInterfaceLog(UconcTerminateContractReqBO reqBO, RisunErpContractRspBO rspBO, String pkCtPu) {
        CContractCallLogPO cContractCallLogPO = new CContractCallLogPO();
        cContractCallLogPO.setCallRecordId(Sequence.getInstance().nextId());
        cContractCallLogPO.setContractId(reqBO.getContractId());
        cContractCallLogPO.setInString(JSON.toJSONString(reqBO));
        cContractCallLogPO.setReturnString(JSON.toJSONString(rspBO));
        cContractCallLogPO.setReturnCode(rspBO.getRspCode());
        cContractCallLogPO.setReturnMsg(rspBO.getRspMsg());
        //  调用类型 02：合同终止
        cContractCallLogPO.setCallType("02");
        // The creator id and name come from the request; expirePushErpContract never sets them on
        // the requests it builds.
        cContractCallLogPO.setCreateManId(reqBO.getUserId());
        cContractCallLogPO.setCreateManName(reqBO.getUsername());
        cContractCallLogPO.setCreateTime(new Date());
        cContractCallLogPO.setCreateTime(new Date());
        cContractCallLogMapper.insert(cContractCallLogPO);
    }
}
