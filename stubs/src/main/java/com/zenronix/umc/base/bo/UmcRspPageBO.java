// Stand-in for the platform user and organisation centre's paged answer: a response code, the rows
// of one page, the page number, the number of pages (total) and the number of records (recordsTotal).
package com.zenronix.umc.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRspPageBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int pageNo;

    private int total;

    private int recordsTotal;
}
