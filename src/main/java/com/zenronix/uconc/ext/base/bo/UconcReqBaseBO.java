/*
 * Base for contract-centre requests; it adds only a serialization version to ReqInfo, and its
 * equality includes the inherited fields.
 */
package com.zenronix.uconc.ext.base.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心请求基础信息（调用人、机构）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcReqBaseBO extends ReqInfo {

    private static final long serialVersionUID = 1L;
}
