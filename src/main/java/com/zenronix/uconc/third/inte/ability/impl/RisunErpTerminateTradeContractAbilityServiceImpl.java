/*
 * Sends a trade-contract termination to the ERP through the ESB. terminateTradeContract posts the
 * request as UTF-8 JSON to the address in ESB_ERP_TERMINATE_TRADE_CONTRACT_URL, requires status
 * 200 and a non-empty body, and passes the body to resolveRsp. On success, resolveRsp also unpacks
 * the nested data object into pk_ct_sale, vbillcode and a list of RisunErpTerminateTradeBO. This
 * class has no mock switch, so every call goes over the network.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.zenronix.uconc.ext.busi.erp.RisunErpTerminateTradeContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpTerminateTradeBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpTerminateTradeContractReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpTerminateTradeContractRspBO;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * erp终止交易合同
 */
@Service
public class RisunErpTerminateTradeContractAbilityServiceImpl implements RisunErpTerminateTradeContractBusiService {

	private static final Logger log = LoggerFactory.getLogger(RisunErpTerminateTradeContractAbilityServiceImpl.class);

	@Override
	public RisunErpTerminateTradeContractRspBO terminateTradeContract(RisunErpTerminateTradeContractReqBO reqBO) {
		RisunErpTerminateTradeContractRspBO rspBO = null;
		// Every exception in this block, including the status and empty-body checks below, is
		// caught, logged and rethrown as a BusinessException with code 6000.
		try {
			String reqStr = JSON.toJSONString(reqBO);
			log.info(reqStr);
			String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_ERP_TERMINATE_TRADE_CONTRACT_URL");
			log.info("调用ESB-ERP终止合同接口URL:{}", esbErpCreateOrderUrl);
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl),
					HSNHttpHeader.getRequestHeaders("json"),
					reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
			if (httpRetBean.getStatus() != 200) {
				throw new BusinessException("6000", "ERP终止合同"
						+ "[http_status=" + httpRetBean.getStatus() + "], [http_url=" + esbErpCreateOrderUrl + "]");
			}
			String returnString = httpRetBean.getStr();
			if(StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001", "调用ESB-ERP终止合同响应报文为空！");
			}
			rspBO = resolveRsp(returnString, esbErpCreateOrderUrl);
			return rspBO;
		} catch (Exception e) {
			log.error("调用ESB-ERP终止合同接口异常", e);
			throw new BusinessException("6000", "调用ESB-ERP终止合同接口异常");
		}
	}

	/**
	 * 解析相应
	 * @param returnString
	 * @param url
	 * @return
	 */
	private RisunErpTerminateTradeContractRspBO resolveRsp(String returnString, String url) {
		log.debug("调用ESB-ERP合同终止接口返回数据:{}", returnString);
		RisunErpTerminateTradeContractRspBO rspBO = new RisunErpTerminateTradeContractRspBO();
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		if("0".equals(jsonObject.get("code"))){
			rspBO.setRspCode("0000");
			rspBO.setRspMsg(jsonObject.getString("msg"));
			// data is read as text and parsed a second time; when it is missing or blank, the
			// success response carries only code, message and url.
			String data = jsonObject.getString("data");
			if(StringUtils.hasText(data)){
				JSONObject dataObject = JSONObject.parseObject(data);
				rspBO.setPk_ct_sale(dataObject.getString("pk_ct_sale"));
				rspBO.setVbillcode(dataObject.getString("vbillcode"));
				// fastjson binds each ctpulist element onto RisunErpTerminateTradeBO by field
				// name.
				rspBO.setCtpulist(dataObject.getJSONArray("ctpulist").toJavaList(RisunErpTerminateTradeBO.class));
			}
		}else{
			// Any code other than the string "0" gives 2000 with the ERP's message and leaves the
			// contract fields unset.
			rspBO.setRspCode("2000");
			rspBO.setRspMsg(jsonObject.getString("msg"));
		}
		rspBO.setUrl(url);
		return rspBO;
	}
}
