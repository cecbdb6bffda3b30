/*
 * Serializable record, with Lombok-generated accessors, that pairs a data-source type with an ERP
 * document type, its sync attribute and its previous update time.
 */
package com.zenronix.uconc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ErpDocTypePO implements Serializable {
    public final static String ORG_GROUP_CODE = "0001";// 集团数据在表中的存放组织代码



    /**
     * These ATTR_ values are plain strings, so compare them to attr with equals rather than ==.
     */
    public final static String ATTR_ORG = "org";// 按组织收发(集团下新增或变更后需要同步到nc中
    public final static String ATTR_GROUP = "group";// 统一收发
    public final static String ATTR_ORG_GROUP = "org+group";// 按组织反馈集团同步(集团数据更新后需要同步到erp中

    private  Integer dsType;
    private  String erpType;
    private String attr;
    private Date preUpdateTime;


}
