package com.zenronix.uconc.ext.base.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心分页应答基础信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcRspPageBO<T> extends RspPage<T> {

    private static final long serialVersionUID = 1L;

    /** Declared here too, as the service advice fills them through this class's own fields. */
    private String respCode;

    private String respDesc;
}
