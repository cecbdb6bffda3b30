/*
 * Carries the query conditions for listing contract attachments, with paging inherited from
 * ReqPage. Lombok generates the accessors and constructors. Most fields are optional filters:
 * attachment, contract or contract-ID list, supplier, demanding organisation, signing company, and
 * the party A and party B handlers, signers and their states. The last four fields (whereSql,
 * groupBy, orderBy, limit) hold query clauses as plain strings rather than typed values.
 */
package com.zenronix.uconc.busi.ccontractspaccessory.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CContractSpAccessoryListReqBO extends ReqPage implements Serializable {

    /**
     * A fixed ID means Java serialization does not compute one from the class shape, so
     * recompiling after field changes keeps the stream ID stable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 附件ID
     */
    private Long accessoryId;
    /**
     * 合同表合同ID
     */
    private Long contractId;
    /**
     * 合同表合同ID列表
     */
    private List<Long> contractIdList;
    /**
     * 附件名称
     */
    private String accessoryName;
    /**
     * 附件路径
     */
    private String accessoryUrl;
    /**
     * 附件类型
     */
    private String accessoryType;
    /**
     * 电子合同签署上传状态
     */
    private String signUploadState;
    /**
     * 合同状态
     */
    private String signStateName;
    /**
     * 合同归档状态
     */
    private String archiveState;

    /**
     * 乙方编码
     */
    private String supplierId;

    /**
     * 乙方客商编号
     */
    private String supplierCode;

    /**
     * 乙方客商名称
     */
    private String supplierName;

    /**
     * 需求方组织ID
     */
    private String needId;
    /**
     * 需求方组织编码
     */
    private String needCode;
    /**
     * 需求方组织名称
     */
    private String needName;


    /**
     * 甲方经办人A编码
     */
    private String aSignPersonAId;
    /**
     * 甲方经办人A工号
     */
    private String aSignPersonACode;
    /**
     * 甲方经办人A姓名
     */
    private String aSignPersonAName;
    /**
     * 甲方经办人A状态
     */
    private String aSignPersonAState;
    /**
     * 甲方经办人B编码
     */
    private String aSignPersonBId;
    /**
     * 甲方经办人B工号
     */
    private String aSignPersonBCode;
    /**
     * 甲方经办人B姓名
     */
    private String aSignPersonBName;
    /**
     * 甲方经办人B状态
     */
    private String aSignPersonBState;

    /**
     * 甲方签字人编码
     */
    private String aSignPersonCheckId;

    /**
     * 甲方签字人工号
     */
    private String aSignPersonCheckCode;
    /**
     * 甲方签字人姓名
     */
    private String aSignPersonCheckName;
    /**
     * 甲方签字人状态
     */
    private String aSignPersonCheckState;

    /**
     * 甲方负责人状态
     */
    private String aSignPersonState;

    /**
     * 乙方经办人A编码
     */
    private String bSignPersonAId;
    /**
     * 乙方经办人A工号
     */
    private String bSignPersonACode;
    /**
     * 乙方经办人A姓名
     */
    private String bSignPersonAName;
    /**
     * 乙方经办人A状态
     */
    private String bSignPersonAState;
    /**
     * 乙方经办人B编码
     */
    private String bSignPersonBId;
    /**
     * 乙方经办人B工号
     */
    private String bSignPersonBCode;
    /**
     * 乙方经办人B姓名
     */
    private String bSignPersonBName;
    /**
     * 乙方经办人B状态
     */
    private String bSignPersonBState;

    /**
     * 乙方签字人编码
     */
    private String bSignPersonCheckId;

    /**
     * 乙方签字人工号
     */
    private String bSignPersonCheckCode;
    /**
     * 乙方签字人姓名
     */
    private String bSignPersonCheckName;
    /**
     * 乙方签字人状态
     */
    private String bSignPersonCheckState;

    /**
     * 乙方负责人状态
     */
    private String bSignPersonState;

    /**
     * 签约公司ID
     */
    private String signCompanyId;

    /**
     * 签约公司编码
     */
    private String signCompanyCode;

    /**
     * 签约公司名称
     */
    private String signCompanyName;

    /**
     * 附件路径备份
     */
    private String acceessoryUrlBak;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 版本号
     */
    private Integer version;
    /**
     * 查询条件
     */
    private String whereSql;
    /**
     * 分组
     */
    private String groupBy;
    /**
     * 排序
     */
    private String orderBy;
    /**
     * 分页
     */
    private String limit;

}
