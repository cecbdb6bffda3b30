/*
 * Queries tax codes from the ERP through the ESB. When esb.erp.mock.switch is true, qryTaxCode
 * returns four fixed records from mockData; otherwise it posts the request as UTF-8 JSON to the
 * address in property ESB_TAX_CODE. A 200 response with a non-empty body goes to resolveRsp, which
 * maps the ERP's code, msg and dataList JSON onto a response BO with code 0000 or 2000. Any
 * failure on the real path, including the method's own checks, ends as a BusinessException with
 * code 6000.
 */
package com.zenronix.uconc.third.inte.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cgd.base.util.http.HSHttpHelper;
import com.cgd.base.util.http.HSNHttpHeader;
import com.cgd.base.util.http.HttpRetBean;
import com.cgd.common.exception.BusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpGetTaxCodeRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpTaxCodeInfoBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryTaxCodeAbilityService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * erp查询税码实现
 */
@Service
public class RisunErpQryTaxCodeAbilityServiceImpl implements RisunErpQryTaxCodeAbilityService {
	private static final Logger log = LoggerFactory.getLogger(RisunErpQryTaxCodeAbilityServiceImpl.class);

	/**
	 * Defaults to false when the property is absent, so real ERP calls are made unless mocking is
	 * switched on.
	 */
	@Value("${esb.erp.mock.switch:false}")
	private Boolean esbErpMockSwitch;

	@Override
	public RisunErpGetTaxCodeRspBO qryTaxCode(RisunErpQryBaseReqBO reqBO) {
		// Mock mode skips the network entirely, and the request is neither sent nor inspected.
		if (esbErpMockSwitch) {
			log.debug("ERP查询付款方案mock分支");
			return mockData(reqBO);
		}
		RisunErpGetTaxCodeRspBO rspBO = null;
		// The catch below covers every step in this block, so the 6000 and 2001 exceptions thrown
		// here are also caught, logged and replaced by a generic 6000 BusinessException; callers
		// only ever see code 6000 on failure.
		try {
			String reqStr = JSON.toJSONString(reqBO);
			String esbErpCreateOrderUrl = PropertiesUtils.getProperty("ESB_TAX_CODE");
			log.info("调用ESB-ERP查询税码接口URL:{}", esbErpCreateOrderUrl);
			HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(esbErpCreateOrderUrl),
					HSNHttpHeader.getRequestHeaders("json"),
					reqStr.getBytes(StandardCharsets.UTF_8), "UTF-8", false);
			// Only an exact 200 is accepted; any other status, including other 2xx codes, aborts
			// before the body is read.
			if (httpRetBean.getStatus() != 200) {
				throw new BusinessException("6000", "ERP查询税码案接口[http_status=" + httpRetBean.getStatus() + "]"
						+ ", [http_url=" + esbErpCreateOrderUrl + "]");
			}
			String returnString = httpRetBean.getStr();
			if(StringUtils.isEmpty(returnString)) {
				throw new BusinessException("2001", "调用ESB-ERP查询税码接口响应报文为空！");
			}
			rspBO = resolveRsp(returnString);
			return rspBO;
		} catch (Exception e) {
			log.error("调用ESB-ERP查询税码接口异常", e);
			throw new BusinessException("6000", "调用ESB-ERP查询税码接口异常");
		}
	}

	/**
	 * Builds four records, for i = 0 to 3, whose ids come from the index, so callers get distinct
	 * but fixed values; for example, i = 2 gives code "AN942" and pkTaxcode "AN940102". The
	 * request argument is ignored.
	 */
	private RisunErpGetTaxCodeRspBO mockData(RisunErpQryBaseReqBO reqBO) {
		RisunErpGetTaxCodeRspBO rspBO = new RisunErpGetTaxCodeRspBO();
		rspBO.setRspCode("0000");
		rspBO.setRspMsg("查询成功");
		List<RisunErpTaxCodeInfoBO> taxCodeBOList = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			RisunErpTaxCodeInfoBO bo = new RisunErpTaxCodeInfoBO();
			bo.setReptaxcountry("中国");
			bo.setPursaletype("1");
			bo.setIstriangletrade("Y");
			bo.setMattaxes("AN94" + i);
			bo.setIscusvat("AN94" + i);
			bo.setCode("AN94" + i);
			bo.setDescription("税种" + i);
			bo.setPkTaxcode("AN94010" + i);
			bo.setPkTaxrate("AN94010" + i);
			bo.setRealtaxrate("1.5");
			bo.setBegindate("2020-05-04 11:22:33");
			bo.setEnddate("2020-05-04 11:22:33");
			bo.setNote("ok");
			taxCodeBOList.add(bo);
		}
		rspBO.setDataList(taxCodeBOList);
		return rspBO;
	}

	/**
	 * 解析相应
	 * @param returnString
	 * @return
	 */
	private RisunErpGetTaxCodeRspBO resolveRsp(String returnString) {
		log.debug("调用ESB-ERP查询税码接口返回数据:{}", returnString);
		RisunErpGetTaxCodeRspBO rspBO = new RisunErpGetTaxCodeRspBO();
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		// Only a JSON string "0" matches here; a numeric 0 parses to a number, fails equals, and
		// takes the 2000 branch.
		if("0".equals(jsonObject.get("code"))){
			rspBO.setRspCode("0000");
			rspBO.setRspMsg(jsonObject.getString("msg"));
			// When code is "0" without dataList, the answer is an empty list.
			JSONArray dataList = jsonObject.getJSONArray("dataList");
			List<RisunErpTaxCodeInfoBO> taxCodeBOList = new ArrayList<>();
			// The null check sits in the loop condition, so a missing dataList gives zero
			// iterations rather than an exception.
			for (int i = 0; dataList != null && i < dataList.size(); i++) {
				JSONObject baseBO = dataList.getJSONObject(i);
				RisunErpTaxCodeInfoBO bo = new RisunErpTaxCodeInfoBO();
				bo.setReptaxcountry(baseBO.getString("reptaxcountry"));
				bo.setPursaletype(baseBO.getString("pursaletype"));
				bo.setIstriangletrade(baseBO.getString("istriangletrade"));
				bo.setMattaxes(baseBO.getString("mattaxes"));
				bo.setIscusvat(baseBO.getString("iscusvat"));
				bo.setCode(baseBO.getString("code"));
				bo.setDescription(baseBO.getString("description"));
				// The ERP sends the key columns in snake case, such as pk_taxcode, and they are
				// mapped onto the camel-case BO setters.
				bo.setPkTaxcode(baseBO.getString("pk_taxcode"));
				bo.setPkTaxrate(baseBO.getString("pk_taxrate"));
				bo.setRealtaxrate(baseBO.getString("realtaxrate"));
				// Each date string is parsed by DateUtils and formatted again, so the BO holds
				// begindate and enddate in the pattern yyyy-MM-dd HH:mm:ss.
				Date begindate = DateUtils.strToDate(baseBO.getString("begindate"));
				bo.setBegindate(DateUtils.dateToStr(begindate,"yyyy-MM-dd HH:mm:ss"));
				Date enddate = DateUtils.strToDate(baseBO.getString("enddate"));
				bo.setEnddate(DateUtils.dateToStr(enddate,"yyyy-MM-dd HH:mm:ss"));
				bo.setNote(baseBO.getString("note"));
				taxCodeBOList.add(bo);
			}
			rspBO.setDataList(taxCodeBOList);
		}else{
			// Any other code maps to 2000 with the ERP's message, and no data list is set.
			rspBO.setRspCode("2000");
			rspBO.setRspMsg(jsonObject.getString("msg"));
		}
		// This records the resolved address, as the other ERP services store.
		rspBO.setUrl(PropertiesUtils.getProperty("ESB_TAX_CODE"));
		return rspBO;
	}

}
