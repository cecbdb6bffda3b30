/*
 * Declares one MyBatis insert for call-log rows; it returns the affected row count.
 */
package com.zenronix.uconc.dao;

import com.zenronix.uconc.dao.po.CContractCallLogPO;

public interface CContractCallLogMapper {

    int insert(CContractCallLogPO po);
}
