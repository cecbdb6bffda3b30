/*
 * Serializable catalog name and code pair that fills the category list of
 * BmQryCategoryForPageOfficeRspBO.
 */
package com.zenronix.uconc.ext.busi.maintenance.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CategoryForPageOfficeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String catalogName;
    private String catalogCode;
}
