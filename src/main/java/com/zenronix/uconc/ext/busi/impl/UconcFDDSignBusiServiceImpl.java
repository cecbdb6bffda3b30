package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.commodity.util.DateUtils;
import com.zenronix.uconc.busi.ccontractspmain.service.CContractSpMainService;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDPlaceOnFileReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnRspBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocQryFddContractAbilityService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.busi.fdd.UconcFDDSignBusiService;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class UconcFDDSignBusiServiceImpl implements UconcFDDSignBusiService {

    private static final Logger log = LoggerFactory.getLogger(UconcFDDSignBusiServiceImpl.class);

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    @Autowired
    private UcnocQryFddContractAbilityService ucnocQryFddContractAbilityService;

    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;

    @Autowired
    private CContractSpMainService cContractSpMainService;


    @Override
    public RisunFDDReturnRspBO signContract(RisunFDDReturnReqBO reqDto) {
        log.debug("fdd回用电商平台更改签章状态" + reqDto.toString());

        //解码
        Base64.Decoder decoder = Base64.getDecoder();
        // bizContent is Base64 of URL-encoded UTF-8 JSON, so the order is Base64 decode, then
        // UTF-8 text, then URL decode.
        byte[] decode = decoder.decode(reqDto.getBizContent());
        String returnString = null;
        String realString = null;
        try {
            returnString = new String(decode, "utf-8");

            realString = URLDecoder.decode(returnString, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        log.debug("入参:" + realString);
        RisunFDDReturnInfoBO returnInfoBO = JSON.parseObject(realString, RisunFDDReturnInfoBO.class);


        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        // docNo carries the accessory id and must parse as a long.
        cContractAccessoryPO.setAcceessoryId(Long.valueOf(returnInfoBO.getDocNo()));
        CContractAccessoryPO accessoryPO = cContractAccessoryMapper.getModelBy(cContractAccessoryPO);
        if (accessoryPO == null) {
            // Not a purchase contract's document: a sale contract's signing comes back to the same address.
            return cContractSpMainService.fddSignCContractSpCallBack(returnInfoBO);
        }
        //已签署或已归档的附件不再处理重复回调
        if (1 == accessoryPO.getIsSign() || 16 == accessoryPO.getIsSign()) {
            // A repeated callback for a finished accessory gets the normal success reply, so the
            // caller sees it as handled and nothing is rewritten.
            RisunFDDReturnRspBO rspInfoBO = new RisunFDDReturnRspBO();
            rspInfoBO.setCode("0");
            rspInfoBO.setMessage("更改签章状态成功!");
            return rspInfoBO;
        }


        // For the mapper's updateBy, set holds only the columns to change and where holds the key;
        // fields left null are not part of the update.
        CContractMainPO cContractMainPO = new CContractMainPO();
        CContractAccessoryPO set = new CContractAccessoryPO();
        CContractAccessoryPO where = new CContractAccessoryPO();

        boolean flag = false;
        // Only the last two characters identify the signing side, e.g. "T0099AC" gives "AC"; a
        // null or one-character number gives "", which matches neither side.
        String transactionNo = returnInfoBO.getTransactionNo() != null && returnInfoBO.getTransactionNo().length() >= 2
                ? returnInfoBO.getTransactionNo().substring(returnInfoBO.getTransactionNo().length() - 2) : "";

        //上传成功
        if ("1".equals(returnInfoBO.getResultCode())) {
            if (!StringUtils.hasText(returnInfoBO.getTransactionNo())) {
                //交易单号为空
            } else {
                // flag means this callback completes the second side: AC arriving while BC already
                // succeeded (12), or BC arriving while AC already succeeded (11).
                if ("AC".equals(transactionNo) && 12 == accessoryPO.getIsSign()) {
                    flag = true;
                } else if ("BC".equals(transactionNo) && 11 == accessoryPO.getIsSign()) {
                    flag = true;
                }
                if (flag) {
                    set.setIsSign(1);
                    // The archive request is queued at most once per accessory, checked by deal
                    // type "11" keyed on the accessory id.
                    CContractErpExcuteRecordPO qryRecordPO = new CContractErpExcuteRecordPO();
                    qryRecordPO.setContractId(accessoryPO.getAcceessoryId());
                    qryRecordPO.setDealType("11");
                    List<CContractErpExcuteRecordPO> recordPOList = cContractErpExcuteRecordMapper.getList(qryRecordPO);
                    if (CollectionUtils.isEmpty(recordPOList)) {

                        RisunFDDPlaceOnFileReqBO fddPlaceOnFileReqBO = new RisunFDDPlaceOnFileReqBO();
                        fddPlaceOnFileReqBO.setDocNo(accessoryPO.getAcceessoryId() + "");
                        CContractErpExcuteRecordPO cContractErpExcuteRecordPO =
                                new CContractErpExcuteRecordPO();
                        // A pending record (result "00", zero failures) holds the docNo request as
                        // JSON for later processing; its contractId field stores the accessory id,
                        // not the main contract id.
                        cContractErpExcuteRecordPO.setDealType("11");
                        cContractErpExcuteRecordPO.setExcuteResult("00");
                        cContractErpExcuteRecordPO.setMsgContent(JSON.toJSONString(fddPlaceOnFileReqBO));
                        cContractErpExcuteRecordPO.setContractId(accessoryPO.getAcceessoryId());
                        cContractErpExcuteRecordPO.setFailNum(0);
                        cContractErpExcuteRecordPO.setErpId(Sequence.getInstance().nextId());
                        cContractErpExcuteRecordMapper.insert(cContractErpExcuteRecordPO);


                        set.setSignnatureName("签署成功");
                    }
                } else if ("AC".equals(transactionNo)) {
                    set.setIsSign(11);
                } else if ("BC".equals(transactionNo)) {
                    set.setIsSign(12);
                }
            }

            // Both the app id and the key fall back to fixed defaults when the property is missing
            // or empty.
            String fddAppId = null;
            fddAppId = PropertiesUtils.getProperty("FDD_APP_ID");
            if (StringUtils.isEmpty(fddAppId)) {
                fddAppId = "YOUR_FDD_APP_ID";
            }

            String fddAppKey = null;
            fddAppKey = PropertiesUtils.getProperty("FDD_APP_KEY");
            if (StringUtils.isEmpty(fddAppKey)) {
                fddAppKey = "YOUR_FDD_APP_KEY";
            }

            String fddDownloadUrl = null;
            fddDownloadUrl = PropertiesUtils.getProperty("FDD_DOWNLOAD_CONTRACT");
            //转base64 URL编码
            String bizContent = null;
            //获取当前时间戳
            String timestamp = DateUtils.dateToStr(new Date());
            String sourceUrl = null;
            //顺序排序 appId、bizContent、signType以及timestamp
            try {
                bizContent =
                        Base64.getEncoder().encodeToString(URLEncoder.encode("{\"docNo\":\"" + returnInfoBO.getDocNo() + "\"}", "utf-8").getBytes(StandardCharsets.UTF_8));
                // sourceUrl is the query string sent in the URL, with the timestamp URL-encoded;
                // the signature below is taken over the same parameters with the raw timestamp.
                sourceUrl = "appId=" + fddAppId + "&bizContent=" + bizContent + "&signType=SHA256&timestamp=" + URLEncoder.encode(timestamp, "utf-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
            String source = "appId=" + fddAppId + "&bizContent=" + bizContent + "&signType=SHA256&timestamp=" + timestamp;
            //sha256签名
            String sign1 = DigestUtils.sha256Hex(source).toUpperCase();
            String sign2 = DigestUtils.sha256Hex(sign1 + fddAppKey).toUpperCase();
            String signB64 = Base64.getEncoder().encodeToString(sign2.getBytes(StandardCharsets.UTF_8));

            String url = fddDownloadUrl + "?" + sourceUrl + "&sign=" + signB64;
            // The stored name is given a .pdf suffix because the URL now points at the signed PDF
            // download.
            if (!accessoryPO.getAcceessoryName().endsWith(".pdf")) {
                set.setAcceessoryName(accessoryPO.getAcceessoryName() + ".pdf");
            }
            set.setAcceessoryUrl(url);
            //更改附件签章状态（调用法大大接口失败）
        } else if ("2".equals(returnInfoBO.getResultCode())) {
            if (!StringUtils.hasText(returnInfoBO.getTransactionNo())) {
                //交易单号为空
            } else {
                // After an earlier failure from either side (13 or 14), any further failure
                // records 15. Only the status is checked, so a second failure from the same side
                // also gives 15.
                if (13 == accessoryPO.getIsSign() || 14 == accessoryPO.getIsSign()) {
                    set.setIsSign(15);
                } else {
                    if ("AC".equals(transactionNo)) {
                        set.setIsSign(13);
                    } else if ("BC".equals(transactionNo)) {
                        set.setIsSign(14);
                    }
                }
            }
        }

        //判断是否是框架合同
        CContractAccessoryPO contractAccessoryPO = new CContractAccessoryPO();
        contractAccessoryPO.setIsTemplate(accessoryPO.getIsTemplate());
        contractAccessoryPO.setRelationId(accessoryPO.getRelationId());
        List<CContractAccessoryPO> accessoryPOS = cContractAccessoryMapper.getList(contractAccessoryPO);
        if (!CollectionUtils.isEmpty(accessoryPOS) && "1".equals(returnInfoBO.getResultCode())) {
            if (accessoryPO.getIsTemplate() == 1) {
                if ("AC".equals(transactionNo) || "BC".equals(transactionNo)) {
                    List<CContractAccessoryPO> accessoryPass = new ArrayList<>();
                    List<CContractAccessoryPO> accessoryFileOn = new ArrayList<>();
                    for (CContractAccessoryPO cAccessoryPO : accessoryPOS) {
                        // Each sibling is copied through a JSON round trip before it is
                        // classified.
                        CContractAccessoryPO po = JSONObject.parseObject(JSON.toJSONString(cAccessoryPO), CContractAccessoryPO.class);
                        if (po.getIsSign() != null && 1 == po.getIsSign()) {
                            accessoryPass.add(po);
                        } else if (po.getIsSign() != null && 16 == po.getIsSign()) {
                            accessoryFileOn.add(po);
                        }
                    }

                    // The siblings were read before this accessory's update, so the current one is
                    // not yet counted as signed (1). The main contract changes only when this
                    // callback completes both sides and no sibling is archived (16).
                    if (flag && CollectionUtils.isEmpty(accessoryFileOn)) {
                        cContractMainPO.setIsSignature(ContractBaseConstant.FDD_SIGN_STATE.SIGNED);
                        cContractMainPO.setSignnatureName("全部签署");
                        if (accessoryPOS.size() > 1) {
                            //未签署完成的附件个数大于1时为部分签署
                            if (accessoryPOS.size() - accessoryPass.size() > 1) {
                                cContractMainPO.setIsSignature(ContractBaseConstant.FDD_SIGN_STATE.PART_PASS);
                                cContractMainPO.setSignnatureName("部分签署");
                            }
                        }

                        CContractMainPO whereMain = new CContractMainPO();
                        // relationId of the siblings is the main contract's id.
                        whereMain.setContractId(accessoryPOS.get(0).getRelationId());
                        cContractMainMapper.updateBy(cContractMainPO, whereMain);
                    }
                }
            }
        }

        // Unless the archive branch set "签署成功", the platform's result message is stored as the
        // signature name.
        if (set.getSignnatureName() == null) {
            set.setSignnatureName(returnInfoBO.getResultMsg());
        }
        where.setAcceessoryId(Long.valueOf(returnInfoBO.getDocNo()));
        cContractAccessoryMapper.updateBy(set, where);

        RisunFDDReturnRspBO rspInfoBO = new RisunFDDReturnRspBO();
        rspInfoBO.setCode("0");
        rspInfoBO.setMessage("更改签章状态成功!");
        return rspInfoBO;
    }


    //unicode转utf-8
    public static String decode(String text) {
        String sg = "\\u";
        int index = 0;
        List<String> list = new ArrayList<>();
        while (text.contains(sg)) {
            // Drops the two marker characters; the segment then runs up to the next marker or to
            // the end of the text.
            text = text.substring(2);
            String substring;
            if (text.contains(sg)) {
                substring = text.substring(0, text.indexOf(sg));
            } else {
                substring = text;
            }
            if (text.contains(sg)) {
                text = text.substring(text.indexOf(sg));
            }

            list.add(substring);
        }

        StringBuffer sb = new StringBuffer();
        if (!CollectionUtils.isEmpty(list)) {
            for (String string : list) {
                // Each segment must be pure hex, or parseInt throws NumberFormatException.
                sb.append((char) Integer.parseInt(string, 16));
            }
        }

        return sb.toString();
    }

}
