package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * The getCreateTime and setCreateTime methods Lombok generates share the Date object itself, so
 * changing it from outside alters this object.
 */
@Data
public class ContractProtocolApprovalListBO implements Serializable {
	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 8889668411682426063L;
	//修改申请单状态
	private Integer updateApplyStatus;

	//修改申请单状态名称
	private String updateApplyStatusStr;

	//修改申请单id
	private Long updateApplyId;

	//修改申请单Code
	private String updateApplyCode;

	//修改申请单备注
	private String updateApplyRemark;

	//创建人
	private String createUserName;

	//创建时间
	private Date createTime;

	//合同id
	private Long contractId;

	//合同code
	private String contractCode;

	//合同名称
	private String contractName;

	//供应商id
	private Long supplierId;

	//供应商名称
	private String supplierName;

	//供应商联系人
	private String supplierContactName;

	//供应商联系电话
	private String supplierContactPhone;

	//采购方id
	private Long purchaserId;

	//采购方名称
	private String purchaserName;

	//采购方合同编号
	private String purchaserContractCode;

	//供应商合同编号
	private String supplierContractCode;

	//合同类型
	private Integer contractType;

	//合同类型名称
	private String contractTypeStr;

	//采购方联系人
	private String purchaserContact;

	//采购方联系电话
	private String purchaserContactPhone;

	//上传状态
	private Integer uploadStatus;

	/*上传状态名称*/
	private String uploadStatusStr;

	//合同文档地址
	private String contractDocUrl;
}
