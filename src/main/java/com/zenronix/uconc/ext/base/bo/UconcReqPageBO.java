/*
 * Base for paged contract-centre requests; subclasses inherit ReqPage's fields and add their own
 * filters.
 */
package com.zenronix.uconc.ext.base.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心分页请求基础信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcReqPageBO extends ReqPage {

    private static final long serialVersionUID = 1L;
}
