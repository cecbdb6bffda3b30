/*
 * Non-paged list response: rows holds the result items beside the inherited respCode and respDesc.
 */
package com.zenronix.uconc.ext.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcRspListBO<T> extends UconcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;
}
