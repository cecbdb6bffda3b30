/*
 * Request for a contract-goods quality price query, carrying BigDecimal quality measurements and
 * an effective-to-expiry date window; Lombok @Data generates the accessors on top of ReqInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同商品质量价格查询
 */
@Data
public class UconcYXSTHQryContractGoodQualityPriceReqBO extends ReqInfoBO {

    private BigDecimal Y;
    /**
     * Each quality value below is an optional BigDecimal left null when unset.
     */
    private BigDecimal gr;
    private BigDecimal hotSi;
    private BigDecimal percentAd;
    private BigDecimal percentMt;
    private BigDecimal percentSt;
    private BigDecimal percentVdaf;
    private BigDecimal rockCsr;
    private Date goodEffectDate; // 生效日期
    private Date goodExpireDate; //失效日期


}
