/*
 * Carries one goods row's price-adjustment rule: a quality index with start and end points, an
 * adjustment kind and amount, a validity window and a version.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: ERP调用合同返回商品行相关信息
 */
@Data
public class RisunErpGoodPriceBO implements Serializable {
  /**
   * Every field is a String, so dates, bounds and rates need parsing by callers; the fixed serial
   * ID keeps serialized forms compatible.
   */
  private static final long serialVersionUID = -7344675713802453203L;

  /**
   * 审核序号
   */
  private String crowno;

  /**
   * 版本号
   */
  private String version;

  /**
   * 生效日期
   */
  private String hqhpbegindate;

  /**
   * 失效日期
   */
  private String hqhpenddate;

  /**
   * 化验指标
   */
  private String assaynormcode;

  /**
   * 化验指标名称
   */
  private String vcheckitemname;

  /**
   * 扣价方式(0/1/2：按每超检规定一个质量升/降0.1%扣价,固定扣价,固定加价)
   */
  private String punishkind;

  /**
   * 起点
   */
  private String normlowval;

  /**
   * 终点
   */
  private String normupval;

  /**
   * 扣价/加价标准
   */
  private String discountorpricing;

  /**
   * 计包装比例
   */
  private String cutweightppb;

  /**
   * 到港品位
   */
  private String vbdef1;

}
