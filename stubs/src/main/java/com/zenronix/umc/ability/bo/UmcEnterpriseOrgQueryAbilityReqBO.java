// Stand-in for the platform user and organisation centre: a data object of its service interface.
package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgQueryAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 1L;

    private Long orgIdWeb;
}
