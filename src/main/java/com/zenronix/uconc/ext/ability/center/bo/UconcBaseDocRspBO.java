/*
 * Response object that returns a list of UconcBaseDocInfoBO entries alongside the shared fields
 * inherited from RspInfoBO.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UconcBaseDocRspBO extends RspInfoBO {

    private static final long serialVersionUID = -9207939712212650461L;
    
    private List<UconcBaseDocInfoBO> baseDocInfoBOList;
    

}
