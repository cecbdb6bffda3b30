/*
 * Handles a signing or document-URL update for either a contract or a contract change application,
 * chosen by contractInfoType "1" versus any other value. For a SIGN request, four things pick the
 * next status: the stored record's status, its contract type, the caller's isProfessionalOrgExt
 * flag, and the agreement or business mode. Any pairing that no branch lists leaves the status
 * null, and the request is refused. The chosen status and the new doc and PDF URLs are then
 * written with a selective update, and a signing step is added to the task history. Without SIGN,
 * only the URLs are written and the signed PDF attachment is updated or created. Failures come
 * back as code "8888" with a message instead of a thrown exception.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.uconc.busi.order.bo.ContractOrderUpdateReqBO;
import com.zenronix.uconc.busi.order.bo.ContractOrderUpdateRspBO;
import com.zenronix.uconc.busi.order.service.ContractUpdateUrlService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Exposed as an HSF provider, so consumers bind to it by this interface, service group and version
 * rather than by the class.
 */
@HSFProvider(serviceInterface = ContractUpdateUrlService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractUpdateUrlServiceImpl implements ContractUpdateUrlService {
	
	private static final Logger  log = LoggerFactory.getLogger(ContractUpdateUrlServiceImpl.class);
	
	
	/**
	 * Reads change applications for the SIGN checks and writes their status and URLs; also looks
	 * up an application's parent contract id when a new attachment is created.
	 */
	@Autowired
	private ContractModifyApplyMapper contractModifyApplyMapper;
	
	/**
	 * Reads the contract for the SIGN checks and writes its status, effective date and URLs.
	 */
	@Autowired
	private ContractInfoMapper contractInfoMapper;
	
	/**
	 * Receives one history row per successful SIGN request.
	 */
	@Autowired
	private ContractTaskHisMapper contractTaskHisMapper;
	
	/**
	 * Finds signed attachments by contract id or change-application id, and updates or inserts the
	 * PDF attachment in the non-SIGN path.
	 */
	@Autowired
	private ContractAccessoryMapper contractAccessoryMapper;

	
	/**
	 * The request's contractId means a contract id when contractInfoType is "1" and a
	 * change-application id otherwise; every read and write below uses it that way. Early refusals
	 * return before any database write.
	 */
	@Override
	public ContractOrderUpdateRspBO contractOrderUpdate(
			ContractOrderUpdateReqBO contractOrderUpdateReqBO) {
		//更新主表和变更申请表中合同状态限制，根据不同的条件更新不同的状态
		Integer contractStatus = null;
		// statusName labels the chosen status and is stored later as the history remark;
		// contractStatus, declared above, stays null unless a permitted transition is found.
		String statusName = null;
		// Loaded after the status checks; only the non-SIGN branch uses it.
		List<ContractAccessoryPO> accessoryPOS = null;
		ContractOrderUpdateRspBO contractOrderUpdateRspBO = new ContractOrderUpdateRspBO();
		try {
			// Only SIGN requests go through permission and transition checks; other requests go
			// straight to the URL updates.
			if("SIGN".equals(contractOrderUpdateReqBO.getSingFlag())){
				//不是变更申请单更新主表
				if("1".equals(contractOrderUpdateReqBO.getContractInfoType())){
					// The transition depends on the stored status, not on anything the caller
					// sends about status.
					ContractInfoPO contractInfoPO1 = contractInfoMapper.selectByPrimaryKey(contractOrderUpdateReqBO.getContractId());
					log.error("contractInfo合同主表查询:" + JSON.toJSON(contractInfoPO1));
					log.error("---------------1-----------------");
					// From generator-pending status, a purchase contract moves to signer-pending
					// only with flag "1". A framework agreement moves with flag "1" plus
					// agreementMode 2, or with flag "0" plus agreementMode 1. Example: an
					// agreement with flag "0" and agreementMode 2 is refused with 8888. The same
					// agreement with flag "2" matches no branch, so the null-status check rejects
					// it.
					if(contractInfoPO1.getContractStatus().intValue() == Constant.CONTRACT_STATUS_GENERATOR.intValue()){
						log.error("---------------2-----------------");
						if (contractInfoPO1.getContractType().intValue() == Constant.CONTRACT_TYPE_PURCHARSE.intValue()) {
							log.error("---------------3-----------------");
							if ("1".equals(contractOrderUpdateReqBO.getIsProfessionalOrgExt())) {
								contractStatus = Constant.CONTRACT_STATUS_SIGNER;
								statusName = "签订方待签章";
								log.error("采购合同生成方待签章：" + contractStatus);
							}else{
								log.error("---------------4-----------------");
								contractOrderUpdateRspBO.setCode("8888");
								contractOrderUpdateRspBO.setMessage("生成方待签章采购合同只允许采购单位进行操作！");
								return contractOrderUpdateRspBO;
							}
						}else if(contractInfoPO1.getContractType().intValue() == Constant.CONTRACT_TYPE_AGREE.intValue()){
							if("1".equals(contractOrderUpdateReqBO.getIsProfessionalOrgExt())){
								if(contractInfoPO1.getAgreementMode()!=null && contractInfoPO1.getAgreementMode().equals(new Byte("2"))){
									contractStatus = Constant.CONTRACT_STATUS_SIGNER;
									statusName = "签订方待签章";
									log.error("框架协议合同生成方待签章：" + contractStatus + statusName);
								}else{
									contractOrderUpdateRspBO.setCode("8888");
									contractOrderUpdateRspBO.setMessage("生成方待签章框架协议合同只允许采购单位进行操作！");
									return contractOrderUpdateRspBO;
								}
							}else if("0".equals(contractOrderUpdateReqBO.getIsProfessionalOrgExt())){
								if(contractInfoPO1.getAgreementMode()!=null && contractInfoPO1.getAgreementMode().equals(new Byte("1"))){
									contractStatus = Constant.CONTRACT_STATUS_SIGNER;
									statusName = "签订方待签章";
									log.error("运营单位生成方待签章：" + contractStatus + statusName);
								}else{
									contractOrderUpdateRspBO.setCode("8888");
									contractOrderUpdateRspBO.setMessage("生成方待签章框架协议合同只允许运营单位进行操作！");
									return contractOrderUpdateRspBO;
								}
							}
						}
					}else if(contractInfoPO1.getContractStatus().intValue() == Constant.CONTRACT_STATUS_SIGNER.intValue()){
						if (contractInfoPO1.getContractType().intValue() == Constant.CONTRACT_TYPE_PURCHARSE.intValue()) {
							 if ("2".equals(contractOrderUpdateReqBO.getIsProfessionalOrgExt())) {
								 //采购单位
								 if (contractInfoPO1.getBusiMode()!=null && "1".equals(contractInfoPO1.getBusiMode())) {
									 contractStatus = Constant.CONTRACT_STATUS_UNINVILD;
									 statusName = "已生效";
									 log.error("供应商采购合同撮合模式签订方待签章：" + contractStatus + statusName);
								}else{
									contractOrderUpdateRspBO.setCode("8888");
									contractOrderUpdateRspBO.setMessage("签订方待签章采购合同只允许采购单位进行操作！");
									return contractOrderUpdateRspBO;
								}
							}else if ("0".equals(contractOrderUpdateReqBO.getIsProfessionalOrgExt())) {
								//运营单位
								if (contractInfoPO1.getBusiMode()!=null && "0".equals(contractInfoPO1.getBusiMode())) {
									 contractStatus = Constant.CONTRACT_STATUS_UNINVILD;
									 statusName = "已生效";
									 log.error("运营单位贸易模式签订方待签章：" + contractStatus + statusName);
								}else{
									contractOrderUpdateRspBO.setCode("8888");
									contractOrderUpdateRspBO.setMessage("签订方待签章采购合同只允许采购单位进行操作！");
									return contractOrderUpdateRspBO;
								}
							}else{
								contractOrderUpdateRspBO.setCode("8888");
								contractOrderUpdateRspBO.setMessage("签订方待签章采购合同只允许采购单位进行操作！");
								return contractOrderUpdateRspBO;
							}
						}else if(contractInfoPO1.getContractType().intValue() == Constant.CONTRACT_TYPE_AGREE.intValue()){
							if("2".equals(contractOrderUpdateReqBO.getIsProfessionalOrgExt())){
								if(contractInfoPO1.getAgreementMode()!=null && contractInfoPO1.getAgreementMode().equals(new Byte("2"))){
									contractStatus = Constant.CONTRACT_STATUS_UNINVILD;
									statusName = "已生效";
								}else{
									contractOrderUpdateRspBO.setCode("8888");
									contractOrderUpdateRspBO.setMessage("签订方待签章框架协议合同只允许采购单位进行操作！");
									return contractOrderUpdateRspBO;
								}
							}else{
								contractOrderUpdateRspBO.setCode("8888");
								contractOrderUpdateRspBO.setMessage("签订方待签章框架协议合同只允许运营单位进行操作！");
								return contractOrderUpdateRspBO;
							}
						}else{
							// Other contract types set no status, so the null-status check after
							// these branches refuses the request.
							log.error("=========================");
						}
					}else{
						// Any other stored status also leaves contractStatus null and ends in the
						// same refusal.
						log.error("==========else===============");
					}
				}else{
					// The change-application path repeats the contract branches, using the
					// application's applyStatus, contract type, agreement mode and busiMode, and
					// returns the same refusal messages.
					ContractModifyApplyPO contractModifyApplyPO = contractModifyApplyMapper.selectByPrimaryKey(contractOrderUpdateReqBO.getContractId());
					if(contractModifyApplyPO.getApplyStatus() == Constant.CONTRACT_STATUS_GENERATOR){
						//采购合同生成方待签章
						if (contractModifyApplyPO.getContractType() == Constant.CONTRACT_TYPE_PURCHARSE) {
							if ("1".equals(contractOrderUpdateReqBO.getIsProfessionalOrgExt())) {
								contractStatus = Constant.CONTRACT_STATUS_SIGNER;
								statusName = "签订方待签章";
							}else{
								contractOrderUpdateRspBO.setCode("8888");
								contractOrderUpdateRspBO.setMessage("生成方待签章采购合同只允许采购单位进行操作！");
								return contractOrderUpdateRspBO;
							}
						//框架协议合同生成方待签章
						}else if(contractModifyApplyPO.getContractType() == Constant.CONTRACT_TYPE_AGREE){
							if("1".equals(contractOrderUpdateReqBO.getIsProfessionalOrgExt())){
								if(contractModifyApplyPO.getAgreementMode()!=null && contractModifyApplyPO.getAgreementMode().equals(new Byte("2"))){
									contractStatus = Constant.CONTRACT_STATUS_SIGNER;
									statusName = "签订方待签章";
								}else{
									contractOrderUpdateRspBO.setCode("8888");
									contractOrderUpdateRspBO.setMessage("生成方待签章框架协议合同只允许采购单位进行操作！");
									return contractOrderUpdateRspBO;
								}
							}else if("0".equals(contractOrderUpdateReqBO.getIsProfessionalOrgExt())){
								if(contractModifyApplyPO.getAgreementMode()!=null && contractModifyApplyPO.getAgreementMode().equals(new Byte("1"))){
									contractStatus = Constant.CONTRACT_STATUS_SIGNER;
									statusName = "签订方待签章";
								}else{
									contractOrderUpdateRspBO.setCode("8888");
									contractOrderUpdateRspBO.setMessage("生成方待签章框架协议合同只允许运营单位进行操作！");
									return contractOrderUpdateRspBO;
								}
							}
						}
					}else if(contractModifyApplyPO.getApplyStatus() == Constant.CONTRACT_STATUS_SIGNER){
						//采购合同签订方待签章-采购单位签章
						if (contractModifyApplyPO.getContractType() == Constant.CONTRACT_TYPE_PURCHARSE) {
							if ("2".equals(contractOrderUpdateReqBO.getIsProfessionalOrgExt())) {
								if (contractModifyApplyPO.getBusiMode()!=null && "1".equals(contractModifyApplyPO.getBusiMode())) {
									contractStatus = Constant.CONTRACT_STATUS_UNINVILD;
									statusName = "已生效";
								}else{
									contractOrderUpdateRspBO.setCode("8888");
									contractOrderUpdateRspBO.setMessage("签订方待签章采购合同只允许采购单位进行操作！");
									return contractOrderUpdateRspBO;
								}
							}else if ("0".equals(contractOrderUpdateReqBO.getIsProfessionalOrgExt())) {
								//运营单位
								if (contractModifyApplyPO.getBusiMode()!=null && "0".equals(contractModifyApplyPO.getBusiMode())) {
									contractStatus = Constant.CONTRACT_STATUS_UNINVILD;
									statusName = "已生效";
								}else{
									contractOrderUpdateRspBO.setCode("8888");
									contractOrderUpdateRspBO.setMessage("签订方待签章采购合同只允许采购单位进行操作！");
									return contractOrderUpdateRspBO;
								}
							}else{
								contractOrderUpdateRspBO.setCode("8888");
								contractOrderUpdateRspBO.setMessage("签订方待签章采购合同只允许采购单位进行操作！");
								return contractOrderUpdateRspBO;
							}
						//框架协议签订方待签章-采购单位或运营单位签章
						}else if(contractModifyApplyPO.getContractType() == Constant.CONTRACT_TYPE_AGREE){
							if("2".equals(contractOrderUpdateReqBO.getIsProfessionalOrgExt())){
								if(contractModifyApplyPO.getAgreementMode()!=null && contractModifyApplyPO.getAgreementMode().equals(new Byte("2"))){
									contractStatus = Constant.CONTRACT_STATUS_UNINVILD;
									statusName = "已生效";
								}else{
									contractOrderUpdateRspBO.setCode("8888");
									contractOrderUpdateRspBO.setMessage("签订方待签章框架协议合同只允许采购单位进行操作！");
									return contractOrderUpdateRspBO;
								}
							}else{
								contractOrderUpdateRspBO.setCode("8888");
								contractOrderUpdateRspBO.setMessage("签订方待签章框架协议合同只允许运营单位进行操作！");
								return contractOrderUpdateRspBO;
							}
						}
					}
				}
			}
			
			// Catches every SIGN path that chose no status: an unhandled stored status, an
			// unhandled contract type, or a flag value no branch handles. Passing this check also
			// guarantees contractStatus is non-null for the intValue calls below.
			if("SIGN".equals(contractOrderUpdateReqBO.getSingFlag()) && contractStatus == null){
				contractOrderUpdateRspBO.setCode("8888");
				contractOrderUpdateRspBO.setMessage("当前合同状态不允许该单位进行签章操作！");
				return contractOrderUpdateRspBO;
			}
			int num = 0;
			// Signed attachments are fetched before the update, by contract id here and by
			// change-application id in the else branch.
			if("1".equals(contractOrderUpdateReqBO.getContractInfoType())){
				//非变更申请单签章，根据合同id查询合同附件表
				accessoryPOS = contractAccessoryMapper.selectSignByContractId(contractOrderUpdateReqBO.getContractId());
				log.error("selectSignByContractId==============="+ accessoryPOS);
				//更新合同主表状态
				ContractInfoPO modifyPO = new ContractInfoPO();
				// Only the fields set here are written by the selective update. For non-SIGN
				// requests, status and effective date stay null, so the stored values are left as
				// they are.
				modifyPO.setContractId(contractOrderUpdateReqBO.getContractId());
				modifyPO.setContractDocUrl(contractOrderUpdateReqBO.getContractDocUrl());
				modifyPO.setContractPdfUrl(contractOrderUpdateReqBO.getContractPdfUrl());
				if("SIGN".equals(contractOrderUpdateReqBO.getSingFlag())){
					modifyPO.setContractStatus(contractStatus);
					// The effective date is stamped only when the transition reaches the effective
					// status, which happens only from signer-pending.
					if(contractStatus.intValue() == Constant.CONTRACT_STATUS_UNINVILD){
						modifyPO.setContractEffectDate(new Date());
					}
				}
				num = contractInfoMapper.updateByPrimaryKeySelective(modifyPO);
			}else{
				//变更单签章，更新合同变更申请表状态
				accessoryPOS = contractAccessoryMapper.selectSignByUpdateApplyId(contractOrderUpdateReqBO.getContractId());
				log.error("selectSignByUpdateApplyId==============="+ accessoryPOS);
				// Same sparse update as above, keyed by updateApplyId and writing applyStatus
				// instead of contractStatus.
				ContractModifyApplyPO modifyPO = new ContractModifyApplyPO();
				modifyPO.setUpdateApplyId(contractOrderUpdateReqBO.getContractId());
				modifyPO.setContractDocUrl(contractOrderUpdateReqBO.getContractDocUrl());
				modifyPO.setContractPdfUrl(contractOrderUpdateReqBO.getContractPdfUrl());
				if("SIGN".equals(contractOrderUpdateReqBO.getSingFlag())){
					modifyPO.setApplyStatus(contractStatus);
					if(contractStatus.intValue() == Constant.CONTRACT_STATUS_UNINVILD){
						modifyPO.setContractEffectDate(new Date());
					}
				}
				num = contractModifyApplyMapper.updateByPrimaryKeySelective(modifyPO);
			}
			//合同任务表新增记录
			if("SIGN".equals(contractOrderUpdateReqBO.getSingFlag())){
				// Operator and organisation come straight from the request, and arrival and
				// operate times are both set to now. The remark is the label chosen above, e.g.
				// "签订方待签章" after the generator side signs.
				ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
				contractTaskHisPO.setContractId(contractOrderUpdateReqBO.getContractId());
				contractTaskHisPO.setOperName(contractOrderUpdateReqBO.getName());
				contractTaskHisPO.setOperId(contractOrderUpdateReqBO.getUserId());
				contractTaskHisPO.setOperOrgId(contractOrderUpdateReqBO.getOrgId());
				contractTaskHisPO.setOperOrgName(contractOrderUpdateReqBO.getOrgName());
				contractTaskHisPO.setArrivalTime(new Date());
				contractTaskHisPO.setOperateTime(new Date());
				contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_APPLY);
				contractTaskHisPO.setBusiStepName("签章");
				contractTaskHisPO.setRemark(statusName);
				contractTaskHisPO.setOperateBehavior("签章");
				contractTaskHisPO.setRoleName("签章管理员");
				contractTaskHisMapper.insertSelective(contractTaskHisPO);
				
			}else{
				// Non-SIGN: when signed attachments exist, only the first one matching the request
				// id with ACCEESSORY_TYPE_2 gets the new PDF URL. An empty PDF URL updates
				// nothing. If the list is non-empty but nothing matches, nothing is inserted
				// either.
				if(!CollectionUtils.isEmpty(accessoryPOS)){
					log.error("accessoryPOS:::::::"+accessoryPOS);
					for (ContractAccessoryPO contractAccessoryPO : accessoryPOS) {
						log.error("accessoryPO====="+contractAccessoryPO);
						if (!StringUtils.isEmpty(contractOrderUpdateReqBO.getContractPdfUrl())) {
							//判断是合同主表更新还是变更表更新
							if("1".equals(contractOrderUpdateReqBO.getContractInfoType())){
								//主表
								if (contractAccessoryPO.getContractId().longValue() == contractOrderUpdateReqBO.getContractId().longValue()
										&& contractAccessoryPO.getAcceessoryType().intValue() == Constant.ACCEESSORY_TYPE_2.intValue()) {
									ContractAccessoryPO contractAccessoryPO2 = new ContractAccessoryPO();
									// The copy carries every property of the loaded row, so the
									// selective update rewrites them unchanged and only the URL
									// differs. The break stops after the first match.
									BeanUtils.copyProperties(contractAccessoryPO, contractAccessoryPO2);
									contractAccessoryPO2.setAcceessoryUrl(contractOrderUpdateReqBO.getContractPdfUrl());
									contractAccessoryMapper.updateByPrimaryKeySelective(contractAccessoryPO2);
									break;
								}
							}else{
								// Change-application attachments are matched on updateApplyId
								// instead of contractId.
								if (contractAccessoryPO.getUpdateApplyId().longValue() == contractOrderUpdateReqBO.getContractId().longValue()
										&& contractAccessoryPO.getAcceessoryType().intValue() == Constant.ACCEESSORY_TYPE_2.intValue()) {
									ContractAccessoryPO contractAccessoryPO2 = new ContractAccessoryPO();
									BeanUtils.copyProperties(contractAccessoryPO, contractAccessoryPO2);
									contractAccessoryPO2.setAcceessoryUrl(contractOrderUpdateReqBO.getContractPdfUrl());
									contractAccessoryMapper.updateByPrimaryKeySelective(contractAccessoryPO2);
									break;
								}
							}
						}
					}
				}else{
					// A new attachment is created only when the URL ends in "PDF" in any letter
					// case. For example, ".../a.pdf" passes and ".../a.docx" does not.
					if(!StringUtils.isEmpty(contractOrderUpdateReqBO.getContractPdfUrl()) && contractOrderUpdateReqBO.getContractPdfUrl().toUpperCase().endsWith("PDF")){
						ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
						contractAccessoryPO.setAcceessoryName(contractOrderUpdateReqBO.getContactName());
						if("1".equals(contractOrderUpdateReqBO.getContractInfoType())){
							contractAccessoryPO.setContractId(contractOrderUpdateReqBO.getContractId());
						}else{
							contractAccessoryPO.setUpdateApplyId(contractOrderUpdateReqBO.getContractId());
							// A change-application attachment also records the parent contract id,
							// read from the application row with the same request id.
							contractAccessoryPO.setContractId(contractModifyApplyMapper.selectByPrimaryKey(contractOrderUpdateReqBO.getContractId()).getContractId());
						}
						contractAccessoryPO.setContractType(contractOrderUpdateReqBO.getContractType());
						contractAccessoryPO.setCreateTime(new Date());
						contractAccessoryPO.setAcceessoryUrl(contractOrderUpdateReqBO.getContractPdfUrl());
						// It is typed ACCEESSORY_TYPE_2, the type the update loop above matches
						// on.
						contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
						contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_2);
						contractAccessoryMapper.insertSelective(contractAccessoryPO);
					}
					
				}
			}
			// Reached only when no early return was taken and nothing threw.
			contractOrderUpdateRspBO.setCode("0000");
			contractOrderUpdateRspBO.setMessage("成功");
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception, including one from a missing record, becomes 8888 with the
			// exception's message.
			contractOrderUpdateRspBO.setCode("8888");
			contractOrderUpdateRspBO.setMessage(e.getMessage());
		}
		// Logs the final response for this path and the exception path; early returns skip this
		// log.
		log.error("---------------end-----------------" + JSON.toJSONString(contractOrderUpdateRspBO));
		return contractOrderUpdateRspBO;
	}
	
}
