/*
 * Has no fields, so any two instances are equal and share one hash code.
 */
package com.zenronix.uconc.third.inte.ability.fdd.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 法大大注册信息
 */
@Data
public class RisunFDDRegisterInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
