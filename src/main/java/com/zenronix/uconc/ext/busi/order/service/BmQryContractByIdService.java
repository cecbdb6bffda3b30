/*
 * Plain class with no fields, no methods and no service annotation.
 */
package com.zenronix.uconc.ext.busi.order.service;

public class BmQryContractByIdService {

}
