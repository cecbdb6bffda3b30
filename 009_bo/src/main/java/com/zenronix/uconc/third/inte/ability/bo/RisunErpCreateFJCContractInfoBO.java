/*
 * A mutable, serializable bean that holds one purchase-request line as flat text fields, to be
 * filled in by setters and read back through Lombok-generated getters. Every field is a String, so
 * quantities, prices, tax figures, 0/1 flags and dates all travel as unparsed text, and no setter
 * validates or converts. Lombok's @Data supplies the getters, equals, hashCode, toString and the
 * no-arg constructor. The hand-written setters store each argument unchanged, so a new instance
 * starts with every field null until something assigns it.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunErpCreateFJCContractInfoBO implements Serializable {

    /**
     * Static, so it is left out of the generated equals, hashCode and toString. It fixes the
     * serialization identity, so serialized instances keep matching this class after recompiling.
     */
    private static final long serialVersionUID = 5205521969985492727L;

    /**
     * 需求计划子表主键
     */
    private String pk_praybill_b;
    /**
     * 行号
     */
    private String crowno;
    /**
     * 物料pk
     */
    private String pk_material;
    /**
     * 数量
     */
    private String nnum;
    /**
     * 收货仓库
     */
    private String pk_recvstordoc;
    /**
     * 税率
     */
    private String ntaxrate;
    /**
     * 税额
     */
    private String natx;
    /**
     * 无税金额
     */
    private String norigtaxmny;
    /**
     * 备注
     */
    private String vmemo;
    /**
     * 物料名称
     */
    private String pk_materialname;
    /**
     * 主计量单位
     */
    private String cunitid;
    /**
     * 扣税类别标识
     */
    private String ftaxtypeflag;
    /**
     * 税码
     */
    private String ctaxcodeid;
    /**
     * 所属财务组织
     */
    private String pk_financeorg_v;
    /**
     * 到货仓库
     */
    private String pk_arrvstock_v;
    /**
     * 产品事业部
     */
    private String vbdef30;
    /**
     * 采购类型
     */
    private String vbdef31;
    /**
     * 采购类型名称
     */
    private String vbdef39;
    /**
     * 产品编码
     */
    private String vbdef1;
    /**
     * 产品名称
     */
    private String vbdef2;
    /**
     * 物料编码
     */
    private String vbdef22;
    /**
     * 物料描述
     */
    private String vbdef3;
    /**
     * 是否需要创建采购订单
     */
    private String vbdef15;
    /**
     * 是否赠品/试用品(0否1是)
     */
    private String vbdef16;
    /**
     * 公司名称
     */
    private String vbdef17;
    /**
     * 公司编码
     */
    private String vbdef18;
    /**
     * 业务单号
     */
    private String vbdef32;
    /**
     * 请购部门编码
     */
    private String vbdef33;
    /**
     * 请购部门名称
     */
    private String vbdef34;
    /**
     * 保质期
     */
    private String vbdef49;
    /**
     * 运输方式编码
     */
    private String vbdef70;
    /**
     * 采购实施人员
     */
    private String vbdef41;
    /**
     * 供应商编码
     */
    private String vbdef40;
    /**
     * 表体自定义项7
     */
    private String vbdef7;
    /**
     * 表体自定义项8
     */
    private String vbdef8;
    /**
     * 表体自定义项9
     */
    private String vbdef9;
    /**
     * 表体自定义项4
     */
    private String vbdef4;
    /**
     * 表体自定义项5
     */
    private String vbdef5;
    /**
     * 表体自定义项6
     */
    private String vbdef6;
    /**
     * 无税单价
     */
    private String nqtorigtaxprice;
    /**
     * 启用日期
     */
    private String vbdef10;
    /**
     * 停用日期
     */
    private String vbdef11;
    /**
     * 所属需方组织编码
     */
    private String vbdef12;
    /**
     * 所属需方组织名称
     */
    private String vbdef13;
    /**
     * 是否需要填写生产日期及保质期(0否1是）
     */
    private String vbdef14;
    /**
     * 是否为消费品
     */
    private String vbdef23;
    /**
     * 生产批号
     */
    private String vbdef71;
    /**
     * 规格
     */
    private String vbdef72;
    /**
     * 医保代码
     */
    private String vbdef73;
    /**
     * 唯一码
     */
    private String vbdef74;
    /**
     * 是否创建销售订单
     */
    private String vbdef75;
    /**
     * 所属总部组织
     */
    private String vbdef76;
    /**
     * 紧急程度编码
     */
    private String vbdef77;
    /**
     * 紧急程度名称
     */
    private String vbdef78;
    /**
     * 临时采购订单id
     */
    private String vbdef79;
    /**
     * 币种编码(币种名称)
     */
    private String vbdef80;
    /**
     * 企采系统订单明细id
     */
    private String vbdef81;
    /**
     * These two fields have no description. They are kept and returned exactly like the rest, and
     * they still take part in equals, hashCode and toString.
     */
    private String vbdef82;
    private String vbdef83;
    /**
     * 注册证标识
     */
    private String vbdef84;
    /**
     * 注册证版本
     */
    private String vbdef85;
    /**
     * 检验报告单
     */
    private String vbdef86;
    /**
     * 成分含量
     */
    private String vbdef87;
    /**
     * 检验证明
     */
    private String vbdef88;
    /**
     * 主要原材料
     */
    private String vbdef89;
    /**
     * 含税单价
     */
    private String norigtaxprice;
    /**
     * 采购子表的关联pk  合同执行时回写的值
     */
    private String pk_ct_pu_b;


    /**
     * Each setter below assigns its argument directly, with no trimming, null check or parsing, so
     * null and empty strings are stored as given. The matching getter is generated from the field
     * name as written, for example getPk_praybill_b.
     */
    public void setPk_praybill_b(String pk_praybill_b) {
        this.pk_praybill_b = pk_praybill_b;
    }

    /**
     * Because hashCode covers every field, calling any setter on an instance already held in a
     * HashSet or used as a HashMap key changes its hash. After that the instance can no longer be
     * found there, so mutate only before inserting.
     */
    public void setCrowno(String crowno) {
        this.crowno = crowno;
    }

    public void setPk_material(String pk_material) {
        this.pk_material = pk_material;
    }

    /**
     * The quantity stays text. A value such as "10.5" is kept verbatim, and "abc" is accepted just
     * as readily, so any error surfaces only where some other code parses it.
     */
    public void setNnum(String nnum) {
        this.nnum = nnum;
    }

    public void setPk_recvstordoc(String pk_recvstordoc) {
        this.pk_recvstordoc = pk_recvstordoc;
    }

    /**
     * The rate, tax and amount setters accept any strings independently. Nothing here checks that
     * they agree with one another, so keeping them consistent is the caller's job.
     */
    public void setNtaxrate(String ntaxrate) {
        this.ntaxrate = ntaxrate;
    }

    public void setNatx(String natx) {
        this.natx = natx;
    }

    /**
     * Storing this amount does not recompute tax or price, and no field in this class is derived
     * from another.
     */
    public void setNorigtaxmny(String norigtaxmny) {
        this.norigtaxmny = norigtaxmny;
    }

    public void setVmemo(String vmemo) {
        this.vmemo = vmemo;
    }

    public void setPk_materialname(String pk_materialname) {
        this.pk_materialname = pk_materialname;
    }

    public void setCunitid(String cunitid) {
        this.cunitid = cunitid;
    }

    public void setFtaxtypeflag(String ftaxtypeflag) {
        this.ftaxtypeflag = ftaxtypeflag;
    }

    public void setCtaxcodeid(String ctaxcodeid) {
        this.ctaxcodeid = ctaxcodeid;
    }

    public void setPk_financeorg_v(String pk_financeorg_v) {
        this.pk_financeorg_v = pk_financeorg_v;
    }

    public void setPk_arrvstock_v(String pk_arrvstock_v) {
        this.pk_arrvstock_v = pk_arrvstock_v;
    }

    public void setVbdef30(String vbdef30) {
        this.vbdef30 = vbdef30;
    }

    public void setVbdef31(String vbdef31) {
        this.vbdef31 = vbdef31;
    }

    public void setVbdef39(String vbdef39) {
        this.vbdef39 = vbdef39;
    }

    public void setVbdef1(String vbdef1) {
        this.vbdef1 = vbdef1;
    }

    public void setVbdef2(String vbdef2) {
        this.vbdef2 = vbdef2;
    }

    public void setVbdef22(String vbdef22) {
        this.vbdef22 = vbdef22;
    }

    public void setVbdef3(String vbdef3) {
        this.vbdef3 = vbdef3;
    }

    public void setVbdef15(String vbdef15) {
        this.vbdef15 = vbdef15;
    }

    /**
     * The 0/1 convention in the field comment is not enforced. Any string, including null, "", "Y"
     * or "2", is stored unchanged.
     */
    public void setVbdef16(String vbdef16) {
        this.vbdef16 = vbdef16;
    }

    public void setVbdef17(String vbdef17) {
        this.vbdef17 = vbdef17;
    }

    public void setVbdef18(String vbdef18) {
        this.vbdef18 = vbdef18;
    }

    public void setVbdef32(String vbdef32) {
        this.vbdef32 = vbdef32;
    }

    public void setVbdef33(String vbdef33) {
        this.vbdef33 = vbdef33;
    }

    public void setVbdef34(String vbdef34) {
        this.vbdef34 = vbdef34;
    }

    public void setVbdef49(String vbdef49) {
        this.vbdef49 = vbdef49;
    }

    public void setVbdef70(String vbdef70) {
        this.vbdef70 = vbdef70;
    }

    public void setVbdef41(String vbdef41) {
        this.vbdef41 = vbdef41;
    }

    public void setVbdef40(String vbdef40) {
        this.vbdef40 = vbdef40;
    }

    public void setVbdef7(String vbdef7) {
        this.vbdef7 = vbdef7;
    }

    public void setVbdef8(String vbdef8) {
        this.vbdef8 = vbdef8;
    }

    public void setVbdef9(String vbdef9) {
        this.vbdef9 = vbdef9;
    }

    public void setVbdef4(String vbdef4) {
        this.vbdef4 = vbdef4;
    }

    public void setVbdef5(String vbdef5) {
        this.vbdef5 = vbdef5;
    }

    public void setVbdef6(String vbdef6) {
        this.vbdef6 = vbdef6;
    }

    /**
     * The untaxed unit price is set independently of quantity and amount. For example, a quantity
     * of "2" and a price of "5" do not make this class fill in an amount of "10".
     */
    public void setNqtorigtaxprice(String nqtorigtaxprice) {
        this.nqtorigtaxprice = nqtorigtaxprice;
    }

    /**
     * The date is stored as plain text without a format check. Two instances holding the same date
     * written differently are therefore unequal under the generated equals.
     */
    public void setVbdef10(String vbdef10) {
        this.vbdef10 = vbdef10;
    }

    public void setVbdef11(String vbdef11) {
        this.vbdef11 = vbdef11;
    }

    /**
     * The organization code and name are separate fields set separately, and nothing ties them to
     * the same organization.
     */
    public void setVbdef12(String vbdef12) {
        this.vbdef12 = vbdef12;
    }

    public void setVbdef13(String vbdef13) {
        this.vbdef13 = vbdef13;
    }

    public void setVbdef14(String vbdef14) {
        this.vbdef14 = vbdef14;
    }

    public void setVbdef23(String vbdef23) {
        this.vbdef23 = vbdef23;
    }

    public void setVbdef71(String vbdef71) {
        this.vbdef71 = vbdef71;
    }

    public void setVbdef72(String vbdef72) {
        this.vbdef72 = vbdef72;
    }

    public void setVbdef73(String vbdef73) {
        this.vbdef73 = vbdef73;
    }

    public void setVbdef74(String vbdef74) {
        this.vbdef74 = vbdef74;
    }

    /**
     * Like the other flag-style fields, this is free text. Deciding whether it means yes or no is
     * up to whatever code reads it.
     */
    public void setVbdef75(String vbdef75) {
        this.vbdef75 = vbdef75;
    }

    public void setVbdef76(String vbdef76) {
        this.vbdef76 = vbdef76;
    }

    public void setVbdef77(String vbdef77) {
        this.vbdef77 = vbdef77;
    }

    public void setVbdef78(String vbdef78) {
        this.vbdef78 = vbdef78;
    }

    public void setVbdef79(String vbdef79) {
        this.vbdef79 = vbdef79;
    }

    public void setVbdef80(String vbdef80) {
        this.vbdef80 = vbdef80;
    }

    public void setVbdef81(String vbdef81) {
        this.vbdef81 = vbdef81;
    }

    public void setVbdef82(String vbdef82) {
        this.vbdef82 = vbdef82;
    }

    public void setVbdef83(String vbdef83) {
        this.vbdef83 = vbdef83;
    }

    public void setVbdef84(String vbdef84) {
        this.vbdef84 = vbdef84;
    }

    public void setVbdef85(String vbdef85) {
        this.vbdef85 = vbdef85;
    }

    public void setVbdef86(String vbdef86) {
        this.vbdef86 = vbdef86;
    }

    public void setVbdef87(String vbdef87) {
        this.vbdef87 = vbdef87;
    }

    public void setVbdef88(String vbdef88) {
        this.vbdef88 = vbdef88;
    }

    public void setVbdef89(String vbdef89) {
        this.vbdef89 = vbdef89;
    }

    /**
     * The tax-inclusive price is kept apart from the untaxed price set by setNqtorigtaxprice, and
     * neither value is computed from the other inside this class.
     */
    public void setNorigtaxprice(String norigtaxprice) {
        this.norigtaxprice = norigtaxprice;
    }

    /**
     * Like every field, this one stays null until this setter, or some mechanism that assigns
     * fields directly, gives it a value. Code that reads it must allow for null on a freshly built
     * instance.
     */
    public void setPk_ct_pu_b(String pk_ct_pu_b) {
        this.pk_ct_pu_b = pk_ct_pu_b;
    }
}
