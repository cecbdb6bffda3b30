/*
 * Serializable Lombok @Data holder with one string key and Lombok-generated accessors, equals and
 * hashCode.
 */
package com.zenronix.uconc.ext.busi.fdd.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 法大大印章
 */
@Data
public class FddSeal implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String id;
}
