// Stand-in for the platform user and organisation centre (extension): a data object of its service interface.
package com.zenronix.umcext.ability.org.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcZhEnterpriseOrgAbilityReqPageBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    private Long orgIdWeb;
}
