/*
 * Response of the PageOffice category query, adding a list of catalog name and code pairs to
 * RspBaseBO.
 */
package com.zenronix.uconc.ext.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.util.List;

@Data
public class BmQryCategoryForPageOfficeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<CategoryForPageOfficeBO> categoryList;
}
