/*
 * Input for deleting contract goods: the process instance waitId, the contract id and crowNo
 * values listing goods to remove, with itemType 1 marking a quality-problem handling form.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 删除商品入参BO
 **/
@Data
public class UconcConfirmDeleteBaseItemReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -8605760634046424761L;

    /**
     * 流程实例id
     */
    private Long waitId;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 商品id
     */
    private List<String> crowNo;

    /**
     * 1表示质量问题处理单
     */
    private Integer itemType;

}
