package com.zenronix.uconc.third.inte.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so
 * renaming a field renames its accessors, e.g. pk_customer becomes getPk_customer.
 */
@Data
public class RisunErpCreateMYContractReqBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable across builds; changing a field's type or
     * removing one can still break reading older data.
     */
    private static final long serialVersionUID = 9037602849506045611L;

    private String vbillcode; // 备案编号
    private String ctname;// 合同名称
    private String ctrantypeid;// 合同类型
    /**
     * Dates and amounts are all kept as Strings, so nothing here parses or checks their format.
     */
    private String subscribedate;// 签订日期
    private String valdate; // 合同期初
    private String invallidate;// 合同期末
    private String pk_customer;// 合同我方主体
    private String personnelid;// 合同经办人
    private String depid_v;// 合同部门
    private String norigpshamount;// 合同总标准金额（元）
    private String ntotalastnum;// 合同总标准商机数
    private String ntotalorigmny;// 合同总经营金额（元）
    private String vdef16;// 合同维护经办人（rycd）
    private String vcustprop;// 合同客户分类
    private String vdef21;// 合同本级客户
    private String vdef22;// 合同集团
    private String pk_lastcust;// 合同对方主体
    private String vdef31;// 签订当前提醒（执行合同编号）
    private String vdef32;// 原合同自续（原合同编号）
    private String vdef33;//原合同不自续（原合同编号）
    private String vdef34;//  合同上一阶段（原合同编号）
    private String vdef87;// 预计下个周期开始月（签订预计上线时分）
    private String vctrttime;// 签订停止次数
    private String vctrtnum;// 累计停止次数
    private String vctrtoperter;// 签订停止原因
    private String vctgztime;// 签订挂账次数
    private String vctgznum;// 累计挂账次数
    private String vctgzoperter;// 签订挂账原因
    private String vctlosttime;// 签订流失次数
    private String vctlostnum; // 累计流失次数
    private String vctlostoperter;// 签订流失原因
    private String vdef86; //商机监控提醒（周期原合同关联商机）
    private String custunit;// 合同当前所属单位
    private String vdef39;// 签订是否客维合同（是或否）
    private String vdef97;// 合同改签合同编码
    private String pk_org; // 合同组织（01）
    private String version;// 合同版本
    private String deliaddr;// 签订管理团队
    private String billmaker;// 合同业务员——11
    private String vdef7;// 合同是否为升级
    private String vdef18;// 合同原合同编号——例：1111
    private String vdef20;// 合同原合同名称——例：22222
    /**
     * These lists start as null, not empty, and Lombok's equals and hashCode compare their
     * contents.
     */
    private List<RisunErpCreateMYContractInfoBO> puctlist;// 合同容器（产品集）
    private List<RisunErpCreateMYEcostBO> explist; // 合同容器（驻场人力）
    private List<RisunErpCreateMYpayBO> hqulitypricelist; //合同容器（付款信息）
    private List<RisunErpCreateMYclauseBO> pucttermlist; // 合同容器（合同条款）
    private List<RisunErpCreateMYquantstaInfoBO> quantstalist; // 合同容器（商机集）
    private String vdef17; //	合同是否影响收入
    private String pk_rood; // 合同是否附首服合同
    private String corigcurrencyid;// 合同币种
    private String vdef40; // 合同是否分包
    private String vdef42; // 合同是否政企合同
    private String vdef66; // 合同暂不暂停原因
    private String vdef67; // 合同暂不挂账原因
    private String vdef69; // 合同暂不流失原因
    private String vdef54;// 合同最终用户单位
    private String sequenceno;// HR数据ID（rz）
    private String ctillustrate;// 合同说明 （协议）
    private String vdef5;//合同通讯合同类型
    private String vdef6;// 合同集团合同类型
    private String vdef45;// 签订事业部


}
