/*
 * Answers a paged query for contract adjustment changes. It copies the request's filters into a
 * query object and fetches one page of joined adjustment rows, newest first. It then enriches each
 * row from the contract base item that matches the row's contract id and item version, and from
 * the accessories that match the same pair. Paging totals are read back from the Page object that
 * was handed to the mapper, so they are only set after the query runs.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.ext.ability.center.bo.CContractMainAndAdjustReq;
import com.zenronix.uconc.ext.ability.center.bo.ContractAdjustChangeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.ContractAdjustChangeRspBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunContractAdjustChangeInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;
import com.zenronix.uconc.ext.busi.ContractAdjustChangeBusiService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContractAdjustChangeBusiServiceImpl implements ContractAdjustChangeBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractAdjustChangeBusiServiceImpl.class);
    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    @Override
    public ContractAdjustChangeRspBO queryContractAdjustChange(ContractAdjustChangeReqBO req) {
        ContractAdjustChangeRspBO rspBO = new ContractAdjustChangeRspBO();
        // This Page goes into the mapper call, and the total count and total pages in the response
        // are read from it afterwards.
        Page<RisunContractAdjustChangeInfoBO> page = new Page<>(req.getPageNo(), req.getPageSize());
        CContractMainAndAdjustReq adjustChangePO = new CContractMainAndAdjustReq();
        //设置查询条件
        BeanUtils.copyProperties(req,adjustChangePO);
        // Set after the copy so that a same-named property on the request cannot replace the fixed
        // newest-first ordering.
        adjustChangePO.setOrderBy("adjust_change_time desc");
        List<RisunContractAdjustChangeInfoBO> listLeftJoinAdjust = cContractAdjustChangeMapper.getListLeftJoinAdjust(adjustChangePO, page);

        //查询合同条款获取条款版本参数
        for (RisunContractAdjustChangeInfoBO bo :listLeftJoinAdjust) {
            CContractBaseItemPO itemPO = new CContractBaseItemPO();
            itemPO.setContractId(bo.getContractId());
            itemPO.setItemVersion(bo.getItemVersion());
            // The item found by contract id plus item version supplies the fields below,
            // overwriting the row's own values, including the contract id and item version
            // themselves.
            CContractBaseItemPO model = cContractBaseItemMapper.getModelBy(itemPO);
            bo.setAdjustMethod(model.getAdjustMethod());
            bo.setAdjustMethodCode(model.getAdjustMethodCode());
            bo.setContractId(model.getContractId());
            bo.setItemVersion(model.getItemVersion());
            bo.setTzdinvalidate(model.getBaseExpireDate());
            bo.setTzdvalidate(model.getBaseEffectDate());
            bo.setPkMaterialName(model.getPkMaterialName());
            // Each of the four recognised status codes gets its own label. Any other non-null code
            // keeps its numeric value but gets the same label as the missing-status case.
            if (model.getItemStatus() !=null) {
                bo.setStateCode(model.getItemStatus());
                if (UCONCCoreConstant.ITEM_STATUS.APPROVING.equals(model.getItemStatus())) {
                    bo.setStateName("审核中");
                } else if (UCONCCoreConstant.ITEM_STATUS.NOT_PASS.equals(model.getItemStatus())) {
                    bo.setStateName("审核不通过");
                } else if (UCONCCoreConstant.ITEM_STATUS.YES_PASS.equals(model.getItemStatus())) {
                    bo.setStateName("审核通过");
                } else if (UCONCCoreConstant.ITEM_STATUS.EFFECTING.equals(model.getItemStatus())) {
                    bo.setStateName("生效中");
                } else {
                    bo.setStateName("待提交");
                }
            }else {
                // With no status on the item, code 4 is reported together with that fallback
                // label.
                bo.setStateCode(4);
                bo.setStateName("待提交");
            }
            // A null source field leaves the matching target unset. A non-null field becomes the
            // text of the BigDecimal the utility returns, through string concatenation.
            // Percentages go through the Integer conversion, and price and the last two fields go
            // through the Long conversion.
            try {
                if (model.getPercentAd() !=null) {
                    bo.setPercentAd(NumTraslationUtils.Integer2BigDecimal(model.getPercentAd())+"");
                }
                if (model.getPercentMt() !=null) {
                    bo.setPercentMt(NumTraslationUtils.Integer2BigDecimal(model.getPercentMt())+"");
                }
                if (model.getPercentSt() !=null) {
                    bo.setPercentSt(NumTraslationUtils.Integer2BigDecimal(model.getPercentSt())+"");
                }
                if (model.getY() !=null) {
                    bo.setY(NumTraslationUtils.Integer2BigDecimal(model.getY())+"");
                }
                if (model.getGr() !=null) {
                    bo.setGr(NumTraslationUtils.Integer2BigDecimal(model.getGr())+"");
                }
                if (model.getPercentVdaf() !=null) {
                    bo.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(model.getPercentVdaf())+"");
                }
                if (model.getNorigTaxPrice() !=null) {
                    bo.setNorigTaxPrice(NumTraslationUtils.Long2BigDecimal(model.getNorigTaxPrice())+"");
                }
                if (model.getHotSi() !=null) {
                    bo.setHotSI(NumTraslationUtils.Long2BigDecimal(model.getHotSi())+"");
                }
                if (model.getRockCsr() !=null) {
                    bo.setRockCSR(NumTraslationUtils.Long2BigDecimal(model.getRockCsr())+"");
                }
            }catch (Exception e ) {
                // A conversion failure is logged and rethrown as a BusinessException with code
                // 8888, so one bad row fails the whole page instead of being skipped.
                log.error("百分比/金额 转换异常",e);
                throw  new BusinessException("8888","百分比/金额 转换异常！");
            }

            CContractAccessoryPO accessoryPO = new CContractAccessoryPO();
            // Accessories are filtered with the item version placed in the isTemplate field and
            // the contract id as relationId.
            accessoryPO.setIsTemplate(bo.getItemVersion());
            accessoryPO.setRelationId(bo.getContractId());
            List<CContractAccessoryPO> accessoryList = cContractAccessoryMapper.getList(accessoryPO);
            // The JSON round trip copies the mapper rows into RisunAccessoryInfoBO by matching
            // property names. WriteMapNullValue keeps null fields as explicit keys, and properties
            // with no counterpart are dropped.
            String  accessoryInfoPOListStr = JSONObject.toJSONString(accessoryList, SerializerFeature.WriteMapNullValue);
            List<RisunAccessoryInfoBO> accessoryInfoBOList = JSON.parseObject(accessoryInfoPOListStr, new TypeReference<List<RisunAccessoryInfoBO>>(){});
            bo.setAccessoryList(accessoryInfoBOList);
        }


        rspBO.setRows(listLeftJoinAdjust);
        rspBO.setPageNo(req.getPageNo());
        // Total holds the number of pages, while recordsTotal holds the number of matching rows.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        // The success code is set whenever this point is reached. The only error path shown is the
        // conversion exception, which leaves the method before this line.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
