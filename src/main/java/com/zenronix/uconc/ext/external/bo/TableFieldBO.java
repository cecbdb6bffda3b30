/*
 * Describes one form field: its name, its string value, and flags for whether it can be edited and
 * seen.
 */
package com.zenronix.uconc.ext.external.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TableFieldBO implements Serializable {
    private static final long serialVersionUID = -5446260202979900775L;

    //是否可编辑
	private boolean edit;
	
	//字段名称
	private String fieldName;
	//字段值
	private String fieldValue;

	//是否可见
	private boolean view;
}
