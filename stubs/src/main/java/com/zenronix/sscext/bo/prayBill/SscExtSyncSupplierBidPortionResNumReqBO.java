// Stand-in for the platform sourcing centre (extension): a data object of its service interface.
package com.zenronix.sscext.bo.prayBill;

import com.zenronix.sscext.bo.common.SscExtSyncSupplierBidbidPortionResNumInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SscExtSyncSupplierBidPortionResNumReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer operType;

    private String contractMainCode;

    private String source;

    private List<SscExtSyncSupplierBidbidPortionResNumInfoBO> bidbidPortionResNumInfoBOS;
}
