/*
 * Carries one contract line for an ERP contract-creation request, holding material, quantity,
 * warehouse, price, tax and memo values, all as strings.
 */
package com.zenronix.uconc.ext.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, with accessor
 * names derived from the field names as written.
 */
@Data
public class RisunErpCreateFJCContractInfoBO implements Serializable {
    private static final long serialVersionUID = 5205521969985492727L;
    /**
     * 货源清单
     */
    private String pk_praybill_b;
    /**
     * 行号
     */
    private String crowno;
    /**
     * 物料ID
     */
    private String pk_material;
    /**
     * 数量
     */
    private String nnum;
    /**
     * 仓库
     */
    private String pk_recvstordoc;
    /**
     * 无税原币单价
     */
    private String norigtaxprice;
    /**
     * 税率
     */
    private String ntaxrate;
    /**
     * 税额
     */
    private String natx;
    /**
     * 无税原币金额
     */
    private String norigtaxmny;
    /**
     * 行备注
     */
    private String vbmemo;
}
