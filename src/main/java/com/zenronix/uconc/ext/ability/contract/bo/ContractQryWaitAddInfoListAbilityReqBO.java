/*
 * Paged request that adds an organization path and a list of purchaser ids to the paging fields it
 * inherits; Lombok equality also compares the superclass fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryWaitAddInfoListAbilityReqBO extends UconcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String orgPath;

    private List<Long> purchaserIdList;
}
