/*
 * Reply for converting a contract to HTML: RspInfoBO status plus the file name and the whole HTML
 * text as one string, all compared in equals.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;


import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同转HTML应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcTransContractHtmlRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 合同html内容
     */
    private String html;
}
