// Stand-in for the platform library's page of a mapper query. Passed as a mapper argument, it is
// filled by PageInterceptor: totalCount and totalPages from a count of the query, the rows limited
// to this page. A page size below 1 (the callers' -1) means no paging: all rows, on one page.
package com.ohaotian.plugin.db;

import lombok.Data;

import java.io.Serializable;

@Data
public class Page<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private int pageSize = 10;

    private int totalCount;

    private int totalPages;

    public Page() {
    }

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo < 1 ? 1 : pageNo;
        this.pageSize = pageSize;
    }

    public int getOffset() {
        return (pageNo - 1) * pageSize;
    }

    public int getLimit() {
        return pageSize;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        this.totalPages = pageSize < 1 ? Math.min(totalCount, 1) : (totalCount + pageSize - 1) / pageSize;
    }
}
