/*
 * An empty interface, with no methods and no service annotation.
 */
package com.zenronix.uconc.ext.ability.erp;

public interface RisunErpCreateContractAbilityService {
}
