/*
 * Exposes the contract approval task history query to external callers by wrapping the internal
 * QryContractTaskHisService. The request is copied into the internal request type, with its string
 * ids parsed to Long. The internal page result is copied onto the response, and on a "0000" code
 * each row is copied into a BmQryContractTaskHisBO.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.order.bo.QryContractTaskHisReqBO;
import com.zenronix.uconc.busi.order.bo.QryContractTaskHisRspBO;
import com.zenronix.uconc.busi.order.service.QryContractTaskHisService;
import com.zenronix.uconc.ext.busi.order.bo.BmQryContractTaskHisBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryContractTaskHisReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryContractTaskHisRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmQryContractTaskHisService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceGroup = "UCONC_EXT_GROUP_PROD",serviceVersion = "1.0.0",serviceInterface = BmQryContractTaskHisService.class)
public class BmQryContractTaskHisServiceImpl implements BmQryContractTaskHisService {

	private static final Logger log = LoggerFactory.getLogger(BmQryContractTaskHisServiceImpl.class);

	@HSFConsumer(serviceGroup = "UCONC_GROUP_PROD",serviceVersion = "1.0.0")
	private QryContractTaskHisService qryContractTaskHisService;

	@Override
	public BmQryContractTaskHisRspBO qryContractTaskHis(BmQryContractTaskHisReqBO bmQryContractTaskHisReqBO) {
		BmQryContractTaskHisRspBO rsp = new BmQryContractTaskHisRspBO();

		try {
			List<BmQryContractTaskHisBO> taskHisBOS = new ArrayList<>();
			QryContractTaskHisReqBO qryReqBO = new QryContractTaskHisReqBO();
			// Copies same-named properties whose types are assignable; the string contract and
			// update-apply ids don't fit the internal Long fields, so they are parsed separately
			// below.
			BeanUtils.copyProperties(bmQryContractTaskHisReqBO, qryReqBO);
			if (bmQryContractTaskHisReqBO.getContractId() != null) {
				// A non-numeric id such as "12a" throws NumberFormatException, which the catch
				// below absorbs, so the caller gets the still empty response.
				qryReqBO.setContractId(Long.parseLong(bmQryContractTaskHisReqBO.getContractId()));
			}
			if (bmQryContractTaskHisReqBO.getUpdateApplyId() != null) {
				qryReqBO.setUpdateApplyId(Long.parseLong(bmQryContractTaskHisReqBO.getUpdateApplyId()));
			}
			log.error("合同审批流转信息查询" + bmQryContractTaskHisReqBO);
			RspPage<QryContractTaskHisRspBO> rspListInfoBO = qryContractTaskHisService.qryContractTaskHis(qryReqBO);
			BeanUtils.copyProperties(rspListInfoBO, rsp);

			// Rows are rebuilt only on success code "0000" with a non-empty list; otherwise rsp
			// keeps only what the property copy gave it.
			if ("0000".equals(rsp.getCode()) && !CollectionUtils.isEmpty(rspListInfoBO.getRows())) {
				for (QryContractTaskHisRspBO taskHisBO : rspListInfoBO.getRows()) {
					BmQryContractTaskHisBO temp = new BmQryContractTaskHisBO();
					BeanUtils.copyProperties(taskHisBO, temp);
					taskHisBOS.add(temp);
				}
				rsp.setRows(taskHisBOS);
			}

		} catch (Exception e) {
			// Any failure, including one from the remote call, is printed and the partly filled
			// response is still returned, so no exception reaches the caller.
			e.printStackTrace();
		}
		return rsp;
	}
}
