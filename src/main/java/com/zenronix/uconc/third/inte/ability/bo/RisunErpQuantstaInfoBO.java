/*
 * A serializable data holder whose fields are all strings, so dates, bounds, flags and prices
 * arrive unparsed; Lombok's @Data generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunErpQuantstaInfoBO implements Serializable {
    private static final long serialVersionUID = -1584985310302130371L;

    private String crowno;
    //版本号
    private String version;
    private String puantcontbegindate;
    private String puantcontenddate;
    private String isinlowval;
    private String lowvalue;
    private String isinupvalue;
    private String upvalue;
    private String contermforcoal;
    private String puantcontprice;
}
