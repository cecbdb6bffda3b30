// Stand-in for the platform sourcing centre (extension): a data object of its service interface.
package com.zenronix.sscext.bo.prayBill;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SscExtSyncSupplierBidPortionResNumRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
