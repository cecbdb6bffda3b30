/*
 * Serializable holder for one transport price header and its body rows; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, so the class has no behaviour of its own.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description:物流运输报价表
 */
@Data
public class UcnocErpDmtransPriceMainInfoBO implements Serializable {

    private static final long serialVersionUID = 1222431609655687490L;
    private String pkTransprice;
    private String vbillcode;
    /**
     * Every field, this one included, is a plain String, so no format is checked on set.
     */
    private String dbilldate;
    private String busiProperties;
    private String pkCustomer;
    private String pkSupplier;
    private String suppliername;
    private String cutumerSupplier;
    private String pkAddressdoc;
    private String transporType;
    private String transportFar;
    private String devPort;
    private String pkAddressdocName;
    private String transporTypeName;
    private String devPortName;
    private String pkCustomerName;
    private String pkCargoStart;
    private String pkCargoStartName;
    
    /**
     * Stays null until set; equals compares it element by element.
     */
    private List<UcnocErpDmtransPriceBodyInfoBO> dataList;

}
