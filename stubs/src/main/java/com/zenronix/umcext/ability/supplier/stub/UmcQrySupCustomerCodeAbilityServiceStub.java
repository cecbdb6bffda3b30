// Stand-in for the platform user and organisation centre: its supplier customer code query, which the program holds but never calls.
package com.zenronix.umcext.ability.supplier.stub;

import com.zenronix.umcext.ability.supplier.UmcQrySupCustomerCodeAbilityService;
import org.springframework.stereotype.Component;

@Component
public class UmcQrySupCustomerCodeAbilityServiceStub implements UmcQrySupCustomerCodeAbilityService {
}
