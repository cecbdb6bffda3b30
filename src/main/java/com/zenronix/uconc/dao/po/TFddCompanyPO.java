/*
 * Lombok @Data bean holding a company's String id, name and accountId.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class TFddCompanyPO implements Serializable {

    private static final long serialVersionUID = 546478758782972384L;

    private String id;
    private String name;
    private String accountId;
}
