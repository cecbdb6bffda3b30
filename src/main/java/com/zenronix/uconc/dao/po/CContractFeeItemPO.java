/*
 * Holds one contract fee item as a Lombok @Data bean; it is the type taken by
 * CContractFeeItemMapper's deleteBy and updateBy.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CContractFeeItemPO implements Serializable {

    private static final long serialVersionUID = 512644883859710548L;

    private Long contractId;
    private Long feeId;
    private String crowNo;
    private String vexpCode;
    /**
     * contractFeePrice is a Long, so it carries no fractional part; ts is kept as a String, not a
     * Date.
     */
    private Long contractFeePrice;
    private String remarks;
    private String purchasingOrgId;
    private String purchasingOrgName;
    private String companyId;
    private String companyName;
    private String ts;
    private Integer itemVersion;
}
