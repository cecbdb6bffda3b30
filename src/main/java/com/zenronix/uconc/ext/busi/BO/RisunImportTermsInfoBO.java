/*
 * Serializable Lombok data holder that carries a single terms string.
 */
package com.zenronix.uconc.ext.busi.BO;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunImportTermsInfoBO implements Serializable {
    private static final long serialVersionUID = -5564174194362074568L;

    private String terms;
}
