/*
 * Serializable base for ERP replies that declares no fields of its own.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;

import lombok.Data;

/**
 * ERP应答基础信息
 */
@Data
public class ErpRspInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
