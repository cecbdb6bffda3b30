// Stand-in for the platform library's paged answer: the rows, the page number, the number of pages
// (total) and the number of records (recordsTotal).
package com.ohaotian.plugin.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class RspPage<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int pageNo;

    private int total;

    private int recordsTotal;
}
