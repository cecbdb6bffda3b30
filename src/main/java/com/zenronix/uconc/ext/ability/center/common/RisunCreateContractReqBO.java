/*
 * Request data for saving a contract's basic information. It inherits the base contract fields and
 * adds lists of pricing details, quantitative standards, payments and terms items, plus an
 * organization id and name. Lombok generates the accessors, and because callSuper is true, equals
 * and hashCode also compare the inherited fields.
 */
package com.zenronix.uconc.ext.ability.center.common;

import com.zenronix.uconc.ext.ability.center.bo.UconcPaymentInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTermsItemInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 *
 * 保存合同基本信息 入参信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunCreateContractReqBO extends RisunSaveContractBaseInfoBO {


    private static final long serialVersionUID = -4175507811790083603L;

    /**
     * 定价明细 （包括物资中心、电网服务、输变电）
     */
    private List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceList;

    /**
     * “定量”标准
     */
    private List<RisunContractQuantitativeStandardInfoBO> quantitativeStandard;

    /**
     * 支付信息
     */
    private List<UconcPaymentInfoBO> paymentList;

    /**
     * 条款信息部分
     */
    private List<UconcTermsItemInfoBO> termsItemList;

    //组织ID
    private String orgId;
    //组织名称
    private String orgName;

}
