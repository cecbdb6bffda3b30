// Stand-in for the platform commodity centre: its catalogue service, which the program holds but never calls.
package com.zenronix.commodity.busi.api.stub;

import com.zenronix.commodity.busi.api.UccCatalogSelectBusiService;
import org.springframework.stereotype.Component;

@Component
public class UccCatalogSelectBusiServiceStub implements UccCatalogSelectBusiService {
}
