/*
 * Request editing a change application identified by updateApplyId: contract details, contacts,
 * dates, quality and guarantee terms, payment and two accessory lists.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateContractOrderModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long updateApplyId;

    private Integer saveOrSubmit;

    private Long contractId;

    private String createUserName;

    private Long createUserId;

    private String remark;

    private String contactName;

    private Long contractTemplateId;

    private Long contractTermId;

    private Integer rate;

    private Long quaAmount;

    private String contractName;

    /**
     * The contact name and phone fields are plain Strings with no format check in this class.
     */
    private String contactPhone;

    private String purchaserContact;

    private String purchaserContactPhone;

    private String modifyDesc;

    /**
     * signDate, needArriveTime and effTime are mutable Dates; no ordering among them is checked
     * here.
     */
    private Date signDate;

    private String signAddr;

    private Integer guaranteePeriod;

    private String qualityReq;

    private Date needArriveTime;

    private Date effTime;

    private List<ContractPayTypeReqBO> contractPayTypeList;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    private Integer contractType;

    /**
     * Independent of contractAccessoryList, though both hold ContractAccessoryReqBO elements.
     */
    private List<ContractAccessoryReqBO> contractUpdateAccessoryList;
}
