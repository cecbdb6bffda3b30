/*
 * Uploads a stored contract attachment to an external signing service and then registers it there
 * as a contract document. The attachment is read by its id, and its parent contract is read by the
 * attachment's relation id. The file URL and extension go to RisunFDDUploadAbilityService, and the
 * returned path goes to RisunFDDCreateContractAbilityService. Each external call is written to the
 * call log table, with type "04" for the upload and "05" for document creation. Only when both
 * calls return "0000" is the attachment row marked as uploaded for the buyer in the request. A
 * missing attachment, contract or file extension raises BusinessException "8888" before any
 * external call.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractCallLogMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractCallLogPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcFddUploadBO;
import com.zenronix.uconc.ext.ability.center.service.UconcFddUploadAbilityService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDCreateContractAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDUploadAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDBaseRspBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDCreateContractInfoBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDUploadInfoBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_TEST",serviceInterface = UconcFddUploadAbilityService.class)
public class UconcFddUploadAbilityServiceImpl implements UconcFddUploadAbilityService {

    private final static Logger log = LoggerFactory.getLogger(UconcFddUploadAbilityServiceImpl.class);

    @Autowired
    private RisunFDDCreateContractAbilityService risunFDDCreateContractAbilityService;
    @Autowired
    private RisunFDDUploadAbilityService risunFDDUploadAbilityService;
    @Autowired
    private CContractCallLogMapper cContractCallLogMapper;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Override
    public RisunFDDBaseRspBO uploadContractToFdd(UconcFddUploadBO reqBO) {
        RisunFDDBaseRspBO fddBaseRspBO = new RisunFDDBaseRspBO();
        fddBaseRspBO.setRespCode("0000");
        fddBaseRspBO.setRespDesc("上传成功！");
        //根据文件id，获取合同附件
        CContractAccessoryPO accessoryPO = new CContractAccessoryPO();
        accessoryPO.setAcceessoryId(reqBO.getAccessoryId());
        CContractAccessoryPO contractAccessoryPO = cContractAccessoryMapper.getModelBy(accessoryPO);
        if (contractAccessoryPO == null){
            throw new BusinessException("8888","附件不存在！");
        }
        CContractMainPO cContractMainPO = new CContractMainPO();
        // The attachment's relation id is the contract id, and the same id is also written into
        // the call log rows.
        cContractMainPO.setContractId(contractAccessoryPO.getRelationId());
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
        if (mainPO == null){
            throw new BusinessException("8888","合同不存在！");
        }
        RisunFDDUploadInfoBO uploadInfoBO = new RisunFDDUploadInfoBO();
        // lastIndexOf keeps the dot, so a name such as "contract.v2.pdf" gives ".pdf" for both the
        // upload doc type and the creation extension.
        int lastIndex = contractAccessoryPO.getAcceessoryName().lastIndexOf(".");
        if (lastIndex < 0){
            throw new BusinessException("8888","附件名称缺少扩展名！");
        }
        uploadInfoBO.setDocType(contractAccessoryPO.getAcceessoryName().substring(lastIndex));
        uploadInfoBO.setUploadType("1");
        uploadInfoBO.setDocumentUrl(contractAccessoryPO.getAcceessoryUrl());
        //1.先上传附件到法大大
        RisunFDDBaseRspBO risunFDDBaseRspBO = risunFDDUploadAbilityService.uploadContract(uploadInfoBO);
        //存入日志表
        CContractCallLogPO cContractCallLogPO = new CContractCallLogPO();
        // The log row is built after the upload returns and is inserted whatever the outcome, so
        // it records the exact request and response JSON with the service's code and message.
        cContractCallLogPO.setContractId(contractAccessoryPO.getRelationId());
        cContractCallLogPO.setUrl(risunFDDBaseRspBO.getUrl());
        cContractCallLogPO.setInString(JSON.toJSONString(uploadInfoBO));
        cContractCallLogPO.setReturnString(JSON.toJSONString(risunFDDBaseRspBO));
        cContractCallLogPO.setReturnCode(risunFDDBaseRspBO.getRespCode());
        cContractCallLogPO.setReturnMsg(risunFDDBaseRspBO.getRespDesc());
        cContractCallLogPO.setCallRecordId(Sequence.getInstance().nextId());
        cContractCallLogPO.setCallType("04");
        cContractCallLogMapper.insert(cContractCallLogPO);
        // The data from a successful upload is the document path passed to creation, so a "0000"
        // response with empty data is handled as a failed upload.
        if ("0000".equals(risunFDDBaseRspBO.getRespCode())
                &&!StringUtils.isEmpty(risunFDDBaseRspBO.getData())){
            //上传文件成功后调用文档生成接口
            RisunFDDCreateContractInfoBO createContractInfoBO = new RisunFDDCreateContractInfoBO();
            createContractInfoBO.setDocNo(contractAccessoryPO.getAcceessoryId()+"");
            // The buyer id from the request is the customer the document is created for, and later
            // the company recorded as signer on the attachment.
            createContractInfoBO.setCompanyCustomerId(reqBO.getNeedId()); //需方法大大编号
            createContractInfoBO.setDocTitle(mainPO.getCtname());
            createContractInfoBO.setDocPath(risunFDDBaseRspBO.getData());
            createContractInfoBO.setDocExtension(contractAccessoryPO.getAcceessoryName().substring(lastIndex));
            fddBaseRspBO = risunFDDCreateContractAbilityService.createContractDoc(createContractInfoBO);
            //存入日志表
            cContractCallLogPO.setUrl(fddBaseRspBO.getUrl());
            cContractCallLogPO.setInString(JSON.toJSONString(createContractInfoBO));
            cContractCallLogPO.setReturnString(JSON.toJSONString(fddBaseRspBO));
            cContractCallLogPO.setReturnCode(fddBaseRspBO.getRespCode());
            cContractCallLogPO.setReturnMsg(fddBaseRspBO.getRespDesc());
            cContractCallLogPO.setCallRecordId(Sequence.getInstance().nextId());
            cContractCallLogPO.setCallType("05");
            cContractCallLogMapper.insert(cContractCallLogPO);
            if ("0000".equals(fddBaseRspBO.getRespCode())){
                //修改需方签署状态
                CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
                cContractAccessoryPO.setSignCompanyId(reqBO.getNeedId());
                cContractAccessoryPO.setSignCompanyName(reqBO.getNeedName());
                cContractAccessoryPO.setIsSign(ContractBaseConstant.FDD_SIGN_STATE.UPLOADED);
                cContractAccessoryPO.setSignnatureName("已上传");
                cContractAccessoryPO.setAcceessoryUrlBak(contractAccessoryPO.getAcceessoryUrl());
                CContractAccessoryPO cContractAccessoryPOWhere = new CContractAccessoryPO();
                cContractAccessoryPOWhere.setAcceessoryId(reqBO.getAccessoryId());
                cContractAccessoryMapper.updateBy(cContractAccessoryPO,cContractAccessoryPOWhere);
            }else {
                fddBaseRspBO.setRespCode("8888");
                fddBaseRspBO.setRespDesc(fddBaseRspBO.getRespDesc());
            }
        }else{
            fddBaseRspBO.setRespCode("8888");
            fddBaseRspBO.setRespDesc(risunFDDBaseRspBO.getRespDesc());
        }
        return fddBaseRspBO;
    }
}
