package com.zenronix.uconc.ext.busi.sign.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/*
 * @function 删除已签名文档接口
 */
@Data
public class BmContractDelSignReqBO extends ReqInfo {
    //合同类型：采购单合同查询  采购单任务包合同查询' 包括:采购单、采购单补充
    private String contractInfoType;
    //合同标识
    private Long contractId;
    //是否调用B、C2B专业机构
    private String isProfessionalOrgExt;
}
