/*
 * Exposes the base document list query as an HSF service, checking the file type and then passing
 * the unchanged request to QryBaseListBusiService.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcBaseDocReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcBaseDocRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryBaseListAbilityService;
import com.zenronix.uconc.ext.busi.QryBaseListBusiService;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UconcQryBaseListAbilityService.class,serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcQryBaseListAbilityServiceImpl implements UconcQryBaseListAbilityService {
    @Autowired
    private QryBaseListBusiService qryBaseListBusiService;
    @Override
    public UconcBaseDocRspBO qryBaseList(UconcBaseDocReqBO reqBO) {
        val(reqBO);
        return qryBaseListBusiService.qryBaseList(reqBO);
    }

    /**
     * Only a null file type is rejected with BusinessException "8888"; an empty string passes
     * through to the business service.
     */
    private void val(UconcBaseDocReqBO reqBO){
        if (reqBO.getFileType() == null){
            throw new BusinessException("8888","档案类型不能为空");
        }
    }
}
