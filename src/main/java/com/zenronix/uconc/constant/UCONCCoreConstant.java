/*
 * Holds the fixed codes that contract logic compares against: response codes, contract types and
 * states, payment types, places, flags, item types and call types. Each nested static class groups
 * one code set, read as, for example, UCONCCoreConstant.CONTRACT_STATE.DRAFT. Most sets are
 * strings, many of them zero-padded, so "01" and "1" differ and a value must match the width of
 * its set exactly. The same name can carry different codes in different sets, so a code is only
 * meaningful next to the set it came from. The only non-constant content is the ERP_YES_NO map,
 * filled by the static initializer when the class is initialized.
 */
package com.zenronix.uconc.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 功能描述： UCONC_CORECONSTANT 常量类
 */
public class UCONCCoreConstant {
    /** 基础返回编码 */
    public static final String RSP_CODE_SUCCESS = "0000";
    /**
     * Code "0000" pairs with this description and "8888" pairs with RSP_DESC_FAILURE; the codes
     * are four-character strings, so compare them with equals, not as numbers.
     */
    public static final String RSP_DESC_SUCCESS = "成功";
    public static final String RSP_CODE_FAILURE = "8888";
    public static final String RSP_DESC_FAILURE = "失败";
    /**
     * A null parameter ("0001") and an invalid parameter ("0002") get separate codes.
     */
    public static final String RSP_CODE_PARAMETERS_NULL = "0001";
    public static final String RSP_CODE_PARAMETERS_ERROR = "0002";
    public static final String RSP_CODE_SYSTEM_EXCEPTION = "0100";



    /**
     * "0200" for an empty query result is distinct from the failure code "8888", so a caller can
     * tell no data apart from an error.
     */
    public static final String QUERY_RESULT_IS_EMPTY = "0200";
    public static final String ERP_CONTRACT_TYPE="FJCCG";

    public static final String ADDPROCESS = "1";
	/**
	 * Two-digit codes 00 to 05; the marketing purchase variants 04 and 05 are codes of their own,
	 * so a test for 00 or 01 does not match them.
	 */
	public static final class CONTRACT_MAIN_TYPE{
		/** 集团大宗*/
		public static final String GROUP_MINING = "00";
		/** 大宗*/
		public static final String BIG_MINING = "01";
		/** 化工原材料*/
		public static final String CHEMICAL_RAW_MATERIALS = "02";
		/** 备品备件 */
		public static final String SPARE = "03";
		/** 集团大宗营销采购合同 */
		public static final String GROUP_MINING_YXSTH = "04";
		/** 大宗营销采购合同 */
		public static final String BIG_MINING_YXSTH = "05";

	}

	/**
	 * RMB "01" is the only currency code defined in this set.
	 */
	public static final class CURRENCY_TYPE{
		/** 人民币 */
		public static final String RMB = "01";
	}

	/**
	 * Four-digit codes from 0001 to 0009 with no 0006 entry, so codes cannot be derived by
	 * counting positions.
	 */
	public static final class PAY_TYPE{
		/** 即期兑汇 */
		public static final String SPOT_EXCHANGE = "0001";
		/** 承兑汇票*/
		public static final String ACCEPTANCE = "0002";
		/** 信用证 */
		public static final String CREDIT = "0003";
		/** 现汇电汇 */
		public static final String TRANSITION = "0004";
		/** 现金支付*/
		public static final String CASH = "0005";
		/** 支票支付*/
		public static final String CHECK = "0007";
		/** 储备资金支付 */
		public static final String RESERVE_FUND = "0008";
		/** 银行汇票*/
		public static final String BANK_DRAFT = "0009";
	}

	/**
	 * Each value is the constant name with underscores turned into hyphens, for example
	 * Z2_Cxx_GY01 becomes "Z2-Cxx-GY01"; the suffixes do not follow the order of meaning.
	 */
	public static final class CONTRACT_TYPE{
		/** 采购 */
		public static final String Z2_Cxx_GY01 = "Z2-Cxx-GY01";
		/** 销售*/
		public static final String Z2_Cxx_GY02 = "Z2-Cxx-GY02";

		/** 工程技术服务合同借款申请单 */
		public static final String Z2_Cxx_TSJC = "Z2-Cxx-TSJC";
		/** 工程技术服务合同结算单*/
		public static final String Z2_Cxx_TSHT = "Z2-Cxx-TSHT";
		/** 备品/备件采购订货单*/
		public static final String Z2_Cxx_HG07 = "Z2-Cxx-HG07";
		/** 行销合同（有量）*/
		public static final String Z2_Cxx_XY01 = "Z2-Cxx-XY01";
		/** 清洁能源聚乙二醇购销合同*/
		public static final String Z2_Cxx_JN01 = "Z2-Cxx-JN01";
		/** 备品/备件采购合同计价单*/
		public static final String Z2_Cxx_HG09 = "Z2-Cxx-HG09";
		/** 备品/备件采购合同（简化版）*/
		public static final String Z2_Cxx_MHG04 = "Z2-Cxx-MHG04";
		/** 备品备件采购合同*/
		public static final String Z2_Cxx_MHG01 = "Z2-Cxx-MHG01";
		/** 备品备件购销合同（简版）*/
		public static final String Z2_Cxx_MHG02 = "Z2-Cxx-MHG02";
		/** 行销合同（有量）收入*/
		public static final String Z2_Cxx_XTHT = "Z2-Cxx-XTHT";
		/** 行销合同（无量）收入*/
		public static final String Z2_Cxx_XTNC = "Z2-Cxx-XTNC";
		/** 清洁能源氨水购销合同*/
		public static final String Z2_Cxx_JN02 = "Z2-Cxx-JN02";
		/** 行销合同（无量）*/
		public static final String Z2_Cxx_XY02 = "Z2-Cxx-XY02";
		/** 备品备件配表合同 */
		public static final String Z2_Cxx_MHG03 = "Z2-Cxx-MHG03";
		/** 炭材行销合同（销售）*/
		public static final String Z2_Cxx_XC01 = "Z2-Cxx-XC01";
		/** 烃基材料采购订货单*/
		public static final String Z2_Cxx_HG03 = "Z2-Cxx-HG03";
		/** 备品/备件采购合同计价单*/
		public static final String Z2_Cxx_HG05 = "Z2-Cxx-HG05";
		/** 烃基材料合同（框架版）*/
		public static final String Z2_Cxx_HG04 = "Z2-Cxx-HG04";
		/** 备品/备件采购合同简版*/
		public static final String Z2_Cxx_HG06 = "Z2-Cxx-HG06";
		/** 工程技术服务合同预算单*/
		public static final String Z2_Cxx_TSCB = "Z2-Cxx-TSCB";
	}

	/**
	 * Three-digit place codes from 001 to 014, one per location.
	 */
	public static final class CONSTRACT_ADDRESS {
		/** 河北省邢台市 */
		public static final String HEBEI_XINGTAI = "001";
		/** 定州*/
		public static final String DINGZHOU = "002";
		/** 邯郸*/
		public static final String HANDAN = "003";
		/** 秦皇岛 */
		public static final String QINHUANGDAO = "004";
		/** 北京*/
		public static final String BEIJING = "005";
		/** 天津散货物流中心*/
		public static final String TIANJING_BULK_LOGISTICS_CENTER = "006";
		/** 河北乐亭 */
		public static final String HEBEI_LETING = "007";
		/** 沧州黄骅*/
		public static final String CANGZHOU_HUANGHUA = "008";
		/** 山东聊城 */
		public static final String SHANDONG_LIAOCHENG = "009";
		/** 清水河 */
		public static final String QINGSHUIHE = "010";
		/** 山东菏泽*/
		public static final String SHANDONG_HEZE = "011";
		/** 山东郓城 */
		public static final String SHANDONG_YUNCHENG = "012";
		/** 上海 */
		public static final String SHANGHAI = "013";
		/** 邢台襄都 */
		public static final String XINGTAI_XIANGDU = "014";
	}
	/**
	 * Two-digit codes: "00" saves and "01" submits.
	 */
	public static final class	SAVE_OR_SUBMIT{
		/** 保存*/
		public static final String SAVE = "00";
		/** 提交*/
		public static final String SUBMIT = "01";
	}

	/**
	 * Two-digit states "00" to "10"; the approval names use other codes here than in APPROVE_STATE
	 * and ADJUST_STATE, for example APPROVEING is "06" here, "00" there and "02" in ADJUST_STATE.
	 */
	public static final class	CONTRACT_STATE{
		/** 草稿*/
		public static final String DRAFT = "00";
		/** 生效*/
		public static final String IN_EFFECT = "01";
		/** 冻结 */
		public static final String FROZEN = "02";
		/** 终止*/
		public static final String TERMINATION = "03";
		/** 未生效*/
		public static final String NOT_IN_EFFECT = "04";
		/** 删除*/
		public static final String DELETE = "05";
		/** 审批中*/
		public static final String APPROVEING = "06";
		/** 审批通过 */
		public static final String PASS_APPROVE = "07";
		/** 审批不通过*/
		public static final String NOT_PASS_APPROVE = "08";
		/** 提交中*/
		public static final String IN_SUBMIT = "09";
		/** 提交失败*/
		public static final String SUBMIT_ERR = "10";
	}

	/**
	 * Approval results have their own numbering starting at "00", not the CONTRACT_STATE codes.
	 */
	public static final class	APPROVE_STATE{
		/** 审批中*/
		public static final String APPROVEING = "00";
		/** 审批通过 */
		public static final String PASS_APPROVE = "01";
		/** 审批不通过*/
		public static final String NOT_PASS_APPROVE = "02";
	}

	public static final class	RAW_TYPE{
		/** 化工原料*/
		public static final String CHEMICAL_RAW = "00";
		/** 辅料 */
		public static final String SUPPORT_RAW = "01";
		/** 防腐层*/
		public static final String FJC_RAW = "02";
		/** 配件*/
		public static final String JC_RAW = "03";
	}

	/**
	 * Holds the same ten codes, "00" to "09", as DAOBEN_CALL_TYPE, so a code alone does not show
	 * which of the two sets it belongs to.
	 */
	public static final class	ERP_CALL_TYPE{
		/** 采购合同新增*/
		public static final String CG_CONTRACT_CREATE = "00";
		/** 采购合同调价 */
		public static final String CG_CONTRACT_ADJUST = "01";
		/** 采购合同变更 */
		public static final String CG_CONTRACT_CHEANGE = "02";
		/** 采购合同终止*/
		public static final String CG_CONTRACT_TERMINATE = "03";
		/** 采购合同上传电子签*/
		public static final String CG_CONTRACT_FDD_UPLOAD = "04";
		/** 采购合同创建电子签*/
		public static final String CG_CONTRACT_FDD_CREATE = "05";
		/** 采购合同签章*/
		public static final String CG_CONTRACT_FDD_SIGN = "06";
		/** 采购合同删除*/
		public static final String CG_CONTRACT_DELETE = "07";
		/** 采购合同调价删除*/
		public static final String CG_CONTRACT_ADJUST_DELETE = "08";

		public static final String PLACE_ON_FILE = "09";

	}

	/**
	 * Same code values as ERP_CALL_TYPE, kept as a separate set under its own name.
	 */
	public static final class	DAOBEN_CALL_TYPE{
		/** 采购合同新增*/
		public static final String CG_CONTRACT_CREATE = "00";
		/** 采购合同调价 */
		public static final String CG_CONTRACT_ADJUST = "01";
		/** 采购合同变更 */
		public static final String CG_CONTRACT_CHEANGE = "02";
		/** 采购合同终止*/
		public static final String CG_CONTRACT_TERMINATE = "03";
		/** 采购合同上传电子签*/
		public static final String CG_CONTRACT_FDD_UPLOAD = "04";
		/** 采购合同创建电子签*/
		public static final String CG_CONTRACT_FDD_CREATE = "05";
		/** 采购合同签章*/
		public static final String CG_CONTRACT_FDD_SIGN = "06";
		/** 采购合同删除*/
		public static final String CG_CONTRACT_DELETE = "07";
		/** 采购合同调价删除*/
		public static final String CG_CONTRACT_ADJUST_DELETE = "08";

		public static final String PLACE_ON_FILE = "09";

	}

	/**
	 * Integer flags where 0 means deleted and 1 means not deleted; they are Integer objects, so
	 * compare them with equals or after unboxing.
	 */
	public static final class	BASE_TEMP_DELETE_FLAG{
		/** 删除 */
		public static final Integer DELETE = 0;
		/** 未删除*/
		public static final Integer NOT_DELETE = 1;
	}

	/**
	 * Integer 0 means yes and 1 means no, the same mapping as BASE_FLAG but with Integer instead
	 * of String.
	 */
	public static final class	ADJUST_OR_CHANGE_QRY{
		/** 是 */
		public static final Integer YES = 0;
		/** 否 */
		public static final Integer NOT = 1;
	}

	/**
	 * String "0" means yes and "1" means no; Integer 0 never equals String "0" under equals, so a
	 * value has to be checked against the set of matching type.
	 */
	public static final class	BASE_FLAG{
		/** 是 */
		public static final String YES = "0";
		/** 否 */
		public static final String NOT = "1";
	}

	/**
	 * Integer item types 0 to 9, each distinct, so one column can hold any of them.
	 */
	public static final class ITEM_TYPE{
		public static final Integer BASE_TEMP = 0;
		public static final Integer BASE = 1;
		public static final Integer GOOD = 2;
		public static final Integer STANDART = 3;
		public static final Integer TERMS = 4;
		public static final Integer PAYMENT = 5;
		public static final Integer GOOD_TEMP = 6;

		public static final Integer ACCESSORY = 7;
		public static final Integer INACCESSORY = 8;
		public static final Integer VERSION_ACCESSORY = 9;
	}

	/**
	 * Integer statuses 0 to 4; these numbers differ from the string codes of CONTRACT_STATE and
	 * ADJUST_STATE.
	 */
	public static final class ITEM_STATUS{
		public static final Integer APPROVING = 0;
		public static final Integer NOT_PASS = 1;
		public static final Integer YES_PASS = 2;
		public static final Integer EFFECTING = 3;
		public static final Integer DRAFT = 4;
	}

	/**
	 * Single-character codes: "1" for PDF, "2" for Word.
	 */
	public static final class TemplateType{
		public static final String PDF = "1";
		public static final String WORD = "2";
	}

	/**
	 * Single-digit, unpadded codes "1" to "4" for create, delete, update and query.
	 */
	public static final class PLAN_TYPE{
		public static final String CREATE = "1";
		public static final String DELETE = "2";
		public static final String UPDATE = "3";
		public static final String QUERY = "4";
	}

	/**
	 * Two-digit adjustment states "00" to "06"; draft is "00" as in CONTRACT_STATE, but effective
	 * is "01" and approving is "02", unlike CONTRACT_STATE.
	 */
	public static final class ADJUST_STATE{
		public static final String DRAFT = "00";
		public static final String EFFECTING = "01";
		public static final String APPROVEING = "02";
		public static final String PASS_APPROVE = "03";
		public static final String NOT_PASS_APPROVE = "04";
		public static final String IN_SUBMIT = "05";
		public static final String SUBMIT_FAIL = "06";
	}
	/**
	 * Public static map keyed by "Y" and "N"; HashMap keys are case-sensitive, so get("y") or any
	 * other key returns null.
	 */
	public static final Map<String,String> ERP_YES_NO = new HashMap<>();
	static {
		// The static block runs once when the class is initialized, so both entries are in place
		// before any code reads the map.
		ERP_YES_NO.put("Y","1001Q1100000001UJW02");
		ERP_YES_NO.put("N","1001Q1100000001UJW04");
	}
}
