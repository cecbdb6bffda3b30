/*
 * Response bean for a contract information list query that adds no fields, taking all its content
 * and accessors from ContractRspPageBO.
 */
package com.zenronix.uconc.ext.busi.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractRspPageBO;
import lombok.Data;

/**
 * 汇聚合同信息查询
 *
 */
@Data
public class RisunContractInfoListRspBO extends ContractRspPageBO {

    private static final long serialVersionUID = 2336284043542482246L;
}
