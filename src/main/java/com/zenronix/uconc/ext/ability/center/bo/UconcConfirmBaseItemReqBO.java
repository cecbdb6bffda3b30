/*
 * Input for confirming or saving contract goods within the process instance given by waitId. It
 * carries the current goods row with its quality-and-price entry, the full quality-and-price list
 * and the rows to save. isPurchase chooses immediate (1) or deferred (0) selection, and itemType 1
 * marks a quality-problem handling form.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 合同商品确认或保存入参BO
 **/
@Data
public class UconcConfirmBaseItemReqBO extends ReqInfoBO {

    /**
     * The two code strings update the contract number on the contract and the virtual contract
     * number on its goods.
     */
    private static final long serialVersionUID = 3647336365291711312L;

    /**
     * 流程实例id
     */
    private Long waitId;

    /**
     * 当前商品信息
     */
    private RisunContractBaseItemInfoBO risunContractBaseItemInfoBO;

    /**
     * 当前商品品质和价格
     */
    private RisunContractGoodQualityPriceInfoBO risunContractGoodQualityPriceInfoBO;

    /**
     * 商品品质和价格
     */
    private List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceInfoBOList;

    /**
     * 1是立即选品，0是暂不选品
     */
    private Integer isPurchase;

    /**
     * 即将保存的数据
     */
    private List<RisunContractBaseItemInfoBO> contractBaseItemInfoBOList;

    /**
     * 1表示质量问题处理单
     */
    private Integer itemType;

    /**
     * 合同主编号（用于更新合同中的合同编号）
     */
    private String contractMainCode;

    /**
     * 虚拟合同编号（用于更新商品中的虚拟合同编号）
     */
    private String vtranTypeMainCode;

}
