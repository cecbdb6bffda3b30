/*
 * Response that carries a list of supplier info entries on top of the shared response base, and
 * equality also compares the base fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupInfoRspBO extends UconcRspBaseBO {
    private static final long serialVersionUID = 5583523003412399646L;

    /**
     * Lombok generates this list's getter and setter; it may be null when unset.
     */
    List<ContractSupInfoBO> supInfoBOList;
}
