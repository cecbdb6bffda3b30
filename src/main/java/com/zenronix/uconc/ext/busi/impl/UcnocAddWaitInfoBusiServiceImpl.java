/*
 * Validates and reshapes a batch of purchase-pending records before passing it to the atom
 * service. Each incoming record is split into several outgoing records: for XBJ or GB sources
 * there is one per supplier found in its item list, and for ZTB or JJ sources one per bid section.
 * Every split record is a JSON copy of the source record with its own single-element bid-section
 * list, and each item's total amount is computed in place. A project code that is already stored,
 * an empty item list or an unknown source aborts the whole batch with code 8888.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.dao.po.CContractWaitAddInfoPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitInfoReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitInfoRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitItemInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocBidInfoListInfoBO;
import com.zenronix.uconc.ext.atom.AddWaitInfoAtomService;
import com.zenronix.uconc.ext.busi.UcnocAddWaitInfoBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 新增待采购信息 业务层
 *
 */
@Service
public class   UcnocAddWaitInfoBusiServiceImpl implements UcnocAddWaitInfoBusiService {

    @Autowired
    private AddWaitInfoAtomService addWaitInfoAtomService;
    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;

    @Override
    public UcnocAddWaitInfoRspBO addWaitInfo(UcnocAddWaitInfoReqBO reqBO) {

        //响应参数 入参
        UcnocAddWaitInfoReqBO ucnocAddWaitInfoReqBO = new UcnocAddWaitInfoReqBO();

        //业务逻辑处理
        checkAndBuildData(reqBO, ucnocAddWaitInfoReqBO);

        //调用原子服务
        return addWaitInfoAtomService.addWaitInfo(ucnocAddWaitInfoReqBO);
    }

    /**
     * 数据处理
     *
     * @param reqBO
     * @param ucnocAddWaitInfoReqBO
     */
    private void checkAndBuildData(UcnocAddWaitInfoReqBO reqBO, UcnocAddWaitInfoReqBO ucnocAddWaitInfoReqBO) {
        // Collects the split records from every input record; the request's data list is replaced
        // only after the loop finishes without throwing.
        List<UcnocAddWaitInfoBO> waitInfoReqBODataList = new ArrayList<>();
        List<UcnocAddWaitInfoBO> dataList = reqBO.getDataList();
        // dataList is iterated directly, so a null list throws NullPointerException.
        for (UcnocAddWaitInfoBO bo : dataList) {

            //数据结构转换
            List<UcnocBidInfoListInfoBO> bidInfoList = bo.getBidInfoList();

            //校验项目是否已导入
            CContractWaitAddInfoPO cContractWaitAddInfoPO = new CContractWaitAddInfoPO();
            cContractWaitAddInfoPO.setProjectCode(bo.getProjectCode());
            // Any stored row with the same project code rejects the request. Only stored rows are
            // checked, so two records with the same project code in one batch are not caught here.
            List<CContractWaitAddInfoPO> waitAddInfoMapperList = cContractWaitAddInfoMapper.getList(cContractWaitAddInfoPO);
            if (waitAddInfoMapperList != null && waitAddInfoMapperList.size() > 0) {
                throw new BusinessException("8888", bo.getProjectCode() + "项目已导入，请勿重复导入!");
            }
            if (ContractBaseConstant.WAIT_SOURCE_TYPE.XBJ.equals(bo.getSource()) || ContractBaseConstant.WAIT_SOURCE_TYPE.GB.equals(bo.getSource())) {
                //询比价 国采取无标段概念，所以只要商品即可

                //没有标段，直接公用
                List<UcnocAddWaitItemInfoBO> itemList = bo.getItemList();
                if (itemList == null || itemList.size() == 0) {
                    throw new BusinessException("8888", "至少导入一条明细！");
                }
                //明细 先按照supplierId分组，然后根据供应商查询
                Map<Long, List<UcnocAddWaitItemInfoBO>> groupWaitInfoList = itemList.stream().collect(Collectors.groupingBy(UcnocAddWaitItemInfoBO::getSupplierId));
                for (Map.Entry<Long, List<UcnocAddWaitItemInfoBO>> entry : groupWaitInfoList.entrySet()) {
                    // The JSON round trip gives each supplier its own copy of the record, so
                    // setting supplier fields on one copy leaves the others unchanged.
                    UcnocAddWaitInfoBO waitInfoBO = JSONObject.parseObject(JSON.toJSONString(bo), UcnocAddWaitInfoBO.class);

                    Long supplierId = entry.getKey();
                    List<UcnocAddWaitItemInfoBO> itemInfoBOS = entry.getValue();
                    List<UcnocBidInfoListInfoBO> infoBOList = new ArrayList<>();
                    UcnocBidInfoListInfoBO bidInfoListInfoBO = new UcnocBidInfoListInfoBO();
                    infoBOList.add(bidInfoListInfoBO);
                    //将明细放到循环的标段下
                    bidInfoListInfoBO.setItemList(itemInfoBOS);
                    waitInfoBO.setSupplierId(supplierId);
                    // Supplier name and requisition id come from the first item of the group only.
                    waitInfoBO.setSupplierName(itemInfoBOS.get(0).getSupplierName());
                    waitInfoBO.setBidInfoList(infoBOList);
                    if (!StringUtils.isEmpty(itemInfoBOS.get(0).getRequisitionMainId())) {
                        waitInfoBO.setRequisitionMainId(itemInfoBOS.get(0).getRequisitionMainId());
                    }
                    for (UcnocAddWaitItemInfoBO itemInfoBO : itemInfoBOS) {
                        //单价为空的设置为0
                        if (itemInfoBO.getUnitPrice() == null) {
                            itemInfoBO.setUnitPrice(0L);
                            itemInfoBO.setTotalAmount(0L);
                            continue;
                        }
                        //数量*单价
                        BigDecimal totalMoney = itemInfoBO.getBuyCount().multiply(BigDecimal.valueOf(itemInfoBO.getUnitPrice()));
                        itemInfoBO.setTotalAmount(totalMoney.longValue());
                    }
                    waitInfoReqBODataList.add(waitInfoBO);
                }
            } else if (ContractBaseConstant.WAIT_SOURCE_TYPE.ZTB.equals(bo.getSource()) || ContractBaseConstant.WAIT_SOURCE_TYPE.JJ.equals(bo.getSource())) {
                //有标段

                for (UcnocBidInfoListInfoBO infoBO : bidInfoList) {
                    List<UcnocBidInfoListInfoBO> infoBOList = new ArrayList<>();
                    infoBOList.add(infoBO);
                    List<UcnocAddWaitItemInfoBO> itemList = infoBO.getItemList();
                    UcnocAddWaitInfoBO waitInfoBO = JSONObject.parseObject(JSON.toJSONString(bo), UcnocAddWaitInfoBO.class);
                    //将明细放到循环的标段下
                    waitInfoBO.setBidInfoList(infoBOList);
                    //标段上有值时才覆盖
                    if (!StringUtils.isEmpty(infoBO.getSupplierId())) {
                        waitInfoBO.setSupplierId(infoBO.getSupplierId());
                    }
                    if (!StringUtils.isEmpty(infoBO.getSupplierName())) {
                        waitInfoBO.setSupplierName(infoBO.getSupplierName());
                    }
                    waitInfoBO.setContractMainCode(infoBO.getContractMainCode());

                    waitInfoBO.setBidSectionId(infoBO.getBidSectionId());
                    waitInfoBO.setBidSectionName(infoBO.getBidSectionName());
                    if (!StringUtils.isEmpty(infoBO.getRequisitionMainId())) {
                        waitInfoBO.setRequisitionMainId(infoBO.getRequisitionMainId());
                    }
                    for (UcnocAddWaitItemInfoBO itemInfoBO : itemList) {
                        // Every item gets the section's requisition id as its body number, even
                        // when that id is empty and the record kept its parent's value.
                        itemInfoBO.setRequisitionBodyNo(infoBO.getRequisitionMainId());
                        //单价为空的设置为0
                        if (itemInfoBO.getUnitPrice() == null) {
                            itemInfoBO.setUnitPrice(0L);
                            itemInfoBO.setTotalAmount(0L);
                            continue;
                        }
                        //数量*单价
                        BigDecimal totalMoney = itemInfoBO.getBuyCount().multiply(BigDecimal.valueOf(itemInfoBO.getUnitPrice()));
                        itemInfoBO.setTotalAmount(totalMoney.longValue());
                    }
                    waitInfoReqBODataList.add(waitInfoBO);
                }
            } else {
                throw new BusinessException("8888", "导入类型错误!");
            }
        }
        ucnocAddWaitInfoReqBO.setDataList(waitInfoReqBODataList);
    }


}
