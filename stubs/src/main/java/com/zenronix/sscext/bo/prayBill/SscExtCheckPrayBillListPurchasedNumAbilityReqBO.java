// Stand-in for the platform sourcing centre (extension): a data object of its service interface.
package com.zenronix.sscext.bo.prayBill;

import com.zenronix.sscext.bo.common.SscExtSyncPrayBillListPurchasedNumBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SscExtCheckPrayBillListPurchasedNumAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SscExtSyncPrayBillListPurchasedNumBO> praylist;
}
