// Stand-in for the platform commodity centre (extension): its service interface, answered here by the bean in the stub package.
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCommdCompareInfoAbilityReqBo;
import com.zenronix.uccext.bo.UccCommdCompareInfoRspBo;

public interface UccCommdCompareInfoAbilityService {
    UccCommdCompareInfoRspBo qryCompareInfo(UccCommdCompareInfoAbilityReqBo reqBO);
}
