/*
 * Carries size and page as primitive ints, which default to zero.
 */
package com.zenronix.uconc.ext.busi.fdd.bo;

import lombok.Data;

@Data
public class UconcQryFddBaseReqBO {
    private int size;
    private int page;
}
