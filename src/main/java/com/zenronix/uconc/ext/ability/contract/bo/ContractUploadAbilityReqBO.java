/*
 * Request naming a contract and its change application, a file path and an Integer upload type
 * code, with Lombok accessors and equality that includes base-class fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class ContractUploadAbilityReqBO extends UconcReqBaseBO {
    private static final long serialVersionUID = 5245517873121837103L;
    /**
     * 上传文件类型
     */
    private Integer uploadType;
    /**
     * 合同变更申请id
     */
    private Long updateApplyId;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 文件路径
     */
    private String fileUrl;
}
