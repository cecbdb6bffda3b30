// Stand-in for the platform agreement centre: a data object of its service interface.
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSubjectDetailsAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private AgrAgreementBO agrAgreementBO;
}
