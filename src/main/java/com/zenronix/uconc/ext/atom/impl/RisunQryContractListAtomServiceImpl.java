/*
 * Builds one page of contract summaries for a contract list query. qryContractDetails copies the
 * request into two filter objects, one for the main table and one for the main-plus-adjustment
 * join, and narrows both by approval status or by a latest-version flag. It then runs one of four
 * paged mapper queries, chosen by which filters the request carries. Each returned contract row
 * becomes a response BO, which may be swapped for the previous version's data and is enriched from
 * the latest adjustment/change record, the base items and the template attachments. The Page
 * handed to the mapper supplies the paging totals in the response.
 */
package com.zenronix.uconc.ext.atom.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.CContractMainAndAdjustReq;
import com.zenronix.uconc.ext.ability.center.bo.UcnocContractInfoListRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractMainInfoBO;
import com.zenronix.uconc.ext.atom.RisunQryContractListAtomService;
import com.zenronix.uconc.ext.busi.bo.RisunContractInfoListRepBO;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.util.NumTraslationUtils;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Holds no request state besides the injected mappers; every call builds its own filters and Page,
 * so calls share no per-request data.
 */
@Service
public class RisunQryContractListAtomServiceImpl implements RisunQryContractListAtomService {

    private final static Logger log = LoggerFactory.getLogger(RisunQryContractListAtomServiceImpl.class);

    /**
     * Main contract table: the four paged list variants, plus the previous-version lookup by first
     * bill code and version.
     */
    @Autowired
    private CContractMainMapper cContractMainMapper;

    /**
     * Adjustment/change records per contract, read newest first by order_num.
     */
    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;
    /**
     * Attachment records per contract; only valid template attachments are read.
     */
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    /**
     * Base items per contract; their item versions give the adjustment count and the effective
     * item's material, product line and water values.
     */
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;


    /**
     * Results keep the mapper's create_time desc order, and each row triggers several more mapper
     * calls. A failed amount or percentage conversion in any row throws BusinessException 8888 and
     * discards the whole page.
     */
    @Override
    public UcnocContractInfoListRspBO qryContractDetails(RisunContractInfoListRepBO reqBO) {

        CContractMainPO cContractMainPO = new CContractMainPO();

        CContractMainAndAdjustReq mainAndAdjustReq = new CContractMainAndAdjustReq();

        // Only same-named properties are copied, so fields with different names, such as the
        // mining info code, are set by hand on both filters below.
        BeanUtils.copyProperties(reqBO, cContractMainPO);
        BeanUtils.copyProperties(reqBO, mainAndAdjustReq);

        // 矿点信息编码
        cContractMainPO.setMiningInfoCode(reqBO.getMiningInfo());
        // 按创建时间排序
        cContractMainPO.setOrderBy("create_time desc");

        // Mirrors the two settings above, because the adjustment-join query reads only
        // mainAndAdjustReq.
        mainAndAdjustReq.setMiningInfoCode(reqBO.getMiningInfo());
        mainAndAdjustReq.setOrderBy("create_time desc");

        // The mapper query receives this Page, and its total count, page number and total pages
        // are read back for the response.
        Page<CContractMainPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());

        // Every branch of the query selection below assigns this list.
        List<CContractMainPO> mainPOS = null;
        //供应商查询 已生效的合同
        if (reqBO.getIsSupplierQry() != null && ContractBaseConstant.IS_SUPLLIER_QRY.equals(
                Integer.valueOf(reqBO.getIsSupplierQry()))) {
            // Supplier queries never set the latest-version flag; only the final fallback branch
            // does.
            cContractMainPO.setApproveStatusCode("01");
            //已生效状态
            mainAndAdjustReq.setApproveStatusCode("01");
        } else if (reqBO.getIsEffect() != null && ContractBaseConstant.IS_EFFECT_QRY.equals(reqBO.getIsEffect())) {
            //查询已审批和待审批
            String orgIds = PropertiesUtils.getProperty("HAS_APPROVING_CONTRACT_ORG_IDS");
            // The property is split on commas with no trimming: "A,B" gives [A, B], while "A, B"
            // gives [A, " B"]. A blank or missing property leaves the list empty, so the approving
            // filter never applies.
            List<String> orgIdList = new ArrayList<>();
            if (StringUtils.hasText(orgIds)) {
                orgIdList.addAll(Arrays.asList(orgIds.split(",")));
            }
            //查询待审批的合同
            if (reqBO.getIsApproving() != null && reqBO.getIsApproving() && orgIdList.contains(reqBO.getMyOrgId())) {
                // The list holds codes 01 and 06, and the single approve status code 01 is still
                // set on both filters right after.
                List<String> approveStatusCodes = new ArrayList<>();
                approveStatusCodes.add("01");
                approveStatusCodes.add("06");
                cContractMainPO.setApproveStatusCodes(approveStatusCodes);
                mainAndAdjustReq.setApproveStatusCodes(approveStatusCodes);
            }
            // 已生效状态
            cContractMainPO.setApproveStatusCode("01");
            mainAndAdjustReq.setApproveStatusCode("01");
        }else{
            //全部查询只查询最新版本的
            cContractMainPO.setIsMaxVersion("01");
            mainAndAdjustReq.setIsMaxVersion("01");
        }

        //校验编号查询订货合同
        if ("03".equals(reqBO.getVtranTypeMainCode())
                && ContractBaseConstant.IS_ORDER_QRY.equals(reqBO.getIsOrderQry())) {
            //1.订货校验合同号
            mainPOS = cContractMainMapper.getListPageByCheckNum(cContractMainPO, page);
        } else {
            // Branch order sets precedence: a material filter wins, and the adjustment date and
            // bill filters reach the join query only when no material filter is given.
            if (StringUtils.hasText(reqBO.getPkMaterialId()) || StringUtils.hasText(reqBO.getMaterial())) {
                //物料名称 或者物料id
                mainPOS = cContractMainMapper.getListPageLeftJoinBase(cContractMainPO, page);
            } else if (reqBO.getTzValDate() != null || reqBO.getTzInvalliDate() != null || StringUtils.hasText(
                    reqBO.getTzBillNo())) {
                //生效日期、失效日期、调整变更单号
                mainPOS = cContractMainMapper.getListPageLeftJoinAdjust(mainAndAdjustReq, page);
            } else {
                // Plain paged query with no join.
                mainPOS = cContractMainMapper.getListPage(cContractMainPO, page);
            }
        }

        List<RisunContractMainInfoBO> mainInfoBOList = new ArrayList<>();

        for (int i = 0; i < mainPOS.size(); i++) {
            // isAdjust starts at 1. It becomes IS_ADJUST if a previous version replaces the row or
            // if the latest record is an adjustment.
            int isAdjust = 1;
            CContractMainPO po = mainPOS.get(i);
            // The row whose amount is shown. It stays the current row unless the previous version
            // is substituted.
            CContractMainPO amountPO = po;

            // A JSON round trip copies the same-named fields. The date fields are then overwritten
            // as yyyy-MM-dd strings.
            RisunContractMainInfoBO bo = JSONObject.parseObject(JSON.toJSONString(po), RisunContractMainInfoBO.class);

            //转换日期字段
            bo.setBillDate(DateUtils.dateToStr(po.getBillDate(), "yyyy-MM-dd"));
            bo.setContractApplyDate(DateUtils.dateToStr(po.getContractApplyDate(), "yyyy-MM-dd"));
            bo.setInvalliDate(DateUtils.dateToStr(po.getInvalliDate(), "yyyy-MM-dd"));
            bo.setValDate(DateUtils.dateToStr(po.getValDate(), "yyyy-MM-dd"));
            bo.setSubscribeDate(DateUtils.dateToStr(po.getSubscribeDate(), "yyyy-MM-dd"));

            // version>1并且state = 00,07,08,06  去拿老版本数据
            if (po.getVersion() > 1 && ("00".equals(po.getState()) || "07".equals(po.getState())
                    || "08".equals(po.getState())
                                || "06".equals(po.getState()))) {
                //重新设置本条数据为上一个版本的数据
                CContractMainPO mainPO = new CContractMainPO();
                // The previous version is found by first bill code plus version minus one. For
                // example, version 3 in state 07 fetches version 2.
                mainPO.setFirstVBillCode(po.getFirstVBillCode());
                mainPO.setVersion(po.getVersion() - 1);
                CContractMainPO contractMainPO = cContractMainMapper.getModelBy(mainPO);
                // StringUtils.isEmpty(Object) is true for null or an empty string, so this only
                // checks that a previous version was found. If none is found, the row keeps its
                // current data.
                if (!StringUtils.isEmpty(contractMainPO)) {
                    bo = JSONObject.parseObject(JSON.toJSONString(contractMainPO), RisunContractMainInfoBO.class);
                    isAdjust = ContractBaseConstant.IS_ADJUST;
                    amountPO = contractMainPO;
                    // Keeps the current row's state and contract id, so later lookups by contract
                    // id still target the current contract, not the older version.
                    bo.setState(po.getState());
                    bo.setVersion(contractMainPO.getVersion());
                    bo.setContractId(po.getContractId());
                    bo.setBillDate(DateUtils.dateToStr(contractMainPO.getBillDate(), "yyyy-MM-dd"));
                    bo.setContractApplyDate(DateUtils.dateToStr(contractMainPO.getContractApplyDate(), "yyyy-MM-dd"));
                    bo.setInvalliDate(DateUtils.dateToStr(contractMainPO.getInvalliDate(), "yyyy-MM-dd"));
                    bo.setValDate(DateUtils.dateToStr(contractMainPO.getValDate(), "yyyy-MM-dd"));
                    bo.setSubscribeDate(DateUtils.dateToStr(contractMainPO.getSubscribeDate(), "yyyy-MM-dd"));
                }
            }
            //审批状态码为生效则状态名字为生效
            if ("01".equals(bo.getApproveStatusCode())) {
                // Any row whose BO approval code is 01 shows this state name, whether or not it
                // was replaced.
                bo.setStateName("生效中");
            }
            //合同金额
            try {
                // The amount comes from amountPO, so a replaced row shows the previous version's
                // amount.
                bo.setHqhpnowgsta(NumTraslationUtils.Integer2BigDecimal(amountPO.getHqhpnowgsta()) + "");
            } catch (Exception e) {
                throw new BusinessException("8888", "金额转换失败!");
            }
            //最近的调整/变更记录
            CContractAdjustChangePO contractAdjustChangePO = new CContractAdjustChangePO();
            contractAdjustChangePO.setContractId(po.getContractId());
            // Newest first, so get(0) below is the most recent adjustment or change.
            contractAdjustChangePO.setOrderBy("order_num desc");
            List<CContractAdjustChangePO> adjustChangeMapperList = cContractAdjustChangeMapper.getList(
                    contractAdjustChangePO);
            //有调整/变更信息
            if (adjustChangeMapperList != null && adjustChangeMapperList.size() > 0) {
                // These are the same four states that trigger the previous-version lookup.
                if ("00".equals(po.getState()) || "07"
                        .equals(po.getState()) || "08".equals(po.getState())
                            || "06".equals(po.getState())) {
                    bo.setStateName("生效中");
                }
                //调整信息: 调整单号、生效日期、失效日期、调整原因
                if ("00".equals(
                        adjustChangeMapperList.get(0).getAdjustOrChange())) {
                    // Fills bill number, validity dates with time of day, and reason only when the
                    // latest record has adjustOrChange 00.
                    CContractAdjustChangePO adjustChangePO = adjustChangeMapperList.get(0);
                    isAdjust = ContractBaseConstant.IS_ADJUST;
                    bo.setBillNo(adjustChangePO.getBillno());
                    bo.setTzdvalidate(DateUtils.dateToStr(adjustChangePO.getTzdvalidate(), "yyyy-MM-dd HH:mm:ss"));
                    bo.setTzdinvalidate(DateUtils.dateToStr(adjustChangePO.getTzdinvalidate(), "yyyy-MM-dd HH:mm:ss"));
                    bo.setAdjustChangeReason(adjustChangePO.getAdjustChangeReason());
                }
                //状态为03时，若最近调整对应版本的基础条目在审批中，则状态置为06
                if ("03".equals(po.getState())) {
                    // Checks the base items of the latest record's item version; the first
                    // matching item's status decides whether the state shown becomes 06.
                    CContractAdjustChangePO adjustChangePO = adjustChangeMapperList.get(0);
                    CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
                    cContractBaseItemPO.setItemVersion(adjustChangePO.getItemVersion());
                    cContractBaseItemPO.setContractId(po.getContractId());
                    List<CContractBaseItemPO> baseItemPOS = cContractBaseItemMapper.getList(cContractBaseItemPO);
                    if (!CollectionUtils.isEmpty(baseItemPOS)) {
                        CContractBaseItemPO baseItemPO = baseItemPOS.get(0);
                        if (UCONCCoreConstant.ITEM_STATUS.APPROVING.equals(baseItemPO.getItemStatus())) {
                            bo.setState("06");
                        }
                    }
                }
            }
            // Final value: IS_ADJUST if set by either path above, otherwise 1.
            bo.setIsAdjust(isAdjust);
            //调整次数-----------------------------------
            CContractBaseItemPO baseItemPO = new CContractBaseItemPO();
            baseItemPO.setContractId(bo.getContractId());
            List<CContractBaseItemPO> baseItemEffectList = new ArrayList<>();
            // Fetches all base items of the contract. Their distinct versions minus one give the
            // adjustment count: versions 1, 1, 2, 3 give 3 distinct, so the count is 2. No items
            // gives -1.
            List<CContractBaseItemPO> baseItemMapperList = cContractBaseItemMapper.getList(baseItemPO);
            //获取去重后的集合
            List<Integer> itemVersions = baseItemMapperList.stream().map(CContractBaseItemPO::getItemVersion)
                    .distinct()
                    .collect(Collectors.toList());
            //调整次数为去重后的条目版本数-1
            bo.setAdjustNum(itemVersions.size() - 1);
            Integer itemVersion = 1;
            // The bill number may come from the latest adjustment record or from the JSON copy of
            // the row. Either way it selects which item version counts as effective.
            if (!StringUtils.isEmpty(bo.getBillNo())) {
                String billNo = bo.getBillNo();
                //存在生效单号，校验生效调整信息
                List<CContractAdjustChangePO> effectAdjustList = adjustChangeMapperList.stream()
                        .filter(adjustPO -> billNo.equals(adjustPO.getBillno()))
                        .collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(effectAdjustList)) {
                    // Keeps the items whose version equals the item version of the first record
                    // carrying the same bill number.
                    baseItemEffectList = baseItemMapperList.stream()
                            .filter(baseItem -> baseItem.getItemVersion()==effectAdjustList.get(0).getItemVersion())
                            .collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(baseItemEffectList)) {
                        itemVersion = baseItemEffectList.get(0).getItemVersion();
                    }
                }
            } else {
                //不存在生效单号，获取生效合同基础
                baseItemEffectList = baseItemMapperList.stream()
                        .filter(baseItem -> baseItem.getItemVersion() == 1)
                        .collect(Collectors.toList());
            }

            // The first effective item supplies material and product line.
            if(!CollectionUtils.isEmpty(baseItemEffectList)){
                bo.setPkMaterialName(baseItemEffectList.get(0).getPkMaterialName());
                bo.setProductLine(baseItemEffectList.get(0).getProductLine());
                bo.setProductLineName(baseItemEffectList.get(0).getProductLineName());
                if(baseItemEffectList.get(0).getPercentMt() != null){
                    // Contract water is filled from the item's percentage only when it is blank or
                    // "~".
                    if(StringUtils.isEmpty(bo.getContractWater()) || "~".equals(bo.getContractWater())){
                        try{
                            bo.setContractWater(NumTraslationUtils.Integer2BigDecimal(baseItemEffectList.get(0).getPercentMt()) + "");
                        }catch (Exception e){
                            // 异常后向上抛出
                            e.printStackTrace();
                            // A failed conversion aborts the whole page, not just this row.
                            throw new BusinessException("8888","百分比/金额 转换异常！");
                        }
                    }
                }
            }
            CContractAccessoryPO contractAccessoryPO = new CContractAccessoryPO();
            // Attachments are matched on the current contract id, never on the previous version's
            // id.
            contractAccessoryPO.setRelationId(po.getContractId());
            contractAccessoryPO.setIsTemplate(1);
            contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
            List<CContractAccessoryPO> accessoryPOS = cContractAccessoryMapper.getList(contractAccessoryPO);
            // WriteMapNullValue keeps null fields in the JSON, and the list is then parsed into
            // attachment BOs by matching property names.
            String accessoryPOSStr = JSONObject.toJSONString(accessoryPOS, SerializerFeature.WriteMapNullValue);
            List<RisunAccessoryInfoBO> accessoryList = JSON.parseObject(accessoryPOSStr,
                    new TypeReference<List<RisunAccessoryInfoBO>>() {
                    });

            bo.setAccessoryList(accessoryList);
            mainInfoBOList.add(bo);
        }

        UcnocContractInfoListRspBO rspBO = new UcnocContractInfoListRspBO();
        rspBO.setRows(mainInfoBOList);
        // The totals come from the Page after the mapper query, not from the number of rows built
        // here.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;

    }

}
