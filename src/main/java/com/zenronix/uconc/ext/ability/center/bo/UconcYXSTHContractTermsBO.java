/*
 * Holds one contract term as a plain data object: code, name, type, content and remarks, each with
 * a changed counterpart, plus dates, creator and owning contract id. Lombok's @Data generates
 * accessors, equals, hashCode and toString, with no validation.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.util.Date;

import lombok.Data;

/**
 * description :YXSTH合同条款
 */
@Data
public class UconcYXSTHContractTermsBO {
    /**
     * id
     */
    private Long termsId;

    /**
     * Version of the term entry; nothing here sets or checks it.
     */
    private Integer itemVersion;

    /**
     * 合同条款条目编码
     */
    private String termsCode;

    /**
     * 合同条款条目名称
     */
    private String termsName;

    /**
     * 合同条款类型
     */
    private String termsType;

    /**
     * 合同条款内容
     */
    private String termsContens;

    /**
     * 合同条款内容(变更后)
     */
    private String termsContensChange;

    /**
     * 其他信息
     */
    private String otherInfo;

    /**
     * 备注信息
     */
    private String remarks;

    /**
     * 备注信息（变更后）
     */
    private String remarksChange;

    /**
     * 生效日期
     */
    private Date termsEffectDate;

    /**
     * 失效日期
     */
    private Date termsExpireDate;

    /**
     * 创建人id
     */
    private Long createManId;

    /**
     * 创建人名称
     */
    private String createManName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * Only Lombok accessors touch this value; the class adds no rules.
     */
    private String pkCtPuTerm;

    /**
     * 条款类型名称
     */
    private String termsTypeName;

    /**
     * 条款项名称
     */
    private String termsCodeName;

}
