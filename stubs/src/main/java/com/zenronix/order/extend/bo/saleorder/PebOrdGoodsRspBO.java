// Stand-in for the platform order centre: a data object of its service interface.
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class PebOrdGoodsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuId;

    private Long supplierShopId;

    private String skuMaterialId;

    private String skuMaterialName;

    private String skuMaterialTypeId;

    private String skuBrandName;

    private String spec;

    private String model;
}
