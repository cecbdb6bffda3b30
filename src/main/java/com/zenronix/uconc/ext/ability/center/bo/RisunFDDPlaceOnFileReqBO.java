/*
 * Request for the document-filing call, carrying only the document number in docNo, and
 * serializable for transport.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 法大大文件存证接口Req
 */
@Data
public class RisunFDDPlaceOnFileReqBO implements Serializable {
    private static final long serialVersionUID = 1929251829771989542L;
    private String docNo;
}
