/*
 * Serializable response row holding two strings; Lombok @Data generates the accessors, such as
 * getPk_ct_payplan for the underscored field.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RisunUconcZSGPaymentRsp implements Serializable {
    private static final long serialVersionUID = 7491239056055702322L;

    //行号
    private String crowNo;

    //行唯一标识
    private String pk_ct_payplan;

}
