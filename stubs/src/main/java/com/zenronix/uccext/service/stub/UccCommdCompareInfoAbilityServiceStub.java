// Stand-in for the platform commodity centre: answers the goods details of each sku id asked for, as JSON objects (the caller reads the rows back from their text).
package com.zenronix.uccext.service.stub;

import com.alibaba.fastjson.JSON;
import com.zenronix.uccext.bo.UccCommdCompareInfoAbilityReqBo;
import com.zenronix.uccext.bo.UccCommdCompareInfoBO;
import com.zenronix.uccext.bo.UccCommdCompareInfoRspBo;
import com.zenronix.uccext.service.UccCommdCompareInfoAbilityService;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.List;

@Component
public class UccCommdCompareInfoAbilityServiceStub implements UccCommdCompareInfoAbilityService {
    @Override
    public UccCommdCompareInfoRspBo qryCompareInfo(UccCommdCompareInfoAbilityReqBo reqBO) {
        List<Object> rows = new ArrayList<>();
        if (reqBO.getQrySkuList() != null) {
            for (Long skuId : reqBO.getQrySkuList()) {
                UccCommdCompareInfoBO row = new UccCommdCompareInfoBO();
                row.setSkuId(skuId);
                rows.add(JSON.toJSON(row));
            }
        }
        UccCommdCompareInfoRspBo rsp = new UccCommdCompareInfoRspBo();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
