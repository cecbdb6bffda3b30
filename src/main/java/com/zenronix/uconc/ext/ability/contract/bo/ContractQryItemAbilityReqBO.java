/*
 * Holds the filters for a paged query of one contract's items, with paging fields inherited from
 * UconcReqPageBO. Lombok generates the accessors, and equality also compares the parent's fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryItemAbilityReqBO extends UconcReqPageBO {
    /**
     * A fixed serial version keeps serialized forms compatible as fields are added.
     */
    private static final long serialVersionUID = -7157859768823812952L;

    private Integer queryType;
    private Long contractId;


    private Long updateApplyId;


    /**
     * 商品编码
     */
    private String materialCode;
    /**
     * 商品名称
     */
    private String materialName;
    /**
     * 型号规格
     */
    private String modelSpec;
    /**
     * 合同状态
     */
    private Integer contractStatus;

}
