/*
 * Gathers contract adjust change data in one Lombok @Data bean. It holds item quality and price
 * values, contract and vendor details, the adjust change bill, the material and adjust method, and
 * attachment fields side by side.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UconcQryContractAdjustChangePO implements Serializable {

    private static final long serialVersionUID = 932861600418423848L;

    private Integer percentAd;
    private Integer percentMt;
    private Integer percentSt;
    private Integer y;
    private Integer gr;
    private Integer percentVdaf;
    private Long norigTaxPrice;
    private Long hotSi;
    private Long rockCsr;
    private Integer itemStatus;
    private Integer itemVersion;
    private Long contractId;
    private String vBillCode;
    private String ctname;
    private String vtranTypeMainCode;
    private String vtranTypeCode;
    private String vtranTypeId;
    private String cvendorCode;
    private String cvendorId;
    private String cvendorName;
    private String coalSupplierId;
    private String coalSupplierCode;
    private String coalSupplierName;
    private String personnelId;
    private String personnelName;
    private Long adjustChangeId;
    private String billno;
    private Date tzdvalidate;
    private Date tzdinvalidate;
    private String adjustChangeReason;
    private Long baseId;
    private String pkMaterial;
    private String pkMaterialName;
    private String pkMaterialType;
    private String pkMaterialTypeName;
    /**
     * Y is a BigDecimal field distinct from the Integer y above, because Java field names are
     * case-sensitive; keep the two apart when mapping values.
     */
    private BigDecimal Y;
    private String adjustMethodCode;
    private String adjustMethod;
    private String itemStatusName;
    /**
     * acceessoryId, acceessoryName, acceessoryUrl and acceessoryType keep the same spelling and
     * types as in ContractAccessoryPO, so values can be copied field by field.
     */
    private Long acceessoryId;
    private String acceessoryName;
    private String acceessoryUrl;
    private Date createTime;
    private Integer validStatus;
    private Integer acceessoryType;
}
