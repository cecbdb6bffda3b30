/*
 * Returns one page of pending contract-addition headers, newest create time first, as BO rows with
 * paging totals. The request is copied into a PO by a JSON round trip, so fields whose names match
 * the PO become query criteria. A Page object carries page number and size into getListPage and
 * carries the totals back out, which are then placed on the response.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoItemMapper;
import com.zenronix.uconc.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.dao.po.CContractWaitAddInfoPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddListInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddReqBO;
import com.zenronix.uconc.ext.busi.UconcWaitContractAddListBusiService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UconcWaitContractAddListBusiServiceImpl implements UconcWaitContractAddListBusiService {

	private static final Logger log = LoggerFactory.getLogger(UconcWaitContractAddListBusiServiceImpl.class);

	@Autowired
	private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;
	@Autowired
	private CContractWaitAddInfoItemMapper cContractWaitAddInfoItemMapper;

	@Override
	public UcnocWaitContractAddListRspBO qryWaitContractDetails(UcnocWaitContractAddReqBO reqBO) {
		//请求参数
		CContractWaitAddInfoPO waitAddInfoPO = JSONObject.parseObject(JSON.toJSONString(reqBO),CContractWaitAddInfoPO.class);

		// The mapper fills this page object during getListPage; the totals are read from it
		// afterwards.
		Page<CContractWaitAddInfoPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
		// The order clause is passed as raw text and sorts by in_create_time, newest first.
		waitAddInfoPO.setOrderBy(" in_create_time desc ");
		//查询数据
		List<CContractWaitAddInfoPO> waitAddInfoMapperList = cContractWaitAddInfoMapper.getListPage(waitAddInfoPO,page);
		//返回结果
		UcnocWaitContractAddListRspBO rspBO =  new UcnocWaitContractAddListRspBO();
		// Rows are converted to BOs by field name; WriteMapNullValue keeps null fields so they
		// arrive as null instead of being left out.
		String waitAddInfoMapperListStr =JSONObject.toJSONString(waitAddInfoMapperList,SerializerFeature.WriteMapNullValue);
		List<UcnocWaitContractAddListInfoBO> waitAddInfoItemBOList = JSON.parseObject(waitAddInfoMapperListStr, new TypeReference<List<UcnocWaitContractAddListInfoBO>>() {});
		rspBO.setRespCode("0000");
		rspBO.setRows(waitAddInfoItemBOList);
		rspBO.setRecordsTotal(page.getTotalCount());
		rspBO.setPageNo(page.getPageNo());
		// total holds the page count, while recordsTotal above holds the record count.
		rspBO.setTotal(page.getTotalPages());
		rspBO.setRespDesc("查询成功！");
		return rspBO;
	}

}
