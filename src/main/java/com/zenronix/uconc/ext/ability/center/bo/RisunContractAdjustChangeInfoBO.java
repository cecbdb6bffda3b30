/*
 * Holds one contract adjustment change record as a serializable bean: contract and bill
 * identifiers, validity dates, price and quality values mostly kept as text, state, party names
 * and attached accessories. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class RisunContractAdjustChangeInfoBO implements Serializable {
    /**
     * Keep this value fixed so previously serialized instances still deserialize after fields
     * change.
     */
    private static final long serialVersionUID = 8029784220192750046L;

    private String vBillCode;

    private Integer itemVersion;

    private String billno;

    private Date tzdvalidate;

    private Date tzdinvalidate;

    private Long contractId;

    private String norigTaxPrice;

    private String adjustMethod;

    private String rockCSR;

    private String hotSI;

    private String percentAd;

    private String percentVdaf;

    private String percentSt;

    private String gr;

    private String y;

    private String percentMt;

    private String adjustChangeReason;

    private String adjustMethodCode;

    private String remark;

    private String stateName;

    private Integer stateCode;

    private String coalSupplierName;

    private String cvendorName;

    private String personnelName;

    private String pkMaterialName;

    private List<RisunAccessoryInfoBO> accessoryList;

    private String bigMiningBillNo;

    /**
     * Unlike the other percent fields, this is a BigDecimal, so it keeps exact decimal values.
     */
    private BigDecimal percentMtLowVal;

    private String signnatureName;
}
