/*
 * Carries filter values for a list query; the three snake_case fields keep their names in JSON,
 * while @JSONField writes the two camelCase lists under snake_case keys.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class RisunErpQryBaseListReqBO implements Serializable {
    private static final long serialVersionUID = 7303044949325437570L;
    private String pk_org;

    private String pk_stordoc;

    private String file_type;
    @JSONField(name = "pk_ct_termtype")
    private List<String> pkCtTermtype;
    @JSONField(name = "pk_ct_termset")
    private List<String> pkCtTermset;
}
