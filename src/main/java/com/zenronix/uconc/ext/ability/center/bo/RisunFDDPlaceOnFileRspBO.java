/*
 * Response of the document-filing call, adding only the Url field to the result fields inherited
 * from RspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * @Description 法大大文件存证接口Rsp
 */
@Data
public class RisunFDDPlaceOnFileRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2781531225851927099L;
    private String Url;
}
