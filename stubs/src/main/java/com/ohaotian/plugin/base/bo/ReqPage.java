// Stand-in for the platform library's paged request: page number (from 1) and page size.
package com.ohaotian.plugin.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ReqPage extends ReqInfo {
    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private int pageSize = 10;
}
