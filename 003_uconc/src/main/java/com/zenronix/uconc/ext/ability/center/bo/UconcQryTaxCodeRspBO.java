package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 税码查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcQryTaxCodeRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;
}
