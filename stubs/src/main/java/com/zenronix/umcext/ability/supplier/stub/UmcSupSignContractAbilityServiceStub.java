// Stand-in for the platform user and organisation centre: the supplier sign-ups. A sign-up becomes known here when it is asked
// for or changed; its id serves as its code, its supplier's id and name, and as the id and name of its one sales category. It
// starts approved (status 1) with no contract (contract status 0); a change sets its status and contract status (it is found by
// id or code). The list answers the known sign-ups in the status and contract status asked for. Kept in memory.
package com.zenronix.umcext.ability.supplier.stub;

import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractDetailAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;
import com.zenronix.umcext.common.SupSignContractBO;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

@Component
public class UmcSupSignContractAbilityServiceStub implements UmcSupSignContractAbilityService {
    private static class SignUp {
        final SupSignContractBO bo = new SupSignContractBO();

        Integer status = 1;

        Integer contractStatus = 0;
    }

    /** Sign-up code -> sign-up. */
    private final Map<String, SignUp> signUps = new ConcurrentHashMap<>();

    private SignUp signUp(Long id, String code) {
        String key = code != null ? code : String.valueOf(id);
        return signUps.computeIfAbsent(key, k -> {
            SignUp signUp = new SignUp();
            signUp.bo.setSignContractId(id != null ? id : k.matches("\\d+") ? Long.valueOf(k) : null);
            signUp.bo.setSignContractCode(k);
            signUp.bo.setSupId(signUp.bo.getSignContractId());
            signUp.bo.setSupName(k);
            signUp.bo.setUpdateTime(new Date());
            return signUp;
        });
    }

    @Override
    public UmcSupSignContractDetailAbilityRspBO getSupSignContractDetail(UmcSupSignContractDetailAbilityReqBO reqBO) {
        SupSignContractBO signUp = signUp(reqBO.getSignContractId(), null).bo;
        UmcSupSalesCategoryBO category = new UmcSupSalesCategoryBO();
        category.setItemCatId(signUp.getSupId());
        category.setItemCatName(signUp.getSupName());
        List<UmcSupSalesCategoryBO> categories = new ArrayList<>();
        categories.add(category);
        UmcSupSignContractDetailAbilityRspBO rsp = new UmcSupSignContractDetailAbilityRspBO();
        rsp.setSignContractId(signUp.getSignContractId());
        rsp.setSignContractCode(signUp.getSignContractCode());
        rsp.setSupId(signUp.getSupId());
        rsp.setSupName(signUp.getSupName());
        rsp.setSaleCategoryList(categories);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UmcSupSignContractListAbilityRspBO getSupSignContractList(UmcSupSignContractListAbilityReqBO reqBO) {
        List<SupSignContractBO> rows = new ArrayList<>();
        for (SignUp signUp : signUps.values()) {
            if ((reqBO.getStatus() == null || reqBO.getStatus().equals(signUp.status))
                    && (reqBO.getContractStatus() == null || reqBO.getContractStatus().equals(signUp.contractStatus))) {
                rows.add(signUp.bo);
            }
        }
        UmcSupSignContractListAbilityRspBO rsp = new UmcSupSignContractListAbilityRspBO();
        rsp.setRows(rows);
        rsp.setPageNo(1);
        rsp.setTotal(rows.isEmpty() ? 0 : 1);
        rsp.setRecordsTotal(rows.size());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UmcSupSignContractModifyAbilityRspBO modifySupSignContract(UmcSupSignContractModifyAbilityReqBO reqBO) {
        UmcSupSignContractModifyAbilityRspBO rsp = new UmcSupSignContractModifyAbilityRspBO();
        if (reqBO.getSignContractId() == null && reqBO.getSignContractCode() == null) {
            rsp.setRespCode("8888");
            rsp.setRespDesc("签约申请单id和编码不能都为空");
            return rsp;
        }
        SignUp signUp = signUp(reqBO.getSignContractId(), reqBO.getSignContractCode());
        signUp.status = Objects.requireNonNullElse(reqBO.getStatus(), signUp.status);
        signUp.contractStatus = Objects.requireNonNullElse(reqBO.getContractStatus(), signUp.contractStatus);
        signUp.bo.setUpdateTime(new Date());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
