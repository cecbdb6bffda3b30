/*
 * Copies the fields of an ERP contract approval record and of a contract base item into HashMaps
 * whose keys are property-style names, so callers can read either object as a plain name-to-value
 * map. Both methods are static and share no state. The approval mapping also works out an elapsed
 * approval time through DUtils.formatTime. The item mapping copies most getters directly and sends
 * a set of numeric fields through NumTraslationUtils converters inside a single try block.
 */
package com.zenronix.uconc.ext.util;

import com.zenronix.commodity.util.DateUtils;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.third.inte.ability.bo.ErpContractApproveInfoBO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ContractTemplateUtils {
	
	/**
	 * Builds a fresh map on every call. Each approval getter goes under its own key, and the
	 * derived "after" entry is added only when both timestamps are present.
	 */
	public static Map<String, Object> transApproveToMap(ErpContractApproveInfoBO approveInfo){
		Map<String, Object> map = new HashMap<String, Object>();
		// These puts run whatever the getters return, so a missing approval field still produces
		// its key with a null value. HashMap accepts null values, so nothing is skipped here.
		map.put("approveResult", approveInfo.getApproveResult());//审批结果
		map.put("approveStatus", approveInfo.getApproveStatus());//审批状态
		map.put("checkMan", approveInfo.getCheckMan());//审批人
		map.put("checkNote", approveInfo.getCheckNote());//审批意见
		map.put("dealDate", approveInfo.getDealDate());//完成时间
		map.put("arriveTime", approveInfo.getArriveTime());//来单时间
		map.put("senderMan", approveInfo.getSenderMan());//过账人
		map.put("checkStation", approveInfo.getCheckStation());//审批岗位
		map.put("checkCompany", approveInfo.getCheckCompany());
		map.put("remark", approveInfo.getRemark());
		
		// Both timestamps are needed because the duration is dealDate minus arriveTime. When
		// either one is null the "after" key is left out of the map altogether rather than being
		// stored as null.
		if(approveInfo.getArriveTime()!=null&&approveInfo.getDealDate()!=null){
			Date arriveTime = DateUtils.strToDate(approveInfo.getArriveTime());
			Date dealDate = DateUtils.strToDate(approveInfo.getDealDate());
			// The difference is in milliseconds. For example, 90061000 ms reaches formatTime as
			// one day, one hour, one minute and one second. If dealDate is earlier than arriveTime
			// the difference is negative, and every unit comes out negative, e.g. -90061000 gives
			// -1天-1小时-1分-1秒.
			long time = dealDate.getTime()-arriveTime.getTime();
			map.put("after", DUtils.formatTime(time));//审批用时
		}
		
		
		return map;
	}
	
	
	/**
	 * Produces a new map for one contract item. A long run of plain field copies comes first, then
	 * conditional entries whose values are converted before they are stored.
	 */
	public static Map<String, Object> transBaseItemToMap(CContractBaseItemPO item){
		Map<String, Object> map = new HashMap<String, Object>();
		// Every key from here through "checkNum" is written unconditionally, so a null field gives
		// a present key with a null value. The key names match the getter names exactly, including
		// "finalSupplierNam" and "mterialsManId", so consumers have to look them up under these
		// exact spellings.
		map.put("contractId", item.getContractId());
		map.put("crowNo", item.getCrowNo());
		map.put("pkMaterial", item.getPkMaterial());
		map.put("pkMaterialName", item.getPkMaterialName());
		map.put("pkMaterialType", item.getPkMaterialType());
		map.put("pkMaterialTypeName", item.getPkMaterialTypeName());
		map.put("itemVersion", item.getItemVersion());
		map.put("cunitId", item.getCunitId());
		map.put("cunitName", item.getCunitName());
		map.put("vMemo", item.getVMemo());
		map.put("adjustMethodCode", item.getAdjustMethodCode());
		map.put("adjustMethod", item.getAdjustMethod());
		map.put("sourceBillMainId", item.getSourceBillMainId());
		map.put("sourceBillSecondaryId", item.getSourceBillSecondaryId());
		map.put("sourceBillGrandsonId", item.getSourceBillGrandsonId());
		map.put("purchasingNo", item.getPurchasingNo());
		map.put("purchasingLineNo", item.getPurchasingLineNo());
		map.put("purchasingId", item.getPurchasingId());
		map.put("purchasingLineId", item.getPurchasingLineId());
		map.put("productLine", item.getProductLine());
		map.put("productLineName", item.getProductLineName());
		map.put("expenseDepartmentId", item.getExpenseDepartmentId());
		map.put("expenseDepartmentName", item.getExpenseDepartmentName());
		map.put("purchasingManId", item.getPurchasingManId());
		map.put("purchasingManName", item.getPurchasingManName());
		map.put("acceptancePhone", item.getAcceptancePhone());
		map.put("version", item.getVersion());
		map.put("createManId", item.getCreateManId());
		map.put("createManName", item.getCreateManName());
		map.put("createTime", item.getCreateTime());
		map.put("pkCtPuB", item.getPkCtPuB());
		map.put("pkMaterialId", item.getPkMaterialId());
		map.put("finalSupplierId", item.getFinalSupplierId());//供应商
		map.put("finalSupplierNam", item.getFinalSupplierNam());
		map.put("payTaxCategoryCode", item.getPayTaxCategoryCode());
		map.put("payTaxCategoryName", item.getPayTaxCategoryName());
		map.put("taxId", item.getTaxId());
		map.put("taxCode", item.getTaxCode());
		
		
		map.put("financialOrgId", item.getFinancialOrgId());
		map.put("financialOrgName", item.getFinancialOrgName());
		map.put("baseEffectDate", item.getBaseEffectDate());//生效日期
		map.put("baseExpireDate", item.getBaseExpireDate());
		map.put("hotValue", item.getHotValue());
		map.put("brand", item.getBrand());
		map.put("steamCoalCode", item.getSteamCoalCode());
		map.put("steamCoalName", item.getSteamCoalName());
		map.put("finalPrice", item.getFinalPrice());
		map.put("stockTypeCode", item.getStockTypeCode());
		map.put("stockTypeName", item.getStockTypeName());
		map.put("isDeductionGrocer", item.getIsDeductionGrocer());
		map.put("ashMeltingPoint", item.getAshMeltingPoint());
		map.put("lowFever", item.getLowFever());
		map.put("allSulfur", item.getAllSulfur());
		map.put("volatileMatter", item.getVolatileMatter());
		map.put("allMatter", item.getAllMatter());
		map.put("totalNitrogen", item.getTotalNitrogen());
		map.put("totalChlorine", item.getTotalChlorine());
		map.put("density", item.getDensity());
		map.put("crystallizationPoint", item.getCrystallizationPoint());
		map.put("naphthaleneContent", item.getNaphthaleneContent());
		map.put("totalSulfur", item.getTotalSulfur());
		map.put("nonvolatileMatter", item.getNonvolatileMatter());
		map.put("ashContent", item.getAshContent());
		map.put("waterContent", item.getWaterContent());
		map.put("formaldehydeContent", item.getFormaldehydeContent());
		map.put("colorLever", item.getColorLever());
		map.put("triphenylContent", item.getTriphenylContent());
		map.put("benzeneContent", item.getBenzeneContent());
		map.put("model", item.getModel());
		map.put("spec", item.getSpec());
		map.put("measureId", item.getMeasureId());
		map.put("unitName", item.getUnitName());
		map.put("linkManId", item.getLinkManId());
		map.put("linkManName", item.getLinkManName());
		map.put("linkPhone", item.getLinkPhone());
		map.put("linkMobilePhone", item.getLinkMobilePhone());
		map.put("mterialsManId", item.getMterialsManId());
		map.put("materialsManName", item.getMaterialsManName());
		map.put("materialsManPhone", item.getMaterialsManPhone());
		map.put("materialsManMobilePhone", item.getMaterialsManMobilePhone());
		map.put("acceptAddress", item.getAcceptAddress());
		map.put("demandDepartmentId", item.getDemandDepartmentId());
		map.put("demandDepartmentName", item.getDemandDepartmentName());
		map.put("buyerId", item.getBuyerId());
		map.put("buyerName", item.getBuyerName());
		map.put("inspectionId", item.getInspectionId());
		map.put("inspectionName", item.getInspectionName());
		map.put("inspectionPhone", item.getInspectionPhone());
		map.put("pkCtPuBReal", item.getPkCtPuBReal());
		map.put("demandDepartmentCode", item.getDemandDepartmentCode());
		map.put("purposeBase", item.getPurposeBase());
		map.put("itemStatus", item.getItemStatus());
		map.put("checkNum", item.getCheckNum());
		
		// Unlike the plain copies above, "nNum" is added only when the value exists. A consumer
		// therefore sees the key as absent, not as mapped to null, when the item has no nNum.
		if(item.getNNum()!=null) map.put("nNum", item.getNNum());
		
		// A single try covers every conversion below. If one converter throws, the later
		// conversions are skipped, the entries already added stay in the map, and the method still
		// returns it.
		try {
			// Appending "" turns the converted number into its String form, so "percentAd" and
			// most of the entries that follow hold text rather than numbers. Note that the key for
			// getY is the capital "Y".
			if(item.getPercentAd()!=null) map.put("percentAd", NumTraslationUtils.Integer2BigDecimal(item.getPercentAd())+"");//入炉标准干燥基灰分：0%
			if(item.getPercentVdaf()!=null) map.put("percentVdaf", NumTraslationUtils.Integer2BigDecimal(item.getPercentVdaf())+"");//挥发分：0%
			if(item.getPercentSt()!=null) map.put("percentSt", NumTraslationUtils.Integer2BigDecimal(item.getPercentSt())+"");//入炉标准干燥基硫分：0%
			if(item.getGr()!=null) map.put("gr",NumTraslationUtils.Integer2BigDecimal(item.getGr())+"" );//空气干燥基发热量：0千卡/千克
			if(item.getY()!=null) map.put("Y", NumTraslationUtils.Integer2BigDecimal(item.getY())+"");//粘接指数：0
			if(item.getPercentMt()!=null) map.put("percentMt", NumTraslationUtils.Integer2BigDecimal(item.getPercentMt())+"");//空气干燥基水分：0%
			// "norigTaxPrice" and "finalSupplierPrice" have no "" appended, so they keep whatever
			// type the converter returns, unlike their neighbouring entries. Code that reads these
			// two keys must not cast them to String.
			if(item.getNorigTaxPrice()!=null) map.put("norigTaxPrice", NumTraslationUtils.Long4BigDecimal(item.getNorigTaxPrice()));
			if(item.getFinalSupplierPrice()!=null) map.put("finalSupplierPrice", NumTraslationUtils.Long2BigDecimal(item.getFinalSupplierPrice()));
			if(item.getNorigTaxMny()!=null) map.put("norigTaxMny", NumTraslationUtils.Long2BigDecimal(item.getNorigTaxMny())+"");//物料中合同个价
			if(item.getLatestReferencePriceA()!=null) map.put("latestReferencePriceA", NumTraslationUtils.Long2BigDecimal(item.getLatestReferencePriceA())+"");//最近价格A
			if(item.getLatestReferencePriceB()!=null) map.put("latestReferencePriceB", NumTraslationUtils.Long2BigDecimal(item.getLatestReferencePriceB())+"");//最近价格B
			if(item.getLatestReferencePriceC()!=null) map.put("latestReferencePriceC", NumTraslationUtils.Long2BigDecimal(item.getLatestReferencePriceC())+"");//最近价格C
			if(item.getDeductionImpurities()!=null) map.put("deductionImpurities", NumTraslationUtils.Long2BigDecimal(item.getDeductionImpurities())+"");//扣杂项目
			if(item.getSteamCoalPrice()!=null) map.put("steamCoalPrice", NumTraslationUtils.Long2BigDecimal(item.getSteamCoalPrice())+"");//折价
			if(item.getAdjustProportion()!=null) map.put("adjustProportion", NumTraslationUtils.Long2BigDecimal(item.getAdjustProportion())+"");//实际调整比例
			if(item.getDeductionExpenses()!=null) map.put("deductionExpenses", NumTraslationUtils.Long2BigDecimal(item.getDeductionExpenses())+"");//扣杂费用
			if(item.getLastContractPrice()!=null) map.put("lastContractPrice", NumTraslationUtils.Long2BigDecimal(item.getLastContractPrice())+"");//明细行
			if(item.getAdjustPriceProportion()!=null) map.put("adjustPriceProportion", NumTraslationUtils.Long2BigDecimal(item.getAdjustPriceProportion())+"");//调价比例
			
			// "rockCsr" and "hotSi" are also stored without string conversion, so they hold the
			// converter's return type.
			if(item.getRockCsr()!=null) map.put("rockCsr", NumTraslationUtils.Long2BigDecimal(item.getRockCsr()));//落震测试CSR：0%
			if(item.getHotSi()!=null) map.put("hotSi",NumTraslationUtils.Long2BigDecimal(item.getHotSi()) );//热稳定性SI：0%
			
		} catch (Exception e) {
			// The failure is printed and then swallowed. The caller gets the partly filled map and
			// no signal that some converted keys are missing.
			e.printStackTrace();
		}
		
		return map;
	}
	
	
}
