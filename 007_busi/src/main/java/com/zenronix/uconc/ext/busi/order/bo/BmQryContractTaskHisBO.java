package com.zenronix.uconc.ext.busi.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmQryContractTaskHisBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
