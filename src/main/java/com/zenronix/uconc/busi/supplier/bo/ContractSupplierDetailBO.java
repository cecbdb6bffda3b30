/*
 * Serializable detail row for one supplier contract, bundling its attachments, sale entries and
 * ladder entries with header fields; QueryContractRspBO pages over these rows.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.zenronix.uconc.busi.agreement.bo.ContractAccessoryRspBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierLadderRspBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 合同中心业务对象
 */
@Data
public class ContractSupplierDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ContractAccessoryRspBO> contractAccessoryRspBOList;

    private List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOList;

    private List<ContractSupplierLadderRspBO> contractSupplierLadderRspBOList;

    /**
     * contractId is a String here, while the other contract objects use Long, so copying a Long id
     * in needs an explicit conversion.
     */
    private String contractId;

    private String distributionGoodsType;

    private String contractCode;

    private String contractName;

    private String signApplicationCode;

    private Integer contractType;

    private Integer contractStatus;

    private String supplierSource;

    private Integer serviceFeeType;

    private Integer isStaffWelfare;

    private Date signDate;

    private Date effTime;
}
