/*
 * Request opening a change application for a contract, with the save-or-submit flag, applicant,
 * contract id and code, payment and two accessory lists, and creator data.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 新增订单变更申请接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateContractOrderModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Integer saveOrSubmit;

    private String applyUserName;

    private String updateApplyCode;

    private Long contractTermId;

    private List<ContractPayTypeReqBO> contractPayTypeList;

    /**
     * contractAccessoryList and contractUpdateAccessoryList are independent lists of
     * ContractAccessoryReqBO; this class does not relate one to the other.
     */
    private List<ContractAccessoryReqBO> contractAccessoryList;

    private Integer contractType;

    private List<ContractAccessoryReqBO> contractUpdateAccessoryList;

    private Long contractId;

    private String createUserName;

    private Long createUserId;

    private String remark;

    private String contractCode;

    private Long applyUserId;

    /**
     * A Long, matching quaAmount in ContractOrderCreateReqBO.
     */
    private Long quaAmount;

    private Long purchaserId;

    private String busiMode;
}
