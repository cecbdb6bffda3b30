/*
 * Restores soft-deleted temp base items of one contract. For each row number in the request it
 * clears the delete flag on temp rows matching that contract id and row number, then reports
 * success.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uac.exception.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBackBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBackBaseItemRspBO;
import com.zenronix.uconc.ext.busi.UconcConfirmBackBaseItemBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电商-页面 基础明细 恢复 服务实现
 *
 */
@Service
public class UconcConfirmBackBaseItemBusiServiceImpl implements UconcConfirmBackBaseItemBusiService {
    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;


    @Override
    public UconcConfirmBackBaseItemRspBO backBaseItem(UconcConfirmBackBaseItemReqBO reqBO) {
        UconcConfirmBackBaseItemRspBO rspBO = new UconcConfirmBackBaseItemRspBO();
        //处理明细表
        try {
            //修改当前删除的明细状态为可用并保存
            for (int i = 0; i < reqBO.getCrowNo().size(); i++) {
                String crowNo = reqBO.getCrowNo().get(i);

                CContractBaseItemTempPO baseSet = new CContractBaseItemTempPO();
                baseSet.setDeleteFlag(UCONCCoreConstant.BASE_TEMP_DELETE_FLAG.NOT_DELETE);

                CContractBaseItemTempPO baseWhere = new CContractBaseItemTempPO();
                baseWhere.setContractId(reqBO.getContractId());
                baseWhere.setCrowNo(crowNo);
                // Only deleteFlag is set. The where object narrows to contract id plus row number,
                // so every matching temp row of that contract is restored.
                cContractBaseItemTempMapper.updateBy(baseSet, baseWhere);
            }
        } catch (Exception e) {
            // Any failure stops the loop; updates already issued for earlier row numbers are not
            // undone by this method.
            throw new BusinessException("8888", "恢复失败！");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("恢复成功");
        return rspBO;
    }

}
