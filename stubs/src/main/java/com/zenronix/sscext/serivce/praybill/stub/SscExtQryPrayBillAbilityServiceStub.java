// Stand-in for the platform sourcing centre: its purchase request query, which the program holds but never calls.
package com.zenronix.sscext.serivce.praybill.stub;

import com.zenronix.sscext.serivce.praybill.SscExtQryPrayBillAbilityService;
import org.springframework.stereotype.Component;

@Component
public class SscExtQryPrayBillAbilityServiceStub implements SscExtQryPrayBillAbilityService {
}
