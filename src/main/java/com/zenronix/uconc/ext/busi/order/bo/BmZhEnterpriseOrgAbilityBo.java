/*
 * Holds one serializable org entry with a String id and name, listed in
 * BmQryPurchasingChildsOrgListRspBO's sameLevelOrgList.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmZhEnterpriseOrgAbilityBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgId;
    private String orgName;
}
