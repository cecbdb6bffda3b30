package com.zenronix.uconc.ext.busi.fdd.bo;

import java.util.Date;

import lombok.Data;

/**
 * @description: 法大大验证信息
 */
@Data
public class FddAccountVerified {

	private String id;

	/**
	 * 账号id
	 */
	private String accountId;

	/**
	 * 实名认证方式, 1：银行卡，2：人脸识别，3：工商照面，4：运营商 四要素，7：工商核验
	 */
	private Integer verifiedType;

	/**
	 * 认证方式 0：异步（默认）， 1：同步 ，2：免密，3：静默
	 */
	private Integer verifiedWay;

	/**
	 * 认证状态 1：认证中，2：认证成功，3：认证失败
	 */
	private Integer verifiedStatus;

	/**
	 * 认证子状态
	 */
	private Integer verifiedSubStatus;

	/**
	 * 认证状态描述
	 */
	private String verifiedStatusDesc;

	/**
	 * 认证子状态描述
	 */
	private String verifiedSubStatusDesc;

	/**
	 * 认证流水号
	 */
	private String verifiedSerialNo;

	/**
	 * 原始地址，用于保存申请认证时，客户端传入的地址
	 */
	private String url;

	/**
	 * 异步通知地址通 知地址，需要启用异步通知时填写。
	 */
	private String notifyUrl;

	/**
	 * 跳转地址 如果不需要异步通知，返回结果时跳转的地址
	 */
	private String returnUrl;

	/**
	 * 	当前认证使用的 appId, 用于变更 appId 时作为识别用
	 */
	private String appId;

	/**
	 * 精准认证时间
	 */
	private Date reqTime;

	/**
	 * 法大大认证时间
	 */
	private Date updateTime;

	/**
	 * 认证通过时间
	 */
	private Date passTime;

	/**
	 * 请求方 ip
	 */
	private String reqIp;

	/**
	 * 核身结果来源， 0：默认，法大大接口
	 * 1：外部录入（此时不支持 upload api 上传结果）
	 */
	private Integer verifiedSource;

	/**
	 * 审核时间 命中审核 规则的时间是什么
	 */
	private Date auditTime;

	/**
	 * 审核驳回原因(选填)
	 */
	private String auditFailReason;

	/**
	 * 是否重复认证，启用后支 持重复认证，前提为：
	 * 同验证一家企业，认证信息（姓名、证照号码等）相同，二次认证日期间隔，必须晚于首次提交日
	 */
	private Integer repeatVerify;

	/**
	 * 申请表地址
	 */
	private String applicationFormPath;

	/**
	 * 补充版面认证结果 1：已认证人工
	 * 审核，2：人工审核其它原因驳回，3：不需认证人工审核
	 */
	private Integer pageVerify;

	/**
	 * 重新申请证书 1：是法大大内部专用
	 */
	private Integer againApplyCert;

	/**
	 * 申请证书 企业签署记录后是否申请证书，1： 申请证书 0：   不申请证书（默认）
	 */
	private Integer applyCert;

	/**
	 * 证书模式（目前只支持甲方证书模式，联系 客户经理添加白名单）， 0：   甲方证书模式, 1："公共云证书模式", 2:"法大大证书模式"
	 */
	private Integer certMode;

	/**
	 * 原始类型
	 */
	private Integer paymentInfoSource;

	/**
	 * This class sets none of these audit fields, so the code that saves a record must fill them.
	 */
	private String createdBy;

	private Date createdDate;

	private String lastUpdatedBy;

	private Date lastUpdatedDate;

	/**
	 * Boxed Integer, so an unset flag stays null rather than 0; unboxing it without a null check
	 * throws.
	 */
	private Integer removeFlag;

	/**
	 * Boxed Long, likewise null until assigned.
	 */
	private Long removeTimestamp;
}
