// Stand-in for the platform purchase plan centre: a data object of its service interface.
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcContractDataSynchronizationAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
