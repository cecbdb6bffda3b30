/*
 * Page of BmContractTermsBO rows plus a page-level headerTitle, besides the headerTitle that each
 * row also holds.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class BmContractTermsRspBO extends RspPage<BmContractTermsBO> {

    private static final long serialVersionUID = 1L;

    private String headerTitle;
}
