package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ErpTransPricePO implements Serializable {

    private static final long serialVersionUID = 151307743836540806L;

    private String pkTransprice;
    private List<String> orgCodes;
}
