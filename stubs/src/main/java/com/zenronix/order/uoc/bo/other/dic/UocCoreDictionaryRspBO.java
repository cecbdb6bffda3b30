// Stand-in for the platform order centre: a data object of its service interface.
package com.zenronix.order.uoc.bo.other.dic;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreDictionaryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UocCoreDictionaryRspDataBO> rows;
}
