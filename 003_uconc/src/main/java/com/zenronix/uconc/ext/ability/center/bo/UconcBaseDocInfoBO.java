package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 基础档案信息
 */
@Data
public class UconcBaseDocInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
