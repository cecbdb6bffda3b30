/*
 * Empty interface that declares no methods, so implementers provide nothing.
 */
package com.zenronix.uconc.ext.busi;

public interface DemoBusiService {
}
