/*
 * Deletes a contract adjustment bill. It resolves the operator's account, loads the adjustment by
 * contract id and version, and refuses the deletion depending on the main contract's bill number
 * and state. In state "08" it first asks the ERP to delete the adjustment. It then removes that
 * version's base items, quality-price items, terms, accessories and adjustment record, and finally
 * sets the main contract back to state "01". Every refusal and every ERP failure throws
 * BusinessException "8888" before any local row is deleted.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunDeleteAdjustReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunDeleteAdjustRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcDeleteContractRspBO;
import com.zenronix.uconc.ext.busi.RisunDeleteAdjustBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpDeleteAdjustContractReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteAdjustContractAbilityService;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description: 删除调整单
 *
 */
@Service
public class RisunDeleteAdjustBusiServiceImpl implements RisunDeleteAdjustBusiService {

	private static final Logger log = LoggerFactory.getLogger(RisunDeleteAdjustBusiServiceImpl.class);

	@Autowired
	private RisunErpDeleteAdjustContractAbilityService risunErpDeleteAdjustContractAbilityService;

	@Autowired
	private CContractAdjustChangeMapper cContractAdjustChangeMapper;

	@Autowired
	private CContractMainMapper cContractMainMapper;

	/**
	 * A remote member service reached through HSF; it is used only to resolve the billmaker
	 * account.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
	private  UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

	@Autowired
	private CContractBaseItemMapper cContractBaseItemMapper;

	@Autowired
	private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;

	@Autowired
	private CContractTermsItemMapper cContractTermsItemMapper;

	@Autowired
	private CContractAccessoryMapper cContractAccessoryMapper;

	@Override
	public RisunDeleteAdjustRspBO deleteAdjustBill(RisunDeleteAdjustReqBO reqBO) {
		RisunDeleteAdjustRspBO rspBO=new RisunDeleteAdjustRspBO();
		UmcMemDetailQueryAbilityReqBO detailQueryAbilityReqBO=new UmcMemDetailQueryAbilityReqBO();
		// billmaker stays "" when no member id is given, and that empty value is what reaches the
		// ERP in state "08".
		String billmaker="";
		if(null!=reqBO.getMemIdIn()){
			//与当前会话有关系的会员id
			detailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn().longValue());
			UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO= umcMemDetailQueryAbilityService.memDetailQuery(detailQueryAbilityReqBO);
			// The log line prints the occupation field, while billmaker is taken from regAccount.
			log.info(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation()+"<=============当前登陆人账号===================>");
			billmaker=umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegAccount();
		}
		/**
		 * 根据版本和合同查询调整单 查看调整单是否存在
		 */
		CContractAdjustChangePO adjustChangePO = new CContractAdjustChangePO();
		adjustChangePO.setContractId(reqBO.getContractId());
		adjustChangePO.setItemVersion(reqBO.getItemVersion());
		// A missing adjustment for this contract and version stops the deletion with "8888".
		CContractAdjustChangePO changePO = cContractAdjustChangeMapper.getModelBy(adjustChangePO);
		if (changePO == null) {
			throw new BusinessException("8888", "调整单不存在！");
		}
		CContractMainPO cContractMainPO = new CContractMainPO();
		cContractMainPO.setContractId(reqBO.getContractId());
		CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
		//调整单生效无法作废
		if(StringUtils.hasText(mainPO.getBillNo())){
			// When the contract's current billNo equals the adjustment's billno, that adjustment
			// is the one in effect, so it is refused.
			if(mainPO.getBillNo().equals(changePO.getBillno())){
				throw new BusinessException("8888", "生效中的调整单无法删除！");
			}
		}

		// State "01" and state "06" are refused.
		if("01".equals(mainPO.getState())){
			throw new BusinessException("8888", "生效中的调整单无法删除！");
		}
		if ("06".equals(mainPO.getState())) {
			throw new BusinessException("8888", "调整中的调整单无法删除！");
		}if ("08".equals(mainPO.getState())) {
			// Only state "08" deletes on the ERP side, using pkCghttz and billmaker. Other states
			// that pass the checks go straight to the local deletion.
			RisunErpDeleteAdjustContractReqBO risunErpDeleteAdjustContractReqBO = new RisunErpDeleteAdjustContractReqBO();
			risunErpDeleteAdjustContractReqBO.setBillmaker(billmaker);
			risunErpDeleteAdjustContractReqBO.setPk_cghttz(changePO.getPkCghttz());
			UconcDeleteContractRspBO uconcDeleteContractRspBO = risunErpDeleteAdjustContractAbilityService.erpDeleteAdjustContract(risunErpDeleteAdjustContractReqBO);
			if(!"0000".equals(uconcDeleteContractRspBO.getRespCode())){
				String msg;
				// The ERP description is used when a response code came back. For example, code
				// "8888" carries its own description, while a null or blank code gives the fixed
				// busy message.
				if(StringUtils.hasText(uconcDeleteContractRspBO.getRespCode())){
					msg = uconcDeleteContractRspBO.getRespDesc();
				}else {
					msg = "erp系统繁忙！删除旧合同调整单数据失败!";
				}
				throw new BusinessException("8888", msg);
			}
		}
		// 删除合同基本业务内容
		CContractBaseItemPO deleteBaseItemPO = new CContractBaseItemPO();
		// All detail deletions are keyed by contract id plus the adjustment's item version, so
		// other versions stay untouched.
		deleteBaseItemPO.setContractId(reqBO.getContractId());
		deleteBaseItemPO.setItemVersion(changePO.getItemVersion());
		cContractBaseItemMapper.deleteBy(deleteBaseItemPO);

		// 删除合同商品质量差价条款
		CContractGoodQualityPriceItemPO deletePriceItemPO = new CContractGoodQualityPriceItemPO();
		deletePriceItemPO.setContractId(reqBO.getContractId());
		deletePriceItemPO.setItemVersion(changePO.getItemVersion());
		cContractGoodQualityPriceItemMapper.deleteBy(deletePriceItemPO);

		// 删除合同条款信息
		CContractTermsItemPO deleteTermsItemPO = new CContractTermsItemPO();
		deleteTermsItemPO.setContractId(reqBO.getContractId());
		deleteTermsItemPO.setItemVersion(changePO.getItemVersion());
		cContractTermsItemMapper.deleteBy(deleteTermsItemPO);

		//合同业务附件表数据删除
		CContractAccessoryPO deleteAccessoryPO=new CContractAccessoryPO();
		// Accessory rows are matched on relationId equal to the contract id and on isTemplate
		// holding the adjustment's item version.
		deleteAccessoryPO.setRelationId(reqBO.getContractId());
		deleteAccessoryPO.setIsTemplate(changePO.getItemVersion());
		cContractAccessoryMapper.deleteBy(deleteAccessoryPO);
		// 删除合同调整记录信息
		CContractAdjustChangePO deleteChangePO = new CContractAdjustChangePO();
		// The adjustment record is removed after its detail rows.
		deleteChangePO.setContractId(reqBO.getContractId());
		deleteChangePO.setItemVersion(changePO.getItemVersion());
		cContractAdjustChangeMapper.deleteBy(deleteChangePO);

		//更改合同状态
		CContractMainPO conditionPO =new CContractMainPO();
		// conditionPO carries the values written: state "01" with its name, and createTime set to
		// now. It is applied only to the row with this contract id, and only when no earlier step
		// threw.
		conditionPO.setState("01");
		conditionPO.setStateName("生效中");
		conditionPO.setCreateTime(new Date());
		CContractMainPO wherePO = new CContractMainPO();
		wherePO.setContractId(reqBO.getContractId());
		cContractMainMapper.updateBy(conditionPO, wherePO);
		return rspBO;
	}
}
