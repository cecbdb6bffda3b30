/*
 * Holds the fixed codes of the contract and protocol module as public static final fields, grouped
 * in nested static classes: dictionary parent codes, stored status numbers, business-step and
 * approval-object codes, workflow definition keys, sequence names and query switches. There are no
 * methods and no mutable state; callers read fields directly, for example
 * UconcCommConstant.ContractStatus.DRAFT. Groups reuse the same small numbers with different
 * meanings: ApprovalResult uses 0 for pass, while PassType uses 1. So a value only means something
 * together with the group it came from. Stored contract statuses run from 1 to 32; the
 * display-side groups use 100 to 110 for the purchaser side and 200 to 205 for the supplier side.
 */
package com.zenronix.uconc.ext.constant;

/**
 * Only a namespace for the nested groups, with nothing to initialise. Most fields are boxed
 * Integer, so compare them with equals(), because == on Integer objects compares references.
 */
public class UconcCommConstant {
    /**
     * dict表查询条件
     */
    public static final class  DictPCode{
        /**
         * Every value in this group is a literal string that query code matches as text, so keep
         * its case exactly as written when editing.
         */
        public static final String current_sys_code = "UCONC";
        /**
         * Except for current_sys_code, each code's value repeats its field name. The two
         * approval-status codes below are the exception: they hold "PURCHASE_CONTRACT_STATUS" and
         * "SUPPLIER_CONTRACT_STATUS". A dictionary lookup through either name of a pair therefore
         * returns the same rows.
         */
        public static final String TERM_TYPE = "TERM_TYPE";
        //合同类型
        public static final String CONTRACT_TYPE = "CONTRACT_TYPE";
        /**
         * Parent code for upload-status entries; the numeric values 1 and 0 that go with it are in
         * UploadStatus below.
         */
        public static final String UPLOAD_STATUS = "UPLOAD_STATUS";
        /** 采购合同状态 */
        public static final String PURCHASE_CONTRACT_STATUS = "PURCHASE_CONTRACT_STATUS";
        /**采购合同修改申请状态*/
        public static final String PURCHASE_CONTRACT_MODIFY_STATUS = "PURCHASE_CONTRACT_MODIFY_STATUS";
        /**供应商合同状态*/
        public static final String SUPPLIER_CONTRACT_STATUS = "SUPPLIER_CONTRACT_STATUS";
        /** 采购合同审批状态 */
        public static final String PURCHASE_CONTRACT_APPROVAL_STATUS = "PURCHASE_CONTRACT_STATUS";
        /** 供应商合同审批状态 */
        public static final String SUPPLIER_CONTRACT_APPROVAL_STATUS = "SUPPLIER_CONTRACT_STATUS";
        /** 采购协议状态 */
        public static final String PURCHASE_PROTOCOL_STATUS = "PURCHASE_PROTOCOL_STATUS";
        /** 供应商协议状态 */
        public static final String SUPPLIER_PROTOCOL_STATUS = "SUPPLIER_PROTOCOL_STATUS";

        //合同来源
        public static final String CONTRACT_SOURCE = "CONTRACT_SOURCE";
        //合同付款方
        public static final String PAY_TYPE = "PAY_TYPE";
        //结算规则-交易类型
        public static final String TRADE_TYPE = "TRADE_TYPE";
        //结算规则-定约结算类型
        public static final String EXPECT_SETTLE_TYPE = "EXPECT_SETTLE_TYPE";
        //质保金比例
        public static final String RATE = "RATE";
        //合同审批单状态
        public static final String APPROVAL_ORDER_STATUS = "APPROVAL_ORDER_STATUS";
        //合同有效状态
        public static final String VALID_STATUS = "VALID_STATUS";
    }

    /**
     * 合同状态值
     */
    public static final class ContractStatus{
        /** 草稿 */
        public static final Integer DRAFT = 1;
        /** 合同待供应商确认 */
        public static final Integer SUPPLIER_TO_BE_CONFIRMED = 2;
        /** 供应商确认通过 */
        public static final Integer SUPPLIER_CONFIRMED_PASS = 3;
        /** 供应商确认不通过 */
        public static final Integer SUPPLIER_CONFIRMED_NO_PASS = 4;
        /** 供应商审批中 */
        public static final Integer SUPPLIER_UNDER_APPROVAL = 5;
        /** 供应商审批不通过 */
        public static final Integer SUPPLIER_APPROVAL_NO_PASS = 6;
        /** 供应商审批通过 */
        public static final Integer SUPPLIER_APPROVAL__PASS = 7;
        /** 采购审批中 */
        public static final Integer PURCHASE_UNDER_APPROVAL = 8;
        /** 采购审批通过 */
        public static final Integer PURCHASE_APPROVAL__PASS = 9;
        /** 采购审批不通过 */
        public static final Integer PURCHASE_APPROVAL_NO_PASS = 10;
        /**停用 */
        public static final Integer STOP = 20;
        /**修改申请中*/
        public static final Integer UNDER_MODIFY_APPLY = 30;
        /**修改申请审核通过*/
        public static final Integer MODIFY_APPLY_APPROVAL__PASS = 31;
        /**修改申请不通过*/
        public static final Integer MODIFY_APPLY_APPROVAL__NO_PASS = 32;
    }

    /**
     * 协议状态值
     */
    public static final class ProtocolStatus{
        /** 草稿 */
        public static final Integer DRAFT = 1;
        /** 协议待供应商确认 */
        public static final Integer SUPPLIER_TO_BE_CONFIRMED = 2;
        /** 供应商确认通过 */
        public static final Integer SUPPLIER_CONFIRMED_PASS = 3;
        /** 供应商确认不通过 */
        public static final Integer SUPPLIER_CONFIRMED_NO_PASS = 4;
        /** 供应商审批中 */
        public static final Integer SUPPLIER_UNDER_APPROVAL = 5;
        /** 供应商审批不通过 */
        public static final Integer SUPPLIER_APPROVAL_NO_PASS = 6;
        /** 供应商审批通过 */
        public static final Integer SUPPLIER_APPROVAL__PASS = 7;
        /** 采购审批中 */
        public static final Integer PURCHASE_UNDER_APPROVAL = 8;
        /** 采购审批通过 */
        public static final Integer PURCHASE_APPROVAL__PASS = 9;
        /** 采购审批不通过 */
        public static final Integer PURCHASE_APPROVAL_NO_PASS = 10;
        /**停用*/
        public static final Integer STOP = 20;
    }
    /**
     * 质保金数值类型
     */
    public static final class QuaAmountType{
        /**人民币*/
        public static final Integer RMB = 0;
        /**百分比*/
        public static final Integer PERCENTAGE = 1;
    }
    /**附件类型**/
    public static final class AcceessoryType{
        /**合同新增*/
        public static final Integer CONTRACT_ADD = 0;
        /**协议新增*/
        public static final Integer PROTOCOL_ADD= 1;
        /**协议新增(原合同)*/
        public static final Integer PROTOCOL_ADD_CONTRACT_OLD= 10;
        /**合同停用*/
        public static final Integer CONTRACT_STOP = 20;
        /**协议停用*/
        public static final Integer PROTOCOL_STOP = 30;

    }
    /**付款项类型**/
    public static final class  PayTypeRelation{
        /**合同付款项*/
        public static final Integer CONTRACT = 0;
        /**协议付款项*/
        public static final Integer PROTOCOL= 1;
    }
    /**经办步骤类型*/
    public static final class BusiStep{
        /**合同创建**/
        public static final Integer CONTRACT_CREATE = 10;
        /**采购商合同在线编辑**/
        public static final Integer CONTRACT_PURCHASE_EDIT_ONLINE = 11;
        /**采购商合同提交供应商**/
        public static final Integer CONTRACT_PURCHASE_SUBMIT_TO_SUPPLIER = 12;
        /**提交OA审批(采购，直签合同)**/
        public static final Integer CONTRACT_PURCHASE_SUBMIT_APPROVAL = 13;
        /**采购商合同审批(采购)**/
        public static final Integer CONTRACT_PURCHASE_APPROVAL = 14;
        /**采购商合同在线修改**/
        public static final Integer CONTRACT_PURCHASE_UPDATE = 15;
        /**供应商直签合同确认**/
        public static final Integer CONTRACT_SUPPLIER_CONFIRM = 16;
        /**供应商合同OA审批**/
        public static final Integer CONTRACT_SUPPLIER_SUBMIT_APPROVAL = 17;
        /**合同审批(供应商直签)**/
        public static final Integer CONTRACT_SUPPLIER_APPROVAL = 18;
        /**采购合同删除**/
        public static final Integer CONTRACT_PURCHASE_DELETE = 19;
        /**采购商合同停用**/
        public static final Integer CONTRACT_PURCHASE_STOP = 30;

        /**协议创建**/
        public static final Integer PROTOCOL_CREATE = 20;
        /**采购商协议在线编辑**/
        public static final Integer PROTOCOL_PURCHASE_EDIT_ONLINE = 21;
        /**采购商协议提交供应商**/
        public static final Integer PROTOCOL_PURCHASE_SUBMIT_TO_SUPPLIER = 22;
        /**提交OA审批(采购商直签)**/
        public static final Integer PROTOCOL_PURCHASE_SUBMIT_APPROVAL = 23;
        /**协议审批(采购商直签)**/
        public static final Integer PROTOCOL_PURCHASE_APPROVAL = 24;
        /**采购商协议在线修改**/
        public static final Integer PROTOCOL_PURCHASE_UPDATE = 25;
        /**供应商直签协议确认**/
        public static final Integer PROTOCOL_SUPPLIER_CONFIRM = 26;
        /**供应商协议OA审批**/
        public static final Integer PROTOCOL_SUPPLIER_SUBMIT_APPROVAL = 27;
        /**协议审批(供应商直签)**/
        public static final Integer PROTOCOL_SUPPLIER_APPROVAL = 28;

        /**采购商协议停用**/
        public static final Integer PROTOCOL_PURCHASE_STOP = 30;

    }
    /**流程定义key**/
    public static final class ProcDefKey{
        /**采购商合同创建**/
        public static final String PURCHASE_CONTRACT_CREATE_KEY = "purchase_dingdang_contract_create";
        /**采购商协议创建**/
        public static final String PURCHASE_PROTOCOL_CREATE_KEY = "purchase_protocol_create_key";
        /**供应商合同创建**/
        public static final String SUPPLIER_CONTRACT_CREATE_KEY = "supplier_dingdang_contract_create";
        /**供应商协议创建**/
        public static final String SUPPLIER_PROTOCOL_CREATE_KEY = "supplier_protocol_create_key";
    }
    /**是否提交OA标识**/
    public static final class SubmitOAFlag{
        /**不提交OA*/
        public static final Integer NOT_OA= 0;
        /**提交OA*/
        public static final Integer OA= 1;
    }
    /**审批对象类型，合同，协议，供应商直签**/
    public static final class ObjType{
        /**采购商合同发布申请**/
        public static final Integer CONTRACT_PURCHASE_CREATE_TYPE = 1;
        /**采购商协议发布申请**/
        public static final Integer PROTOCOL_PURCHASE_CREATE_TYPE = 2;
        /**供应商合同直签申请**/
        public static final Integer CONTRACT_SUPPLIER_CREATE_TYPE = 3;
        /**供应商协议直签申请**/
        public static final Integer PROTOCOL_SUPPLIER_CREATE_TYPE = 4;
    }
    /**
     * 审批结果
     * 0-通过，1-不通过，2-待审批
     */
    public static final class ApprovalResult{
        /**
         * Declared in a different order from the numbers: PASS is 0 and NO_PASS is 1, the reverse
         * of PassType, where 1 means pass and 2 means fail. Converting between the two needs an
         * explicit mapping, for example ApprovalResult 0 becomes PassType 1.
         */
        public static final Integer NO_PASS = 1;
        public static final Integer PASS= 0;
        /**
         * Pending is 2, so a pending result must be checked before any two-way pass or fail
         * branch. Otherwise 2 would fall into whichever branch handles "not 0".
         */
        public static final Integer TO_BE_APPROVAL= 2;
    }
    /**
     * Text labels for ApprovalResult, matched by name rather than by number: TO_BE_APPROVAL_DESC
     * goes with TO_BE_APPROVAL (2), NO_PASS_DESC with NO_PASS (1) and PASS_DESC with PASS (0).
     */
    public static final class ApprovalResultDesc{
        public static final String TO_BE_APPROVAL_DESC= "待审批";
        public static final String NO_PASS_DESC = "不通过";
        public static final String PASS_DESC= "通过";
    }

    /**
     * 合同有效状态
     * 0-不可用，1-待生效，2-生效中，3-失效，4-停用
     */
    public static final class ContractValidStatus{
        /**
         * Values run from 0 to 4 in the order of the class comment. Here 0 marks a contract that
         * cannot be used, which is distinct from 4 for stopped and from 3 for failed.
         */
        public static final Integer NO_USE = 0;
        public static final Integer WAIT_USE = 1;
        public static final Integer USE= 2;
        public static final Integer FAILURE = 3;
        public static final Integer STOP= 4;
    }
    /**
     * 是否生成追加合同
     * 1-已新增，0-待新增
     */
    public static final class WaitAddStatus{
        /**已新增*/
        public static final Integer ADDED = 1;
        /**待新增*/
        public static final Integer WAIT_ADD = 0;
    }
    /**
     * 合同/协议标志
     * 1-合同，2-协议
     */
    public static final class ContractProtocol{
        /**合同*/
        public static final Integer CONTRACT = 1;
        /**协议*/
        public static final Integer PROTOCOL= 2;
    }

    /**
     * Flag values that go with the UPLOAD_STATUS dictionary code: 1 for yes and 0 for no.
     */
    public static final class UploadStatus{
        public static final Integer YES = 1;

        public static final Integer NO= 0;
    }

    /**
     * Here 0 means approval is still under way and 1 means it is approved. This differs from
     * ApprovalResult, where 0 means pass.
     */
    public static final class ApprovalStatus{
        public static final Integer UNDER_APPROVAL = 0;

        public static final Integer APPROVAL= 1;
    }

    /**
     * Side indicator, 1 for purchaser and 2 for supplier. It uses the same 1 and 2 pair as
     * ContractProtocol, so the two must not be swapped.
     */
    public static final class SupplierOrPurchase{
        public static final Integer PURCHASE = 1;

        public static final Integer SUPPLIER= 2;
    }

    /**
     * The three type numbers share their name suffixes with the three contract sequences in
     * SequenceName.
     */
    public static final class ContractType{
        public static final Integer CGC = 1;

        public static final Integer CGL = 2;

        public static final Integer CGZ = 3;
    }

    /**
     * Numeric selector for the kind of sequence requested, from 1 to 3.
     */
    public static final class SequenceType{
        public static final Integer CONTRACT = 1;

        public static final Integer TERM = 2;

        public static final Integer UPDATE = 3;
    }

    /**
     * Sequence identifiers passed as plain strings; each value is identical to its field name.
     */
    public static final class SequenceName{
        public static final String SEQ_CONTRACT_CGC = "SEQ_CONTRACT_CGC";

        public static final String SEQ_CONTRACT_CGL = "SEQ_CONTRACT_CGL";

        public static final String SEQ_CONTRACT_CGZ = "SEQ_CONTRACT_CGZ";

        /**
         * The term sequence is the one name here without a contract-type suffix, which lines up
         * with SequenceType.TERM being separate from SequenceType.CONTRACT.
         */
        public static final String SEQ_CONTRACT_TERM = "SEQ_CONTRACT_TERM";
    }

    /**
     * Unlike most groups, these codes are Strings ("1" and "2"). They go with the TRADE_TYPE
     * dictionary code, so compare them with String.equals against string fields, not against
     * Integer values.
     */
    public static final class TradeType{
        public static final String PERIOD = "1";

        public static final String STAGE= "2";
    }

    /**
     * String codes "1" and "2" for the settlement type under the EXPECT_SETTLE_TYPE dictionary
     * code. They are compared as text, like TradeType.
     */
    public static final class SettleType{
        public static final String APPOINT= "1";
        public static final String NO_APPOINT= "2";
    }

    /**
     * Pass or fail on a 1 and 2 scale with no zero value. A 0 coming from ApprovalResult would
     * match neither constant here.
     */
    public static final class PassType{
        public static final Integer PASS = 1;

        public static final Integer NO_PASS= 2;
    }

    /**
     * Boolean-style flag, with 1 for modified and 0 for not modified.
     */
    public static final class ModifyFlag{
        public static final Integer NO= 0;
        public static final Integer YES= 1;
    }

    /**
     * Deletion marker for dictionary rows: 1 means deleted and 0 means present. A query for live
     * rows filters on NO, which is 0.
     */
    public static final class DicDelFlag{
        public static final Integer YES = 1;

        public static final Integer NO= 0;
    }

    /**
     * Approval-order lifecycle from 1 to 4, tied to the APPROVAL_ORDER_STATUS dictionary code.
     * Only 1 is in progress; 2, 3 and 4 are end states: completed, rejected and withdrawn.
     */
    public static final class ApprovalOrderStatus{
        public static final Integer UNDER_REVIEW = 1;

        public static final Integer REVIEW_COMPLETED = 2;

        public static final Integer APPROVAL_REJECTION = 3;

        public static final Integer APPROVAL_WITHDRAWAL= 4;
    }

    /**
     * Text labels for ApprovalOrderStatus, paired by name: UNDER_REVIEW_DESC goes with 1,
     * REVIEW_COMPLETED_DESC with 2, APPROVAL_REJECTION_DESC with 3 and APPROVAL_WITHDRAWAL_DESC
     * with 4.
     */
    public static final class ApprovalOrderStatusDesc{
        public static final String UNDER_REVIEW_DESC = "审核中";

        public static final String REVIEW_COMPLETED_DESC = "审核通过";

        public static final String APPROVAL_REJECTION_DESC = "审核驳回";

        public static final String APPROVAL_WITHDRAWAL_DESC= "审核撤销";
    }
    /**
     * 合同状态值
     */
    public static final class ContractStatusFrontPurchase{
        /**草稿*/
        public static final Integer DRAFT = 100;
        /**待供应商确认*/
        public static final Integer SUPPLIER_TO_BE_CONFIRMED = 101;
        /**供应商不同意*/
        public static final Integer SUPPLIER_DISSENT = 102;
        /**待采购商审批*/
        public static final Integer WAIT_APPROVAL = 103;
        /**采购审批中*/
        public static final Integer UNDER_APPROVAL = 104;
        /**采购审批通过*/
        public static final Integer APPROVAL__PASS = 105;
        /**采购审批不通过*/
        public static final Integer APPROVAL_NO_PASS = 106;
        /**合同停用 */
        public static final Integer STOP = 107;
        /**修改申请中*/
        public static final Integer UNDER_MODIFY_APPLY = 108;
        /**修改申请审核通过*/
        public static final Integer MODIFY_APPLY_APPROVAL__PASS = 109;
        /**修改申请不通过*/
        public static final Integer MODIFY_APPLY_APPROVAL__NO_PASS = 110;
    }
    /**
     * 协议状态值
     */
    public static final class ProtocolStatusFrontPurchase{
        /**草稿*/
        public static final Integer DRAFT = 100;
        /**待供应商确认*/
        public static final Integer SUPPLIER_TO_BE_CONFIRMED = 101;
        /**供应商不同意*/
        public static final Integer SUPPLIER_DISSENT = 102;
        /**待采购商审批*/
        public static final Integer WAIT_APPROVAL = 103;
        /**采购审批中*/
        public static final Integer UNDER_APPROVAL = 104;
        /**采购审批通过*/
        public static final Integer APPROVAL__PASS = 105;
        /**采购审批不通过*/
        public static final Integer APPROVAL_NO_PASS = 106;
        /**协议停用*/
        public static final Integer STOP = 107;
    }
    /**
     * 合同状态值
     */
    public static final class ContractStatusFrontSupplier{
        /**合同停用 */
        public static final Integer STOP = 107;
        /**待供应商确认*/
        public static final Integer WAIT_CONFIRMED = 200;
        /**供应商同意*/
        public static final Integer CONFIRMED_PASS = 201;
        /**供应商不同意*/
        public static final Integer CONFIRMED_NO_PASS = 202;
        /**供应商审批中*/
        public static final Integer UNDER_APPROVAL = 203;
        /**供应商审批不通过*/
        public static final Integer APPROVAL_NO_PASS = 204;
        /**供应商审批通过*/
        public static final Integer APPROVAL_PASS = 205;
    }
    /**
     * 协议状态值
     */
    public static final class ProtocolStatusFrontSupplier{
        /**协议停用*/
        public static final Integer STOP = 107;
        /**待供应商确认*/
        public static final Integer WAIT_CONFIRMED = 200;
        /**供应商同意*/
        public static final Integer CONFIRMED_PASS = 201;
        /**供应商不同意*/
        public static final Integer CONFIRMED_NO_PASS = 202;
        /**供应商审批中*/
        public static final Integer UNDER_APPROVAL = 203;
        /**供应商审批不通过*/
        public static final Integer APPROVAL_NO_PASS = 204;
        /**供应商审批通过*/
        public static final Integer APPROVAL__PASS = 205;
    }
    /**
     * Query switch with two values: 1 returns records together with approval information and 2
     * returns them without it.
     */
    public static final class QryWay{
        /**带审批信息*/
        public static final Integer WITH_APPROVAL_INFO = 1;
        /**不带审批信息*/
        public static final Integer WITHOUT_APPROVAL_INFO = 2;
    }
    /**
     * Selects which record set a query reads: 1 for records waiting to be added, 2 for contracts
     * and 3 for protocols. It starts at 1, unlike ContractProtocol, where 1 already means
     * contract.
     */
    public static final class QryType{
        /**待新增*/
        public static final Integer WAIT_ADD = 1;
        /**合同*/
        public static final Integer CONTRACT = 2;
        /**协议*/
        public static final Integer PROTOCOL = 3;
    }
}
