/*
 * Links a list of organisations to one contract template as its applicable units, then stamps the
 * template with the update time and user. The whole list is checked before anything is written.
 * Each org is compared with the links already stored and with the orgs that appear earlier in the
 * same request, and the first clash returns code 8888. Only when every entry passes are the rows
 * inserted, one per entry, and the template stamped before code 0000 is returned.
 */
package com.zenronix.uconc.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.template.bo.AddContractTemplateUnitReqBO;
import com.zenronix.uconc.busi.template.bo.AddContractTemplateUnitRspBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateUnitReqBO;
import com.zenronix.uconc.busi.template.service.AddContractTemplateUnitService;
import com.zenronix.uconc.dao.ContractTemplateConfigMapper;
import com.zenronix.uconc.dao.ContractTemplateUnitMapper;
import com.zenronix.uconc.dao.po.ContractTemplateConfigPO;
import com.zenronix.uconc.dao.po.ContractTemplateUnitPO;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV",serviceInterface = AddContractTemplateUnitService.class)
public class AddContractTemplateUnitServiceImpl  implements AddContractTemplateUnitService {

    @Autowired
    private ContractTemplateUnitMapper contractTemplateUnitMapper;
    @Autowired
    private ContractTemplateConfigMapper contractTemplateConfigMapper;

    /**
     * If the list is empty, both loops are skipped, but the template is still stamped and the
     * response is 0000, so a request with no orgs reports success.
     */
    @Override
    public AddContractTemplateUnitRspBO addContractTemplateUnit(AddContractTemplateUnitReqBO addContractTemplateUnitReqBO) {
        AddContractTemplateUnitRspBO addContractTemplateUnitRspBO = new AddContractTemplateUnitRspBO();
            if(addContractTemplateUnitReqBO!=null && addContractTemplateUnitReqBO.getContractTemplateUnitReqBOS().size()>0){
                // Holds the org ids accepted so far in this request. Set.add returns false for a
                // repeat, so a list that names org 5 twice fails at its second entry even when org
                // 5 has no stored link.
                Set<Long> orgIds = new HashSet<>();
                for(ContractTemplateUnitReqBO contractTemplateUnitReqBO : addContractTemplateUnitReqBO.getContractTemplateUnitReqBOS()){
                    // 查询该单位是否已设置为此模板的适用单位
                    ContractTemplateUnitPO queryRecord = new ContractTemplateUnitPO();
                    queryRecord.setContractTemplateId(addContractTemplateUnitReqBO.getContractTemplateId());
                    queryRecord.setOrgId(contractTemplateUnitReqBO.getOrgId());
                    // A nonzero count means this org is already linked to this template, and an org
                    // named twice in the list would be linked by its first entry.
                    int queryCount = contractTemplateUnitMapper.queryTemplateUnit(queryRecord);
                    // Because of short-circuiting, an id is added to the set only when the stored
                    // count is zero. Both kinds of clash give the same message, so the reply does
                    // not say which rule failed.
                    if(queryCount>0 || !orgIds.add(contractTemplateUnitReqBO.getOrgId())){
                        // Returns at the first org that is already linked. No org in the list
                        // has been inserted yet, and the template's update
                        // time is not stamped on this path.
                        addContractTemplateUnitRspBO.setCode("8888");
                        addContractTemplateUnitRspBO.setMessage(contractTemplateUnitReqBO.getOrgName()+"，此单位已设置过适用单位");
                        return addContractTemplateUnitRspBO;
                    }
                }
                // This second pass runs only after every entry has passed the first. Rows are
                // inserted in list order, and all of them carry the request's template id.
                for(ContractTemplateUnitReqBO contractTemplateUnitReqBO : addContractTemplateUnitReqBO.getContractTemplateUnitReqBOS()){

                    ContractTemplateUnitPO record = new ContractTemplateUnitPO();
                    record.setContractTemplateId(addContractTemplateUnitReqBO.getContractTemplateId());
                    record.setOrgId(contractTemplateUnitReqBO.getOrgId());
                    record.setOrgName(contractTemplateUnitReqBO.getOrgName());
                    record.setOrgCode(contractTemplateUnitReqBO.getOrgCode());
                    record.setOrgCertificateCode(contractTemplateUnitReqBO.getOrgCertificateCode());
                    /*插入适用单位*/
                    contractTemplateUnitMapper.insertSelective(record);
                }
            }
            // 更新模板时间
            ContractTemplateConfigPO contractTemplateConfigPO = new ContractTemplateConfigPO();
            // The template's update is keyed by the request's template id and carries the
            // request's user id and name. It is reached only after the inserts, or directly when
            // the list is empty.
            contractTemplateConfigPO.setContractTemplateId(addContractTemplateUnitReqBO.getContractTemplateId());
            contractTemplateConfigPO.setUpdateTime(new Date());
            contractTemplateConfigPO.setUpdateUserId(addContractTemplateUnitReqBO.getUserId());
            contractTemplateConfigPO.setUpdateUserName(addContractTemplateUnitReqBO.getName());
            contractTemplateConfigMapper.updateByPrimaryKey1(contractTemplateConfigPO);
            addContractTemplateUnitRspBO.setCode("0000");
            addContractTemplateUnitRspBO.setMessage("成功");
        return addContractTemplateUnitRspBO;
    }
}
