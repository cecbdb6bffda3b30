/*
 * Holds one line of a baseline contract as a flat, serializable bean. Each value sits in its own
 * private field, starts as null, and is read and written through a matching getter and setter that
 * do no validation or conversion. Most values are Strings, including quantities, prices and lab
 * readings. A few are BigDecimal, one is an Integer status code, and one is a List of attachment
 * beans. equals, hashCode and toString each walk every instance field through the getters, in the
 * same declared order. So two beans are equal only when all fields match, and any setter call can
 * change the hash.
 */
package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 基线合同行信息
 */
public class RisunQryContractBaseItemInfoBO implements Serializable {

	/**
	 * Fixes the serialized form's identity so a stream written by one build can be read by another
	 * with a compatible field layout. Changing this number makes earlier streams fail to
	 * deserialize with an InvalidClassException. Serializing an instance also needs accessoryList
	 * and its elements to be serializable, or writing fails with NotSerializableException.
	 */
	private static final long serialVersionUID = -6531881636806716361L;

	/**
     * 合同ID
     */
    private String contractId;

    /**
     * 基线合同ID
     */
    private String baseId;

    /**
     * 合同行号
     */
    private String crowNo;

    /**
     * 物料
     */
    private String pkMaterial;

    /**
     * 物料ID
     */
    private String pkMaterialId;

    /**
     * 物料名称
     */
    private String pkMaterialName;

    /**
     * 品类编码
     */
    private String pkMaterialType;

    /**
     * 品类名称
     */
    private String pkMaterialTypeName;

    /**
     * 标准品灰分
     */
    private String percentAd;

    /**
     * 标准品灰分修改值
     */
    private String percentAdChange;

    /**
     * 标准品挥发分
     */
    private String percentVdaf;

    /**
     * 标准品挥发分修改值
     */
    private String percentVdafChange;

    /**
     * 标准品硫份
     */
    private String percentSt;

    /**
     * 标准品硫份修改值
     */
    private String percentStChange;

    /**
     * 基准热值
     */
    private String gr;

    /**
     * 基准热值修改值
     */
    private String grChange;

    /**
     * 筑炉渣率
     */
    private String Y;

    /**
     * 筑炉渣率修改值
     */
    private String YChange;

    /**
     * 标准品全水分
     */
    private String percentMt;

    /**
     * 计量单位id
     */
    private String cunitId;

    /**
     * 计量单位名称
     */
    private String cunitName;

    /**
     * 总数量
     */
    private String nNum;

    /**
     * 原币含税单价
     */
    private String norigTaxPrice;

    /**
     * 原币含税单价修改值
     */
    private String norigTaxPriceChange;

    /**
     * 最终供应商价格
     */
    private String finalSupplierPrice;

    /**
     * 最终供应商价格修改值
     */
    private String finalSupplierPriceChange;

    /**
     * 原币金额
     */
    private String norigTaxMny;

    /**
     * 行备注
     */
    private String vMemo;

    /**
     * 行备注修改值
     */
    private String vMemoChange;

    /**
     * 调价办法
     */
    private String adjustMethod;

    /**
     * 调价办法编码
     */
    private String adjustMethodCode;

    /**
     * 补偿比例
     */
    private String compensationProportion;

    /**
     * 源头单据主键
     */
    private String sourceBillMainId;

    /**
     * 上游单据id
     */
    private String sourceBillSecondaryId;

    /**
     * 最小单据id
     */
    private String sourceBillGrandsonId;

    /**
     * 上游单据号
     */
    private String purchasingNo;

    /**
     * 上游行号
     */
    private String purchasingLineNo;

    /**
     * 采购申请单id
     */
    private String purchasingId;

    /**
     * 采购申请单行id
     */
    private String purchasingLineId;

    /**
     * 产品线
     */
    private String productLine;

    /**
     * 产品线名称
     */
    private String productLineName;

    /**
     * 费用承担部门id
     */
    private String expenseDepartmentId;

    /**
     * 费用承担部门名称
     */
    private String expenseDepartmentName;

    /**
     * 采购员id
     */
    private String purchasingManId;

    /**
     * 采购员名称
     */
    private String purchasingManName;

    /**
     * 收货人手机
     */
    private String acceptancePhone;

    /**
     * 行创建人id
     */
    private String createManId;

    /**
     * 行创建人名称
     */
    private String createManName;

    /**
     * 行创建时间
     */
    private String createTime;

    /**
     * 合同版本
     */
    private String version;

    /**
     * 合同行版本
     */
    private String itemVersion;

    /**
     * 供应商
     */
    private String finalSupplierNam;

    /**
     * 付款税种名称
     */
    private String payTaxCategoryName;

    /**
     * 付款税种id
     */
    private String payTaxCategoryId;

    /**
     * 付款税种编码
     */
    private String taxCode;

    /**
     * 付款税种id
     */
    private String taxId;
    /**
     * Paired with financialOrgId below, but the two are stored independently. Setting the id
     * neither fills nor clears this name, and equals compares the two separately.
     */
    private String financialOrgName;

    /**
     * 财务组织
     */
    private String financialOrgId;

    /**
     * 基线合同开始时间
     */
    private String baseEffectDate;

    /**
     * 基线合同截止时间
     */
    private String baseExpireDate;
    /**
     * Kept as an opaque String. Like every other instance field it takes part in equals, hashCode
     * and toString, so two lines that differ only here are unequal.
     */
    private String pkCtPuB;

    /**
     * 入厂热值
     */
    private String hotValue;

    /**
     * 最新参考价A
     */
    private String latestReferencePriceA;

    /**
     * 最新参考价B
     */
    private String latestReferencePriceB;

    /**
     * 最新参考价C
     */
    private String latestReferencePriceC;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 是否扣杂质(Y/N)
     */
    private String deductionImpurities;

    /**
     * 蒸汽煤基准价格代码
     */
    private String steamCoalCode;

    /**
     * 蒸汽煤基准价格名称
     */
    private String steamCoalName;

    /**
     * 蒸汽煤基准价格
     */
    private String steamCoalPrice;

    /**
     * 调整比例
     */
    private String adjustProportion;

    /**
     * 是否扣杂费(Y/N)
     */
    private String deductionExpenses;

    /**
     * 上合同价格
     */
    private String lastContractPrice;

    /**
     * 调整价格比例
     */
    private String adjustPriceProportion;

    /**
     * 库存类别编码
     */
    private String stockTypeCode;

    /**
     * 库存类别名称
     */
    private String stockTypeName;

    /**
     * 是否扣杂质（是或否）
     */
    private String isDeductionGrocer;

    /**
     * 灰熔融度
     */
    private String ashMeltingPoint;

    /**
     * 低位发热量
     */
    private String lowFever;

    /**
     * 全硫(%)
     */
    private String allSulfur;

    /**
     * 挥发分标准偏差
     */
    private String volatileMatter;

    /**
     * 全水
     */
    private String allMatter;

    /**
     * 全氮
     */
    private String totalNitrogen;

    /**
     * 全氯
     */
    private String totalChlorine;

    /**
     * 密度
     */
    private String density;

    /**
     * 结晶点
     */
    private String crystallizationPoint;

    /**
     * 萘含量
     */
    private String naphthaleneContent;

    /**
     * 硫含量
     */
    private String totalSulfur;

    /**
     * 不挥发物
     */
    private String nonvolatileMatter;

    /**
     * 灰分
     */
    private String ashContent;

    /**
     * 含水率
     */
    private String waterContent;

    /**
     * 甲醛含量
     */
    private String formaldehydeContent;

    /**
     * 滤纸色
     */
    private String colorLever;

    /**
     * 三苯
     */
    private String triphenylContent;

    /**
     * 苯蚀点
     */
    private String benzeneContent;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 计量单位编码
     */
    private String measureId;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 甲方联系人编码
     */
    private String linkManId;

    /**
     * 甲方联系人名称
     */
    private String linkManName;

    /**
     * 甲方联系人电话
     */
    private String linkPhone;

    /**
     * 甲方联系人手机号
     */
    private String linkMobilePhone;

    /**
     * 乙方联系人编码
     */
    private String mterialsManId;

    /**
     * 乙方联系人名称
     */
    private String materialsManName;

    /**
     * 乙方联系人电话
     */
    private String materialsManPhone;

    /**
     * 乙方联系人手机号
     */
    private String materialsManMobilePhone;

    /**
     * 收货地址
     */
    private String acceptAddress;

    /**
     * 要求到货时间
     */
    private String needArriveTime;

    /**
     * 验品数量
     */
    private BigDecimal checkNum;

    /**
     * 岩屑灼
     */
    private BigDecimal rockCsr;

    /**
     * 入炉S
     */
    private BigDecimal hotSi;
    /*合同行状态：0：待确认 1：待审批 2：审批中 3：生效/审核通过 4：审核不通过 5:新建**/
    private Integer itemStatus;
    /**
     * 合同行状态中文
     */
    private String itemStatusName;
    /**
     * 需求部门id
     */
    private String demandDepartmentId;
    /**
     * 需求部门编码
     */
    private String demandDepartmentCode;
    /**
     * 需求部门名称
     */
    private String demandDepartmentName;
    /**
     * 采购员编码
     */
    private String buyerId;
    /**
     * 采购员名称
     */
    private String buyerName;
    /**
     * 质检人编码
     */
    private String inspectionId;
    /**
     * 质检人名称
     */
    private String inspectionName;
    /**
     * 质检人联系电话
     */
    private String inspectionPhone;
    /**
     * 调价原因（提价/降价）
     */
    private String adjustChangeReason;
    /**
     * 附件列表
     */
    private List<RisunAccessoryInfoBO> accessoryList;
    /**
     * 用途
     */
    private String purposeBase;

    /**
     * 调价备注
     */
    private String adjustRemarks;
    /**
     * 采购合同单号
     */
    private String billNo;
    /**
     * 签署状态
     */
    private String signStateName;

    /**
     * 行号
     */
    private String count;
    /**
     * 税率
     */
    private BigDecimal taxRatePer;
    /**
     * 费用类别
     */
    private String costCategoryName;
    /**
     * 费用类别编码
     */
    private String costCategoryId;
    
    /**
     * Leaves every field null, including the BigDecimal, Integer and List ones, so each getter
     * returns null until its setter runs. Two freshly built instances compare equal and share one
     * fixed hash value, because every field takes the null branch in equals and hashCode.
     */
    public RisunQryContractBaseItemInfoBO(){
    	
    }

    
	/**
     * 获取 合同ID
     *
     * @return contract_id - 合同ID
     */
    public String getContractId() {
        // Returns the stored reference as is, null until setContractId runs. equals checks this
        // value before any other field, so a mismatch here ends the comparison at once.
        return this.contractId;
    }

    /**
     * 获取 基线合同ID
     *
     * @return base_id - 基线合同ID
     */
    public String getBaseId() {
        // Returns the baseline id independently of contractId. A line matches another only if both
        // ids agree, even when one of them is null on both sides.
        return this.baseId;
    }

    /**
     * 获取 合同行号
     *
     * @return crow_no - 合同行号
     */
    public String getCrowNo() {
        // The line number is plain text, so "01" and "1" are different values to equals and
        // hashCode. No numeric parsing happens anywhere in this class.
        return this.crowNo;
    }

    /**
     * 获取 物料
     *
     * @return pk_material - 物料
     */
    public String getPkMaterial() {
        // Returns the material value with no link to pkMaterialId or pkMaterialName. Each of the
        // three is set on its own and can disagree with the others.
        return this.pkMaterial;
    }

    /**
     * 获取 物料ID
     *
     * @return pk_material_id - 物料ID
     */
    public String getPkMaterialId() {
        // Returns the material id exactly as last stored; null means it was never set or was
        // cleared with a null argument.
        return this.pkMaterialId;
    }

    /**
     * 获取 物料名称
     *
     * @return pk_material_name - 物料名称
     */
    public String getPkMaterialName() {
        // Returns the display name as stored. Nothing here looks it up from pkMaterialId or checks
        // that the two belong together.
        return this.pkMaterialName;
    }

    /**
     * 获取 品类编码
     *
     * @return pk_material_type - 品类编码
     */
    public String getPkMaterialType() {
        // Returns the category code; its name lives separately in pkMaterialTypeName and is not
        // derived from this value.
        return this.pkMaterialType;
    }

    /**
     * 获取 品类名称
     *
     * @return pk_material_type_name - 品类名称
     */
    public String getPkMaterialTypeName() {
        // Returns the category name as stored. Callers that change the code must set this too,
        // since no setter updates the other.
        return this.pkMaterialTypeName;
    }

    /**
     * 获取 标准品灰分
     *
     * @return percent_ad - 标准品灰分
     */
    public String getPercentAd() {
        // The ash value is text, not a number, so "8.5" and "8.50" make two beans unequal even
        // though they read as the same figure.
        return this.percentAd;
    }

    /**
     * 获取 标准品灰分修改值
     *
     * @return percent_ad_change - 标准品灰分修改值
     */
    public String getPercentAdChange() {
        // The changed ash value is held apart from percentAd. Reading one never falls back to the
        // other, so a null here does not mean "unchanged".
        return this.percentAdChange;
    }

    /**
     * 获取 标准品挥发分
     *
     * @return percent_vdaf - 标准品挥发分
     */
    public String getPercentVdaf() {
        // Returns the volatile value as text. Formatting differences such as a trailing zero count
        // as a different value in equals.
        return this.percentVdaf;
    }

    /**
     * 获取 标准品挥发分修改值
     *
     * @return percent_vdaf_change - 标准品挥发分修改值
     */
    public String getPercentVdafChange() {
        // Returns the changed volatile value, which is independent of percentVdaf and null until
        // its own setter runs.
        return this.percentVdafChange;
    }

    /**
     * 获取 标准品硫份
     *
     * @return percent_st - 标准品硫份
     */
    public String getPercentSt() {
        // Returns the sulfur value as stored text, with no range check or unit conversion applied.
        return this.percentSt;
    }

    /**
     * 获取 标准品硫份修改值
     *
     * @return percent_st_change - 标准品硫份修改值
     */
    public String getPercentStChange() {
        // Returns the changed sulfur value. Setting percentSt leaves this field untouched, and the
        // reverse holds too.
        return this.percentStChange;
    }

    /**
     * 获取 基准热值
     *
     * @return gr - 基准热值
     */
    public String getGr() {
        // Returns the stored text for gr. toString prints it under the label gr=, and it is the
        // fifteenth field folded into the hash.
        return this.gr;
    }

    /**
     * 获取 基准热值修改值
     *
     * @return gr_change - 基准热值修改值
     */
    public String getGrChange() {
        // Returns the change counterpart of gr. The two are compared and hashed separately, so
        // both must match for equality.
        return this.grChange;
    }

    /**
     * 获取 筑炉渣率
     *
     * @return Y - 筑炉渣率
     */
    public String getY() {
        // Returns the field named Y exactly as stored. toString prints it under the label Y=,
        // matching the field name.
        return this.Y;
    }

    /**
     * 获取 筑炉渣率修改值
     *
     * @return Y_Change - 筑炉渣率修改值
     */
    public String getYChange() {
        // Returns the change counterpart of Y. It is independent of Y, and a null here does not
        // mean Y is unchanged.
        return this.YChange;
    }

    /**
     * 获取 标准品全水分
     *
     * @return percent_mt - 标准品全水分
     */
    public String getPercentMt() {
        // Returns the moisture value as text. No cross-check against allMatter or waterContent
        // exists in this class.
        return this.percentMt;
    }

    /**
     * 获取 计量单位id
     *
     * @return cunit_id - 计量单位id
     */
    public String getCunitId() {
        // Returns the unit id. cunitName and the later measureId and unitName fields are separate
        // and are never synchronized with it.
        return this.cunitId;
    }

    /**
     * 获取 计量单位名称
     *
     * @return cunit_name - 计量单位名称
     */
    public String getCunitName() {
        // Returns the unit name as stored. It is not derived from cunitId, so a caller can set one
        // without the other.
        return this.cunitName;
    }

    /**
     * 获取 总数量
     *
     * @return n_num - 总数量
     */
    public String getNNum() {
        // The total quantity is a String. Nothing here parses it or multiplies it by a price, and
        // any text, including non-numeric text, is kept.
        return this.nNum;
    }

    /**
     * 获取 原币含税单价
     *
     * @return norig_tax_price - 原币含税单价
     */
    public String getNorigTaxPrice() {
        // Returns the tax-included price as text. norigTaxMny is not recomputed when this value
        // changes.
        return this.norigTaxPrice;
    }

    /**
     * 获取 原币含税单价修改值
     *
     * @return norig_tax_price_change - 原币含税单价修改值
     */
    public String getNorigTaxPriceChange() {
        // Returns the changed price, held apart from norigTaxPrice. Both take part in equality on
        // their own.
        return this.norigTaxPriceChange;
    }

    /**
     * 获取 最终供应商价格
     *
     * @return final_supplier_price - 最终供应商价格
     */
    public String getFinalSupplierPrice() {
        // Returns the final supplier price text exactly as it was set, null until
        // setFinalSupplierPrice is called.
        return this.finalSupplierPrice;
    }

    /**
     * 获取 最终供应商价格修改值
     *
     * @return final_supplier_price_change - 最终供应商价格修改值
     */
    public String getFinalSupplierPriceChange() {
        // Returns the changed final supplier price. Like the other change fields, it has no
        // default taken from its base field.
        return this.finalSupplierPriceChange;
    }

    /**
     * 获取 原币金额
     *
     * @return norig_tax_mny - 原币金额
     */
    public String getNorigTaxMny() {
        // Returns the amount exactly as set. This class never derives it from nNum times
        // norigTaxPrice, so the three can disagree.
        return this.norigTaxMny;
    }

    /**
     * 获取 行备注
     *
     * @return v_memo - 行备注
     */
    public String getVMemo() {
        // Returns the line remark. Remarks are compared by exact text, so whitespace differences
        // make two beans unequal.
        return this.vMemo;
    }

    /**
     * 获取 行备注修改值
     *
     * @return v_memo_change - 行备注修改值
     */
    public String getVMemoChange() {
        // Returns the changed remark, which is independent of vMemo and printed right after it by
        // toString.
        return this.vMemoChange;
    }

    /**
     * 获取 调价办法
     *
     * @return adjust_method - 调价办法
     */
    public String getAdjustMethod() {
        // Returns the adjustment method description. Its code in adjustMethodCode is stored and
        // compared separately.
        return this.adjustMethod;
    }

    /**
     * 获取 调价办法编码
     *
     * @return adjust_method_code - 调价办法编码
     */
    public String getAdjustMethodCode() {
        // Returns the method code as stored. No mapping to adjustMethod is applied, so the two can
        // drift apart if only one is set.
        return this.adjustMethodCode;
    }

    /**
     * 获取 补偿比例
     *
     * @return compensation_proportion - 补偿比例
     */
    public String getCompensationProportion() {
        // Returns the proportion as text, for example "0.05" or "5%". Whatever form was stored
        // comes back unchanged.
        return this.compensationProportion;
    }

    /**
     * 获取 源头单据主键
     *
     * @return source_bill_main_id - 源头单据主键
     */
    public String getSourceBillMainId() {
        // Returns the root source document key. The three sourceBill ids form separate fields with
        // no check that they agree.
        return this.sourceBillMainId;
    }

    /**
     * 获取 上游单据id
     *
     * @return source_bill_secondary_id - 上游单据id
     */
    public String getSourceBillSecondaryId() {
        // Returns the upstream document id stored alongside sourceBillMainId and
        // sourceBillGrandsonId.
        return this.sourceBillSecondaryId;
    }

    /**
     * 获取 最小单据id
     *
     * @return source_bill_grandson_id - 最小单据id
     */
    public String getSourceBillGrandsonId() {
        // Returns the finest-grained source id. Null here does not affect the other two source
        // ids.
        return this.sourceBillGrandsonId;
    }

    /**
     * 获取 上游单据号
     *
     * @return purchasing_no - 上游单据号
     */
    public String getPurchasingNo() {
        // Returns the upstream document number. purchasingLineNo carries the line within it and is
        // set separately.
        return this.purchasingNo;
    }

    /**
     * 获取 上游行号
     *
     * @return purchasing_line_no - 上游行号
     */
    public String getPurchasingLineNo() {
        // Returns the upstream line number as text. It is compared exactly, so "1" and "001"
        // differ.
        return this.purchasingLineNo;
    }

    /**
     * 获取 采购申请单id
     *
     * @return purchasing_id - 采购申请单id
     */
    public String getPurchasingId() {
        // Returns the requisition id. Its line id is held in purchasingLineId and has no
        // dependency on this value.
        return this.purchasingId;
    }

    /**
     * 获取 采购申请单行id
     *
     * @return purchasing_line_id - 采购申请单行id
     */
    public String getPurchasingLineId() {
        // Returns the requisition line id exactly as stored, null until set.
        return this.purchasingLineId;
    }

    /**
     * 获取 产品线
     *
     * @return product_line - 产品线
     */
    public String getProductLine() {
        // Returns the product line code; the display name is kept in productLineName.
        return this.productLine;
    }

    /**
     * 获取 产品线名称
     *
     * @return product_line_name - 产品线名称
     */
    public String getProductLineName() {
        // Returns the product line name. It is not looked up from productLine, so both must be set
        // for a complete line.
        return this.productLineName;
    }

    /**
     * 获取 费用承担部门id
     *
     * @return expense_department_id - 费用承担部门id
     */
    public String getExpenseDepartmentId() {
        // Returns the cost department id. The name is a separate field with its own setter.
        return this.expenseDepartmentId;
    }

    /**
     * 获取 费用承担部门名称
     *
     * @return expense_department_name - 费用承担部门名称
     */
    public String getExpenseDepartmentName() {
        // Returns the cost department name as stored.
        return this.expenseDepartmentName;
    }

    /**
     * 获取 采购员id
     *
     * @return purchasing_man_id - 采购员id
     */
    public String getPurchasingManId() {
        // Returns the purchaser id. buyerId further down is a distinct field, and neither setter
        // touches the other.
        return this.purchasingManId;
    }

    /**
     * 获取 采购员名称
     *
     * @return purchasing_man_name - 采购员名称
     */
    public String getPurchasingManName() {
        // Returns the purchaser name. buyerName is separate, so the two may hold different values.
        return this.purchasingManName;
    }

    /**
     * 获取 收货人手机
     *
     * @return acceptance_phone - 收货人手机
     */
    public String getAcceptancePhone() {
        // Returns the receiver's phone text unchanged. No format check is applied, and toString
        // includes it in full.
        return this.acceptancePhone;
    }

    /**
     * 获取 行创建人id
     *
     * @return create_man_id - 行创建人id
     */
    public String getCreateManId() {
        // Returns the creator id for this line, stored without validation.
        return this.createManId;
    }

    /**
     * 获取 行创建人名称
     *
     * @return create_man_name - 行创建人名称
     */
    public String getCreateManName() {
        // Returns the creator name for this line, independent of createManId.
        return this.createManName;
    }

    /**
     * 获取 行创建时间
     *
     * @return create_time - 行创建时间
     */
    public String getCreateTime() {
        // The creation time is a String, so no date parsing or time-zone handling happens here.
        // Equality is by exact text.
        return this.createTime;
    }

    /**
     * 获取 合同版本
     *
     * @return version - 合同版本
     */
    public String getVersion() {
        // Returns the contract version as text. Versions are compared only for exact equality,
        // never ordered.
        return this.version;
    }

    /**
     * 获取 合同行版本
     *
     * @return item_version - 合同行版本
     */
    public String getItemVersion() {
        // Returns the line version, which is kept apart from the contract version in version.
        return this.itemVersion;
    }

    /**
     * 获取 供应商
     *
     * @return final_supplier_nam - 供应商
     */
    public String getFinalSupplierNam() {
        // Returns the supplier name stored under the field name finalSupplierNam. toString uses
        // that same label.
        return this.finalSupplierNam;
    }

    /**
     * 获取 付款税种名称
     *
     * @return pay_tax_category_name - 付款税种名称
     */
    public String getPayTaxCategoryName() {
        // Returns the tax category name, set independently of payTaxCategoryId.
        return this.payTaxCategoryName;
    }

    /**
     * 获取 付款税种id
     *
     * @return pay_tax_category_id - 付款税种id
     */
    public String getPayTaxCategoryId() {
        // Returns the tax category id, compared and hashed separately from taxId.
        return this.payTaxCategoryId;
    }

    /**
     * 获取 付款税种编码
     *
     * @return tax_code - 付款税种编码
     */
    public String getTaxCode() {
        // Returns the tax code as stored text.
        return this.taxCode;
    }

    /**
     * 获取 付款税种id
     *
     * @return tax_id - 付款税种id
     */
    public String getTaxId() {
        // Returns the value of taxId. It and payTaxCategoryId are two separate fields, and setting
        // one leaves the other unchanged.
        return this.taxId;
    }

    /**
     * Returns the financial organization name field as stored, null until setFinancialOrgName
     * runs. It is not derived from financialOrgId.
     */
    public String getFinancialOrgName() {
        return this.financialOrgName;
    }

    /**
     * 获取 财务组织
     *
     * @return financial_org_id - 财务组织
     */
    public String getFinancialOrgId() {
        // Returns the financial organization id, independent of the name returned just above.
        return this.financialOrgId;
    }

    /**
     * 获取 基线合同开始时间
     *
     * @return base_effect_date - 基线合同开始时间
     */
    public String getBaseEffectDate() {
        // Returns the start date as raw text. Nothing here checks it against baseExpireDate, so
        // any pair of strings is accepted.
        return this.baseEffectDate;
    }

    /**
     * 获取 基线合同截止时间
     *
     * @return base_expire_date - 基线合同截止时间
     */
    public String getBaseExpireDate() {
        // Returns the end date as raw text. Any date comparison must be done by callers after
        // parsing.
        return this.baseExpireDate;
    }

    /**
     * Returns pkCtPuB as stored, null until its setter runs. It is included in equals and hashCode
     * like every other instance field.
     */
    public String getPkCtPuB() {
        return this.pkCtPuB;
    }

    /**
     * 获取 入厂热值
     *
     * @return hot_value - 入厂热值
     */
    public String getHotValue() {
        // Returns the incoming calorific value as text, separate from gr and lowFever.
        return this.hotValue;
    }

    /**
     * 获取 最新参考价A
     *
     * @return latest_reference_price_a - 最新参考价A
     */
    public String getLatestReferencePriceA() {
        // Returns reference price A. The three reference prices are independent fields with no
        // ordering between them.
        return this.latestReferencePriceA;
    }

    /**
     * 获取 最新参考价B
     *
     * @return latest_reference_price_b - 最新参考价B
     */
    public String getLatestReferencePriceB() {
        // Returns reference price B, stored and compared on its own.
        return this.latestReferencePriceB;
    }

    /**
     * 获取 最新参考价C
     *
     * @return latest_reference_price_c - 最新参考价C
     */
    public String getLatestReferencePriceC() {
        // Returns reference price C, the last of the three reference price fields in the hash
        // order.
        return this.latestReferencePriceC;
    }

    /**
     * 获取 品牌
     *
     * @return brand - 品牌
     */
    public String getBrand() {
        // Returns the brand text exactly as stored.
        return this.brand;
    }

    /**
     * 获取 是否扣杂质(Y/N)
     *
     * @return deduction_impurities - 是否扣杂质(Y/N)
     */
    public String getDeductionImpurities() {
        // Returns the Y/N flag as a String. It is not converted to a boolean, so lowercase "y"
        // differs from "Y" in equals.
        return this.deductionImpurities;
    }

    /**
     * 获取 蒸汽煤基准价格代码
     *
     * @return steam_coal_code - 蒸汽煤基准价格代码
     */
    public String getSteamCoalCode() {
        // Returns the steam coal price code. Name and price are separate fields, filled by their
        // own setters.
        return this.steamCoalCode;
    }

    /**
     * 获取 蒸汽煤基准价格名称
     *
     * @return steam_coal_name - 蒸汽煤基准价格名称
     */
    public String getSteamCoalName() {
        // Returns the steam coal price name, not derived from steamCoalCode.
        return this.steamCoalName;
    }

    /**
     * 获取 蒸汽煤基准价格
     *
     * @return steam_coal_price - 蒸汽煤基准价格
     */
    public String getSteamCoalPrice() {
        // Returns the steam coal base price as text; no arithmetic uses it in this class.
        return this.steamCoalPrice;
    }

    /**
     * 获取 调整比例
     *
     * @return adjust_proportion - 调整比例
     */
    public String getAdjustProportion() {
        // Returns the adjustment ratio text. adjustPriceProportion further down is a different
        // field.
        return this.adjustProportion;
    }

    /**
     * 获取 是否扣杂费(Y/N)
     *
     * @return deduction_expenses - 是否扣杂费(Y/N)
     */
    public String getDeductionExpenses() {
        // Returns the Y/N expenses flag as a raw String, case-sensitive in equals.
        return this.deductionExpenses;
    }

    /**
     * 获取 上合同价格
     *
     * @return last_contract_price - 上合同价格
     */
    public String getLastContractPrice() {
        // Returns the previous contract price as text, held apart from norigTaxPrice and
        // finalSupplierPrice.
        return this.lastContractPrice;
    }

    /**
     * 获取 调整价格比例
     *
     * @return adjust_price_proportion - 调整价格比例
     */
    public String getAdjustPriceProportion() {
        // Returns the price adjustment ratio, distinct from adjustProportion and
        // compensationProportion.
        return this.adjustPriceProportion;
    }

    /**
     * 获取 库存类别编码
     *
     * @return stock_type_code - 库存类别编码
     */
    public String getStockTypeCode() {
        // Returns the stock type code; its name sits in stockTypeName.
        return this.stockTypeCode;
    }

    /**
     * 获取 库存类别名称
     *
     * @return stock_type_name - 库存类别名称
     */
    public String getStockTypeName() {
        // Returns the stock type name, independent of stockTypeCode.
        return this.stockTypeName;
    }

    /**
     * 获取 是否扣杂质（是或否）
     *
     * @return is_deduction_grocer - 是否扣杂质（是或否）
     */
    public String getIsDeductionGrocer() {
        // Returns a flag whose comment uses 是 or 否 rather than Y/N. Nothing converts between it
        // and deductionImpurities.
        return this.isDeductionGrocer;
    }

    /**
     * 获取 灰熔融度
     *
     * @return ash_melting_point - 灰熔融度
     */
    public String getAshMeltingPoint() {
        // Returns the ash fusion value as stored text.
        return this.ashMeltingPoint;
    }

    /**
     * 获取 低位发热量
     *
     * @return low_fever - 低位发热量
     */
    public String getLowFever() {
        // Returns the lower heating value text under the field name lowFever.
        return this.lowFever;
    }

    /**
     * 获取 全硫(%)
     *
     * @return all_sulfur - 全硫(%)
     */
    public String getAllSulfur() {
        // Returns total sulfur as text. totalSulfur further down is a separate field holding its
        // own value.
        return this.allSulfur;
    }

    /**
     * 获取 挥发分标准偏差
     *
     * @return volatile_matter - 挥发分标准偏差
     */
    public String getVolatileMatter() {
        // Returns the volatile deviation text, separate from percentVdaf.
        return this.volatileMatter;
    }

    /**
     * 获取 全水
     *
     * @return all_matter - 全水
     */
    public String getAllMatter() {
        // Returns the total moisture text, independent of percentMt and waterContent.
        return this.allMatter;
    }

    /**
     * 获取 全氮
     *
     * @return total_nitrogen - 全氮
     */
    public String getTotalNitrogen() {
        // Returns total nitrogen as stored.
        return this.totalNitrogen;
    }

    /**
     * 获取 全氯
     *
     * @return total_chlorine - 全氯
     */
    public String getTotalChlorine() {
        // Returns total chlorine as stored.
        return this.totalChlorine;
    }

    /**
     * 获取 密度
     *
     * @return density - 密度
     */
    public String getDensity() {
        // Returns density as text, with no unit attached or checked.
        return this.density;
    }

    /**
     * 获取 结晶点
     *
     * @return crystallization_point - 结晶点
     */
    public String getCrystallizationPoint() {
        // Returns the crystallization point text.
        return this.crystallizationPoint;
    }

    /**
     * 获取 萘含量
     *
     * @return naphthalene_content - 萘含量
     */
    public String getNaphthaleneContent() {
        // Returns the naphthalene content text.
        return this.naphthaleneContent;
    }

    /**
     * 获取 硫含量
     *
     * @return total_sulfur - 硫含量
     */
    public String getTotalSulfur() {
        // Returns the sulfur content text, distinct from allSulfur and percentSt.
        return this.totalSulfur;
    }

    /**
     * 获取 不挥发物
     *
     * @return nonvolatile_matter - 不挥发物
     */
    public String getNonvolatileMatter() {
        // Returns the non-volatile matter text.
        return this.nonvolatileMatter;
    }

    /**
     * 获取 灰分
     *
     * @return ash_content - 灰分
     */
    public String getAshContent() {
        // Returns ash content text, separate from percentAd.
        return this.ashContent;
    }

    /**
     * 获取 含水率
     *
     * @return water_content - 含水率
     */
    public String getWaterContent() {
        // Returns water content text, separate from percentMt and allMatter.
        return this.waterContent;
    }

    /**
     * 获取 甲醛含量
     *
     * @return formaldehyde_content - 甲醛含量
     */
    public String getFormaldehydeContent() {
        // Returns the formaldehyde content text.
        return this.formaldehydeContent;
    }

    /**
     * 获取 滤纸色
     *
     * @return color_lever - 滤纸色
     */
    public String getColorLever() {
        // Returns the filter color value stored under colorLever.
        return this.colorLever;
    }

    /**
     * 获取 三苯
     *
     * @return triphenyl_content - 三苯
     */
    public String getTriphenylContent() {
        // Returns the triphenyl value text.
        return this.triphenylContent;
    }

    /**
     * 获取 苯蚀点
     *
     * @return benzene_content - 苯蚀点
     */
    public String getBenzeneContent() {
        // Returns the value stored in benzeneContent, exactly as set.
        return this.benzeneContent;
    }

    /**
     * 获取 型号
     *
     * @return model - 型号
     */
    public String getModel() {
        // Returns the model text as stored.
        return this.model;
    }

    /**
     * 获取 规格
     *
     * @return spec - 规格
     */
    public String getSpec() {
        // Returns the specification text as stored.
        return this.spec;
    }

    /**
     * 获取 计量单位编码
     *
     * @return measure_id - 计量单位编码
     */
    public String getMeasureId() {
        // Returns the measure code. It is independent of cunitId, although both describe a unit.
        return this.measureId;
    }

    /**
     * 获取 单位
     *
     * @return unit_name - 单位
     */
    public String getUnitName() {
        // Returns the unit name, independent of cunitName.
        return this.unitName;
    }

    /**
     * 获取 甲方联系人编码
     *
     * @return link_man_id - 甲方联系人编码
     */
    public String getLinkManId() {
        // Returns the first-party contact id, set with no link to linkManName.
        return this.linkManId;
    }

    /**
     * 获取 甲方联系人名称
     *
     * @return link_man_name - 甲方联系人名称
     */
    public String getLinkManName() {
        // Returns the first-party contact name.
        return this.linkManName;
    }

    /**
     * 获取 甲方联系人电话
     *
     * @return link_phone - 甲方联系人电话
     */
    public String getLinkPhone() {
        // Returns the first-party contact phone text, with no format validation.
        return this.linkPhone;
    }

    /**
     * 获取 甲方联系人手机号
     *
     * @return link_mobile_phone - 甲方联系人手机号
     */
    public String getLinkMobilePhone() {
        // Returns the first-party contact mobile text, kept apart from linkPhone.
        return this.linkMobilePhone;
    }

    /**
     * 获取 乙方联系人编码
     *
     * @return mterials_man_id - 乙方联系人编码
     */
    public String getMterialsManId() {
        // Returns the second-party contact id stored under the field name mterialsManId, the same
        // spelling its accessor pair uses.
        return this.mterialsManId;
    }

    /**
     * 获取 乙方联系人名称
     *
     * @return materials_man_name - 乙方联系人名称
     */
    public String getMaterialsManName() {
        // Returns the second-party contact name, independent of mterialsManId.
        return this.materialsManName;
    }

    /**
     * 获取 乙方联系人电话
     *
     * @return materials_man_phone - 乙方联系人电话
     */
    public String getMaterialsManPhone() {
        // Returns the second-party contact phone text.
        return this.materialsManPhone;
    }

    /**
     * 获取 乙方联系人手机号
     *
     * @return materials_man_mobile_phone - 乙方联系人手机号
     */
    public String getMaterialsManMobilePhone() {
        // Returns the second-party contact mobile text.
        return this.materialsManMobilePhone;
    }

    /**
     * 获取 收货地址
     *
     * @return accept_address - 收货地址
     */
    public String getAcceptAddress() {
        // Returns the delivery address text as stored.
        return this.acceptAddress;
    }

    /**
     * 获取 要求到货时间
     *
     * @return need_arrive_time - 要求到货时间
     */
    public String getNeedArriveTime() {
        // Returns the required arrival time as a String, with no date parsing applied.
        return this.needArriveTime;
    }

    /**
     * 获取 验品数量
     *
     * @return check_num - 验品数量
     */
    public BigDecimal getCheckNum() {
        // Returns the BigDecimal reference as stored. BigDecimal equality includes scale, so 5.0
        // and 5.00 make two beans unequal.
        return this.checkNum;
    }

    /**
     * 获取 岩屑灼
     *
     * @return rock_csr - 岩屑灼
     */
    public BigDecimal getRockCsr() {
        // Returns the rockCsr BigDecimal. Like checkNum, it is compared by value and scale.
        return this.rockCsr;
    }

    /**
     * 获取 入炉S
     *
     * @return hot_si - 入炉S
     */
    public BigDecimal getHotSi() {
        // Returns the hotSi BigDecimal reference directly. BigDecimal is immutable, so callers
        // cannot alter it in place.
        return this.hotSi;
    }

    /**
     * 获取 合同行状态
     *
     * @return item_status - 合同行状态
     */
    public Integer getItemStatus() {
        // Returns the Integer status, possibly null. The codes listed on the field are not
        // enforced, so any Integer set earlier is returned.
        return this.itemStatus;
    }

    /**
     * 获取 合同行状态中文
     *
     * @return item_status_name - 合同行状态中文
     */
    public String getItemStatusName() {
        // Returns the status text, which is not derived from itemStatus. Setting the code leaves
        // this name as it was.
        return this.itemStatusName;
    }

    /**
     * 获取 需求部门id
     *
     * @return demand_department_id - 需求部门id
     */
    public String getDemandDepartmentId() {
        // Returns the demand department id. Code and name are separate fields.
        return this.demandDepartmentId;
    }

    /**
     * 获取 需求部门编码
     *
     * @return demand_department_code - 需求部门编码
     */
    public String getDemandDepartmentCode() {
        // Returns the demand department code, independent of its id and name.
        return this.demandDepartmentCode;
    }

    /**
     * 获取 需求部门名称
     *
     * @return demand_department_name - 需求部门名称
     */
    public String getDemandDepartmentName() {
        // Returns the demand department name as stored.
        return this.demandDepartmentName;
    }

    /**
     * 获取 采购员编码
     *
     * @return buyer_id - 采购员编码
     */
    public String getBuyerId() {
        // Returns the buyer id. It is separate from purchasingManId, and each has its own setter.
        return this.buyerId;
    }

    /**
     * 获取 采购员名称
     *
     * @return buyer_name - 采购员名称
     */
    public String getBuyerName() {
        // Returns the buyer name, independent of purchasingManName.
        return this.buyerName;
    }

    /**
     * 获取 质检人编码
     *
     * @return inspection_id - 质检人编码
     */
    public String getInspectionId() {
        // Returns the inspector id as stored.
        return this.inspectionId;
    }

    /**
     * 获取 质检人名称
     *
     * @return inspection_name - 质检人名称
     */
    public String getInspectionName() {
        // Returns the inspector name as stored.
        return this.inspectionName;
    }

    /**
     * 获取 质检人联系电话
     *
     * @return inspection_phone - 质检人联系电话
     */
    public String getInspectionPhone() {
        // Returns the inspector phone text, unvalidated.
        return this.inspectionPhone;
    }

    /**
     * 获取 调价原因（提价/降价）
     *
     * @return adjust_change_reason - 调价原因（提价/降价）
     */
    public String getAdjustChangeReason() {
        // Returns the reason text. The raise or lower wording is not checked, so any string set is
        // returned.
        return this.adjustChangeReason;
    }

    /**
     * 获取 附件列表
     *
     * @return accessory_list - 附件列表
     */
    public List<RisunAccessoryInfoBO> getAccessoryList() {
        // Returns the same List object that was stored, not a copy. Adding or removing elements
        // through it changes this bean's equals result and hash.
        return this.accessoryList;
    }

    /**
     * 获取 用途
     *
     * @return purpose_base - 用途
     */
    public String getPurposeBase() {
        // Returns the purpose text as stored.
        return this.purposeBase;
    }

    /**
     * 获取 调价备注
     *
     * @return adjust_remarks - 调价备注
     */
    public String getAdjustRemarks() {
        // Returns the adjustment remark, separate from vMemo.
        return this.adjustRemarks;
    }

    /**
     * 获取 采购合同单号
     *
     * @return bill_no - 采购合同单号
     */
    public String getBillNo() {
        // Returns the purchase contract number as text.
        return this.billNo;
    }

    /**
     * 获取 签署状态
     *
     * @return sign_state_name - 签署状态
     */
    public String getSignStateName() {
        // Returns the signing state name. No code field pairs with it here.
        return this.signStateName;
    }

    /**
     * 获取 行号
     *
     * @return count - 行号
     */
    public String getCount() {
        // Returns the line number kept in count as a String, separate from crowNo.
        return this.count;
    }

    /**
     * 获取 税率
     *
     * @return tax_rate_per - 税率
     */
    public BigDecimal getTaxRatePer() {
        // Returns the BigDecimal tax rate. Value and scale both count, so 0.13 and 0.130 are
        // unequal in equals and usually hash differently.
        return this.taxRatePer;
    }

    /**
     * 获取 费用类别
     *
     * @return cost_category_name - 费用类别
     */
    public String getCostCategoryName() {
        // Returns the cost category name, not derived from costCategoryId.
        return this.costCategoryName;
    }

    /**
     * 获取 费用类别编码
     *
     * @return cost_category_id - 费用类别编码
     */
    public String getCostCategoryId() {
        // Returns the cost category id, the last field checked by equals and the last folded into
        // hashCode.
        return this.costCategoryId;
    }

    /**
     * 设置 合同ID
     *
     * @param contractId 合同ID
     */
    public void setContractId(String contractId) {
        // Replaces any previous id with the argument, null included. Because hashCode reads this
        // field, changing it while the bean sits in a HashSet or as a HashMap key leaves the entry
        // stored under its old hash.
        this.contractId = contractId;
    }

    /**
     * 设置 基线合同ID
     *
     * @param baseId 基线合同ID
     */
    public void setBaseId(String baseId) {
        // Stores the baseline id unchanged, with no trimming or blank check.
        this.baseId = baseId;
    }

    /**
     * 设置 合同行号
     *
     * @param crowNo 合同行号
     */
    public void setCrowNo(String crowNo) {
        // Stores the line number text exactly as given.
        this.crowNo = crowNo;
    }

    /**
     * 设置 物料
     *
     * @param pkMaterial 物料
     */
    public void setPkMaterial(String pkMaterial) {
        // Overwrites the material value only; pkMaterialId and pkMaterialName keep their current
        // values.
        this.pkMaterial = pkMaterial;
    }

    /**
     * 设置 物料ID
     *
     * @param pkMaterialId 物料ID
     */
    public void setPkMaterialId(String pkMaterialId) {
        // Stores the material id. A null argument clears it.
        this.pkMaterialId = pkMaterialId;
    }

    /**
     * 设置 物料名称
     *
     * @param pkMaterialName 物料名称
     */
    public void setPkMaterialName(String pkMaterialName) {
        // Stores the material name without looking anything up.
        this.pkMaterialName = pkMaterialName;
    }

    /**
     * 设置 品类编码
     *
     * @param pkMaterialType 品类编码
     */
    public void setPkMaterialType(String pkMaterialType) {
        // Stores the category code; the category name must be set through its own setter.
        this.pkMaterialType = pkMaterialType;
    }

    /**
     * 设置 品类名称
     *
     * @param pkMaterialTypeName 品类名称
     */
    public void setPkMaterialTypeName(String pkMaterialTypeName) {
        // Stores the category name as given.
        this.pkMaterialTypeName = pkMaterialTypeName;
    }

    /**
     * 设置 标准品灰分
     *
     * @param percentAd 标准品灰分
     */
    public void setPercentAd(String percentAd) {
        // Stores the ash value text. It is not parsed, so malformed input is kept and only
        // surfaces wherever it is later read.
        this.percentAd = percentAd;
    }

    /**
     * 设置 标准品灰分修改值
     *
     * @param percentAdChange 标准品灰分修改值
     */
    public void setPercentAdChange(String percentAdChange) {
        // Stores the changed ash value without touching percentAd.
        this.percentAdChange = percentAdChange;
    }

    /**
     * 设置 标准品挥发分
     *
     * @param percentVdaf 标准品挥发分
     */
    public void setPercentVdaf(String percentVdaf) {
        // Stores the volatile value text.
        this.percentVdaf = percentVdaf;
    }

    /**
     * 设置 标准品挥发分修改值
     *
     * @param percentVdafChange 标准品挥发分修改值
     */
    public void setPercentVdafChange(String percentVdafChange) {
        // Stores the changed volatile value, leaving percentVdaf unchanged.
        this.percentVdafChange = percentVdafChange;
    }

    /**
     * 设置 标准品硫份
     *
     * @param percentSt 标准品硫份
     */
    public void setPercentSt(String percentSt) {
        // Stores the sulfur value text.
        this.percentSt = percentSt;
    }

    /**
     * 设置 标准品硫份修改值
     *
     * @param percentStChange 标准品硫份修改值
     */
    public void setPercentStChange(String percentStChange) {
        // Stores the changed sulfur value independently of percentSt.
        this.percentStChange = percentStChange;
    }

    /**
     * 设置 基准热值
     *
     * @param gr 基准热值
     */
    public void setGr(String gr) {
        // Assigns gr directly; the old value is discarded.
        this.gr = gr;
    }

    /**
     * 设置 基准热值修改值
     *
     * @param grChange 基准热值修改值
     */
    public void setGrChange(String grChange) {
        // Assigns the change counterpart of gr without reading gr.
        this.grChange = grChange;
    }

    /**
     * 设置 筑炉渣率
     *
     * @param Y 筑炉渣率
     */
    public void setY(String Y) {
        // The parameter shadows the field of the same name, so this.Y is needed to write the field
        // rather than reassign the parameter.
        this.Y = Y;
    }

    /**
     * 设置 筑炉渣率修改值
     *
     * @param YChange 筑炉渣率修改值
     */
    public void setYChange(String YChange) {
        // Again the parameter shares the field's name, and this.YChange picks the field.
        this.YChange = YChange;
    }

    /**
     * 设置 标准品全水分
     *
     * @param percentMt 标准品全水分
     */
    public void setPercentMt(String percentMt) {
        // Stores the moisture text unchanged.
        this.percentMt = percentMt;
    }

    /**
     * 设置 计量单位id
     *
     * @param cunitId 计量单位id
     */
    public void setCunitId(String cunitId) {
        // Stores the unit id; cunitName is left as it was.
        this.cunitId = cunitId;
    }

    /**
     * 设置 计量单位名称
     *
     * @param cunitName 计量单位名称
     */
    public void setCunitName(String cunitName) {
        // Stores the unit name independently of cunitId.
        this.cunitName = cunitName;
    }

    /**
     * 设置 总数量
     *
     * @param nNum 总数量
     */
    public void setNNum(String nNum) {
        // Stores the quantity text. norigTaxMny is not recalculated from it.
        this.nNum = nNum;
    }

    /**
     * 设置 原币含税单价
     *
     * @param norigTaxPrice 原币含税单价
     */
    public void setNorigTaxPrice(String norigTaxPrice) {
        // Stores the price text. The amount field does not follow it automatically.
        this.norigTaxPrice = norigTaxPrice;
    }

    /**
     * 设置 原币含税单价修改值
     *
     * @param norigTaxPriceChange 原币含税单价修改值
     */
    public void setNorigTaxPriceChange(String norigTaxPriceChange) {
        // Stores the changed price without altering norigTaxPrice.
        this.norigTaxPriceChange = norigTaxPriceChange;
    }

    /**
     * 设置 最终供应商价格
     *
     * @param finalSupplierPrice 最终供应商价格
     */
    public void setFinalSupplierPrice(String finalSupplierPrice) {
        // Stores the final supplier price text.
        this.finalSupplierPrice = finalSupplierPrice;
    }

    /**
     * 设置 最终供应商价格修改值
     *
     * @param finalSupplierPriceChange 最终供应商价格修改值
     */
    public void setFinalSupplierPriceChange(String finalSupplierPriceChange) {
        // Stores the changed final supplier price independently.
        this.finalSupplierPriceChange = finalSupplierPriceChange;
    }

    /**
     * 设置 原币金额
     *
     * @param norigTaxMny 原币金额
     */
    public void setNorigTaxMny(String norigTaxMny) {
        // Stores the amount exactly as supplied, even if it disagrees with nNum times
        // norigTaxPrice.
        this.norigTaxMny = norigTaxMny;
    }

    /**
     * 设置 行备注
     *
     * @param vMemo 行备注
     */
    public void setVMemo(String vMemo) {
        // Stores the remark text.
        this.vMemo = vMemo;
    }

    /**
     * 设置 行备注修改值
     *
     * @param vMemoChange 行备注修改值
     */
    public void setVMemoChange(String vMemoChange) {
        // Stores the changed remark, leaving vMemo alone.
        this.vMemoChange = vMemoChange;
    }

    /**
     * 设置 调价办法
     *
     * @param adjustMethod 调价办法
     */
    public void setAdjustMethod(String adjustMethod) {
        // Stores the method description; the code field is not updated.
        this.adjustMethod = adjustMethod;
    }

    /**
     * 设置 调价办法编码
     *
     * @param adjustMethodCode 调价办法编码
     */
    public void setAdjustMethodCode(String adjustMethodCode) {
        // Stores the method code; the description is not updated.
        this.adjustMethodCode = adjustMethodCode;
    }

    /**
     * 设置 补偿比例
     *
     * @param compensationProportion 补偿比例
     */
    public void setCompensationProportion(String compensationProportion) {
        // Stores the proportion text in whatever form the caller uses.
        this.compensationProportion = compensationProportion;
    }

    /**
     * 设置 源头单据主键
     *
     * @param sourceBillMainId 源头单据主键
     */
    public void setSourceBillMainId(String sourceBillMainId) {
        // Stores the root source key.
        this.sourceBillMainId = sourceBillMainId;
    }

    /**
     * 设置 上游单据id
     *
     * @param sourceBillSecondaryId 上游单据id
     */
    public void setSourceBillSecondaryId(String sourceBillSecondaryId) {
        // Stores the upstream document id.
        this.sourceBillSecondaryId = sourceBillSecondaryId;
    }

    /**
     * 设置 最小单据id
     *
     * @param sourceBillGrandsonId 最小单据id
     */
    public void setSourceBillGrandsonId(String sourceBillGrandsonId) {
        // Stores the finest-grained source id.
        this.sourceBillGrandsonId = sourceBillGrandsonId;
    }

    /**
     * 设置 上游单据号
     *
     * @param purchasingNo 上游单据号
     */
    public void setPurchasingNo(String purchasingNo) {
        // Stores the upstream document number.
        this.purchasingNo = purchasingNo;
    }

    /**
     * 设置 上游行号
     *
     * @param purchasingLineNo 上游行号
     */
    public void setPurchasingLineNo(String purchasingLineNo) {
        // Stores the upstream line number as text.
        this.purchasingLineNo = purchasingLineNo;
    }

    /**
     * 设置 采购申请单id
     *
     * @param purchasingId 采购申请单id
     */
    public void setPurchasingId(String purchasingId) {
        // Stores the requisition id.
        this.purchasingId = purchasingId;
    }

    /**
     * 设置 采购申请单行id
     *
     * @param purchasingLineId 采购申请单行id
     */
    public void setPurchasingLineId(String purchasingLineId) {
        // Stores the requisition line id.
        this.purchasingLineId = purchasingLineId;
    }

    /**
     * 设置 产品线
     *
     * @param productLine 产品线
     */
    public void setProductLine(String productLine) {
        // Stores the product line code; its name is set separately.
        this.productLine = productLine;
    }

    /**
     * 设置 产品线名称
     *
     * @param productLineName 产品线名称
     */
    public void setProductLineName(String productLineName) {
        // Stores the product line name.
        this.productLineName = productLineName;
    }

    /**
     * 设置 费用承担部门id
     *
     * @param expenseDepartmentId 费用承担部门id
     */
    public void setExpenseDepartmentId(String expenseDepartmentId) {
        // Stores the cost department id.
        this.expenseDepartmentId = expenseDepartmentId;
    }

    /**
     * 设置 费用承担部门名称
     *
     * @param expenseDepartmentName 费用承担部门名称
     */
    public void setExpenseDepartmentName(String expenseDepartmentName) {
        // Stores the cost department name.
        this.expenseDepartmentName = expenseDepartmentName;
    }

    /**
     * 设置 采购员id
     *
     * @param purchasingManId 采购员id
     */
    public void setPurchasingManId(String purchasingManId) {
        // Stores the purchaser id; buyerId is unaffected.
        this.purchasingManId = purchasingManId;
    }

    /**
     * 设置 采购员名称
     *
     * @param purchasingManName 采购员名称
     */
    public void setPurchasingManName(String purchasingManName) {
        // Stores the purchaser name; buyerName is unaffected.
        this.purchasingManName = purchasingManName;
    }

    /**
     * 设置 收货人手机
     *
     * @param acceptancePhone 收货人手机
     */
    public void setAcceptancePhone(String acceptancePhone) {
        // Stores the receiver phone text with no format check.
        this.acceptancePhone = acceptancePhone;
    }

    /**
     * 设置 行创建人id
     *
     * @param createManId 行创建人id
     */
    public void setCreateManId(String createManId) {
        // Stores the creator id.
        this.createManId = createManId;
    }

    /**
     * 设置 行创建人名称
     *
     * @param createManName 行创建人名称
     */
    public void setCreateManName(String createManName) {
        // Stores the creator name.
        this.createManName = createManName;
    }

    /**
     * 设置 行创建时间
     *
     * @param createTime 行创建时间
     */
    public void setCreateTime(String createTime) {
        // Stores the time as text. Callers choose the format, and no format is enforced here.
        this.createTime = createTime;
    }

    /**
     * 设置 合同版本
     *
     * @param version 合同版本
     */
    public void setVersion(String version) {
        // Stores the contract version text.
        this.version = version;
    }

    /**
     * 设置 合同行版本
     *
     * @param itemVersion 合同行版本
     */
    public void setItemVersion(String itemVersion) {
        // Stores the line version text, separate from version.
        this.itemVersion = itemVersion;
    }

    /**
     * 设置 供应商
     *
     * @param finalSupplierNam 供应商
     */
    public void setFinalSupplierNam(String finalSupplierNam) {
        // Stores the supplier name under the field finalSupplierNam.
        this.finalSupplierNam = finalSupplierNam;
    }

    /**
     * 设置 付款税种名称
     *
     * @param payTaxCategoryName 付款税种名称
     */
    public void setPayTaxCategoryName(String payTaxCategoryName) {
        // Stores the tax category name.
        this.payTaxCategoryName = payTaxCategoryName;
    }

    /**
     * 设置 付款税种id
     *
     * @param payTaxCategoryId 付款税种id
     */
    public void setPayTaxCategoryId(String payTaxCategoryId) {
        // Stores the tax category id.
        this.payTaxCategoryId = payTaxCategoryId;
    }

    /**
     * 设置 付款税种编码
     *
     * @param taxCode 付款税种编码
     */
    public void setTaxCode(String taxCode) {
        // Stores the tax code.
        this.taxCode = taxCode;
    }

    /**
     * 设置 付款税种id
     *
     * @param taxId 付款税种id
     */
    public void setTaxId(String taxId) {
        // Stores taxId, leaving payTaxCategoryId unchanged.
        this.taxId = taxId;
    }

    /**
     * Overwrites the financial organization name with the argument, null included. financialOrgId
     * is not read or changed.
     */
    public void setFinancialOrgName(String financialOrgName) {
        // Direct assignment with no validation; the previous name is discarded.
        this.financialOrgName = financialOrgName;
    }

    /**
     * 设置 财务组织
     *
     * @param financialOrgId 财务组织
     */
    public void setFinancialOrgId(String financialOrgId) {
        // Stores the organization id; the name set by setFinancialOrgName stays as it was.
        this.financialOrgId = financialOrgId;
    }

    /**
     * 设置 基线合同开始时间
     *
     * @param baseEffectDate 基线合同开始时间
     */
    public void setBaseEffectDate(String baseEffectDate) {
        // Stores the start date text. Nothing compares it with baseExpireDate at this point.
        this.baseEffectDate = baseEffectDate;
    }

    /**
     * 设置 基线合同截止时间
     *
     * @param baseExpireDate 基线合同截止时间
     */
    public void setBaseExpireDate(String baseExpireDate) {
        // Stores the end date text, accepted whatever its relation to the start date.
        this.baseExpireDate = baseExpireDate;
    }

    /**
     * Replaces the stored pkCtPuB value with the argument, null included. The hash changes
     * afterward unless the new text equals the old.
     */
    public void setPkCtPuB(String pkCtPuB) {
        // Plain assignment; no other field is touched.
        this.pkCtPuB = pkCtPuB;
    }

    /**
     * 设置 入厂热值
     *
     * @param hotValue 入厂热值
     */
    public void setHotValue(String hotValue) {
        // Stores the incoming calorific value text.
        this.hotValue = hotValue;
    }

    /**
     * 设置 最新参考价A
     *
     * @param latestReferencePriceA 最新参考价A
     */
    public void setLatestReferencePriceA(String latestReferencePriceA) {
        // Stores reference price A only.
        this.latestReferencePriceA = latestReferencePriceA;
    }

    /**
     * 设置 最新参考价B
     *
     * @param latestReferencePriceB 最新参考价B
     */
    public void setLatestReferencePriceB(String latestReferencePriceB) {
        // Stores reference price B only.
        this.latestReferencePriceB = latestReferencePriceB;
    }

    /**
     * 设置 最新参考价C
     *
     * @param latestReferencePriceC 最新参考价C
     */
    public void setLatestReferencePriceC(String latestReferencePriceC) {
        // Stores reference price C only.
        this.latestReferencePriceC = latestReferencePriceC;
    }

    /**
     * 设置 品牌
     *
     * @param brand 品牌
     */
    public void setBrand(String brand) {
        // Stores the brand text.
        this.brand = brand;
    }

    /**
     * 设置 是否扣杂质(Y/N)
     *
     * @param deductionImpurities 是否扣杂质(Y/N)
     */
    public void setDeductionImpurities(String deductionImpurities) {
        // Stores the flag text as given. "Y", "y" or any other string is kept without normalizing.
        this.deductionImpurities = deductionImpurities;
    }

    /**
     * 设置 蒸汽煤基准价格代码
     *
     * @param steamCoalCode 蒸汽煤基准价格代码
     */
    public void setSteamCoalCode(String steamCoalCode) {
        // Stores the steam coal price code.
        this.steamCoalCode = steamCoalCode;
    }

    /**
     * 设置 蒸汽煤基准价格名称
     *
     * @param steamCoalName 蒸汽煤基准价格名称
     */
    public void setSteamCoalName(String steamCoalName) {
        // Stores the steam coal price name.
        this.steamCoalName = steamCoalName;
    }

    /**
     * 设置 蒸汽煤基准价格
     *
     * @param steamCoalPrice 蒸汽煤基准价格
     */
    public void setSteamCoalPrice(String steamCoalPrice) {
        // Stores the steam coal base price text.
        this.steamCoalPrice = steamCoalPrice;
    }

    /**
     * 设置 调整比例
     *
     * @param adjustProportion 调整比例
     */
    public void setAdjustProportion(String adjustProportion) {
        // Stores the adjustment ratio text.
        this.adjustProportion = adjustProportion;
    }

    /**
     * 设置 是否扣杂费(Y/N)
     *
     * @param deductionExpenses 是否扣杂费(Y/N)
     */
    public void setDeductionExpenses(String deductionExpenses) {
        // Stores the expenses flag text without normalizing.
        this.deductionExpenses = deductionExpenses;
    }

    /**
     * 设置 上合同价格
     *
     * @param lastContractPrice 上合同价格
     */
    public void setLastContractPrice(String lastContractPrice) {
        // Stores the previous contract price text.
        this.lastContractPrice = lastContractPrice;
    }

    /**
     * 设置 调整价格比例
     *
     * @param adjustPriceProportion 调整价格比例
     */
    public void setAdjustPriceProportion(String adjustPriceProportion) {
        // Stores the price adjustment ratio text.
        this.adjustPriceProportion = adjustPriceProportion;
    }

    /**
     * 设置 库存类别编码
     *
     * @param stockTypeCode 库存类别编码
     */
    public void setStockTypeCode(String stockTypeCode) {
        // Stores the stock type code.
        this.stockTypeCode = stockTypeCode;
    }

    /**
     * 设置 库存类别名称
     *
     * @param stockTypeName 库存类别名称
     */
    public void setStockTypeName(String stockTypeName) {
        // Stores the stock type name.
        this.stockTypeName = stockTypeName;
    }

    /**
     * 设置 是否扣杂质（是或否）
     *
     * @param isDeductionGrocer 是否扣杂质（是或否）
     */
    public void setIsDeductionGrocer(String isDeductionGrocer) {
        // Stores the 是/否 flag text. deductionImpurities is not kept in step with it.
        this.isDeductionGrocer = isDeductionGrocer;
    }

    /**
     * 设置 灰熔融度
     *
     * @param ashMeltingPoint 灰熔融度
     */
    public void setAshMeltingPoint(String ashMeltingPoint) {
        // Stores the ash fusion text.
        this.ashMeltingPoint = ashMeltingPoint;
    }

    /**
     * 设置 低位发热量
     *
     * @param lowFever 低位发热量
     */
    public void setLowFever(String lowFever) {
        // Stores the lower heating value text.
        this.lowFever = lowFever;
    }

    /**
     * 设置 全硫(%)
     *
     * @param allSulfur 全硫(%)
     */
    public void setAllSulfur(String allSulfur) {
        // Stores the total sulfur text.
        this.allSulfur = allSulfur;
    }

    /**
     * 设置 挥发分标准偏差
     *
     * @param volatileMatter 挥发分标准偏差
     */
    public void setVolatileMatter(String volatileMatter) {
        // Stores the volatile deviation text.
        this.volatileMatter = volatileMatter;
    }

    /**
     * 设置 全水
     *
     * @param allMatter 全水
     */
    public void setAllMatter(String allMatter) {
        // Stores the total moisture text.
        this.allMatter = allMatter;
    }

    /**
     * 设置 全氮
     *
     * @param totalNitrogen 全氮
     */
    public void setTotalNitrogen(String totalNitrogen) {
        // Stores the total nitrogen text.
        this.totalNitrogen = totalNitrogen;
    }

    /**
     * 设置 全氯
     *
     * @param totalChlorine 全氯
     */
    public void setTotalChlorine(String totalChlorine) {
        // Stores the total chlorine text.
        this.totalChlorine = totalChlorine;
    }

    /**
     * 设置 密度
     *
     * @param density 密度
     */
    public void setDensity(String density) {
        // Stores the density text.
        this.density = density;
    }

    /**
     * 设置 结晶点
     *
     * @param crystallizationPoint 结晶点
     */
    public void setCrystallizationPoint(String crystallizationPoint) {
        // Stores the crystallization point text.
        this.crystallizationPoint = crystallizationPoint;
    }

    /**
     * 设置 萘含量
     *
     * @param naphthaleneContent 萘含量
     */
    public void setNaphthaleneContent(String naphthaleneContent) {
        // Stores the naphthalene content text.
        this.naphthaleneContent = naphthaleneContent;
    }

    /**
     * 设置 硫含量
     *
     * @param totalSulfur 硫含量
     */
    public void setTotalSulfur(String totalSulfur) {
        // Stores the sulfur content text, separate from allSulfur.
        this.totalSulfur = totalSulfur;
    }

    /**
     * 设置 不挥发物
     *
     * @param nonvolatileMatter 不挥发物
     */
    public void setNonvolatileMatter(String nonvolatileMatter) {
        // Stores the non-volatile matter text.
        this.nonvolatileMatter = nonvolatileMatter;
    }

    /**
     * 设置 灰分
     *
     * @param ashContent 灰分
     */
    public void setAshContent(String ashContent) {
        // Stores the ash content text.
        this.ashContent = ashContent;
    }

    /**
     * 设置 含水率
     *
     * @param waterContent 含水率
     */
    public void setWaterContent(String waterContent) {
        // Stores the water content text.
        this.waterContent = waterContent;
    }

    /**
     * 设置 甲醛含量
     *
     * @param formaldehydeContent 甲醛含量
     */
    public void setFormaldehydeContent(String formaldehydeContent) {
        // Stores the formaldehyde content text.
        this.formaldehydeContent = formaldehydeContent;
    }

    /**
     * 设置 滤纸色
     *
     * @param colorLever 滤纸色
     */
    public void setColorLever(String colorLever) {
        // Stores the colorLever text.
        this.colorLever = colorLever;
    }

    /**
     * 设置 三苯
     *
     * @param triphenylContent 三苯
     */
    public void setTriphenylContent(String triphenylContent) {
        // Stores the triphenyl value text.
        this.triphenylContent = triphenylContent;
    }

    /**
     * 设置 苯蚀点
     *
     * @param benzeneContent 苯蚀点
     */
    public void setBenzeneContent(String benzeneContent) {
        // Stores the benzeneContent text.
        this.benzeneContent = benzeneContent;
    }

    /**
     * 设置 型号
     *
     * @param model 型号
     */
    public void setModel(String model) {
        // Stores the model text.
        this.model = model;
    }

    /**
     * 设置 规格
     *
     * @param spec 规格
     */
    public void setSpec(String spec) {
        // Stores the specification text.
        this.spec = spec;
    }

    /**
     * 设置 计量单位编码
     *
     * @param measureId 计量单位编码
     */
    public void setMeasureId(String measureId) {
        // Stores the measure code; cunitId is unaffected.
        this.measureId = measureId;
    }

    /**
     * 设置 单位
     *
     * @param unitName 单位
     */
    public void setUnitName(String unitName) {
        // Stores the unit name; cunitName is unaffected.
        this.unitName = unitName;
    }

    /**
     * 设置 甲方联系人编码
     *
     * @param linkManId 甲方联系人编码
     */
    public void setLinkManId(String linkManId) {
        // Stores the first-party contact id.
        this.linkManId = linkManId;
    }

    /**
     * 设置 甲方联系人名称
     *
     * @param linkManName 甲方联系人名称
     */
    public void setLinkManName(String linkManName) {
        // Stores the first-party contact name.
        this.linkManName = linkManName;
    }

    /**
     * 设置 甲方联系人电话
     *
     * @param linkPhone 甲方联系人电话
     */
    public void setLinkPhone(String linkPhone) {
        // Stores the first-party contact phone.
        this.linkPhone = linkPhone;
    }

    /**
     * 设置 甲方联系人手机号
     *
     * @param linkMobilePhone 甲方联系人手机号
     */
    public void setLinkMobilePhone(String linkMobilePhone) {
        // Stores the first-party contact mobile.
        this.linkMobilePhone = linkMobilePhone;
    }

    /**
     * 设置 乙方联系人编码
     *
     * @param mterialsManId 乙方联系人编码
     */
    public void setMterialsManId(String mterialsManId) {
        // Stores the second-party contact id in mterialsManId.
        this.mterialsManId = mterialsManId;
    }

    /**
     * 设置 乙方联系人名称
     *
     * @param materialsManName 乙方联系人名称
     */
    public void setMaterialsManName(String materialsManName) {
        // Stores the second-party contact name.
        this.materialsManName = materialsManName;
    }

    /**
     * 设置 乙方联系人电话
     *
     * @param materialsManPhone 乙方联系人电话
     */
    public void setMaterialsManPhone(String materialsManPhone) {
        // Stores the second-party contact phone.
        this.materialsManPhone = materialsManPhone;
    }

    /**
     * 设置 乙方联系人手机号
     *
     * @param materialsManMobilePhone 乙方联系人手机号
     */
    public void setMaterialsManMobilePhone(String materialsManMobilePhone) {
        // Stores the second-party contact mobile.
        this.materialsManMobilePhone = materialsManMobilePhone;
    }

    /**
     * 设置 收货地址
     *
     * @param acceptAddress 收货地址
     */
    public void setAcceptAddress(String acceptAddress) {
        // Stores the delivery address text.
        this.acceptAddress = acceptAddress;
    }

    /**
     * 设置 要求到货时间
     *
     * @param needArriveTime 要求到货时间
     */
    public void setNeedArriveTime(String needArriveTime) {
        // Stores the arrival time text, unparsed.
        this.needArriveTime = needArriveTime;
    }

    /**
     * 设置 验品数量
     *
     * @param checkNum 验品数量
     */
    public void setCheckNum(BigDecimal checkNum) {
        // Keeps the BigDecimal as given, scale included. Setting 2.0 instead of 2.00 changes
        // equals and usually hashCode.
        this.checkNum = checkNum;
    }

    /**
     * 设置 岩屑灼
     *
     * @param rockCsr 岩屑灼
     */
    public void setRockCsr(BigDecimal rockCsr) {
        // Keeps the rockCsr BigDecimal reference, null allowed.
        this.rockCsr = rockCsr;
    }

    /**
     * 设置 入炉S
     *
     * @param hotSi 入炉S
     */
    public void setHotSi(BigDecimal hotSi) {
        // Keeps the hotSi BigDecimal reference, null allowed.
        this.hotSi = hotSi;
    }

    /**
     * 设置 合同行状态
     *
     * @param itemStatus 合同行状态
     */
    public void setItemStatus(Integer itemStatus) {
        // Accepts any Integer, including null and values outside the 0 to 5 codes on the field.
        // itemStatusName is not refreshed.
        this.itemStatus = itemStatus;
    }

    /**
     * 设置 合同行状态中文
     *
     * @param itemStatusName 合同行状态中文
     */
    public void setItemStatusName(String itemStatusName) {
        // Stores the status text independently of itemStatus, so the two can disagree unless both
        // are set.
        this.itemStatusName = itemStatusName;
    }

    /**
     * 设置 需求部门id
     *
     * @param demandDepartmentId 需求部门id
     */
    public void setDemandDepartmentId(String demandDepartmentId) {
        // Stores the demand department id.
        this.demandDepartmentId = demandDepartmentId;
    }

    /**
     * 设置 需求部门编码
     *
     * @param demandDepartmentCode 需求部门编码
     */
    public void setDemandDepartmentCode(String demandDepartmentCode) {
        // Stores the demand department code.
        this.demandDepartmentCode = demandDepartmentCode;
    }

    /**
     * 设置 需求部门名称
     *
     * @param demandDepartmentName 需求部门名称
     */
    public void setDemandDepartmentName(String demandDepartmentName) {
        // Stores the demand department name.
        this.demandDepartmentName = demandDepartmentName;
    }

    /**
     * 设置 采购员编码
     *
     * @param buyerId 采购员编码
     */
    public void setBuyerId(String buyerId) {
        // Stores the buyer id.
        this.buyerId = buyerId;
    }

    /**
     * 设置 采购员名称
     *
     * @param buyerName 采购员名称
     */
    public void setBuyerName(String buyerName) {
        // Stores the buyer name.
        this.buyerName = buyerName;
    }

    /**
     * 设置 质检人编码
     *
     * @param inspectionId 质检人编码
     */
    public void setInspectionId(String inspectionId) {
        // Stores the inspector id.
        this.inspectionId = inspectionId;
    }

    /**
     * 设置 质检人名称
     *
     * @param inspectionName 质检人名称
     */
    public void setInspectionName(String inspectionName) {
        // Stores the inspector name.
        this.inspectionName = inspectionName;
    }

    /**
     * 设置 质检人联系电话
     *
     * @param inspectionPhone 质检人联系电话
     */
    public void setInspectionPhone(String inspectionPhone) {
        // Stores the inspector phone text.
        this.inspectionPhone = inspectionPhone;
    }

    /**
     * 设置 调价原因（提价/降价）
     *
     * @param adjustChangeReason 调价原因（提价/降价）
     */
    public void setAdjustChangeReason(String adjustChangeReason) {
        // Stores the reason text with no check against the raise or lower wording.
        this.adjustChangeReason = adjustChangeReason;
    }

    /**
     * 设置 附件列表
     *
     * @param accessoryList 附件列表
     */
    public void setAccessoryList(List<RisunAccessoryInfoBO> accessoryList) {
        // Keeps the caller's List reference itself, not a copy. Later changes the caller makes to
        // that list show up in this bean's equals, hashCode and toString.
        this.accessoryList = accessoryList;
    }

    /**
     * 设置 用途
     *
     * @param purposeBase 用途
     */
    public void setPurposeBase(String purposeBase) {
        // Stores the purpose text.
        this.purposeBase = purposeBase;
    }

    /**
     * 设置 调价备注
     *
     * @param adjustRemarks 调价备注
     */
    public void setAdjustRemarks(String adjustRemarks) {
        // Stores the adjustment remark.
        this.adjustRemarks = adjustRemarks;
    }

    /**
     * 设置 采购合同单号
     *
     * @param billNo 采购合同单号
     */
    public void setBillNo(String billNo) {
        // Stores the contract number text.
        this.billNo = billNo;
    }

    /**
     * 设置 签署状态
     *
     * @param signStateName 签署状态
     */
    public void setSignStateName(String signStateName) {
        // Stores the signing state name.
        this.signStateName = signStateName;
    }

    /**
     * 设置 行号
     *
     * @param count 行号
     */
    public void setCount(String count) {
        // Stores the line number text in count.
        this.count = count;
    }

    /**
     * 设置 税率
     *
     * @param taxRatePer 税率
     */
    public void setTaxRatePer(BigDecimal taxRatePer) {
        // Keeps the BigDecimal rate with its scale. For example, 0.13 and 0.130 give unequal
        // beans.
        this.taxRatePer = taxRatePer;
    }

    /**
     * 设置 费用类别
     *
     * @param costCategoryName 费用类别
     */
    public void setCostCategoryName(String costCategoryName) {
        // Stores the cost category name.
        this.costCategoryName = costCategoryName;
    }

    /**
     * 设置 费用类别编码
     *
     * @param costCategoryId 费用类别编码
     */
    public void setCostCategoryId(String costCategoryId) {
        // Stores the cost category id, the last field in equals, hashCode and toString order.
        this.costCategoryId = costCategoryId;
    }

    /**
     * Compares two beans field by field in declared order and returns false at the first
     * difference. Every field is read through its getter, so a subclass that overrides a getter
     * changes what is compared. The order only decides which mismatch stops the walk first; the
     * final result is the same.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself. This shortcut skips all field reads and gives
        // reflexivity at no cost.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof RisunQryContractBaseItemInfoBO)) return false;
        // The instanceof test just above guarantees this cast cannot fail.
        final RisunQryContractBaseItemInfoBO other = (RisunQryContractBaseItemInfoBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) and sub.equals(base) both return false, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Values are held as Object because each comparison below uses only equals and a null
        // check, the same pattern for every field type.
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Null-safe comparison: two nulls count as equal, one null against a value is unequal, and
        // otherwise String.equals decides. For example, null against "A" returns false here.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$baseId = this.getBaseId();
        final Object other$baseId = other.getBaseId();
        // Same pattern for baseId. Both beans may hold null here and still go on to the next
        // field.
        if (this$baseId == null ? other$baseId != null : !this$baseId.equals(other$baseId)) return false;
        final Object this$crowNo = this.getCrowNo();
        final Object other$crowNo = other.getCrowNo();
        // crowNo is compared as text, so "1" against "01" stops equals at this line.
        if (this$crowNo == null ? other$crowNo != null : !this$crowNo.equals(other$crowNo)) return false;
        final Object this$pkMaterial = this.getPkMaterial();
        final Object other$pkMaterial = other.getPkMaterial();
        if (this$pkMaterial == null ? other$pkMaterial != null : !this$pkMaterial.equals(other$pkMaterial))
            return false;
        final Object this$pkMaterialId = this.getPkMaterialId();
        final Object other$pkMaterialId = other.getPkMaterialId();
        if (this$pkMaterialId == null ? other$pkMaterialId != null : !this$pkMaterialId.equals(other$pkMaterialId))
            return false;
        final Object this$pkMaterialName = this.getPkMaterialName();
        final Object other$pkMaterialName = other.getPkMaterialName();
        if (this$pkMaterialName == null ? other$pkMaterialName != null : !this$pkMaterialName.equals(other$pkMaterialName))
            return false;
        final Object this$pkMaterialType = this.getPkMaterialType();
        final Object other$pkMaterialType = other.getPkMaterialType();
        if (this$pkMaterialType == null ? other$pkMaterialType != null : !this$pkMaterialType.equals(other$pkMaterialType))
            return false;
        final Object this$pkMaterialTypeName = this.getPkMaterialTypeName();
        final Object other$pkMaterialTypeName = other.getPkMaterialTypeName();
        if (this$pkMaterialTypeName == null ? other$pkMaterialTypeName != null : !this$pkMaterialTypeName.equals(other$pkMaterialTypeName))
            return false;
        final Object this$percentAd = this.getPercentAd();
        final Object other$percentAd = other.getPercentAd();
        // percentAd is text; "8.5" against "8.50" returns false here, although the numbers match.
        if (this$percentAd == null ? other$percentAd != null : !this$percentAd.equals(other$percentAd))
            return false;
        final Object this$percentAdChange = this.getPercentAdChange();
        final Object other$percentAdChange = other.getPercentAdChange();
        if (this$percentAdChange == null ? other$percentAdChange != null : !this$percentAdChange.equals(other$percentAdChange))
            return false;
        final Object this$percentVdaf = this.getPercentVdaf();
        final Object other$percentVdaf = other.getPercentVdaf();
        if (this$percentVdaf == null ? other$percentVdaf != null : !this$percentVdaf.equals(other$percentVdaf))
            return false;
        final Object this$percentVdafChange = this.getPercentVdafChange();
        final Object other$percentVdafChange = other.getPercentVdafChange();
        if (this$percentVdafChange == null ? other$percentVdafChange != null : !this$percentVdafChange.equals(other$percentVdafChange))
            return false;
        final Object this$percentSt = this.getPercentSt();
        final Object other$percentSt = other.getPercentSt();
        if (this$percentSt == null ? other$percentSt != null : !this$percentSt.equals(other$percentSt))
            return false;
        final Object this$percentStChange = this.getPercentStChange();
        final Object other$percentStChange = other.getPercentStChange();
        if (this$percentStChange == null ? other$percentStChange != null : !this$percentStChange.equals(other$percentStChange))
            return false;
        final Object this$gr = this.getGr();
        final Object other$gr = other.getGr();
        if (this$gr == null ? other$gr != null : !this$gr.equals(other$gr)) return false;
        final Object this$grChange = this.getGrChange();
        final Object other$grChange = other.getGrChange();
        if (this$grChange == null ? other$grChange != null : !this$grChange.equals(other$grChange)) return false;
        final Object this$Y = this.getY();
        final Object other$Y = other.getY();
        if (this$Y == null ? other$Y != null : !this$Y.equals(other$Y)) return false;
        final Object this$YChange = this.getYChange();
        final Object other$YChange = other.getYChange();
        if (this$YChange == null ? other$YChange != null : !this$YChange.equals(other$YChange)) return false;
        final Object this$percentMt = this.getPercentMt();
        final Object other$percentMt = other.getPercentMt();
        if (this$percentMt == null ? other$percentMt != null : !this$percentMt.equals(other$percentMt)) return false;
        final Object this$cunitId = this.getCunitId();
        final Object other$cunitId = other.getCunitId();
        if (this$cunitId == null ? other$cunitId != null : !this$cunitId.equals(other$cunitId)) return false;
        final Object this$cunitName = this.getCunitName();
        final Object other$cunitName = other.getCunitName();
        if (this$cunitName == null ? other$cunitName != null : !this$cunitName.equals(other$cunitName)) return false;
        final Object this$nNum = this.getNNum();
        final Object other$nNum = other.getNNum();
        // nNum is compared as a String, so "10" and "10.0" differ.
        if (this$nNum == null ? other$nNum != null : !this$nNum.equals(other$nNum)) return false;
        final Object this$norigTaxPrice = this.getNorigTaxPrice();
        final Object other$norigTaxPrice = other.getNorigTaxPrice();
        // Price text must match exactly; no numeric tolerance is applied.
        if (this$norigTaxPrice == null ? other$norigTaxPrice != null : !this$norigTaxPrice.equals(other$norigTaxPrice))
            return false;
        final Object this$norigTaxPriceChange = this.getNorigTaxPriceChange();
        final Object other$norigTaxPriceChange = other.getNorigTaxPriceChange();
        if (this$norigTaxPriceChange == null ? other$norigTaxPriceChange != null : !this$norigTaxPriceChange.equals(other$norigTaxPriceChange))
            return false;
        final Object this$finalSupplierPrice = this.getFinalSupplierPrice();
        final Object other$finalSupplierPrice = other.getFinalSupplierPrice();
        if (this$finalSupplierPrice == null ? other$finalSupplierPrice != null : !this$finalSupplierPrice.equals(other$finalSupplierPrice))
            return false;
        final Object this$finalSupplierPriceChange = this.getFinalSupplierPriceChange();
        final Object other$finalSupplierPriceChange = other.getFinalSupplierPriceChange();
        if (this$finalSupplierPriceChange == null ? other$finalSupplierPriceChange != null : !this$finalSupplierPriceChange.equals(other$finalSupplierPriceChange))
            return false;
        final Object this$norigTaxMny = this.getNorigTaxMny();
        final Object other$norigTaxMny = other.getNorigTaxMny();
        // The amount is compared as stored, with no recomputation from quantity and price.
        if (this$norigTaxMny == null ? other$norigTaxMny != null : !this$norigTaxMny.equals(other$norigTaxMny))
            return false;
        final Object this$vMemo = this.getVMemo();
        final Object other$vMemo = other.getVMemo();
        if (this$vMemo == null ? other$vMemo != null : !this$vMemo.equals(other$vMemo)) return false;
        final Object this$vMemoChange = this.getVMemoChange();
        final Object other$vMemoChange = other.getVMemoChange();
        if (this$vMemoChange == null ? other$vMemoChange != null : !this$vMemoChange.equals(other$vMemoChange))
            return false;
        final Object this$adjustMethod = this.getAdjustMethod();
        final Object other$adjustMethod = other.getAdjustMethod();
        if (this$adjustMethod == null ? other$adjustMethod != null : !this$adjustMethod.equals(other$adjustMethod))
            return false;
        final Object this$adjustMethodCode = this.getAdjustMethodCode();
        final Object other$adjustMethodCode = other.getAdjustMethodCode();
        if (this$adjustMethodCode == null ? other$adjustMethodCode != null : !this$adjustMethodCode.equals(other$adjustMethodCode))
            return false;
        final Object this$compensationProportion = this.getCompensationProportion();
        final Object other$compensationProportion = other.getCompensationProportion();
        if (this$compensationProportion == null ? other$compensationProportion != null : !this$compensationProportion.equals(other$compensationProportion))
            return false;
        final Object this$sourceBillMainId = this.getSourceBillMainId();
        final Object other$sourceBillMainId = other.getSourceBillMainId();
        if (this$sourceBillMainId == null ? other$sourceBillMainId != null : !this$sourceBillMainId.equals(other$sourceBillMainId))
            return false;
        final Object this$sourceBillSecondaryId = this.getSourceBillSecondaryId();
        final Object other$sourceBillSecondaryId = other.getSourceBillSecondaryId();
        if (this$sourceBillSecondaryId == null ? other$sourceBillSecondaryId != null : !this$sourceBillSecondaryId.equals(other$sourceBillSecondaryId))
            return false;
        final Object this$sourceBillGrandsonId = this.getSourceBillGrandsonId();
        final Object other$sourceBillGrandsonId = other.getSourceBillGrandsonId();
        if (this$sourceBillGrandsonId == null ? other$sourceBillGrandsonId != null : !this$sourceBillGrandsonId.equals(other$sourceBillGrandsonId))
            return false;
        final Object this$purchasingNo = this.getPurchasingNo();
        final Object other$purchasingNo = other.getPurchasingNo();
        if (this$purchasingNo == null ? other$purchasingNo != null : !this$purchasingNo.equals(other$purchasingNo))
            return false;
        final Object this$purchasingLineNo = this.getPurchasingLineNo();
        final Object other$purchasingLineNo = other.getPurchasingLineNo();
        if (this$purchasingLineNo == null ? other$purchasingLineNo != null : !this$purchasingLineNo.equals(other$purchasingLineNo))
            return false;
        final Object this$purchasingId = this.getPurchasingId();
        final Object other$purchasingId = other.getPurchasingId();
        if (this$purchasingId == null ? other$purchasingId != null : !this$purchasingId.equals(other$purchasingId))
            return false;
        final Object this$purchasingLineId = this.getPurchasingLineId();
        final Object other$purchasingLineId = other.getPurchasingLineId();
        if (this$purchasingLineId == null ? other$purchasingLineId != null : !this$purchasingLineId.equals(other$purchasingLineId))
            return false;
        final Object this$productLine = this.getProductLine();
        final Object other$productLine = other.getProductLine();
        if (this$productLine == null ? other$productLine != null : !this$productLine.equals(other$productLine))
            return false;
        final Object this$productLineName = this.getProductLineName();
        final Object other$productLineName = other.getProductLineName();
        if (this$productLineName == null ? other$productLineName != null : !this$productLineName.equals(other$productLineName))
            return false;
        final Object this$expenseDepartmentId = this.getExpenseDepartmentId();
        final Object other$expenseDepartmentId = other.getExpenseDepartmentId();
        if (this$expenseDepartmentId == null ? other$expenseDepartmentId != null : !this$expenseDepartmentId.equals(other$expenseDepartmentId))
            return false;
        final Object this$expenseDepartmentName = this.getExpenseDepartmentName();
        final Object other$expenseDepartmentName = other.getExpenseDepartmentName();
        if (this$expenseDepartmentName == null ? other$expenseDepartmentName != null : !this$expenseDepartmentName.equals(other$expenseDepartmentName))
            return false;
        final Object this$purchasingManId = this.getPurchasingManId();
        final Object other$purchasingManId = other.getPurchasingManId();
        if (this$purchasingManId == null ? other$purchasingManId != null : !this$purchasingManId.equals(other$purchasingManId))
            return false;
        final Object this$purchasingManName = this.getPurchasingManName();
        final Object other$purchasingManName = other.getPurchasingManName();
        if (this$purchasingManName == null ? other$purchasingManName != null : !this$purchasingManName.equals(other$purchasingManName))
            return false;
        final Object this$acceptancePhone = this.getAcceptancePhone();
        final Object other$acceptancePhone = other.getAcceptancePhone();
        if (this$acceptancePhone == null ? other$acceptancePhone != null : !this$acceptancePhone.equals(other$acceptancePhone))
            return false;
        final Object this$createManId = this.getCreateManId();
        final Object other$createManId = other.getCreateManId();
        if (this$createManId == null ? other$createManId != null : !this$createManId.equals(other$createManId))
            return false;
        final Object this$createManName = this.getCreateManName();
        final Object other$createManName = other.getCreateManName();
        if (this$createManName == null ? other$createManName != null : !this$createManName.equals(other$createManName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // createTime is compared as raw text, so the same moment written in two formats counts as
        // unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$itemVersion = this.getItemVersion();
        final Object other$itemVersion = other.getItemVersion();
        if (this$itemVersion == null ? other$itemVersion != null : !this$itemVersion.equals(other$itemVersion))
            return false;
        final Object this$finalSupplierNam = this.getFinalSupplierNam();
        final Object other$finalSupplierNam = other.getFinalSupplierNam();
        if (this$finalSupplierNam == null ? other$finalSupplierNam != null : !this$finalSupplierNam.equals(other$finalSupplierNam))
            return false;
        final Object this$payTaxCategoryName = this.getPayTaxCategoryName();
        final Object other$payTaxCategoryName = other.getPayTaxCategoryName();
        if (this$payTaxCategoryName == null ? other$payTaxCategoryName != null : !this$payTaxCategoryName.equals(other$payTaxCategoryName))
            return false;
        final Object this$payTaxCategoryId = this.getPayTaxCategoryId();
        final Object other$payTaxCategoryId = other.getPayTaxCategoryId();
        if (this$payTaxCategoryId == null ? other$payTaxCategoryId != null : !this$payTaxCategoryId.equals(other$payTaxCategoryId))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) return false;
        final Object this$taxId = this.getTaxId();
        final Object other$taxId = other.getTaxId();
        // taxId is checked separately from payTaxCategoryId above; both must match.
        if (this$taxId == null ? other$taxId != null : !this$taxId.equals(other$taxId)) return false;
        final Object this$financialOrgName = this.getFinancialOrgName();
        final Object other$financialOrgName = other.getFinancialOrgName();
        if (this$financialOrgName == null ? other$financialOrgName != null : !this$financialOrgName.equals(other$financialOrgName))
            return false;
        final Object this$financialOrgId = this.getFinancialOrgId();
        final Object other$financialOrgId = other.getFinancialOrgId();
        if (this$financialOrgId == null ? other$financialOrgId != null : !this$financialOrgId.equals(other$financialOrgId))
            return false;
        final Object this$baseEffectDate = this.getBaseEffectDate();
        final Object other$baseEffectDate = other.getBaseEffectDate();
        if (this$baseEffectDate == null ? other$baseEffectDate != null : !this$baseEffectDate.equals(other$baseEffectDate))
            return false;
        final Object this$baseExpireDate = this.getBaseExpireDate();
        final Object other$baseExpireDate = other.getBaseExpireDate();
        if (this$baseExpireDate == null ? other$baseExpireDate != null : !this$baseExpireDate.equals(other$baseExpireDate))
            return false;
        final Object this$pkCtPuB = this.getPkCtPuB();
        final Object other$pkCtPuB = other.getPkCtPuB();
        // pkCtPuB follows the same null-safe text comparison as every other String field.
        if (this$pkCtPuB == null ? other$pkCtPuB != null : !this$pkCtPuB.equals(other$pkCtPuB)) return false;
        final Object this$hotValue = this.getHotValue();
        final Object other$hotValue = other.getHotValue();
        if (this$hotValue == null ? other$hotValue != null : !this$hotValue.equals(other$hotValue)) return false;
        final Object this$latestReferencePriceA = this.getLatestReferencePriceA();
        final Object other$latestReferencePriceA = other.getLatestReferencePriceA();
        if (this$latestReferencePriceA == null ? other$latestReferencePriceA != null : !this$latestReferencePriceA.equals(other$latestReferencePriceA))
            return false;
        final Object this$latestReferencePriceB = this.getLatestReferencePriceB();
        final Object other$latestReferencePriceB = other.getLatestReferencePriceB();
        if (this$latestReferencePriceB == null ? other$latestReferencePriceB != null : !this$latestReferencePriceB.equals(other$latestReferencePriceB))
            return false;
        final Object this$latestReferencePriceC = this.getLatestReferencePriceC();
        final Object other$latestReferencePriceC = other.getLatestReferencePriceC();
        if (this$latestReferencePriceC == null ? other$latestReferencePriceC != null : !this$latestReferencePriceC.equals(other$latestReferencePriceC))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$deductionImpurities = this.getDeductionImpurities();
        final Object other$deductionImpurities = other.getDeductionImpurities();
        if (this$deductionImpurities == null ? other$deductionImpurities != null : !this$deductionImpurities.equals(other$deductionImpurities))
            return false;
        final Object this$steamCoalCode = this.getSteamCoalCode();
        final Object other$steamCoalCode = other.getSteamCoalCode();
        if (this$steamCoalCode == null ? other$steamCoalCode != null : !this$steamCoalCode.equals(other$steamCoalCode))
            return false;
        final Object this$steamCoalName = this.getSteamCoalName();
        final Object other$steamCoalName = other.getSteamCoalName();
        if (this$steamCoalName == null ? other$steamCoalName != null : !this$steamCoalName.equals(other$steamCoalName))
            return false;
        final Object this$steamCoalPrice = this.getSteamCoalPrice();
        final Object other$steamCoalPrice = other.getSteamCoalPrice();
        if (this$steamCoalPrice == null ? other$steamCoalPrice != null : !this$steamCoalPrice.equals(other$steamCoalPrice))
            return false;
        final Object this$adjustProportion = this.getAdjustProportion();
        final Object other$adjustProportion = other.getAdjustProportion();
        if (this$adjustProportion == null ? other$adjustProportion != null : !this$adjustProportion.equals(other$adjustProportion))
            return false;
        final Object this$deductionExpenses = this.getDeductionExpenses();
        final Object other$deductionExpenses = other.getDeductionExpenses();
        if (this$deductionExpenses == null ? other$deductionExpenses != null : !this$deductionExpenses.equals(other$deductionExpenses))
            return false;
        final Object this$lastContractPrice = this.getLastContractPrice();
        final Object other$lastContractPrice = other.getLastContractPrice();
        if (this$lastContractPrice == null ? other$lastContractPrice != null : !this$lastContractPrice.equals(other$lastContractPrice))
            return false;
        final Object this$adjustPriceProportion = this.getAdjustPriceProportion();
        final Object other$adjustPriceProportion = other.getAdjustPriceProportion();
        if (this$adjustPriceProportion == null ? other$adjustPriceProportion != null : !this$adjustPriceProportion.equals(other$adjustPriceProportion))
            return false;
        final Object this$stockTypeCode = this.getStockTypeCode();
        final Object other$stockTypeCode = other.getStockTypeCode();
        if (this$stockTypeCode == null ? other$stockTypeCode != null : !this$stockTypeCode.equals(other$stockTypeCode))
            return false;
        final Object this$stockTypeName = this.getStockTypeName();
        final Object other$stockTypeName = other.getStockTypeName();
        if (this$stockTypeName == null ? other$stockTypeName != null : !this$stockTypeName.equals(other$stockTypeName))
            return false;
        final Object this$isDeductionGrocer = this.getIsDeductionGrocer();
        final Object other$isDeductionGrocer = other.getIsDeductionGrocer();
        if (this$isDeductionGrocer == null ? other$isDeductionGrocer != null : !this$isDeductionGrocer.equals(other$isDeductionGrocer))
            return false;
        final Object this$ashMeltingPoint = this.getAshMeltingPoint();
        final Object other$ashMeltingPoint = other.getAshMeltingPoint();
        if (this$ashMeltingPoint == null ? other$ashMeltingPoint != null : !this$ashMeltingPoint.equals(other$ashMeltingPoint))
            return false;
        final Object this$lowFever = this.getLowFever();
        final Object other$lowFever = other.getLowFever();
        if (this$lowFever == null ? other$lowFever != null : !this$lowFever.equals(other$lowFever)) return false;
        final Object this$allSulfur = this.getAllSulfur();
        final Object other$allSulfur = other.getAllSulfur();
        if (this$allSulfur == null ? other$allSulfur != null : !this$allSulfur.equals(other$allSulfur)) return false;
        final Object this$volatileMatter = this.getVolatileMatter();
        final Object other$volatileMatter = other.getVolatileMatter();
        if (this$volatileMatter == null ? other$volatileMatter != null : !this$volatileMatter.equals(other$volatileMatter))
            return false;
        final Object this$allMatter = this.getAllMatter();
        final Object other$allMatter = other.getAllMatter();
        if (this$allMatter == null ? other$allMatter != null : !this$allMatter.equals(other$allMatter)) return false;
        final Object this$totalNitrogen = this.getTotalNitrogen();
        final Object other$totalNitrogen = other.getTotalNitrogen();
        if (this$totalNitrogen == null ? other$totalNitrogen != null : !this$totalNitrogen.equals(other$totalNitrogen))
            return false;
        final Object this$totalChlorine = this.getTotalChlorine();
        final Object other$totalChlorine = other.getTotalChlorine();
        if (this$totalChlorine == null ? other$totalChlorine != null : !this$totalChlorine.equals(other$totalChlorine))
            return false;
        final Object this$density = this.getDensity();
        final Object other$density = other.getDensity();
        if (this$density == null ? other$density != null : !this$density.equals(other$density)) return false;
        final Object this$crystallizationPoint = this.getCrystallizationPoint();
        final Object other$crystallizationPoint = other.getCrystallizationPoint();
        if (this$crystallizationPoint == null ? other$crystallizationPoint != null : !this$crystallizationPoint.equals(other$crystallizationPoint))
            return false;
        final Object this$naphthaleneContent = this.getNaphthaleneContent();
        final Object other$naphthaleneContent = other.getNaphthaleneContent();
        if (this$naphthaleneContent == null ? other$naphthaleneContent != null : !this$naphthaleneContent.equals(other$naphthaleneContent))
            return false;
        final Object this$totalSulfur = this.getTotalSulfur();
        final Object other$totalSulfur = other.getTotalSulfur();
        if (this$totalSulfur == null ? other$totalSulfur != null : !this$totalSulfur.equals(other$totalSulfur))
            return false;
        final Object this$nonvolatileMatter = this.getNonvolatileMatter();
        final Object other$nonvolatileMatter = other.getNonvolatileMatter();
        if (this$nonvolatileMatter == null ? other$nonvolatileMatter != null : !this$nonvolatileMatter.equals(other$nonvolatileMatter))
            return false;
        final Object this$ashContent = this.getAshContent();
        final Object other$ashContent = other.getAshContent();
        if (this$ashContent == null ? other$ashContent != null : !this$ashContent.equals(other$ashContent))
            return false;
        final Object this$waterContent = this.getWaterContent();
        final Object other$waterContent = other.getWaterContent();
        if (this$waterContent == null ? other$waterContent != null : !this$waterContent.equals(other$waterContent))
            return false;
        final Object this$formaldehydeContent = this.getFormaldehydeContent();
        final Object other$formaldehydeContent = other.getFormaldehydeContent();
        if (this$formaldehydeContent == null ? other$formaldehydeContent != null : !this$formaldehydeContent.equals(other$formaldehydeContent))
            return false;
        final Object this$colorLever = this.getColorLever();
        final Object other$colorLever = other.getColorLever();
        if (this$colorLever == null ? other$colorLever != null : !this$colorLever.equals(other$colorLever))
            return false;
        final Object this$triphenylContent = this.getTriphenylContent();
        final Object other$triphenylContent = other.getTriphenylContent();
        if (this$triphenylContent == null ? other$triphenylContent != null : !this$triphenylContent.equals(other$triphenylContent))
            return false;
        final Object this$benzeneContent = this.getBenzeneContent();
        final Object other$benzeneContent = other.getBenzeneContent();
        if (this$benzeneContent == null ? other$benzeneContent != null : !this$benzeneContent.equals(other$benzeneContent))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$linkManId = this.getLinkManId();
        final Object other$linkManId = other.getLinkManId();
        if (this$linkManId == null ? other$linkManId != null : !this$linkManId.equals(other$linkManId))
            return false;
        final Object this$linkManName = this.getLinkManName();
        final Object other$linkManName = other.getLinkManName();
        if (this$linkManName == null ? other$linkManName != null : !this$linkManName.equals(other$linkManName))
            return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone))
            return false;
        final Object this$linkMobilePhone = this.getLinkMobilePhone();
        final Object other$linkMobilePhone = other.getLinkMobilePhone();
        if (this$linkMobilePhone == null ? other$linkMobilePhone != null : !this$linkMobilePhone.equals(other$linkMobilePhone))
            return false;
        final Object this$mterialsManId = this.getMterialsManId();
        final Object other$mterialsManId = other.getMterialsManId();
        if (this$mterialsManId == null ? other$mterialsManId != null : !this$mterialsManId.equals(other$mterialsManId))
            return false;
        final Object this$materialsManName = this.getMaterialsManName();
        final Object other$materialsManName = other.getMaterialsManName();
        if (this$materialsManName == null ? other$materialsManName != null : !this$materialsManName.equals(other$materialsManName))
            return false;
        final Object this$materialsManPhone = this.getMaterialsManPhone();
        final Object other$materialsManPhone = other.getMaterialsManPhone();
        if (this$materialsManPhone == null ? other$materialsManPhone != null : !this$materialsManPhone.equals(other$materialsManPhone))
            return false;
        final Object this$materialsManMobilePhone = this.getMaterialsManMobilePhone();
        final Object other$materialsManMobilePhone = other.getMaterialsManMobilePhone();
        if (this$materialsManMobilePhone == null ? other$materialsManMobilePhone != null : !this$materialsManMobilePhone.equals(other$materialsManMobilePhone))
            return false;
        final Object this$acceptAddress = this.getAcceptAddress();
        final Object other$acceptAddress = other.getAcceptAddress();
        if (this$acceptAddress == null ? other$acceptAddress != null : !this$acceptAddress.equals(other$acceptAddress))
            return false;
        final Object this$needArriveTime = this.getNeedArriveTime();
        final Object other$needArriveTime = other.getNeedArriveTime();
        if (this$needArriveTime == null ? other$needArriveTime != null : !this$needArriveTime.equals(other$needArriveTime))
            return false;
        final Object this$checkNum = this.getCheckNum();
        final Object other$checkNum = other.getCheckNum();
        // BigDecimal.equals compares value and scale, so 2.0 against 2.00 returns false here.
        // compareTo would call them equal, but it is not used.
        if (this$checkNum == null ? other$checkNum != null : !this$checkNum.equals(other$checkNum)) return false;
        final Object this$rockCsr = this.getRockCsr();
        final Object other$rockCsr = other.getRockCsr();
        if (this$rockCsr == null ? other$rockCsr != null : !this$rockCsr.equals(other$rockCsr)) return false;
        final Object this$hotSi = this.getHotSi();
        final Object other$hotSi = other.getHotSi();
        // hotSi follows the same scale-sensitive BigDecimal rule as checkNum and rockCsr.
        if (this$hotSi == null ? other$hotSi != null : !this$hotSi.equals(other$hotSi)) return false;
        final Object this$itemStatus = this.getItemStatus();
        final Object other$itemStatus = other.getItemStatus();
        // Integer.equals compares the numeric value, so any two Integer objects holding 3 match
        // here.
        if (this$itemStatus == null ? other$itemStatus != null : !this$itemStatus.equals(other$itemStatus))
            return false;
        final Object this$itemStatusName = this.getItemStatusName();
        final Object other$itemStatusName = other.getItemStatusName();
        if (this$itemStatusName == null ? other$itemStatusName != null : !this$itemStatusName.equals(other$itemStatusName))
            return false;
        final Object this$demandDepartmentId = this.getDemandDepartmentId();
        final Object other$demandDepartmentId = other.getDemandDepartmentId();
        if (this$demandDepartmentId == null ? other$demandDepartmentId != null : !this$demandDepartmentId.equals(other$demandDepartmentId))
            return false;
        final Object this$demandDepartmentCode = this.getDemandDepartmentCode();
        final Object other$demandDepartmentCode = other.getDemandDepartmentCode();
        if (this$demandDepartmentCode == null ? other$demandDepartmentCode != null : !this$demandDepartmentCode.equals(other$demandDepartmentCode))
            return false;
        final Object this$demandDepartmentName = this.getDemandDepartmentName();
        final Object other$demandDepartmentName = other.getDemandDepartmentName();
        if (this$demandDepartmentName == null ? other$demandDepartmentName != null : !this$demandDepartmentName.equals(other$demandDepartmentName))
            return false;
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName))
            return false;
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        final Object this$inspectionName = this.getInspectionName();
        final Object other$inspectionName = other.getInspectionName();
        if (this$inspectionName == null ? other$inspectionName != null : !this$inspectionName.equals(other$inspectionName))
            return false;
        final Object this$inspectionPhone = this.getInspectionPhone();
        final Object other$inspectionPhone = other.getInspectionPhone();
        if (this$inspectionPhone == null ? other$inspectionPhone != null : !this$inspectionPhone.equals(other$inspectionPhone))
            return false;
        final Object this$adjustChangeReason = this.getAdjustChangeReason();
        final Object other$adjustChangeReason = other.getAdjustChangeReason();
        if (this$adjustChangeReason == null ? other$adjustChangeReason != null : !this$adjustChangeReason.equals(other$adjustChangeReason))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        // List.equals requires the same size and pairwise-equal elements in the same order, and it
        // relies on the element type's own equals.
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        final Object this$purposeBase = this.getPurposeBase();
        final Object other$purposeBase = other.getPurposeBase();
        if (this$purposeBase == null ? other$purposeBase != null : !this$purposeBase.equals(other$purposeBase))
            return false;
        final Object this$adjustRemarks = this.getAdjustRemarks();
        final Object other$adjustRemarks = other.getAdjustRemarks();
        if (this$adjustRemarks == null ? other$adjustRemarks != null : !this$adjustRemarks.equals(other$adjustRemarks))
            return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$signStateName = this.getSignStateName();
        final Object other$signStateName = other.getSignStateName();
        if (this$signStateName == null ? other$signStateName != null : !this$signStateName.equals(other$signStateName))
            return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$taxRatePer = this.getTaxRatePer();
        final Object other$taxRatePer = other.getTaxRatePer();
        // The tax rate uses the scale-sensitive BigDecimal comparison, so 0.13 against 0.130 fails
        // here.
        if (this$taxRatePer == null ? other$taxRatePer != null : !this$taxRatePer.equals(other$taxRatePer))
            return false;
        final Object this$costCategoryName = this.getCostCategoryName();
        final Object other$costCategoryName = other.getCostCategoryName();
        if (this$costCategoryName == null ? other$costCategoryName != null : !this$costCategoryName.equals(other$costCategoryName))
            return false;
        final Object this$costCategoryId = this.getCostCategoryId();
        final Object other$costCategoryId = other.getCostCategoryId();
        // costCategoryId is the last field checked. Reaching past this line means every field
        // matched.
        if (this$costCategoryId == null ? other$costCategoryId != null : !this$costCategoryId.equals(other$costCategoryId))
            return false;
        // Reached only when every field comparison above has passed.
        return true;
    }

    /**
     * Hook used by equals to keep it symmetric across a class hierarchy. A subclass that adds
     * fields can override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        // Accepts this class and any subclass that does not override canEqual.
        return other instanceof RisunQryContractBaseItemInfoBO;
    }

    /**
     * Folds each field's hash into one int in the same order equals checks fields, so beans that
     * are equal always get the same hash. Any setter call can change the result.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so the
        // position of a value affects the result.
        final int PRIME = 59;
        // Seed value. With contractId null, the first step gives 1 × 59 + 43 = 102.
        int result = 1;
        final Object $contractId = this.getContractId();
        // A null field adds 43 instead of calling hashCode, which avoids a NullPointerException.
        // With contractId "A", whose String hash is 65, the result is 1 × 59 + 65 = 124.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $baseId = this.getBaseId();
        // Continuing with baseId also null: 102 × 59 + 43 = 6061.
        result = result * PRIME + ($baseId == null ? 43 : $baseId.hashCode());
        final Object $crowNo = this.getCrowNo();
        // With crowNo null as well: 6061 × 59 + 43 = 357642.
        result = result * PRIME + ($crowNo == null ? 43 : $crowNo.hashCode());
        final Object $pkMaterial = this.getPkMaterial();
        // With pkMaterial null: 357642 × 59 + 43 = 21100921.
        result = result * PRIME + ($pkMaterial == null ? 43 : $pkMaterial.hashCode());
        final Object $pkMaterialId = this.getPkMaterialId();
        // With pkMaterialId null: 21100921 × 59 + 43 = 1244954382, still below the int maximum of
        // 2147483647.
        result = result * PRIME + ($pkMaterialId == null ? 43 : $pkMaterialId.hashCode());
        final Object $pkMaterialName = this.getPkMaterialName();
        // From this step on, an all-null bean's product passes the int range and wraps silently.
        // That is harmless, because only equality of hashes matters.
        result = result * PRIME + ($pkMaterialName == null ? 43 : $pkMaterialName.hashCode());
        final Object $pkMaterialType = this.getPkMaterialType();
        result = result * PRIME + ($pkMaterialType == null ? 43 : $pkMaterialType.hashCode());
        final Object $pkMaterialTypeName = this.getPkMaterialTypeName();
        result = result * PRIME + ($pkMaterialTypeName == null ? 43 : $pkMaterialTypeName.hashCode());
        final Object $percentAd = this.getPercentAd();
        result = result * PRIME + ($percentAd == null ? 43 : $percentAd.hashCode());
        final Object $percentAdChange = this.getPercentAdChange();
        result = result * PRIME + ($percentAdChange == null ? 43 : $percentAdChange.hashCode());
        final Object $percentVdaf = this.getPercentVdaf();
        result = result * PRIME + ($percentVdaf == null ? 43 : $percentVdaf.hashCode());
        final Object $percentVdafChange = this.getPercentVdafChange();
        result = result * PRIME + ($percentVdafChange == null ? 43 : $percentVdafChange.hashCode());
        final Object $percentSt = this.getPercentSt();
        result = result * PRIME + ($percentSt == null ? 43 : $percentSt.hashCode());
        final Object $percentStChange = this.getPercentStChange();
        result = result * PRIME + ($percentStChange == null ? 43 : $percentStChange.hashCode());
        final Object $gr = this.getGr();
        result = result * PRIME + ($gr == null ? 43 : $gr.hashCode());
        final Object $grChange = this.getGrChange();
        result = result * PRIME + ($grChange == null ? 43 : $grChange.hashCode());
        final Object $Y = this.getY();
        result = result * PRIME + ($Y == null ? 43 : $Y.hashCode());
        final Object $YChange = this.getYChange();
        result = result * PRIME + ($YChange == null ? 43 : $YChange.hashCode());
        final Object $percentMt = this.getPercentMt();
        result = result * PRIME + ($percentMt == null ? 43 : $percentMt.hashCode());
        final Object $cunitId = this.getCunitId();
        result = result * PRIME + ($cunitId == null ? 43 : $cunitId.hashCode());
        final Object $cunitName = this.getCunitName();
        result = result * PRIME + ($cunitName == null ? 43 : $cunitName.hashCode());
        final Object $nNum = this.getNNum();
        // nNum contributes its String hash, so "10" and "10.0" usually land in different buckets,
        // consistent with equals treating them as different.
        result = result * PRIME + ($nNum == null ? 43 : $nNum.hashCode());
        final Object $norigTaxPrice = this.getNorigTaxPrice();
        result = result * PRIME + ($norigTaxPrice == null ? 43 : $norigTaxPrice.hashCode());
        final Object $norigTaxPriceChange = this.getNorigTaxPriceChange();
        result = result * PRIME + ($norigTaxPriceChange == null ? 43 : $norigTaxPriceChange.hashCode());
        final Object $finalSupplierPrice = this.getFinalSupplierPrice();
        result = result * PRIME + ($finalSupplierPrice == null ? 43 : $finalSupplierPrice.hashCode());
        final Object $finalSupplierPriceChange = this.getFinalSupplierPriceChange();
        result = result * PRIME + ($finalSupplierPriceChange == null ? 43 : $finalSupplierPriceChange.hashCode());
        final Object $norigTaxMny = this.getNorigTaxMny();
        result = result * PRIME + ($norigTaxMny == null ? 43 : $norigTaxMny.hashCode());
        final Object $vMemo = this.getVMemo();
        result = result * PRIME + ($vMemo == null ? 43 : $vMemo.hashCode());
        final Object $vMemoChange = this.getVMemoChange();
        result = result * PRIME + ($vMemoChange == null ? 43 : $vMemoChange.hashCode());
        final Object $adjustMethod = this.getAdjustMethod();
        result = result * PRIME + ($adjustMethod == null ? 43 : $adjustMethod.hashCode());
        final Object $adjustMethodCode = this.getAdjustMethodCode();
        result = result * PRIME + ($adjustMethodCode == null ? 43 : $adjustMethodCode.hashCode());
        final Object $compensationProportion = this.getCompensationProportion();
        result = result * PRIME + ($compensationProportion == null ? 43 : $compensationProportion.hashCode());
        final Object $sourceBillMainId = this.getSourceBillMainId();
        result = result * PRIME + ($sourceBillMainId == null ? 43 : $sourceBillMainId.hashCode());
        final Object $sourceBillSecondaryId = this.getSourceBillSecondaryId();
        result = result * PRIME + ($sourceBillSecondaryId == null ? 43 : $sourceBillSecondaryId.hashCode());
        final Object $sourceBillGrandsonId = this.getSourceBillGrandsonId();
        result = result * PRIME + ($sourceBillGrandsonId == null ? 43 : $sourceBillGrandsonId.hashCode());
        final Object $purchasingNo = this.getPurchasingNo();
        result = result * PRIME + ($purchasingNo == null ? 43 : $purchasingNo.hashCode());
        final Object $purchasingLineNo = this.getPurchasingLineNo();
        result = result * PRIME + ($purchasingLineNo == null ? 43 : $purchasingLineNo.hashCode());
        final Object $purchasingId = this.getPurchasingId();
        result = result * PRIME + ($purchasingId == null ? 43 : $purchasingId.hashCode());
        final Object $purchasingLineId = this.getPurchasingLineId();
        result = result * PRIME + ($purchasingLineId == null ? 43 : $purchasingLineId.hashCode());
        final Object $productLine = this.getProductLine();
        result = result * PRIME + ($productLine == null ? 43 : $productLine.hashCode());
        final Object $productLineName = this.getProductLineName();
        result = result * PRIME + ($productLineName == null ? 43 : $productLineName.hashCode());
        final Object $expenseDepartmentId = this.getExpenseDepartmentId();
        result = result * PRIME + ($expenseDepartmentId == null ? 43 : $expenseDepartmentId.hashCode());
        final Object $expenseDepartmentName = this.getExpenseDepartmentName();
        result = result * PRIME + ($expenseDepartmentName == null ? 43 : $expenseDepartmentName.hashCode());
        final Object $purchasingManId = this.getPurchasingManId();
        result = result * PRIME + ($purchasingManId == null ? 43 : $purchasingManId.hashCode());
        final Object $purchasingManName = this.getPurchasingManName();
        result = result * PRIME + ($purchasingManName == null ? 43 : $purchasingManName.hashCode());
        final Object $acceptancePhone = this.getAcceptancePhone();
        result = result * PRIME + ($acceptancePhone == null ? 43 : $acceptancePhone.hashCode());
        final Object $createManId = this.getCreateManId();
        result = result * PRIME + ($createManId == null ? 43 : $createManId.hashCode());
        final Object $createManName = this.getCreateManName();
        result = result * PRIME + ($createManName == null ? 43 : $createManName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $itemVersion = this.getItemVersion();
        result = result * PRIME + ($itemVersion == null ? 43 : $itemVersion.hashCode());
        final Object $finalSupplierNam = this.getFinalSupplierNam();
        result = result * PRIME + ($finalSupplierNam == null ? 43 : $finalSupplierNam.hashCode());
        final Object $payTaxCategoryName = this.getPayTaxCategoryName();
        result = result * PRIME + ($payTaxCategoryName == null ? 43 : $payTaxCategoryName.hashCode());
        final Object $payTaxCategoryId = this.getPayTaxCategoryId();
        result = result * PRIME + ($payTaxCategoryId == null ? 43 : $payTaxCategoryId.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        final Object $taxId = this.getTaxId();
        result = result * PRIME + ($taxId == null ? 43 : $taxId.hashCode());
        final Object $financialOrgName = this.getFinancialOrgName();
        result = result * PRIME + ($financialOrgName == null ? 43 : $financialOrgName.hashCode());
        final Object $financialOrgId = this.getFinancialOrgId();
        result = result * PRIME + ($financialOrgId == null ? 43 : $financialOrgId.hashCode());
        final Object $baseEffectDate = this.getBaseEffectDate();
        result = result * PRIME + ($baseEffectDate == null ? 43 : $baseEffectDate.hashCode());
        final Object $baseExpireDate = this.getBaseExpireDate();
        result = result * PRIME + ($baseExpireDate == null ? 43 : $baseExpireDate.hashCode());
        final Object $pkCtPuB = this.getPkCtPuB();
        result = result * PRIME + ($pkCtPuB == null ? 43 : $pkCtPuB.hashCode());
        final Object $hotValue = this.getHotValue();
        result = result * PRIME + ($hotValue == null ? 43 : $hotValue.hashCode());
        final Object $latestReferencePriceA = this.getLatestReferencePriceA();
        result = result * PRIME + ($latestReferencePriceA == null ? 43 : $latestReferencePriceA.hashCode());
        final Object $latestReferencePriceB = this.getLatestReferencePriceB();
        result = result * PRIME + ($latestReferencePriceB == null ? 43 : $latestReferencePriceB.hashCode());
        final Object $latestReferencePriceC = this.getLatestReferencePriceC();
        result = result * PRIME + ($latestReferencePriceC == null ? 43 : $latestReferencePriceC.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $deductionImpurities = this.getDeductionImpurities();
        result = result * PRIME + ($deductionImpurities == null ? 43 : $deductionImpurities.hashCode());
        final Object $steamCoalCode = this.getSteamCoalCode();
        result = result * PRIME + ($steamCoalCode == null ? 43 : $steamCoalCode.hashCode());
        final Object $steamCoalName = this.getSteamCoalName();
        result = result * PRIME + ($steamCoalName == null ? 43 : $steamCoalName.hashCode());
        final Object $steamCoalPrice = this.getSteamCoalPrice();
        result = result * PRIME + ($steamCoalPrice == null ? 43 : $steamCoalPrice.hashCode());
        final Object $adjustProportion = this.getAdjustProportion();
        result = result * PRIME + ($adjustProportion == null ? 43 : $adjustProportion.hashCode());
        final Object $deductionExpenses = this.getDeductionExpenses();
        result = result * PRIME + ($deductionExpenses == null ? 43 : $deductionExpenses.hashCode());
        final Object $lastContractPrice = this.getLastContractPrice();
        result = result * PRIME + ($lastContractPrice == null ? 43 : $lastContractPrice.hashCode());
        final Object $adjustPriceProportion = this.getAdjustPriceProportion();
        result = result * PRIME + ($adjustPriceProportion == null ? 43 : $adjustPriceProportion.hashCode());
        final Object $stockTypeCode = this.getStockTypeCode();
        result = result * PRIME + ($stockTypeCode == null ? 43 : $stockTypeCode.hashCode());
        final Object $stockTypeName = this.getStockTypeName();
        result = result * PRIME + ($stockTypeName == null ? 43 : $stockTypeName.hashCode());
        final Object $isDeductionGrocer = this.getIsDeductionGrocer();
        result = result * PRIME + ($isDeductionGrocer == null ? 43 : $isDeductionGrocer.hashCode());
        final Object $ashMeltingPoint = this.getAshMeltingPoint();
        result = result * PRIME + ($ashMeltingPoint == null ? 43 : $ashMeltingPoint.hashCode());
        final Object $lowFever = this.getLowFever();
        result = result * PRIME + ($lowFever == null ? 43 : $lowFever.hashCode());
        final Object $allSulfur = this.getAllSulfur();
        result = result * PRIME + ($allSulfur == null ? 43 : $allSulfur.hashCode());
        final Object $volatileMatter = this.getVolatileMatter();
        result = result * PRIME + ($volatileMatter == null ? 43 : $volatileMatter.hashCode());
        final Object $allMatter = this.getAllMatter();
        result = result * PRIME + ($allMatter == null ? 43 : $allMatter.hashCode());
        final Object $totalNitrogen = this.getTotalNitrogen();
        result = result * PRIME + ($totalNitrogen == null ? 43 : $totalNitrogen.hashCode());
        final Object $totalChlorine = this.getTotalChlorine();
        result = result * PRIME + ($totalChlorine == null ? 43 : $totalChlorine.hashCode());
        final Object $density = this.getDensity();
        result = result * PRIME + ($density == null ? 43 : $density.hashCode());
        final Object $crystallizationPoint = this.getCrystallizationPoint();
        result = result * PRIME + ($crystallizationPoint == null ? 43 : $crystallizationPoint.hashCode());
        final Object $naphthaleneContent = this.getNaphthaleneContent();
        result = result * PRIME + ($naphthaleneContent == null ? 43 : $naphthaleneContent.hashCode());
        final Object $totalSulfur = this.getTotalSulfur();
        result = result * PRIME + ($totalSulfur == null ? 43 : $totalSulfur.hashCode());
        final Object $nonvolatileMatter = this.getNonvolatileMatter();
        result = result * PRIME + ($nonvolatileMatter == null ? 43 : $nonvolatileMatter.hashCode());
        final Object $ashContent = this.getAshContent();
        result = result * PRIME + ($ashContent == null ? 43 : $ashContent.hashCode());
        final Object $waterContent = this.getWaterContent();
        result = result * PRIME + ($waterContent == null ? 43 : $waterContent.hashCode());
        final Object $formaldehydeContent = this.getFormaldehydeContent();
        result = result * PRIME + ($formaldehydeContent == null ? 43 : $formaldehydeContent.hashCode());
        final Object $colorLever = this.getColorLever();
        result = result * PRIME + ($colorLever == null ? 43 : $colorLever.hashCode());
        final Object $triphenylContent = this.getTriphenylContent();
        result = result * PRIME + ($triphenylContent == null ? 43 : $triphenylContent.hashCode());
        final Object $benzeneContent = this.getBenzeneContent();
        result = result * PRIME + ($benzeneContent == null ? 43 : $benzeneContent.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $linkManId = this.getLinkManId();
        result = result * PRIME + ($linkManId == null ? 43 : $linkManId.hashCode());
        final Object $linkManName = this.getLinkManName();
        result = result * PRIME + ($linkManName == null ? 43 : $linkManName.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $linkMobilePhone = this.getLinkMobilePhone();
        result = result * PRIME + ($linkMobilePhone == null ? 43 : $linkMobilePhone.hashCode());
        final Object $mterialsManId = this.getMterialsManId();
        result = result * PRIME + ($mterialsManId == null ? 43 : $mterialsManId.hashCode());
        final Object $materialsManName = this.getMaterialsManName();
        result = result * PRIME + ($materialsManName == null ? 43 : $materialsManName.hashCode());
        final Object $materialsManPhone = this.getMaterialsManPhone();
        result = result * PRIME + ($materialsManPhone == null ? 43 : $materialsManPhone.hashCode());
        final Object $materialsManMobilePhone = this.getMaterialsManMobilePhone();
        result = result * PRIME + ($materialsManMobilePhone == null ? 43 : $materialsManMobilePhone.hashCode());
        final Object $acceptAddress = this.getAcceptAddress();
        result = result * PRIME + ($acceptAddress == null ? 43 : $acceptAddress.hashCode());
        final Object $needArriveTime = this.getNeedArriveTime();
        result = result * PRIME + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        final Object $checkNum = this.getCheckNum();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals on checkNum.
        result = result * PRIME + ($checkNum == null ? 43 : $checkNum.hashCode());
        final Object $rockCsr = this.getRockCsr();
        result = result * PRIME + ($rockCsr == null ? 43 : $rockCsr.hashCode());
        final Object $hotSi = this.getHotSi();
        result = result * PRIME + ($hotSi == null ? 43 : $hotSi.hashCode());
        final Object $itemStatus = this.getItemStatus();
        // Integer.hashCode is the int value itself, so status 3 adds exactly 3 at this step.
        result = result * PRIME + ($itemStatus == null ? 43 : $itemStatus.hashCode());
        final Object $itemStatusName = this.getItemStatusName();
        result = result * PRIME + ($itemStatusName == null ? 43 : $itemStatusName.hashCode());
        final Object $demandDepartmentId = this.getDemandDepartmentId();
        result = result * PRIME + ($demandDepartmentId == null ? 43 : $demandDepartmentId.hashCode());
        final Object $demandDepartmentCode = this.getDemandDepartmentCode();
        result = result * PRIME + ($demandDepartmentCode == null ? 43 : $demandDepartmentCode.hashCode());
        final Object $demandDepartmentName = this.getDemandDepartmentName();
        result = result * PRIME + ($demandDepartmentName == null ? 43 : $demandDepartmentName.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $inspectionName = this.getInspectionName();
        result = result * PRIME + ($inspectionName == null ? 43 : $inspectionName.hashCode());
        final Object $inspectionPhone = this.getInspectionPhone();
        result = result * PRIME + ($inspectionPhone == null ? 43 : $inspectionPhone.hashCode());
        final Object $adjustChangeReason = this.getAdjustChangeReason();
        result = result * PRIME + ($adjustChangeReason == null ? 43 : $adjustChangeReason.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        // List.hashCode combines the element hashes in order. Changing the shared list after the
        // bean is placed in a hashed collection changes this value.
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        final Object $purposeBase = this.getPurposeBase();
        result = result * PRIME + ($purposeBase == null ? 43 : $purposeBase.hashCode());
        final Object $adjustRemarks = this.getAdjustRemarks();
        result = result * PRIME + ($adjustRemarks == null ? 43 : $adjustRemarks.hashCode());
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $signStateName = this.getSignStateName();
        result = result * PRIME + ($signStateName == null ? 43 : $signStateName.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $taxRatePer = this.getTaxRatePer();
        // The tax rate hash depends on scale too, so 0.13 and 0.130 usually hash differently.
        result = result * PRIME + ($taxRatePer == null ? 43 : $taxRatePer.hashCode());
        final Object $costCategoryName = this.getCostCategoryName();
        result = result * PRIME + ($costCategoryName == null ? 43 : $costCategoryName.hashCode());
        final Object $costCategoryId = this.getCostCategoryId();
        // costCategoryId is the last field folded in, matching the last check in equals.
        result = result * PRIME + ($costCategoryId == null ? 43 : $costCategoryId.hashCode());
        // Returns the wrapped int. It is recomputed on every call, since nothing is cached.
        return result;
    }

    /**
     * Builds a one-line description listing every instance field in declared order as name=value
     * pairs inside the class name's parentheses.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. accessoryList is rendered
        // through List.toString, which calls each element's toString, and BigDecimal.toString can
        // use exponent notation such as 1E+3 for some values.
        return "RisunQryContractBaseItemInfoBO(contractId=" + this.getContractId() + ", baseId=" + this.getBaseId() + ", crowNo=" + this.getCrowNo() + ", pkMaterial=" + this.getPkMaterial() + ", pkMaterialId=" + this.getPkMaterialId() + ", pkMaterialName=" + this.getPkMaterialName() + ", pkMaterialType=" + this.getPkMaterialType() + ", pkMaterialTypeName=" + this.getPkMaterialTypeName() + ", percentAd=" + this.getPercentAd() + ", percentAdChange=" + this.getPercentAdChange() + ", percentVdaf=" + this.getPercentVdaf() + ", percentVdafChange=" + this.getPercentVdafChange() + ", percentSt=" + this.getPercentSt() + ", percentStChange=" + this.getPercentStChange() + ", gr=" + this.getGr() + ", grChange=" + this.getGrChange() + ", Y=" + this.getY() + ", YChange=" + this.getYChange() + ", percentMt=" + this.getPercentMt() + ", cunitId=" + this.getCunitId() + ", cunitName=" + this.getCunitName() + ", nNum=" + this.getNNum() + ", norigTaxPrice=" + this.getNorigTaxPrice() + ", norigTaxPriceChange=" + this.getNorigTaxPriceChange() + ", finalSupplierPrice=" + this.getFinalSupplierPrice() + ", finalSupplierPriceChange=" + this.getFinalSupplierPriceChange() + ", norigTaxMny=" + this.getNorigTaxMny() + ", vMemo=" + this.getVMemo() + ", vMemoChange=" + this.getVMemoChange() + ", adjustMethod=" + this.getAdjustMethod() + ", adjustMethodCode=" + this.getAdjustMethodCode() + ", compensationProportion=" + this.getCompensationProportion() + ", sourceBillMainId=" + this.getSourceBillMainId() + ", sourceBillSecondaryId=" + this.getSourceBillSecondaryId() + ", sourceBillGrandsonId=" + this.getSourceBillGrandsonId() + ", purchasingNo=" + this.getPurchasingNo() + ", purchasingLineNo=" + this.getPurchasingLineNo() + ", purchasingId=" + this.getPurchasingId() + ", purchasingLineId=" + this.getPurchasingLineId() + ", productLine=" + this.getProductLine() + ", productLineName=" + this.getProductLineName() + ", expenseDepartmentId=" + this.getExpenseDepartmentId() + ", expenseDepartmentName=" + this.getExpenseDepartmentName() + ", purchasingManId=" + this.getPurchasingManId() + ", purchasingManName=" + this.getPurchasingManName() + ", acceptancePhone=" + this.getAcceptancePhone() + ", createManId=" + this.getCreateManId() + ", createManName=" + this.getCreateManName() + ", createTime=" + this.getCreateTime() + ", version=" + this.getVersion() + ", itemVersion=" + this.getItemVersion() + ", finalSupplierNam=" + this.getFinalSupplierNam() + ", payTaxCategoryName=" + this.getPayTaxCategoryName() + ", payTaxCategoryId=" + this.getPayTaxCategoryId() + ", taxCode=" + this.getTaxCode() + ", taxId=" + this.getTaxId() + ", financialOrgName=" + this.getFinancialOrgName() + ", financialOrgId=" + this.getFinancialOrgId() + ", baseEffectDate=" + this.getBaseEffectDate() + ", baseExpireDate=" + this.getBaseExpireDate() + ", pkCtPuB=" + this.getPkCtPuB() + ", hotValue=" + this.getHotValue() + ", latestReferencePriceA=" + this.getLatestReferencePriceA() + ", latestReferencePriceB=" + this.getLatestReferencePriceB() + ", latestReferencePriceC=" + this.getLatestReferencePriceC() + ", brand=" + this.getBrand() + ", deductionImpurities=" + this.getDeductionImpurities() + ", steamCoalCode=" + this.getSteamCoalCode() + ", steamCoalName=" + this.getSteamCoalName() + ", steamCoalPrice=" + this.getSteamCoalPrice() + ", adjustProportion=" + this.getAdjustProportion() + ", deductionExpenses=" + this.getDeductionExpenses() + ", lastContractPrice=" + this.getLastContractPrice() + ", adjustPriceProportion=" + this.getAdjustPriceProportion() + ", stockTypeCode=" + this.getStockTypeCode() + ", stockTypeName=" + this.getStockTypeName() + ", isDeductionGrocer=" + this.getIsDeductionGrocer() + ", ashMeltingPoint=" + this.getAshMeltingPoint() + ", lowFever=" + this.getLowFever() + ", allSulfur=" + this.getAllSulfur() + ", volatileMatter=" + this.getVolatileMatter() + ", allMatter=" + this.getAllMatter() + ", totalNitrogen=" + this.getTotalNitrogen() + ", totalChlorine=" + this.getTotalChlorine() + ", density=" + this.getDensity() + ", crystallizationPoint=" + this.getCrystallizationPoint() + ", naphthaleneContent=" + this.getNaphthaleneContent() + ", totalSulfur=" + this.getTotalSulfur() + ", nonvolatileMatter=" + this.getNonvolatileMatter() + ", ashContent=" + this.getAshContent() + ", waterContent=" + this.getWaterContent() + ", formaldehydeContent=" + this.getFormaldehydeContent() + ", colorLever=" + this.getColorLever() + ", triphenylContent=" + this.getTriphenylContent() + ", benzeneContent=" + this.getBenzeneContent() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", measureId=" + this.getMeasureId() + ", unitName=" + this.getUnitName() + ", linkManId=" + this.getLinkManId() + ", linkManName=" + this.getLinkManName() + ", linkPhone=" + this.getLinkPhone() + ", linkMobilePhone=" + this.getLinkMobilePhone() + ", mterialsManId=" + this.getMterialsManId() + ", materialsManName=" + this.getMaterialsManName() + ", materialsManPhone=" + this.getMaterialsManPhone() + ", materialsManMobilePhone=" + this.getMaterialsManMobilePhone() + ", acceptAddress=" + this.getAcceptAddress() + ", needArriveTime=" + this.getNeedArriveTime() + ", checkNum=" + this.getCheckNum() + ", rockCsr=" + this.getRockCsr() + ", hotSi=" + this.getHotSi() + ", itemStatus=" + this.getItemStatus() + ", itemStatusName=" + this.getItemStatusName() + ", demandDepartmentId=" + this.getDemandDepartmentId() + ", demandDepartmentCode=" + this.getDemandDepartmentCode() + ", demandDepartmentName=" + this.getDemandDepartmentName() + ", buyerId=" + this.getBuyerId() + ", buyerName=" + this.getBuyerName() + ", inspectionId=" + this.getInspectionId() + ", inspectionName=" + this.getInspectionName() + ", inspectionPhone=" + this.getInspectionPhone() + ", adjustChangeReason=" + this.getAdjustChangeReason() + ", accessoryList=" + this.getAccessoryList() + ", purposeBase=" + this.getPurposeBase() + ", adjustRemarks=" + this.getAdjustRemarks() + ", billNo=" + this.getBillNo() + ", signStateName=" + this.getSignStateName() + ", count=" + this.getCount() + ", taxRatePer=" + this.getTaxRatePer() + ", costCategoryName=" + this.getCostCategoryName() + ", costCategoryId=" + this.getCostCategoryId() + ")";
    }
}
