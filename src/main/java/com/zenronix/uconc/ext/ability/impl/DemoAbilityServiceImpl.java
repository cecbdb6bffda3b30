/*
 * Declares an empty public class with no fields, methods or annotations.
 */
package com.zenronix.uconc.ext.ability.impl;

public class DemoAbilityServiceImpl{

}
