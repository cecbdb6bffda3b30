package com.zenronix.uconc.ext.busi.accessory.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmQueryContractAccessoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
