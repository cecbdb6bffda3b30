/*
 * Dictionary request fields on top of the base request, with Lombok accessors plus a hand-written
 * accessor pair for pCode.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>Description:字典服务接口</p>入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractDicDictionaryReqBO extends UconcReqBaseBO {

    private static final long serialVersionUID = 1L;

    private String title;

    private Integer orderId;

    private String descrip;

    private Integer delflag;

    private String sysCode;

    private String code;

    private String pCode;

    /**
     * Lombok still generates getPCode, which JavaBeans introspection names PCode; this getter
     * exposes the property as pCode, so removing it renames the property for such tools.
     */
    public String getpCode() {
        return pCode;
    }

    /**
     * Pairs with getpCode so introspection sees a writable pCode property.
     */
    public void setpCode(String pCode) {
        this.pCode = pCode;
    }
}
