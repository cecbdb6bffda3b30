/*
 * Records one contract-change history entry: request fields are copied onto a history record,
 * which is stamped with a fixed step, a sequence-generated id and the current time, then inserted
 * through the mapper; a success code is returned, or BusinessException is thrown if nothing was
 * inserted.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.order.bo.ContractTaskHisAddReqBO;
import com.zenronix.uconc.busi.order.bo.ContractTaskHisAddRspBO;
import com.zenronix.uconc.busi.order.service.ContractTaskHisAddService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * description 流程操作历史新增
 */
@HSFProvider(serviceInterface = ContractTaskHisAddService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractTaskHisAddServiceImpl implements ContractTaskHisAddService {

	private static final Logger log = LoggerFactory.getLogger(ContractTaskHisAddServiceImpl.class);

	@Autowired
	private ContractTaskHisMapper contractTaskHisMapper;


	@Override
	public ContractTaskHisAddRspBO contractOrderCreate(ContractTaskHisAddReqBO contractOrderCreateReqBO) {
        log.error("删除操作历史新增");
		ContractTaskHisAddRspBO rspBO= new ContractTaskHisAddRspBO();
		ContractTaskHisPO po= new ContractTaskHisPO();
		// Copies same-named properties from the request; the setters below run afterwards, so
		// their values replace any copied ones.
		BeanUtils.copyProperties(contractOrderCreateReqBO,po);
		// Step 5 is paired with the name "合同变更", so every record written here is classed as a
		// contract change whatever the request holds.
		po.setBusiStep(Integer.parseInt("5"));//合同变更
		po.setBusiStepName("合同变更");
		po.setOperateBehavior(contractOrderCreateReqBO.getOperateBehavior());
		// The primary key comes from Sequence, not from the request.
		Long hisId=Sequence.getInstance().nextId();
		po.setHisId(hisId);
		po.setOperateTime(new Date());
		int add = contractTaskHisMapper.insertSelective(po);
		// insertSelective returns the affected row count; zero means nothing was stored, so the
		// exception is thrown and the caller never receives the response object.
		if (add<1){
			rspBO.setCode("8888");
			rspBO.setMessage("操作历史新增失败！");
			throw new BusinessException("8888","操作历史新增失败！");
		}
        rspBO.setCode("0000");
        rspBO.setMessage("操作成功！");
		return rspBO;
	}
}
