/*
 * Lombok @Data bean for a named sequence, holding its name, its current Long value and a creation
 * time.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SequencePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String seqName;
    private Long currentValue;
    private Date createTime;
}
