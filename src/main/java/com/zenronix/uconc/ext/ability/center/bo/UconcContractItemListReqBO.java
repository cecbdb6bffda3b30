/*
 * Paged request for listing one contract's clauses. itemType selects the clause group, from 1 for
 * base information through 5 for attachments, and the adjust-or-change, delete and update flags
 * select the query variant. It also carries the ERP token, the attachment version and the contract
 * type. The flags are boxed Integers, so a flag that is never set stays null.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractReqPageBO;
import lombok.Data;

/**
 * 合同条款查询reqbody
 */
@Data
public class UconcContractItemListReqBO extends ContractReqPageBO {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 686884921553698729L;

    /**
     * 合同主键
     */
    private Long newContractId;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 条款类型，1：基本信息，2：履约标准，3：商品质量价格，4：费用，5：附件
     */
    private Integer itemType;

    /**
     * 合同调整或变更接口查询标志，0：合同调整（默认值），：合同变更
     */
    private Integer adjustOrChangeQry;

    /**
     * 合同条款删除标志，0：请求碰撞查询（默认值），1：正式删除查询
     */
    private Integer deleteFlag;

    /**
     * 合同调整修改查询标志，0：仅供接口查询（默认值），1：仅供页面调整查询，2：仅供页面添加查询
     */
    private Integer adjustUpdateQry;

    /**
     * 合同变更修改查询标志，0：仅供接口查询，1：仅供页面变更查询，2：仅供页面添加查询
     */
    private Integer changeUpdateQry;

    /**
     * erp签名
     */
    private String erpToken;

    /**
     * 附件版本号
     */
    private Integer acceessoryItemVersion;
    /**
     *合同类型
     */
    private String contractType;


}
