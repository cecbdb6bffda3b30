/*
 * Response of the contract attachment query, holding one attachment's fields plus rows, a list of
 * this same type, so that one object can carry a whole result list.
 */
package com.zenronix.uconc.busi.accessory.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 合同附件信息查询服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractAccessoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
    private Long acceessoryId;
    private Long contractId;
    private Long updateApplyId;
    private Integer contractType;
    private String acceessoryName;
    private String acceessoryUrl;
    private Integer acceessoryType;

    /**
     * The nested rows use this same class, so each row also has its own rows, code and message
     * fields.
     */
    private List<QueryContractAccessoryRspBO> rows;

    /**
     * These code and message fields are declared here in addition to whatever the RspBaseBO base
     * provides.
     */
    private String code;

    private String message;
}
