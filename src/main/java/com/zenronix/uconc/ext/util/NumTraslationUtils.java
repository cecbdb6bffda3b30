/*
 * Converts money-style values between BigDecimal and scaled whole numbers. Decimals are multiplied
 * by 10000 into a Long or by 100 into an Integer. Longs are divided by 10000 back into a
 * BigDecimal cut to 2, 3 or 4 places, and Integers by 100 into 2 places. Every method returns null
 * for null input and rethrows any exception as a checked Exception carrying the original text.
 */
package com.zenronix.uconc.ext.util;

import java.math.BigDecimal;

public class NumTraslationUtils {
	// BigDecimal转成long
		public static Long BigDecimal2Long(BigDecimal amount) throws Exception {
			if (amount != null) {
				try {
					BigDecimal bd = new BigDecimal("10000");
					BigDecimal retValue = amount.multiply(bd);
					// longValue drops the fraction left after scaling, so 1.23456 becomes 12345.6
					// and then 12345; a result beyond long range keeps only its low 64 bits rather
					// than throwing.
					return retValue.longValue();
				} catch (Exception e) {
					throw new Exception("BigDecimal2Long数据转换错误: " + e);
				}
			} else {
				return null;
			}
					
		}
		// BigDecimal转成Integer
				public static Integer BigDecimal2Integer(BigDecimal amount) throws Exception {
					if (amount != null) {
						try {
							BigDecimal bd = new BigDecimal("100");
							BigDecimal retValue = amount.multiply(bd);
							// The scale here is 100, not 10000, so 12.345 becomes 1234.5 and then
							// 1234.
							return retValue.intValue();
						} catch (Exception e) {
							throw new Exception("BigDecimal2Long数据转换错误: " + e);
						}
					} else {
						return null;
					}
							
				}
		// long转成BigDecimal 2位小数点
							public static BigDecimal Long2BigDecimal(Long amount) throws Exception {
								if (amount != null) {
									try {
										BigDecimal bd = new BigDecimal("10000");
										BigDecimal bAmount = new BigDecimal(amount);
										// ROUND_DOWN truncates toward zero: 123456 gives 12.3456
										// and then 12.34, and -123456 gives -12.34.
										return bAmount.divide(bd,2,BigDecimal.ROUND_DOWN);
									} catch (Exception e) {
										throw new Exception("Long2BigDecimal数据转换错误: " + e);
									}
								} else {
									return null;
								}
									
							}
		// long转成BigDecimal 4位小数点
		public static BigDecimal Long4BigDecimal(Long amount) throws Exception {
			if (amount != null) {
				try {
					BigDecimal bd = new BigDecimal("10000");
					BigDecimal bAmount = new BigDecimal(amount);
					return bAmount.divide(bd,4,BigDecimal.ROUND_DOWN);
				} catch (Exception e) {
					throw new Exception("Long2BigDecimal数据转换错误: " + e);
				}
			} else {
				return null;
			}
					
		}
		// long转成BigDecimal 3位小数点
		public static BigDecimal Long3BigDecimal(Long amount) throws Exception {
			if (amount != null) {
				try {
					BigDecimal bd = new BigDecimal("10000");
					BigDecimal bAmount = new BigDecimal(amount);
					return bAmount.divide(bd,3,BigDecimal.ROUND_DOWN);
				} catch (Exception e) {
					throw new Exception("Long2BigDecimal数据转换错误: " + e);
				}
			} else {
				return null;
			}
					
		}
		public static BigDecimal Double2BigDecimal(Double amount) throws Exception {
			if (amount != null) {
				try {
					
					BigDecimal bAmount = new BigDecimal(amount);
					// new BigDecimal(double) keeps the exact binary value of the double, so
					// half-up applies to that value; 1.005 is held just under 1.005 and gives
					// 1.00.
					return  bAmount.setScale(2,BigDecimal.ROUND_HALF_UP);
				} catch (Exception e) {
					throw new Exception("Double2BigDecimal数据转换错误: " + e);
				}
			} else {
				return null;
			}
					
		}
		public static BigDecimal Integer2BigDecimal(Integer amount) throws Exception {
			if (amount != null) {
				try {
					
					BigDecimal bAmount = new BigDecimal(amount);
					BigDecimal bd = new BigDecimal("100");
					// Rounding mode 1 is ROUND_DOWN, so 1234 gives 12.34 and -1 gives -0.01.
					return bAmount.divide(bd, 2,1);
				} catch (Exception e) {
					throw new Exception("Double2BigDecimal数据转换错误: " + e);
				}
			} else {
				return null;
			}
					
		}
}
