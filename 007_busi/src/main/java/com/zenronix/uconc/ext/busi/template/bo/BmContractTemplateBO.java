package com.zenronix.uconc.ext.busi.template.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BmContractTemplateBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<BmQueryUnitByTemplateIdBO> units;
}
