/*
 * MyBatis mapper for contract adjustment-change records. It offers the usual insert, delete,
 * update and filter queries on the persistence object, plus three paged joined queries. Those
 * return request-specific beans or raw maps. The paged methods take the filter first and a Page
 * second, and without @Param MyBatis exposes them only by positional names.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.UconcQryContractAdjustChangePO;
import com.zenronix.uconc.ext.ability.center.bo.CContractMainAndAdjustReq;
import com.zenronix.uconc.ext.ability.center.bo.RisunContractAdjustChangeInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractAdjustChangeBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractAdjustChangeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustPageListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractAdjustPageListRspBO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractAdjustChangeMapper {


    int insert(CContractAdjustChangePO cContractAdjustChangePO);




    int deleteBy(CContractAdjustChangePO cContractAdjustChangePO);


    @Deprecated
 int updateById(CContractAdjustChangePO cContractAdjustChangePO);


    int updateBy(@Param("set") CContractAdjustChangePO set, @Param("where") CContractAdjustChangePO where);

    int getCheckBy(CContractAdjustChangePO cContractAdjustChangePO);


    CContractAdjustChangePO getModelBy(CContractAdjustChangePO cContractAdjustChangePO);


    List<CContractAdjustChangePO> getList(CContractAdjustChangePO cContractAdjustChangePO);


    List<CContractAdjustChangePO> getListPage(CContractAdjustChangePO cContractAdjustChangePO, Page<CContractAdjustChangePO> page);

    void insertBatch(List<CContractAdjustChangePO> cContractAdjustChangePO);

    /**
     * Takes the same main-and-adjust request type that
     * CContractMainMapper.getListPageLeftJoinAdjust takes. Here, though, the rows come back as
     * change-info beans rather than main contract rows.
     */
    List<RisunContractAdjustChangeInfoBO> getListLeftJoinAdjust(CContractMainAndAdjustReq reqBO, Page<RisunContractAdjustChangeInfoBO> page);

    List<UconcQryContractAdjustChangePO> getContractAdjustChangeListPage(UconcQryContractAdjustChangeReqBO reqBO, Page<UconcQryContractAdjustChangeBO> page);

    /**
     * Rows come back as column-keyed maps, so renaming a column in the SQL silently changes the
     * keys callers read. The Page is typed to the response bean, not to Map.
     */
    List<Map<String, Object>> qryContractAdjustPageList(UconcYXSTHQryContractAdjustPageListReqBO reqBO, Page<UconcYXSTHQryContractAdjustPageListRspBO.ContractAdjustBO> page);
}
