/*
 * Loads a pending contract-addition header and its item lines by waitId, and returns them with
 * unit price and line total as strings. When the main transaction type is "03" or empty, and the
 * caller has not asked for the main record only, buildBaseTemp also rebuilds the contract's
 * temporary base-item rows from the same item lines. In that step the contract's existing temp
 * rows are deleted and replaced.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.sscext.serivce.praybill.SscExtQryPrayBillAbilityService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoItemMapper;
import com.zenronix.uconc.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoItemPO;
import com.zenronix.uconc.dao.po.CContractWaitAddInfoPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocWaitContractAddRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcWaitContractAddItemInfoBO;
import com.zenronix.uconc.ext.busi.UconcWaitContractAddDetailsBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.util.NumTraslationUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class UconcWaitContractAddDetailsBusiServiceImpl implements UconcWaitContractAddDetailsBusiService {

	private static final Logger log = LoggerFactory.getLogger(UconcWaitContractAddDetailsBusiServiceImpl.class);

	@Autowired
	private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;
	@Autowired
	private CContractWaitAddInfoItemMapper cContractWaitAddInfoItemMapper;
	@Autowired
	private CContractBaseItemTempMapper cContractBaseItemTempMapper;
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "SSC_GROUP_DEV")
	private SscExtQryPrayBillAbilityService sscExtQryPrayBillAbilityService;

	/**
	 * 查询合同待增信息及详情表 标准信息
	 *
	 * @param reqBO
	 * @return
	 */
	@Override
	public UcnocWaitContractAddRspBO qryWaitContractDetails(UcnocWaitContractAddReqBO reqBO) {
		// 返回结果
		UcnocWaitContractAddRspBO ucnocWaitContractAddRspBO = new UcnocWaitContractAddRspBO();
		CContractWaitAddInfoPO cContractWaitAddInfoPO = new CContractWaitAddInfoPO();
		// An empty waitId is not treated as an error: it returns success with no header and no
		// items.
		if (StringUtils.isEmpty(reqBO.getWaitId())) {
			ucnocWaitContractAddRspBO.setRespCode("0000");
			ucnocWaitContractAddRspBO.setRespDesc("查询成功");
			return ucnocWaitContractAddRspBO;
		} else {
			cContractWaitAddInfoPO.setWaitId(reqBO.getWaitId());
			//查询数据
			CContractWaitAddInfoPO waitAddInfoPO = cContractWaitAddInfoMapper.getModelBy(cContractWaitAddInfoPO);
			// When no header matches, the response stays a bare object, but the item lookup below
			// still runs.
			if (waitAddInfoPO != null) {
				// This replaces the response object with one whose same-named fields are copied
				// from the header PO.
				ucnocWaitContractAddRspBO = JSONObject.parseObject(JSON.toJSONString(waitAddInfoPO), UcnocWaitContractAddRspBO.class);
			}
			CContractWaitAddInfoItemPO waitAddInfoItemPO = new CContractWaitAddInfoItemPO();
			waitAddInfoItemPO.setWaitId(reqBO.getWaitId());
			List<CContractWaitAddInfoItemPO> waitAddInfoItemPOList = cContractWaitAddInfoItemMapper.getList(waitAddInfoItemPO);

			// WriteMapNullValue keeps null fields in the JSON. The loop below pairs BO i with PO
			// i, so it relies on the conversion keeping both the order and the length of the list.
			String waitAddInfoItemPOListStr =JSONObject.toJSONString(waitAddInfoItemPOList,SerializerFeature.WriteMapNullValue);
			List<UconcWaitContractAddItemInfoBO> waitAddInfoItemBOList = JSON.parseObject(waitAddInfoItemPOListStr, new TypeReference<List<UconcWaitContractAddItemInfoBO>>() {});
			try {
				// Any exception during the money conversion, including one caused by a null price
				// or count, becomes a BusinessException "8888"; the original exception is not
				// attached.
				for(int i=0 ;i<waitAddInfoItemBOList.size() ;i++){
					UconcWaitContractAddItemInfoBO bo = waitAddInfoItemBOList.get(i);
					CContractWaitAddInfoItemPO po = waitAddInfoItemPOList.get(i);
					bo.setUnitPrice(NumTraslationUtils.Long2BigDecimal(po.getUnitPrice())+"");
					// The line total is the converted unit price times buyCount, recomputed from
					// the PO's Long price rather than from the string just set.
					bo.setTotalAmount(NumTraslationUtils.Long2BigDecimal(po.getUnitPrice()).multiply(po.getBuyCount())+"");
				}
			} catch (Exception e) {
				throw new BusinessException("8888", "金额转换异常!");
			}
			ucnocWaitContractAddRspBO.setWaitAddInfoItemBOList(waitAddInfoItemBOList);

			// 将明细写入临时表
			if ("03".equals(reqBO.getVtranTypeMainCode()) || StringUtils.isEmpty(reqBO.getVtranTypeMainCode())) {
				// When isJustMainQry equals the constant, the temp table is left untouched.
				if (! ContractBaseConstant.IS_JUST_MAIN_QRY.equals(reqBO.getIsJustMainQry())) {
					buildBaseTemp(waitAddInfoItemPOList, reqBO, waitAddInfoPO);
				}
			}
			ucnocWaitContractAddRspBO.setRespCode("0000");
			ucnocWaitContractAddRspBO.setRespDesc("查询成功");
		}
		return ucnocWaitContractAddRspBO;
	}

	/**
	 * 从待增表中查出数据存入临时表
	 * @param waitAddInfoItemPOList
	 * @param reqBO
	 * @param waitAddInfoPO
	 */
	private void buildBaseTemp(List<CContractWaitAddInfoItemPO> waitAddInfoItemPOList, UcnocWaitContractAddReqBO reqBO, CContractWaitAddInfoPO waitAddInfoPO) {
		// All temp rows of the contract are deleted first, so repeated queries replace the rows
		// instead of adding to them.
		CContractBaseItemTempPO conditionPO = new CContractBaseItemTempPO();
		conditionPO.setContractId(reqBO.getContractId());
		cContractBaseItemTempMapper.deleteBy(conditionPO);

		List<CContractBaseItemTempPO> baseItemTempPOList = new ArrayList<>();
		for (int i = 0; i < waitAddInfoItemPOList.size(); i++) {
			CContractWaitAddInfoItemPO po = waitAddInfoItemPOList.get(i);
			// compareTo ignores scale, so a count of 0.00 is also skipped. A null buyCount throws
			// here, and nothing in this method catches it.
			if (po.getBuyCount().compareTo(BigDecimal.ZERO) != 0) {
				// The JSON copy covers fields with the same name; the calls below fill fields
				// whose names differ.
				CContractBaseItemTempPO cContractBaseItemTempPO = JSONObject.parseObject(JSON.toJSONString(po), CContractBaseItemTempPO.class);
				cContractBaseItemTempPO.setCunitId(po.getMeasureId());
				cContractBaseItemTempPO.setCunitName(po.getUnitName());
				// String concatenation turns a null line number into the text "null"; the same
				// holds for materialId below.
				cContractBaseItemTempPO.setCrowNo(po.getLineNum() + "");
				cContractBaseItemTempPO.setContractId(reqBO.getContractId());
				cContractBaseItemTempPO.setPkMaterialId(po.getMaterialId() + "");
				cContractBaseItemTempPO.setPkMaterialName(po.getMaterialName());
				cContractBaseItemTempPO.setPkMaterial(po.getMaterialCode());
				cContractBaseItemTempPO.setCunitId(po.getMeasureId());
				// The price keeps the raw Long value, while the amount below is computed through
				// BigDecimal and converted back to Long.
				cContractBaseItemTempPO.setNorigTaxPrice(po.getUnitPrice());
				cContractBaseItemTempPO.setExpenseDepartmentId(po.getDemandDepartmentCode());
				cContractBaseItemTempPO.setExpenseDepartmentName(po.getDemandDepartmentName());
				try {
					// The amount is buyCount times unit price. If the conversion throws, the stack
					// trace is printed and the amount keeps whatever value the JSON copy left.
					cContractBaseItemTempPO.setNorigTaxMny(NumTraslationUtils.BigDecimal2Long(po.getBuyCount().multiply(NumTraslationUtils.Long2BigDecimal(po.getUnitPrice()))));
				} catch (Exception e) {
					e.printStackTrace();
				}
				cContractBaseItemTempPO.setVMemo(po.getRemark());
				// Each kept line gets a new baseId, version 1 and the not-deleted flag.
				cContractBaseItemTempPO.setBaseId(Sequence.getInstance().nextId());
				cContractBaseItemTempPO.setContractId(reqBO.getContractId());
				cContractBaseItemTempPO.setItemVersion(1);
				cContractBaseItemTempPO.setDeleteFlag(UCONCCoreConstant.BASE_TEMP_DELETE_FLAG.NOT_DELETE);
				cContractBaseItemTempPO.setNNum(po.getBuyCount());
				cContractBaseItemTempPO.setPurchasingId(po.getRequisitionHeadId());
				// requisitionBodyId fills both purchasingLineNo and purchasingLineId.
				cContractBaseItemTempPO.setPurchasingLineNo(po.getRequisitionBodyId());
				cContractBaseItemTempPO.setPurchasingNo(po.getRequisitionHeadNo());
				cContractBaseItemTempPO.setPurchasingLineId(po.getRequisitionBodyId());
				cContractBaseItemTempPO.setPurchasingManId(po.getBuyerId());
				cContractBaseItemTempPO.setPurchasingManName(po.getBuyerName());
				cContractBaseItemTempPO.setAcceptancePhone(po.getInspectionPhone());

				baseItemTempPOList.add(cContractBaseItemTempPO);
			}
		}
		// The batch insert runs only when at least one line had a nonzero count. If every count is
		// zero, the contract has no temp rows after the delete above.
		if (baseItemTempPOList != null && baseItemTempPOList.size() > 0) {
			cContractBaseItemTempMapper.insertBatch(baseItemTempPOList);
		}
	}

}
