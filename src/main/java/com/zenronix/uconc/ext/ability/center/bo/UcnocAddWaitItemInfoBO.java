package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @desc   竞价新增待定价单信息
 */
@Data
public class UcnocAddWaitItemInfoBO implements Serializable {



	private static final long serialVersionUID = -1583838267044167884L;

	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 供应商名
	 */
	private String supplierName;
	/**
	 * 供应商联系人
	 */
	private String supplierContactName;
	/**
	 * 供应商联系方式
	 */
	private String supplierContactPhone;

	/**
	 * 商品编Id
	 */
	private String materialId;
	/**
	 * 商品编号
	 */
	private String materialCode;
	/**
	 * 商品名称
	 */
	private String materialName;
	/**
	 * 型号
	 */
	private String model;
	/**
	 * 规格
	 */
	private String spec;
	/**
	 * 图号
	 */
	private String figureNo;
	/**
	 * 采购数量
	 */
	private BigDecimal buyCount;
	/**
	 * 计量单位id
	 */
	private String measureId;

	/**
	 * 计量单位名称
	 */
	private String unitName;

	/**
	 * 采购单价
	 */
	private Long unitPrice;
	/**
	 * 税率
	 */
	private Integer rate;
	/**
	 * 采购金额
	 */
	private Long totalAmount;
	/**
	 * 生产厂家
	 */
	private String  manufacturer;

	/**
	 * 保质期
	 */
	private Integer guaranteePeriod;

	/**
	 * 需求到货时间
	 */
	private Date needArriveTime;
	/**
	 * 供应商备注
	 */
	private String supplierRemark;
	/**
	 * 采购员备注
	 */
	private String purchaserRemark;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 有效状态
	 */
	private Integer validStatus;
	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 物资质量
	 */
	private String materialsQuality;

	/**
	 * 品牌
	 */
	private String brand;

	/**
	 * 品牌ids
	 */
	private String brandIds;

	/**
	 * 品牌名称
	 */
	private String brandNames;

	/**
	 * 预算单价
	 */
	private Long bugetUnitPrice;

	/**
	 * 历史单价
	 */
	private Long historyUnitPrice;

	/**
	 * 要求交付时间
	 */
	private Date deliveryEndTime;

	/**
	 * 使用部门id
	 */
	private Long useDepartmentId;

	/**
	 * 使用部门名称
	 */
	private String useDepartmentName;

	/**
	 * 使用部门联系人id
	 */
	private String linkManId;
	/**使用联系人名称
	 */
	private String linkManName;
	/**
	 * 使用联系人电话
	 */
	private String linkPhone;
	/**
	 * 使用联系人手机号
	 */
	private String linkMobilePhone;
	/**
	 * 材料管理员id
	 */
	private String mterialsManId;
	/**
	 *  材料管理员名称
	 */
	private String materialsManName;
	/**
	 * 材料管理员电话
	 */
	private String materialsManPhone;
	/**
	 * 材料管理员手机号
	 */
	private String materialsManMobilePhone;
	/**
	 * 收货地址
	 */
	private String acceptAddress;

	/**
	 * 计划项目号
	 */
	private String planProjectNo;

	/**
	 * 品牌id
	 */
	private String brandId;

	/**
	 * 需求单主表id
	 */
	private String requisitionMainId;

	/**
	 * 需求单子表编号
	 */
	private String requisitionBodyNo;

	/**
	 * 需求单子表id
	 */
	private String requisitionBodyId;

	/**
	 * 所属部门 id
	 */
	private String demandDepartmentId;

	/**
	 * 所属部门 名称
	 */
	private String demandDepartmentName;

	/**
	 * 采购员 id
	 */
	private String buyerId;

	/**
	 * 采购员 名称
	 */
	private String buyerName;

	/**
	 * 检验人员 id
	 */
	private String inspectionId;

	/**
	 * 检验人员 名称
	 */
	private String inspectionName;

	/**
	 * 检验人员电话
	 */
	private String inspectionPhone;

	/**
	 * 需求单主表id
	 */
	private String requisitionHeadId;

	/**
	 * 需求单主表编号
	 */
	private String requisitionHeadNo;

	/**
	 * 需求部门编码
	 */
	private String demandDepartmentCode;



}
