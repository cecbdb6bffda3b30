/*
 * Lombok @Data bean whose only field is the String id.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class TFddOrgEmployeePO implements Serializable {

    private static final long serialVersionUID = 173673327638671242L;

    private String id;
}
