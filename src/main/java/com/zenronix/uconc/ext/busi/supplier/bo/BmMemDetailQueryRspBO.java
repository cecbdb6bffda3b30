/*
 * Returns a member's detail: the Long memId, registered account and mobile, memName2 and
 * occupation.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmMemDetailQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    // Copied from the member centre's member detail.
    private Long memId;
    private String regAccount;
    private String memName2;
    private String regMobile;
    private String occupation;
}
