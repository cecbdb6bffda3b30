/*
 * Serves two HSF lookups of a supplier's sales-category rows. One is paged by the request's page
 * number and size; the other is unpaged and limited to a contract that must exist in the contract
 * table. Both copy matching request properties into a ContractSupplierSalePO used as the query
 * filter. Each returned row is then mapped to a response object, with the integer rateFee and
 * discount turned into two-decimal BigDecimals. Any exception is logged and rethrown as a
 * BusinessException with code 8888.
 */
package com.zenronix.uconc.busi.impl.maintenance;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.uconc.busi.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractSupplierSaleMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractSupplierSalePO;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion="1.0.0",serviceGroup="UCONC_EXT_GROUP_DEV",serviceInterface=QryContractSupplierListSaleService.class)
public class QryContractSupplierListSaleServiceImpl implements QryContractSupplierListSaleService {
	private static final Logger log = LoggerFactory.getLogger(QryContractSupplierListSaleServiceImpl.class);
	@Autowired
	private ContractSupplierSaleMapper contractSupplierSaleMapper;
	@Autowired 
	private ContractInfoMapper contractInfoMapper;
	/**
	 * 查询供货商1销售品类列表
	 */
	public RspPage<ContractSupplierSaleRspBO> selecContractSupplierList(ContractSupplierSaleReqBO contractSupplierSaleReqBO) {
		RspPage<ContractSupplierSaleRspBO> rspPage = new RspPage<ContractSupplierSaleRspBO>();
		rspPage.setRows(new ArrayList<ContractSupplierSaleRspBO>());
		try{
			// The Page is passed into the mapper call, and its page number, total pages and total
			// count are read back afterwards to fill the response.
			Page<ContractSupplierSalePO> page = new Page<ContractSupplierSalePO>(contractSupplierSaleReqBO.getPageNo(), contractSupplierSaleReqBO.getPageSize());
			ContractSupplierSalePO contractSupplierSalePO = new ContractSupplierSalePO();
			// Only properties with matching names and compatible types are copied, so the PO acts
			// as a filter built from the request fields.
			BeanUtils.copyProperties(contractSupplierSaleReqBO, contractSupplierSalePO);
			List<ContractSupplierSalePO> contractSupplierSalePOs = contractSupplierSaleMapper.selectPageListSelective(contractSupplierSalePO, page);
			// On a null or empty result the response is returned with an empty rows list and no
			// code or message.
			if(null!=contractSupplierSalePOs&&contractSupplierSalePOs.size()>0){
				List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOs = contractSupplierSalePOs.stream().map(contractSupplierSale -> {
					ContractSupplierSaleRspBO contractSupplierSaleRspBO = new ContractSupplierSaleRspBO();
					BeanUtils.copyProperties(contractSupplierSale, contractSupplierSaleRspBO);
					// Stored values are scaled by 10000: a rateFee of 123456 becomes 12.3456f, is
					// formatted to "12.35" and parsed into BigDecimal 12.35. copyProperties does
					// not copy the Integer into the BigDecimal field, so a null source value
					// leaves the response field null.
					DecimalFormat df = new DecimalFormat("0.00");
					if(null!=contractSupplierSale.getRateFee()){
						Integer rateFee=contractSupplierSale.getRateFee();
						String rateFeeS=df.format(rateFee/10000.0f);
						contractSupplierSaleRspBO.setRateFee(new BigDecimal(rateFeeS));
					}
					if(contractSupplierSale.getDiscount()!=null){
						Integer discount=contractSupplierSale.getDiscount();
						  String discountS=df.format(discount/10000.0f);
						  contractSupplierSaleRspBO.setDiscount(new BigDecimal(discountS));
					}
					return contractSupplierSaleRspBO;
			   }).collect(Collectors.toList());
				// setTotal receives the number of pages and setRecordsTotal the number of rows.
				rspPage.setPageNo(page.getPageNo());
				rspPage.setRows(contractSupplierSaleRspBOs);
				rspPage.setTotal(page.getTotalPages());
				rspPage.setRecordsTotal(page.getTotalCount());
				rspPage.setCode("0000");
				rspPage.setMessage("成功");
			}
		}catch(Exception e){
			// The original exception is kept only in the log; callers see code 8888 and a fixed
			// message.
			log.error("查询供货商1销售品类列表失败", e); 
			throw new BusinessException("8888", "查询供货商1销售品类列表失败");
		}
		return rspPage;
	}

	@Override
	public List<ContractSupplierSaleRspBO> selecContractSupplierListByEnterPurchaserId(ContractSupplierSaleReqBO contractSupplierSaleReqBO) {
		
		// Returned empty when the contract is not found or no rows match.
		List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOs =new ArrayList<ContractSupplierSaleRspBO>();
		try{
			    ContractInfoPO po=new ContractInfoPO();
			    BeanUtils.copyProperties(contractSupplierSaleReqBO, po);
			    po.setValidStatus(1);
				// Looks up the contract by the request's contractId; a missing contract ends the
				// method with the empty list before any sales query runs.
				ContractInfoPO poo=contractInfoMapper.selectByPrimaryKey(contractSupplierSaleReqBO.getContractId());
				Long contratcId=null;
                if(poo==null){
				 return contractSupplierSaleRspBOs;
				}else{
				 contratcId =poo.getContractId();
				 // Writes the id read from the contract row back into the caller's request object,
				 // which is then copied into the filter below.
				 contractSupplierSaleReqBO.setContractId(contratcId);
				}
			
				ContractSupplierSalePO contractSupplierSalePO = new ContractSupplierSalePO();
				BeanUtils.copyProperties(contractSupplierSaleReqBO, contractSupplierSalePO);
			// Unlike the paged method, this query takes no Page, so every matching row is
			// converted.
			List<ContractSupplierSalePO> contractSupplierSalePOs = contractSupplierSaleMapper.selectPageListSelectiveNoPage(contractSupplierSalePO);
			if(null!=contractSupplierSalePOs&&contractSupplierSalePOs.size()>0){
				for(ContractSupplierSalePO contractSupplierSale:contractSupplierSalePOs){
		    		ContractSupplierSaleRspBO contractSupplierSaleRspBO = new ContractSupplierSaleRspBO();
					BeanUtils.copyProperties(contractSupplierSale, contractSupplierSaleRspBO);
					// Same scaling by 10000 and two-decimal rounding as in the paged method, so a
					// discount of 9500 becomes 0.95.
					DecimalFormat df = new DecimalFormat("0.00");
					if(null!=contractSupplierSale.getRateFee()){
						Integer rateFee=contractSupplierSale.getRateFee();
						String rateFeeS=df.format(rateFee/10000.0f);
						contractSupplierSaleRspBO.setRateFee(new BigDecimal(rateFeeS));
					}
					if(contractSupplierSale.getDiscount()!=null){
						Integer discount=contractSupplierSale.getDiscount();
						  String discountS=df.format(discount/10000.0f);
						  contractSupplierSaleRspBO.setDiscount(new BigDecimal(discountS));
					}
					contractSupplierSaleRspBOs.add(contractSupplierSaleRspBO);
				  }
			     }
			}catch(Exception e){
				log.error("查询供货商1销售品类列表失败", e); 
				// Failures, including those from the contract lookup, surface as code 8888 with
				// the same message as the paged method.
				throw new BusinessException("8888", "查询供货商1销售品类列表失败");
			}
		return contractSupplierSaleRspBOs;
	}

}
