/*
 * Sends a contract termination, or the cancellation of one, to the ERP through the ESB.
 * terminateContract chooses one of two property-held addresses by comparing flag with
 * ContractBaseConstant.UNTERMINATE_FLAG. It posts the request as UTF-8 JSON, checks the status and
 * the body, and passes the body to resolveRsp, which maps it to 0000 or 2000 and records the
 * address called. When esb.erp.mock.switch is true, mockData returns a random outcome instead, and
 * every failure on the real path ends as a BusinessException with code 6000.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpTerminateContractReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpTerminateContractAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * erp提交合同终止实现
 */
@Service
public class RisunErpTerminateContractAbilityServiceImpl implements RisunErpTerminateContractAbilityService {
	private static final Logger log = LoggerFactory.getLogger(RisunErpTerminateContractAbilityServiceImpl.class);

	@Value("${esb.erp.mock.switch:false}")
	private Boolean esbErpMockSwitch;

	@Override
	public RisunErpContractRspBO terminateContract(RisunErpTerminateContractReqBO reqBO, Integer flag) {
		if (esbErpMockSwitch) {
			log.debug("ERP终止合同接口mock分支");
			return mockData(reqBO);
		}
		RisunErpContractRspBO rspBO = null;
		try {
			String reqStr = JSON.toJSONString(reqBO);
			log.info(reqStr);
			String esbErpCreateOrderUrl = null;
			// Equality is tested on the constant, so a null flag and any value other than
			// UNTERMINATE_FLAG both select the termination address.
			if(ContractBaseConstant.UNTERMINATE_FLAG.equals(flag)){
				// 进行取消终止合同
				esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_ERP_UN_TERMINATE_FJCCG_CONTRACT_URL");
				log.info("调用ESB-ERP取消终止合同接口URL:{}", esbErpCreateOrderUrl);
			}else{
				esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_ERP_TERMINATE_FJCCG_CONTRACT_URL");
				log.info("调用ESB-ERP终止合同接口URL:{}", esbErpCreateOrderUrl);
			}
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl),
					HSNHttpHeader.getRequestHeaders("json"),
					reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
			// A non-200 status throws here, but the catch below turns it, and the empty-body
			// error, into the generic 6000 exception.
			if (httpRetBean.getStatus() != 200) {
				throw new BusinessException("6000", "ERP（取消）终止合同"
						+ "[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
			}
			String returnString = httpRetBean.getStr();
			if(StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001", "调用ESB-ERP（取消）终止合同响应报文为空！");
			}
			rspBO = resolveRsp(returnString, esbErpCreateOrderUrl);
			return rspBO;
		} catch (Exception e) {
			log.error("调用ESB-ERP（取消）终止合同接口异常", e);
			throw new BusinessException("6000", "调用ESB-ERP（取消）终止合同接口异常");
		}
	}

	/**
	 * nextInt(10) + 1 yields 1 to 10. Values 6 to 10 report success 0000, and 1 to 5 report 8888,
	 * so about half of mocked calls fail. The request is not read.
	 */
	private RisunErpContractRspBO mockData(RisunErpTerminateContractReqBO reqBO) {
		RisunErpContractRspBO rspBO = new RisunErpContractRspBO();
		Random r = new Random();
		int random = r.nextInt(10) + 1;
		if (random > 5) {
			rspBO.setRspCode("0000");
			rspBO.setRspMsg("成功");
		}else{
			rspBO.setRspCode("8888");
			rspBO.setRspMsg("8888");
		}
		return rspBO;
	}

	/**
	 * 解析相应
	 * @param returnString
	 * @param url
	 * @return
	 */
	private RisunErpContractRspBO resolveRsp(String returnString, String url) {
		log.debug("调用ESB-ERP（取消）合同终止接口返回数据:{}", returnString);
		RisunErpContractRspBO rspBO = new RisunErpContractRspBO();
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		// Success requires the code to be the string "0"; anything else, including a missing code,
		// is reported as 2000 with the ERP message.
		if("0".equals(jsonObject.get("code"))){
			rspBO.setRspCode("0000");
			rspBO.setRspMsg(jsonObject.getString("msg"));
		}else{
			rspBO.setRspCode("2000");
			rspBO.setRspMsg(jsonObject.getString("msg"));
		}
		// The address actually called is stored, so the caller can tell which of the two endpoints
		// produced this result.
		rspBO.setUrl(url);
		return rspBO;
	}

}
