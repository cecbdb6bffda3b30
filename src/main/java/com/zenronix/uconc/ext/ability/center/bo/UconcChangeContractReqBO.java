/*
 * Carries the input for changing a contract: the base contract fields inherited from
 * RisunSaveContractBaseInfoBO plus the new contract id, a flag where 1 marks a change, the reason,
 * quality-and-price rows and payment entries, with accessors generated by Lombok.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunSaveContractBaseInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 合同变更入参BO
 **/
@Data
public class UconcChangeContractReqBO extends RisunSaveContractBaseInfoBO {

    /**
     * When instances are serialized, Java checks this value on read, so changing it stops data
     * written with the old value from loading.
     */
    private static final long serialVersionUID = 4232548812460096028L;

    /**
     * 新合同id
     */
    private Long newContractId;

    /**
     * 配置合同是否是合同变更（1表示合同变更）
     */
    private Integer isChangeFlag;

    /**
     * 变更原因
     */
    private String changeReason;

    /**
     * 品质和价格
     */
    private List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceInfoBOList;

    /**
     * 附加信息
     */
    private List<UconcPaymentInfoBO> paymentList;
}
