// Stand-in for the platform order centre: a data object of its service interface.
package com.zenronix.order.extend.bo.saleorder;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSalesSingleDetailsQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private PebOrdSaleRspBO ordSaleRspBO;

    private List<PebExtOrdItemRspBO> ordItemRspBOList;

    private List<PebOrdItemInfoBO> itemInfo;
}
