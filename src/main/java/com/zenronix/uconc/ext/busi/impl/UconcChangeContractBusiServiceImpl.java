/*
 * Records a contract change and rebuilds the contract's child data. When the request carries the
 * IS_CHANGE_UPDATE flag, the existing contract row is rewritten in place. Otherwise the current
 * version is marked as no longer latest, and a new pending-submission version is inserted with its
 * version number raised by one. Base items from the temp table, good-quality price rules, payment
 * terms and attachments are then written under the resulting contract id. Each is converted into
 * persistence objects by a JSON round trip and given fresh sequence ids. Any exception after the
 * main-contract lookup surfaces as BusinessException code 8888.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.sscext.serivce.praybill.SscExtSyncPrayBillListPurchasedNumAbilityService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.CContractPaymentMapper;
import com.zenronix.uconc.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.dao.po.CContractPaymentPO;
import com.zenronix.uconc.dao.po.CContractWaitAddInfoPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcChangeContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcChangeContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPaymentInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.busi.UconcChangeContractBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.util.NumTraslationUtils;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 合同变更
 *
 */
@Service
public class UconcChangeContractBusiServiceImpl implements UconcChangeContractBusiService {

    private static final Logger log = LoggerFactory.getLogger(UconcChangeContractBusiServiceImpl.class);

    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    /**
     * Supplies the base items copied into the contract; they are read by the request's
     * newContractId, not by the target contract id.
     */
    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;
    @Autowired
    private CContractGoodQualityPriceItemMapper cContractGoodQualityPriceItemMapper;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;
    @Autowired
    private CContractPaymentMapper cContractPaymentMapper;
    //采购需求可购接口
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "SSC_GROUP_DEV")
    private SscExtSyncPrayBillListPurchasedNumAbilityService sscExtSyncPrayBillListPurchasedNumAbilityService;

    /**
     * Runs the wait-info lookup first, then the change itself. The response always reports 0000
     * because every failure in buildChange is thrown, not returned. The contractId argument is
     * used only when a new version row is inserted; update mode works on the request's own
     * contract id.
     */
    @Override
    public UconcChangeContractRspBO changeContract(UconcChangeContractReqBO reqBO, Long contractId) {
        syncPrayBillList(reqBO);

        UconcChangeContractRspBO rspBO = new UconcChangeContractRspBO();
        //变更 数据处理
        buildChange(reqBO, contractId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("变更成功！");
        return rspBO;
    }

    /**
     * 备升合同时按待办ID查询待添加信息
     */
    private void syncPrayBillList(UconcChangeContractReqBO reqBO) {
        // The lookup happens only for transaction type code "03", the code the change path treats
        // as a spare contract, and only when a wait id is present.
        if ("03".equals(reqBO.getVtranTypeMainCode())) {
            //查询寻源准入文件表数据
            CContractWaitAddInfoPO contractWaitAddInfoPO = null;
            if (!StringUtils.isEmpty(reqBO.getWaitId())) {
                CContractWaitAddInfoPO cContractWaitAddInfoPO = new CContractWaitAddInfoPO();
                cContractWaitAddInfoPO.setWaitId(reqBO.getWaitId());
                // The probe object carries only the wait id.
                contractWaitAddInfoPO = cContractWaitAddInfoMapper.getModelBy(cContractWaitAddInfoPO);
            }
        }
    }
    /**
     * 变更合同
     *
     * @param reqBO
     * @param contractId
     */
    private void buildChange(UconcChangeContractReqBO reqBO, Long contractId) {
        // The adjust/change record is filled with version 1 for items, terms, standard and
        // good-price data. Within this method only its item version is read back, when stamping
        // each base item.
        CContractAdjustChangePO adjustChangePO = new CContractAdjustChangePO();
        adjustChangePO.setAdjustOrChange("01");
        adjustChangePO.setAdjustChangeId(Sequence.getInstance().nextId());
        adjustChangePO.setAdjustChangeManId(reqBO.getUserId());
        adjustChangePO.setContractId(contractId);
        adjustChangePO.setAdjustChangeManName(reqBO.getUsername());
        adjustChangePO.setAdjustChangeTime(new Date());
        adjustChangePO.setItemVersion(1);
        adjustChangePO.setTermsVersion(1);
        adjustChangePO.setStandartVersion(1);
        adjustChangePO.setGoodPriceVersion(1);

        CContractMainPO mainPO = new CContractMainPO();
        mainPO.setContractId(reqBO.getContractId());
        // A row must exist for the request's contract id. Its pkCtPu, bill code, version and type
        // code are read without a null check, and this lookup sits outside the try, so a missing
        // row fails before the 8888 mapping.
        CContractMainPO contractMainPO = cContractMainMapper.getModelBy(mainPO);
        //设置pkCtPu
        reqBO.setPkCtPu(contractMainPO.getPkCtPu());

        try {
            //设置合同信息
            CContractMainPO cContractMainPO = new CContractMainPO();
            // Spring copies each readable request property onto a same-named writable PO property
            // of compatible type. Fields not set explicitly below therefore come straight from the
            // request.
            BeanUtils.copyProperties(reqBO, cContractMainPO);
            cContractMainPO.setSourceWaitId(reqBO.getWaitId());
            Long cContractId;
            //区分 首次提交 和 审批流程中重新提交 (根据是否 变更标识)
            if (ContractBaseConstant.IS_CHANGE_UPDATE.equals(reqBO.getIsChangeFlag())) {
                // Update mode (resubmission during approval): the request's contract id is the
                // target. Its child rows are deleted and rebuilt further down.
                cContractId = reqBO.getContractId();
                // hqhpnowgsta arrives as a BigDecimal and is stored as an Integer.
                cContractMainPO.setHqhpnowgsta(NumTraslationUtils.BigDecimal2Integer(reqBO.getHqhpnowgsta()));
                CContractMainPO whereMain = new CContractMainPO();
                // The WHERE probe uses the id read back from the database, which equals the
                // request's contract id used in the lookup.
                whereMain.setContractId(contractMainPO.getContractId());

                // isSpareContract is derived from the stored row's type code, not the request's.
                // "03" gives true; anything else, including null, gives false.
                if ("03".equals(contractMainPO.getVtranTypeMainCode())) {
                    reqBO.setIsSpareContract(true);
                } else {
                    reqBO.setIsSpareContract(false);
                }

                // Create time is reset on every resubmission.
                cContractMainPO.setCreateTime(new Date());
                //更新基础信息
                cContractMainMapper.updateBy(cContractMainPO, whereMain);
            } else {
                // New-version mode: the contractId argument becomes both the new row's id and the
                // parent id of every child row written below.
                cContractId = contractId;
                CContractMainPO setMain = new CContractMainPO();
                setMain.setIsMaxVersion("00");//将本合同对应信息处理设置 否
                // Matched through mainPO, the current row is flagged "00" (not latest) before the
                // new row is inserted with "01". Without this step two rows of the same contract
                // would both be flagged latest.
                cContractMainMapper.updateBy(setMain, mainPO);

                // Bill code and first bill code are carried over from the stored row, so every
                // version keeps them.
                cContractMainPO.setVBillCode(contractMainPO.getVBillCode());//合同编号
                cContractMainPO.setPkCtPu(cContractMainPO.getPkCtPu());
                // The version increments from the stored row: stored version 2 gives 3.
                // getVersion() must not be null, or unboxing throws.
                cContractMainPO.setVersion(contractMainPO.getVersion() + 1);//verson
                cContractMainPO.setContractId(contractId);//pid
                cContractMainPO.setState("00");//默认为待提交
                cContractMainPO.setStateName("待提交");//默认为待提交
                cContractMainPO.setVtranTypeMainCode(contractMainPO.getVtranTypeMainCode());
                //设置备升合同
                if ("03".equals(contractMainPO.getVtranTypeMainCode())) {
                    reqBO.setIsSpareContract(true);
                } else {
                    reqBO.setIsSpareContract(false);
                }
                cContractMainPO.setFirstVBillCode(contractMainPO.getFirstVBillCode());
                //新增操作 修改操作
                cContractMainPO.setIsMaxVersion("01");
                cContractMainPO.setCreateManId(reqBO.getUserId());
                cContractMainPO.setCreateManName(reqBO.getName());
                cContractMainPO.setCreateTime(new Date());
                cContractMainPO.setApproveStatusCode(null);//修改操作 先置null
                cContractMainPO.setApproveStatusName(null);//修改操作 先置null
                // Three decimal request fields are narrowed here: hqhpnowgsta to Integer,
                // followMark and performanceBond to Long.
                cContractMainPO.setHqhpnowgsta(NumTraslationUtils.BigDecimal2Integer(reqBO.getHqhpnowgsta()));
                cContractMainPO.setFollowMark(NumTraslationUtils.BigDecimal2Long(reqBO.getFollowMark()));
                cContractMainPO.setPerformanceBond(NumTraslationUtils.BigDecimal2Long(reqBO.getPerformanceBond()));
                cContractMainMapper.insert(cContractMainPO);

            }

            //设置明细
            CContractBaseItemTempPO cContractBaseItemTempPO = new CContractBaseItemTempPO();
            // Temp items are keyed by the request's newContractId. The converted rows are then
            // reassigned to cContractId, so the temp rows themselves are left as they were.
            cContractBaseItemTempPO.setContractId(reqBO.getNewContractId());
            List<CContractBaseItemTempPO> baseItemTempMapperList = cContractBaseItemTempMapper.getList(cContractBaseItemTempPO);

            //泛型转换后数据
            String baseItemTempMapperListStr = JSONObject.toJSONString(baseItemTempMapperList, SerializerFeature.WriteMapNullValue);
            // Temp rows become base-item POs by serializing to JSON and parsing back. Only
            // properties with matching names carry over, and WriteMapNullValue writes null fields
            // as explicit keys.
            List<CContractBaseItemPO> cContractBaseItemPOList = JSON.parseObject(baseItemTempMapperListStr, new TypeReference<List<CContractBaseItemPO>>() {
            });

            //给明细信息填充数据
            if (baseItemTempMapperList != null && baseItemTempMapperList.size() > 0) {
                // Each converted item gets a fresh baseId, the target contract id, creator fields
                // and item version 1 from the adjust record. Its checkNum is set equal to its
                // nNum.
                for (int i = 0; i < cContractBaseItemPOList.size(); i++) {
                    CContractBaseItemPO contractBaseItemPO = cContractBaseItemPOList.get(i);
                    contractBaseItemPO.setCreateManId(reqBO.getUserId());
                    contractBaseItemPO.setCreateManName(reqBO.getUsername());
                    contractBaseItemPO.setContractId(cContractId);
                    contractBaseItemPO.setCreateTime(new Date());
                    contractBaseItemPO.setBaseId(Sequence.getInstance().nextId());
                    contractBaseItemPO.setItemVersion(adjustChangePO.getItemVersion());
                    //将本次后续实际到货数量回写到发次数量中
                    contractBaseItemPO.setCheckNum(contractBaseItemPO.getNNum());

                }
            }
            //处理明细表
            CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
            if (ContractBaseConstant.IS_CHANGE_UPDATE.equals(reqBO.getIsChangeFlag())) {
                //删除明细表
                cContractBaseItemPO.setContractId(cContractId);
                // In update mode all existing base items of the contract are removed first, so the
                // batch insert replaces them rather than adding to them. This delete runs even
                // when the temp list is empty.
                cContractBaseItemMapper.deleteBy(cContractBaseItemPO);
            }
            //新增数据
            cContractBaseItemMapper.insertBatch(cContractBaseItemPOList);


            //处理 优质优价表
            if (reqBO.getGoodQualityPriceInfoBOList() != null) {
                // A null or empty price list skips this whole block, so in update mode the stored
                // price rows are kept untouched.
                if (reqBO.getGoodQualityPriceInfoBOList().size() > 0) {
                    //泛型转换后数据
                    String goodQualityPriceListStr = JSONObject.toJSONString(reqBO.getGoodQualityPriceInfoBOList(), SerializerFeature.WriteMapNullValue);
                    // The helper pairs this converted list with the request list by index. It
                    // relies on the round trip keeping the same order and size.
                    List<CContractGoodQualityPriceItemPO> goodQualityPriceList = JSON.parseObject(goodQualityPriceListStr, new TypeReference<List<CContractGoodQualityPriceItemPO>>() {
                    });

                    //冗余
                    buildCreateContractGoodQualityPriceParam(goodQualityPriceList, cContractId, reqBO);

                    if (ContractBaseConstant.IS_CHANGE_UPDATE.equals(reqBO.getIsChangeFlag())) {
                        CContractGoodQualityPriceItemPO contractGoodQualityPriceItemPO = new CContractGoodQualityPriceItemPO();
                        contractGoodQualityPriceItemPO.setContractId(cContractId);
                        // Old price rows are deleted only after conversion has succeeded.
                        cContractGoodQualityPriceItemMapper.deleteBy(contractGoodQualityPriceItemPO);
                    }

                    if (goodQualityPriceList != null && goodQualityPriceList.size() > 0) {
                        cContractGoodQualityPriceItemMapper.insertBatch(goodQualityPriceList);
                    }
                }
            }


            //处理付款条件
            if (reqBO.getPaymentList() != null) {
                // As with prices, an absent or empty payment list leaves the stored payment rows
                // in place.
                if (reqBO.getPaymentList().size() > 0) {
                    //泛型转换后数据
                    String paymentListListStr = JSONObject.toJSONString(reqBO.getPaymentList(), SerializerFeature.WriteMapNullValue);
                    List<CContractPaymentPO> paymentListList = JSON.parseObject(paymentListListStr, new TypeReference<List<CContractPaymentPO>>() {
                    });

                    // Stamps the contract id, a new payId and item version 1 on each payment, and
                    // converts its rate fields.
                    buildCreateContractFeeParam(paymentListList, cContractId, reqBO);

                    if (ContractBaseConstant.IS_CHANGE_UPDATE.equals(reqBO.getIsChangeFlag())) {
                        CContractPaymentPO paymentPO = new CContractPaymentPO();
                        paymentPO.setContractId(cContractId);
                        cContractPaymentMapper.deleteBy(paymentPO);
                    }

                    if (paymentListList != null && paymentListList.size() > 0) {
                        cContractPaymentMapper.insertBatch(paymentListList);
                    }
                }
            }


            //处理合同转出附件
            if (reqBO.getAccessoryList() != null) {
                if (reqBO.getAccessoryList().size() > 0) {
                    // Unlike prices and payments, attachments are deleted before conversion. They
                    // are linked by relationId rather than contractId.
                    if (ContractBaseConstant.IS_CHANGE_UPDATE.equals(reqBO.getIsChangeFlag())) {
                        //删除附件信息
                        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
                        cContractAccessoryPO.setRelationId(cContractId);
                        cContractAccessoryMapper.deleteBy(cContractAccessoryPO);
                    }


                    //泛型转换后数据
                    String accessoryListStr = JSONObject.toJSONString(reqBO.getAccessoryList(), SerializerFeature.WriteMapNullValue);
                    List<CContractAccessoryPO> accessoryList = JSON.parseObject(accessoryListStr, new TypeReference<List<CContractAccessoryPO>>() {
                    });
                    //转出合同附件
                    for (CContractAccessoryPO po : accessoryList) {
                        // Every attachment is re-pointed at the target contract, whatever relation
                        // id it arrived with, and saved with isTemplate 1 and a fresh id.
                        po.setRelationId(cContractId);
                        po.setIsTemplate(1);
                        po.setAcceessoryId(Sequence.getInstance().nextId());
                    }
                    cContractAccessoryMapper.insertBatch(accessoryList);
                }
            }
        } catch (Exception e) {
            // Any exception in the try is replaced by this generic 8888 message, including the
            // helpers' own conversion BusinessException. The helpers log their error before it is
            // replaced.
            throw new BusinessException("8888", "变更合同失败");
        }
    }


    /**
     * 构建优质优价
     *
     * @param cContractGoodQualityPriceItemPOS
     * @param contractId
     * @param reqBO
     */
    private void buildCreateContractGoodQualityPriceParam(List<CContractGoodQualityPriceItemPO> cContractGoodQualityPriceItemPOS,
                                                          Long contractId, UconcChangeContractReqBO reqBO) {
        // Walks the converted list and the request list by the same index, so the request list
        // must be at least as long as the converted one.
        for (int i = 0; i < cContractGoodQualityPriceItemPOS.size(); i++) {
            CContractGoodQualityPriceItemPO cContractGoodQualityPriceItemPO = cContractGoodQualityPriceItemPOS.get(i);
            RisunContractGoodQualityPriceInfoBO bo = reqBO.getGoodQualityPriceInfoBOList().get(i);

            cContractGoodQualityPriceItemPO.setContractId(contractId);
            cContractGoodQualityPriceItemPO.setCreateManId(reqBO.getUserId());
            cContractGoodQualityPriceItemPO.setCreateManName(reqBO.getUsername());
            cContractGoodQualityPriceItemPO.setCreateTime(new Date());
            // Each price rule starts at main version 1 and item version 1, with a fresh goodId.
            cContractGoodQualityPriceItemPO.setVersion(1);//设置主版本号
            cContractGoodQualityPriceItemPO.setItemVersion(1);
            cContractGoodQualityPriceItemPO.setGoodId(Sequence.getInstance().nextId());

            try {
                // Four BigDecimal values are converted to Long. A failure is logged and rethrown
                // with a conversion message, which buildChange's catch then overrides.
                cContractGoodQualityPriceItemPO.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(bo.getCutWeightPpb()));
                cContractGoodQualityPriceItemPO.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(bo.getDiscountOrPricing()));
                cContractGoodQualityPriceItemPO.setNormLowVal(NumTraslationUtils.BigDecimal2Long(bo.getNormLowVal()));
                cContractGoodQualityPriceItemPO.setNormUpVal(NumTraslationUtils.BigDecimal2Long(bo.getNormUpVal()));
            } catch (Exception e) {
                log.error("百分比/金额 转换异常", e);
                throw new BusinessException("8888", "百分比/金额 转换异常！");
            }
        }
    }

    /**
     * 构建合同付款节点参数
     *
     * @param paymentList
     * @param contractId
     * @param reqBO
     */
    private void buildCreateContractFeeParam(List<CContractPaymentPO> paymentList,
                                             Long contractId, UconcChangeContractReqBO reqBO) {
        // Same index pairing as the price helper: payment i is filled from request payment i.
        for (int i = 0; i < paymentList.size(); i++) {
            CContractPaymentPO contractPaymentPO = paymentList.get(i);
            UconcPaymentInfoBO bo = reqBO.getPaymentList().get(i);
            contractPaymentPO.setContractId(contractId);
            contractPaymentPO.setPayId(Sequence.getInstance().nextId());
            contractPaymentPO.setItemVersion(1);

            try {
                // Accrual and pk rates are converted to Long; a failure is logged and rethrown,
                // then overridden by the caller's catch.
                contractPaymentPO.setAccrate(NumTraslationUtils.BigDecimal2Long(bo.getAccrate()));
                contractPaymentPO.setPkRate(NumTraslationUtils.BigDecimal2Long(bo.getPkRate()));
            } catch (Exception e) {
                log.error("百分比/金额 转换异常", e);
                throw new BusinessException("8888", "百分比/金额 转换异常！");
            }
        }
    }
}
