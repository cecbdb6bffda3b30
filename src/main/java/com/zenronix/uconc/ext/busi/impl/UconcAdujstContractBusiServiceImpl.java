/*
 * Records a price adjustment for an existing contract as a new item version. saveAdjustContract
 * returns a "0000" response whenever adjustContract completes, so failures reach the caller only
 * as exceptions. adjustContract reads the contract's highest item version and inserts an
 * adjustment row at that version plus one. It then updates the main contract state. For each of
 * the three item lists in the request, it loads the referenced existing row by id, sets a new id,
 * the new version, the creator and the converted request values on it, and inserts it as a new
 * row. On submit ("01") it also sets saveResult on the contract's dealType "05" ERP execute
 * record.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAdujstContractQuantitativeStandardInfoBO;
import com.zenronix.uconc.ext.busi.UconcAdujstContractBusiService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同调价业务服务层实现
 */
@Service
public class UconcAdujstContractBusiServiceImpl implements UconcAdujstContractBusiService {
	
	private static final Logger log = LoggerFactory.getLogger(UconcAdujstContractBusiServiceImpl.class);
	
	@Autowired
	private CContractAdjustChangeMapper cContractAdjustChangeMapper;
	
	@Autowired
	private CContractMainMapper cContractMainMapper;
	
	@Autowired
	private CContractBaseItemMapper cContractBaseItemMapper;
	
	@Autowired
	private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
	
	@Autowired
	private CContractQuantitativeStandardItemMapper cContractQuantitativeStandardItemMapper;
	
	@Autowired
	private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;

	@Override
	public UconcAdujstContractRspBO saveAdjustContract(UconcAdujstContractReqBO reqBO) {
		// The success response is built before the work runs and is returned only if
		// adjustContract throws nothing.
		UconcAdujstContractRspBO rspBO = new UconcAdujstContractRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("调整成功");
		
		if ("01".equals(reqBO.getSaveOrSubmit())){
			
		}
		adjustContract(reqBO);
		return rspBO;
	}
	
	/**
	 * Every step after the version lookup runs inside one try block, and any exception there is
	 * rethrown as BusinessException "调整入库失败".
	 */
	private void adjustContract(UconcAdujstContractReqBO reqBO) {
		//先操作合同调整单表
		CContractAdjustChangePO adjustChangePO = new CContractAdjustChangePO();
		// The adjustment row is flagged with adjustOrChange "00" and gets its own Sequence id plus
		// the acting user and the current time.
		adjustChangePO.setAdjustOrChange("00");
		adjustChangePO.setAdjustChangeId(Sequence.getInstance().nextId());
		adjustChangePO.setAdjustChangeManId(reqBO.getUserId());
		adjustChangePO.setAdjustChangeManName(reqBO.getUsername());
		adjustChangePO.setAdjustChangeTime(new Date());
		adjustChangePO.setContractId(reqBO.getContractId());
		
		//先查询该合同最大版本
		CContractAdjustChangePO condition = new CContractAdjustChangePO();
		condition.setContractId(reqBO.getContractId());
		condition.setOrderBy("item_version desc");
		// Sorting item_version descending puts the highest version first, so get(0) yields the
		// current maximum. For example, existing versions 1 and 2 give 2, and the new row gets 3.
		// With no adjustment rows for the contract, get(0) throws before the try block is entered.
		int maxItemVersion = cContractAdjustChangeMapper.getList(condition).get(0).getItemVersion();
		adjustChangePO.setItemVersion(maxItemVersion + 1);
	
	    try {
	    	//更新合同主表
	    	CContractMainPO setMain = new CContractMainPO();
	    	setMain.setBillNo(adjustChangePO.getBillno());
		   	 if("01".equals(reqBO.getSaveOrSubmit())) {//01：提交，否则仅保存
	    		 setMain.setState("07");
	    		 setMain.setStateName("审核通过");
			}else {
				setMain.setState("00");
	    		setMain.setStateName("待提交");
			}
		    //合同调整单插入
			cContractAdjustChangeMapper.insert(adjustChangePO);
			CContractMainPO whereMain = new CContractMainPO();
			whereMain.setContractId(reqBO.getContractId());
			// The state chosen above is written to the main contract row selected by contract id,
			// after the adjustment row is inserted.
			cContractMainMapper.updateBy(setMain, whereMain);
				
			CContractMainPO mainPO = new CContractMainPO();
			mainPO.setContractId(reqBO.getContractId());
			// Each of the three lists is optional. A null list skips that item type, while an
			// empty list still reaches insertBatch with no rows.
			if (null != reqBO.getBaseItemList()) {
				//先把基础明细插进去
				List<RisunAdujstContractBaseItemInfoBO> baseItemList = reqBO.getBaseItemList();
				List<CContractBaseItemPO> baseItemPOList = new ArrayList<>();
				for (int i = 0; i < baseItemList.size(); i++) {
					 RisunAdujstContractBaseItemInfoBO bo = baseItemList.get(i);
						 CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
						cContractBaseItemPO.setBaseId(bo.getBaseId());
						// The existing row found by the request's baseId serves as the template,
						// so columns the request does not carry keep their old values, including
						// the contract id.
						CContractBaseItemPO baseItemPO = cContractBaseItemMapper.getModelBy(cContractBaseItemPO);
						 baseItemPO.setCreateManId(reqBO.getUserId());
						 baseItemPO.setCreateManName(reqBO.getUsername());
						 baseItemPO.setCreateTime(new Date());
						 // The loaded row gets a fresh id, so it is inserted as a new record
						 // tagged with the new version.
						 baseItemPO.setBaseId(Sequence.getInstance().nextId());
						 baseItemPO.setItemVersion(adjustChangePO.getItemVersion());
						// A null memo in the request keeps the memo of the loaded row.
						if (bo.getVMemo() != null){
							baseItemPO.setVMemo(bo.getVMemo());
						}
						try {
							// Request BigDecimal values are turned into the Integer and Long
							// columns. A conversion failure is logged and thrown as "8888", which
							// the outer catch then replaces with its own message.
							baseItemPO.setPercentAd(NumTraslationUtils.BigDecimal2Integer(bo.getPercentAd()));
							baseItemPO.setPercentMt(NumTraslationUtils.BigDecimal2Integer(bo.getPercentMt()));
							baseItemPO.setPercentSt(NumTraslationUtils.BigDecimal2Integer(bo.getPercentSt()));
							baseItemPO.setY(NumTraslationUtils.BigDecimal2Integer(bo.getY()));
							baseItemPO.setGr(NumTraslationUtils.BigDecimal2Integer(bo.getGr()));
							baseItemPO.setPercentVdaf(NumTraslationUtils.BigDecimal2Integer(bo.getPercentVdaf()));
							baseItemPO.setFinalSupplierPrice(NumTraslationUtils.BigDecimal2Long(bo.getFinalSupplierPrice()));
							baseItemPO.setNorigTaxPrice(NumTraslationUtils.BigDecimal2Long(bo.getNorigTaxPrice()));
						} catch (Exception e) {
							log.error("百分比/金额 转换异常", e);
							throw new BusinessException("8888","百分比/金额 转换异常！");
						}
						baseItemPOList.add(baseItemPO);
				}
				cContractBaseItemMapper.insertBatch(baseItemPOList);
			}
			if (null != reqBO.getGoodQualityPriceList()) {
				List<RisunAdujstContractGoodQualityPriceInfoBO> goodQualityPriceList = reqBO.getGoodQualityPriceList();
				List<CContractGoodQualityPriceItemPO>  qualityPriceItemPOList = new ArrayList<>();
				for (int i = 0; i < goodQualityPriceList.size(); i++) {
					RisunAdujstContractGoodQualityPriceInfoBO bo = goodQualityPriceList.get(i);
					
					CContractGoodQualityPriceItemPO  po = new  CContractGoodQualityPriceItemPO();
					po.setGoodId(bo.getGoodId());
					// Quality price rows are looked up by the request's goodId. Unlike base items,
					// they have the contract id set explicitly from the request.
					CContractGoodQualityPriceItemPO priceItemPO = cContractGoodQualityPriceItemMapper.getModelBy(po );
					priceItemPO.setContractId(reqBO.getContractId());
					priceItemPO.setCreateManId(reqBO.getUserId());
					priceItemPO.setCreateManName(reqBO.getUsername());
					priceItemPO.setCreateTime(new Date());
					priceItemPO.setItemVersion(adjustChangePO.getItemVersion());
					// The new goodId is assigned only after the lookup, which uses the old one.
					priceItemPO.setGoodId(Sequence.getInstance().nextId());
					try {
						priceItemPO.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(bo.getDiscountOrPricing()));
						priceItemPO.setNormLowVal(NumTraslationUtils.BigDecimal2Long(bo.getNormLowVal()));
						priceItemPO.setNormUpVal(NumTraslationUtils.BigDecimal2Long(bo.getNormUpVal()));
					} catch (Exception e) {
						log.error("百分比/金额 转换异常", e);
						throw new BusinessException("8888","百分比/金额 转换异常！");
					}
					qualityPriceItemPOList.add(priceItemPO);
				}
				cContractGoodQualityPriceItemMapper.insertBatch(qualityPriceItemPOList);
			}
			if (null != reqBO.getQuantitativeStandard()) {
				List<RisunAdujstContractQuantitativeStandardInfoBO> quantitativeStandard = reqBO.getQuantitativeStandard();
				List<CContractQuantitativeStandardItemPO> standardItemPOList = new ArrayList<>();
				for (int i = 0; i < quantitativeStandard.size(); i++) {
					CContractQuantitativeStandardItemPO  po = new  CContractQuantitativeStandardItemPO();
					RisunAdujstContractQuantitativeStandardInfoBO bo = quantitativeStandard.get(i);
					po.setStandardId(bo.getStandardId());
					// Standard rows follow the same pattern, loaded by the request's standardId,
					// but their new id is set only in the insert loop below.
					CContractQuantitativeStandardItemPO standardItemPO = cContractQuantitativeStandardItemMapper.getModelBy(po );
					standardItemPO.setContractId(reqBO.getContractId());
					standardItemPO.setCreateManId(reqBO.getUserId());
					standardItemPO.setCreateManName(reqBO.getUsername());
					standardItemPO.setCreateTime(new Date());
					standardItemPO.setItemVersion(adjustChangePO.getItemVersion());
					try {
						standardItemPO.setLowValue(NumTraslationUtils.BigDecimal2Integer(bo.getLowValue()));
						standardItemPO.setContermForcoal(NumTraslationUtils.BigDecimal2Long(bo.getContermForcoal()));
						standardItemPO.setUpValue(NumTraslationUtils.BigDecimal2Integer(bo.getUpValue()));
						standardItemPO.setPuantcontPrice(NumTraslationUtils.BigDecimal2Long(bo.getPuantcontPrice()));
						// The row is added inside the try block, so a row whose conversion fails
						// is never collected.
						standardItemPOList.add(standardItemPO);
					} catch (Exception e) {
						log.error("百分比/金额 转换异常", e);
						throw new BusinessException("8888","百分比/金额 转换异常！");
					}
				}

				// Standard rows are inserted from the loaded rows with the converted request values.
				// Each gets a new id, the new version and this contract's id.
				for (CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO : standardItemPOList) {
					cContractQuantitativeStandardItemPO.setItemVersion(adjustChangePO.getItemVersion());
					cContractQuantitativeStandardItemPO.setStandardId(Sequence.getInstance().nextId());
					cContractQuantitativeStandardItemPO.setContractId(reqBO.getContractId());
					// Rows are inserted one at a time here rather than through insertBatch.
					cContractQuantitativeStandardItemMapper.insert(cContractQuantitativeStandardItemPO);
				}
			}
			// On submit, and only after all item rows are stored, the contract's ERP execute
			// record with dealType "05" gets saveResult "01".
			if ("01".equals(reqBO.getSaveOrSubmit())){
				//处理订单保存任务
				CContractErpExcuteRecordPO set = new CContractErpExcuteRecordPO();
				set.setSaveResult("01");
				CContractErpExcuteRecordPO where = new CContractErpExcuteRecordPO();
				where.setContractId(reqBO.getContractId());
				where.setDealType("05");
				cContractErpExcuteRecordMapper.updateBy(set,where);
			}

		}catch (Exception e) {
			// This message replaces that of whatever was thrown inside the try block, including
			// the conversion errors raised above.
			throw new BusinessException("8888", "调整入库失败");
		}
	}

}
