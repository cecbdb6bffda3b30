/*
 * Archive query reply combining the shared RspInfoBO status fields with the matched
 * UcnocDocInfoInfoBO records; equals and hashCode cover both the inherited status and the list.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 档案信息查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UcnocDocInfoRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 档案列表
     */
    private List<UcnocDocInfoInfoBO> docList;
}
