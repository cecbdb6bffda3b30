/*
 * Holds template config query fields as a Lombok @Data bean. Purchaser and use-org filters come
 * both single and as a list, while template type comes only as the list templateTypes.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ContractTemplateConfigQueryPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contractTemplateId;
    private String templateCode;
    private String templateName;
    private List<Integer> templateTypes;
    private Long purchaserId;
    private List<Long> purchaserIdList;
    private String purchaserName;
    private Integer supplierType;
    private Long useOrgId;
    private List<Long> useOrgIdList;
}
