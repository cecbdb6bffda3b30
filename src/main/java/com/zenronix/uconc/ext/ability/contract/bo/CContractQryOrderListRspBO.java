/*
 * Response that carries a list of contract order entries on top of the shared response base
 * fields; Lombok's equals and hashCode include the base-class fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CContractQryOrderListRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 1684037759685515223L;
    /**
     * 订单列表
     */
    private List<CContractOrderListBO> orderList;
}
