/*
 * Declares an ability interface that has no methods.
 */
package com.zenronix.uconc.ext.ability;

public interface DemoAbilityService {
}
