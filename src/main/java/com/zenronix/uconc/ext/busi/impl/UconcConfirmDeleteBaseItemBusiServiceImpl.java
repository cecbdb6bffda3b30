/*
 * Deletes a contract's temporary line items, chosen by contract id and a list of row numbers
 * (crowNo), and returns a success code. The request's item type picks one of two temp tables.
 * Goods quality-price temp rows are always removed outright. Base item temp rows are looked up one
 * at a time, then either removed outright or only flagged as deleted. Any exception along the way
 * becomes a single BusinessException with code 8888.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uac.exception.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemTempMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemTempPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmDeleteBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmDeleteBaseItemRspBO;
import com.zenronix.uconc.ext.busi.UconcConfirmDeleteBaseItemBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class UconcConfirmDeleteBaseItemBusiServiceImpl implements UconcConfirmDeleteBaseItemBusiService {

    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;

    @Autowired
    private CContractGoodQualityPriceItemTempMapper  cContractGoodQualityPriceItemTempMapper;

    @Override
    public UconcConfirmDeleteBaseItemRspBO deleteBaseItem(UconcConfirmDeleteBaseItemReqBO reqBO) {
        UconcConfirmDeleteBaseItemRspBO rspBO = new UconcConfirmDeleteBaseItemRspBO();
        // Update values: only the delete flag is set, so the soft-delete path changes nothing else
        // on the matched row.
        CContractBaseItemTempPO baseSet = new CContractBaseItemTempPO();
        //删除状态
        baseSet.setDeleteFlag(UCONCCoreConstant.BASE_TEMP_DELETE_FLAG.DELETE);
        CContractBaseItemTempPO baseWhere = new CContractBaseItemTempPO();
        // One condition object is reused for every row number; each pass overwrites crowNo and
        // deleteFlag before it is used.
        baseWhere.setContractId(reqBO.getContractId());
        try {
            if (UCONCCoreConstant.ITEM_TYPE.GOOD_TEMP.equals(reqBO.getItemType())) {
                CContractGoodQualityPriceItemTempPO cContractGoodQualityPriceItemTempPO = new CContractGoodQualityPriceItemTempPO();
                cContractGoodQualityPriceItemTempPO.setContractId(reqBO.getContractId());
                // A null crowNo list throws inside the try, so it surfaces as the 8888
                // BusinessException rather than a raw NullPointerException; an empty list deletes
                // nothing and still reports success.
                for (int i = 0; i < reqBO.getCrowNo().size(); i++) {
                    cContractGoodQualityPriceItemTempPO.setCrowNo(reqBO.getCrowNo().get(i));
                    cContractGoodQualityPriceItemTempMapper.deleteBy(cContractGoodQualityPriceItemTempPO);
                }
            } else {
                for (int i = 0; i < reqBO.getCrowNo().size(); i++) {
                    baseWhere.setCrowNo(reqBO.getCrowNo().get(i));
                    // The lookup, and the delete or update that follows, only match rows whose
                    // flag is 1, so rows already carrying another flag value are skipped.
                    baseWhere.setDeleteFlag(1);
                    CContractBaseItemTempPO itemTempMapperModelBy = cContractBaseItemTempMapper.getModelBy(baseWhere);
                    if (itemTempMapperModelBy == null) {
                        continue;
                    }
                    // A row is removed outright only when the request has no waitId and the row
                    // has no purchasingId; otherwise it is kept and just flagged.
                    if(reqBO.getWaitId() == null && StringUtils.isEmpty(itemTempMapperModelBy.getPurchasingId())) {
                        cContractBaseItemTempMapper.deleteBy(baseWhere);
                    }else {
                        cContractBaseItemTempMapper.updateBy(baseSet, baseWhere);
                    }
                }
            }
        } catch (Exception e) {
            // The original exception is not passed on, so its cause is lost here.
            throw new BusinessException("8888", "合同基本明细删除失败！");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("删除成功!");
        return rspBO;
    }

}
