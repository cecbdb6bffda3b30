/*
 * Declares the organization-employee query over the shared base request.
 */
package com.zenronix.uconc.ext.busi.fdd;

import com.zenronix.uconc.ext.busi.fdd.bo.FddOrgEmployee;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseReqBO;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseRspBO;

/**
 * @Description 组织员工查询-业务处理服务接口
 */
public interface UconcQryFddOrgEmployeeService {
    /**
     * The response is UconcQryFddBaseRspBO parameterized with FddOrgEmployee, and any checked
     * exception may reach the caller.
     */
    UconcQryFddBaseRspBO<FddOrgEmployee> qryFddOrgEmployee(UconcQryFddBaseReqBO reqBO) throws Exception;
}
