/*
 * Serves the supplier contract list by calling the general contract list query with the query type
 * fixed to supplier, copying request and response across by matching property names.
 */
package com.zenronix.uconc.ext.ability.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryListAbilityService;
import com.zenronix.uconc.ext.ability.supplier.bo.ContractSupQryListAbilityReqBO;
import com.zenronix.uconc.ext.ability.supplier.bo.ContractSupQryListAbilityRspBO;
import com.zenronix.uconc.ext.ability.supplier.service.ContractSupQryListAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractSupQryListAbilityService.class)
public class ContractSupQryListAbilityServiceImpl implements ContractSupQryListAbilityService {

    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;

    @Override
    public ContractSupQryListAbilityRspBO qrySupContractList(ContractSupQryListAbilityReqBO reqBO) {
        ContractQryListAbilityReqBO listReqBO = new ContractQryListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, listReqBO);
        // Overrides any query type copied from the request, so callers of this service always get
        // the supplier view.
        listReqBO.setQryType(UconcCommConstant.SupplierOrPurchase.SUPPLIER);
        ContractSupQryListAbilityRspBO rspBO = new ContractSupQryListAbilityRspBO();
        // The general response is not returned directly; its matching properties are copied into a
        // new supplier response object.
        BeanUtils.copyProperties(contractQryListAbilityService.qryContractList(listReqBO), rspBO);
        return rspBO;
    }
}
