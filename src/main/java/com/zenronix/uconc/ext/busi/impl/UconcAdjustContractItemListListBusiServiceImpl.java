/*
 * Builds one page of contract item versions for an adjustment-history view, choosing one of four
 * item tables by the request's item type. Each branch queries its mapper with a Page and copies
 * the rows into response BOs through a fastjson round trip. It then overwrites ids, dates, version
 * labels, amounts and status codes with display strings. Base items also get change reasons from
 * adjustment records and a sign state derived from the accessories tied to their version. Page
 * counts are read from the Page after the paged query and returned with a fixed success code.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunQryContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunQryContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunQryContractQuantitativeStandardInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunQryTermsItemInfoBO;
import com.zenronix.uconc.ext.busi.UconcAdjustContractItemListBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.util.NumTraslationUtils;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * The only fields are the logger and the injected mappers, so calls share no per-request state
 * through this bean.
 */
@Service
public class UconcAdjustContractItemListListBusiServiceImpl implements UconcAdjustContractItemListBusiService {

    private static final Logger log = LoggerFactory.getLogger(UconcAdjustContractItemListListBusiServiceImpl.class);
    /**
     * Each mapper below serves one item-type branch of contractAdjustItemList; the base branch
     * alone uses three of them: base items, adjustment changes and accessories.
     */
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
    @Autowired
    private CContractQuantitativeStandardItemMapper cContractQuantitativeStandardItemMapper;
    @Autowired
    private CContractTermsItemMapper cContractTermsItemMapper;

    /**
     * Used only in the base branch, to load the accessories of each item version and derive its
     * sign state.
     */
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    /**
     * Used only in the base branch; its records supply change reason, remarks and bill number,
     * matched to rows by item version.
     */
    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;

    /**
     * Dispatches on reqBO's item type; each branch fills rows, total and totalPage, and the shared
     * tail copies them into the response. An unmatched or null item type leaves rows unset and
     * both counts at zero, yet still returns success code "0000".
     */
    @Override
    public UconcContractItemListRspBO contractAdjustItemList(UconcContractItemListReqBO reqBO) {
        UconcContractItemListRspBO rspBO = new UconcContractItemListRspBO();
        // Both counts stay zero unless a matched branch overwrites them from its own Page.
        int total = 0;
        int totalPage = 0;
        // The constant is the receiver of equals, so a null item type fails every branch test
        // instead of throwing.
        if (UCONCCoreConstant.ITEM_TYPE.BASE.equals(reqBO.getItemType())) {
            Page<CContractBaseItemPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
            cContractBaseItemPO.setContractId(reqBO.getContractId());
            // Ascending by item_version, so the oldest version comes first on each page; the order
            // string is handed to the mapper along with the contract filter.
            cContractBaseItemPO.setOrderBy(" item_version ");
            List<CContractBaseItemPO> baseItemMapperListPage = cContractBaseItemMapper.getAdjustListPage(cContractBaseItemPO, page);
            // Copies each PO into a BO by serializing to JSON and parsing back; WriteMapNullValue
            // keeps null properties as explicit keys. The result has the same size and order as
            // the PO list, which the index loop below relies on to pair po with bo.
            String baseItemMapperListStr = JSONObject.toJSONString(baseItemMapperListPage, SerializerFeature.WriteMapNullValue);
            List<RisunQryContractBaseItemInfoBO> baseItemReqBOList = JSON.parseObject(baseItemMapperListStr, new TypeReference<List<RisunQryContractBaseItemInfoBO>>() {
            });
            //查询变更信息记录
            CContractAdjustChangePO cContractAdjustChangePO=new CContractAdjustChangePO();
            cContractAdjustChangePO.setContractId(reqBO.getContractId());
            // All adjustment-change records of the contract are loaded once, not per page, and
            // scanned again for every row below.
            List<CContractAdjustChangePO> adjustChangePOS=cContractAdjustChangeMapper.getList(cContractAdjustChangePO);

            for (int i = 0; i < baseItemMapperListPage.size(); i++) {

                // bo and po at the same index describe the same row because of the
                // order-preserving JSON copy above.
                RisunQryContractBaseItemInfoBO bo = baseItemReqBOList.get(i);
                CContractBaseItemPO po = baseItemMapperListPage.get(i);
                // toPlainString writes the number without exponent notation, e.g. 1E+3 becomes
                // "1000", replacing the form the JSON copy produced.
                if (po.getNNum() != null) {
                    bo.setNNum(po.getNNum().toPlainString());
                }
                //设置变更原因
                for (CContractAdjustChangePO adjustChangePO : adjustChangePOS) {
                    if(adjustChangePO.getItemVersion().equals(po.getItemVersion())){
                        bo.setAdjustChangeReason(adjustChangePO.getAdjustChangeReason());
                        bo.setAdjustRemarks(adjustChangePO.getRemarks());
                        bo.setBillNo(adjustChangePO.getBillno());
                    }
                }
                // Ids become strings by concatenation, and dates are re-rendered as "yyyy-MM-dd
                // HH:mm:ss" over the JSON-copied values.
                bo.setBaseId(po.getBaseId() + "");
                bo.setBaseEffectDate(DateUtils.dateToStr(po.getBaseEffectDate(), "yyyy-MM-dd HH:mm:ss"));
                bo.setBaseExpireDate(DateUtils.dateToStr(po.getBaseExpireDate(), "yyyy-MM-dd HH:mm:ss"));
                String versionStr = "";
                // Integer versions are shown with one decimal place, e.g. version 3 becomes "3.0".
                versionStr = po.getItemVersion() + ".0";
                bo.setItemVersion(versionStr);
                try {
                    // Each stored amount or percentage is turned into a BigDecimal by
                    // NumTraslationUtils and then into a string. The matching Change field is
                    // converted only when the main field is non-null. For example, a row with a
                    // null percentAd keeps the JSON-copied values for both fields.
                    if (po.getPercentAd() != null) {
                        bo.setPercentAd(NumTraslationUtils.Integer2BigDecimal(po.getPercentAd()) + "");
                        bo.setPercentAdChange(NumTraslationUtils.Integer2BigDecimal(po.getPercentAdChange()) + "");
                    }
                    if (po.getPercentMt() != null) {
                        bo.setPercentMt(NumTraslationUtils.Integer2BigDecimal(po.getPercentMt()) + "");
                    }

                    if (po.getPercentSt() != null) {
                        bo.setPercentSt(NumTraslationUtils.Integer2BigDecimal(po.getPercentSt()) + "");
                        bo.setPercentStChange(NumTraslationUtils.Integer2BigDecimal(po.getPercentStChange()) + "");
                    }
                    if (po.getY() != null) {
                        bo.setY(NumTraslationUtils.Integer2BigDecimal(po.getY()) + "");
                        bo.setYChange(NumTraslationUtils.Integer2BigDecimal(po.getYChange()) + "");
                    }

                    if (po.getGr() != null) {
                        bo.setGr(NumTraslationUtils.Integer2BigDecimal(po.getGr()) + "");
                        bo.setGrChange(NumTraslationUtils.Integer2BigDecimal(po.getGrChange()) + "");
                    }

                    if (po.getPercentVdaf() != null) {
                        bo.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(po.getPercentVdaf()) + "");
                        bo.setPercentVdafChange(NumTraslationUtils.Integer2BigDecimal(po.getPercentVdafChange()) + "");
                    }

                    if (po.getFinalSupplierPrice() != null) {
                        bo.setFinalSupplierPrice(NumTraslationUtils.Long2BigDecimal(po.getFinalSupplierPrice()) + "");
                        bo.setFinalSupplierPriceChange(NumTraslationUtils.Long2BigDecimal(po.getFinalSupplierPriceChange()) + "");
                    }

                    if (po.getNorigTaxMny() != null) {
                        bo.setNorigTaxMny(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxMny()) + "");
                    }
                    if (po.getNorigTaxPrice() != null) {
                        bo.setNorigTaxPrice(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxPrice()) + "");
                        bo.setNorigTaxPriceChange(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxPriceChange()) + "");
                    }

                    // Unlike the other fields, hotSi and rockCsr are set as BigDecimal values
                    // rather than strings.
                    if (po.getHotSi() != null) {
                        bo.setHotSi(NumTraslationUtils.Long2BigDecimal(po.getHotSi()));
                    }
                    if (po.getRockCsr() != null) {
                        bo.setRockCsr(NumTraslationUtils.Long2BigDecimal(po.getRockCsr()));
                    }
                    // Maps the status code to a display name; any code other than the four
                    // checked, including null, shows as pending submission (待提交). The same mapping
                    // is repeated in every branch.
                    if (UCONCCoreConstant.ITEM_STATUS.APPROVING.equals(po.getItemStatus())) {
                        bo.setItemStatusName("审核中");
                    } else if (UCONCCoreConstant.ITEM_STATUS.NOT_PASS.equals(po.getItemStatus())) {
                        bo.setItemStatusName("审核不通过");
                    } else if (UCONCCoreConstant.ITEM_STATUS.YES_PASS.equals(po.getItemStatus())) {
                        bo.setItemStatusName("审核通过");
                    } else if (UCONCCoreConstant.ITEM_STATUS.EFFECTING.equals(po.getItemStatus())) {
                        bo.setItemStatusName("生效中");
                    } else {
                        bo.setItemStatusName("待提交");
                    }
                } catch (Exception e) {
                    log.error("百分比/金额 转换异常", e);
                    throw new BusinessException("8888", "百分比/金额 转换异常！");
                }

                CContractAccessoryPO cPriviewAccessoryPO = new CContractAccessoryPO();
                cPriviewAccessoryPO.setRelationId(reqBO.getContractId());
                // Accessories are matched by contract id and by isTemplate being one of three
                // values derived from the version; for version 3 the list is [3, 10003, 20003].
                cPriviewAccessoryPO.setIsTemplateListIn(Arrays.asList(po.getItemVersion(),po.getItemVersion()+10000,po.getItemVersion()+20000));
                 //查询该版本相关的附件信息
                List<CContractAccessoryPO>  accessoryPOS =cContractAccessoryMapper.getList(cPriviewAccessoryPO);
                 String accessoryPOListStr = JSONObject.toJSONString(accessoryPOS, SerializerFeature.WriteMapNullValue);
                 List<RisunAccessoryInfoBO> accessoryInfoBOList = JSON.parseObject(accessoryPOListStr, new TypeReference<List<RisunAccessoryInfoBO>>() {});
                 // The accessory list is set only when at least one accessory was found; otherwise
                 // the field keeps what the JSON copy left.
                 if(accessoryInfoBOList!=null&&accessoryInfoBOList.size()>0){
                     bo.setAccessoryList(accessoryInfoBOList);
                 }
                 //属于当前版本的附件
                  List<CContractAccessoryPO> effectAcceessoryPO= accessoryPOS.stream().filter(accessoryPO ->po.getItemVersion().equals(accessoryPO.getIsTemplate())).collect(Collectors.toList());
                List<CContractAccessoryPO> placeOnFileAcceessoryPO =effectAcceessoryPO.stream().filter(accessoryPO ->ContractBaseConstant.FDD_SIGN_STATE.PLACE_ON_FILE.equals(accessoryPO.getIsSign())).collect(Collectors.toList());
                  // The sign state is chosen in priority order: archived, then signed, then
                  // signing. With 3 version accessories, 3 archived gives 全部归档 and 1 archived
                  // gives 部分归档. With none archived, 2 signed gives 部分签署; with none signed, any
                  // signing gives 签章中, otherwise 未签署. With no version accessories, signStateName
                  // is not set at all.
                  if(!CollectionUtils.isEmpty(effectAcceessoryPO)){
                      if(!CollectionUtils.isEmpty(placeOnFileAcceessoryPO)){
                          if(placeOnFileAcceessoryPO.size()==effectAcceessoryPO.size()){
                           bo.setSignStateName("全部归档");
                          }else if(placeOnFileAcceessoryPO.size()>=1){
                              bo.setSignStateName("部分归档");
                          }

                      }else {
                          List<CContractAccessoryPO> signedAccessoryPO =effectAcceessoryPO.stream().filter(accessoryPO ->ContractBaseConstant.FDD_SIGN_STATE.SIGNED.equals(accessoryPO.getIsSign())).collect(Collectors.toList());
                          if(!CollectionUtils.isEmpty(signedAccessoryPO)){
                              if(signedAccessoryPO.size()==effectAcceessoryPO.size()){
                                  bo.setSignStateName("全部签署");
                              }else if(signedAccessoryPO.size()>=1){
                                  bo.setSignStateName("部分签署");
                              }
                          }else {
                              List<CContractAccessoryPO> signAccessoryPO =effectAcceessoryPO.stream().filter(accessoryPO ->ContractBaseConstant.FDD_SIGN_STATE.SIGNING.equals(accessoryPO.getIsSign())).collect(Collectors.toList());
                              if(!CollectionUtils.isEmpty(signAccessoryPO)){
                                  bo.setSignStateName("签章中");
                              }else {
                                  bo.setSignStateName("未签署");
                              }
                          }
                      }
                  }
            }
            //最终返回的base项
            rspBO.setRows(baseItemReqBOList);
            // Read after getAdjustListPage, the call that receives this page object.
            total = page.getTotalCount();
            totalPage = page.getTotalPages();
        } else if (UCONCCoreConstant.ITEM_TYPE.GOOD.equals(reqBO.getItemType())) {
            Page<CContractGoodQualityPriceItemPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
            cContractGoodQualityPriceItemPO.setContractId(reqBO.getContractId());
            // Newest version first, then rows by crow_no; adding 0 makes the database compare
            // crow_no as a number, so "10" sorts after "9".
            cContractGoodQualityPriceItemPO.setOrderBy("item_version desc, crow_no + 0");
            // An unpaged query checks whether the contract has any such items; the paged query
            // runs only when it returns rows, with the same filter and order.
            List<CContractGoodQualityPriceItemPO> qualityPriceItemMapperList = cContractGoodQualityPriceItemMapper.getList(cContractGoodQualityPriceItemPO);
            if (qualityPriceItemMapperList != null && qualityPriceItemMapperList.size() > 0) {
                List<CContractGoodQualityPriceItemPO> goodQualityPriceItemPOList = cContractGoodQualityPriceItemMapper.getAdjustListPage(cContractGoodQualityPriceItemPO, page);
                String goodQualityPriceItemPOListStr = JSONObject.toJSONString(goodQualityPriceItemPOList, SerializerFeature.WriteMapNullValue);
                List<RisunQryContractGoodQualityPriceInfoBO> goodQualityPriceInfoBOList = JSON.parseObject(goodQualityPriceItemPOListStr, new TypeReference<List<RisunQryContractGoodQualityPriceInfoBO>>() {
                });
                for (int i = 0; i < goodQualityPriceItemPOList.size(); i++) {
                    CContractGoodQualityPriceItemPO po = goodQualityPriceItemPOList.get(i);
                    RisunQryContractGoodQualityPriceInfoBO bo = goodQualityPriceInfoBOList.get(i);
                    bo.setGoodId(po.getGoodId() + "");
                    bo.setGoodEffectDate(DateUtils.dateToStr(po.getGoodEffectDate(), "yyyy-MM-dd HH:mm:ss"));
                    bo.setGoodExpireDate(DateUtils.dateToStr(po.getGoodExpireDate(), "yyyy-MM-dd HH:mm:ss"));
                    String versionStr = "";
                    versionStr = po.getItemVersion() + ".0";
                    bo.setItemVersion(versionStr);
                    try {
                        // Converted through Long4BigDecimal instead of the Long2 and Integer2
                        // helpers used elsewhere; as in the base branch, each Change value is
                        // converted only when its main value is non-null.
                        if (po.getCutWeightPpb() != null) {
                            bo.setCutWeightPpb(NumTraslationUtils.Long4BigDecimal(po.getCutWeightPpb()) + "");
                        }

                        if (po.getDiscountOrPricing() != null) {
                            bo.setDiscountOrPricing(NumTraslationUtils.Long4BigDecimal(po.getDiscountOrPricing()) + "");
                            bo.setDiscountOrPricingChange(NumTraslationUtils.Long4BigDecimal(po.getDiscountOrPricingChange()) + "");
                        }

                        if (po.getNormLowVal() != null) {
                            bo.setNormLowVal(NumTraslationUtils.Long4BigDecimal(po.getNormLowVal()) + "");
                            bo.setNormLowValChange(NumTraslationUtils.Long4BigDecimal(po.getNormLowValChange()) + "");
                        }
                        if (po.getNormUpVal() != null) {
                            bo.setNormUpVal(NumTraslationUtils.Long4BigDecimal(po.getNormUpVal()) + "");
                            bo.setNormUpValChange(NumTraslationUtils.Long4BigDecimal(po.getNormUpValChange()) + "");
                        }
                        if (UCONCCoreConstant.ITEM_STATUS.APPROVING.equals(po.getItemStatus())) {
                            bo.setItemStatusName("审核中");
                        } else if (UCONCCoreConstant.ITEM_STATUS.NOT_PASS.equals(po.getItemStatus())) {
                            bo.setItemStatusName("审核不通过");
                        } else if (UCONCCoreConstant.ITEM_STATUS.YES_PASS.equals(po.getItemStatus())) {
                            bo.setItemStatusName("审核通过");
                        } else if (UCONCCoreConstant.ITEM_STATUS.EFFECTING.equals(po.getItemStatus())) {
                            bo.setItemStatusName("生效中");
                        } else {
                            bo.setItemStatusName("待提交");
                        }

                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                }
                // Rows are set only when the existence check found items; otherwise the response
                // carries no rows.
                rspBO.setRows(goodQualityPriceInfoBOList);
            }
            // When the existence check found nothing, these read the Page as constructed, since no
            // query received it.
            total = page.getTotalCount();
            totalPage = page.getTotalPages();
        } else if (UCONCCoreConstant.ITEM_TYPE.STANDART.equals(reqBO.getItemType())) {
            Page<CContractQuantitativeStandardItemPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO = new CContractQuantitativeStandardItemPO();
            cContractQuantitativeStandardItemPO.setContractId(reqBO.getContractId());
            // Ordered by crow_no first and version second, so all versions of one row stay
            // together; unlike the other branches nothing is sorted descending.
            cContractQuantitativeStandardItemPO.setOrderBy(" crow_no , item_version ");
            List<CContractQuantitativeStandardItemPO> standardItemMapperList = cContractQuantitativeStandardItemMapper.getList(cContractQuantitativeStandardItemPO);
            if (standardItemMapperList != null && standardItemMapperList.size() > 0) {
                List<CContractQuantitativeStandardItemPO> standardItemPOList = cContractQuantitativeStandardItemMapper.getAdjustListPage(cContractQuantitativeStandardItemPO, page);

                String standardItemPOListStr = JSONObject.toJSONString(standardItemPOList, SerializerFeature.WriteMapNullValue);
                List<RisunQryContractQuantitativeStandardInfoBO> standardInfoBOList = JSON.parseObject(standardItemPOListStr, new TypeReference<List<RisunQryContractQuantitativeStandardInfoBO>>() {
                });
                for (int i = 0; i < standardItemPOList.size(); i++) {
                    CContractQuantitativeStandardItemPO po = standardItemPOList.get(i);
                    RisunQryContractQuantitativeStandardInfoBO bo = standardInfoBOList.get(i);
                    cContractQuantitativeStandardItemPO.setItemVersion(1);
                    bo.setStandardId(po.getStandardId() + "");
                    String versionStr = "";
                    versionStr = po.getItemVersion() + ".0";
                    bo.setItemVersion(versionStr);
                    bo.setStandardEffectDate(DateUtils.dateToStr(po.getStandardEffectDate(), "yyyy-MM-dd HH:mm:ss"));
                    bo.setStandardExpireDate(DateUtils.dateToStr(po.getStandardExpireDate(), "yyyy-MM-dd HH:mm:ss"));
                    try {
                        // Unlike the base and good branches, these conversions run without null
                        // checks, so each value is passed to NumTraslationUtils as it is.
                        bo.setLowValue(NumTraslationUtils.Integer2BigDecimal(po.getLowValue()) + "");
                        bo.setLowValueChange(NumTraslationUtils.Integer2BigDecimal(po.getLowValueChange()) + "");

                        bo.setContermForcoal(NumTraslationUtils.Long2BigDecimal(po.getContermForcoal()) + "");
                        bo.setContermForcoalChange(NumTraslationUtils.Long2BigDecimal(po.getContermForcoalChange()) + "");
                        bo.setUpValue(NumTraslationUtils.Integer2BigDecimal(po.getUpValue()) + "");
                        bo.setUpValueChange(NumTraslationUtils.Integer2BigDecimal(po.getUpValueChange()) + "");
                        bo.setPuantcontPrice(NumTraslationUtils.Long2BigDecimal(po.getPuantcontPrice()) + "");
                        bo.setPuantcontPriceChange(NumTraslationUtils.Long2BigDecimal(po.getPuantcontPriceChange()) + "");
                        // Same status-to-name mapping as in the other branches, kept inside the
                        // try so its failures also become the "8888" error.
                        if (UCONCCoreConstant.ITEM_STATUS.APPROVING.equals(po.getItemStatus())) {
                            bo.setItemStatusName("审核中");
                        } else if (UCONCCoreConstant.ITEM_STATUS.NOT_PASS.equals(po.getItemStatus())) {
                            bo.setItemStatusName("审核不通过");
                        } else if (UCONCCoreConstant.ITEM_STATUS.YES_PASS.equals(po.getItemStatus())) {
                            bo.setItemStatusName("审核通过");
                        } else if (UCONCCoreConstant.ITEM_STATUS.EFFECTING.equals(po.getItemStatus())) {
                            bo.setItemStatusName("生效中");
                        } else {
                            bo.setItemStatusName("待提交");
                        }
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                }
                rspBO.setRows(standardInfoBOList);
            }
            total = page.getTotalCount();
            totalPage = page.getTotalPages();

        } else if (UCONCCoreConstant.ITEM_TYPE.TERMS.equals(reqBO.getItemType())) {
            Page<CContractTermsItemPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());

            CContractTermsItemPO cContractTermsItemPO = new CContractTermsItemPO();
            cContractTermsItemPO.setContractId(reqBO.getContractId());
            // Newest version first, then by crow_no as stored, without the numeric +0 used in the
            // good branch.
            cContractTermsItemPO.setOrderBy("item_version desc , crow_no ");
            List<CContractTermsItemPO> termsItemMapperList = cContractTermsItemMapper.getList(cContractTermsItemPO);
            if (termsItemMapperList != null && termsItemMapperList.size() > 0) {
                List<CContractTermsItemPO> termsPOList = cContractTermsItemMapper.getAdjustListPage(cContractTermsItemPO, page);
                String termsPOListStr = JSONObject.toJSONString(termsPOList, SerializerFeature.WriteMapNullValue);
                List<RisunQryTermsItemInfoBO> termsItemInfoBOList = JSON.parseObject(termsPOListStr, new TypeReference<List<RisunQryTermsItemInfoBO>>() {
                });
                // Terms rows carry no amounts, so only id, version, dates and status name are
                // reformatted, and no conversion error path exists here.
                for (int i = 0; i < termsPOList.size(); i++) {
                    CContractTermsItemPO po = termsPOList.get(i);
                    RisunQryTermsItemInfoBO bo = termsItemInfoBOList.get(i);
                    String versionStr = "";
                    versionStr = po.getItemVersion() + ".0";
                    bo.setItemVersion(versionStr);
                    bo.setTermsId(po.getTermsId() + "");
                    bo.setTermsEffectDate(DateUtils.dateToStr(po.getTermsEffectDate(), "yyyy-MM-dd HH:mm:ss"));
                    bo.setTermsExpireDate(DateUtils.dateToStr(po.getTermsExpireDate(), "yyyy-MM-dd HH:mm:ss"));
                    if (UCONCCoreConstant.ITEM_STATUS.APPROVING.equals(po.getItemStatus())) {
                        bo.setItemStatusName("审核中");
                    } else if (UCONCCoreConstant.ITEM_STATUS.NOT_PASS.equals(po.getItemStatus())) {
                        bo.setItemStatusName("审核不通过");
                    } else if (UCONCCoreConstant.ITEM_STATUS.YES_PASS.equals(po.getItemStatus())) {
                        bo.setItemStatusName("审核通过");
                    } else if (UCONCCoreConstant.ITEM_STATUS.EFFECTING.equals(po.getItemStatus())) {
                        bo.setItemStatusName("生效中");
                    } else {
                        bo.setItemStatusName("待提交");
                    }
                }
                // Rows are set only when the unpaged check found terms; otherwise the totals below
                // read an unqueried Page.
                rspBO.setRows(termsItemInfoBOList);
            }
            total = page.getTotalCount();
            totalPage = page.getTotalPages();

        }
        // The requested page number is echoed back unchanged rather than taken from the Page.
        rspBO.setPageNo(reqBO.getPageNo());
        // total receives the page count and recordsTotal the row count, both from whichever branch
        // ran.
        rspBO.setTotal(totalPage);
        rspBO.setRecordsTotal(total);
        // Success code and message are set on every path that returns normally; conversion
        // failures leave earlier through the BusinessException.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
