package com.zenronix.uconc.ext.ability.bo;

/**
 * DEMO 能力请求入参BO
 */
public class DemoAbilityReqBO {
}
