package com.zenronix.uconc.dao.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok derives getters, setters, equals, hashCode and toString from every field, so spellings
 * like failrueTime and businssModel are also the accessor names callers use; renaming a field
 * renames them.
 */
@Data
public class ErpCtFocuspurPO {

    private static final long serialVersionUID = 1L;
    private String pkFocuspurH;    //二次寻源ID
    private String vbillno;    //二次寻源单号
    private String procurementName;    //采购申请名称
    private Date dbilldate;    //单据日期
    private String coalSupplier;    //中标供应商
    private String suppliername;    //供应商名称
    private String tray1code;    //采购公告
    private String tray1name;    //采购公告名称
    private String tray2code;    //采购人入围确认
    private String tray2name;    //采购人入围确认名称
    private String trd1code;    //采购通知书
    private String trd1name;    //采购通知书名称
    private String trd2code;    //成交通知书
    private String trd2name;    //成交通知书名称
    private Date effectTime;    //生效时间
    private Date failrueTime;    //失效时间
    private String businssModel;    //业务类型
    private String pkOrg;    //组织ID
    private String orgCode;    //组织编码
    private String orgName;    //组织名称
    private String orderBy;    //排序编号
    private List<String> orgCodes;
}
