/*
 * Updates either a contract's main record or a supplementary-agreement modify-apply record,
 * depending on the request's updateType. The request's same-named properties are copied onto the
 * matching PO, and that PO is passed to its mapper's updateById. The matching id must be present.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.ContractUpdateInfoBusiService;
import com.zenronix.uconc.ext.busi.bo.ContractUpdateInfoBusiReqBO;
import com.zenronix.uconc.ext.busi.bo.ContractUpdateInfoBusiRspBO;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContractUpdateInfoBusiServiceImpl implements ContractUpdateInfoBusiService {


    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private CContractInfoMapper cContractInfoMapper;
    @Override
    public ContractUpdateInfoBusiRspBO updateContractProtocol(ContractUpdateInfoBusiReqBO reqBO) {
        // Any updateType other than CONTRACT or PROTOCOL is rejected before either mapper is
        // called.
        if (!UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getUpdateType()) && !UconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getUpdateType())){
            throw new BusinessException("8888", "更新类型传值有误");
        }
        if (UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getUpdateType())){
            // The contract id is required because updateById locates the row by the id copied from
            // the request.
            if (reqBO.getContractId() == null) {
                throw new BusinessException("8888", "合同id不能为空");
            }
            CContractInfoPO cContractInfoPO =  new CContractInfoPO();
            // Every property whose name and type match is copied from the request onto the PO.
            BeanUtils.copyProperties(reqBO, cContractInfoPO);
            cContractInfoMapper.updateById(cContractInfoPO);
        } else if (UconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getUpdateType())){
            // The PROTOCOL branch needs updateApplyId, because that id identifies the modify-apply
            // row to update.
            if (reqBO.getUpdateApplyId() == null) {
                throw new BusinessException("8888", "补充协议id不能为空");
            }
            CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
            BeanUtils.copyProperties(reqBO, cContractModifyApplyPO);
            cContractModifyApplyMapper.updateById(cContractModifyApplyPO);
        }

        // "0000" is returned whichever branch ran.
        ContractUpdateInfoBusiRspBO rspBO = new ContractUpdateInfoBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
