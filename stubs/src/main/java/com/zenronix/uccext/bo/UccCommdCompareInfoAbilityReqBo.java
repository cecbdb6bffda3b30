// Stand-in for the platform commodity centre (extension): a data object of its service interface.
package com.zenronix.uccext.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdCompareInfoAbilityReqBo extends ReqPage {
    private static final long serialVersionUID = 1L;

    private List<Long> qrySkuList;

    private Long skuId;

    private Long supplierShopId;

    private Integer province;

    private Integer city;

    private Integer county;

    private Integer town;
}
