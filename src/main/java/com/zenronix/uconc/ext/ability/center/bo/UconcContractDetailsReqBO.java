/*
 * Request parameters for fetching one contract's details: the key, a view switch and a
 * change-effect flag. The primitive isAdjustPage defaults to false (details view), and Lombok
 * names its accessors isAdjustPage/setAdjustPage.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询合同详情请求参数bo
 */
@Data
public class UconcContractDetailsReqBO implements Serializable{

    private static final long serialVersionUID = -3824302202333004795L;

    /**
     * 合同主键
     */
    private Long contractId;

    /**
     * 是否是调整页面，true：调整页面，false：合同详情
     */
    private boolean isAdjustPage;

    /**
     * 变更生效标志，0：变更中（默认值），1：变更生效
     */
    private Integer changeEffectFlag;

}
