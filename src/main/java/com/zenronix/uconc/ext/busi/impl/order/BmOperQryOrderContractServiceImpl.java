/*
 * Lists contracts for the operating unit. Callers whose professional-org flag is not "0" are
 * rejected. For the rest, the method scales the amount bounds, forces business mode "0" and asks
 * the core service for one page. The page's code and paging fields are bean-copied into the
 * response. On success each core row is copied to an external row: the pay type gets a built-in
 * label that a dictionary description replaces when one exists, numeric IDs become strings, and
 * the amount is converted to BigDecimal. When the code is not "0000" or there are no rows, no
 * converted row list is built.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.pec.ability.es.others.UocPebDictionaryAbilityService;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryReqBO;
import com.zenronix.order.uoc.bo.other.dic.UocCoreDictionaryRspBO;
import com.zenronix.uconc.busi.order.bo.QryContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.QryContractOrderInfoRspBO;
import com.zenronix.uconc.busi.order.service.QryContractOrderInfoService;
import com.zenronix.uconc.ext.busi.order.bo.BmOperQryOrderContractReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmOperQryOrderContractRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmOperQryOrderContractService;
import com.zenronix.uconc.ext.util.MoneyUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * @Classname BmOperQryOrderContractServiceImpl
 * @Description 运营方查询合同管理
 */

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD",serviceInterface = BmOperQryOrderContractService.class)
public class BmOperQryOrderContractServiceImpl implements BmOperQryOrderContractService {

    private static final Logger log = LoggerFactory.getLogger(BmOperQryOrderContractServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QryContractOrderInfoService qryContractOrderInfoService;

    /**
     * Dictionary service that is called once for each returned row that has a pay type.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocPebDictionaryAbilityService uocPebDictionaryAbilityService; //字典

    @Override
    public RspPage<BmOperQryOrderContractRspBO> qryOperOrderContract(BmOperQryOrderContractReqBO reqBO){
        RspPage<BmOperQryOrderContractRspBO>  rsp = new RspPage<>();
        List<BmOperQryOrderContractRspBO> qryList = new ArrayList<>();
        QryContractOrderInfoReqBO contractOrderInfoReqBO = new QryContractOrderInfoReqBO();

        //权限校验,只有运营方可以查看合同信息
        if(!"0".equals(reqBO.getIsProfessionalOrgExt())){
            rsp.setCode("8888");
            rsp.setMessage("只有运营单位可以查看合同信息");
            return rsp;
        }

        // The bounds copied here are overwritten just below when they are non-null.
        BeanUtils.copyProperties(reqBO,contractOrderInfoReqBO);
        //合同金额上下限乘以 10000 后传给中心层
        if(reqBO.getContractAmountMaxLong() != null && !"".equals(reqBO.getContractAmountMaxLong())){
            // Each bound is multiplied by 10000 before it goes to the core layer; for example, 5
            // becomes 50000.
            contractOrderInfoReqBO.setContractAmountMaxLong(reqBO.getContractAmountMaxLong() * 10000L);
        }
        if(reqBO.getContractAmountMinLong() != null && !"".equals(reqBO.getContractAmountMinLong())){
            contractOrderInfoReqBO.setContractAmountMinLong(reqBO.getContractAmountMinLong() * 10000L);
        }
        log.error("采购订单合同管理-查询合同管理入参:"+reqBO);
        // Business mode is always "0", overriding any copied value.
        contractOrderInfoReqBO.setBusiMode("0");  //平台业务模式
        log.error("采购订单合同管理-查询合同管理中心层入参:"+contractOrderInfoReqBO);

        RspPage<QryContractOrderInfoRspBO> rspPage = qryContractOrderInfoService.selectListByCondition(contractOrderInfoReqBO);
        // Fills the response's code, message and paging fields from the core page.
        BeanUtils.copyProperties(rspPage,rsp); //作用:赋值给运营方查询合同管理rsp

        log.error("采购订单合同管理-运营方查询合同管理rspPage========="+rsp);
        log.error("采购订单合同管理-rspPage========="+rspPage);

        // These write the copied paging values back onto the core page. After this, the core page
        // is used only for its rows and the final log line.
        rspPage.setPageNo(rsp.getPageNo());
        rspPage.setRecordsTotal(rsp.getRecordsTotal());
        rspPage.setTotal(rsp.getTotal());

        // Rows are converted only when the core code is "0000" and the page has at least one row.
        if("0000".equals(rsp.getCode()) && !CollectionUtils.isEmpty(rspPage.getRows())) {
            BmOperQryOrderContractRspBO qryBO ;
            for(QryContractOrderInfoRspBO bo : rspPage.getRows()) {
                qryBO = new BmOperQryOrderContractRspBO();
                //同名直接复制
                BeanUtils.copyProperties(bo,qryBO);
                //付款方式取字典表
                if (bo.getPayType()!=null){
                    // Values 1 and 2 get built-in labels as a fallback, while other values get
                    // none unless the dictionary supplies one.
                    if(bo.getPayType().equals(1)){
                        qryBO.setPayTypeStr("预付款");
                    }else if(bo.getPayType().equals(2)){
                        qryBO.setPayTypeStr("货到付款");
                    }

                    // One dictionary lookup is made per row with a pay type. A non-null
                    // description on the first dictionary entry replaces the built-in label. A
                    // null dictionary reply throws out of the method, because nothing here catches
                    // it.
                    UocCoreDictionaryReqBO uocReqBO = new UocCoreDictionaryReqBO();
                    uocReqBO.setCode(bo.getPayType().toString());
                    uocReqBO.setPCode("PAY_MENT_TYPE");
                    UocCoreDictionaryRspBO uocCoreDictionaryRspBO=uocPebDictionaryAbilityService.qryDic(uocReqBO);
                    if (!CollectionUtils.isEmpty(uocCoreDictionaryRspBO.getRows()) && uocCoreDictionaryRspBO.getRows().get(0).getDescrip()!=null){
                        qryBO.setPayTypeStr(uocCoreDictionaryRspBO.getRows().get(0).getDescrip());
                    }
                }
                //ID 转为字符串
                if(bo.getContractId() != null) {
                    // Each ID is converted to a string only when present; null IDs stay unset on
                    // the external row.
                    qryBO.setContractId(bo.getContractId().toString());
                }
                if(bo.getOrderId() != null) {
                    qryBO.setOrderId(bo.getOrderId().toString());
                }
                if(bo.getPurchaseOrderId() != null) {
                    qryBO.setPurchaseOrderId(bo.getPurchaseOrderId().toString());
                }
                if(bo.getAgreementId() != null) {
                    qryBO.setAgreementId(bo.getAgreementId().toString());
                }
                if(bo.getEnterPurchaserId() != null) {
                    qryBO.setEnterPurchaserId(bo.getEnterPurchaserId().toString());
                }
                if (bo.getSaleOrderId()!=null){
                    qryBO.setSaleOrderId(bo.getSaleOrderId().toString());
                }

                //合同金额单位：分->元
                if(bo.getContractAmount() != null) {
                    try {
                        // Converts the stored long amount to a BigDecimal through MoneyUtil. If
                        // conversion fails, the stack trace is printed and the row is still added
                        // without an amount.
                        qryBO.setContractAmountBD(MoneyUtil.Long2BigDecimal(bo.getContractAmount()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                qryList.add(qryBO);
            }
            // Replaces the response rows with the converted list.
            rsp.setRows(qryList);
        }
        log.error("采购订单合同管理-rspPage========="+rspPage);
        return rsp;
    }
}
