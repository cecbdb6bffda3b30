/*
 * Persistence object tying one contract template to a three-level catalog path. Each level is
 * stored as its own id, code and name. Nothing here requires the levels to agree or to be filled,
 * so any of them may be null.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import lombok.Data;

/**
 * 合同模板适用类目PO
 */
@Data
public class CContractCatalogPO implements Serializable {

  /**
   * Fixed serialVersionUID, which keeps earlier serialised instances readable across field
   * changes.
   */
  private static final long serialVersionUID = 6641207383912750311L;
  /**
   * 主键
   */
  private Long templateCatalogId;
  /**
   * 合同模板id
   */
  private Long contractTemplateId;
  /**
   * 一级类目id
   */
  private Long firstCatalogId;
  /**
   * 一级类目编码
   */
  private String firstCatalogCode;
  /**
   * 一级类目名称
   */
  private String firstCatalogName;
  /**
   * 二级类目id
   */
  private Long secondCatalogId;
  /**
   * 二级类目编码
   */
  private String secondCatalogCode;
  /**
   * 二级类目名称
   */
  private String secondCatalogName;
  /**
   * 三级类目id
   */
  private Long thirdCatalogId;
  /**
   * 三级类目编码
   */
  private String thirdCatalogCode;
  /**
   * 三级类目名称
   */
  private String thirdCatalogName;
}
