/*
 * Persistence object for one dictionary entry, placed under a parent through pCode and scoped by
 * sysCode, with an Integer sort order and delete flag.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import lombok.Data;

/**
 * 字典PO
 */
@Data
public class DicDictionaryPO implements Serializable {

  private static final long serialVersionUID = -8013628410447355091L;
  /**
   * 上级编码
   */
  private String pCode;
  /**
   * 编码
   */
  private String code;
  /**
   * 名称
   */
  private String title;
  /**
   * 描述
   */
  private String descrip;
  /**
   * 排序
   */
  private Integer orderId;
  /**
   * 删除标识
   */
  private Integer delFlag;
  /**
   * 系统编码
   */
  private String sysCode;
}
