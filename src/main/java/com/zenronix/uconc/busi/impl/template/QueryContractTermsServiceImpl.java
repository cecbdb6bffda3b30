/*
 * Serves the read-side queries and checks over contract terms through one mapper. queryTerms runs
 * a paged select limited to valid terms and maps the rows to BOs with paging totals;
 * queryTermsByID copies one term, found by primary key, into a detail response. select and
 * updateCheck return the mapper's integer result for a filter built from the request and rethrow
 * any exception wrapped in a RuntimeException, whereas the two query methods catch exceptions and
 * report code 8888.
 */
package com.zenronix.uconc.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.template.bo.ContractTermsBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsDetailRspBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsRspBO;
import com.zenronix.uconc.busi.template.service.QueryContractTermsService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractTemplateConfigPO;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 查询合同条款列表（分页）
 */
@HSFProvider(serviceVersion ="1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV",
        serviceInterface = QueryContractTermsService.class)
public class QueryContractTermsServiceImpl implements QueryContractTermsService {
    private static final Logger log = LoggerFactory.getLogger(QueryContractTermsServiceImpl.class);
    @Resource
    ContractTermsMapper contractTermsMapper;

    @Override
    public ContractTermsRspBO queryTerms(ContractTermsReqBO reqBO) {
        ContractTermsRspBO rspBO = new ContractTermsRspBO();
        try {
            ContractTermsPO po = new ContractTermsPO();
            // Every property the request shares by name with the PO is copied, so request fields
            // become filter values; validStatus is then forced so that only valid terms are
            // listed, whatever the request sent.
            BeanUtils.copyProperties(reqBO, po);
            po.setValidStatus(Constant.VALID_STATUS_YES);

            // The page is used only for its number and size going in and for the totals read back
            // after the select below.
            Page<ContractTemplateConfigPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
            List<ContractTermsPO> list = contractTermsMapper.selectPage(po, page);
            // A null or empty result returns code 0000 with no rows and no paging fields set, so
            // callers must not treat missing totals as an error.
            if(CollectionUtils.isEmpty(list)) {
                rspBO.setCode("0000");
                rspBO.setMessage("查询结果为空！");
                return rspBO;
            }
            List<ContractTermsBO> termsBOList = new ArrayList<>();
            for (ContractTermsPO item : list) {
                ContractTermsBO bo = new ContractTermsBO();
                BeanUtils.copyProperties(item, bo);
                termsBOList.add(bo);
            }
            rspBO.setRows(termsBOList);
            rspBO.setPageNo(page.getPageNo());
            rspBO.setRecordsTotal(page.getTotalCount());
            rspBO.setTotal(page.getTotalPages());
            rspBO.setCode("0000");
            rspBO.setMessage("合同条款列表查询业务服务成功！");
        } catch (Exception e) {
            e.printStackTrace();
            rspBO.setCode("8888");
            rspBO.setMessage("失败");
        }
        return rspBO;
    }

    /**
     * Returns the mapper's result; a failed lookup is thrown to the caller rather than reported as
     * no match.
     */
    @Override
    public int select(ContractTermsReqBO reqBO) {
        int result = 0;
        // Null term code and name are replaced with empty strings on the caller's own request
        // object, so the caller sees the change after the call returns.
        if(null != reqBO){
            if(null == reqBO.getTermCode()){
                reqBO.setTermCode("");
            }
            if(null == reqBO.getTermName()){
                reqBO.setTermName("");
            }
        }
        try {
            ContractTermsPO record = new ContractTermsPO();
            BeanUtils.copyProperties(reqBO, record);
            record.setValidStatus(Constant.VALID_STATUS_YES);
            result = contractTermsMapper.select(record);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        return result;
    }

    @Override
    public ContractTermsDetailRspBO queryTermsByID(ContractTermsReqBO reqBO) {
        ContractTermsDetailRspBO contractTermsDetailRspBO =new ContractTermsDetailRspBO();
        try {
            ContractTermsPO record = new ContractTermsPO();
            // The request is copied into a PO only to read the term id back out; no other copied
            // field affects this lookup.
            BeanUtils.copyProperties(reqBO, record);
            ContractTermsPO contractTermsPO = contractTermsMapper.selectByPrimaryKey(record.getContractTermId());
            // If the id is not found, an empty response with no code is returned; a failed
            // lookup returns code 8888.
            if(contractTermsPO != null){
                BeanUtils.copyProperties(contractTermsPO,contractTermsDetailRspBO);
            }
        }catch (Exception e){
            e.printStackTrace();
            contractTermsDetailRspBO.setCode("8888");
            contractTermsDetailRspBO.setMessage("失败");
        }
        return contractTermsDetailRspBO;
    }
    /**
     * Uses the same empty-string normalization as select and the same valid-status filter, and
     * throws on any exception rather than returning 0.
     */
    @Override
    public int updateCheck(ContractTermsReqBO reqBO) {
        int result = 0;
        if(null != reqBO){
            if(null == reqBO.getTermCode()){
                reqBO.setTermCode("");
            }
            if(null == reqBO.getTermName()){
                reqBO.setTermName("");
            }
        }
        try {
            ContractTermsPO record = new ContractTermsPO();
            BeanUtils.copyProperties(reqBO, record);
            // The id is set directly after the bean copy, so the record carries the request's id
            // however the copy treated that property; a null reqBO fails by this line at the
            // latest and is rethrown wrapped.
            record.setContractTermId(reqBO.getContractTermId());
            record.setValidStatus(Constant.VALID_STATUS_YES);
            result = contractTermsMapper.updateCheck(record);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        return result;
    }
}
