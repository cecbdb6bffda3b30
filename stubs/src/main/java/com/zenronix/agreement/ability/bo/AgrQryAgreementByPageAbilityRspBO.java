// Stand-in for the platform agreement centre: a data object of its service interface.
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementByPageAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<AgrAgreementBO> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
