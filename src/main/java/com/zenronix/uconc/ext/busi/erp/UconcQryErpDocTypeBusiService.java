/*
 * Two qryOrgCodeParams overloads differ only in taking a String erpType or an Integer type.
 */
package com.zenronix.uconc.ext.busi.erp;

import java.util.List;

/**
 * 合同中心服务
 */
public interface UconcQryErpDocTypeBusiService {

    List<String> qryOrgCodeParams(String erpType, String orgCode);

    List<String> qryOrgCodeParams(Integer type, String orgCode);
}
