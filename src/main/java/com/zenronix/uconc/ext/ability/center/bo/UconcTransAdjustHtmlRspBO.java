/*
 * Response carrying HTML along with separate PDF and Word style strings and a file name, on top of
 * the inherited response fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * @description: UconcTransAdjustHtmlRspBO
 */
@Data
public class UconcTransAdjustHtmlRspBO extends RspInfoBO {

    private String html;

    private String pdfStyle;

    private String wordStyle;

    private String fileName;

}
