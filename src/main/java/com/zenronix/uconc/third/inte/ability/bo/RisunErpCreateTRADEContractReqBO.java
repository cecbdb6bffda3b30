package com.zenronix.uconc.third.inte.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 生成贸易合同
 */
@Data
public class RisunErpCreateTRADEContractReqBO implements Serializable {

    /**
     * Kept fixed so instances serialized earlier still deserialize after fields are added or
     * removed; changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 9037602849506045611L;
    //单据号
    private String vbillcode;
    //合同名称
    private String ctname;
    //单据类型
    private String ctrantypeid;
    //制单日期
    private String subscribedate;
    //开始日期
    private String valdate;
    //结束日期
    private String invallidate;
    //甲方(所有方)
    private String pk_customer;
    //制单人
    private String personnelid;
    //合同金额
    private String norigpshamount;
    //合计数量
    private String ntotalastnum;
    //合计无税金额
    private String ntotalorigmny;
    //合同类别
    private String vdef16;
    //客户性质
    private String vcustprop;
    //股东大股东
    private String vdef21;
    //资源方/服务方
    private String vdef22;
    //经销商
    private String pk_lastcust;
    //保证金金额
    private String vdef31;
    //额度超支金额
    private String vdef32;
    //滞纳金
    private String vdef33;
    //付款方式
    private String vdef34;
    //额度
    private String vdef87;
    //账务处理数
    private String vctrttime;
    private String vctrtnum;
    private String vctrtoperter;
    //跟单人
    private String vctgztime;
    /**
     * Same naming rule as above applies to getVctgznum and getVctgzoperter.
     */
    private String vctgznum;
    private String vctgzoperter;
    //失分人
    private String vctlosttime;
    private String vctlostnum;
    private String vctlostoperter;
    //关键条款
    private String vdef86;

    //实计量方
    private String custunit;
    //履约地点
    private String vdef39;
    //履约方式
    private String vdef97;
    //录入公司
    private String pk_org;
    //单据版本
    private String version;
    //地址
    private String deliaddr;
    //制单人
    private String billmaker;
    //子表
    //采购清单
    private List<RisunErpCreateMYContractInfoBO> puctlist;
    //费用信息
    private List<RisunErpCreateMYEcostBO> explist;
    //款项信息
    private List<RisunErpCreateMYpayBO> hqulitypricelist;
    //合同条款
    private List<RisunErpCreateMYclauseBO> pucttermlist;
    //合同规模
    private List<RisunErpCreateMYquantstaInfoBO> quantstalist;

}
