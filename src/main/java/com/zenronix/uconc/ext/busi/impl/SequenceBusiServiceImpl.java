/*
 * Builds document numbers as a date prefix plus a suffix. For contract and term types, the suffix
 * is a per-name daily counter kept in the sequence table. Today's row is read, or reset to start
 * at 1 if missing; the counter is then advanced and the value read before advancing is
 * zero-padded. Update types get a random two-digit suffix, and any other type an empty one.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.SequenceMapper;
import com.zenronix.uconc.dao.po.SequencePO;
import com.zenronix.uconc.ext.ability.contract.bo.SequenceAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.SequenceAbilityRspBO;
import com.zenronix.uconc.ext.busi.SequenceBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SequenceBusiServiceImpl implements SequenceBusiService {
    private static final String STR_FORMAT_FOUR = "0000";
    private static final String STR_FORMAT_THREE = "000";
    private static final String STR_FORMAT_TWO = "00";

    @Autowired
    private SequenceMapper sequenceMapper;

    @Override
    public synchronized SequenceAbilityRspBO createSequenceId(SequenceAbilityReqBO reqBO) {
        String seqNum = "";
        if (UconcCommConstant.SequenceType.CONTRACT.equals(reqBO.getType())
                || UconcCommConstant.SequenceType.TERM.equals(reqBO.getType())) {
            // Formatting and then reparsing with yyyy-MM-dd drops the time of day, giving today's
            // midnight as the lookup key. A parse failure only prints the stack trace and leaves
            // the key null.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String s = sdf.format(new Date());
            Date date2 = null;
            try {
                date2 = sdf.parse(s);
            } catch (Exception e) {
                e.printStackTrace();
            }
            SequencePO sequencePO = new SequencePO();
            sequencePO.setCreateTime(date2);
            sequencePO.setSeqName(reqBO.getSeqName());
            SequencePO sequencePO1 = sequenceMapper.selectByCreateTime(sequencePO);
            // The suffix uses the value read before updateValue advances the counter, e.g.
            // currentValue 7 gives contract suffix 0007 or term suffix 007.
            if (sequencePO1 != null && sequencePO1.getCurrentValue() != null) {
                sequenceMapper.updateValue(reqBO.getSeqName());
                if (UconcCommConstant.SequenceType.CONTRACT.equals(reqBO.getType())) {
                    seqNum = leftFormatFour(sequencePO1.getCurrentValue());
                } else if (UconcCommConstant.SequenceType.TERM.equals(reqBO.getType())) {
                    seqNum = leftFormatThree(sequencePO1.getCurrentValue());
                }
            } else {
                // With no usable row for today, updateValue1 resets the counter to 1 under today's
                // date. The value is then read back with selectValue and advanced as in the branch
                // above.
                SequencePO sequencePO2 = new SequencePO();
                sequencePO2.setSeqName(reqBO.getSeqName());
                sequencePO2.setCreateTime(date2);
                sequencePO2.setCurrentValue(1L);
                sequenceMapper.updateValue1(sequencePO2);
                Long seqId = sequenceMapper.selectValue(reqBO.getSeqName());
                sequenceMapper.updateValue(reqBO.getSeqName());
                if (UconcCommConstant.SequenceType.CONTRACT.equals(reqBO.getType())) {
                    seqNum = leftFormatFour(seqId);
                } else if (UconcCommConstant.SequenceType.TERM.equals(reqBO.getType())) {
                    seqNum = leftFormatThree(seqId);
                }
            }
        } else if (UconcCommConstant.SequenceType.UPDATE.equals(reqBO.getType())) {
            // nextInt(99) yields 0 to 98, and %02d pads it to two digits, e.g. 5 becomes 05.
            Random random = new Random();
            int ends = random.nextInt(99);
            seqNum = String.format("%02d", ends);

        }
        // Every type gets a yyyyMMdd- prefix from the current time. Term numbers are additionally
        // prefixed with DD-HTTK-.
        SimpleDateFormat sdfPrefix = new SimpleDateFormat("yyyyMMdd");
        String codePrefix = sdfPrefix.format(new Date()) + "-";
        if (UconcCommConstant.SequenceType.TERM.equals(reqBO.getType())) {
            codePrefix = "DD-HTTK-" + codePrefix;
        }
        SequenceAbilityRspBO rspBO = new SequenceAbilityRspBO();
        rspBO.setCodePrefix(codePrefix);
        rspBO.setCodeSuffix(seqNum);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Pads to four characters by cutting the zero string to four minus the digit count, e.g. 37
     * gives "00" + "37" = "0037". A number with more than four digits makes the end index
     * negative, and substring throws StringIndexOutOfBoundsException.
     */
    public static String leftFormatFour(Long num) {
        String zeroStr = STR_FORMAT_FOUR;
        String numStr = String.valueOf(num);
        zeroStr = zeroStr.substring(0, zeroStr.length() - numStr.length());
        return zeroStr + numStr;
    }

    /**
     * Same scheme with three zeros, e.g. 5 gives "005". Four or more digits throw.
     */
    public static String leftFormatThree(Long num) {
        String zeroStr = STR_FORMAT_THREE;
        String numStr = String.valueOf(num);
        zeroStr = zeroStr.substring(0, zeroStr.length() - numStr.length());
        return zeroStr + numStr;
    }

    public static String leftFormatTwo(Long num) {
        String zeroStr = STR_FORMAT_TWO;
        String numStr = String.valueOf(num);
        zeroStr = zeroStr.substring(0, zeroStr.length() - numStr.length());
        return zeroStr + numStr;
    }
}
