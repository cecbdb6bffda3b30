// Stand-in for the platform user and organisation centre (extension): a data object of its service interface.
package com.zenronix.umcext.ability.enterprise.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriseDetailBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseQryDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private UmcEnterpriseDetailBO enterpriseDetailBO;
}
