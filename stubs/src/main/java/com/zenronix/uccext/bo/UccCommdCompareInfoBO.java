// Stand-in for the platform commodity centre (extension): a data object of its service interface.
package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UccCommdCompareInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private String model;

    private String spec;

    private String figure;

    private String texture;

    private String manufacturer;

    private String arrivalTime;
}
