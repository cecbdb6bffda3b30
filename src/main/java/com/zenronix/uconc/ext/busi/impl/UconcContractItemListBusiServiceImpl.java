/*
 * Answers paged queries for a contract's line data: base items, quality-price items, quantitative
 * standards, terms, payments and attachments. Rows are read through the injected mappers and
 * copied into response beans by serializing them with fastjson and parsing the text back. Each row
 * is then patched in place: ids become strings, dates are formatted, versions become labels, and
 * numeric fields pass through NumTraslationUtils. contractItemList picks a branch from the
 * request's item type. Attachment reads in that method need a SHA-256 token, and an adjustment
 * flag makes it write copies into the temp tables. The other three methods each work out one
 * version from the contract's bill number and return one item type.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemTempMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractPaymentMapper;
import com.zenronix.uconc.dao.CContractQuantitativeStandardItemMapper;
import com.zenronix.uconc.dao.CContractTermsItemMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemTempPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractPaymentPO;
import com.zenronix.uconc.dao.po.CContractQuantitativeStandardItemPO;
import com.zenronix.uconc.dao.po.CContractTermsItemPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractBaseItemListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractGoodPriceItemListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractStandardItemListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPaymentQryInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTermsItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunQryContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunQryContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunQryContractQuantitativeStandardInfoBO;
import com.zenronix.uconc.ext.busi.UconcContractItemListBusiService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring singleton service. Calls share nothing mutable: every query object, page and result list
 * is built inside the method that uses it, and only the injected mappers and the token secret live
 * on the instance.
 */
@Service
public class UconcContractItemListBusiServiceImpl implements UconcContractItemListBusiService {
    private static final Logger log = LoggerFactory.getLogger(UconcContractItemListBusiServiceImpl.class);
    /**
     * Secret used by the attachment branch of contractItemList. It is appended to the contract id
     * before hashing, so the caller must know the same value to produce a matching token.
     */
    @Value("${esb.erp.token-secret}")
    private String erpTokenSecret;
    /**
     * Used in both directions: the BASE_TEMP branch pages through it, and the adjustment copy in
     * the BASE branch deletes and batch-inserts through it.
     */
    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
    @Autowired
    private CContractQuantitativeStandardItemMapper cContractQuantitativeStandardItemMapper;
    @Autowired
    private CContractTermsItemMapper cContractTermsItemMapper;
    @Autowired
    private CContractPaymentMapper cContractPaymentMapper;
    /**
     * Read by the GOOD_TEMP branch and written by the adjustment copy in the GOOD branch, which
     * deletes and then batch-inserts rows under the new contract id.
     */
    @Autowired
    private CContractGoodQualityPriceItemTempMapper cContractGoodQualityPriceItemTempMapper;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    /* (non-Javadoc)
     * @see com.zenronix.uconc.ext.busi.UconcContractItemListBusiService#contractItemList(com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListReqBO)
     */
    @Override
    public UconcContractItemListRspBO contractItemList(UconcContractItemListReqBO reqBO) {
        // Prefix letters that may lead the request's erpToken in the attachment branch. A means
        // the contract id in the request is an adjustment record id. C means it is a contract id.
        // Any other first character means there is no prefix and the whole token is the hash.
        String ADJUST="A";
        String CREATE="C";
        UconcContractItemListRspBO rspBO =new UconcContractItemListRspBO();
        // Paging counters copied into the response at the end. The ACCESSORY branch uses an
        // unpaged list and never assigns them, so that branch always reports 0 pages and 0
        // records.
        int total=0;
        int totalPage=0;
        //查询附件信息
        if(UCONCCoreConstant.ITEM_TYPE.ACCESSORY.equals(reqBO.getItemType())){
            // The expected token is the lowercase SHA-256 hex of the decimal contract id followed
            // directly by the secret. The secret has no separator, so the id's digits and the
            // secret simply run together.
            StringBuilder builder=new StringBuilder();
            builder.append(reqBO.getContractId());
            builder.append(erpTokenSecret);
            // Splits the token into a one-character flag and the rest. For "A3f9..." the flag is
            // "A" and the compared hash is "3f9...". A token shorter than one character throws
            // from substring before any check runs.
            String flag=reqBO.getErpToken().substring(0,1);
            String erpToken=reqBO.getErpToken().substring(1);
            // With no recognised prefix the full token is compared. DigestUtils.sha256Hex emits
            // only 0-9 and lowercase a-f, so an uppercase A or C can never be the first character
            // of a bare hash and the two forms cannot be confused.
            if(!ADJUST.equals(flag)&&!CREATE.equals(flag)){
                erpToken=reqBO.getErpToken();
            }
            byte[] bytes1 = builder.toString().getBytes(StandardCharsets.UTF_8); //字节数组，即后续哈希计算的字节输入
            // Any mismatch stops the request with code 8888 before a mapper is touched. For an
            // A-prefixed token the hash still covers the id as sent (the adjustment id), not the
            // contract id found later.
            if(!DigestUtils.sha256Hex(bytes1).equals(erpToken)){
                throw new BusinessException("8888","token解析错误！");
            }
            Long contractId = reqBO.getContractId();
            // Version 1 is the default when the flag is C or absent. Only an A flag can replace
            // it, with the version stored on the adjustment record.
            Integer itemVersion=1;
            if(ADJUST.equals(flag)) {
                //查询调整单信息
                CContractAdjustChangePO cContractAdjustChangePO =new CContractAdjustChangePO();
                // For an A token the request's contract id is treated as an adjustment record id.
                // The real contract id and item version come from that record.
                cContractAdjustChangePO.setAdjustChangeId(reqBO.getContractId());
                CContractAdjustChangePO adjustChangePO = cContractAdjustChangeMapper.getModelBy(cContractAdjustChangePO);
                // If no adjustment record matches, contractId keeps the request value and
                // itemVersion stays 1, so the query still runs instead of failing.
                if(adjustChangePO!=null) {
                    contractId = adjustChangePO.getContractId();
                    itemVersion=adjustChangePO.getItemVersion();
                }
            }
                CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
                cContractAccessoryPO.setRelationId(contractId);
                // The attachment query's isTemplate column receives the item version, so only
                // attachments stored with that version number are returned.
                cContractAccessoryPO.setIsTemplate(itemVersion);
                List<CContractAccessoryPO> accessoryMapperList =  cContractAccessoryMapper.getList(cContractAccessoryPO);
            // WriteMapNullValue keeps null properties in the JSON text. The parse into
            // RisunAccessoryInfoBO then copies every property whose name matches, and the rest are
            // left at their defaults.
            String accessoryInfoPOListStr = JSONObject.toJSONString(accessoryMapperList,SerializerFeature.WriteMapNullValue);
            List<RisunAccessoryInfoBO> accessoryInfoBOList = JSON.parseObject(accessoryInfoPOListStr,new TypeReference<List<RisunAccessoryInfoBO>>(){});
            rspBO.setRows(accessoryInfoBOList);
        }else if (UCONCCoreConstant.ITEM_TYPE.BASE_TEMP.equals(reqBO.getItemType())) {
            // Reads base items straight from the temp table by the request's contract id, with no
            // version resolution. Results are paged with the request's page number and size.
            Page<CContractBaseItemTempPO> page =new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            CContractBaseItemTempPO cContractBaseItemTempPO =new CContractBaseItemTempPO();
            cContractBaseItemTempPO.setContractId(reqBO.getContractId());
            // Ordering by crow_no + 0 makes the database compare row numbers as numbers, so row 2
            // sorts before row 10 even when crow_no holds text.
            cContractBaseItemTempPO.setOrderBy("crow_no + 0");
            // 逻辑删除标识不为空，则按逻辑删除标识进行查询
            if (reqBO.getDeleteFlag() != null) {
                cContractBaseItemTempPO.setDeleteFlag(reqBO.getDeleteFlag());
            }
            List<CContractBaseItemTempPO> baseItemTempMapperListPage = cContractBaseItemTempMapper.getListPage(cContractBaseItemTempPO,page);
            // Converts entity rows to response beans by serializing and parsing. The loop below
            // relies on both lists having the same order and length, pairing po and bo by index.
            String baseItemListStr = JSONObject.toJSONString(baseItemTempMapperListPage,SerializerFeature.WriteMapNullValue);
            List<RisunQryContractBaseItemInfoBO> baseItemReqBOList = JSON.parseObject(baseItemListStr,new TypeReference<List<RisunQryContractBaseItemInfoBO>>(){});
                for (int i=0;i<baseItemTempMapperListPage.size();i++) {
                    RisunQryContractBaseItemInfoBO bo = baseItemReqBOList.get(i);
                    CContractBaseItemTempPO po = baseItemTempMapperListPage.get(i);
                    // The numeric id becomes a string. A null id turns into the text "null"
                    // because of the string concatenation.
                    bo.setBaseId(po.getBaseId() + "");
                    Integer itemVersion = po.getItemVersion();
                    String versionStr = "";
                    // Turns the integer version into a label. 3 gives "v0.3" and 12 gives "v1.2",
                    // taking the tens digit and the units digit. Values of 100 or more match
                    // neither test and leave the label empty.
                    if (itemVersion < 10) {
                        versionStr = "v0." + itemVersion;
                    } else if (itemVersion >= 10 && itemVersion < 100) {
                        String shi = po.getItemVersion().toString().substring(0, 1);
                        String ge = po.getItemVersion().toString().substring(1, 2);
                        versionStr = "v" + shi + "." + ge;
                    }
                    bo.setItemVersion(versionStr);
                    // Dates are re-rendered as yyyy-MM-dd HH:mm:ss strings from the entity values,
                    // overwriting whatever the JSON copy put in the bean.
                    bo.setBaseEffectDate(DateUtils.dateToStr(po.getBaseEffectDate(), "yyyy-MM-dd HH:mm:ss"));
                    bo.setBaseExpireDate(DateUtils.dateToStr(po.getBaseExpireDate(), "yyyy-MM-dd HH:mm:ss"));
                    // Each numeric field is converted only when present; null fields keep the
                    // value from the JSON copy. Any exception in this block is logged and rethrown
                    // as BusinessException 8888, which ends the whole request rather than skipping
                    // the row.
                    try {
                        if (po.getPercentAd() != null) {
                            bo.setPercentAd(NumTraslationUtils.Integer2BigDecimal(po.getPercentAd()) + "");
                        }
                        if (po.getPercentMt() != null) {
                            bo.setPercentMt(NumTraslationUtils.Integer2BigDecimal(po.getPercentMt()) + "");
                        }
                        if (po.getPercentSt() != null) {
                            bo.setPercentSt(NumTraslationUtils.Integer2BigDecimal(po.getPercentSt()) + "");
                        }
                        if (po.getY() != null) {
                            bo.setY(NumTraslationUtils.Integer2BigDecimal(po.getY()) + "");
                        }
                        if (po.getGr() != null) {
                            bo.setGr(NumTraslationUtils.Integer2BigDecimal(po.getGr()) + "");
                        }
                        if (po.getPercentVdaf() != null) {
                            bo.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(po.getPercentVdaf()) + "");
                        }
                        if (po.getFinalSupplierPrice() != null) {
                            bo.setFinalSupplierPrice(NumTraslationUtils.Long2BigDecimal(po.getFinalSupplierPrice()) + "");
                        }
                        if (po.getNorigTaxMny() != null) {
                            bo.setNorigTaxMny(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxMny()) + "");
                        }
                        if (po.getNorigTaxPrice() != null) {
                            bo.setNorigTaxPrice(NumTraslationUtils.Long4BigDecimal(po.getNorigTaxPrice()) + "");
                        }
                        if (po.getLatestReferencePriceA() != null) {
                            bo.setLatestReferencePriceA(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceA()) + "");
                        }
                        if (po.getLatestReferencePriceB() != null) {
                            bo.setLatestReferencePriceB(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceB()) + "");
                        }
                        if (po.getLatestReferencePriceC() != null) {
                            bo.setLatestReferencePriceC(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceC()) + "");
                        }
                        if (po.getDeductionImpurities() != null) {
                            bo.setDeductionImpurities(NumTraslationUtils.Long2BigDecimal(po.getDeductionImpurities()) + "");
                        }
                        if (po.getSteamCoalPrice() != null) {
                            bo.setSteamCoalPrice(NumTraslationUtils.Long2BigDecimal(po.getSteamCoalPrice()) + "");
                        }
                        if (po.getAdjustProportion() != null) {
                            bo.setAdjustProportion(NumTraslationUtils.Long4BigDecimal(po.getAdjustProportion()) + "");
                        }
                        if (po.getDeductionExpenses() != null) {
                            bo.setDeductionExpenses(NumTraslationUtils.Long2BigDecimal(po.getDeductionExpenses()) + "");
                        }
                        if (po.getLastContractPrice() != null) {
                            bo.setLastContractPrice(NumTraslationUtils.Long2BigDecimal(po.getLastContractPrice()) + "");
                        }
                        if (po.getAdjustPriceProportion() != null) {
                            bo.setAdjustPriceProportion(NumTraslationUtils.Long2BigDecimal(po.getAdjustPriceProportion()) + "");
                        }
                        if (po.getNeedArriveTime() != null) {
                            bo.setNeedArriveTime(DateUtils.dateToStr(po.getNeedArriveTime(), "yyyy-MM-dd HH:mm:ss"));
                        }
                        if (po.getHotSi() != null) {
                            // HotSi and RockCsr take the converted value directly, without the +
                            // "" used above, so their bean fields hold the converted type rather
                            // than a string.
                            bo.setHotSi(NumTraslationUtils.Long2BigDecimal(po.getHotSi()));
                        }
                        if (po.getRockCsr() != null) {
                            bo.setRockCsr(NumTraslationUtils.Long2BigDecimal(po.getRockCsr()));
                        }
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                }
                rspBO.setRows(baseItemReqBOList);
            // Both counts are read from the Page object that getListPage received, so they must be
            // read after that call.
            total=page.getTotalCount();
            totalPage=page.getTotalPages();
        }else if (UCONCCoreConstant.ITEM_TYPE.GOOD_TEMP.equals(reqBO.getItemType())){
            // Same pattern as BASE_TEMP for quality-price temp rows. It orders by crow_no + 0 and
            // has no delete-flag filter.
            Page<CContractGoodQualityPriceItemTempPO> page =new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            CContractGoodQualityPriceItemTempPO cContractGoodQualityPriceItemTempPO =new CContractGoodQualityPriceItemTempPO();
            cContractGoodQualityPriceItemTempPO.setContractId(reqBO.getContractId());
            cContractGoodQualityPriceItemTempPO.setOrderBy("crow_no + 0");
            List<CContractGoodQualityPriceItemTempPO> goodQualityPriceItemTempMapperListPage = cContractGoodQualityPriceItemTempMapper.getListPage(cContractGoodQualityPriceItemTempPO,page);
            String goodQualityPriceItemTempMapperListStr  = JSONObject.toJSONString(goodQualityPriceItemTempMapperListPage,SerializerFeature.WriteMapNullValue);
            List<RisunQryContractGoodQualityPriceInfoBO> goodQualityPriceItemTempMapperBOList = JSON.parseObject(goodQualityPriceItemTempMapperListStr,new TypeReference<List<RisunQryContractGoodQualityPriceInfoBO>>(){});
                for(int i=0;i<goodQualityPriceItemTempMapperListPage.size();i++){
                    RisunQryContractGoodQualityPriceInfoBO bo = goodQualityPriceItemTempMapperBOList.get(i);
                    CContractGoodQualityPriceItemTempPO po = goodQualityPriceItemTempMapperListPage.get(i);
                    bo.setGoodId(po.getGoodId()+"");
                    // Same label rule as for base items: 7 becomes "v0.7", 45 becomes "v4.5", and
                    // 100 or more gives an empty label.
                    Integer itemVersions = po.getItemVersion();
                    String versionStr = "";
                    if(itemVersions<10){
                        versionStr ="v0."+itemVersions;
                    }else if(itemVersions>=10 && itemVersions<100){
                        String shi =po.getItemVersion().toString().substring(0,1);
                        String ge = po.getItemVersion().toString().substring(1,2);
                        versionStr ="v"+shi+"."+ge;
                    }
                    bo.setItemVersion(versionStr);
                    bo.setGoodExpireDate(DateUtils.dateToStr(po.getGoodExpireDate(), "yyyy-MM-dd HH:mm:ss"));
                    bo.setGoodEffectDate(DateUtils.dateToStr(po.getGoodEffectDate(), "yyyy-MM-dd HH:mm:ss"));
                    try {
                        // All four quality-price numbers go through Long4BigDecimal and are then
                        // stored as strings. Conversion errors become the shared 8888 exception.
                        if(po.getCutWeightPpb()!=null) {
                            bo.setCutWeightPpb(NumTraslationUtils.Long4BigDecimal(po.getCutWeightPpb()) + "");
                        }
                        if(po.getDiscountOrPricing()!=null) {
                            bo.setDiscountOrPricing(NumTraslationUtils.Long4BigDecimal(po.getDiscountOrPricing()) + "");
                        }
                        if(po.getNormLowVal()!=null) {
                            bo.setNormLowVal(NumTraslationUtils.Long4BigDecimal(po.getNormLowVal()) + "");
                        }
                        if(po.getNormUpVal()!=null){
                            bo.setNormUpVal(NumTraslationUtils.Long4BigDecimal(po.getNormUpVal()) + "");
                        }
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                }
                rspBO.setRows(goodQualityPriceItemTempMapperBOList);
            total=page.getTotalCount();
            totalPage=page.getTotalPages();
        }else {
            // Versions for the four item kinds start at 0. They are raised to 1 when the contract
            // has no bill number, and replaced by the newest adjustment record's values when one
            // exists. That final set decides which version of rows each branch below reads.
            Integer itemVersion = 0;
            Integer goodPriceVersion = 0;
            Integer standardVersion=0;
            Integer termsVersion=0;
            //查询合同主表信息
            CContractMainPO  cContractMainPO =new CContractMainPO();
            cContractMainPO.setContractId(reqBO.getContractId());
            // Loads the contract's main row by the request id. The state, version, bill number and
            // first bill code read below all come from this row.
            CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
            Long contractId=mainPO.getContractId();
            // For a contract whose version is above 1 and whose state is one of 00, 06, 07 or 08,
            // item reads are redirected to the contract sharing its firstVBillCode with state 01.
            // If no such contract exists, the request's own id is kept.
            if(mainPO.getVersion()>1){
                if("00".equals(mainPO.getState())|| "07".equals(mainPO.getState())|| "08".equals(mainPO.getState())
                        || "06".equals(mainPO.getState())){
                    CContractMainPO cContractMainInEffectPO =new CContractMainPO();
                    cContractMainInEffectPO.setFirstVBillCode(mainPO.getFirstVBillCode());
                    cContractMainInEffectPO.setState("01");
                    CContractMainPO mainInEffect = cContractMainMapper.getModelBy(cContractMainInEffectPO);
                    if(mainInEffect!=null){
                        contractId=mainInEffect.getContractId();
                    }
                }
            }
            // Either adjustment flag undoes that redirect and reads items from the request's own
            // contract id. The copy into the temp tables therefore starts from the contract named
            // in the request.
            if(UCONCCoreConstant.ADJUST_OR_CHANGE_QRY.YES.equals(reqBO.getAdjustOrChangeQry())
                || UCONCCoreConstant.ADJUST_OR_CHANGE_QRY.YES.equals(reqBO.getAdjustUpdateQry())){
                contractId=reqBO.getContractId();
            }
            // An empty or null bill number sets all four versions to 1. Adjustment records found
            // next still take precedence, because that assignment comes later.
            if(StringUtils.isEmpty(mainPO.getBillNo())){
                itemVersion=1;
                goodPriceVersion=1;
                standardVersion=1;
                termsVersion=1;
            }
            //根据主表信息查询调整单信息
            CContractAdjustChangePO cContractAdjustChangePO =new CContractAdjustChangePO();
            // Adjustment records are matched on the request's contract id, not the redirected one.
            // Sorting by order_num descending puts the highest order_num first.
            cContractAdjustChangePO.setContractId(reqBO.getContractId());
            cContractAdjustChangePO.setOrderBy(" order_num desc");
            List<CContractAdjustChangePO> changeMapperList = cContractAdjustChangeMapper.getList(cContractAdjustChangePO);
            // Only the first record is used, so its four version numbers (item, good price,
            // standard, terms) replace every default at once, including any null it holds.
            if(changeMapperList!=null&&changeMapperList.size()>0){
                itemVersion=changeMapperList.get(0).getItemVersion();
                goodPriceVersion=changeMapperList.get(0).getGoodPriceVersion();
                standardVersion=changeMapperList.get(0).getStandartVersion();
                termsVersion=changeMapperList.get(0).getTermsVersion();
            }
            //查询基础信息标的
            if(UCONCCoreConstant.ITEM_TYPE.BASE.equals(reqBO.getItemType())){
                Page<CContractBaseItemPO> page =new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
                CContractBaseItemPO cContractBaseItemPO =new CContractBaseItemPO();
                // The contract id and item version are the ones resolved above, so the page shows
                // the redirected contract's rows at the adjustment's version when those apply.
                cContractBaseItemPO.setContractId(contractId);
                cContractBaseItemPO.setItemVersion(itemVersion);
                cContractBaseItemPO.setOrderBy("crow_no + 0");
                List<CContractBaseItemPO> baseItemMapperListPage = cContractBaseItemMapper.getListPage(cContractBaseItemPO,page);
                String baseItemMapperListStr = JSONObject.toJSONString(baseItemMapperListPage,SerializerFeature.WriteMapNullValue);
                List<RisunQryContractBaseItemInfoBO> baseItemReqBOList =JSON.parseObject(baseItemMapperListStr ,new TypeReference<List<RisunQryContractBaseItemInfoBO>>(){});
                // With either adjustment flag, the base items of the resolved contract and version
                // are copied into the temp table under newContractId. This query therefore also
                // writes data.
                if(UCONCCoreConstant.ADJUST_OR_CHANGE_QRY.YES.equals(reqBO.getAdjustOrChangeQry())
                    || UCONCCoreConstant.ADJUST_OR_CHANGE_QRY.YES.equals(reqBO.getAdjustUpdateQry())) {
                    // Uses the unpaged getList with the same query object, so every matching row
                    // is copied, not just the current page.
                    List<CContractBaseItemPO> baseItemPOList = cContractBaseItemMapper.getList(cContractBaseItemPO);
                    CContractBaseItemTempPO cContractBaseItemTempPO = new CContractBaseItemTempPO();
                    cContractBaseItemTempPO.setContractId(reqBO.getNewContractId());
                    // 先删除中间表的标的信息
                    cContractBaseItemTempPO.setDeleteFlag(UCONCCoreConstant.BASE_TEMP_DELETE_FLAG.NOT_DELETE);
                    // Clears the new contract's not-deleted temp rows before inserting. Calling
                    // twice replaces the first copy instead of doubling it, while rows with any
                    // other delete flag stay in place.
                    cContractBaseItemTempMapper.deleteBy(cContractBaseItemTempPO);
                    // Plain toJSONString, without WriteMapNullValue, omits null properties. Fields
                    // the temp entity shares with the base entity are copied and the rest stay at
                    // their defaults.
                    List<CContractBaseItemTempPO> baseItemTempPOList = JSON.parseObject(JSON.toJSONString(baseItemPOList), new TypeReference<List<CContractBaseItemTempPO>>() {});
                    // 重新组装中间表数据，生成id并设置逻辑删除标识为不删除
                    for (int i = 0; i < baseItemTempPOList.size(); i++) {
                        CContractBaseItemTempPO po = baseItemTempPOList.get(i);
                        po.setContractId(reqBO.getNewContractId());
                        // Each copied row gets a fresh id from Sequence, so temp rows never reuse
                        // the source rows' base ids.
                        po.setBaseId(Sequence.getInstance().nextId());
                        // 设置标识位为不删除
                        po.setDeleteFlag(UCONCCoreConstant.BASE_TEMP_DELETE_FLAG.NOT_DELETE);
                    }
                    // 批量插入
                    if (baseItemTempPOList != null && baseItemTempPOList.size() > 0) {
                        cContractBaseItemTempMapper.insertBatch(baseItemTempPOList);
                    }
                }
                for(int i=0;i<baseItemMapperListPage.size();i++){
                    RisunQryContractBaseItemInfoBO bo = baseItemReqBOList.get(i);
                    CContractBaseItemPO po = baseItemMapperListPage.get(i);
                    // NNum is rendered with toPlainString so a value such as 1E+3 appears as
                    // "1000" rather than in exponent form.
                    if(po.getNNum()!=null){
                        bo.setNNum(po.getNNum().toPlainString());
                    }
                    bo.setBaseId(po.getBaseId()+"");
                    //生效日期和失效日期
                    bo.setBaseEffectDate(DateUtils.dateToStr(po.getBaseEffectDate(), "yyyy-MM-dd HH:mm:ss"));
                    bo.setBaseExpireDate(DateUtils.dateToStr(po.getBaseExpireDate(), "yyyy-MM-dd HH:mm:ss"));
                    String versionStr = "";
                    // The branch test uses the resolved itemVersion, while the label digits come
                    // from the row's own version. For resolved version 5 the label is "v0.5"
                    // whatever the row holds.
                    if (itemVersion < 10) {
                        versionStr = "v0." + itemVersion;
                    } else if (itemVersion >= 10 && itemVersion < 100) {
                        String shi = po.getItemVersion().toString().substring(0, 1);
                        String ge = po.getItemVersion().toString().substring(1, 2);
                        versionStr = "v" + shi + "." + ge;
                    }
                    bo.setItemVersion(versionStr);
                    try {
                        // Same conversions as in BASE_TEMP: percent-style fields use
                        // Integer2BigDecimal; prices and amounts use Long2BigDecimal or
                        // Long4BigDecimal. Every null is skipped, and any failure becomes
                        // BusinessException 8888.
                        if(po.getPercentAd()!=null) {
                            bo.setPercentAd(NumTraslationUtils.Integer2BigDecimal(po.getPercentAd()) + "");
                        }
                        if(po.getPercentMt()!=null) {
                            bo.setPercentMt(NumTraslationUtils.Integer2BigDecimal(po.getPercentMt()) + "");
                        }
                        if(po.getPercentSt()!=null) {
                            bo.setPercentSt(NumTraslationUtils.Integer2BigDecimal(po.getPercentSt()) + "");
                        }
                        if(po.getY()!=null) {
                            bo.setY(NumTraslationUtils.Integer2BigDecimal(po.getY()) + "");
                        }
                        if(po.getGr()!=null) {
                            bo.setGr(NumTraslationUtils.Integer2BigDecimal(po.getGr()) + "");
                        }
                        if(po.getPercentVdaf()!=null) {
                            bo.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(po.getPercentVdaf()) + "");
                        }
                        if(po.getFinalSupplierPrice()!=null) {
                            bo.setFinalSupplierPrice(NumTraslationUtils.Long2BigDecimal(po.getFinalSupplierPrice()) + "");
                        }
                        if(po.getNorigTaxMny()!=null) {
                            bo.setNorigTaxMny(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxMny()) + "");
                        }
                        if(po.getNorigTaxPrice()!=null) {
                            bo.setNorigTaxPrice(NumTraslationUtils.Long4BigDecimal(po.getNorigTaxPrice()) + "");
                        }
                        if(po.getLatestReferencePriceA()!=null) {
                            bo.setLatestReferencePriceA(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceA()) + "");
                        }
                        if(po.getLatestReferencePriceB()!=null) {
                            bo.setLatestReferencePriceB(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceB()) + "");
                        }
                        if(po.getLatestReferencePriceC()!=null) {
                            bo.setLatestReferencePriceC(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceC()) + "");
                        }

                        if(po.getDeductionImpurities()!=null) {
                            bo.setDeductionImpurities(NumTraslationUtils.Long2BigDecimal(po.getDeductionImpurities()) + "");
                        }

                        if(po.getSteamCoalPrice()!=null) {
                            bo.setSteamCoalPrice(NumTraslationUtils.Long2BigDecimal(po.getSteamCoalPrice()) + "");
                        }

                        if(po.getAdjustProportion()!=null) {
                            bo.setAdjustProportion(NumTraslationUtils.Long4BigDecimal(po.getAdjustProportion()) + "");
                        }

                        if(po.getDeductionExpenses()!=null) {
                            bo.setDeductionExpenses(NumTraslationUtils.Long2BigDecimal(po.getDeductionExpenses()) + "");
                        }

                        if(po.getLastContractPrice()!=null) {
                            bo.setLastContractPrice(NumTraslationUtils.Long2BigDecimal(po.getLastContractPrice()) + "");
                        }

                        if(po.getAdjustPriceProportion()!=null) {
                            bo.setAdjustPriceProportion(NumTraslationUtils.Long2BigDecimal(po.getAdjustPriceProportion()) + "");
                        }
                        if(po.getNeedArriveTime()!=null) {
                            bo.setNeedArriveTime(DateUtils.dateToStr(po.getNeedArriveTime(), "yyyy-MM-dd HH:mm:ss"));
                        }
                        if(po.getHotSi()!=null) {
                            bo.setHotSi(NumTraslationUtils.Long2BigDecimal(po.getHotSi()));
                        }
                        if(po.getRockCsr()!=null) {
                            bo.setRockCsr(NumTraslationUtils.Long2BigDecimal(po.getRockCsr()));
                        }
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                }
                rspBO.setRows(baseItemReqBOList);
                total=page.getTotalCount();
                totalPage=page.getTotalPages();
            }else if(UCONCCoreConstant.ITEM_TYPE.GOOD.equals(reqBO.getItemType())){
                Page<CContractGoodQualityPriceItemPO> page =new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
                CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO =new CContractGoodQualityPriceItemPO();
                // Reads quality-price rows of the resolved contract at goodPriceVersion, ordered
                // numerically by crow_no.
                cContractGoodQualityPriceItemPO.setContractId(contractId);
                cContractGoodQualityPriceItemPO.setItemVersion(goodPriceVersion);
                cContractGoodQualityPriceItemPO.setOrderBy(" crow_no + 0 ");
                List<CContractGoodQualityPriceItemPO> goodQualityPriceItemPOList = cContractGoodQualityPriceItemMapper.getListPage(cContractGoodQualityPriceItemPO,page);
                String goodQualityPriceItemPOListStr  = JSONObject.toJSONString(goodQualityPriceItemPOList,SerializerFeature.WriteMapNullValue);
                List<RisunQryContractGoodQualityPriceInfoBO> goodQualityPriceInfoBOList  = JSON.parseObject(goodQualityPriceItemPOListStr,new TypeReference<List<RisunQryContractGoodQualityPriceInfoBO>>(){});
                // Only adjustOrChangeQry triggers this copy; adjustUpdateQry does not. The delete
                // matches the new contract id alone, with no delete-flag condition, and the copied
                // rows get new ids but no delete flag.
                if(UCONCCoreConstant.ADJUST_OR_CHANGE_QRY.YES.equals(reqBO.getAdjustOrChangeQry())) {
                    CContractGoodQualityPriceItemTempPO cContractGoodQualityPriceItemTempPO =new CContractGoodQualityPriceItemTempPO();
                    cContractGoodQualityPriceItemTempPO.setContractId(reqBO.getNewContractId());
                    cContractGoodQualityPriceItemTempMapper.deleteBy(cContractGoodQualityPriceItemTempPO);
                    // Unpaged read with the same query object, so all matching quality-price rows
                    // are copied, not just the current page.
                    List<CContractGoodQualityPriceItemPO> goodQualityPriceItemPOS = cContractGoodQualityPriceItemMapper.getList(cContractGoodQualityPriceItemPO);
                    List<CContractGoodQualityPriceItemTempPO> goodQualityPriceItemTempPOList = JSON.parseObject(JSON.toJSONString(goodQualityPriceItemPOS),new TypeReference<List<CContractGoodQualityPriceItemTempPO>>(){});
                    for(int i=0;i<goodQualityPriceItemTempPOList.size();i++){
                        CContractGoodQualityPriceItemTempPO po = goodQualityPriceItemTempPOList.get(i);
                        po.setContractId(reqBO.getNewContractId());
                        po.setGoodId(Sequence.getInstance().nextId());
                    }
                    if(goodQualityPriceItemTempPOList!=null && goodQualityPriceItemTempPOList.size()>0){
                        cContractGoodQualityPriceItemTempMapper.insertBatch(goodQualityPriceItemTempPOList);
                    }
                }

                  for(int i=0;i<goodQualityPriceItemPOList.size();i++){
                  CContractGoodQualityPriceItemPO po = goodQualityPriceItemPOList.get(i);
                  RisunQryContractGoodQualityPriceInfoBO bo = goodQualityPriceInfoBOList.get(i);
                  bo.setGoodId(po.getGoodId()+"");
                  bo.setGoodEffectDate(DateUtils.dateToStr(po.getGoodEffectDate(), "yyyy-MM-dd HH:mm:ss"));
                  bo.setGoodExpireDate(DateUtils.dateToStr(po.getGoodExpireDate(), "yyyy-MM-dd HH:mm:ss"));
                  String versionStr = "";
                  // The label's branch follows goodPriceVersion; the digits come from the row's
                  // version, as in the base branch.
                  if(goodPriceVersion<10){
                      versionStr ="v0."+goodPriceVersion;
                  }else if(goodPriceVersion>=10 && goodPriceVersion<100){
                      String shi =po.getItemVersion().toString().substring(0,1);
                      String ge = po.getItemVersion().toString().substring(1,2);
                      versionStr ="v"+shi+"."+ge;
                  }
                  bo.setItemVersion(versionStr);
                  try {
                      // The four quality-price numbers are converted only when non-null and stored
                      // as strings. Any failure raises the shared 8888 exception.
                      if(po.getCutWeightPpb()!=null){
                      bo.setCutWeightPpb(NumTraslationUtils.Long4BigDecimal(po.getCutWeightPpb())+"");}
                      if(po.getDiscountOrPricing()!=null){
                      bo.setDiscountOrPricing(NumTraslationUtils.Long4BigDecimal(po.getDiscountOrPricing())+"");}
                      if(po.getNormLowVal()!=null){
                      bo.setNormLowVal(NumTraslationUtils.Long4BigDecimal(po.getNormLowVal())+"");}
                      if(po.getNormUpVal()!=null){
                      bo.setNormUpVal(NumTraslationUtils.Long4BigDecimal(po.getNormUpVal())+"");}
                  } catch (Exception e) {
                      log.error("百分比/金额 转换异常", e);
                      throw new BusinessException("8888", "百分比/金额 转换异常！");
                  }
                  }
                rspBO.setRows(goodQualityPriceInfoBOList);
                total=page.getTotalCount();
                totalPage=page.getTotalPages();

            }else if(UCONCCoreConstant.ITEM_TYPE.STANDART.equals(reqBO.getItemType())){
                // Standards are read by resolved contract id and standardVersion. No ordering is
                // set, so row order is whatever the mapper returns.
                Page<CContractQuantitativeStandardItemPO> page =new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
                CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO =new CContractQuantitativeStandardItemPO();
                    cContractQuantitativeStandardItemPO.setContractId(contractId);
                    cContractQuantitativeStandardItemPO.setItemVersion(standardVersion);

                    List<CContractQuantitativeStandardItemPO> standardItemPOList =cContractQuantitativeStandardItemMapper.getListPage(cContractQuantitativeStandardItemPO,page);
                    String standardItemPOListStr  = JSONObject.toJSONString(standardItemPOList,SerializerFeature.WriteMapNullValue);
                    List<RisunQryContractQuantitativeStandardInfoBO> standardInfoBOList  = JSON.parseObject(standardItemPOListStr,new TypeReference<List<RisunQryContractQuantitativeStandardInfoBO>>(){});
                    for(int i=0;i<standardItemPOList.size();i++){
                        CContractQuantitativeStandardItemPO po = standardItemPOList.get(i);
                        RisunQryContractQuantitativeStandardInfoBO bo = standardInfoBOList.get(i);
                        cContractQuantitativeStandardItemPO.setItemVersion(1);
                        bo.setStandardId(po.getStandardId()+"");
                        bo.setStandardEffectDate(DateUtils.dateToStr(po.getStandardEffectDate(), "yyyy-MM-dd HH:mm:ss"));
                        bo.setStandardExpireDate(DateUtils.dateToStr(po.getStandardExpireDate(), "yyyy-MM-dd HH:mm:ss"));
                        String versionStr = "";
                        // The label follows standardVersion, for example 2 becomes "v0.2".
                        // Versions of 10 to 99 take their digits from the row.
                        if(standardVersion<10){
                            versionStr ="v0."+standardVersion;
                        }else if(standardVersion>=10 && standardVersion<100){
                            String shi =po.getItemVersion().toString().substring(0,1);
                            String ge = po.getItemVersion().toString().substring(1,2);
                            versionStr ="v"+shi+"."+ge;
                        }
                        bo.setItemVersion(versionStr);
                        try {
                            // These four values are converted unconditionally, with no null guard,
                            // and stored as strings. Anything the conversion throws becomes
                            // BusinessException 8888.
                            bo.setLowValue(NumTraslationUtils.Integer2BigDecimal(po.getLowValue())+"");
                            bo.setContermForcoal(NumTraslationUtils.Long2BigDecimal(po.getContermForcoal())+"");
                            bo.setUpValue(NumTraslationUtils.Integer2BigDecimal(po.getUpValue())+"");
                            bo.setPuantcontPrice(NumTraslationUtils.Long2BigDecimal(po.getPuantcontPrice())+"");
                        } catch (Exception e) {
                            log.error("百分比/金额 转换异常", e);
                            throw new BusinessException("8888", "百分比/金额 转换异常！");
                        }
                    }
                    rspBO.setRows(standardInfoBOList);
                    total=page.getTotalCount();
                    totalPage=page.getTotalPages();
            }else if(UCONCCoreConstant.ITEM_TYPE.TERMS.equals(reqBO.getItemType())){
                // Terms rows are read by resolved contract id and termsVersion with no ordering.
                // Only the two dates are reformatted. The loop runs over the bean list, which has
                // one entry per row.
                Page<CContractTermsItemPO> page =new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
                CContractTermsItemPO cContractTermsItemPO =new CContractTermsItemPO();
                cContractTermsItemPO.setContractId(contractId);
                cContractTermsItemPO.setItemVersion(termsVersion);
                List<CContractTermsItemPO> termsItemPOList =cContractTermsItemMapper.getListPage(cContractTermsItemPO,page);
                String termsItemPOListStr  = JSONObject.toJSONString(termsItemPOList,SerializerFeature.WriteMapNullValue);
                List<UconcTermsItemInfoBO> termsItemBOList  = JSON.parseObject(termsItemPOListStr ,new TypeReference<List<UconcTermsItemInfoBO>>(){});
                for (int i=0;i<termsItemBOList.size();i++) {
                    UconcTermsItemInfoBO bo = termsItemBOList.get(i);
                    CContractTermsItemPO po = termsItemPOList.get(i);
                    bo.setTermsEffectDate(DateUtils.dateToStr(po.getTermsEffectDate(), "yyyy-MM-dd HH:mm:ss"));
                    bo.setTermsExpireDate(DateUtils.dateToStr(po.getTermsExpireDate(), "yyyy-MM-dd HH:mm:ss"));
                }
                rspBO.setRows(termsItemBOList);
                total=page.getTotalCount();
                totalPage=page.getTotalPages();
            }else if(UCONCCoreConstant.ITEM_TYPE.PAYMENT.equals(reqBO.getItemType())){
                // Payments are filtered by contract id alone. None of the resolved versions
                // applies here.
                Page<CContractPaymentPO> page =new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
                CContractPaymentPO cContractPaymentPO =new CContractPaymentPO();
                cContractPaymentPO.setContractId(contractId);
                List<CContractPaymentPO> paymentPOList =cContractPaymentMapper.getListPage(cContractPaymentPO,page);
                String paymentPOListStr  = JSONObject.toJSONString(paymentPOList,SerializerFeature.WriteMapNullValue);
                List<UconcPaymentQryInfoBO> paymentBOList  = JSON.parseObject(paymentPOListStr ,new TypeReference<List<UconcPaymentQryInfoBO>>(){});
                for (int i=0;i<paymentPOList.size();i++) {
                    UconcPaymentQryInfoBO bo = paymentBOList.get(i);
                    CContractPaymentPO po = paymentPOList.get(i);
                    try {
                        // Accrate and PkRate take the converted values directly, not as strings. A
                        // conversion error raises the shared 8888 exception.
                        bo.setAccrate(NumTraslationUtils.Long2BigDecimal(po.getAccrate()));
                        bo.setPkRate(NumTraslationUtils.Long2BigDecimal(po.getPkRate()));
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                }
                rspBO.setRows(paymentBOList);
                total=page.getTotalCount();
                totalPage=page.getTotalPages();
            }else if(UCONCCoreConstant.ITEM_TYPE.INACCESSORY.equals(reqBO.getItemType())){
                // Unlike the ACCESSORY branch, this branch needs no token, pages its results and
                // keeps only rows whose valid status is VALID_STATUS_YES. It filters on the
                // request's contract id, not the redirected one.
                Page<CContractAccessoryPO> page =new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
                CContractAccessoryPO cContractAccessoryPO =new CContractAccessoryPO();
                cContractAccessoryPO.setRelationId(reqBO.getContractId());
                // isTemplate starts as the resolved item version. Passing acceessoryItemVersion =
                // 1 forces it to 1, whatever an adjustment record says.
                cContractAccessoryPO.setIsTemplate(itemVersion);
                cContractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
                if(reqBO.getAcceessoryItemVersion()!=null&& reqBO.getAcceessoryItemVersion()==1) {
                    cContractAccessoryPO.setIsTemplate(1);
                }
                List<CContractAccessoryPO> accessoryMapperList =  cContractAccessoryMapper.getListPage(cContractAccessoryPO,page);
                String accessoryInfoPOListStr = JSONObject.toJSONString(accessoryMapperList,SerializerFeature.WriteMapNullValue);
                List<RisunAccessoryInfoBO> accessoryInfoBOList = JSON.parseObject(accessoryInfoPOListStr,new TypeReference<List<RisunAccessoryInfoBO>>(){});
                rspBO.setRows(accessoryInfoBOList);
                total=page.getTotalCount();
                totalPage=page.getTotalPages();
            }
        }
        // Every branch ends here. pageNo echoes the request, setTotal receives the page count and
        // setRecordsTotal the row count. A type matching no branch returns no rows, zero counts
        // and success code 0000.
        rspBO.setPageNo(reqBO.getPageNo());
        rspBO.setTotal(totalPage);
        rspBO.setRecordsTotal(total);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    @Override
    public UconcContractBaseItemListRspBO contractBaseItemList(UconcContractItemListReqBO reqBO) {
        // Returns base items of the request's contract at a single version. That version is 1 when
        // the contract has no bill number; otherwise it is the item version of the adjustment
        // record matching the contract id and that bill number. There is no redirect to another
        // contract and no temp-table write.
        UconcContractBaseItemListRspBO rspBO = new UconcContractBaseItemListRspBO();

        Integer itemVersion = 0;
        //查询合同主表信息
        CContractMainPO  cContractMainPO =new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
        // An empty or null bill number means version 1. Otherwise exactly one adjustment record is
        // looked up by contract id and bill number, and its item version is used.
        if(org.springframework.util.StringUtils.isEmpty(mainPO.getBillNo())){
            itemVersion=1;
        }else{
            //根据主表信息查询调整单信息
            CContractAdjustChangePO cContractAdjustChangePO =new CContractAdjustChangePO();
            cContractAdjustChangePO.setContractId(reqBO.getContractId());
            cContractAdjustChangePO.setBillno(mainPO.getBillNo());
            CContractAdjustChangePO adjustChangePO = cContractAdjustChangeMapper.getModelBy(cContractAdjustChangePO);
            itemVersion=adjustChangePO.getItemVersion();
        }

        //查询基础信息标的
        Page<CContractBaseItemPO> page =new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        CContractBaseItemPO cContractBaseItemPO =new CContractBaseItemPO();
        // No ordering is set here, unlike the crow_no ordering in contractItemList, so row order
        // follows the mapper's default.
        cContractBaseItemPO.setContractId(reqBO.getContractId());
        cContractBaseItemPO.setItemVersion(itemVersion);
        List<CContractBaseItemPO> baseItemMapperListPage = cContractBaseItemMapper.getListPage(cContractBaseItemPO,page);
        String baseItemMapperListStr = JSONObject.toJSONString(baseItemMapperListPage,SerializerFeature.WriteMapNullValue);
        List<RisunQryContractBaseItemInfoBO> baseItemReqBOList =JSON.parseObject(baseItemMapperListStr ,new TypeReference<List<RisunQryContractBaseItemInfoBO>>(){});
        // Rows that pass the filter further down are collected here, so the returned list can be
        // shorter than the page that was read.
        List<RisunQryContractBaseItemInfoBO> baseItemInfoBOList = new ArrayList<>();
        for(int i=0;i<baseItemMapperListPage.size();i++){
            // Each bean is copied again through JSON, so the list kept in the response holds new
            // objects, separate from the bulk-converted list.
            RisunQryContractBaseItemInfoBO bo = JSON.parseObject(JSON.toJSONString(baseItemReqBOList.get(i)),RisunQryContractBaseItemInfoBO.class);
            CContractBaseItemPO po = baseItemMapperListPage.get(i);
            bo.setBaseId(po.getBaseId()+"");
            //生效日期和失效日期
            bo.setBaseEffectDate(DateUtils.dateToStr(po.getBaseEffectDate(), "yyyy-MM-dd HH:mm:ss"));
            bo.setBaseExpireDate(DateUtils.dateToStr(po.getBaseExpireDate(), "yyyy-MM-dd HH:mm:ss"));
            // A non-empty pkCtPuBReal replaces pkCtPuB in the response. If it is empty, the value
            // from the JSON copy stays.
            if(!org.springframework.util.StringUtils.isEmpty(po.getPkCtPuBReal())){
                bo.setPkCtPuB(po.getPkCtPuBReal());
            }
            String versionStr = "";
            // The label uses the row's own version: 4 gives "v0.4", 23 gives "v2.3", and 100 or
            // more gives an empty label.
            if(po.getItemVersion()<10){
                versionStr ="v0."+po.getItemVersion();
            }else if(po.getItemVersion()>=10 && po.getItemVersion()<100){
                String shi =po.getItemVersion().toString().substring(0,1);
                String ge = po.getItemVersion().toString().substring(1,2);
                versionStr ="v"+shi+"."+ge;
            }
            bo.setItemVersion(versionStr);
            try {
                // Same null-guarded conversions as the base branches of contractItemList. Any
                // failure ends the call with BusinessException 8888.
                if(po.getPercentAd()!=null) {
                    bo.setPercentAd(NumTraslationUtils.Integer2BigDecimal(po.getPercentAd()) + "");
                }
                if(po.getPercentMt()!=null) {
                    bo.setPercentMt(NumTraslationUtils.Integer2BigDecimal(po.getPercentMt()) + "");
                }
                if(po.getPercentSt()!=null) {
                    bo.setPercentSt(NumTraslationUtils.Integer2BigDecimal(po.getPercentSt()) + "");
                }
                if(po.getY()!=null) {
                    bo.setY(NumTraslationUtils.Integer2BigDecimal(po.getY()) + "");
                }
                if(po.getGr()!=null) {
                    bo.setGr(NumTraslationUtils.Integer2BigDecimal(po.getGr()) + "");
                }
                if(po.getPercentVdaf()!=null) {
                    bo.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(po.getPercentVdaf()) + "");
                }
                if(po.getFinalSupplierPrice()!=null) {
                    bo.setFinalSupplierPrice(NumTraslationUtils.Long2BigDecimal(po.getFinalSupplierPrice()) + "");
                }
                if(po.getNorigTaxMny()!=null) {
                    bo.setNorigTaxMny(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxMny()) + "");
                }
                if(po.getNorigTaxPrice()!=null) {
                    bo.setNorigTaxPrice(NumTraslationUtils.Long4BigDecimal(po.getNorigTaxPrice()) + "");
                }
                if(po.getLatestReferencePriceA()!=null) {
                    bo.setLatestReferencePriceA(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceA()) + "");
                }
                if(po.getLatestReferencePriceB()!=null) {
                    bo.setLatestReferencePriceB(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceB()) + "");
                }
                if(po.getLatestReferencePriceC()!=null) {
                    bo.setLatestReferencePriceC(NumTraslationUtils.Long2BigDecimal(po.getLatestReferencePriceC()) + "");
                }

                if(po.getDeductionImpurities()!=null) {
                    bo.setDeductionImpurities(NumTraslationUtils.Long2BigDecimal(po.getDeductionImpurities()) + "");
                }

                if(po.getSteamCoalPrice()!=null) {
                    bo.setSteamCoalPrice(NumTraslationUtils.Long2BigDecimal(po.getSteamCoalPrice()) + "");
                }

                if(po.getAdjustProportion()!=null) {
                    bo.setAdjustProportion(NumTraslationUtils.Long4BigDecimal(po.getAdjustProportion()) + "");
                }

                if(po.getDeductionExpenses()!=null) {
                    bo.setDeductionExpenses(NumTraslationUtils.Long2BigDecimal(po.getDeductionExpenses()) + "");
                }

                if(po.getLastContractPrice()!=null) {
                    bo.setLastContractPrice(NumTraslationUtils.Long2BigDecimal(po.getLastContractPrice()) + "");
                }

                if(po.getAdjustPriceProportion()!=null) {
                    bo.setAdjustPriceProportion(NumTraslationUtils.Long2BigDecimal(po.getAdjustPriceProportion()) + "");
                }
                if(po.getNeedArriveTime()!=null) {
                    bo.setNeedArriveTime(DateUtils.dateToStr(po.getNeedArriveTime(), "yyyy-MM-dd HH:mm:ss"));
                }
                if(po.getHotSi()!=null) {
                    bo.setHotSi(NumTraslationUtils.Long2BigDecimal(po.getHotSi()));
                }
                if(po.getRockCsr()!=null) {
                    bo.setRockCsr(NumTraslationUtils.Long2BigDecimal(po.getRockCsr()));
                }
            } catch (Exception e) {
                log.error("百分比/金额 转换异常", e);
                throw new BusinessException("8888", "百分比/金额 转换异常！");
            }
// Debug-level trace of each converted bean, written before the filter decides whether the bean is
// kept.
log.debug("订单查询标的出参" + bo.toString());
            // 交易类型为03时，只保留核对数量大于0的标的
            if ("03".equals(mainPO.getVtranTypeMainCode())) {
                if (bo.getCheckNum() != null && bo.getCheckNum().compareTo(BigDecimal.ZERO) > 0) {
                    baseItemInfoBOList.add(bo);
                }
            } else {
                baseItemInfoBOList.add(bo);
            }

        }
        rspBO.setRows(baseItemInfoBOList);
        // Unlike contractItemList, pageNo is taken from the Page object, and the counts are
        // reported the same way: page count as total, row count as recordsTotal.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
    @Override
    public UconcContractGoodPriceItemListRspBO contractGoodPriceItemList(UconcContractItemListReqBO reqBO) {
        // Returns quality-price rows of the request's contract at the version from the contract's
        // bill number, using the adjustment record's good-price version. There is no redirect, no
        // temp copy and no filtering.
        UconcContractGoodPriceItemListRspBO rspBO = new UconcContractGoodPriceItemListRspBO();

        Integer itemVersion = 0;
        //查询合同主表信息
        CContractMainPO  cContractMainPO =new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
        if(org.springframework.util.StringUtils.isEmpty(mainPO.getBillNo())){
            itemVersion=1;
        }else{
            //根据主表信息查询调整单信息
            CContractAdjustChangePO cContractAdjustChangePO =new CContractAdjustChangePO();
            cContractAdjustChangePO.setContractId(reqBO.getContractId());
            cContractAdjustChangePO.setBillno(mainPO.getBillNo());
            CContractAdjustChangePO adjustChangePO = cContractAdjustChangeMapper.getModelBy(cContractAdjustChangePO);
            // Takes the good-price version from the adjustment record matched on contract id and
            // bill number. An empty bill number gives 1 instead.
            itemVersion=adjustChangePO.getGoodPriceVersion();
        }

        //查询优质优价标的
            Page<CContractGoodQualityPriceItemPO> page =new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO =new CContractGoodQualityPriceItemPO();
        cContractGoodQualityPriceItemPO.setContractId(reqBO.getContractId());
        cContractGoodQualityPriceItemPO.setItemVersion(itemVersion);
            List<CContractGoodQualityPriceItemPO> goodQualityPriceItemPOList = cContractGoodQualityPriceItemMapper.getListPage(cContractGoodQualityPriceItemPO,page);
            String goodQualityPriceItemPOListStr  = JSONObject.toJSONString(goodQualityPriceItemPOList,SerializerFeature.WriteMapNullValue);
            List<RisunQryContractGoodQualityPriceInfoBO> goodQualityPriceInfoBOList  = JSON.parseObject(goodQualityPriceItemPOListStr,new TypeReference<List<RisunQryContractGoodQualityPriceInfoBO>>(){});
            // Beans and rows are paired by index. Ids and dates are re-rendered, and each label
            // uses the row's own version: 6 gives "v0.6".
            for(int i=0;i<goodQualityPriceItemPOList.size();i++){
                CContractGoodQualityPriceItemPO po = goodQualityPriceItemPOList.get(i);
                RisunQryContractGoodQualityPriceInfoBO bo = goodQualityPriceInfoBOList.get(i);
                bo.setGoodId(po.getGoodId()+"");
                bo.setGoodEffectDate(DateUtils.dateToStr(po.getGoodEffectDate(), "yyyy-MM-dd HH:mm:ss"));
                bo.setGoodExpireDate(DateUtils.dateToStr(po.getGoodExpireDate(), "yyyy-MM-dd HH:mm:ss"));
                String versionStr = "";
                if(po.getItemVersion()<10){
                    versionStr ="v0."+po.getItemVersion();
                }else if(po.getItemVersion()>=10 && po.getItemVersion()<100){
                    String shi =po.getItemVersion().toString().substring(0,1);
                    String ge = po.getItemVersion().toString().substring(1,2);
                    versionStr ="v"+shi+"."+ge;
                }
                bo.setItemVersion(versionStr);
                try {
                    // The four numbers are converted when present and stored as strings. A failure
                    // raises BusinessException 8888.
                    if(po.getCutWeightPpb()!=null) {
                        bo.setCutWeightPpb(NumTraslationUtils.Long4BigDecimal(po.getCutWeightPpb()) + "");
                    }
                    if(po.getDiscountOrPricing()!=null) {
                        bo.setDiscountOrPricing(NumTraslationUtils.Long4BigDecimal(po.getDiscountOrPricing()) + "");
                    }
                    if(po.getNormLowVal()!=null) {
                        bo.setNormLowVal(NumTraslationUtils.Long4BigDecimal(po.getNormLowVal()) + "");
                    }
                    if(po.getNormUpVal()!=null) {
                        bo.setNormUpVal(NumTraslationUtils.Long4BigDecimal(po.getNormUpVal()) + "");
                    }
                } catch (Exception e) {
                    log.error("百分比/金额 转换异常", e);
                    throw new BusinessException("8888", "百分比/金额 转换异常！");
                }
            }
            rspBO.setRows(goodQualityPriceInfoBOList);
            // Paging data comes from the Page filled by getListPage, with the page count as total
            // and the row count as recordsTotal.
            rspBO.setPageNo(page.getPageNo());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    @Override
    public UconcContractStandardItemListRspBO contractStandardItemList(UconcContractItemListReqBO reqBO) {
        // Returns quantitative standards of the request's contract at the version from the
        // contract's bill number, using the adjustment record's standard version. Unlike the
        // STANDART branch of contractItemList, it sets no version label on the beans.
        UconcContractStandardItemListRspBO rspBO = new UconcContractStandardItemListRspBO();

        Integer itemVersion = 0;
        //查询合同主表信息
        CContractMainPO  cContractMainPO =new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
        if(org.springframework.util.StringUtils.isEmpty(mainPO.getBillNo())){
            itemVersion=1;
        }else{
            //根据主表信息查询调整单信息
            CContractAdjustChangePO cContractAdjustChangePO =new CContractAdjustChangePO();
            cContractAdjustChangePO.setContractId(reqBO.getContractId());
            cContractAdjustChangePO.setBillno(mainPO.getBillNo());
            CContractAdjustChangePO adjustChangePO = cContractAdjustChangeMapper.getModelBy(cContractAdjustChangePO);
            // Takes the standard version from the adjustment record matched on contract id and
            // bill number. An empty bill number gives 1.
            itemVersion=adjustChangePO.getStandartVersion();
        }

                Page<CContractQuantitativeStandardItemPO> page =new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
                CContractQuantitativeStandardItemPO cContractQuantitativeStandardItemPO =new CContractQuantitativeStandardItemPO();
        cContractQuantitativeStandardItemPO.setContractId(reqBO.getContractId());
        cContractQuantitativeStandardItemPO.setItemVersion(itemVersion);
                // Paged read without ordering; row order is the mapper's default.
                List<CContractQuantitativeStandardItemPO> standardItemPOList =cContractQuantitativeStandardItemMapper.getListPage(cContractQuantitativeStandardItemPO,page);
                String standardItemPOListStr  = JSONObject.toJSONString(standardItemPOList,SerializerFeature.WriteMapNullValue);
                List<RisunQryContractQuantitativeStandardInfoBO> standardInfoBOList  = JSON.parseObject(standardItemPOListStr,new TypeReference<List<RisunQryContractQuantitativeStandardInfoBO>>(){});
                for(int i=0;i<standardItemPOList.size();i++){
                    CContractQuantitativeStandardItemPO po = standardItemPOList.get(i);
                    RisunQryContractQuantitativeStandardInfoBO bo = standardInfoBOList.get(i);
                    cContractQuantitativeStandardItemPO.setItemVersion(1);
                    // Only the id and the two dates are rewritten here; itemVersion keeps whatever
                    // the JSON copy produced.
                    bo.setStandardId(po.getStandardId()+"");
                    bo.setStandardEffectDate(DateUtils.dateToStr(po.getStandardEffectDate(), "yyyy-MM-dd HH:mm:ss"));
                    bo.setStandardExpireDate(DateUtils.dateToStr(po.getStandardExpireDate(), "yyyy-MM-dd HH:mm:ss"));
                    try {
                        // All four values are converted without a null guard. Any exception is
                        // logged and rethrown as code 8888.
                        bo.setLowValue(NumTraslationUtils.Integer2BigDecimal(po.getLowValue())+"");
                        bo.setContermForcoal(NumTraslationUtils.Long2BigDecimal(po.getContermForcoal())+"");
                        bo.setUpValue(NumTraslationUtils.Integer2BigDecimal(po.getUpValue())+"");
                        bo.setPuantcontPrice(NumTraslationUtils.Long2BigDecimal(po.getPuantcontPrice())+"");
                    } catch (Exception e) {
                        log.error("百分比/金额 转换异常", e);
                        throw new BusinessException("8888", "百分比/金额 转换异常！");
                    }
                }
                rspBO.setRows(standardInfoBOList);
        // Page number and counts come from the Page passed to getListPage, as in the two methods
        // above.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
