/*
 * Response extending RspBaseBO with a list of CategoryListBO entries; Lombok @Data generates its
 * accessors.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class QueryCategoryIdRspBO extends RspBaseBO {

    private List<CategoryListBO> categoryList;
}
