/*
 * Paged reply for ERP archive queries whose rows are UconcErpDocInfoBO; it adds no fields, and
 * equality includes the page base's fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ERP档案信息查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcQryErpDocInfoAbilityRspBO extends UconcRspPageBO<UconcErpDocInfoBO> {

    private static final long serialVersionUID = 1L;
}
