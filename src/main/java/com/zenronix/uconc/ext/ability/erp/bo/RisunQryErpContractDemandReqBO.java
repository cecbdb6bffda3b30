/*
 * Serializable request type with no fields of its own; it holds only a fixed serialVersionUID.
 */
package com.zenronix.uconc.ext.ability.erp.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ERP合同需求查询请求
 */
@Data
public class RisunQryErpContractDemandReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
