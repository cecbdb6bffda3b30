/*
 * Lombok @Data bean whose only field is the String id.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class TFddAuthorizeSealPO implements Serializable {

    private static final long serialVersionUID = 691547536515686752L;

    private String id;
}
