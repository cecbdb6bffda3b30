package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 标准采购订单合同信息
 */
@Data
public class RisunErpCreateFJCContractInfoBO implements Serializable {
    private static final long serialVersionUID = 5205521969985492727L;

    /**
     * js1 申请单子表主键
     */
    private String pk_praybill_b;

    /**
     * js2 合同中行号
     */
    private String crowno;

    /**
     * js3 物料管理基本档案主键
     */
    private String pk_material;

    /**
     * js4 主数量
     */
    private String nnum;


    /**
     * js5 收货仓库档案
     */
    private String pk_recvstordoc;

    /**
     * js6 主本币税率
     */
    private String ntaxrate;
    /**
     * js7 主本币税额
     */
    private String natx;

    /**
     * js8 主本币价税合计
     */
    private String norigtaxmny;

    /**
     * js9 备注
     */
    private String vmemo;

    /**
     * js10 物料名称
     */
    private String pk_materialname;

    /**
     * js11 单位
     */
    private String cunitid;

    /**
     * js12 扣税类别
     */
    private String ftaxtypeflag;

    /**
     * js13 税码
     */
    private String ctaxcodeid;

    /**
     * js14 采购组织
     */
    private String pk_financeorg_v;

    /**
     * js15 采购部门
     */

    private String pk_arrvstock_v;


    /**
     * js16  审批标识
     */
    private String vbdef30;

    /**
     * js17   ERP合同号
     */
    private String vbdef31;

    /**
     * js18  含税单价
     */
    private String vbdef39;

    /**
     * js19   客户编码
     */
    private String vbdef1;

    /**
     * js20   客户名称
     */
    private String vbdef2;

    /**
     * js21    合同类型编码
     */
    private String vbdef22;

    /**
     * js22    合同类型名称
     */
    private String vbdef3;

    /**
     * js23     VMI
     */
    private String vbdef15;

    /**
     * js24    返利
     */
    private String vbdef16;

    /**
     * js25    货权属性
     */
    private String vbdef17;

    /**
     * js26   已处理
     */
    private String vbdef18;

    /**
     * js27  金额有误
     */
    private String vbdef32;

    /**
     * js28  客户核对原因
     */
    private String vbdef33;

    /**
     * js29 回复内容
     */
    private String vbdef34;

    /**
     * js30 类型
     */
    private String vbdef49;

    /**
     * js31 渠道类型
     */
    private String vbdef70;

    /**
     * js32   存货编码
     */
    private String vbdef41;

    /**
     * js33   等级
     */
    private String vbdef40;

    /**
     * js34   合同号--ERP合同号（可选)
     */
    private String vbdef53;

    /**
     * js35  客户编码
     */
    private String vbdef7;

    /**
     * js36   客户名称
     */
    private String vbdef8;

    /**
     * js37    渠道类型
     */
    private String vbdef9;

    /**
     * js38    合同类型编码
     */
    private String vbdef4;

    /**
     * js39    合同类型名称
     */
    private String vbdef5;

    /**
     * js40      套装折现
     */
    private String vbdef6;

    /**
     * js41     含税本币净价
     */
    private String nqtorigtaxprice;

    /**
     * js42    是否VMI
     */
    private String vbdef10;

    /**
     * js43   是否返利
     */
    private String vbdef11;

    /**
     * js44   是否预收
     */
    private String vbdef12;

    /**
     * js45    仓库
     */
    private String vbdef13;

    /**
     * js46    销售组织
     */
    private String vbdef14;

    /**
     * js47     安装专业类型编码
     */
    private String vbdef23;

    /**
     * js48     经营业务模式编码
     */
    private String vbdef71;

    /**
     * js49     供货状态编码
     */
    private String vbdef72;

    /**
     * js50    等级
     */
    private String vbdef73;

    /**
     * js51   超库协议是否部分预收发货
     */
    private String vbdef74;

    /**
     * js52    拆分自订单
     */
    private String vbdef75;

    /**
     * js53   派发自订单
     */
    private String vbdef76;

    /**
     * js54  派工单号
     */
    private String vbdef77;

    /**
     * js55  累计发货数量（中标）
     */
    private String vbdef78;

    /**
     * js56  核心客户类型
     */
    private String vbdef79;

    /**
     * js57  核心客户渠道编码
     */
    private String vbdef80;

    /**
     * js58  核心客户渠道名称
     */
    private String vbdef81;

    /**
     * js59  核心客户供货状态编码
     */
    private String vbdef82;

    /**
     * js60  销售损溢编码
     */

    private String vbdef83;

    /**
     * js61    核心客户供货状态名称
     */
    private String vbdef84;

    /**
     * js62    销售组（不必填）
     */
    private String vbdef85;

    /**
     * js63   合同金额（不必填）
     */
    private String vbdef86;
    /**
     * js64  ERP系统时间
     */
    private String vbdef87;

    /**
     * js65  生产订单号
     */
    private String vbdef88;

    /**
     * js66  行标识
     */
    private String vbdef89;

    /**
     * js67  主本币原币含税单价
     */
    private String norigtaxprice;

    /**
     * js68   SAP生产序列号
     */
    private String vbdef90;

    /**
     * js69  累计发货数量（海印）
     */
    private String vbdef20;

    /**
     * js70  实际交货时间
     */
    private String vbdef91;

    /**
     * js71  合同业务单据行ID
     */
    private String pk_ct_pu_b;

    /**
     * js72  创建人负责部门(不必填)
     */
    private String vbdef43;

    /**
     * js73  超时处罚，超过原因累计处罚（不必填）
     */
    private String vbdef44;

    /**
     * js74  保证金维度（不必填）
     */
    private String vbdef100;

    /**
     * js75  超过其他类型的协议  0已预收 1项目真实 2已回款 3预收记录（0 退货  1 加工）
     */
    private String vbdef45;

    /**
     * js76  转入派工方（工厂）
     */
    private String vbdef54;

    /**
     * js77   转入订单项目名称（预算部预收款账户）
     */
    private String vbdef55;

    /**
     * js78  售达方编码（预算部预收款账户）
     */
    private String vbdef56;

    /**
     * js79  售达方名称（预算部预收款账户）
     */
    private String vbdef57;

    /**
     * js80  服务合同编码
     */
    private String vbdef94;

    /**
     * js81  超库存协议（0周预收，1月预收、2自动触发预收、3未保证金 、4 小额定金     不填】）
     */
    private String vbdef46;

    /**
     * js82    委托商业实际数量
     */
    private String nastnum;

    /**
     * js83    含税原币金额
     */
    private String nqtorigprice;

    /**
     * js84    含税全局本币金额
     */
    private String norigmny;

}
