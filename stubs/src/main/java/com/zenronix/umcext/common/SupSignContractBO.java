// Stand-in for the platform user and organisation centre (extension): a data object of its service interface.
package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SupSignContractBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long signContractId;

    private String signContractCode;

    private Long supId;

    private String supName;

    private Date updateTime;
}
