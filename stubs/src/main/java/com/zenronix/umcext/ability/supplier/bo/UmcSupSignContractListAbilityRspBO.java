// Stand-in for the platform user and organisation centre (extension): a data object of its service interface.
package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umcext.common.SupSignContractBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<SupSignContractBO> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
