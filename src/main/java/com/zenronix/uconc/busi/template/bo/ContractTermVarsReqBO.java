/*
 * Serializable request that carries one nullable Integer term type and nothing else.
 */
package com.zenronix.uconc.busi.template.bo;

import java.io.Serializable;

/**
 * Implements Serializable directly rather than extending a request base, so it has no inherited
 * request or paging fields.
 */
public class ContractTermVarsReqBO implements Serializable {
    private Integer termType;

    public Integer getTermType() {
        return termType;
    }

    public void setTermType(Integer termType) {
        this.termType = termType;
    }

    @Override
    public String toString() {
        return "BmContractTermVarsReqBO{" +
                "termType=" + termType +
                '}';
    }
}
