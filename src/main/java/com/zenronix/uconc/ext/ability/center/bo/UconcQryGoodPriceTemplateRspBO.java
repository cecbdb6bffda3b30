/*
 * Template query response that pairs the inherited status fields with one attachment info object,
 * with accessors from Lombok.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

/**
 * 查询模板
 */
@Data
public class UconcQryGoodPriceTemplateRspBO  extends RspInfoBO {

    /**
     * Keep this id unchanged so that earlier serialized forms still deserialize.
     */
    private static final long serialVersionUID = 3244555385095178572L;

    /**
     * 附件信息
     */
    private RisunAccessoryInfoBO risunAccessoryInfoBO;
}
