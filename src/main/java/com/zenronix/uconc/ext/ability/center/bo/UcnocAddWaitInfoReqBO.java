/*
 * Batch request wrapping a list of UcnocAddWaitInfoBO entries, so several pending items travel in
 * one call; the list stays null until set.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 新增待办合同请求
 */
@Data
public class UcnocAddWaitInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 待办信息
     */
    private List<UcnocAddWaitInfoBO> dataList;
}
