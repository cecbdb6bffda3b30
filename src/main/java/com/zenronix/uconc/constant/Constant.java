/*
 * Holds the shared codes the contract service uses, as Strings and Integers: response codes and
 * texts, contract steps, statuses with display names, contract, clause and supplier types,
 * creation kinds and keys, and attachment types. A code and its label are separate constants,
 * linked only by naming, so edit them together. Step codes do not follow declaration order: update
 * is 6, while submit through pass are 2 to 5. The numeric codes are boxed Integers, so compare
 * them with equals. Integer caching of small values can hide a == mistake.
 */
package com.zenronix.uconc.constant;

/**
 * 说明：常量类
 */
public class Constant {

    /**
     * Response codes are Strings, so their leading zeros are kept. A caller that parses "0000" to
     * an int gets 0, and that value no longer matches this constant by string equality.
     */
    public final static String RESP_CODE_SUCCESS = "0000";
    public final static String RESP_DESC_SUCCESS = "成功";
    /**
     * The general failure code pairs with RESP_DESC_ERROR below. The repeat code after it has no
     * description of its own, so it can only share that text.
     */
    public final static String RESP_CODE_ERROR = "8888";
    //重复错误
    public final static String RESP_CODE_REPEAT_ERROR = "7777";
    public final static String RESP_DESC_ERROR = "失败";
    /**
     * Parameter-check failures get their own code, but this class declares no matching description
     * for it.
     */
    public final static String RESP_CODE_PARAM_VERIFY_ERROR = "1111";

    /**
     * 草稿合同编码获取状态
     */
    public final static Integer CONTRACT_DRAFT_STATUS = 1;

    /**
     * 有效状态-是
     */
    public final static Integer VALID_STATUS_YES = 1;

    /**
     * 无效状态-否
     */
    public final static Integer VALID_STATUS_NO = 0;

    /**
     * 合同保存独立值
     */
    public final static Integer CONTRACT_SAVE = 1;

    /**
     * 合同提交独立值
     */
    public final static Integer CONTRACT_SUBMIT = 2;

    /**
     * 合同步骤：新建
     */
    public static final Integer CONTRACT_STEP_CREATE = 1;

    /**
     * 合同步骤：更新
     */
    public static final Integer CONTRACT_STEP_UPDATE = 6;

    /**
     * 合同步骤：已提交
     */
    public static final Integer CONTRACT_STEP_SUBMIT = 2;

    /**
     * 合同步骤：审批中
     */
    public static final Integer CONTRACT_STEP_APPLY = 3;

    /**
     * 合同步骤：作废
     */
    public static final Integer CONTRACT_STEP_DEL = 4;


    /**
     * 合同步骤：已通过
     */
    public static final Integer CONTRACT_STEP_PASS = 5;


    /**
     * Unlike the Integer step constants above, this business step is a String. So "5" never equals
     * CONTRACT_STEP_PASS (Integer 5) under equals, and the two numbering schemes must not be
     * mixed.
     */
    public static final String BUSI_STEP_MODIFY_CONTRACT = "5";

    /**
     * This is the display label for BUSI_STEP_MODIFY_CONTRACT. The status codes below are not
     * contiguous, since none is declared as 3 or 7. They can't be walked as a range or used as
     * array indexes.
     */
    public static final String BUSI_STEP_NAME_MODIFY_CONTRACT = "合同变更";

    /**
     * 合同状态：草稿
     */
    public static final Integer CONTRACT_STATUS_DRAFT = 1;


    /**
     * 合同状态：审核中
     */
    public static final Integer CONTRACT_STATUS_AUDIT = 2;


    /**
     * 合同状态：审核通过
     */
    public static final Integer CONTRACT_STATUS_PASS = 4;

    /**
     * 合同状态：驳回
     */
    public static final Integer CONTRACT_STATUS_REJECT = 5;

    /**
     * 合同状态：变更中
     */
    public static final Integer CONTRACT_STATUS_CHANGE = 6;

    /**
     * 合同状态：生成方待签章
     */
    public static final Integer CONTRACT_STATUS_GENERATOR = 8;

    /**
     * 合同状态：签订方待签章
     */
    public static final Integer CONTRACT_STATUS_SIGNER = 9;

    /**
     * 合同状态：生效中
     */
    public static final Integer CONTRACT_STATUS_UNINVILD = 10;

    /**
     * 合同状态：已失效
     */
    public static final Integer CONTRACT_STATUS_INVILD = 11;

    /**
     * 合同状态草稿名称
     */
    public static final String CONTRACT_STATUS_DRAFT_NAME = "草稿";

    /**
     * 合同状态：审核中名称
     */
    public static final String CONTRACT_STATUS_AUDIT_NAME = "审批中";

    /**
     * 合同状态：审核通过名称
     */
    public static final String CONTRACT_STATUS_PASS_NAME = "审批通过";

    /**
     * 合同状态：驳回名称
     */
    public static final String CONTRACT_STATUS_REJECT_NAME = "驳回";

    /**
     * 合同状态：变更中名称
     */
    public static final String CONTRACT_STATUS_CHANGE_NAME = "变更申请中";

    /**
     * 合同状态：生成方待签章名称
     */
    public static final String CONTRACT_STATUS_GENERATOR_NAME = "生成方待签章";

    /**
     * 合同状态：签订方待签章名称
     */
    public static final String CONTRACT_STATUS_SIGNER_NAME = "签订方待签章";

    /**
     * 合同状态：生效中名称
     */
    public static final String CONTRACT_STATUS_UNINVILD_NAME = "生效中";

    /**
     * 合同状态：已失效名称
     */
    public static final String CONTRACT_STATUS_INVILD_NAME = "已失效";

    /**
     * 合同类型：采购订单合同
     */
    public static final Integer CONTRACT_TYPE_PURCHARSE = 1;

    /**
     * 合同类型：框架协议合同
     */
    public static final Integer CONTRACT_TYPE_AGREE = 2;

    /**
     * 合同类型：入驻服务合同
     */
    public static final Integer CONTRACT_TYPE_ENTER = 3;


    /**
     * 合同类型：采购订单合同名称
     */
    public static final String CONTRACT_TYPE_PURCHARSE_NAME = "采购订单合同";

    /**
     * 合同类型：框架协议合同名称
     */
    public static final String CONTRACT_TYPE_AGREE_NAME = "框架协议合同";

    /**
     * 合同类型：入驻服务合同名称
     */
    public static final String CONTRACT_TYPE_ENTER_NAME = "入驻服务合同";


    /**
     * 合同类型：其他
     */
    public static final String CONTRACT_OTHER_NAME = "其他";

    /**
     * 条款使用：启用
     */
    public static final Integer CONTRACT_TERM_IS_USE = 1;

    /**
     * 条款使用：未启用
     */
    public static final Integer CONTRACT_TERM_NO_USE = 0;

    /**
     * 条款分类：订单
     */
    public static final Integer TERMS_TYPE_ORDER = 1;

    /**
     * 条款分类：协议
     */
    public static final Integer TERMS_TYPE_AGREEMENT = 2;

    /**
     * 条款分类：供应商
     */
    public static final Integer TERMS_TYPE_SUPPLIER = 3;


    /**
     * 供应商类型：客户
     */
    public static final Integer SUPPLIER_TYPE_CUST = 1;

    /**
     * 供应商类型：采购方
     */
    public static final Integer SUPPLIER_TYPE_PURCHARSE = 2;

    /**
     * 供应商类型：所有
     */
    public static final Integer SUPPLIER_TYPE_ALL = 3;


    /**
     * 合同创建关系类型：普通创建
     */
    public static final Integer CONTRACT_CREATE_TYPE = 1;

    /**
     * 合同创建关系类型：修改创建
     */
    public static final Integer CONTRACT_MODIFY_CREATE_TYPE = 2;
    /**
     * 合同创建唯一标识
     */
    public static final String CONTRACT_CREATE_KEY = "cnnc_contract_create";

    /**
     * 合同变更创建唯一标识
     */
    public static final String CONTRACT_MODIFY_CREATE_KEY = "cnnc_modify_contract_create";

    /**
     * 附件类型：1
     */
    public static final Integer ACCEESSORY_TYPE_1 = 1;

    /**
     * 附件类型：2
     */
    public static final Integer ACCEESSORY_TYPE_2 = 2;
}
