package com.zenronix.uconc.ext.busi.bo;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for all eighteen fields. Accessor
 * names follow the field spellings as written, so callers use getAcceessoryName and
 * getAcceessoryUrl. Equality compares every field, and two nulls count as equal.
 */
@Data
public class QryNoSignAccessoryRspBO {
    /**
     * 合同附件ID
     */
    private Long accessoryId;
    /**
     * 合同附件名称
     */
    private String acceessoryName;
    /**
     * 附件地址
     */
    private String acceessoryUrl;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 合同名称
     */
    private String ctname;
    /**
     * 采销路径
     */
    private String purchasingSalePath;
    /**
     * 上游组织 ID
     */
    private String pkOrgId;
    /**
     * 上游组织名称
     */
    private String pkOrgName;
    /**
     * 上游供应商编码
     */
    private String cvendorCode;
    /**
     * 上游供应商 ID
     */
    private String cvendorId;
    /**
     * 上游供应商名称
     */
    private String cvendorName;
    /**
     * 煤企供应商id
     */
    private String coalSupplierId;
    /**
     * 煤企供应商编码
     */
    private String coalSupplierCode;
    /**
     * 煤企供应商名称
     */
    private String coalSupplierName;
    /**
     * 交易类型 大类编码
     */
    private String vtranTypeMainCode;
    /**
     * 交易类型 小类编码
     */
    private String vtranTypeCode;
    /**
     * 交易类型 小类主键
     */
    private String vtranTypeId;
    /**
     * 交易类型 小类名称
     */
    private String vtranTypeName;
}
