/*
 * Lombok @Data bean whose only field is the String pkFocuspurH.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class ErpCtFocuspurBPO implements Serializable {

    private static final long serialVersionUID = 463631757208479551L;

    private String pkFocuspurH;
}
