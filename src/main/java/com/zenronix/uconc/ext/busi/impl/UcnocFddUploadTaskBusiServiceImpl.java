/*
 * Queues a contract's attachments for another upload attempt. fddExcuteUploadContract finds the
 * contract's adjustment version with the highest order_num and loads the attachments that match
 * that contract and version. Each loaded attachment that has a need id and a template flag other
 * than 0 gets a pending processing record with deal type "06", and its state is set to uploading.
 * The records are inserted together in one batch only after every attachment update has run.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;
import com.zenronix.uconc.ext.busi.UcnocFddUploadTaskBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 上传失败后 点击执行 业务处理
 *
 */
@Service
public class UcnocFddUploadTaskBusiServiceImpl implements UcnocFddUploadTaskBusiService {
    private static final Logger log = LoggerFactory.getLogger(UcnocFddUploadTaskBusiServiceImpl.class);

    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;
    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;

    /**
     * 上传附件
     *
     * @param contractId   合同长id
     * @param contractName 合同名 保全中使用
     */
    public void fddExcuteUploadContract(Long contractId, String contractName) {
        //根据合同id查询调整变更的最新的itemVersion
        CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
        cContractAdjustChangePO.setContractId(contractId);
        cContractAdjustChangePO.setOrderBy("order_num desc");
        List<CContractAdjustChangePO> adjustChangePOS = cContractAdjustChangeMapper.getList(cContractAdjustChangePO);
        // With no adjustment row the version defaults to 1; otherwise the first row, sorted by
        // order_num descending, supplies it, and that value may itself be null.
        Integer itemVersion = 1;
        if (adjustChangePOS != null && adjustChangePOS.size() > 0) {
            itemVersion = adjustChangePOS.get(0).getItemVersion();
        }

        //用于记录接口拆分记录，打印报错日志就没存储用的
        List<CContractErpExcuteRecordPO> erpExcuteRecordPOList = new ArrayList<>();
        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        cContractAccessoryPO.setRelationId(contractId);
        // The version number is used as the template-flag filter, so only attachments whose flag
        // equals that version are loaded.
        cContractAccessoryPO.setIsTemplate(itemVersion);
        List<CContractAccessoryPO> accessoryList = cContractAccessoryMapper.getList(cContractAccessoryPO);
        //遍历 保全是每个主附件以后生成有个单独的拆分主表记录，但是中心保存的方式是直接生成一个表里，所以中心来说一个附件就是一条主附件记录，这里对齐一下
        List<CContractAccessoryPO> accessoryExistNeedIdList = accessoryList.stream().filter(po -> StringUtils.hasText(po.getNeedId())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(accessoryExistNeedIdList)) {
            for (int i = 0; i < accessoryExistNeedIdList.size(); i++) {
                CContractAccessoryPO accessoryInfoPO = accessoryExistNeedIdList.get(i);
                // A null template flag still qualifies; only an explicit 0 is skipped.
                if (accessoryInfoPO.getIsTemplate()==null || accessoryInfoPO.getIsTemplate().intValue()!=0){
                    //插入处理表,方便调定时器任务
                    CContractErpExcuteRecordPO cContractErpExcuteRecordPO = new CContractErpExcuteRecordPO();
                    cContractErpExcuteRecordPO.setDealType("06");
                    cContractErpExcuteRecordPO.setExcuteResult("00");
                    // The full attachment row is serialized into the message content, and the
                    // record starts with result code "00" and zero failures.
                    cContractErpExcuteRecordPO.setMsgContent(JSON.toJSONString(accessoryInfoPO));
                    cContractErpExcuteRecordPO.setContractId(contractId);
                    cContractErpExcuteRecordPO.setFailNum(0);
                    cContractErpExcuteRecordPO.setContractType(contractName);
                    // Each record gets a fresh sequence id.
                    cContractErpExcuteRecordPO.setErpId(Sequence.getInstance().nextId());
                    erpExcuteRecordPOList.add(cContractErpExcuteRecordPO);

                    //将附件状态设置为上传中
                    CContractAccessoryPO contractAccessoryPO=new CContractAccessoryPO();
                    contractAccessoryPO.setIsSign(ContractBaseConstant.FDD_SIGN_STATE.UPLOADING);
                    contractAccessoryPO.setSignnatureName("上传中");
                    CContractAccessoryPO contractAccessoryPOWhere=new CContractAccessoryPO();
                    contractAccessoryPOWhere.setAcceessoryId(accessoryInfoPO.getAcceessoryId());
                    // The state update runs per attachment inside the loop, before any record is
                    // inserted, and matches by attachment id alone.
                    cContractAccessoryMapper.updateBy(contractAccessoryPO,contractAccessoryPOWhere);
                }
            }
            //插入数据到接口处理表
            if (erpExcuteRecordPOList != null && erpExcuteRecordPOList.size() > 0) {
                cContractErpExcuteRecordMapper.insertBatch(erpExcuteRecordPOList);
            }
        }
    }
}
