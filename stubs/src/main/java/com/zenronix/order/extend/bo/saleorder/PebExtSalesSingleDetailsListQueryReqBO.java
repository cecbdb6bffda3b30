// Stand-in for the platform order centre: a data object of its service interface.
package com.zenronix.order.extend.bo.saleorder;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSalesSingleDetailsListQueryReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    private Integer tabId;

    private List<Long> saleVoucherIdList;

    private String createTimeEff;

    private String createTimeExp;

    private Boolean isControlPermission;

    private String purNo;

    private List<String> purNoList;

    private Integer isContracted;

    private List<String> orderSourceList;
}
