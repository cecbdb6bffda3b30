package com.zenronix.uconc.ext.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心应答基础信息（应答编码、描述）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcRspBaseBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** Declared here too, as the service advice fills them through this class's own fields. */
    private String respCode;

    private String respDesc;
}
