/*
 * Produces parts of contract numbers according to the request type. Type 1 gives a six-digit
 * zero-padded value from a named sequence, type 2 a three-digit value from a sequence tied to
 * today's date, and type 3 a random two-digit string. For the sequence types, the value is read
 * through the mapper, updateValue is called, and the value read before that update is returned.
 * getSequenceId is synchronized, so these read-then-update pairs do not interleave between calls
 * on the same instance. Any other type returns null.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.SequenceContractReq;
import com.zenronix.uconc.busi.order.service.SequenceContractService;
import com.zenronix.uconc.dao.SequenceMapper;
import com.zenronix.uconc.dao.po.SequencePO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_DEV",serviceInterface = SequenceContractService.class)
public class SequenceContractServiceImpl implements SequenceContractService {

	private static final String STR_FORMAT_SIX="000000";
	private static final String STR_FORMAT_THREE="000";
	private static final String STR_FORMAT_TWO="00";

	@Autowired
	private SequenceMapper sequenceMapper;

	/**
	 * 获取编号
	 *
	 */
	public synchronized String getSequenceId(SequenceContractReq sequenceContractReq ){
		String seqNum = null;
		// If seqName currently holds 42, updateValue is called and "000042" is returned.
		if (1 == sequenceContractReq.getType()) {
			Long seqId = sequenceMapper.selectValue(sequenceContractReq.getSeqName());
			sequenceMapper.updateValue(sequenceContractReq.getSeqName());
			seqNum = leftFormatSix(seqId);

		}else if(2 == sequenceContractReq.getType()) {

            // Formatting today's date and parsing it back gives today at midnight, the date used
            // both to look up the daily sequence row and to create it.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            String s = sdf.format(new Date());
            Date date2 = null;
            try {
                date2 = sdf.parse( s );
                System.out.println(sdf.format(date2));
            } catch (Exception e) {
                e.printStackTrace();
            }

            SequencePO sequencePO  = new SequencePO();
            sequencePO.setCreateTime(date2);
            sequencePO.setSeqName(sequenceContractReq.getSeqName());
            SequencePO  sequencePO1= sequenceMapper.selectByCreateTime(sequencePO);
            // When there is no row for this name and today, or the row has no value, updateValue1
            // stores value 1 dated today. The value is then read by name and formatted, so it
            // comes from that write.
            if(sequencePO1 == null || sequencePO1.getCurrentValue() == null) {
                // 当天尚无序列值时先初始化
                SequencePO  sequencePO2  = new SequencePO();
                sequencePO2.setSeqName(sequenceContractReq.getSeqName());
                sequencePO2.setCreateTime(date2);
                sequencePO2.setCurrentValue(1L);
                sequenceMapper.updateValue1(sequencePO2);
                Long seqId = sequenceMapper.selectValue(sequenceContractReq.getSeqName());
    			sequenceMapper.updateValue(sequenceContractReq.getSeqName());
    			seqNum = leftFormatThree(seqId);
            }else {
            	sequenceMapper.updateValue(sequenceContractReq.getSeqName());
            	seqNum = leftFormatThree(sequencePO1.getCurrentValue());
            }

		}else if(3 == sequenceContractReq.getType()) {
            Random random = new Random();
            // nextInt(99) gives 0 to 98, which is padded to two digits; for example, 7 becomes
            // "07".
            int ends = random.nextInt(99);
            seqNum = String.format("%02d", ends);
		}
		return seqNum;
	}

	/**
	 * Left-pads with zeros to six characters by cutting the zero string to six minus the digit
	 * count. For 42 that keeps four zeros and gives "000042". The three- and two-character
	 * variants below work the same way.
	 */
	public static String leftFormatSix(Long num){
        String zeroStr=STR_FORMAT_SIX;
        String numStr=String.valueOf(num);
        zeroStr=zeroStr.substring(0,zeroStr.length()-numStr.length());
        return zeroStr+numStr;
    }
	public static String leftFormatThree(Long num){
        String zeroStr=STR_FORMAT_THREE;
        String numStr=String.valueOf(num);
        zeroStr=zeroStr.substring(0,zeroStr.length()-numStr.length());
        return zeroStr+numStr;
    }
	public static String leftFormatTwo(Long num){
        String zeroStr=STR_FORMAT_TWO;
        String numStr=String.valueOf(num);
        zeroStr=zeroStr.substring(0,zeroStr.length()-numStr.length());
        return zeroStr+numStr;
    }
}
