// Stand-in for the platform sourcing centre (extension): its service interface, answered here by the bean in the stub package.
package com.zenronix.sscext.serivce.praybill;

public interface SscExtQryPrayBillAbilityService {
}
