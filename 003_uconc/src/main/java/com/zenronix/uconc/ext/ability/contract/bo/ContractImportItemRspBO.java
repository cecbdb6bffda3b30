/*
 * Response object that returns a list of ContractItemBO for a contract import, alongside the base
 * response fields of UconcRspBaseBO.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractImportItemRspBO extends UconcRspBaseBO {

    private static final long serialVersionUID = 7013002865734187308L;
    List<ContractItemBO> itemList;

    /**
     * Lombok skips generating accessors that already exist, so these hand-written ones are used,
     * and they store and return the list reference as is.
     */
    public List<ContractItemBO> getItemList() {
        return itemList;
    }

    public void setItemList(List<ContractItemBO> itemList) {
        this.itemList = itemList;
    }
}
