/*
 * Holds the reply to a contract-creation call: a key, a bill code, four lists of line-and-key
 * pairs and a result code, on top of the fields inherited from RisunErpContractRspBO.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class RisunErpCreateContractRspBO extends RisunErpContractRspBO {

    private static final long serialVersionUID = -4002526237049608755L;
    private String pk_ct_pu;
    private String vbillcode;
    private List<RisunErpLineAndPkBO> ctpulist;
    private List<RisunErpLineAndPkBO> pucttermlist;
    private List<RisunErpLineAndPkBO> quantstalist;
    private List<RisunErpLineAndPkBO> hqulitypricelist;
    private String resultCode;
}
