/*
 * Paged request for the units bound to one template; equals and hashCode ignore inherited fields.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class BmQueryUnitByTemplateIdReqBO extends ReqPage {
    private String contractTemplateId;//模板编码
    private String multipleQueries;//组织全路径
}
