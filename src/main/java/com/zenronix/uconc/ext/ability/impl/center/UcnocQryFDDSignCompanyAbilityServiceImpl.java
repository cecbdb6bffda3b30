/*
 * Lists signing companies over HSF. qryFDDCompany filters TFddCompanyMapper.getCompanyList by the
 * requested company name. It then copies each row's id, name and account id by hand into
 * UcnocQryFDDSignPersonInfoBO entries, the same item type the person queries return, and always
 * answers with code 0000.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.dao.TFddCompanyMapper;
import com.zenronix.uconc.dao.po.TFddCompanyPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFDDSignPersonInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFDDSignPersonReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFDDSignPersonRspBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocQryFDDSignCompanyAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 法大大查询签署公司
 */
@HSFProvider(serviceInterface = UcnocQryFDDSignCompanyAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocQryFDDSignCompanyAbilityServiceImpl implements UcnocQryFDDSignCompanyAbilityService {
    @Autowired
    private TFddCompanyMapper tFddCompanyMapper;

    /**
     * 查询法大大公司列表
     */
    @Override
    public UcnocQryFDDSignPersonRspBO qryFDDCompany(UcnocQryFDDSignPersonReqBO reqBO) {
        UcnocQryFDDSignPersonRspBO rspBO = new UcnocQryFDDSignPersonRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        //调用公司表mapper
        TFddCompanyPO tFddCompanyPO = new TFddCompanyPO();
        // Only the company name filters here; the request's companyId and name are ignored.
        tFddCompanyPO.setName(reqBO.getCompanyName());
        List<TFddCompanyPO> tFddCompanyPOS = tFddCompanyMapper.getCompanyList(tFddCompanyPO);
        // Created up front, so the response always carries a list, which is empty when the mapper
        // returns null or no rows.
        List<UcnocQryFDDSignPersonInfoBO> dataList = new ArrayList<>();
        if (tFddCompanyPOS != null && tFddCompanyPOS.size() > 0){
            for (int i = 0; i < tFddCompanyPOS.size(); i++) {
                TFddCompanyPO companyPO = tFddCompanyPOS.get(i);
                UcnocQryFDDSignPersonInfoBO fddSignPersonInfoBO = new UcnocQryFDDSignPersonInfoBO();
                // Only these three fields are filled. A company's id becomes companyId, which the
                // person queries take as their filter.
                fddSignPersonInfoBO.setCompanyId(companyPO.getId());
                fddSignPersonInfoBO.setCompanyName(companyPO.getName());
                fddSignPersonInfoBO.setAccountId(companyPO.getAccountId());
                dataList.add(fddSignPersonInfoBO);
            }
        }
        rspBO.setDataList(dataList);
        return rspBO;
    }
}
