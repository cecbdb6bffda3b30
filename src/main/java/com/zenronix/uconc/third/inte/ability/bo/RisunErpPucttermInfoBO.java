/*
 * Carries one contract term: code, name, category, summarized content, background, remarks,
 * validity dates and version, plus a display flag and the term's key. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: ERP调用合同返回条款相关信息
 */
@Data
public class RisunErpPucttermInfoBO implements Serializable {
  /**
   * Dates stay as yyyy-MM-dd text and the display flag as a String, so callers parse them.
   */
  private static final long serialVersionUID = 1011237039020817910L;

  /**
   * 条款编码
   */
  private String vtermcode;

  /**
   * 条款名称
   */
  private String vtermname;

  /**
   * 条款类别名称(发运约定/仓存条款/付款条款/差价条款/检斤条款/验质条款/扣款/加价/返利/罚款条款/合作模式)
   */
  private String vtermtypename;

  /**
   * 条款内容总结
   */
  private String vtermcontent;

  /**
   * 其他信息
   */
  private String votherinfo;

  /**
   * 备注
   */
  private String vmemo;

  /**
   * 条款开始时间 : yyyy-MM-dd
   */
  private String itembegindate;

  /**
   * 条款结束时间 : yyyy-MM-dd
   */
  private String itemenddate;

  /**
   * 版本号
   */
  private String version;

  /**
   * 是否显示在报盘界面
   */
  private String vbdef10;

  /**
   * 条款背景
   */
  private String vtermcontentbg;

  /**
   * 条款主键
   */
  private String pk_ct_pu_term;

}
