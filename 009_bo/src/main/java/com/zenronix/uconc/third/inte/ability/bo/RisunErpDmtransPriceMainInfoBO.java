/*
 * Serializable header of a price adjustment, holding its key, bill code, date, parties, address
 * and transport details, with the rows in dataList; Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 调差主信息
 */
@Data
public class RisunErpDmtransPriceMainInfoBO implements Serializable {
    private static final long serialVersionUID = 2446992560227685013L;

    private String pkTransprice;
    private String vbillcode;
    private String dbilldate;
    private String busiProperties;
    private String pkCustomer;
    private String pkSupplier;
    private String cutumerSupplier;
    private String pkAddressdoc;
    private String transporType;
    private String transportFar;
    private String devPort;

    /**
     * Rows of this adjustment; the field has no initializer, so it stays null until a list is set.
     */
    private List<RisunErpDmtransPriceBodyInfoBO> dataList;
}
