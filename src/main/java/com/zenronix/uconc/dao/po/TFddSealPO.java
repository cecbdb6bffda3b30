/*
 * Lombok @Data bean whose only field is the String id.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class TFddSealPO implements Serializable {

    private static final long serialVersionUID = 179441824260298422L;

    private String id;
}
