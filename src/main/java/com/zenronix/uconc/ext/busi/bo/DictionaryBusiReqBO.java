/*
 * Paged dictionary query through UconcReqPageBO, filtering by sysCode, pcode and title, with
 * inherited paging included in equality.
 */
package com.zenronix.uconc.ext.busi.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>Description:字典服务接口</p>入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DictionaryBusiReqBO extends UconcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String sysCode;

    private String pcode;

    private String title;
}
