/*
 * Holds the filter criteria for a paged contract approval list query, on top of the paging state
 * inherited from UconcReqPageBO. Callers fill the fields through the setters, and nothing here
 * validates or defaults them, so every field starts as null and stays null until set. equals and
 * hashCode read all 21 own fields through the getters and first defer to the superclass, so two
 * requests match only when their inherited state matches too. toString prints only the fields
 * declared in this class.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 合同审批列表查询 请求数据BO
 */
public class ContractApprovalListQryReqBO extends UconcReqPageBO {

    /**
     * A fixed serial id keeps compatible changes, such as adding a field, from breaking
     * deserialization of instances already written. Changing this value makes previously
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6527095908134336313L;

    /**
     * Checks identity first, then type, then canEqual, then superclass state, then each own field
     * in declaration order, and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof ContractApprovalListQryReqBO)) return false;
        final ContractApprovalListQryReqBO other = (ContractApprovalListQryReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to require its own type will refuse a plain instance of this class, even though
        // this class would accept the subclass.
        if (!other.canEqual(this)) return false;
        // Inherited paging and base fields must also match; without this call, two requests for
        // different pages but identical filters would compare equal.
        if (!super.equals(o)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        // Null-safe comparison: two nulls count as equal, one null against a value is unequal, and
        // otherwise the field's own equals decides. For example, contractCode null on both sides
        // passes, but null against "" fails.
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchaserIdList = this.getPurchaserIdList();
        final Object other$purchaserIdList = other.getPurchaserIdList();
        // List equality follows the List contract and compares elements pairwise in order, so [1,
        // 2] and [2, 1] differ. An empty list and null also differ.
        if (this$purchaserIdList == null ? other$purchaserIdList != null : !this$purchaserIdList.equals(other$purchaserIdList))
            return false;
        final Object this$contractAmountStart = this.getContractAmountStart();
        final Object other$contractAmountStart = other.getContractAmountStart();
        if (this$contractAmountStart == null ? other$contractAmountStart != null : !this$contractAmountStart.equals(other$contractAmountStart))
            return false;
        final Object this$contractAmountEnd = this.getContractAmountEnd();
        final Object other$contractAmountEnd = other.getContractAmountEnd();
        if (this$contractAmountEnd == null ? other$contractAmountEnd != null : !this$contractAmountEnd.equals(other$contractAmountEnd))
            return false;
        final Object this$signDateStart = this.getSignDateStart();
        final Object other$signDateStart = other.getSignDateStart();
        // Date.equals compares the millisecond instants, so two Date objects built from the same
        // getTime() value are equal even if they are separate instances.
        if (this$signDateStart == null ? other$signDateStart != null : !this$signDateStart.equals(other$signDateStart))
            return false;
        final Object this$signDateEnd = this.getSignDateEnd();
        final Object other$signDateEnd = other.getSignDateEnd();
        if (this$signDateEnd == null ? other$signDateEnd != null : !this$signDateEnd.equals(other$signDateEnd))
            return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$statusList = this.getStatusList();
        final Object other$statusList = other.getStatusList();
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList))
            return false;
        final Object this$contractStatusList = this.getContractStatusList();
        final Object other$contractStatusList = other.getContractStatusList();
        if (this$contractStatusList == null ? other$contractStatusList != null : !this$contractStatusList.equals(other$contractStatusList))
            return false;
        final Object this$operIdList = this.getOperIdList();
        final Object other$operIdList = other.getOperIdList();
        if (this$operIdList == null ? other$operIdList != null : !this$operIdList.equals(other$operIdList))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType))
            return false;
        final Object this$taskState = this.getTaskState();
        final Object other$taskState = other.getTaskState();
        if (this$taskState == null ? other$taskState != null : !this$taskState.equals(other$taskState))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        // Reached only after the superclass state and all 21 own fields have matched.
        return true;
    }

    /**
     * Overrides the superclass hook; a subclass adding state should override this again so it is
     * not treated as equal to a bare instance of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ContractApprovalListQryReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields equals compares, in the same order, so equal objects always hash
        // alike. A null field adds 43. For example, if super.hashCode() were 1 and contractCode
        // null, result becomes 1 * 59 + 43 = 102 before the next field. int overflow wraps
        // silently, which is harmless because only consistency matters.
        final int PRIME = 59;
        // Seeding with the superclass hash mirrors the super.equals call, so requests differing
        // only in inherited paging state usually hash differently.
        int result = super.hashCode();
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchaserIdList = this.getPurchaserIdList();
        // A list's hash is derived from its elements, so mutating a list after this object is
        // placed in a hash-based set or map changes its hash and can make it unreachable there.
        result = result * PRIME + ($purchaserIdList == null ? 43 : $purchaserIdList.hashCode());
        final Object $contractAmountStart = this.getContractAmountStart();
        result = result * PRIME + ($contractAmountStart == null ? 43 : $contractAmountStart.hashCode());
        final Object $contractAmountEnd = this.getContractAmountEnd();
        result = result * PRIME + ($contractAmountEnd == null ? 43 : $contractAmountEnd.hashCode());
        final Object $signDateStart = this.getSignDateStart();
        result = result * PRIME + ($signDateStart == null ? 43 : $signDateStart.hashCode());
        final Object $signDateEnd = this.getSignDateEnd();
        result = result * PRIME + ($signDateEnd == null ? 43 : $signDateEnd.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $statusList = this.getStatusList();
        result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
        final Object $contractStatusList = this.getContractStatusList();
        result = result * PRIME + ($contractStatusList == null ? 43 : $contractStatusList.hashCode());
        final Object $operIdList = this.getOperIdList();
        result = result * PRIME + ($operIdList == null ? 43 : $operIdList.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $taskState = this.getTaskState();
        result = result * PRIME + ($taskState == null ? 43 : $taskState.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        return result;
    }

    /**
     * Every field starts as null; equals, hashCode and toString treat null as an ordinary value
     * rather than rejecting it.
     */
    private String contractCode;
    private String contractName;
    private String supplierName;
    private Long supplierId;
    private String purchaserName;
    private List<Long> purchaserIdList;
    /**
     * The start and end bounds here and for signDate are stored independently; nothing in this
     * class checks that both are set or that start is not after end.
     */
    private Long contractAmountStart;
    private Long contractAmountEnd;
    /**
     * Date is mutable, and the getter returns this same instance, so a caller changing it alters
     * this request's equality and hash as well.
     */
    private Date signDateStart;
    private Date signDateEnd;
    private Integer contractStatus;
    private Integer contractType;
    private String createUserName;
    private String orderCode;
    private List<Integer> statusList;
    private List<Integer> contractStatusList;
    private List<String> operIdList;
    private String operId;
    /**
     * 经办记录操作类型
     */
    private Integer objType;
    /**
     * 任务状态
     */
    private Integer taskState;
    /**
     * 审批结论
     */
    private Integer auditResult;

    /**
     * All getters return the field itself with no copy or default, so list and Date getters expose
     * the stored instance.
     */
    public String getContractCode() {
        return this.contractCode;
    }

    public String getContractName() {
        return this.contractName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public List<Long> getPurchaserIdList() {
        return this.purchaserIdList;
    }

    public Long getContractAmountStart() {
        return this.contractAmountStart;
    }

    public Long getContractAmountEnd() {
        return this.contractAmountEnd;
    }

    public Date getSignDateStart() {
        return this.signDateStart;
    }

    public Date getSignDateEnd() {
        return this.signDateEnd;
    }

    public Integer getContractStatus() {
        return this.contractStatus;
    }

    public Integer getContractType() {
        return this.contractType;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public List<Integer> getStatusList() {
        return this.statusList;
    }

    public List<Integer> getContractStatusList() {
        return this.contractStatusList;
    }

    public List<String> getOperIdList() {
        return this.operIdList;
    }

    public String getOperId() {
        return this.operId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public Integer getTaskState() {
        return this.taskState;
    }

    public Integer getAuditResult() {
        return this.auditResult;
    }

    /**
     * Setters assign the argument as given, including null, with no trimming or range checks.
     */
    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in this
     * request.
     */
    public void setPurchaserIdList(final List<Long> purchaserIdList) {
        this.purchaserIdList = purchaserIdList;
    }

    public void setContractAmountStart(final Long contractAmountStart) {
        this.contractAmountStart = contractAmountStart;
    }

    public void setContractAmountEnd(final Long contractAmountEnd) {
        this.contractAmountEnd = contractAmountEnd;
    }

    /**
     * The Date is stored by reference, not copied.
     */
    public void setSignDateStart(final Date signDateStart) {
        this.signDateStart = signDateStart;
    }

    public void setSignDateEnd(final Date signDateEnd) {
        this.signDateEnd = signDateEnd;
    }

    public void setContractStatus(final Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setStatusList(final List<Integer> statusList) {
        this.statusList = statusList;
    }

    public void setContractStatusList(final List<Integer> contractStatusList) {
        this.contractStatusList = contractStatusList;
    }

    public void setOperIdList(final List<String> operIdList) {
        this.operIdList = operIdList;
    }

    public void setOperId(final String operId) {
        this.operId = operId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setTaskState(final Integer taskState) {
        this.taskState = taskState;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * Lists are rendered through their own toString and Dates through Date.toString, which formats
     * in the JVM default time zone. Fields inherited from the superclass are not included.
     */
    @Override
    public String toString() {
        return "ContractApprovalListQryReqBO(contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", purchaserName=" + this.getPurchaserName() + ", purchaserIdList=" + this.getPurchaserIdList() + ", contractAmountStart=" + this.getContractAmountStart() + ", contractAmountEnd=" + this.getContractAmountEnd() + ", signDateStart=" + this.getSignDateStart() + ", signDateEnd=" + this.getSignDateEnd() + ", contractStatus=" + this.getContractStatus() + ", contractType=" + this.getContractType() + ", createUserName=" + this.getCreateUserName() + ", orderCode=" + this.getOrderCode() + ", statusList=" + this.getStatusList() + ", contractStatusList=" + this.getContractStatusList() + ", operIdList=" + this.getOperIdList() + ", operId=" + this.getOperId() + ", objType=" + this.getObjType() + ", taskState=" + this.getTaskState() + ", auditResult=" + this.getAuditResult() + ")";
    }
}
