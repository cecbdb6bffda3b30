/*
 * Groups the contract module's fixed codes as public static final fields inside nested holder
 * classes, one holder per code family. The families cover dictionary group keys, contract and
 * protocol lifecycle statuses, business step numbers, workflow keys, approval results with their
 * display texts, sequence names and assorted flags. Nothing here holds state or runs logic, so
 * changing a value changes what any code comparing against that field will match. Several holders
 * reuse the same small numbers with different meanings. For example, 1 is DRAFT in ContractStatus
 * but PASS in PassType, so a value can only be read together with the holder it came from.
 */
package com.zenronix.uconc.ext.constant;

/**
 * 各种常量
 *
 */
public class UconcCommConstant {

    /**
     * 字典表
     */
    public static final class DictPCode {
        /**
         * Unlike most keys in this holder, the value is not the field's own name; it is the system
         * code string.
         */
        public static final String current_sys_code = "UCONC";
        /**
         * From here on, most values are identical to their field names, so a field can be passed
         * straight through as a dictionary group key string.
         */
        public static final String TERM_TYPE = "TERM_TYPE";
        public static final String CONTRACT_TYPE = "CONTRACT_TYPE";
        public static final String UPLOAD_STATUS = "UPLOAD_STATUS";
        /**
         * 采购状态
         */
        public static final String PURCHASE_CONTRACT_STATUS = "PURCHASE_CONTRACT_STATUS";
        /**
         * 编辑状态
         */
        public static final  String PURCHASE_CONTRACT_MODIFY_STATUS = "PURCHASE_CONTRACT_MODIFY_STATUS";
        /**
         * 供应商状态
         */
        public static final String SUPPLIER_CONTRACT_STATUS = "SUPPLIER_CONTRACT_STATUS";

        /**
         * Holds the same string as PURCHASE_CONTRACT_STATUS, so both names select one dictionary
         * group. The next field likewise holds the same string as SUPPLIER_CONTRACT_STATUS.
         */
        public static final String PURCHASE_CONTRACT_APPROVAL_STATUS = "PURCHASE_CONTRACT_STATUS";
        public static final String SUPPLIER_CONTRACT_APPROVAL_STATUS = "SUPPLIER_CONTRACT_STATUS";
        public static final String PURCHASE_PROTOCOL_STATUS = "PURCHASE_PROTOCOL_STATUS";
        public static final String SUPPLIER_PROTOCOL_STATUS = "SUPPLIER_PROTOCOL_STATUS";

        public static final String CONTRACT_SOURCE = "CONTRACT_SOURCE";
        /**
         * 收付款方式
         */
        public static final String PAY_TYPE = "PAY_TYPE";
        /**
         * 收付款方式
         */
        public static final String TRADE_TYPE = "TRADE_TYPE";
        public static final String EXPECT_SETTLE_TYPE = "EXPECT_SETTLE_TYPE";
        public static final String RATE = "RATE";

        /**
         * 变更状态
         */
        public static final String APPROVAL_ORDER_STATUS = "APPROVAL_ORDER_STATUS";

        public static final String VALID_STATUS = "VALID_STATUS";

        public static final String PUR_SUBMIT_OA_PARAM = "PUR_SUBMIT_OA_PARAM";
    }

    /**
     * 合同状态
     *
     */
    public static final class ContractStatus {
        /**
         * Internal lifecycle codes 1 to 10 cover draft, supplier confirmation, supplier approval
         * and purchase-platform approval, while 30 to 32 cover change approval, leaving 11 to 29
         * unused. The fields are boxed Integer, so compare with equals, since == tests object
         * identity.
         */
        public static final Integer DRAFT = 1;                                              // 草稿
        public static final Integer SUPPLIER_TO_BE_CONFIRMED = 2;                           // 待供应商确认
        public static final Integer SUPPLIER_CONFIRMED_PASS = 3;                            // 供应商已确认
        public static final Integer SUPPLIER_CONFIRMED_NO_PASS = 4;                         // 供应商不同意
        public static final Integer SUPPLIER_UNDER_APPROVAL = 5;                            // 供应商流程审批中
        public static final Integer SUPPLIER_APPROVAL_NO_PASS = 6;                          // 供应商审批不通过
        public static final Integer SUPPLIER_APPROVAL__PASS = 7;                            // 供应商审批通过
        public static final Integer PURCHASE_UNDER_APPROVAL = 8;                            // 采购平台审批审批中
        public static final Integer PURCHASE_APPROVAL__PASS = 9;                            // 采购平台审批审批通过
        public static final Integer PURCHASE_APPROVAL_NO_PASS = 10;                         // 采购平台审批审批不通过
        public static final Integer UNDER_MODIFY_APPLY= 30;                                 // 变更审批中
        public static final Integer MODIFY_APPLY_APPROVAL__PASS = 31;                       // 变更审批通过
        public static final Integer MODIFY_APPLY_APPROVAL__NO_PASS= 32;                     // 变更审批不通过

    }

    /**
     * 协议状态
     *
     */
    public static final class ProtocolStatus {
        /**
         * Uses the same numbering and meaning, 1 to 10, as ContractStatus, but this holder defines
         * no change-approval codes in the 30s.
         */
        public static final Integer DRAFT = 1;                                         // 草稿
        public static final Integer SUPPLIER_TO_BE_CONFIRMED = 2;                      // 待供应商确认
        public static final Integer SUPPLIER_CONFIRMED_PASS = 3;                       // 供应商已确认
        public static final Integer SUPPLIER_CONFIRMED_NO_PASS = 4;                    // 供应商不同意
        public static final Integer SUPPLIER_UNDER_APPROVAL = 5;                       // 供应商流程审批中
        public static final Integer SUPPLIER_APPROVAL_NO_PASS = 6;                     // 供应商审批不通过
        public static final Integer SUPPLIER_APPROVAL__PASS = 7;                       // 供应商审批通过
        public static final Integer PURCHASE_UNDER_APPROVAL = 8;                       // 采购平台审批审批中
        public static final Integer PURCHASE_APPROVAL__PASS = 9;                       // 采购平台审批审批通过
        public static final Integer PURCHASE_APPROVAL_NO_PASS = 10;                    // 采购平台审批审批不通过
    }

    /**
     * 合同扩展信息
     *
     */
    public static final class QuaAmountType {
        /**
         * Tells how an amount is read. The same figure 5 means 5 yuan under RMB (0) but 5 percent
         * under PERCENTAGE (1).
         */
        public static final Integer RMB = 0;
        public static final Integer PERCENTAGE = 1;
    }

    public static final class AcceessoryType {
        /**
         * Attachment categories. The two add codes are 0 and 1, while PROTOCOL_ADD_CONTRACT_OLD
         * and the two stop codes sit apart at 10, 20 and 30.
         */
        public static final Integer CONTRACT_ADD = 0;
        public static final Integer PROTOCOL_ADD = 1;
        public static final Integer PROTOCOL_ADD_CONTRACT_OLD = 10;
        public static final Integer CONTRACT_STOP = 20;
        public static final Integer PROTOCOL_STOP = 30;
    }

    public static final class PayTypeRelation {
        /**
         * Here contract is 0 and protocol is 1, whereas ContractProtocol uses 1 and 2 for the same
         * pair, so the two encodings cannot be copied into each other.
         */
        public static final Integer CONTRACT = 0;
        public static final Integer PROTOCOL =1;
    }

    public static final class BusiStep {

        /**
         * Contract steps occupy 10 to 19 and protocol steps 20 to 28, with the ones digit in the
         * same order in both. For example, 13 and 23 are each the purchase side submitting for
         * approval, and 18 and 28 are each the supplier approval.
         */
        public static final Integer CONTRACT_CREATE = 10;
        public static final Integer CONTRACT_PURCHASE_EDIT_ONLINE = 11;
        public static final Integer CONTRACT_PURCHASE_SUBMIT_TO_SUPPLIER = 12;
        public static final Integer CONTRACT_PURCHASE_SUBMIT_APPROVAL = 13;
        public static final Integer CONTRACT_PURCHASE_APPROVAL = 14;
        public static final Integer CONTRACT_PURCHASE_UPDATE = 15;
        public static final Integer CONTRACT_SUPPLIER_CONFIRM = 16;
        public static final Integer CONTRACT_SUPPLIER_SUBMIT_APPROVAL = 17;
        public static final Integer CONTRACT_SUPPLIER_APPROVAL = 18;
        /**
         * Delete has no protocol counterpart in this holder; 29 is not defined.
         */
        public static final Integer CONTRACT_PURCHASE_DELETE = 19;
        /**
         * Breaks the 10s block and shares 30 with PROTOCOL_PURCHASE_STOP, so a step of 30 on its
         * own does not say whether a contract or a protocol was stopped.
         */
        public static final Integer CONTRACT_PURCHASE_STOP = 30;

        public static final Integer PROTOCOL_CREATE = 20;
        public static final Integer PROTOCOL_PURCHASE_EDIT_ONLINE = 21;
        public static final Integer PROTOCOL_PURCHASE_SUBMIT_TO_SUPPLIER = 22;
        public static final Integer PROTOCOL_PURCHASE_SUBMIT_APPROVAL = 23;
        public static final Integer PROTOCOL_PURCHASE_APPROVAL = 24;
        public static final Integer PROTOCOL_PURCHASE_UPDATE = 25;
        public static final Integer PROTOCOL_SUPPLIER_CONFIRM = 26;
        public static final Integer PROTOCOL_SUPPLIER_SUBMIT_APPROVAL = 27;
        public static final Integer PROTOCOL_SUPPLIER_APPROVAL = 28;
        public static final Integer PROTOCOL_PURCHASE_STOP = 30;

    }

    public static final class ProcDefKey {
        /**
         * Workflow keys are strings, one for each pairing of side (purchase or supplier) with
         * object kind (contract or protocol), the same four pairings that ObjType numbers.
         */
        public static final String PURCHASE_CONTRACT_CREATE_KEY = "purchase_dingdang_contract_create";
        public static final String PURCHASE_PROTOCOL_CREATE_KEY = "purchase_protocol_create_key";
        public static final String SUPPLIER_CONTRACT_CREATE_KEY = "supplier_dingdang_contract_create";
        public static final String SUPPLIER_PROTOCOL_CREATE_KEY = "supplier_protocol_create_key";
    }

    /**
     * 是否成功提交oa的标识
     */
    public static final class SubmitOAFlag {
        public static final Integer NOT_OA = 0;
        public static final Integer OA = 1;
    }

    public static final class ObjType {
        /**
         * Numbered purchase before supplier and contract before protocol within each side: 1 and 2
         * are purchase, 3 and 4 are supplier.
         */
        public static final Integer CONTRACT_PURCHASE_CREATE_TYPE = 1;      // 采购合同的创建
        public static final Integer PROTOCOL_PURCHASE_CREATE_TYPE = 2;      // 框架协议的创建
        public static final Integer CONTRACT_SUPPLIER_CREATE_TYPE = 3;      // 供应商合同的创建
        public static final Integer PROTOCOL_SUPPLIER_CREATE_TYPE = 4;      // 供应商框架协议的创建
    }

    public static final class ApprovalResult {
        /**
         * Here 0 is pass and 1 is fail. This is the reverse of PassType, where 1 is pass and 2 is
         * fail, so a result must be translated, not copied, between the two.
         */
        public static final Integer PASS = 0;                               // 通过
        public static final Integer NO_PASS = 1;                            // 不通过
        public static final Integer TO_BE_APPROVAL = 2;                     // 待审批
    }

    public static final class ApprovalResultDesc {
        /**
         * Only display texts are stored; they pair with ApprovalResult by field name, not by
         * number.
         */
        public static final String TO_BE_APPROVAL_DESC = "待审批";
        public static final String NO_PASS_DESC = "不通过";
        public static final String PASS_DESC = "通过";
    }

    public static final class ContractValidStatus {
        /**
         * Validity codes run 0 to 4 and are independent of the workflow status codes above, which
         * start at 1.
         */
        public static final Integer NO_USE = 0;                            // 未启用
        public static final Integer WAIT_USE = 1;                          // 待启用
        public static final Integer USE = 2;                               // 启用
        public static final Integer FAILURE = 3;                           // 失效
        public static final Integer STOP = 4;                              // 协议已停用，待添加
    }

    public static final class WaitAddStatus {
        /**
         * Declared with 1 before 0; field order has no effect, only the values count.
         */
        public static final Integer ADDED = 1;                              // 已添加
        public static final Integer WAIT_ADD = 0;                           // 待添加
    }
    public static final class ContractProtocol {
        /**
         * The same 1 for contract and 2 for protocol order is used by the CONTRACT and PROTOCOL
         * values of QryType, shifted by one there: 2 and 3.
         */
        public static final Integer CONTRACT = 1;                           // 合同
        public static final Integer PROTOCOL = 2;                           // 协议
    }

    public static final class UploadStatus {
        /**
         * 1 is yes and 0 is no, the same convention as ModifyFlag and DicDelFlag.
         */
        public static final Integer YES = 1;                           // 是
        public static final Integer NO = 0;                           // 否
    }

    public static final class ApprovalStatus {
        /**
         * Only says whether approval is still running (0) or has ended (1); the outcome is not
         * encoded here.
         */
        public static final Integer UNDER_APPROVAL = 0;                     // 审批中
        public static final Integer APPROVAL= 1;                            // 审批结束
    }

    public static final class SupplierOrPurchase {
        public static final Integer PURCHASE = 1;                  // 采购
        public static final Integer SUPPLIER = 2;                  // 供应商
    }

    public static final class ContractType {
        /**
         * Each type code pairs by suffix with a contract sequence in SequenceName: CGC, CGL and
         * CGZ.
         */
        public static final Integer CGC = 1;                     //（CGC意为“普通非定标项目合同（标准）”
        public static final Integer CGL = 2;                     //（CGL意为“普通非定标项目合同（非标）”
        public static final Integer CGZ = 3;                     //（CGZ意为“专成项目合同”）
    }

    public static final class SequenceType {
        /**
         * Selects the kind of number being generated: 1 contract, 2 term, 3 change.
         */
        public static final Integer CONTRACT = 1;                     // 合同
        public static final Integer TERM = 2;                         // 条款
        public static final Integer UPDATE = 3;                       // 变更
    }

    public static final class SequenceName {
        /**
         * Each sequence name equals its field name. The three contract sequences differ only in
         * the ContractType suffix, and SEQ_CONTRACT_TERM is the term sequence.
         */
        public static final String SEQ_CONTRACT_CGC = "SEQ_CONTRACT_CGC";                             // 普通非定标项目合同（标准）
        public static final String SEQ_CONTRACT_CGL = "SEQ_CONTRACT_CGL";                             // 普通非定标项目合同（非标）
        public static final String SEQ_CONTRACT_CGZ = "SEQ_CONTRACT_CGZ";                             // 专成项目合同
        public static final String SEQ_CONTRACT_TERM = "SEQ_CONTRACT_TERM";                           // 供应商合同条款ID
    }

    public static final class TradeType {
        /**
         * These codes are String "1" and "2", not Integer, so compare them with String.equals; an
         * Integer 1 will not equal "1".
         */
        public static final String PERIOD = "1";                     // 账期方式
        public static final String STAGE = "2";                      // 阶段里程碑方式
    }

    public static final class SettleType {
        /**
         * Also String codes, "1" and "2", so the same String comparison rule applies.
         */
        public static final String APPOINT = "1";                     // 约定
        public static final String NO_APPOINT = "2";                  // 不约定
    }

    public static final class PassType {
        /**
         * Pass is 1 and fail is 2, so 0 is not a valid value in this holder, unlike ApprovalResult
         * where 0 means pass.
         */
        public static final Integer PASS = 1;                         //通过
        public static final Integer NO_PASS = 2;                      //不通过
    }

    public static final class ModifyFlag {
        /**
         * 0 means not edited and 1 means edited, matching the 1/0 yes-no convention of
         * UploadStatus.
         */
        public static final Integer NO = 0;                         //未编辑
        public static final Integer YES = 1;                      //已编辑
    }

    public static final class DicDelFlag {
        public static final Integer YES = 1;                          //是
        public static final Integer NO = 0;                           //否
    }

    /**
     * 审批单状态
     *
     */
    public static final class ApprovalOrderStatus {
        /**
         * Order status codes start at 1. Withdrawal (4) is kept distinct from rejection (3), so
         * both end states can be told apart.
         */
        public static final Integer UNDER_REVIEW = 1;                          //审核中
        public static final Integer REVIEW_COMPLETED = 2;                      //审核通过
        public static final Integer APPROVAL_REJECTION = 3;                    //审核驳回
        public static final Integer APPROVAL_WITHDRAWAL = 4;                   //审核撤销
    }

    public static final class ApprovalOrderStatusDesc {
        /**
         * Texts pair by field name with ApprovalOrderStatus codes 1 to 4.
         */
        public static final String UNDER_REVIEW_DESC = "审核中";
        public static final String REVIEW_COMPLETED_DESC = "审核通过";
        public static final String APPROVAL_REJECTION_DESC = "审核驳回";
        public static final String APPROVAL_WITHDRAWAL_DESC = "审核撤销";
    }

    /**
     * 合同状态（采购）
     *
     */
    public static final class ContractStatusFrontPurchase {
        /**
         * Purchase-side display codes use the 100 block, so they never overlap internal
         * ContractStatus values 1 to 32. There is no fixed offset between the two sets: DRAFT is 1
         * internally and 100 here, but UNDER_MODIFY_APPLY is 30 internally and 108 here.
         */
        public static final Integer DRAFT = 100;                                              // 未送供应商
        public static final Integer SUPPLIER_TO_BE_CONFIRMED = 101;                           // 待供应商确认
        public static final Integer SUPPLIER_DISSENT = 102;                                   // 供应商不同意
        public static final Integer WAIT_APPROVAL = 103;                                      // 待审批
        public static final Integer UNDER_APPROVAL = 104;                                     // 审批中
        public static final Integer APPROVAL__PASS = 105;                                     // 审批通过
        public static final Integer APPROVAL_NO_PASS= 106;                                    // 审批不通过
        /**
         * 107 is also STOP in both supplier-side holders, so this single value means stopped on
         * either side.
         */
        public static final Integer STOP = 107;                                               // 已停用
        public static final Integer UNDER_MODIFY_APPLY = 108;                                 // 变更审批中
        public static final Integer MODIFY_APPLY_APPROVAL__PASS = 109;                       // 变更审批通过
        public static final Integer MODIFY_APPLY_APPROVAL__NO_PASS= 110;                     // 变更审批不通过
    }

    /**
     * 协议状态
     *
     */
    public static final class ProtocolStatusFrontPurchase {
        /**
         * Same codes 100 to 107 as ContractStatusFrontPurchase, without the change-approval codes
         * 108 to 110.
         */
        public static final Integer DRAFT = 100;                                              // 未送供应商
        public static final Integer SUPPLIER_TO_BE_CONFIRMED = 101;                           // 待供应商确认
        public static final Integer SUPPLIER_DISSENT = 102;                                    // 供应商不同意
        public static final Integer WAIT_APPROVAL = 103;                                      // 待审批
        public static final Integer UNDER_APPROVAL = 104;                                     // 审批中
        public static final Integer APPROVAL__PASS = 105;                                     // 审批通过
        public static final Integer APPROVAL_NO_PASS= 106;                                    // 审批不通过
        public static final Integer STOP = 107;                                               // 已停用
    }


    /**
     * 合同状态（供应商）
     *
     */
    public static final class ContractStatusFrontSupplier {
        /**
         * Supplier display codes use the 200 block, 200 to 205, except STOP, which reuses the
         * purchase-side 107.
         */
        public static final Integer STOP = 107;                                               // 已停用
        public static final Integer WAIT_CONFIRMED = 200;                                     // 待确认
        public static final Integer CONFIRMED_PASS = 201;                                     // 同意
        public static final Integer CONFIRMED_NO_PASS = 202;                                  // 不同意
        public static final Integer UNDER_APPROVAL = 203;                                     // 审批中
        public static final Integer APPROVAL_NO_PASS = 204;                                   // 审批不通过
        /**
         * Named APPROVAL_PASS with one underscore, while the protocol supplier holder names the
         * same 205 APPROVAL__PASS.
         */
        public static final Integer APPROVAL_PASS= 205;                                       // 审批通过
    }

    /**
     * 协议状态（供应商）
     *
     */
    public static final class ProtocolStatusFrontSupplier {
        public static final Integer STOP = 107;                                              // 已停用
        public static final Integer WAIT_CONFIRMED = 200;                                    // 待确认
        public static final Integer CONFIRMED_PASS = 201;                                    // 同意
        public static final Integer CONFIRMED_NO_PASS = 202;                                 // 不同意
        public static final Integer UNDER_APPROVAL = 203;                                    // 审批中
        public static final Integer APPROVAL_NO_PASS = 204;                                  // 审批不通过
        public static final Integer APPROVAL__PASS= 205;                                     // 审批通过
    }

    public static final class QryWay {
        /**
         * 1 asks for approval order details to be included and 2 leaves them out; the existing
         * notes tie 1 to purchase queries and 2 to supplier queries.
         */
        public static final Integer WITH_APPROVAL_INFO = 1;                  // 采购查询、带出审批单信息
        public static final Integer WITHOUT_APPROVAL_INFO = 2;               // 供应商查询，不带出审批单信息
    }


    public static final class QryType {
        /**
         * 1 selects waiting-to-add records, while 2 and 3 split contracts from protocols.
         */
        public static final Integer WAIT_ADD = 1;                  // 待添加合同
        public static final Integer CONTRACT = 2;                  // 合同
        public static final Integer PROTOCOL = 3;                  // 协议
    }

    public static final class OrderOper {
        /**
         * 1 creates an order and 2 cancels one; no other operation code is defined.
         */
        public static final Integer CREAT_ORDER = 1;                  // 建单
        public static final Integer CANCEL_ORDER = 2;                 // 撤单
    }
    /**
     * 待办、已办
     */
    public static final class TaskState {
        /**
         * Pending is 100 and processed is 102; 101 is not defined in this holder.
         */
        public static final Integer PENDING = 100;                   // 待处理
        public static final Integer PROCESSED = 102;                 // 已处理
    }

    public static final class SyncPlanStauts {
        /**
         * String codes "0" and "1", so compare them with String.equals, not against Integer
         * values.
         */
        public static final String INVALID = "0";                            // 无效
        public static final String EFFECT = "1";                             // 生效
    }

    public static final class ContractItemImportTemplate {
        /**
         * Template types are Strings, "0" for COMMON and "1" for DINGDANG.
         */
        public static final String COMMON = "0";                            // 模板类型
        public static final String DINGDANG = "1";                          // 模板类型
    }

    public static final class WaitAddValidStatus {
        /**
         * Values rise with signing progress, 0 none, 1 part and 2 all, so a test such as value >=
         * 1 matches both partly and fully signed records.
         */
        public static final Integer NO_SIGN = 0;                            // 未标记签订
        public static final Integer PART_SIGN = 1;                          // 已标记部分签订
        public static final Integer ALL_SIGN = 2;                           // 已标记全部签订
    }

    public static final class SubmitType {
        /**
         * Routes 1 and 3 go through an approval and 2 skips it. OA_APPROVAL is 3 here, while
         * SubmitOAFlag uses 1 for OA, so the two fields hold different numbers for OA.
         */
        public static final Integer PLATFORM_APPROVAL = 1;                            // 平台审批
        public static final Integer NO_APPROVAL = 2;                          // 不走审批
        public static final Integer OA_APPROVAL = 3;                           // OA审批
    }

    public static final class OrderSourceType {
        /**
         * 1 marks a purchase list added from a contract and 2 one issued from a plan.
         */
        public static final Integer SOURCE_CONTRACT = 1;                            // 合同新增的采购清单
        public static final Integer SOURCE_PLAN = 2;                          // 计划下达的采购清单
    }
}
