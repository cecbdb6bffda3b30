/*
 * Holds one enterprise's registered address, legal representative and agent, agent ID number and
 * bank account details, and inherits the shared response fields. Lombok generates the accessors
 * and an equals/hashCode that include the base fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupOrPurBO extends UconcRspBaseBO {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -5047722218635705335L;
    /**
     * 经营主体id
     */
    private Long enterpriseId;
    /**
     * 注册地址
     */
    private String address;

    /**
     * 法人代表
     */
    private String contactCorporation;
    /**
     * 法人代理人姓名
     */
    private String contactDelegator;
    /**
     * 经办人身份证号
     */
    private String delegatorIdcardNum;
    /**
     * 开户银行名称
     */
    private String bankName;
    /**
     * 开户账号
     */
    private String bankAccount;



}
