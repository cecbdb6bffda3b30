// Stand-in for the platform order centre: a data object of its service interface.
package com.zenronix.order.uoc.bo.other.dic;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocCoreDictionaryRspDataBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String title;

    private String descrip;
}
