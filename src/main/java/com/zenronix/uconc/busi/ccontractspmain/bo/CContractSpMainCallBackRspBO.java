/*
 * Response BO for the contract callback that adds no fields of its own to RspInfoBO. Its equals
 * treats any two instances accepted by canEqual as equal without reading inherited fields, and
 * hashCode returns 1 for every instance to match.
 */
package com.zenronix.uconc.busi.ccontractspmain.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.io.Serializable;

public class CContractSpMainCallBackRspBO extends RspInfoBO implements Serializable {


	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals( final Object o ) {
		if ( o == this ) {
			return true;
		}
		if ( !( o instanceof CContractSpMainCallBackRspBO ) ) {
			return false;
		}
		final CContractSpMainCallBackRspBO other = (CContractSpMainCallBackRspBO) o;
		if ( !other.canEqual( this ) ) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual( final Object other ) {
		return other instanceof CContractSpMainCallBackRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CContractSpMainCallBackRspBO()";
	}
}
