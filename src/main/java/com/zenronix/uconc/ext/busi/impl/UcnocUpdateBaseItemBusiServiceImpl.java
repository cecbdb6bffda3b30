/*
 * Adjusts the check quantity of contract base items after a return or a purchase, writing each
 * item back by its base id. For each request item, the stored row is read by base id and its
 * checkNum is raised for a return (capped at the row's nNum) or lowered for a buy, by the item's
 * nNum. The row is then updated. Any failure in the loop becomes a BusinessException with code
 * 8888; otherwise a 0000 reply is returned.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateBaseItemRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.busi.UcnocUpdateBaseItemBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
 *调整同步基础表数据 返回基础表数量（根据退货或买了东西更改数量）
 */
@Service
public class UcnocUpdateBaseItemBusiServiceImpl implements UcnocUpdateBaseItemBusiService {
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    @Override
    public UcnocUpdateBaseItemRspBO updateBaseItem(UcnocUpdateBaseItemReqBO reqBO) {
        UcnocUpdateBaseItemRspBO rspBO=new UcnocUpdateBaseItemRspBO();
        List<RisunContractBaseItemInfoBO> baseItemList =reqBO.getBaseItemList();
        try{
            // A null list throws inside the try and so also ends as code 8888. An empty list
            // writes nothing and still returns success.
            for(int i=0;i<baseItemList.size();i++){
                RisunContractBaseItemInfoBO bo=baseItemList.get(i);
                CContractBaseItemPO cContractBaseItemPO=new CContractBaseItemPO();
                cContractBaseItemPO.setBaseId(bo.getBaseId());
                // A base id with no row leaves po null, and the next dereference fails into the
                // catch.
                CContractBaseItemPO po=cContractBaseItemMapper.getModelBy(cContractBaseItemPO);
                if(ContractBaseConstant.RETURN.equals(reqBO.getFlag())){
                    // This caps the return. With nNum 10 and checkNum 7, returning 2 gives 9,
                    // since 10 is greater than 9. Returning 5 gives a sum of 12, so the else
                    // branch stores 10.
                    int compare = po.getNNum().compareTo(po.getCheckNum().add(bo.getNNum()));
                    if(compare>0){
                        po.setCheckNum(po.getCheckNum().add(bo.getNNum()));
                    }else{
                        po.setCheckNum(po.getNNum());
                    }
                    //退货
                }else if(ContractBaseConstant.BUY.equals(reqBO.getFlag())){
                    //买
                    po.setCheckNum(po.getCheckNum().subtract(bo.getNNum()));
                }
                // Any other flag leaves checkNum unchanged, but the row is still written back.
                CContractBaseItemPO wherePO=new CContractBaseItemPO();
                wherePO.setBaseId(bo.getBaseId());
                cContractBaseItemMapper.updateBy(po,wherePO);
            }
        }catch (Exception e){
            e.printStackTrace();
            throw  new BusinessException("8888","标的数量修改失败！");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功！");
        return rspBO;
    }
}
