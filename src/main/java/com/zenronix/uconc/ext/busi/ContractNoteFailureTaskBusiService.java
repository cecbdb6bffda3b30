/*
 * Declares one lookup, getShortNote, which takes a note request BO and returns a note response BO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractNoteReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractNoteRspBO;

public interface ContractNoteFailureTaskBusiService {


    /**
     * 查询短信
     * @param ucConcReqBo
     */
    ContractNoteRspBO getShortNote(ContractNoteReqBO ucConcReqBo);
}
