package com.zenronix.uconc.ext.busi.sign.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/*
 * @function 删除已签名文档接口
 */
@Data
public class BmContractDelSignRspBO extends RspBaseBO {

}
