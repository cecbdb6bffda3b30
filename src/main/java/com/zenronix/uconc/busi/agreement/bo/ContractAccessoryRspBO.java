/*
 * One stored attachment as returned to callers, with its id, the contract and change application
 * it belongs to, name, URL, type, creation time and valid status.
 */
package com.zenronix.uconc.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractAccessoryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * The attachment's own key. contractId and updateApplyId tie it to a contract, to a change
     * application, or to both.
     */
    private Long acceessoryId;

    private Long contractId;

    private Long updateApplyId;

    private Integer contractType;

    private String acceessoryName;

    private String acceessoryUrl;

    private Integer acceessoryType;

    private Date createTime;

    private Integer validStatus;
}
