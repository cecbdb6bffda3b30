/*
 * Serializable request object for a base document query, carrying an organization key, a base
 * record key, a file type, and lists of template and sample keys; Lombok generates its accessors.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UconcBaseDocReqBO implements Serializable {
    private static final long serialVersionUID = 452432752074560633L;
    /**
     * 组织主键
     **/
    private String pkOrg;
    
    /**
     * 基本档案主键
     **/
    private String pkStordoc;
    
    /**
     * 文件类型
     **/
    private String fileType;
    
    /**
     * 合同模板pk
     **/
    private List<String> pkCtTermtype;
    
    /**
     * 合同范本pk
     **/
    private List<String> pkCtTermset;

}
