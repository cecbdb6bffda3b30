/*
 * Request body for creating a chemical contract: the inherited base contract fields, product price
 * rows and quantitative quality standards, with no fee item list, plus a business acceptance id.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractQuantitativeStandardInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunSaveContractBaseInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UconcCreateChemicalContractReqBO extends RisunSaveContractBaseInfoBO {
    private static final long serialVersionUID = -7633820780913177293L;
    /**
     * 产品及价格信息
     */
    private List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceList;

    /**
     * 品质定量标准
     */
    private List<RisunContractQuantitativeStandardInfoBO> quantitativeStandard;


    /**
     * 业务受理单号
     */
    private Long waitId;
}
