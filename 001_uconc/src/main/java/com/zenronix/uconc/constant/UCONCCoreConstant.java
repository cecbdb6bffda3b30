/*
 * Holds the fixed codes the contract module exchanges: response codes with their descriptions, and
 * groups of business codes placed in nested static classes. Nothing here has state or a call
 * order; the classes only give names to literal values. All codes are compared as exact strings or
 * boxed integers, so leading zeros count and "01" never matches "1". Groups reuse the same
 * literals such as "00" and "01", so a code only has meaning together with the group it was read
 * from.
 */
package com.zenronix.uconc.constant;

/**
 * 核心常量
 */
public class UCONCCoreConstant {

    /**
     * 处理成功
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    /**
     * Only the success and failure codes have a matching description constant, so callers
     * answering with the other response codes must supply their own message text.
     */
    public static final String RSP_DESC_SUCCESS = "成功";

    /**
     * 处理失败
     */
    public static final String RSP_CODE_FAILURE = "8888";
    /**
     * The failure code "8888" lies outside the 0001 to 0200 range used by the specific error
     * codes, so a caller can tell a general failure from a classified one by the code alone.
     */
    public static final String RSP_DESC_FAILURE = "失败";

    /**
     * 入参为空
     */
    public static final String RSP_CODE_PARAMETERS_NULL = "0001";

    /**
     * 入参错误
     */
    public static final String RSP_CODE_PARAMETERS_ERROR = "0002";

    /**
     * 系统异常
     */
    public static final String RSP_CODE_SYSTEM_EXCEPTION = "0100";

    /**
     * 查询结果为空
     */
    public static final String QUERY_RESULT_IS_EMPTY = "0200";

    /**
     * ERP合同类型
     */
    public static final String ERP_CONTRACT_TYPE = "FJCCG";

    /**
     * Main type codes are two-digit strings from 00 to 03, the same literals used by
     * SAVE_OR_SUBMIT, APPROVE_STATE and RAW_TYPE. A value must therefore be known to be a main
     * type before it is matched here.
     */
    public static final class CONTRACT_MAIN_TYPE {
        //集团矿
        public static final String GROUP_MINING = "00";
        //大矿
        public static final String BIG_MINING = "01";
        //化原料
        public static final String CHEMICAL_RAW_MATERIALS = "02";
        //备件
        public static final String SPARE = "03";
    }

    /**
     * RMB is the only currency defined, so any other currency code read in has no named constant
     * to match.
     */
    public static final class CURRENCY_TYPE {
        //人民币
        public static final String RMB = "01";
    }

    /**
     * Payment codes are four-digit strings, and 0006 is not defined, so 0007 follows 0005. Codes
     * cannot be worked out by counting through the list.
     */
    public static final class PAY_TYPE {
        //现汇
        public static final String SPOT_EXCHANGE = "0001";
        //承兑
        public static final String ACCEPTANCE = "0002";
        //信用证
        public static final String CREDIT = "0003";
        //转账
        public static final String TRANSITION = "0004";
        //现金
        public static final String CASH = "0005";
        //支票
        public static final String CHECK = "0007";
        //储备金
        public static final String RESERVE_FUND = "0008";
        //银行汇票
        public static final String BANK_DRAFT = "0009";
    }


    /**
     * Each constant name mirrors its code with the hyphens turned into underscores. Matching
     * compares the whole string exactly, including any spaces inside the literal.
     */
    public static final class CONTRACT_TYPE {
        //Z2-Cxx-GY01 Z2-Cxx-GY01买卖合同
        public static final String Z2_Cxx_GY01 = "Z2-Cxx-GY01";
        //Z2-Cxx-GY02  Z2-Cxx-GY02铁路货运代办业务合同
        public static final String Z2_Cxx_GY02 = "Z2-Cxx-GY02 ";
        //Z2-Cxx-TSJC  Z2-Cxx-TSJC商砼集中采购管理目录（驻厂集中）
        public static final String Z2_Cxx_TSJC = "Z2-Cxx-TSJC";
        //Z2-Cxx-TSHT  Z2-Cxx-TSHT商砼销售合同
        public static final String Z2_Cxx_TSHT = "Z2-Cxx-TSHT";
        //Z2-Cxx-HG07 Z2-Cxx-HG07焦炭购销合同
        public static final String Z2_Cxx_HG07 = "Z2-Cxx-HG07";
        //Z2-Cxx-XY01  Z2-Cxx-XY01洗焦煤采购合同
        public static final String Z2_Cxx_XY01 = "Z2-Cxx-XY01";
        //Z2-Cxx-JN01 Z2-Cxx-JN01外埠机械采购合同(报批类）
        public static final String Z2_Cxx_JN01 = "Z2-Cxx-JN01";
        //Z2-Cxx-HG09  Z2-Cxx-HG09焦丁、焦粉集中采购合同（省委供销）
        public static final String Z2_Cxx_HG09 = "Z2-Cxx-HG09";
        //Z2-Cxx-MHG04 Z2-Cxx-MHG04（自主）萤石集中采购合同
        public static final String Z2_Cxx_MHG04 = "Z2-Cxx-MHG04";
        //Z2-Cxx-MHG01 Z2-Cxx-MHG01（自主）矿石购销合同
        public static final String Z2_Cxx_MHG01 = "Z2-Cxx-MHG01";
        //Z2-Cxx-MHG02  Z2-Cxx-MHG02（自主）块煤集中采购合同
        public static final String Z2_Cxx_MHG02 = "Z2-Cxx-MHG02";
        //Z2-Cxx-XTHT  Z2-Cxx-XTHT协同合同
        public static final String Z2_Cxx_XTHT = "Z2-Cxx-XTHT";
        //Z2-Cxx-XTNC Z2-Cxx-XTNC协同内采合同
        public static final String Z2_Cxx_XTNC = "Z2-Cxx-XTNC";
        //Z2-Cxx-JN02  Z2-Cxx-JN02公司设备器材工程物资采购合同（自主采购省内）
        public static final String Z2_Cxx_JN02 = "Z2-Cxx-JN02";
        //Z2-Cxx-XY02  Z2-Cxx-XY02焦煤采购合同（自主采购）
        public static final String Z2_Cxx_XY02 = "Z2-Cxx-XY02";
        //Z2-Cxx-MHG03 Z2-Cxx-MHG03石灰石集中采购合同
        public static final String Z2_Cxx_MHG03 = "Z2-Cxx-MHG03";
        //Z2-Cxx-XC01  Z2-Cxx-XC01洗选附产品合同
        public static final String Z2_Cxx_XC01 = "Z2-Cxx-XC01";
        //Z2-Cxx-HG03  Z2-Cxx-HG03集团焦煤采购合同
        public static final String Z2_Cxx_HG03 = "Z2-Cxx-HG03";
        //Z2-Cxx-HG05  Z2-Cxx-HG05兰炭购销合同
        public static final String Z2_Cxx_HG05 = "Z2-Cxx-HG05";
        //Z2-Cxx-HG04  Z2-Cxx-HG04主焦煤采购合同
        public static final String Z2_Cxx_HG04 = "Z2-Cxx-HG04";
        //Z2-Cxx-HG06  Z2-Cxx-HG06焦丁采购合同
        public static final String Z2_Cxx_HG06 = "Z2-Cxx-HG06";
        //Z2-Cxx-TSCB  Z2-Cxx-TSCB商砼承包合同
        public static final String Z2_Cxx_TSCB = "Z2-Cxx-TSCB";
    }

    /**
     * Place codes are zero-padded to three digits, from 001 to 014, so a value sent as "1" will
     * not match HEBEI_XINGTAI.
     */
    public static final class CONSTRACT_ADDRESS {
        //河北邢台
        public static final String HEBEI_XINGTAI = "001";
        //定州
        public static final String DINGZHOU = "002";
        //邯郸
        public static final String HANDAN = "003";
        //秦皇岛
        public static final String QINHUANGDAO = "004";
        //北京本部
        public static final String BEIJING = "005";
        //天津散货物流中心
        public static final String TIANJING_BULK_LOGISTICS_CENTER = "006";
        //河北乐亭矿
        public static final String HEBEI_LETING = "007";
        //沧州黄骅
        public static final String CANGZHOU_HUANGHUA = "008";
        //山东聊城
        public static final String SHANDONG_LIAOCHENG = "009";
        //青水河
        public static final String QINGSHUIHE = "010";
        //山东菏泽
        public static final String SHANDONG_HEZE = "011";
        //山东运诚
        public static final String SHANDONG_YUNCHENG = "012";
        //上海
        public static final String SHANGHAI = "013";
        //邢台襄都
        public static final String XINGTAI_XIANGDU = "014";
    }

    /**
     * The same "00" and "01" literals also appear in CONTRACT_STATE with other meanings, so a
     * save-or-submit flag must not be checked against those constants.
     */
    public static final class SAVE_OR_SUBMIT {
        //00保存合同
        public static final String SAVE = "00";
        //01提交合同
        public static final String SUBMIT = "01";
    }

    /**
     * 编制状态
     */
    public static final class CONTRACT_STATE {
        //编制中
        public static final String DRAFT = "00";

        //生效中
        public static final String IN_EFFECT = "01";

        //冻结中
        public static final String FROZEN = "02";

        //已终止
        public static final String TERMINATION = "03";

        //未生效
        public static final String NOT_IN_EFFECT = "04";

        //已删除
        public static final String DELETE = "05";

        //审批中
        public static final String APPROVEING = "06";
        //审批通过
        public static final String PASS_APPROVE = "07";
        //审批未通过
        public static final String NOT_PASS_APPROVE = "08";
    }

    /**
     * 审批状态
     */
    public static final class APPROVE_STATE {
        //审批中
        public static final String APPROVEING = "00";
        //审批通过
        public static final String PASS_APPROVE = "01";
        //审批未通过
        public static final String NOT_PASS_APPROVE = "02";
    }

    /**
     * Raw material category codes run from 00 to 03, one per category.
     */
    public static final class RAW_TYPE {
        //化原
        public static final String CHEMICAL_RAW = "00";
        //支持
        public static final String SUPPORT_RAW = "01";
        //非经
        public static final String FJC_RAW = "02";
        //基础原
        public static final String JC_RAW = "03";
    }

    /**
     * Only the purchase contract creation call is named, so any other ERP call type code has
     * nothing here to match.
     */
    public static final class ERP_CALL_TYPE {
        //采购合同创建
        public static final String CG_CONTRACT_CREATE = "00";
    }

    /**
     * Deletion flags are Integer values where 0 means deleted and 1 means not deleted, so a filter
     * for rows still in use compares against NOT_DELETE, which is 1.
     */
    public static final class BASE_TEMP_DELETE_FLAG {
        //已删除
        public static final Integer DELETE = 0;
        //未删除
        public static final Integer NOT_DELETE = 1;
    }

    /**
     * YES is 0 and NOT is 1, held as Integer. For example, Integer 0 compared with equals against
     * the String "0" from BASE_FLAG gives false.
     */
    public static final class ADJUST_OR_CHANGE_QRY {
        //是
        public static final Integer YES = 0;
        //不是
        public static final Integer NOT = 1;
    }

    /**
     * Same 0 and 1 meaning as ADJUST_OR_CHANGE_QRY but held as String, so a flag has to be
     * compared with the group whose type it was stored in.
     */
    public static final class BASE_FLAG {
        //是
        public static final String YES = "0";
        //不是
        public static final String NOT = "1";
    }

    /**
     * Numbers seven contract sections from 0 to 6, running from the frame and basic information
     * through goods, specifications, delivery terms and payment to goods detail.
     */
    public static final class ITEM_TYPE {
        //合同框架
        public static final Integer BASE_TEMP = 0;
        //合同基本信息
        public static final Integer BASE = 1;
        //合同货品列表
        public static final Integer GOOD = 2;
        //需求规格与技术要求
        public static final Integer STANDART = 3;
        //送货条款
        public static final Integer TERMS = 4;
        //付款条件
        public static final Integer PAYMENT = 5;
        //货品详情
        public static final Integer GOOD_TEMP = 6;
    }

}
