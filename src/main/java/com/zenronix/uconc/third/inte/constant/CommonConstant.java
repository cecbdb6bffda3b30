/*
 * Holds string constants for the integration layer, grouped loosely by outside system and action:
 * contract create, effect, terminate, adjust and delete entries on the ESB and ERP side; contract,
 * seal and account entries prefixed FDD; token, OSS and messaging entries; and payment plan
 * operations. Every value is the exact text of its own identifier. The class has only these static
 * fields, with no methods or instance state.
 */
package com.zenronix.uconc.third.inte.constant;

public class CommonConstant {

    /**
     * The FJCCG group covers create, effect, terminate, un-terminate, adjust and change, and the
     * TRADE group further down has a near-matching set, so an action added to one group should be
     * checked against the other.
     */
    public static final String ESB_ERP_CREATE_FJCCG_CONTRACT_URL = "ESB_ERP_CREATE_FJCCG_CONTRACT_URL";
    /**
     * SPARE contracts have only a create entry here, unlike FJCCG.
     */
    public static final String ESB_ERP_CREATE_SPARE_CONTRACT_URL = "ESB_ERP_CREATE_SPARE_CONTRACT_URL";
    public static final String ESB_ERP_EFFECT_FJCCG_CONTRACT_URL = "ESB_ERP_EFFECT_FJCCG_CONTRACT_URL";
    public static final String ESB_ERP_TERMINATE_FJCCG_CONTRACT_URL = "ESB_ERP_TERMINATE_FJCCG_CONTRACT_URL";
    public static final String ESB_ERP_UN_TERMINATE_FJCCG_CONTRACT_URL = "ESB_ERP_UN_TERMINATE_FJCCG_CONTRACT_URL";
    public static final String ESB_ERP_ADJUST_FJCCG_CONTRACT_URL = "ESB_ERP_ADJUST_FJCCG_CONTRACT_URL";
    public static final String ESB_ERP_CHANGE_FJCCG_CONTRACT_URL = "ESB_ERP_CHANGE_FJCCG_CONTRACT_URL";
    public static final String ESB_ERP_GET_CONTRACT_APPROVE_URL = "ESB_ERP_GET_CONTRACT_APPROVE_URL";
    public static final String ESB_ERP_QRY_BASE_LIST_URL = "ESB_ERP_QRY_BASE_LIST_URL";
    public static final String ESB_PAY_PLAN_URL = "ESB_PAY_PLAN_URL";
    public static final String ESB_FOCUS_URL = "ESB_FOCUS_URL";
    public static final String ESB_TAX_CODE = "ESB_TAX_CODE";
    public static final String ESB_BD_PAYMENT = "ESB_BD_PAYMENT";
    public static final String ESB_DM_TRANSPRICE = "ESB_DM_TRANSPRICE";
    public static final String ESB_REPORT = "ESB_REPORT";
    /**
     * These delete and reback names carry no _URL suffix although they sit beside names that do,
     * so each string must be matched exactly as written.
     */
    public static final String ESB_DELETE_CONTRACT = "ESB_DELETE_CONTRACT";
    public static final String ESB_DELETE_ADJUST_CONTRACT = "ESB_DELETE_ADJUST_CONTRACT";
    public static final String ESB_REBACK_CONTRACT = "ESB_REBACK_CONTRACT";
    /**
     * The FDD entries are spread across the class, with more at FDD_QRY_CONTRACT,
     * FDD_PLACE_ON_FILE, the app id and key pair, and the query group further down.
     */
    public static final String FDD_UPLOAD_CONTRACT = "FDD_UPLOAD_CONTRACT";
    public static final String FDD_REVOKE_CONTRACT = "FDD_REVOKE_CONTRACT";
    public static final String FDD_REGISTER_CONTRACT = "FDD_REGISTER_CONTRACT";
    public static final String FDD_CREATE_CONTRACT = "FDD_CREATE_CONTRACT";
    public static final String FDD_SIGN_CONTRACT = "FDD_SIGN_CONTRACT";
    public static final String FDD_SIGNBACK_CONTRACT = "FDD_SIGNBACK_CONTRACT";
    public static final String TOKEN_URL = "TOKEN_URL";
    public static final String OSS_URL = "OSS_URL";
    public static final String OSS_UPLOAD_FILE = "OSS_UPLOAD_FILE";
    public static final String FDD_QRY_CONTRACT = "FDD_QRY_CONTRACT";
    public static final String ERP_QRY_SUPPLIER = "ERP_QRY_SUPPLIER";
    public static final String SEND_MESSAGE = "SEND_MESSAGE";
    public static final String ESB_ERP_QRY_DOC_BY_TYPE_URL = "ESB_ERP_QRY_DOC_BY_TYPE_URL";
    public static final String FDD_PLACE_ON_FILE = "FDD_PLACE_ON_FILE";

    /**
     * These two place-on-file names differ only by the TZ segment.
     */
    public static final String ERP_PLAN_PLACE_ON_FILE_URL = "ERP_PLAN_PLACE_ON_FILE_URL";
    public static final String ERP_PLAN_TZ_PLACE_ON_FILE_URL = "ERP_PLAN_TZ_PLACE_ON_FILE_URL";


    /**
     * Five payment plan entries follow: query, delete, update, add and ZSG.
     */
    public static final String ERP_PAYMENT_PLAN_QUERY = "ERP_PAYMENT_PLAN_QUERY";

    public static final String ERP_PAYMENT_PLAN_DELETE = "ERP_PAYMENT_PLAN_DELETE";

    public static final String ERP_PAYMENT_PLAN_UPDATE = "ERP_PAYMENT_PLAN_UPDATE";

    public static final String ERP_PAYMENT_PLAN_ADD = "ERP_PAYMENT_PLAN_ADD";

    public static final String ERP_PAYMENT_PLAN_ZSG = "ERP_PAYMENT_PLAN_ZSG";

    /**
     * This name ends in ORG_CODES, while HAS_APPROVING_CONTRACT_ORG_IDS below ends in ORG_IDS, so
     * the two cannot be swapped.
     */
    public static final String IGNORE_CHECK_CONTRACT_ORG_CODES = "IGNORE_CHECK_CONTRACT_ORG_CODES";
    /**
     * Only the entry names for the app id and key live here, and the values they refer to are not
     * held in this class.
     */
    public static final String FDD_APP_ID = "FDD_APP_ID";
    public static final String FDD_APP_KEY = "FDD_APP_KEY";
    public static final String FDD_DOWNLOAD_CONTRACT = "FDD_DOWNLOAD_CONTRACT";

    public static final String HAS_APPROVING_CONTRACT_ORG_IDS = "HAS_APPROVING_CONTRACT_ORG_IDS";


    /**
     * YXSTH contracts have only a create entry here.
     */
    public static final String ESB_ERP_CREATE_YXSTH_CONTRACT_URL = "ESB_ERP_CREATE_YXSTH_CONTRACT_URL";

    public static String ESB_CHECK_CONTRACT_WORKFLOW_URL = "ESB_CHECK_CONTRACT_WORKFLOW_URL";
    // 法大大外部对接 法大大查询印章url
    public static String FDD_QRY_SEAL_URL = "FDD_QRY_SEAL_URL";
    // 法大大外部对接个人用户账户查询
    public static final String FDD_QRY_PERSON_URL = "FDD_QRY_PERSON_URL";
    // 企业人员列表
    public static final String FDD_QRY_ORG_EMPLOYEE_URL = "FDD_QRY_ORG_EMPLOYEE_URL";
    // 法大大企业账号查询
    public static final String FDD_QRY_COMPANY_URL = "FDD_QRY_COMPANY_URL";
    // 法大大授权印章查询
    public static final String FDD_QRY_AUTHORIZE_SEAL_URL = "FDD_QRY_AUTHORIZE_SEAL_URL";
    /**
     * Account verification query, grouped with the FDD query entries above it.
     */
    public static final String FDD_QRY_ACCOUNT_VERIFIED_URL = "FDD_QRY_ACCOUNT_VERIFIED_URL";

    // 查询合同需求数量
    public static final String ERP_QRY_CONTRACT_DEMAND_URL = "ERP_QRY_CONTRACT_DEMAND_URL";


    /**
     * The TRADE set spells UNTERMINATE as one word, while the FJCCG set uses UN_TERMINATE, so a
     * trade name cannot be built by swapping the group word into an FJCCG name.
     */
    public static final String ESB_ERP_CREATE_TRADE_CONTRACT_URL = "ESB_ERP_CREATE_TRADE_CONTRACT_URL";

    /**
     * Trade deletes use their own name rather than ESB_DELETE_CONTRACT, and trade adjustment
     * deletes use ESB_DELETE_TRADE_ADJUST_CONTRACT rather than ESB_DELETE_ADJUST_CONTRACT.
     */
    public static final String ESB_DELETE_TRADE_CONTRACT = "ESB_DELETE_TRADE_CONTRACT";

    public static final String ESB_ERP_TERMINATE_TRADE_CONTRACT_URL = "ESB_ERP_TERMINATE_TRADE_CONTRACT_URL";

    public static final String ESB_ERP_UNTERMINATE_TRADE_CONTRACT_URL = "ESB_ERP_UNTERMINATE_TRADE_CONTRACT_URL";

    public static final String ESB_ERP_ADJUST_TRADE_CONTRACT_URL = "ESB_ERP_ADJUST_TRADE_CONTRACT_URL";

    public static final String ESB_DELETE_TRADE_ADJUST_CONTRACT = "ESB_DELETE_TRADE_ADJUST_CONTRACT";

    public static final String ESB_ERP_GET_TRADE_CONTRACT_APPROVE_URL = "ESB_ERP_GET_TRADE_CONTRACT_APPROVE_URL";

    public static final String ESB_ERP_EFFECT_TRADE_CONTRACT_URL = "ESB_ERP_EFFECT_TRADE_CONTRACT_URL";

}
