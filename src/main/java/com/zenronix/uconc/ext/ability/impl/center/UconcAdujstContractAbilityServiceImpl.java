/*
 * Publishes contract adjustment as an HSF service. The request is validated in a fixed order and,
 * if every check passes, goes to the combo service, which saves the adjustment and supplies the
 * response.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcAdujstContractAbilityService;
import com.zenronix.uconc.ext.combo.UconcAdujstContractComboService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: 调整合同
 **/
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcAdujstContractAbilityService.class)
public class UconcAdujstContractAbilityServiceImpl implements UconcAdujstContractAbilityService {

    @Autowired
    private UconcAdujstContractComboService uconcAdujstContractComboService;

    @Override
    public UconcAdujstContractRspBO adjustContract(UconcAdujstContractReqBO reqBO) {
        // Saving happens only after val returns normally; any failed check surfaces as a
        // BusinessException with code 8888.
        val(reqBO);
        return uconcAdujstContractComboService.saveAdjustContract(reqBO);
    }

    /**
     * Checks stop at the first failure, in this order: null request, adjustment effective date,
     * adjustment end date, contract id. A request lacking both dates and the id reports only the
     * missing effective date.
     */
    private void val(UconcAdujstContractReqBO reqBO) {
        if(null == reqBO){
            throw new BusinessException("8888","入参不能为空");
            //调整生效日期
        }else if (null == reqBO.getTzdvalidate()){
            throw new BusinessException("8888","调整生效日期不能为空");
            //终止日期
        }else if (null == reqBO.getTzdinvalidate()){
            throw new BusinessException("8888","调整终止日期不能为空");
        }else if (null == reqBO.getContractId()){
            throw new BusinessException("8888","合同id不能为空");
        }
    }
}
