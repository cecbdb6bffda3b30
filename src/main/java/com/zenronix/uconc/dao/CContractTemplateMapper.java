/*
 * Declares MyBatis mapper operations on CContractTemplatePO rows keyed by a String id: single
 * lookup, insert, update by id and a filtered list.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractTemplatePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractTemplateMapper {

    CContractTemplatePO selectCContractTemplateById(String id);

    int insert(CContractTemplatePO po);

    int updateById(CContractTemplatePO po);

    /**
     * The po argument carries the filter, and the Page argument carries the paging state.
     */
    List<CContractTemplatePO> getListPage(CContractTemplatePO po, Page<CContractTemplatePO> page);
}
