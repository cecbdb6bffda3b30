/*
 * Holds one contract template config as a Lombok @Data bean. It carries code, name, URL, template
 * and supplier type, purchaser id and name, and the last updater and update time.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ContractTemplateConfigPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contractTemplateId;
    private String templateCode;
    private String templateName;
    private String templateUrl;
    private Integer templateType;
    private Integer supplierType;
    private Long purchaserId;
    private String purchaserName;
    private Long updateUserId;
    private String updateUserName;
    private Date updateTime;
}
