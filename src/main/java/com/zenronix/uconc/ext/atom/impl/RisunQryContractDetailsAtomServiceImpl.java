/*
 * Builds the detail view of one contract. It loads the main contract record, may swap it for
 * another record with the same first-version bill code, and copies it into a response BO through a
 * JSON round trip. On top of that copy it layers the newest adjustment change, the item rows for
 * the chosen item version, converted amounts and percentages, formatted dates and the valid
 * attachments for a version range. A separate private path, query, reads the record again and asks
 * the remote supplier service for category data by vendor id.
 */
package com.zenronix.uconc.ext.atom.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractDetailsRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractMainInfoBO;
import com.zenronix.uconc.ext.atom.RisunQryContractDetailsAtomService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.umcext.ability.supplier.UmcQrySupCategoryInfoBySupAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryInfoBySupAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupCategoryInfoBySupAbilityRspBO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * The injected mappers and the HSF consumer are the only instance fields, and every lookup writes
 * into objects created per call.
 */
@Service
public class RisunQryContractDetailsAtomServiceImpl implements RisunQryContractDetailsAtomService {

    private static final Logger log = LoggerFactory.getLogger(RisunQryContractDetailsAtomServiceImpl.class);

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;

    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;


    /**
     * Remote supplier category service bound by HSF to the given service version and group; only
     * query calls it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupCategoryInfoBySupAbilityService umcQrySupCategoryInfoBySupAbilityService;

    @Override
    public UconcContractDetailsRspBO qryContractDetails(UconcContractDetailsReqBO reqBO) {

        UconcContractDetailsRspBO rspBO = new UconcContractDetailsRspBO();

        //查询主合同信息
        this.qryMainContract(reqBO, rspBO);

        // A success code is set whenever the lookup returns. Every failure above leaves this
        // method as a BusinessException instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;
    }

    /**
     * 查询主合同信息
     */
    private void qryMainContract(UconcContractDetailsReqBO reqBO, UconcContractDetailsRspBO rspBO) {

        //1.合同主信息
        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        // The record is looked up by the requested contract id alone; a null result ends the
        // request with error 8888.
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
        if (mainPO == null) {
            throw new BusinessException("8888", "合同不存在！");
        }
        //变更查在途合同
        //首版合同编码不为空，且为查在途标识
        if (!StringUtils.isEmpty(mainPO.getFirstVBillCode()) && ContractBaseConstant.IN_CHANGE_QRY_FLAG.equals(reqBO.getChangeEffectFlag())) {

            CContractMainPO cContractMainInEffectPO = new CContractMainPO();
            cContractMainInEffectPO.setFirstVBillCode(mainPO.getFirstVBillCode());
            cContractMainInEffectPO.setState("01");

            CContractMainPO mainInEffect = cContractMainMapper.getModelBy(cContractMainInEffectPO);

            if (mainInEffect != null) {

                mainPO = mainInEffect;
            }
        }

        // The detail BO is built by a JSON round trip of the chosen record, so same-named fields
        // carry over. Amount fields are then overwritten with converted values.
        RisunContractMainInfoBO risunContractMainInfoBO = JSONObject.parseObject(JSON.toJSONString(mainPO), RisunContractMainInfoBO.class);
        //金额转换
        try {
            // Both amounts are replaced with NumTraslationUtils conversions of the raw Long
            // values. Any exception from either conversion becomes business error 8888.
            risunContractMainInfoBO.setPerformanceBond(NumTraslationUtils.Long2BigDecimal(mainPO.getPerformanceBond()));
            risunContractMainInfoBO.setFollowMark(NumTraslationUtils.Long2BigDecimal(mainPO.getFollowMark()));

        } catch (Exception e) {
            throw new BusinessException("8888", "金额转换异常！");
        }
        //变更信息
        CContractAdjustChangePO contractAdjustChangePO = new CContractAdjustChangePO();
        // Change rows are matched by the requested contract id, not by the id of a swapped-in
        // record.
        contractAdjustChangePO.setContractId(reqBO.getContractId());
        // Newest change first, so only the highest order_num row feeds the fields below.
        contractAdjustChangePO.setOrderBy("order_num desc");
        List<CContractAdjustChangePO> adjustChangeMapperList = cContractAdjustChangeMapper.getList(contractAdjustChangePO);
        if (adjustChangeMapperList != null && adjustChangeMapperList.size() > 0) {

            CContractAdjustChangePO changePO = adjustChangeMapperList.get(0);
            //合同编号
            if (!StringUtils.isEmpty(changePO.getBillno())) {

                // An empty billno on the newest change leaves the bill number copied from the
                // record, while isAdjust is set whenever at least one change row exists.
                risunContractMainInfoBO.setBillNo(changePO.getBillno());
            }
            //变更标识
            risunContractMainInfoBO.setIsAdjust(ContractBaseConstant.IS_ADJUST);
            //退回原因
            risunContractMainInfoBO.setAdjustChangeReason(changePO.getAdjustChangeReason());
            //变更生效时间、失效时间
            risunContractMainInfoBO.setTzdinvalidate(DateUtils.dateToStr(changePO.getTzdinvalidate(), "yyyy-MM-dd HH:mm:ss"));
            // Both validity dates come from the change row and use the same pattern as the main
            // dates below.
            risunContractMainInfoBO.setTzdvalidate(DateUtils.dateToStr(changePO.getTzdvalidate(), "yyyy-MM-dd HH:mm:ss"));
        }


        //查询变更版本号

        CContractAdjustChangePO adjustChangePO = null;
        // Items default to version 1 when the record has no bill number or no change rows match
        // it. Otherwise the first returned row's item version is used.
        Integer itemVersion = 1;

        // This second query matches change rows by the chosen record's bill number and sets no
        // ordering. The first row it returns supplies the item version and is kept in
        // adjustChangePO for the attachment version range below.
        if (!StringUtils.isEmpty(mainPO.getBillNo())) {

            CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
            cContractAdjustChangePO.setBillno(mainPO.getBillNo());
            List<CContractAdjustChangePO> adjustChangePOS = cContractAdjustChangeMapper.getList(cContractAdjustChangePO);

            if (adjustChangePOS != null && adjustChangePOS.size() > 0) {
                //有变更时，查询列表应为变更版本
                adjustChangePO = adjustChangePOS.get(0);
                itemVersion = adjustChangePO.getItemVersion();
            }
        }

        //2.1 根据版本号查询子项
        CContractBaseItemPO baseItemPO = new CContractBaseItemPO();
        // Items are read by the contract id of the possibly swapped-in record, while change and
        // attachment lookups keep the requested contract id.
        baseItemPO.setContractId(mainPO.getContractId());
        baseItemPO.setItemVersion(itemVersion);
        List<CContractBaseItemPO> baseItemMapperList = cContractBaseItemMapper.getList(baseItemPO);

        if (!CollectionUtils.isEmpty(baseItemMapperList)) {

            try {
                //合同水分
                if (StringUtils.isEmpty(mainPO.getContractWater()) || "~".equals(mainPO.getContractWater())) {

                    if (baseItemMapperList.get(0).getPercentMt() != null) {

                        risunContractMainInfoBO.setContractWater(NumTraslationUtils.Integer2BigDecimal(baseItemMapperList.get(0).getPercentMt()) + "");
                    }
                }
                //合同总价
                List<CContractBaseItemPO> baseItemPOS = baseItemMapperList.stream().filter(basePO -> basePO.getNorigTaxMny() != null).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(baseItemPOS)) {

                    // Rows with a null norigTaxMny are dropped before summing, so items of 1500,
                    // null and 2500 sum to 4000, which is converted and turned into a string. If
                    // every row is null, totalMoney keeps the copied value.
                    Long sum = baseItemPOS.stream().mapToLong(CContractBaseItemPO::getNorigTaxMny).sum();
                    risunContractMainInfoBO.setTotalMoney(NumTraslationUtils.Long2BigDecimal(sum) + "");
                }

            } catch (Exception e) {
                // Any conversion error here, in water or total, surfaces as business error "8888".
                e.printStackTrace();
                throw new BusinessException("8888", "百分比/金额 转换异常！");
            }

        }

        //2.2 金额、比例转换
        try {
            //2.2.1 hqhpnowgsta 转换
            if (mainPO.getHqhpnowgsta() != null) {

                // The field is overwritten only when the record has a value, and string
                // concatenation turns the conversion result into text.
                risunContractMainInfoBO.setHqhpnowgsta(NumTraslationUtils.Integer2BigDecimal(mainPO.getHqhpnowgsta()) + "");
            }

        } catch (Exception e) {
            throw new BusinessException("8888", "金额转换失败");
        }


        // All dates are returned as "yyyy-MM-dd HH:mm:ss" strings.
        risunContractMainInfoBO.setContractApplyDate(DateUtils.dateToStr(mainPO.getContractApplyDate(), "yyyy-MM-dd HH:mm:ss"));
        risunContractMainInfoBO.setSubscribeDate(DateUtils.dateToStr(mainPO.getSubscribeDate(), "yyyy-MM-dd HH:mm:ss"));
        risunContractMainInfoBO.setValDate(DateUtils.dateToStr(mainPO.getValDate(), "yyyy-MM-dd HH:mm:ss"));
        risunContractMainInfoBO.setInvalliDate(DateUtils.dateToStr(mainPO.getInvalliDate(), "yyyy-MM-dd HH:mm:ss"));
        risunContractMainInfoBO.setBillDate(DateUtils.dateToStr(mainPO.getBillDate(), "yyyy-MM-dd HH:mm:ss"));


        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        cContractAccessoryPO.setRelationId(reqBO.getContractId());
        //按版本范围筛选合同附件
        List<Integer> iteversionList;
        if (adjustChangePO != null) {
            // With a change row of item version 3 the list is 0, 3, 20003 and 100000. Without one
            // it is 0, 1, 20001 and 100000, the same as for version 1.
            iteversionList = Arrays.asList(0, adjustChangePO.getItemVersion(), 20000 + adjustChangePO.getItemVersion(), 100000);

        } else {
            iteversionList = Arrays.asList(0, 1, 20001, 100000);

        }

        // The version list, the requested contract id as relation id and the valid status together
        // form the attachment filter.
        cContractAccessoryPO.setIsTemplateListIn(iteversionList);
        // Only attachments marked valid are returned.
        cContractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);

        List<CContractAccessoryPO> accessoryMapperList = cContractAccessoryMapper.getList(cContractAccessoryPO);


        if (accessoryMapperList != null && accessoryMapperList.size() > 0) {

            // Attachments are converted by a JSON round trip, so only fields whose names match the
            // BO are filled. With no rows, the list stays unset rather than empty.
            String accessoryInfoPOListStr = JSONObject.toJSONString(accessoryMapperList, SerializerFeature.WriteMapNullValue);

            // WriteMapNullValue keeps null fields in the JSON text. The TypeReference makes each
            // parsed element a RisunAccessoryInfoBO instead of a generic JSON object.
            List<RisunAccessoryInfoBO> accessoryInfoBOList = JSON.parseObject(accessoryInfoPOListStr, new TypeReference<List<RisunAccessoryInfoBO>>() {
            });
            risunContractMainInfoBO.setAccessoryList(accessoryInfoBOList);
        }

        //来源
        risunContractMainInfoBO.setSouce(mainPO.getMiningPointCodeC());

        // The BO is attached to the response only here, at the end, so an exception thrown earlier
        // never leaves a partly filled BO in rspBO.
        rspBO.setRisunContractMainInfoBO(risunContractMainInfoBO);
    }


    /**
     * 查询供应商类目信息
     */
    private void query(UconcContractDetailsReqBO reqBO, UconcContractDetailsRspBO rspBO) {
        CContractMainPO mainPO = new CContractMainPO();
        mainPO.setContractId(reqBO.getContractId());
        // Reads the same record as qryMainContract by the requested contract id. It does not apply
        // the first-version swap.
        CContractMainPO po = cContractMainMapper.getModelBy(mainPO);

        //类型
        UmcQrySupCategoryInfoBySupAbilityReqBO bo = new UmcQrySupCategoryInfoBySupAbilityReqBO();

        if (po.getCvendorId() != null) {

            // The supplier lookup runs only when the record has a vendor id, which Long.valueOf
            // turns into the request's supplier id.
            bo.setSupplierId(Long.valueOf(po.getCvendorId()));

            // The remote response is only written to the debug log, and nothing from it is copied
            // into rspBO.
            UmcQrySupCategoryInfoBySupAbilityRspBO rsp = umcQrySupCategoryInfoBySupAbilityService.qrySupCategoryInfo(bo);
            rspBO.getRisunContractMainInfoBO();

            log.debug("++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++", rsp.toString());
        }


    }

}
