// Stand-in for the platform agreement centre: a data object of its service interface.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrAgreementScopeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String scopeName;
}
