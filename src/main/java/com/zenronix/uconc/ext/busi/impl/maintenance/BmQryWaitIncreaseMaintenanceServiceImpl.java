/*
 * Lists supplier sign-contract records awaiting a new maintenance contract by querying a supplier
 * ability service over HSF and mapping its rows. The caller's bean is copied into the ability
 * request, and two status filters are forced. The response is first copied wholesale into the page
 * before the rows are rebuilt. Rows are mapped only when the response code is "0000". The response
 * code and description are passed through whenever the method returns.
 */
package com.zenronix.uconc.ext.busi.impl.maintenance;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmQryWaitIncreaseMaintenanceReqBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmQryWaitIncreaseMaintenanceRspBO;
import com.zenronix.uconc.ext.busi.maintenance.service.BmQryWaitIncreaseMaintenanceService;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityRspBO;
import com.zenronix.umcext.common.SupSignContractBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = BmQryWaitIncreaseMaintenanceService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmQryWaitIncreaseMaintenanceServiceImpl implements BmQryWaitIncreaseMaintenanceService {

    private static final Logger log = LoggerFactory.getLogger(BmQryWaitIncreaseMaintenanceServiceImpl.class);

    /**
     * Supplier ability service injected by HSF; every query in this class goes through it.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    @Override
    public RspPage<BmQryWaitIncreaseMaintenanceRspBO> qryWaitIncreaseMaintenance(BmQryWaitIncreaseMaintenanceReqBO reqBO){

        RspPage<BmQryWaitIncreaseMaintenanceRspBO> rsp = new RspPage<>();

        log.error("入驻reqBO入参参：：："+reqBO);

        try {
            UmcSupSignContractListAbilityReqBO umcReqBO = new UmcSupSignContractListAbilityReqBO();
            BeanUtils.copyProperties(reqBO,umcReqBO);

            log.error("umcRspBO入参参：：："+umcReqBO);

            // These are set after the bean copy so they override whatever filter values the
            // caller's bean carried.
            umcReqBO.setStatus(1);
            umcReqBO.setContractStatus(0);

            UmcSupSignContractListAbilityRspBO umcRspBO = umcSupSignContractAbilityService.getSupSignContractList(umcReqBO);

            log.error("umcRspBO出参"+umcRspBO);

            // Copies any same-named, type-compatible properties from the response into the page; a
            // null response makes copyProperties throw, and the catch below turns that into the
            // business error.
            BeanUtils.copyProperties(umcRspBO,rsp);

            // Rows are rebuilt only for code "0000"; any other code leaves rows as the property
            // copy left them.
            if("0000".equals(umcRspBO.getRespCode())){
                List<SupSignContractBO> supList = umcRspBO.getRows();
                List<BmQryWaitIncreaseMaintenanceRspBO> waitList = new ArrayList<>();
                if(!CollectionUtils.isEmpty(supList)){
                    for(SupSignContractBO supBO:supList){
                        BmQryWaitIncreaseMaintenanceRspBO bmBO = new BmQryWaitIncreaseMaintenanceRspBO();
                        BeanUtils.copyProperties(supBO, bmBO);
                        // The sign contract code and id also fill the application code and id, so
                        // one identifier appears under both names; ids become strings only when
                        // present.
                        bmBO.setSignApplicationCode(supBO.getSignContractCode());
                        if(supBO.getSignContractId()!=null){
                            bmBO.setSignApplicationId(supBO.getSignContractId().toString());
                        }
                        // Supplier name and id fill the purchaser fields, and the record's last
                        // update time is reported as the sign date.
                        bmBO.setEnterPurchaserName(supBO.getSupName());
                        bmBO.setEnterPurchaserId(String.valueOf(supBO.getSupId()));
                        if(supBO.getSignContractId()!=null){
                            bmBO.setSignContractId(supBO.getSignContractId().toString());
                        }
                        bmBO.setSignDate(supBO.getUpdateTime());
                        waitList.add(bmBO);
                    }
                    rsp.setRows(waitList);
                }
            }
            // Code and message come from the response even when it is not "0000", so a failure
            // code from the ability service reaches the caller unchanged.
            rsp.setCode(umcRspBO.getRespCode());
            rsp.setMessage(umcRspBO.getRespDesc());
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "入驻服务合同管理-待新增供应商签约申请单列表查询异常");
        }
        return rsp;
    }
}
