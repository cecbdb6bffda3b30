/*
 * Holds one inspection report record as a plain data object, extending the contract response bean
 * with report-level fields and three nested lists: confirmation entries, report detail items and
 * check bills. Every scalar field is a String, including dates, tonnage, volume, rates and yes/no
 * flags, so any numeric or boolean meaning must be parsed by the caller.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field, including the three
 * package-private lists; a field such as dReportDate gets getDReportDate and setDReportDate. The
 * lists start as null and are never initialized here.
 */
@Data
public class RisunErpReportMainInfoBO extends RisunErpContractRspBO {
    /**
     * Fixed so the serialized form does not change when fields are added or reordered; change it
     * only to break compatibility deliberately.
     */
    private static final long serialVersionUID = -299704505128980901L;
    /*检测报告主键*/
    private String pkReportbill;
    /*
    * 检测日期
    * */
    private String dReportDate;
    /**
     * 检测类型 :合同标识
     */
    private String ctrantypeid;
    /**
     * 申请表编号
     */
    private String vapplybillcode;
    /**
     * --申请日期--
     */
    private String dapplydate;
    /**
     * 申请表类型
     */
    private String vchktype;
    /**
     * 供应商主键
     */
    private String pkSupplier;
    /**
     * 矿点
     */
    private String miningPoint;
    /**
     * 区域
     */
    private String area;
    /**
     * 重点煤管控目录
     */
    private String focusPath;
    /**
     * 供自煤种
     */
    private String coalSupplier;
    /**
     * 物料编码
     */
    private String pkMaterial;
    /**
     * 表具名称
     */
    private String pkMaterialname;
    /**
     * 是否原煤采购
     */
    private String isRawCoalPurchase;
    /**
     * --检测物单位ID--
     */
    private String castUnitId;
    /**
     * 检测量(吨)
     */
    private String nCheckAstNum;
    /**
     * 检测量(m3)
     */
    private String nCheckNum;
    /**
     * 合格量(吨)
     */
    private String neligiastNum;
    /**
     * 合格量(m3)
     */
    private String neligiNum;
    /**
     * 不合格量(吨)
     */
    private String nuNeligiastNum;
    /**
     * 不合格量(m3)
     */
    private String nuneligiNum;
    /**
     * 合格率
     */
    private String neligRate;
    /**
     * 申请单据号
     */
    private String vbillcode;
    /**
     * 是否化验
     */
    private String bNeedDeal;
    /**
     * 化验单号
     */
    private String vassayno;
    /**
     * 水尺检测是否完成
     */
    private String bWaterChkComplete;
    /**
     * 所有检测是否完成
     */
    private String bchkallComplete;
    /**
     * 是否收货
     */
    private String bRecieved;
    /**
     * 备注
     */
    private String vmemo;
    /**
     * 运输方式
     */
    private String transportType;
    /**
     * 是否计价
     */
    private String isPrice;
    /**
     * 是否合格
     */
    private String isNeligi;

    /*
     * 双方确认单列表
     * */
    List<RisunErpReportBvoListBO> bvoList;

    /*
     * 检测报告明细
     * */
    List<RisunErpReportItemInfoBO> itemList;
    /*
     * 检测单据列表
     * */
    List<RisunErpCheckBillInfoBO> checkbillList;



}
