/*
 * Request that names a contract and its change application, and carries new paths for the
 * contract's electronic document and PDF. Lombok generates the accessors and an equality check
 * that also covers the base request fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新附件url请求数据
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractUpdateUrlAbilityReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = 7489110503982583357L;
    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 合同变更申请id
     */
    private Long updateApplyId;

    /**
     * 合同电子文档路径
     */
    private String contractDocUrl;

    /**
     * 合同文件pdf路径
     */
    private String contractPdfUrl;
}
