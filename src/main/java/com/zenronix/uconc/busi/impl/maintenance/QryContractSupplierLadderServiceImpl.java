/*
 * Serves paged lookups of supplier fee ladder rows and turns each row's stored whole-number fees
 * into two-decimal BigDecimal values for the response. One query filters ladder rows straight from
 * the request's fields. The other first finds a valid contract for an entering purchaser and
 * category type, then filters ladder rows by that contract's id. Both copy request fields by
 * matching property name into a persistence object, pass a Page to the mapper, and read the page
 * totals back from it after the query.
 */
package com.zenronix.uconc.busi.impl.maintenance;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierLadderReqBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierLadderRspBO;
import com.zenronix.uconc.busi.maintenance.service.QryContractSupplierLadderService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractSupplierLadderMapper;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractSupplierLadderPO;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registered over HSF under this interface, group and version, which consumers must match to reach
 * this provider.
 */
@HSFProvider(serviceInterface = QryContractSupplierLadderService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class QryContractSupplierLadderServiceImpl implements QryContractSupplierLadderService {

    private static final org.slf4j.Logger log = LoggerFactory.getLogger(QryContractSupplierLadderServiceImpl.class);


    @Autowired
    private ContractSupplierLadderMapper contractSupplierLadderMapper;

    @Autowired
    private ContractInfoMapper contractInfoMapper;

    /**
     * Every request property whose name matches one on the ladder PO is copied into the filter
     * object, nulls included, so the filter takes whatever the caller sent.
     */
    @Override
    public RspPage<ContractSupplierLadderRspBO> selectContractSupplierLadderList(ContractSupplierLadderReqBO contractSupplierLadderReqBO) {
        RspPage<ContractSupplierLadderRspBO> rspPage = new RspPage<>();
        try{
            ContractSupplierLadderPO contractSupplierLadderPO = new ContractSupplierLadderPO();
            BeanUtils.copyProperties(contractSupplierLadderReqBO,contractSupplierLadderPO);
            // The totals read back from page after the query depend on the mapper call filling
            // them in.
            Page<ContractSupplierLadderPO> page = new Page<ContractSupplierLadderPO>(contractSupplierLadderReqBO.getPageNo(), contractSupplierLadderReqBO.getPageSize());
            // The same Page object is read again after the stream below for the page number and
            // totals.
            List<ContractSupplierLadderPO> contractSupplierLadderPOs =  contractSupplierLadderMapper.selectPageListBySelective(contractSupplierLadderPO,page);
            //3.返回数据
            List<ContractSupplierLadderRspBO> contractSupplierLadderRspBOs = contractSupplierLadderPOs.stream().map(contractSupplierLadder -> {
                ContractSupplierLadderRspBO contractSupplierLadderRspBO = new ContractSupplierLadderRspBO();
                // Rate, max and min fees are whole numbers on the PO but BigDecimal on the
                // response, so the bean copy skips them and they are set explicitly below.
                BeanUtils.copyProperties(contractSupplierLadder, contractSupplierLadderRspBO);

                // A null rateFee, maxFee or minFee throws on unboxing in the division below, which
                // fails the whole page with 8888.
                Integer rateFee= contractSupplierLadder.getRateFee();
                Long maxFee= contractSupplierLadder.getMaxFee();
                Long minFee= contractSupplierLadder.getMinFee();

                // The pattern always prints exactly two fraction digits, so rateFee 5 becomes 0.05
                // and rateFee 0 becomes 0.00.
                DecimalFormat df = new DecimalFormat("0.00");//格式化小数,不足的补0
                DecimalFormat dfMax = new DecimalFormat("0.00");//格式化小数,不足的补0
                DecimalFormat dfMin = new DecimalFormat("0.00");//格式化小数,不足的补0
                // Stored integers are divided by 100 in double and then formatted to two decimals,
                // e.g. rateFee 1250 → "12.50", maxFee 500000 → "5000.00". Values are exact within
                // the double mantissa limit.
                double cout=100;
                String rateFeeS = df.format(rateFee/cout);//返回的是String类型
                // Building the BigDecimal from the formatted string keeps a scale of 2, so 500000
                // becomes 5000.00 rather than the 5000.0 a double would give.
                contractSupplierLadderRspBO.setRateFee(new BigDecimal(rateFeeS));


                String MaxFeeS = dfMax.format(maxFee/cout);//返回的是String类型
                contractSupplierLadderRspBO.setMaxFee(new BigDecimal(MaxFeeS));

                String MinFeeS = dfMin.format(minFee/cout);//返回的是String类型
                contractSupplierLadderRspBO.setMinFee(new BigDecimal(MinFeeS));

                return contractSupplierLadderRspBO;
            }).collect(Collectors.toList());
            // The page number is echoed from the Page object and not recomputed from the request.
            rspPage.setPageNo(page.getPageNo());
            rspPage.setRows(contractSupplierLadderRspBOs);
            // total holds the page count and recordsTotal the row count.
            rspPage.setTotal(page.getTotalPages());
            rspPage.setRecordsTotal(page.getTotalCount());
            // The code 0000 marks success, and the caller reads it alongside the message.
            rspPage.setCode("0000");
            rspPage.setMessage("成功");
            return rspPage;
        } catch (Exception e){
            // The full cause goes only to the log, and the caller receives just the generic code
            // 8888 and message.
            log.error("查询年终费率列表失败",e);
            throw new BusinessException("8888", "查询年终费率列表失败");
        }
    }

    /**
     * Same conversion and paging as the method above, but the contract id used as the filter comes
     * from a contract lookup rather than from the caller.
     */
    @Override
    public RspPage<ContractSupplierLadderRspBO> selectContractSupplierLadderListByEnterPurchaserId(ContractSupplierLadderReqBO contractSupplierLadderReqBO) {
        RspPage<ContractSupplierLadderRspBO> rspPage = new RspPage<>();
        try{
            // These checks throw BusinessException, which the first catch below rethrows
            // unchanged, so the caller sees these specific messages instead of the generic
            // failure.
            if(contractSupplierLadderReqBO.getEnterPurchaserId() == null){
                throw new BusinessException("8888","入驻单位id不可为空");
            }
            if(contractSupplierLadderReqBO.getCategoryType() == null){
                throw new BusinessException("8888","类目类型不可为空");
            }

            ContractInfoPO po = new ContractInfoPO();
            BeanUtils.copyProperties(contractSupplierLadderReqBO,po);
            // Only contracts with the valid status are looked up. Other request fields with
            // matching names also filter the lookup.
            po.setValidStatus(Constant.VALID_STATUS_YES);
            // A null list is handled the same as an empty one.
            List<ContractInfoPO> poos = contractInfoMapper.selectByEnterPurchaserIdList(po);
            Long contratcId = null;
            ContractInfoPO poo = new ContractInfoPO();
            // If several contracts match, the first one returned is used. If none match, an empty
            // page with no code set is returned.
            if(poos!=null && poos.size()>0){
                poo = poos.get(0);
                // The request object passed in by the caller is changed in place, so after this
                // call its contractId holds the found contract's id.
                contratcId = poo.getContractId();
                // Overwriting the request's contractId makes the copy into the ladder PO below
                // filter rows by the contract that was found.
                contractSupplierLadderReqBO.setContractId(contratcId);
            }else{
                return rspPage;
            }

            ContractSupplierLadderPO contractSupplierLadderPO = new ContractSupplierLadderPO();
            BeanUtils.copyProperties(contractSupplierLadderReqBO,contractSupplierLadderPO);
            // Paging uses the caller's pageNo and pageSize only for the ladder query, not for the
            // contract lookup above.
            Page<ContractSupplierLadderPO> page = new Page<ContractSupplierLadderPO>(contractSupplierLadderReqBO.getPageNo(), contractSupplierLadderReqBO.getPageSize());
            List<ContractSupplierLadderPO> contractSupplierLadderPOs =  contractSupplierLadderMapper.selectPageListBySelective(contractSupplierLadderPO,page);
            //3.返回数据
            List<ContractSupplierLadderRspBO> contractSupplierLadderRspBOs = contractSupplierLadderPOs.stream().map(contractSupplierLadder -> {
                ContractSupplierLadderRspBO contractSupplierLadderRspBO = new ContractSupplierLadderRspBO();
                BeanUtils.copyProperties(contractSupplierLadder, contractSupplierLadderRspBO);

                // As in the first method, any null fee here fails the whole request with 8888 when
                // it is unboxed for the division.
                Integer rateFee= contractSupplierLadder.getRateFee();
                Long maxFee= contractSupplierLadder.getMaxFee();
                Long minFee= contractSupplierLadder.getMinFee();

                DecimalFormat df = new DecimalFormat("0.00");//格式化小数,不足的补0
                DecimalFormat dfMax = new DecimalFormat("0.00");//格式化小数,不足的补0
                DecimalFormat dfMin = new DecimalFormat("0.00");//格式化小数,不足的补0
                double cout=100;
                // Divides by 100 and keeps two decimals, e.g. rateFee 1250 gives 12.50.
                String rateFeeS = df.format(rateFee/cout);//返回的是String类型
                contractSupplierLadderRspBO.setRateFee(new BigDecimal(rateFeeS));


                String MaxFeeS = dfMax.format(maxFee/cout);//返回的是String类型
                contractSupplierLadderRspBO.setMaxFee(new BigDecimal(MaxFeeS));

                String MinFeeS = dfMin.format(minFee/cout);//返回的是String类型
                contractSupplierLadderRspBO.setMinFee(new BigDecimal(MinFeeS));

                return contractSupplierLadderRspBO;
            }).collect(Collectors.toList());
            rspPage.setPageNo(page.getPageNo());
            rspPage.setRows(contractSupplierLadderRspBOs);
            // Total is the page count and recordsTotal is the row count, both filled in by the
            // mapper call.
            rspPage.setTotal(page.getTotalPages());
            rspPage.setRecordsTotal(page.getTotalCount());
            rspPage.setCode("0000");
            rspPage.setMessage("成功");
            return rspPage;
        } catch (BusinessException e){
            // Rethrown as is so validation codes and messages are not replaced by the generic
            // failure below.
            throw e;
        } catch (Exception e){
            // Any other failure, such as a mapper error or a null fee, is logged with its cause
            // and reported as 8888.
            log.error("查询年终费率列表失败",e);
            throw new BusinessException("8888", "查询年终费率列表失败");
        }
    }
}
