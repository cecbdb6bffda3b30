/*
 * Preview response adding PDF and Word preview addresses to the fields inherited from RspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.common;

import lombok.Data;

@Data
public class RisunPreviewRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1373782147204972295L;

    /**
     * PDF预览地址
     */
    private String pdfAddress;

    /**
     * word预览地址
     */
    private String wordAddress;
}
