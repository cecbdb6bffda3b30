// Stand-in for the platform commodity centre (extension): a data object of its service interface.
package com.zenronix.uccext.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdCompareInfoRspBo extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<Object> rows;
}
