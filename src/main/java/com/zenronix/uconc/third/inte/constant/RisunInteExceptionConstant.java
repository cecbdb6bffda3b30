/*
 * Holds shared string codes that mark third-party system failures and parameter validation
 * failures.
 */
package com.zenronix.uconc.third.inte.constant;

public class RisunInteExceptionConstant {

	/**
	 * 调用第三方，三方系统异常
	 */
	public static final String RSP_CODE_CALL_THIRD_SERVICE = "6000";
	/**
	 * 参数校验异常
	 */
	public static final String PARAM_VERIFY_EXCEPTION = "7777";
}
