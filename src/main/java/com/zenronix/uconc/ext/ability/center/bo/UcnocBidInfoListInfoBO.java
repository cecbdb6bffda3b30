/*
 * Carries one supplier's bid-opening data for a requisition and bid section: supplier identity and
 * contact, the contract main code, and a list of pending item BOs. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>类全路径: com.zenronix.uconc.ext.ability.center.bo</p>
 * <p>描述: 交易开标BO</p>
 */
@Data
public class UcnocBidInfoListInfoBO implements Serializable {
	/**
	 * A fixed serial version keeps serialized instances readable across builds of this class.
	 */
	private static final long serialVersionUID = -2547139922395392772L;
	/**
	 * 交易供应商ID
	 */
	private Long supplierId;
	/**
	 * 交易供应商名称
	 */
	private String supplierName;
	/**
	 * 供应商联系人
	 */
	private String supplierContactName;
	/**
	 * 供应商电话
	 */
	private String supplierContactPhone;
	/**
	 * 采购单项目ID
	 */
	private String requisitionMainId;
	/**
	 * 包号ID
	 */
	private String bidSectionId;
	/**
	 * 包号名称
	 */
	private String bidSectionName;
	/**
	 * 合同主编码
	 */
	private String contractMainCode;
	/**
	 * 待办商品
	 */
	private List<UcnocAddWaitItemInfoBO> itemList;
}
