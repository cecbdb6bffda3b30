/*
 * Common ERP response plus a dataList; Lombok's equals calls the parent's, so codes, message, data
 * and url must match too.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP税码查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunErpGetTaxCodeRspBO extends RisunErpContractRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 税码
     */
    private List<RisunErpTaxCodeInfoBO> dataList;
}
