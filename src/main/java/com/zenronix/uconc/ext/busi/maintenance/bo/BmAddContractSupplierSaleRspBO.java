/*
 * Empty response for adding contract supplier sale data; every field comes from RspBaseBO.
 */
package com.zenronix.uconc.ext.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmAddContractSupplierSaleRspBO extends RspBaseBO {
}
