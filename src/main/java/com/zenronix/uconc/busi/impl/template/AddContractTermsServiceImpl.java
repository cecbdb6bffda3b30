/*
 * Creates one contract term record from a request and answers 0000 on success or 8888 with the
 * message 失败 on any failure. Request fields are first copied onto the persistence object, then
 * status, audit and id fields are set over them before a single insert.
 */
package com.zenronix.uconc.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.service.AddContractTermsService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = AddContractTermsService.class)
public class AddContractTermsServiceImpl implements AddContractTermsService {

    private final static Logger log = LoggerFactory.getLogger(AddContractTermsServiceImpl.class);

    @Resource
    private ContractTermsMapper contractTermsMapper;

    @Override
    public RspBaseBO add(ContractTermsReqBO reqBO) {

        RspBaseBO rspBaseBO = new RspBaseBO();

        try {
            /*组装合同条款数据*/
            ContractTermsPO po = new ContractTermsPO();
            /*对接PO属性*/
            BeanUtils.copyProperties(reqBO, po);
            po.setIsUse(Constant.CONTRACT_TERM_NO_USE);
            po.setValidStatus(Constant.VALID_STATUS_YES);
            // The create and update times come from two separate Date calls and can differ by a
            // millisecond. The creator name is taken from getUsername, while the updater name is
            // taken from getName.
            po.setCreateTime(new Date());
            po.setCreateUserId(reqBO.getUserId());
            po.setCreateUserName(reqBO.getUsername());
            po.setUpdateTime(new Date());
            po.setUpdateUserId(reqBO.getUserId());
            po.setUpdateUserName(reqBO.getName());
            Long contractTermId = Sequence.getInstance().nextId();
            po.setContractTermId(contractTermId);
            contractTermsMapper.insertSelective(po);

            rspBaseBO.setCode("0000");
            rspBaseBO.setMessage("成功");
        }catch (Exception e){
            e.printStackTrace();
            rspBaseBO.setCode("8888");
            rspBaseBO.setMessage("失败");
        }
        return rspBaseBO;
    }


}
