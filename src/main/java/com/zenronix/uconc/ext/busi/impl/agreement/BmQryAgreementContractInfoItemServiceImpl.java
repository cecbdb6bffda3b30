/*
 * Serves a paged list of one contract's line items. It forwards the request to the core contract
 * item query and reshapes every returned row into the extension's response object. Each row gets
 * an agreement type title from the agreement dictionary, string forms of its ids, and decimal
 * forms of its order price and amount. Paging figures come across from the core page unchanged.
 * Any failure in the forward or the reshaping reaches the caller as a BusinessException with code
 * 8888.
 */
package com.zenronix.uconc.ext.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.uconc.busi.agreement.bo.ContractOrderInfoItemReqBO;
import com.zenronix.uconc.busi.agreement.bo.ContractOrderInfoItemRspBO;
import com.zenronix.uconc.busi.agreement.service.QryContractOrderInfoItemService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.agreement.bo.BmAgreemnetContractInfoItemReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmAgreemnetContractInfoItemRspBO;
import com.zenronix.uconc.ext.busi.agreement.service.BmQryAgreementContractInfoItemService;
import com.zenronix.uconc.ext.util.MoneyUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * Published over HSF in the extension group at version 1.0.0; callers must ask for the same group
 * and version to reach it.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = BmQryAgreementContractInfoItemService.class)
public class BmQryAgreementContractInfoItemServiceImpl implements BmQryAgreementContractInfoItemService {
    private static final Logger log = LoggerFactory.getLogger(BmQryAgreementContractInfoItemServiceImpl.class);


    /**
     * Remote proxy to the core contract item query, which does the paging; this class only
     * reshapes the rows it returns.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QryContractOrderInfoItemService qryContractOrderInfoItemService;

    /**
     * Remote proxy to the agreement dictionary, used to turn each row's agreement type code into a
     * display title.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrDicDictionaryAbilityService agrDicDictionaryAbilityService;


    @Override
    public RspPage<BmAgreemnetContractInfoItemRspBO> selectContractSupplierLadderList(BmAgreemnetContractInfoItemReqBO bmAgreemnetContractInfoItemReqBO) {
        // This check runs before the try block, so a missing contract id reaches the caller with
        // its own message rather than the generic query failure.
        if(bmAgreemnetContractInfoItemReqBO.getContractId()==null){
            throw new BusinessException("8888","合同编码不能为空");
        }

        // Returned as it is when the core query gives no page or no rows, so the caller then gets
        // a page with no code, message or rows set.
        RspPage<BmAgreemnetContractInfoItemRspBO> rspPage= new RspPage<BmAgreemnetContractInfoItemRspBO>();
        try {
            ContractOrderInfoItemReqBO contractOrderInfoItemReqBO= new ContractOrderInfoItemReqBO();
            // Spring's copyProperties copies properties that share a name and have assignable
            // types, so the contract id and paging fields reach the core request without being
            // listed.
            BeanUtils.copyProperties(bmAgreemnetContractInfoItemReqBO,contractOrderInfoItemReqBO);
            RspPage<ContractOrderInfoItemRspBO> rspPageContractOrderInfoItem=qryContractOrderInfoItemService.selectContractSupplierLadderList(contractOrderInfoItemReqBO);
            if(rspPageContractOrderInfoItem != null && rspPageContractOrderInfoItem.getRows()!=null && rspPageContractOrderInfoItem.getRows().size()>0){
                List<BmAgreemnetContractInfoItemRspBO> bmAgreementContractInfoItemRspBOs = rspPageContractOrderInfoItem.getRows()
                        .stream()
                        .map(contractOrderInfoItemRspBO->{
                            BmAgreemnetContractInfoItemRspBO bmAgreemnetContractInfoItemRspBO =new BmAgreemnetContractInfoItemRspBO();
                            // Fields whose names and types match come over here; the ids below are
                            // then set again in string form.
                            BeanUtils.copyProperties(contractOrderInfoItemRspBO,bmAgreemnetContractInfoItemRspBO);
                            //获取协议类型名称
                            AgrQryDicDictionaryByListAbilityReqBO abilityReqBO1=new AgrQryDicDictionaryByListAbilityReqBO();
                            // This lookup runs once per row for the entry of the row's own agreement
                            // type; a row without a type is looked up by the pCode alone, as before.
                            abilityReqBO1.setCode(contractOrderInfoItemRspBO.getAgreementType() == null ? null : contractOrderInfoItemRspBO.getAgreementType().toString());
                            abilityReqBO1.setpCode("AGREEMENT_TYPE_PCODE");
                            // This is one remote call per row, so a page of 20 rows costs 20
                            // dictionary calls before the page is returned.
                            AgrQryDicDictionaryByListAbilityRspBO agrQryDicDictionaryByListAbilityRspBO1=agrDicDictionaryAbilityService.queryDicDictionaryByList(abilityReqBO1);
                            // Takes the title of the first matching entry; if the lookup returns
                            // no rows, this line throws and the outer catch turns the whole page
                            // into the 8888 error.
                            bmAgreemnetContractInfoItemRspBO.setAgreementTypeStr(agrQryDicDictionaryByListAbilityRspBO1.getRows().get(0).getTitle());
                            // Each id is written as a string only when the source has one; a null
                            // leaves the field as copyProperties left it.
                            if(contractOrderInfoItemRspBO.getAgreementId()!=null){
                                bmAgreemnetContractInfoItemRspBO.setAgreementId(contractOrderInfoItemRspBO.getAgreementId().toString());
                            }
                            if(contractOrderInfoItemRspBO.getAgreementSkuId()!=null){
                                bmAgreemnetContractInfoItemRspBO.setAgreementSkuId(contractOrderInfoItemRspBO.getAgreementSkuId().toString());
                            }
                            if(contractOrderInfoItemRspBO.getContractId()!=null){
                                bmAgreemnetContractInfoItemRspBO.setContractId(contractOrderInfoItemRspBO.getContractId().toString());
                            }
                            if(contractOrderInfoItemRspBO.getContractItemId()!=null){
                                bmAgreemnetContractInfoItemRspBO.setContractItemId(contractOrderInfoItemRspBO.getContractItemId().toString());
                            }
                            // Price and amount are converted by MoneyUtil.Long2BigDecimal into
                            // separate BD fields; a failed conversion is only printed, so the
                            // field stays unset and the row is still returned.
                            if(contractOrderInfoItemRspBO.getOrderPrice()!=null){
                                try {
                                    bmAgreemnetContractInfoItemRspBO.setOrderPriceBD(MoneyUtil.Long2BigDecimal(contractOrderInfoItemRspBO.getOrderPrice()));
                                }catch (Exception e1){
                                    e1.printStackTrace();
                                }
                            }
                            if(contractOrderInfoItemRspBO.getOrderAmount()!=null){
                                try {
                                    bmAgreemnetContractInfoItemRspBO.setOrderAmountBD(MoneyUtil.Long2BigDecimal(contractOrderInfoItemRspBO.getOrderAmount()));
                                }catch (Exception e1){
                                    e1.printStackTrace();
                                }
                            }
                            return bmAgreemnetContractInfoItemRspBO;
                        })
                        .collect(Collectors.toList());
                // Page number and totals are passed through from the core page, so the caller
                // pages against the core's counts.
                rspPage.setPageNo(rspPageContractOrderInfoItem.getPageNo());
                rspPage.setRows(bmAgreementContractInfoItemRspBOs);
                rspPage.setTotal(rspPageContractOrderInfoItem.getTotal());
                rspPage.setRecordsTotal(rspPageContractOrderInfoItem.getRecordsTotal());
                rspPage.setCode("0000");
                rspPage.setMessage("成功");
            }
        }catch (Exception e){
            // Any exception from the forward, the copying or the per-row lookups is logged with
            // its cause and rethrown as one BusinessException with code 8888.
            log.error("查询采购合同明细列表列表失败",e);
            throw new BusinessException("8888","查询采购合同明细列表列表失败");
        }
        return rspPage;
    }
}
