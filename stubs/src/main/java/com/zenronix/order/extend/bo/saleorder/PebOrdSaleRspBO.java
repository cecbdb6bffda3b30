// Stand-in for the platform order centre: a data object of its service interface.
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PebOrdSaleRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long purchaseVoucherId;

    private Long saleVoucherId;

    private String saleVoucherNo;

    private String busiMode;

    private Date giveTime;
}
