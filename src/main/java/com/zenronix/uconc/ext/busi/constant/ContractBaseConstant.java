/*
 * Holds the shared codes, flags, lookup tables and ID lists for the contract module: Integer and
 * String status codes, template numbers, signing-callback codes, contract-type record IDs,
 * currency symbols and fee labels. The class declares no methods, so callers read a field
 * directly, call get on one of the public maps, or call contains on one of the lists. The maps
 * turn a code into a display label, or for contract types into a nested map with "code" and
 * "name". The lists split the twelve contract-type IDs into the groups named in the source
 * comments. Many codes reuse the same small values with different meanings, so a value only makes
 * sense next to the constant or nested class it came from.
 */
package com.zenronix.uconc.ext.busi.constant;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so nothing here needs an instance. Codes are reached through the class
 * or a nested class, e.g. ContractBaseConstant.CONTRACT_DEAL_TYPE.CREATE_CONTRACT. The nested
 * classes keep equal values such as "00" or 1 tied to their own meaning.
 */
public class ContractBaseConstant {

    /**
     * 是否包含调价
     */
    public static final Integer IS_ADJUST = 0;

    /**
     * IS_ADJUST, NOT_IS_ADJUST_CHANGE and IS_CHANGE hold 0, 1 and 2, forming one three-valued
     * flag. Because they are Integer objects, compare with IS_CHANGE.equals(value), which returns
     * false for a null value instead of throwing. Using == on two Integer objects compares
     * references, not values.
     */
    public static final Integer NOT_IS_ADJUST_CHANGE = 1;

    /**
     * The query-rule flags below all hold 0, but their comments give 0 opposite meanings: for some
     * it means not needed, for others needed. A raw 0 must therefore be read against the specific
     * constant it came from, never as a general yes or no.
     */
    public static final Integer IS_CHANGE = 2;

    /**
     * 获取待办调价规则，0-不获取待办，1-获取待办
     */
    public static final Integer IS_ADJUSTUPDATE_QRY = 0;

    /**
     * 获取待办变更规则，0-不获取待办，1-获取待办
     */
    public static final Integer IS_CHANGE_UPDATE = 0;

    /**
     * 需要调整查询规则，0-不需要，1-需要
     */
    public static final Integer IS_ADJUST_UPDATE = 0;

    /**
     * 只查供应商待办规则：0-不需要，1-需要
     */
    public static final Integer IS_SUPLLIER_QRY = 0;

    /**
     * 是否查询主合同生效规则：0-需要，1-不需要
     */
    public static final Integer IS_EFFECT_QRY = 0;

    /**
     * 是否查询工序支出合同规则：0-需要，1-不需要
     */
    public static final Integer IS_ADJUST_PROCESS_QRY = 0;

    /**
     * 是否只查询主合同规则：0-否，1-只查询主合同
     */
    public static final Integer IS_JUST_MAIN_QRY = 0;

    /**
     * 是否查询备件合同规则：0要查询，1，不需要查询
     */
    public static final Integer IS_SPARE_QRY = 0;

    /**
     * 标准合同类型，不是
     */
    public static final Integer NO_ADD_CONTRACT = 0;

    /**
     * 标准合同类型，是
     */
    public static final Integer YES_ADD_CONTRACT = 1;

    /**
     * 验收项目类型：1.产品类 2.检验类 3.合作类
     */
    public static final String CHECK_ITEM = "qc_checkitem";

    /**
     * 检验类：1.计量点检测 2.质量证明资料提交
     */
    public static final String TEST_DATA_GETTYPE = "def_test_data_gettype";

    /**
     * 送货单模板
     */
    public static final Integer GOOD_PRICE_TEMPLATE = 1;

    /**
     * 是
     */
    public static final String YES = "Y";

    /**
     * 否
     */
    public static final String NO = "N";

    /**
     * 买入
     */
    public static final Integer BUY = 1;

    /**
     * 退货
     */
    public static final Integer RETURN = 2;

    /**
     * 是否查询销售订单:0-不需要，1-需要
     */
    public static final Integer IS_ORDER_QRY = 0;

    /**
     * 字符集
     */
    public static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * 上传类型(虚拟上传，无实体)
     */
    public static final String FDD_UPLOAD_TYPE_DOC = "1";

    /**
     * 上传图片类型(虚拟上传，无实体)
     */
    public static final String FDD_UPLOAD_TYPE_IMAGE = "2";

    /**
     * 1:本年未中止
     */
    public static final Integer UNTERMINATE_FLAG = 1;

    /**
     * 0:已中止
     */
    public static final Integer TERMINATE_FLAG = 0;

    /**
     * linux字体文件
     */
    public static final String LINUX_FONT_FILE = "/usr/share/fonts/windows";

    /**
     * 转运类型
     */
    public static final String TRASPORT_TYPE_HOT = "1001A31000000000CBWB";

    /**
     * 转运类型-汽运
     */
    public static final String TRASPORT_TYPE_CAR = "0001A910000000000GKE";

    /**
     * 新增合同
     */
    public static final Integer ADD_OR_NOT_ADD = 0;

    /**
     * 非新增合同
     */
    public static final Integer ADD_OR_NOT_NOTADD = 1;

    /**
     * 直达合同公共模版-1差异
     */
    public static final Long CREATE_HOT_ADD_DB_TEMPLATE = 10L;

    /**
     * 汽运公共模版-1差异
     */
    public static final Long CREATE_CAR_DB_TEMPLATE = 11L;

    /**
     * 自提合同公共模版-1差异
     */
    public static final Long CREATE_HOT_NOT_ADD_DB_TEMPLATE = 12L;

    /**
     * 调价合同公共模版-1差异
     */
    public static final Long ADJUST_DB_TEMPLATE = 13L;

    /**
     * 调价合同延期模版-1差异
     */
    public static final Long ADJUST_DB_DELAY_TEMPLATE = 14L;

    /**
     * 直达合同公共模版-有工序
     */
    public static final Long CREATE_HOT_ADD_DB_TEMPLATE_PROCESS = 15L;

    /**
     * 汽运公共模版-有工序
     */
    public static final Long CREATE_CAR_DB_TEMPLATE_PROCESS = 16L;

    /**
     * 自提合同公共模版-有工序
     */
    public static final Long CREATE_HOT_NOT_ADD_DB_TEMPLATE_PROCESS = 17L;

    /**
     * 调价合同公共模版-有工序
     */
    public static final Long ADJUST_DB_TEMPLATE_PROCESS = 18L;

    /**
     * 调价合同延期公共模版-有工序
     */
    public static final Long ADJUST_DB_DELAY_TEMPLATE_PROCESS = 19L;

    /**
     * 直达合同公共模版-1差异-word
     */
    public static final Long CREATE_HOT_ADD_DB_TEMPLATE_WORD = 20L;

    /**
     * 汽运公共模版-1差异-word
     */
    public static final Long CREATE_CAR_DB_TEMPLATE_WORD = 21L;

    /**
     * 自提合同公共模版-1差异-word
     */
    public static final Long CREATE_HOT_NOT_ADD_DB_TEMPLATE_WORD = 22L;

    /**
     * 调价合同公共模版-1差异-word
     */
    public static final Long ADJUST_DB_TEMPLATE_WORD = 23L;

    /**
     * 调价合同延期公共模版-1差异-word
     */
    public static final Long ADJUST_DB_DELAY_TEMPLATE_WORD = 24L;

    /**
     * 退货
     */
    public static final Integer REBACK = 0;

    /**
     * 是否为查询生单数据 0-是 1-否
     */
    public static final Integer IN_CHANGE_QRY_FLAG = 0;

    /**
     * 1-签章成功
     */
    public static final String SIGN_SUCESS = "1";

    /**
     * Holds "0", not the "1" of SIGN_SUCESS. A value checked against this constant and one checked
     * against SIGN_SUCESS are separate codes, and neither can stand in for the other.
     */
    public static final String SIGN_SUCESS_RSPCODE = "0";

    /**
     * 2-签章失败
     */
    public static final String SIGN_FAIL = "2";

    /**
     * 创建合同短信模板
     */
    public static final String MESSAGE_TEMPLATE_CREATE = "SMS_221081030";

    /**
     * 调价合同短信模板
     */
    public static final String MESSAGE_TEMPLATE_ADJUST = "SMS_221055968";

    /**
     * 基础业务标识
     */
    public static final int BASE_YES = 0;

    /**
     * 我方非化肖出口销售合同编码
     */
    public static final String MY_CCONTRACTCODE_AUTO_INCREMENT = "MY_CC_CODE_";
    // 状态
    public static final String MY_CCONTRACTCODE_STATE_DTJ = "00";
    /**
     * The state codes are two-character, zero-padded Strings from "00" to "07". String.equals is
     * exact, so "1" or " 01" never matches MY_CCONTRACTCODE_STATE_SXZ.
     */
    public static final String MY_CCONTRACTCODE_STATE_SXZ = "01";
    public static final String MY_CCONTRACTCODE_STATE_SPZ = "02";
    public static final String MY_CCONTRACTCODE_STATE_YZZ = "03";
    public static final String MY_CCONTRACTCODE_STATE_TG = "04";
    public static final String MY_CCONTRACTCODE_STATE_BTG = "05";
    public static final String MY_CCONTRACTCODE_STATE_TJZ = "06";
    public static final String MY_CCONTRACTCODE_STATE_TJSB = "07";
    /**
     * Maps each state code to its display label, and get returns null for any code outside "00" to
     * "07". Double-brace initialisation builds an anonymous HashMap subclass whose puts run once,
     * when the class is first initialised. final fixes only the reference, so a put or remove by
     * any caller changes the table for every reader.
     */
    public static final Map<String, String> myCContractCodeStateMap = new HashMap<String, String>() {{
        put(MY_CCONTRACTCODE_STATE_DTJ, "待提交");
        put(MY_CCONTRACTCODE_STATE_SXZ, "生效中");
        put(MY_CCONTRACTCODE_STATE_SPZ, "审批中");
        put(MY_CCONTRACTCODE_STATE_YZZ, "已终止");
        put(MY_CCONTRACTCODE_STATE_TG, "审批通过");
        put(MY_CCONTRACTCODE_STATE_BTG, "审批不通过");
        put(MY_CCONTRACTCODE_STATE_TJZ, "提交中");
        put(MY_CCONTRACTCODE_STATE_TJSB, "提交失败");
    }};

    // 签章状态
    public static final String MY_CCONTRACTCODE_SIGN_STATE_QBQZ = "01";
    public static final String MY_CCONTRACTCODE_SIGN_STATE_BFQZ = "02";
    public static final String MY_CCONTRACTCODE_SIGN_STATE_QBGD = "03";
    public static final String MY_CCONTRACTCODE_SIGN_STATE_BFGD = "04";
    public static final String MY_CCONTRACTCODE_SIGN_STATE_QZZ = "05";
    public static final String MY_CCONTRACTCODE_SIGN_STATE_WQZ = "06";
    public static final String MY_CCONTRACTCODE_SIGN_STATE_WGD = "07";
    /**
     * Sign states reuse "01" to "07" with meanings unrelated to the contract states above. "01"
     * reads as 生效中 in myCContractCodeStateMap but as 全部签章 here, so a code must be looked up in the
     * map for its own field.
     */
    public static final Map<String, String> myCContractCodeSignStateMap = new HashMap<String, String>() {{
        put(MY_CCONTRACTCODE_SIGN_STATE_QBQZ, "全部签章");
        put(MY_CCONTRACTCODE_SIGN_STATE_BFQZ, "部分签章");
        put(MY_CCONTRACTCODE_SIGN_STATE_QBGD, "全部归档");
        put(MY_CCONTRACTCODE_SIGN_STATE_BFGD, "部分归档");
        put(MY_CCONTRACTCODE_SIGN_STATE_QZZ, "签章中");
        put(MY_CCONTRACTCODE_SIGN_STATE_WQZ, "未签章");
        put(MY_CCONTRACTCODE_SIGN_STATE_WGD, "未归档");
    }};

    // 操作类型
    public static final String CREATE_MY_CCONTRACTCODE_TYPE_BC = "BC";
    /**
     * The operation-type codes are upper-case Strings and equals is case-sensitive, so "tj" does
     * not match CREATE_MY_CCONTRACTCODE_TYPE_TJ.
     */
    public static final String CREATE_MY_CCONTRACTCODE_TYPE_TJ = "TJ";
    public static final String CREATE_MY_CCONTRACTCODE_TYPE_ZZ = "ZZ";
    public static final String CREATE_MY_CCONTRACTCODE_TYPE_QXZZ = "QXZZ";
    public static final String CREATE_MY_CCONTRACTCODE_TYPE_SX = "SX";
    /**
     * INSERT and UPDATE are declared with the other operation types but have no entry in
     * createMyCContractcodeTypeMap, so looking either one up there returns null.
     */
    public static final String CREATE_MY_CCONTRACTCODE_TYPE_INSERT = "INSERT";
    public static final String CREATE_MY_CCONTRACTCODE_TYPE_UPDATE = "UPDATE";

    /**
     * Labels only five operation codes: BC, TJ, ZZ, QXZZ and SX. As with the other double-brace
     * maps, the entries are created once at class initialisation, and any caller holding the map
     * can still alter them.
     */
    public static final Map<String, String> createMyCContractcodeTypeMap = new HashMap<String, String>() {{
        put(CREATE_MY_CCONTRACTCODE_TYPE_BC, "保存");
        put(CREATE_MY_CCONTRACTCODE_TYPE_TJ, "提交");
        put(CREATE_MY_CCONTRACTCODE_TYPE_ZZ, "终止");
        put(CREATE_MY_CCONTRACTCODE_TYPE_QXZZ, "取消终止");
        put(CREATE_MY_CCONTRACTCODE_TYPE_SX, "生效");
    }};

    // 我方非化肖出口自定义合同类型
    public static final String MY_CONTRACT_TYPE_HJBK_ID = "1001Q1100000001TR56V";
    /**
     * Each of the twelve contract-type IDs appears in myContractTypeList, in exactly one of
     * myXSContractTypeList or myCGContractTypeList, and as a key of myContractTypeMap. A type
     * added here is only recognised by the lists and map it is also placed in.
     */
    public static final String MY_CONTRACT_TYPE_HJCK_ID = "1001Q1100000001TR57A";
    public static final String MY_CONTRACT_TYPE_FHJBK_ID = "1001Q1100000001TR58F";
    public static final String MY_CONTRACT_TYPE_FHJCK_ID = "1001Q1100000001TR58U";
    public static final String MY_CONTRACT_TYPE_HJBK_CG_ID = "1001Q1100000001TR5DC";
    public static final String MY_CONTRACT_TYPE_HJCK_CG_ID = "1001Q1100000002WU846";
    public static final String MY_CONTRACT_TYPE_FHJBK_CG_ID = "1001Q1100000001TR5EL";
    public static final String MY_CONTRACT_TYPE_FHJCK_CG_ID = "1001Q1100000001TR5F6";
    /**
     * MY_CONTRACT_TYPE_HG_CG_ID belongs only to myContractTypeList and myCGContractTypeList. It is
     * in none of the HJ, FHJ, CK or BK lists, so a check against those four lists finds it in
     * neither group of either pair.
     */
    public static final String MY_CONTRACT_TYPE_HG_CG_ID = "1001Q1100000000YVUZT";

    /**
     * The three sales IDs marked 甲醇, 液氧 and 化工 join myContractTypeList and myXSContractTypeList.
     * Like the purchase HG ID, they stay out of the HJ/FHJ and CK/BK lists, so those pairs each
     * cover only the eight MY_ trading types.
     */
    public static final String MY_CONTRACT_TYPE_JC_XS_ID = "1001Q1100000001UHU14";       // 甲醇
    public static final String MY_CONTRACT_TYPE_YY_XS_ID = "1001Q1100000001YAJQI";       // 液氧
    public static final String MY_CONTRACT_TYPE_HG_XS_ID = "1001Q1100000001Q4S0E";       // 化工

    /**
     * Arrays.asList returns a fixed-size list backed by its array, so add or remove throws
     * UnsupportedOperationException, while set still replaces an element in place. contains does a
     * linear equals scan: contains(MY_CONTRACT_TYPE_JC_XS_ID) is true and contains(null) is false.
     */
    public static final List<String> myContractTypeList = Arrays.asList(
            MY_CONTRACT_TYPE_HJBK_ID,
            MY_CONTRACT_TYPE_HJCK_ID,
            MY_CONTRACT_TYPE_FHJBK_ID,
            MY_CONTRACT_TYPE_FHJCK_ID,
            MY_CONTRACT_TYPE_HJBK_CG_ID,
            MY_CONTRACT_TYPE_HJCK_CG_ID,
            MY_CONTRACT_TYPE_FHJBK_CG_ID,
            MY_CONTRACT_TYPE_FHJCK_CG_ID,
            MY_CONTRACT_TYPE_HG_CG_ID,
            MY_CONTRACT_TYPE_JC_XS_ID,
            MY_CONTRACT_TYPE_YY_XS_ID,
            MY_CONTRACT_TYPE_HG_XS_ID
    );

    // 销售合同类型
    public static final List<String> myXSContractTypeList = Arrays.asList(
            MY_CONTRACT_TYPE_HJBK_ID,
            MY_CONTRACT_TYPE_HJCK_ID,
            MY_CONTRACT_TYPE_FHJBK_ID,
            MY_CONTRACT_TYPE_FHJCK_ID,
            MY_CONTRACT_TYPE_JC_XS_ID,
            MY_CONTRACT_TYPE_YY_XS_ID,
            MY_CONTRACT_TYPE_HG_XS_ID
    );
    // 采购合同类型
    public static final List<String> myCGContractTypeList = Arrays.asList(
            MY_CONTRACT_TYPE_HJBK_CG_ID,
            MY_CONTRACT_TYPE_HJCK_CG_ID,
            MY_CONTRACT_TYPE_FHJBK_CG_ID,
            MY_CONTRACT_TYPE_FHJCK_CG_ID,
            MY_CONTRACT_TYPE_HG_CG_ID
    );

    // 划价合同类型
    public static final List<String> myHJContractTypeList = Arrays.asList(
            MY_CONTRACT_TYPE_HJBK_ID,
            MY_CONTRACT_TYPE_HJCK_ID,
            MY_CONTRACT_TYPE_HJBK_CG_ID,
            MY_CONTRACT_TYPE_HJCK_CG_ID
    );

    // 非划价合同类型
    public static final List<String> myFHJContractTypeList = Arrays.asList(
            MY_CONTRACT_TYPE_FHJBK_ID,
            MY_CONTRACT_TYPE_FHJCK_ID,
            MY_CONTRACT_TYPE_FHJBK_CG_ID,
            MY_CONTRACT_TYPE_FHJCK_CG_ID
    );

    // 敞口合同类型
    public static final List<String> myCKContractTypeList = Arrays.asList(
            MY_CONTRACT_TYPE_HJCK_ID,
            MY_CONTRACT_TYPE_FHJCK_ID,
            MY_CONTRACT_TYPE_HJCK_CG_ID,
            MY_CONTRACT_TYPE_FHJCK_CG_ID
    );

    // 闭口合同类型
    public static final List<String> myBKContractTypeList = Arrays.asList(
            MY_CONTRACT_TYPE_HJBK_ID,
            MY_CONTRACT_TYPE_FHJBK_ID,
            MY_CONTRACT_TYPE_HJBK_CG_ID,
            MY_CONTRACT_TYPE_FHJBK_CG_ID
    );

    /**
     * Maps each of the twelve type IDs to an inner map with exactly two keys, "code" and "name".
     * For MY_CONTRACT_TYPE_HJCK_ID, get(id).get("code") gives "Z3-Cxx-MY002". An ID not listed
     * returns null from the outer get, so chaining the inner get without a check throws
     * NullPointerException.
     */
    public static final Map<String, Map<String, String>> myContractTypeMap = new HashMap<String, Map<String, String>>() {{
        // Every ID from myXSContractTypeList gets a code starting "Z3-", and every ID from
        // myCGContractTypeList gets one starting "Z2-". The prefix alone therefore tells the two
        // groups apart.
        put(MY_CONTRACT_TYPE_HJBK_ID, new HashMap<String, String>() {{
            put("code", "Z3-Cxx-MY001");
            put("name", "贸易公司_划价闭口销售合同");
        }});
        put(MY_CONTRACT_TYPE_HJCK_ID, new HashMap<String, String>() {{
            put("code", "Z3-Cxx-MY002");
            put("name", "贸易公司_划价敞口销售合同");
        }});
        put(MY_CONTRACT_TYPE_FHJBK_ID, new HashMap<String, String>() {{
            put("code", "Z3-Cxx-MY003");
            put("name", "贸易公司_非划价闭口销售合同");
        }});
        put(MY_CONTRACT_TYPE_FHJCK_ID, new HashMap<String, String>() {{
            put("code", "Z3-Cxx-MY004");
            put("name", "贸易公司_非划价敞口销售合同");
        }});
        put(MY_CONTRACT_TYPE_HJBK_CG_ID, new HashMap<String, String>() {{
            put("code", "Z2-Cxx-MY001");
            put("name", "贸易公司_划价闭口采购合同");
        }});
        // Codes do not follow the order of the IDs. This entry's code ends in MY008, while the
        // neighbouring purchase entries end in MY001, MY003 and MY004, so a code cannot be derived
        // from an ID's position and must be read from this map.
        put(MY_CONTRACT_TYPE_HJCK_CG_ID, new HashMap<String, String>() {{
            put("code", "Z2-Cxx-MY008");
            put("name", "贸易公司_划价敞口采购合同");
        }});
        put(MY_CONTRACT_TYPE_FHJBK_CG_ID, new HashMap<String, String>() {{
            put("code", "Z2-Cxx-MY003");
            put("name", "贸易公司_非划价闭口采购合同");
        }});
        put(MY_CONTRACT_TYPE_FHJCK_CG_ID, new HashMap<String, String>() {{
            put("code", "Z2-Cxx-MY004");
            put("name", "贸易公司_非划价敞口采购合同");
        }});
        // The HG, JC and YY entries use codes outside the MY0xx pattern: Z2-Cxx-006, Z3-Cxx-JN01,
        // Z3-Cxx-JN02 and Z3-Cxx-0009. Logic that reads the digits after "MY" would not fit them.
        put(MY_CONTRACT_TYPE_HG_CG_ID, new HashMap<String, String>() {{
            put("code", "Z2-Cxx-006");
            put("name", "化工贸易采购合同");
        }});
        put(MY_CONTRACT_TYPE_JC_XS_ID, new HashMap<String, String>() {{
            put("code", "Z3-Cxx-JN01");
            put("name", "甲醇销售合同");
        }});
        put(MY_CONTRACT_TYPE_YY_XS_ID, new HashMap<String, String>() {{
            put("code", "Z3-Cxx-JN02");
            put("name", "液氧销售合同");
        }});
        put(MY_CONTRACT_TYPE_HG_XS_ID, new HashMap<String, String>() {{
            put("code", "Z3-Cxx-0009");
            put("name", "化工贸易销售合同");
        }});
    }};

    /**
     * 我方非化肖出口调价合同编码
     */
    public static final String MY_CCONTRACT_ADJUSTCODE_AUTO_INCREMENT = "MY_ADJUSTCODE";

    /**
     * 我方非化肖出口合同类型
     */
    public static final String MY_CCONTRACT_TYPE = "M";

    /**
     * 常量 0 的int类型
     */
    public static final int STATE_CODE_ZERO_INT = 0;

    /**
     * 常量 1 的int类型
     */
    public static final int STATE_CODE_ONE_INT = 1;

    /**
     * 常量 0
     */
    public static final String STATE_CODE_ZERO = "0";

    /**
     * 常量 1
     */
    public static final String STATE_CODE_ONE = "1";

    /**
     * 常量 2
     */
    public static final String STATE_CODE_TWO = "2";

    /**
     * 常量 200
     */
    public static final String STATE_CODE_TWO_HUNDRED = "200";

    /**
     * 常量 文件状态名称 未上传
     */
    public static final String STATE_NAME_WSC = "未上传";

    /**
     * 常量 文件状态名称 已上传
     */
    public static final String STATE_NAME_YSC = "已上传";

    /**
     * 常量 文件状态名称 未完成
     */
    public static final String STATE_NAME_WWC = "未完成 ";

    /**
     * 常量 文件状态名称 已完成
     */
    public static final String STATE_NAME_YWC = "已完成";

    /**
     * 常量 文件状态名称 已归档
     */
    public static final String STATE_NAME_YGD = "已归档";

    /**
     * 签章失败
     */
    public static final String STATE_NAME_QZSB = "签章失败！";

    /**
     * 目前是创建销售调价单
     */
    public static final String CREATE_CCONTRACT_SP_FLAG = "SP";

    /**
     * 调价单 创建销售
     */
    public static final String CREATE_CCONTRACT_ADJUST_FLAG = "ADJUST";

    /**
     * 调价单 创建销售 名称
     */
    public static final String CREATE_CCONTRACT_ADJUST_FLAG_NAME = "_调价单";

    /**
     * 调价单 创建采购 code
     */
    public static final String CREATE_CCONTRACT_MY_ADJUST_CAIGOU = "my_adjust_caigou";

    /**
     * 调价单 创建销售 code
     */
    public static final String CREATE_CCONTRACT_MY_ADJUST_XIAOSHOU = "my_adjust_xiaoshou";

    /**
     * integer 的null
     */
    public static final Integer INTEGER_NULL = null;

    /**
     * int 0
     */
    public static final int INT_0 = 0;

    /**
     * 11天毫秒数
     */
    public static final long ELEVEN_DAY = 24 * 60 * 60 * 1000 * 11;

    /**
     * JF and YF are the two side codes. Each combined role below is a side code followed by a
     * person role: SIGN_A_B_JF + SIGN_PERSON_ROLE_YY gives "JFYY", which equals
     * SIGN_PERSON_ROLE_JFYY.
     */
    public static final String SIGN_A_B_JF = "JF";

    public static final String SIGN_A_B_YF = "YF";

    public static final String SIGN_PERSON_ROLE_YY = "YY";

    public static final String SIGN_PERSON_ROLE_Q1 = "Q1";

    public static final String SIGN_PERSON_ROLE_Q2 = "Q2";

    /**
     * The six combined roles can all be rebuilt by concatenation, so both forms compare equal with
     * equals. For example, (SIGN_A_B_YF + SIGN_PERSON_ROLE_Q2).equals(SIGN_PERSON_ROLE_YFQ2) is
     * true.
     */
    public static final String SIGN_PERSON_ROLE_JFYY = "JFYY";

    public static final String SIGN_PERSON_ROLE_JFQ1 = "JFQ1";

    public static final String SIGN_PERSON_ROLE_JFQ2 = "JFQ2";

    public static final String SIGN_PERSON_ROLE_YFYY = "YFYY";

    public static final String SIGN_PERSON_ROLE_YFQ1 = "YFQ1";

    public static final String SIGN_PERSON_ROLE_YFQ2 = "YFQ2";

    /**
     * 法大大回调状态
     */
    public static final String FDDSIGNCCONTRACTSPCALLBACK_0 = "0";
    /**
     * Each callback constant's name ends with its own value; FDDSIGNCCONTRACTSPCALLBACK_1006001 is
     * "1006001". All are Strings, so a numeric result must be turned into its decimal string
     * before lookup.
     */
    public static final String FDDSIGNCCONTRACTSPCALLBACK_1 = "1";
    public static final String FDDSIGNCCONTRACTSPCALLBACK_2 = "2";
    public static final String FDDSIGNCCONTRACTSPCALLBACK_3 = "3";
    public static final String FDDSIGNCCONTRACTSPCALLBACK_4 = "4";
    public static final String FDDSIGNCCONTRACTSPCALLBACK_8 = "8";
    public static final String FDDSIGNCCONTRACTSPCALLBACK_9 = "9";
    /**
     * The seven- and eight-digit codes sit in the same HashMap as the single-digit ones. HashMap
     * iteration order is unspecified, so listing the map's entries does not return them in numeric
     * or declared order.
     */
    public static final String FDDSIGNCCONTRACTSPCALLBACK_1004004 = "1004004";
    public static final String FDDSIGNCCONTRACTSPCALLBACK_1005035 = "1005035";
    public static final String FDDSIGNCCONTRACTSPCALLBACK_1006001 = "1006001";
    public static final String FDDSIGNCCONTRACTSPCALLBACK_1006002 = "1006002";
    public static final String FDDSIGNCCONTRACTSPCALLBACK_1006003 = "1006003";
    public static final String FDDSIGNCCONTRACTSPCALLBACK_10040016 = "10040016";
    public static final String FDDSIGNCCONTRACTSPCALLBACK_10040017 = "10040017";
    public static final String FDDSIGNCCONTRACTSPCALLBACK_10040019 = "10040019";

    /**
     * Translates a callback code into a label and returns null for any of the code not among its
     * fifteen entries. "0", "1", "3" and "4" carry the same numbers and equivalent labels as
     * FDD_SIGN_STATE.SIGNING, SIGNED, UPLOADING and UPLOADED. So
     * String.valueOf(FDD_SIGN_STATE.SIGNED) gives "1", which maps to 签署成功.
     */
    public static final Map<String, String> fddSignCContractSpCallBackMap = new HashMap<String, String>() {{
        put(FDDSIGNCCONTRACTSPCALLBACK_0, "签署中");
        put(FDDSIGNCCONTRACTSPCALLBACK_1, "签署成功");
        put(FDDSIGNCCONTRACTSPCALLBACK_2, "已拒签");
        put(FDDSIGNCCONTRACTSPCALLBACK_3, "上传中");
        put(FDDSIGNCCONTRACTSPCALLBACK_4, "上传完成");
        put(FDDSIGNCCONTRACTSPCALLBACK_8, "公共参数验证失败");
        put(FDDSIGNCCONTRACTSPCALLBACK_9, "业务参数验证失败");
        put(FDDSIGNCCONTRACTSPCALLBACK_1004004, "合同不存在");
        put(FDDSIGNCCONTRACTSPCALLBACK_1005035, "签署日期不合法");
        put(FDDSIGNCCONTRACTSPCALLBACK_1006001, "印章不存在或者无效");
        put(FDDSIGNCCONTRACTSPCALLBACK_1006002, "未设置默认章");
        put(FDDSIGNCCONTRACTSPCALLBACK_1006003, "印章未授权");
        put(FDDSIGNCCONTRACTSPCALLBACK_10040016, "合同已撤销");
        put(FDDSIGNCCONTRACTSPCALLBACK_10040017, "合同已过期");
        put(FDDSIGNCCONTRACTSPCALLBACK_10040019, "已转签");
    }};

    /**
     * Twelve deal-type codes from "00" to "11", all two-character Strings, so "1" or the int 1
     * never matches. The same "00" and "01" also appear in COMMON_RESULT, ERP_EXCUTE_RESULT and
     * ADJUST_OR_CHANGE with other meanings.
     */
    public static final class CONTRACT_DEAL_TYPE {
        /**
         * 新建
         */
        public static final String CREATE_CONTRACT = "00";
        /**
         * 生效
         */
        public static final String EFFECT_CONTRACT = "01";
        /**
         * 终止
         */
        public static final String TERMINATE_CONTRACT = "02";
        /**
         * 直通提交
         */
        public static final String SUBMIT_CONTRACT = "03";
        /**
         * 变更
         */
        public static final String CHANGE_CONTRACT = "04";
        /**
         * 调价
         */
        public static final String ADJUST_CONTRACT = "05";
        /**
         * 文档上传
         */
        public static final String UPLOAD_CONTRACT = "06";
        /**
         * 取消终止
         */
        public static final String CANCEL_TERMINATE_CONTRACT = "07";
        /**
         * 生效时签章完成
         */
        public static final String SIGN_CONTRACT = "08";
        /**
         * 删除
         */
        public static final String DELETE_CONTRACT = "09";
        /**
         * 删除调价合同
         */
        public static final String DELETE_ADJUST_CONTRACT = "10";
        /**
         * 归档
         */
        public static final String PLACE_ON_FILE = "11";
    }

    /**
     * erp提交结果
     */
    public static final class ERP_EXCUTE_RESULT {
        /**
         * 00 失败
         */
        public static final String Fail = "00";
        /**
         * 01 成功
         */
        public static final String SUCCESS = "01";
    }

    /**
     * 结果
     */
    public static final class COMMON_RESULT {
        /**
         * 00 失败
         */
        public static final String Fail = "00";
        /**
         * 01 成功
         */
        public static final String SUCCESS = "01";
    }

    /**
     * SSC调价或变更
     */
    public static final class ADJUST_OR_CHANGE {
        /**
         * 00 调价
         */
        public static final String ADJUST = "00";
        /**
         * 01 变更
         */
        public static final String CHANGE = "01";
    }

    /**
     * 审批
     */
    public static final class APRROVE_OR_NOT {
        /**
         * 1 通过
         */
        public static final String PASS = "1";

        /**
         * 2 不通过
         */
        public static final String NOT_PASS = "2";
    }


    /**
     * 合同来源
     */
    public static final class SOURCE {
        /**
         * 询价
         */
        public static final Integer PRICE_COMPARISON = 1;
        /**
         * 招标
         */
        public static final Integer BIDING = 2;
        /**
         * 竞价
         */
        public static final Integer MATCH_PRICE = 3;
    }

    /**
     * HAVE_CONTRACT is 1 and NOT_HAVE_CONTRACT is 0, both as Integer objects. A null status
     * matches neither under equals, so it is not treated as having no contract.
     */
    public static final class SOURCE_STATUS {
        /**
         * 没有合同
         */
        public static final Integer NOT_HAVE_CONTRACT = 0;

        /**
         * 有合同
         */
        public static final Integer HAVE_CONTRACT = 1;
    }

    /**
     * 调价推送erp状态
     */
    public static final class ERP_ADJUST_PUSH_STATUS {

        /**
         * 调价状态 其他
         */
        public static final String FREE = "-1";

        /**
         * 调价状态 0-不通过
         */
        public static final String NOT_PASS_APRROVE = "0";

        /**
         * 调价状态 1-通过
         */
        public static final String PASS_APRROVE = "1";
    }

    /**
     * 合同推送erp状态
     */
    public static final class ERP_PUSH_STATUS {
        /**
         * 合同状态 其他
         */
        public static final String FREE = "0";

        /**
         * 合同状态 生效
         */
        public static final String EFFECT = "1";

        /**
         * 合同状态 审批中
         */
        public static final String APPROVING = "2";

        /**
         * 合同状态 审批通过
         */
        public static final String PASS_APRROVE = "3";

        /**
         * 合同状态 审批不通过
         */
        public static final String NOT_PASS_APRROVE = "4";
        /**
         * 合同状态 冻结
         */
        public static final String FROZEN = "5";
        /**
         * 合同状态 终止
         */
        public static final String TERMINATE = "6";
        /**
         * 合同状态 直通生效
         */
        public static final String SUBMIT = "7";
        /**
         * 合同状态 撤回
         */
        public static final String WITHDRAW = "8";
    }

    /**
     * 是否变更合同 0-变更，1-未变更
     */
    public static final class BASE_CHANGE_FLAG {
        /**
         * Unlike the outer String YES ("Y") and NO ("N"), these are Integers with YES = 0 and NO =
         * 1. ContractBaseConstant.YES and BASE_CHANGE_FLAG.YES differ in both type and value, and
         * equals between them is always false.
         */
        public static final Integer YES = 0;
        public static final Integer NO = 1;
    }

    /**
     * 待办事项来源
     */
    public static final class WAIT_SOURCE_TYPE {
        /**
         * 询比价
         */
        public static final Integer XBJ = 1;
        /**
         * 招投标
         */
        public static final Integer ZTB = 2;
        /**
         * 竞价
         */
        public static final Integer JJ = 3;
        /**
         * 关联报价
         */
        public static final Integer GB = 4;
    }

    /**
     * 合同大类
     */
    public static final class CONTRACT_TYPE {
        /**
         * 大宗原料合同
         */
        public static final String RAW_CONTRACT = "1";
        /**
         * 大宗化肖产品合同
         */
        public static final String CHEMICAL_CONTRACT = "2";
        /**
         * 备件合同
         */
        public static final String SPARE_CONTRACT = "3";
    }

    /**
     * Integer codes 1 and 2 select the request kind. No other value is declared, so any other
     * number matches neither constant.
     */
    public static final class REQTTYPE {
        /**
         * 文档上传
         */
        public static final Integer UPLOAD = 1;
        /**
         * 执行合成API
         */
        public static final Integer CREATE_CONTRACT = 2;
    }

    /**
     * The declared states are 0, 1, 3, 4, 5, 6, 7 and 10. There is no 2, 8 or 9 here, although
     * fddSignCContractSpCallBackMap uses those as Strings, so not every callback code has a
     * matching state in this class.
     */
    public static final class FDD_SIGN_STATE {
        /**
         * 签署中
         */
        public static final Integer SIGNING = 0;
        /**
         * 签署成功
         */
        public static final Integer SIGNED = 1;
        /**
         * 上传中
         */
        public static final Integer UPLOADING = 3;
        /**
         * 上传成功
         */
        public static final Integer UPLOADED = 4;
        /**
         * 部分签章
         */
        public static final Integer PART_PASS = 5;
        /**
         * 归档
         */
        public static final Integer PLACE_ON_FILE = 6;

        /**
         * 部分归档
         */
        public static final Integer PART_PLACE_ON_FILE = 7;

        /**
         * A/B方中 已完成，待完成另一方
         */
        public static final Integer PART_SIGNING = 10;

    }

    /**
     * Stored as the Strings "0" and "1". An int type flag must be converted, for example with
     * String.valueOf, before it can compare equal with these.
     */
    public static final class BY_TYPE {
        /**
         * 合同
         */
        public static final String CONTRACT = "0";
        /**
         * 调价单
         */
        public static final String ADJUST = "1";
    }

    /**
     * Each code's value equals its own name. Note that "BC" here is the same String as
     * CREATE_MY_CCONTRACTCODE_TYPE_BC, so equals cannot tell which set a bare "BC" came from.
     */
    public static final class FDD_SIGN_PERSON {
        public static final String AA = "AA";
        public static final String AB = "AB";
        /**
         * 我方
         */
        public static final String AC = "AC";
        public static final String BA = "BA";
        public static final String BB = "BB";
        /**
         * xx方
         */
        public static final String BC = "BC";

    }

    /**
     * Types are mixed: SIGNING, ASIGNING and BSIGNING are Strings ("0", "17", "18"), while the
     * other seven statuses are ints from 1 to 16. One status field cannot be compared with all of
     * them without converting; Integer.parseInt(ASIGNING) gives 17.
     */
    public static final class AccessoryFDDStatus {
        /**
         * 签署中（所有人已经上传完毕，开始同步法大大附件）
         */
        public static final String SIGNING = "0";
        /**
         * 所有人签章通过
         */
        public static final int PASS_ALL = 1;
        /**
         * 我方签章通过
         */
        public static final int PASS_AC = 11;
        /**
         * 对方签章通过
         */
        public static final int PASS_BC = 12;
        /**
         * 我方签章拒绝
         */
        public static final int REJECT_AC = 13;
        /**
         * 对方签章拒绝
         */
        public static final int REJECT_BC = 14;
        /**
         * 双方拒绝
         */
        public static final int REJECT_ALL = 15;
        /**
         * 归档
         */
        public static final int PLACE_ON_FILE = 16;

        /**
         * 我方签章中
         */
        public static final String ASIGNING = "17";

        /**
         * 对方签章中
         */
        public static final String BSIGNING = "18";
    }

    /**
     * The values are separate labels, not a range. 312 is greater than 32, so a check for values
     * from 31 to 32 would exclude SSC_UCONC_UOC_TYPE.
     */
    public static final class PurchaseChangeType {
        /**
         * 新建
         */
        public static final Integer UCONC_TYPE = 1;

        /**
         * 寻源 新建
         */
        public static final Integer SSC_UCONC_TYPE = 31;

        /**
         * 寻源新建订单
         */
        public static final Integer SSC_UCONC_UOC_TYPE = 312;

        /**
         * 寻源变更
         */
        public static final Integer SSC_UOC_TYPE = 32;


    }

    /**
     * PURCHASE = 1 and REBACK = 2 here, matching the outer BUY and RETURN but not the outer
     * REBACK, which is 0. Inside this class an unqualified REBACK means the nested one, so code
     * elsewhere must name the class to get the intended value.
     */
    public static final class SscBidPortionResOptype {
        /**
         * 采购
         */
        public static final Integer PURCHASE = 1;
        /**
         * 退货
         */
        public static final Integer REBACK = 2;
    }

    /**
     * ONE and THREE already end with "-", so ONE + TWO yields "XS--".
     */
    public static final class CretateContractCode {
        /**
         * 销售合同前字符
         */
        public static final String ONE = "XS-";

        /**
         * 分隔符
         */
        public static final String TWO = "-";

        /**
         * 采购合同前字符
         */
        public static final String THREE = "CG-";
    }

    /**
     * DS and TZ hold their own names as values. equals is case-sensitive, so "ds" matches neither.
     */
    public static final class CretateAdjustCode {
        public static final String DS = "DS";

        public static final String TZ = "TZ";
    }

    /**
     * The values are lower-case "relieve" and "cancel", unlike most codes in this class, so
     * "RELIEVE".equals(RELIEVE) is false.
     */
    public static final class CretateRelieveCode {
        public static final String RELIEVE = "relieve";

        public static final String CANCEL = "cancel";
    }

    /**
     * 集采自定义销售调价类型 id 编码 名称
     */
    public static final String MY_ADJUST_TYPE_XS_ID = "1001Q1100000001YCKVV";
    /**
     * The sales adjustment type is described by an ID, a code and a name held in three separate
     * constants. Nothing links them in code, so they stay consistent only if they are edited
     * together.
     */
    public static final String MY_ADJUST_TYPE_XS_CODE = "GHY1-Cxx-MYGS01";
    public static final String MY_ADJUST_TYPE_XS_NAME = "贸易公司销售合同调整单";

    /**
     * 集采自定义采购调价类型 id 编码 名称
     */
    public static final String MY_ADJUST_TYPE_CG_ID = "1001Q1100000001YCL22";
    /**
     * Mirrors the sales triple above. This code starts "HTTZ-" and the sales code starts "GHY1-",
     * so unlike the Z3/Z2 contract-type codes, the prefix shows no shared sales/purchase pattern.
     */
    public static final String MY_ADJUST_TYPE_CG_CODE = "HTTZ-Cxx-MYGS01";
    public static final String MY_ADJUST_TYPE_CG_NAME = "贸易公司采购合同调整单";

    /**
     * The group ID and group code hold the same String "0001" but are separate constants, so
     * changing one leaves the other as it is.
     */
    public static final String XY_GROUP_ID = "0001"; // 集团组织id
    public static final String XY_GROUP_CODE = "0001"; // 集团组织编码
    public static final String XY_GROUP_NAME = "示例集团";

    /**
     * 币种表示<币种编码-符号>
     */
    public static final String CURRENCY_FLAG_CNY = "CNY";
    /**
     * The currency codes are upper-case three-letter ISO 4217 Strings, and each is a key of
     * currencyFlagMap.
     */
    public static final String CURRENCY_FLAG_EUR = "EUR";
    public static final String CURRENCY_FLAG_GBP = "GBP";
    public static final String CURRENCY_FLAG_HKD = "HKD";
    public static final String CURRENCY_FLAG_JPY = "JPY";
    public static final String CURRENCY_FLAG_USD = "USD";
    public static final String CURRENCY_FLAG_MOP = "MOP";
    public static final String CURRENCY_FLAG_TWD = "TWD";
    public static final String CURRENCY_FLAG_RUB = "RUB";
    public static final String CURRENCY_FLAG_IDR = "IDR";
    public static final String CURRENCY_FLAG_AUD = "AUD";


    /**
     * Maps a currency code to its symbol. The IDR and AUD symbols end with a space while the
     * others do not, so symbol + "100" gives "Rp 100" for IDR but "$100" for USD. MOP's symbol is
     * the code itself, and a code not listed, such as "CHF", returns null.
     */
    public static final Map<String, String> currencyFlagMap = new HashMap<String, String>() {{
        put(CURRENCY_FLAG_CNY, "¥");
        put(CURRENCY_FLAG_EUR, "€");
        put(CURRENCY_FLAG_GBP, "￡");
        put(CURRENCY_FLAG_HKD, "HK$");
        put(CURRENCY_FLAG_JPY, "J¥");
        put(CURRENCY_FLAG_USD, "$");
        put(CURRENCY_FLAG_MOP, "MOP");
        put(CURRENCY_FLAG_TWD, "NT$");
        put(CURRENCY_FLAG_RUB, "₽");
        put(CURRENCY_FLAG_IDR, "Rp ");
        put(CURRENCY_FLAG_AUD, "A$ ");
    }};


    /**
     * SSC->UCONC  物流费用
     */
    public static final String CCONTRACT_FEE_01 = "01";
    /**
     * The fee codes "01" to "10" are two-digit, zero-padded Strings and keys of ccontractFeeMap,
     * so "1" does not match "01".
     */
    public static final String CCONTRACT_FEE_02 = "02";
    public static final String CCONTRACT_FEE_03 = "03";
    public static final String CCONTRACT_FEE_04 = "04";
    public static final String CCONTRACT_FEE_05 = "05";
    public static final String CCONTRACT_FEE_06 = "06";
    public static final String CCONTRACT_FEE_07 = "07";
    public static final String CCONTRACT_FEE_08 = "08";
    public static final String CCONTRACT_FEE_09 = "09";
    public static final String CCONTRACT_FEE_10 = "10";

    /**
     * Ten entries translate a fee code into its label, and an unknown code yields null from get.
     * Like the other double-brace tables, the map is built once at class initialisation and shared
     * by all callers.
     */
    public static final Map<String, String> ccontractFeeMap = new HashMap<String, String>() {{
        put(CCONTRACT_FEE_01, "营业收入");
        put(CCONTRACT_FEE_02, "营业成本");
        put(CCONTRACT_FEE_03, "火车运输费");
        put(CCONTRACT_FEE_04, "汽车运输费");
        put(CCONTRACT_FEE_05, "检验费");
        put(CCONTRACT_FEE_06, "河海运输费");
        put(CCONTRACT_FEE_07, "货代费");
        put(CCONTRACT_FEE_08, "仓储费");
        put(CCONTRACT_FEE_09, "运杂费");
        put(CCONTRACT_FEE_10, "港口费");
    }};

}
