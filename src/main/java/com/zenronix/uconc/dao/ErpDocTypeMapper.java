/*
 * Declares a MyBatis read of ErpDocTypePO rows and writes that set preUpdateTime, matched either
 * by an Integer dsType or by a String erpType.
 */
package com.zenronix.uconc.dao;

import com.zenronix.uconc.dao.po.ErpDocTypePO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface ErpDocTypeMapper {

    /**
     * The po argument is the filter.
     */
    List<ErpDocTypePO> getList(ErpDocTypePO po);

    void updatePreUpdateTimeByDsType(Integer dsType, Date preUpdateTime);

    void updatePreUpdateTimeByErpType(String erpType, Date preUpdateTime);
}
