/*
 * Holds a freight-rate lookup response: a code and msg status pair, a Long data value, and a list
 * of rate sheets. Each sheet carries header flags, the keys of customer, carrier and loading
 * place, and a list of priced rows. Lombok @Data generates the getters, setters, equals and
 * toString.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class RisunErpTransPriceRspBO {
    private String code;
    private String msg;
    private Long data;
    private List<ErpTransPriceBO> dataList;

    @Data
    public static class ErpTransPriceBO{
        private String pkTransprice;//运价单单据主键
        private String vbillcode;//运价单号

        /**
         * Jackson reads and writes this date only in the yyyy-MM-dd HH:mm:ss form, so text in any
         * other form fails to parse.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date dbilldate;//单据日期
        private String vdef1;//运价单名称
        private String vdef2;//是否向业务员提供运价
        private String vdef7;//是否年协同价
        private String vdef8;//是否指定客户
        private String vdef14;//是否运费成本价
        private String pkCustomer;//客户主键

        private String pkSupplier;//承运商主键
        private String pkAddressdoc;//装货地主键
        private String orgCode;//指定客户时为订单指定的发货库存组织
        private String orgName;
        private List<ErpTransPriceBBO> bvoList;//运价单表体
    }

    @Data
    public static class ErpTransPriceBBO {

        private String pkTranspriceB;
        private Long crowno;//行号
        private String pkMaterial;//物料
        private BigDecimal tunitprice;//含税单价
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date starttime;//运费价格生效时间
        private String vnote;//备注
    }
}
