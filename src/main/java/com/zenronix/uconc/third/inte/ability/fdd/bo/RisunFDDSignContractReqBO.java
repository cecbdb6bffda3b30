package com.zenronix.uconc.third.inte.ability.fdd.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 法大大签署合同请求BO
 */
@Data
public class RisunFDDSignContractReqBO implements Serializable {
	/**
	 * Fixed serialization id: instances serialized with this value can be read back only while it
	 * stays unchanged, so keep it when adding fields. Every field is a String, so codes such as
	 * autoArchive, signVerifyMode and sendSms travel as text, not numbers.
	 */
	private static final long serialVersionUID = -5531782812281049158L;
	/**
	 * 文件编号（合同编号）
	 */
	private String docNo;
	/**
	 * 个人客户编号
	 */
	private String customerId;
	/**
	 * 企业客户编号，个人客户与企业客户编号必填一个
	 */
	private String companyCustomerId;
	/**
	 * 是否自动归档（1:归档0:不归档）
	 */
	private String autoArchive;
	/**
	 * 签署结果异步回调地址
	 */
	private String notifyUrl;
	/**
	 * 合同签约后H5跳转地址
	 */
	private String returnUrl;
	/**
	 * 定位签署方式
	 * 如果定位签署方式1点坐标 2关键字，则签署区域信息为必填
	 * 点坐标格式，签署区域信息为 page_num,rect_left,rect_top,rect_right,rect_bottom
	 * 关键字格式 ；
	 * 普通关键字：keyword
	 * 关键字/偏移/类型：keyword,offsetx,offsety,type
	 * 关键字/单页/多处/类型：all_page,keyword1,keyword2,offsetx,offsety,type
	 */
	private String locateMethod;
	/**
	 * 签章关键字
	 */
	private String companyKeyWord;
	/**
	 * 关键字策略：1（指定关键字）2（指定页码关键字）
	 */
	private String companyKeywordStrategy;
	/**
	 * x轴签署位置偏移
	 */
	private String companyKeywordOffsetX;
	/**
	 * y轴签署位置偏移
	 */
	private String companyKeywordOffsetY;
	/**
	 * 定位点坐标
	 * page_num ，rect_left,rect_top
	 */
	private String locateCoordinates;
	/**
	 * 事务编号（合同编号)
	 */
	private String transactionNo;
	/**
	 * 签署认证模式 0：非强制校验二要素1：强制校验二要素（默认0）
	 */
	private String signVerifyMode;
	/**
	 * 0是推送1是不推送
	 */
	private String sendSms;
	/**
	 * 代理机构印章编号
	 */
	private String agentSeal;
}
