/*
 * Adds or updates a contract term after a remote uniqueness check. The request must be non-null
 * and have a non-empty term code and name. It is then copied onto a core ContractTermsReqBO and
 * routed by its operation value. Add checks with select and update checks with updateCheck. A
 * positive count from either returns 8888 before any write is made. Otherwise the write's
 * RspBaseBO is copied onto the response at the end.
 */
package com.zenronix.uconc.ext.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.service.AddContractTermsService;
import com.zenronix.uconc.busi.template.service.QueryContractTermsService;
import com.zenronix.uconc.busi.template.service.UpdateContractTermsService;
import com.zenronix.uconc.ext.busi.template.bo.BmAddContractTermsReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmAddContractTermsRspBO;
import com.zenronix.uconc.ext.busi.template.service.BmOperationContractTermsService;
import com.zenronix.uconc.ext.constant.BmConstant;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = BmOperationContractTermsService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmOperationContractTermsServiceImpl implements BmOperationContractTermsService {

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private AddContractTermsService addContractTermsService;

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private UpdateContractTermsService updateContractTermsService;

    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractTermsService queryContractTermsService;

    /**
     * @apiNote 功能描述: [新增或修改条款]
     * @param bmReqBO
     * @return BmAddContractTermsRspBO
     */
    @Override
    public BmAddContractTermsRspBO operationTerms(BmAddContractTermsReqBO bmReqBO) {
        BmAddContractTermsRspBO rspBaseBO=new BmAddContractTermsRspBO ();
        // Holds the core write's response and starts out blank. An operation matching neither
        // constant runs no query or write and reaches the final copy with this blank object.
        RspBaseBO rspBaseBO2=new RspBaseBO();
        if (null==bmReqBO){
            rspBaseBO.setCode("1111");
            rspBaseBO.setMessage("入参不能为空");
            return rspBaseBO;
        }

        // Code and name are checked only for null and the empty string, so a value of only spaces
        // passes.
        if (null==bmReqBO.getTermCode()||"".equals(bmReqBO.getTermCode())){
            rspBaseBO.setCode("1111");
            rspBaseBO.setMessage("条款编码不能为空");
            return rspBaseBO;
        }

        if (null==bmReqBO.getTermName()||"".equals(bmReqBO.getTermName())){
            rspBaseBO.setCode("1111");
            rspBaseBO.setMessage("条款名称不能为空");
            return rspBaseBO;
        }
        try {
            ContractTermsReqBO reqBO=new ContractTermsReqBO();
            // Copies same-named properties, so one core request carries the term code, name and
            // any id the caller sent. Both the uniqueness query and the write use that same
            // object.
            BeanUtils.copyProperties(bmReqBO,reqBO);

            // Each branch runs its own uniqueness query first, so the add or update is called only
            // when that count is zero or less.
            if (BmConstant.TERMS_OPERATION_ADD==bmReqBO.getOperation()){
                //唯一性校验
                int result=queryContractTermsService.select(reqBO);
                if (result>0){
                    rspBaseBO.setCode("8888");
                    rspBaseBO.setMessage("条款已存在，请勿重复添加！");
                    return rspBaseBO;
                }
                rspBaseBO2=addContractTermsService.add(reqBO);
                // The success message is set here only when add reported success. Either way the
                // code and message are copied onto the response at the end.
                if ("0000".equals(rspBaseBO2.getCode())){
                    rspBaseBO2.setMessage("新增条款成功！");
                }
            }else if (BmConstant.TERMS_OPERATION_UPDATE==bmReqBO.getOperation()){
                //唯一性校验
                int result=queryContractTermsService.updateCheck(reqBO);
                if (result>0){
                    rspBaseBO.setCode("8888");
                    rspBaseBO.setMessage("您输入的条款名称或条款编码已存在！");
                    return rspBaseBO;
                }
                rspBaseBO2=updateContractTermsService.update(reqBO);
                if ("0000".equals(rspBaseBO2.getCode())){
                    rspBaseBO2.setMessage("修改条款成功！");
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            // An exception from the copy, a query or a write returns 8888 and skips the final
            // copy. If a write threw, no fields from rspBaseBO2 reach the response.
            rspBaseBO.setCode("8888");
            rspBaseBO.setMessage("失败");
            return rspBaseBO;
        }
        // Copies rspBaseBO2's code and message onto the response. Every early return skips this
        // copy.
        BeanUtils.copyProperties(rspBaseBO2,rspBaseBO);
        return rspBaseBO;
    }
}
