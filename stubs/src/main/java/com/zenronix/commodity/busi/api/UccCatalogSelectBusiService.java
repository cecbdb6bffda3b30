// Stand-in for the platform commodity centre: its service interface, answered here by the bean in the stub package.
package com.zenronix.commodity.busi.api;

public interface UccCatalogSelectBusiService {
}
