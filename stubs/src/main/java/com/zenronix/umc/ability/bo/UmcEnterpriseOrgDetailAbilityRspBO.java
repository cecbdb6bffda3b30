// Stand-in for the platform user and organisation centre: a data object of its service interface.
package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private UmcEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO;
}
