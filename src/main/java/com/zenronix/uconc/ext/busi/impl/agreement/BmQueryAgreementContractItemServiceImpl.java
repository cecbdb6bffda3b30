/*
 * Returns one page of an agreement's SKU rows as contract item beans, using the request's pageNo
 * and pageSize. The agreement subject is fetched once, and its agreement type and type label are
 * stamped on every row. Each row also gets matching properties copied from its SKU, and its Long
 * sale price and sale-price total are converted to BigDecimal. The paging figures and the success
 * code come from the SKU response only when its respCode is 0000; any other code raises a
 * BusinessException with code 8888 and the SKU service's description.
 */
package com.zenronix.uconc.ext.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQueryAgreementContractDetailReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmQueryAgreementContractItemRspBO;
import com.zenronix.uconc.ext.busi.agreement.service.BmQueryAgreementContractItemService;
import com.zenronix.uconc.ext.util.MoneyUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Published as an HSF service in the same group as the detail service, and it reads the same two
 * agreement-centre clients.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD",serviceInterface = BmQueryAgreementContractItemService.class)
public class BmQueryAgreementContractItemServiceImpl implements BmQueryAgreementContractItemService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    /**
     * 框架协议合同明细查询
     *
     * @param bmQueryAgreementContractDetailReqBO
     * @return
     */
    public RspPage<BmQueryAgreementContractItemRspBO> queryAgreementContractItem(BmQueryAgreementContractDetailReqBO bmQueryAgreementContractDetailReqBO) {
        // The page object is returned only on success; on failure it is dropped when the exception
        // is thrown.
        RspPage<BmQueryAgreementContractItemRspBO> bmQueryAgreementContractItemRspBORspPage = new RspPage<>();
        //查询协议明细
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        agrQryAgreementSkuByPageAbilityReqBO.setAgreementId(bmQueryAgreementContractDetailReqBO.getAgreementId());
        agrQryAgreementSkuByPageAbilityReqBO.setPageNo(bmQueryAgreementContractDetailReqBO.getPageNo());
        agrQryAgreementSkuByPageAbilityReqBO.setPageSize(bmQueryAgreementContractDetailReqBO.getPageSize());

        AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        abilityReqBO.setAgreementId(bmQueryAgreementContractDetailReqBO.getAgreementId());
        // Fetched before the SKU page and reused for every row, so one subject call serves the
        // whole page.
        AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(abilityReqBO);

        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        // When there are no rows, the page's rows stay unset, but the call still succeeds if
        // respCode is 0000.
        if (agrQryAgreementSkuByPageAbilityRspBO != null && agrQryAgreementSkuByPageAbilityRspBO.getRows().size() > 0) {
            List<BmQueryAgreementContractItemRspBO> bmQueryAgreementContractItemRspBOS = new ArrayList<>();
            for (AgrAgreementSkuBO agrAgreementSkuBO : agrQryAgreementSkuByPageAbilityRspBO.getRows()){
                BmQueryAgreementContractItemRspBO bmQueryAgreementContractItemRspBO = new BmQueryAgreementContractItemRspBO();
                // Copying comes first, so the explicit setters below override any same-named
                // property copied from the SKU.
                BeanUtils.copyProperties(agrAgreementSkuBO,bmQueryAgreementContractItemRspBO);
                //协议类型
                bmQueryAgreementContractItemRspBO.setAgreementType(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementType());
                //协议类型字符串
                bmQueryAgreementContractItemRspBO.setAgreementTypeStr(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO().getAgreementTypeStr());
                // 转换单位
                try {
                    // A null price skips its conversion, which leaves that BigDecimal field null.
                    // The conversion is the same Long-to-yuan step the detail service uses.
                    if (agrAgreementSkuBO.getSalePrice() != null)
                        bmQueryAgreementContractItemRspBO.setSalePriceBD(MoneyUtil.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()));
                    if (agrAgreementSkuBO.getSalePriceSum() != null)
                        bmQueryAgreementContractItemRspBO.setSalePriceSumBD(MoneyUtil.Long2BigDecimal(agrAgreementSkuBO.getSalePriceSum()));

                }catch (Exception e){
                    // Any conversion error is only printed. The row is still added, keeping
                    // whatever BigDecimal fields were set before the error.
                    e.printStackTrace();
                }
                bmQueryAgreementContractItemRspBOS.add(bmQueryAgreementContractItemRspBO);
            }
            bmQueryAgreementContractItemRspBORspPage.setRows(bmQueryAgreementContractItemRspBOS);
        }

        // The response code is checked only after all rows are mapped, so the rows are built even
        // when the method then throws.
        if ("0000".equals(agrQryAgreementSkuByPageAbilityRspBO.getRespCode())) {
            bmQueryAgreementContractItemRspBORspPage.setCode("0000");
            bmQueryAgreementContractItemRspBORspPage.setMessage("成功");
            // The page number and totals echo the SKU response, not the request, so they reflect
            // any paging that the SKU service adjusted.
            bmQueryAgreementContractItemRspBORspPage.setPageNo(agrQryAgreementSkuByPageAbilityRspBO.getPageNo());
            bmQueryAgreementContractItemRspBORspPage.setTotal(agrQryAgreementSkuByPageAbilityRspBO.getTotal());
            bmQueryAgreementContractItemRspBORspPage.setRecordsTotal(agrQryAgreementSkuByPageAbilityRspBO.getRecordsTotal());
        } else {

            // Error code 8888 carries the SKU service's own description, so callers see the
            // agreement centre's message.
            throw new BusinessException("8888", agrQryAgreementSkuByPageAbilityRspBO.getRespDesc());
        }
        return bmQueryAgreementContractItemRspBORspPage;
    }
}
