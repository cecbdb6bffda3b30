/*
 * Declares no fields; its generated equals treats every two instances as equal.
 */
package com.zenronix.uconc.third.inte.ability.fdd.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 法大大请求
 */
@Data
public class RisunFDDReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
