/*
 * Holds one payment-plan row of a contract as plain text fields on top of the response fields
 * inherited from RspInfoBO. Callers fill it through the setters and read it through the getters,
 * with no parsing or validation in between, so dates, day counts, rates and amounts stay as
 * strings. Its equals, canEqual and hashCode all use the same thirteen fields declared here, so
 * two rows with equal field text are interchangeable in sets and maps. Inherited fields take no
 * part in equality, hashing or toString.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

public class RisunCContractPaymentPlanRsp extends RspInfoBO {
	/**
	 * Fixes the serialized class version so that streams written by this class still read back
	 * after harmless edits; changing the number makes older serialized rows fail to deserialize.
	 */
	private static final long serialVersionUID = 8632340072689644127L;
	/**
	 * 	行号
	 */
	private String crowno;
	/**
	 * 	付款计划主键
	 */
	private String pk_ct_payplan;
	/**
	 * 	计划编码
	 */
	private String iaccounttermno;
	/**
	 * 	计划类型
	 */
	private String feffdatetype;
	/**
	 * 	计划开始日期/合同生效日期
	 */
	private String dbegindate;
	/**
	 * 	时间(天)
	 */
	private String iitermdays;
	/**
	 * 	计划截至日期/合同结束日期
	 */
	private String denddate;
	/**
	 * 	是否预付比例
	 */
	private String bpreflag;
	/**
	 * 	百分比
	 */
	private String nrate;
	/**
	 * 	计划付款金额
	 */
	private String norigmny;
	/**
	 * 	累计申请金额
	 */
	private String naccumpayapporgmny;
	/**
	 * 	累计付款金额
	 */
	private String naccumpayorgmny;
	/**
	 * 	付款组织
	 */
	private String pk_financeorg_v;

	/**
	 * The getters return the stored text exactly as set, which may be null, so callers that need a
	 * number or date must parse it themselves and handle null or malformed text.
	 */
	public String getCrowno() {
		return crowno;
	}

	public String getPk_ct_payplan() {
		return pk_ct_payplan;
	}

	public String getIaccounttermno() {
		return iaccounttermno;
	}

	public String getFeffdatetype() {
		return feffdatetype;
	}

	public String getDbegindate() {
		return dbegindate;
	}

	public String getIitermdays() {
		return iitermdays;
	}

	public String getDenddate() {
		return denddate;
	}

	public String getBpreflag() {
		return bpreflag;
	}

	public String getNrate() {
		return nrate;
	}

	public String getNorigmny() {
		return norigmny;
	}

	public String getNaccumpayapporgmny() {
		return naccumpayapporgmny;
	}

	public String getNaccumpayorgmny() {
		return naccumpayorgmny;
	}

	public String getPk_financeorg_v() {
		return pk_financeorg_v;
	}

	/**
	 * The setters accept any string, null included, with no trimming or checks. Since equals and
	 * hashCode read these fields, changing one on an object already held in a hash-based
	 * collection moves it to a different hash and the collection can no longer find it.
	 */
	public void setCrowno(String crowno) {
		this.crowno = crowno;
	}

	public void setPk_ct_payplan(String pk_ct_payplan) {
		this.pk_ct_payplan = pk_ct_payplan;
	}

	public void setIaccounttermno(String iaccounttermno) {
		this.iaccounttermno = iaccounttermno;
	}

	public void setFeffdatetype(String feffdatetype) {
		this.feffdatetype = feffdatetype;
	}

	public void setDbegindate(String dbegindate) {
		this.dbegindate = dbegindate;
	}

	public void setIitermdays(String iitermdays) {
		this.iitermdays = iitermdays;
	}

	public void setDenddate(String denddate) {
		this.denddate = denddate;
	}

	public void setBpreflag(String bpreflag) {
		this.bpreflag = bpreflag;
	}

	public void setNrate(String nrate) {
		this.nrate = nrate;
	}

	public void setNorigmny(String norigmny) {
		this.norigmny = norigmny;
	}

	public void setNaccumpayapporgmny(String naccumpayapporgmny) {
		this.naccumpayapporgmny = naccumpayapporgmny;
	}

	public void setNaccumpayorgmny(String naccumpayorgmny) {
		this.naccumpayorgmny = naccumpayorgmny;
	}

	public void setPk_financeorg_v(String pk_financeorg_v) {
		this.pk_financeorg_v = pk_financeorg_v;
	}

	/**
	 * Checks identity first, then type, then canEqual, and then compares the thirteen fields in
	 * declaration order, returning false at the first one that differs. It does not call
	 * super.equals, so two rows that differ only in inherited response fields still count as
	 * equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RisunCContractPaymentPlanRsp)) return false;
		final RisunCContractPaymentPlanRsp other = (RisunCContractPaymentPlanRsp) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to accept only its own type refuses this row, even though this row's instanceof
		// test would accept the subclass.
		if (!other.canEqual(this)) return false;
		final Object this$crowno = this.getCrowno();
		final Object other$crowno = other.getCrowno();
		// Each field uses this null-safe pattern, where two nulls are equal, null never equals
		// text, and otherwise String.equals compares exact characters, so "10" and "10.00" are
		// different amounts.
		if (this$crowno == null ? other$crowno != null : !this$crowno.equals(other$crowno)) return false;
		final Object this$pk_ct_payplan = this.getPk_ct_payplan();
		final Object other$pk_ct_payplan = other.getPk_ct_payplan();
		if (this$pk_ct_payplan == null ? other$pk_ct_payplan != null : !this$pk_ct_payplan.equals(other$pk_ct_payplan))
			return false;
		final Object this$iaccounttermno = this.getIaccounttermno();
		final Object other$iaccounttermno = other.getIaccounttermno();
		if (this$iaccounttermno == null ? other$iaccounttermno != null : !this$iaccounttermno.equals(other$iaccounttermno))
			return false;
		final Object this$feffdatetype = this.getFeffdatetype();
		final Object other$feffdatetype = other.getFeffdatetype();
		if (this$feffdatetype == null ? other$feffdatetype != null : !this$feffdatetype.equals(other$feffdatetype))
			return false;
		final Object this$dbegindate = this.getDbegindate();
		final Object other$dbegindate = other.getDbegindate();
		if (this$dbegindate == null ? other$dbegindate != null : !this$dbegindate.equals(other$dbegindate))
			return false;
		final Object this$iitermdays = this.getIitermdays();
		final Object other$iitermdays = other.getIitermdays();
		if (this$iitermdays == null ? other$iitermdays != null : !this$iitermdays.equals(other$iitermdays))
			return false;
		final Object this$denddate = this.getDenddate();
		final Object other$denddate = other.getDenddate();
		if (this$denddate == null ? other$denddate != null : !this$denddate.equals(other$denddate))
			return false;
		final Object this$bpreflag = this.getBpreflag();
		final Object other$bpreflag = other.getBpreflag();
		if (this$bpreflag == null ? other$bpreflag != null : !this$bpreflag.equals(other$bpreflag))
			return false;
		final Object this$nrate = this.getNrate();
		final Object other$nrate = other.getNrate();
		if (this$nrate == null ? other$nrate != null : !this$nrate.equals(other$nrate)) return false;
		final Object this$norigmny = this.getNorigmny();
		final Object other$norigmny = other.getNorigmny();
		if (this$norigmny == null ? other$norigmny != null : !this$norigmny.equals(other$norigmny))
			return false;
		final Object this$naccumpayapporgmny = this.getNaccumpayapporgmny();
		final Object other$naccumpayapporgmny = other.getNaccumpayapporgmny();
		if (this$naccumpayapporgmny == null ? other$naccumpayapporgmny != null : !this$naccumpayapporgmny.equals(other$naccumpayapporgmny))
			return false;
		final Object this$naccumpayorgmny = this.getNaccumpayorgmny();
		final Object other$naccumpayorgmny = other.getNaccumpayorgmny();
		if (this$naccumpayorgmny == null ? other$naccumpayorgmny != null : !this$naccumpayorgmny.equals(other$naccumpayorgmny))
			return false;
		final Object this$pk_financeorg_v = this.getPk_financeorg_v();
		final Object other$pk_financeorg_v = other.getPk_financeorg_v();
		if (this$pk_financeorg_v == null ? other$pk_financeorg_v != null : !this$pk_financeorg_v.equals(other$pk_financeorg_v))
			return false;
		// Reaching here means all thirteen fields matched.
		return true;
	}

	/**
	 * Overrides the inherited hook so that only instances of this type or its subclasses pass the
	 * check in equals.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof RisunCContractPaymentPlanRsp;
	}

	/**
	 * Builds the hash from the same thirteen fields that equals compares, in the same order, so
	 * equal rows always give equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// With every field null the first two steps give 1*59+43=102, then 102*59+43=6061, and so
		// on. The int arithmetic wraps silently on overflow, which is harmless for a hash.
		int result = 1;
		final Object $crowno = this.getCrowno();
		// Null maps to the fixed 43 instead of throwing, so rows with missing fields can still be
		// hashed.
		result = result * PRIME + ($crowno == null ? 43 : $crowno.hashCode());
		final Object $pk_ct_payplan = this.getPk_ct_payplan();
		result = result * PRIME + ($pk_ct_payplan == null ? 43 : $pk_ct_payplan.hashCode());
		final Object $iaccounttermno = this.getIaccounttermno();
		result = result * PRIME + ($iaccounttermno == null ? 43 : $iaccounttermno.hashCode());
		final Object $feffdatetype = this.getFeffdatetype();
		result = result * PRIME + ($feffdatetype == null ? 43 : $feffdatetype.hashCode());
		final Object $dbegindate = this.getDbegindate();
		result = result * PRIME + ($dbegindate == null ? 43 : $dbegindate.hashCode());
		final Object $iitermdays = this.getIitermdays();
		result = result * PRIME + ($iitermdays == null ? 43 : $iitermdays.hashCode());
		final Object $denddate = this.getDenddate();
		result = result * PRIME + ($denddate == null ? 43 : $denddate.hashCode());
		final Object $bpreflag = this.getBpreflag();
		result = result * PRIME + ($bpreflag == null ? 43 : $bpreflag.hashCode());
		final Object $nrate = this.getNrate();
		result = result * PRIME + ($nrate == null ? 43 : $nrate.hashCode());
		final Object $norigmny = this.getNorigmny();
		result = result * PRIME + ($norigmny == null ? 43 : $norigmny.hashCode());
		final Object $naccumpayapporgmny = this.getNaccumpayapporgmny();
		result = result * PRIME + ($naccumpayapporgmny == null ? 43 : $naccumpayapporgmny.hashCode());
		final Object $naccumpayorgmny = this.getNaccumpayorgmny();
		result = result * PRIME + ($naccumpayorgmny == null ? 43 : $naccumpayorgmny.hashCode());
		final Object $pk_financeorg_v = this.getPk_financeorg_v();
		result = result * PRIME + ($pk_financeorg_v == null ? 43 : $pk_financeorg_v.hashCode());
		return result;
	}

	/**
	 * Lists every field of this class in declaration order. String concatenation prints null
	 * fields as the text null, and inherited fields are left out.
	 */
	@Override
	public String toString() {
		return "RisunCContractPaymentPlanRsp(" +
				"crowno=" + this.getCrowno() +
				", pk_ct_payplan=" + this.getPk_ct_payplan() +
				", iaccounttermno=" + this.getIaccounttermno() +
				", feffdatetype=" + this.getFeffdatetype() +
				", dbegindate=" + this.getDbegindate() +
				", iitermdays=" + this.getIitermdays() +
				", denddate=" + this.getDenddate() +
				", bpreflag=" + this.getBpreflag() +
				", nrate=" + this.getNrate() +
				", norigmny=" + this.getNorigmny() +
				", naccumpayapporgmny=" + this.getNaccumpayapporgmny() +
				", naccumpayorgmny=" + this.getNaccumpayorgmny() +
				", pk_financeorg_v=" + this.getPk_financeorg_v() +
				")";
	}
}
