/*
 * Response object for the contract adjustment call that adds a result URL to the shared response
 * fields inherited from RspInfoBO, with accessors generated by Lombok.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
  * @Description :  调整合同接口
  */
@Data
public class UconcAdujstContractRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3516525530777982761L;

    /**
     * 返回跳转url
     */
    private String resultURL;
}
