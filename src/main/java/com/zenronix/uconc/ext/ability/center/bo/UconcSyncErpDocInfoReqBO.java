/*
 * Sync request listing the archive types to fetch as strings, whereas stored UconcErpDocInfoBO
 * rows keep their type as an Integer.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 同步ERP档案请求
 */
@Data
public class UconcSyncErpDocInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 档案类型
     */
    private List<String> types;
}
