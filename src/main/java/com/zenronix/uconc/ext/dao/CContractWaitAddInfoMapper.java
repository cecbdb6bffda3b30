/*
 * Declares the MyBatis operations on contract information awaiting confirmation, through
 * CContractWaitAddInfoPO. It also has lookups that return supplier and purchaser info BOs and a
 * paged list of ContractWaitAddInfoBO. The @Repository value sets the Spring component name, so
 * any injection by name must use extCContractWaitAddInfoMapper rather than a name derived from the
 * class.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPurInfoBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupInfoBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoBO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Description 合同待确认信息表 dao层
 */
@Mapper
@Repository("extCContractWaitAddInfoMapper")
public interface CContractWaitAddInfoMapper {

    int insert(CContractWaitAddInfoPO po);

    int deleteBy(CContractWaitAddInfoPO po);

    @Deprecated
    /**
     * 根据id更新合同待确认信息表
     */
    int updateById(CContractWaitAddInfoPO po);

    /**
     * 根据条件更新合同待确认信息表
     */
    int updateBy(@Param("set") CContractWaitAddInfoPO set, @Param("where") CContractWaitAddInfoPO where);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(CContractWaitAddInfoPO po);

    /**
     * 根据条件查询单条数据
     */
    CContractWaitAddInfoPO getModelBy(CContractWaitAddInfoPO po);

    /**
     * 根据条件查询集合
     */
    List<CContractWaitAddInfoPO> getList(CContractWaitAddInfoPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<CContractWaitAddInfoPO> getListPage(CContractWaitAddInfoPO po, Page<CContractWaitAddInfoPO> page);

    void insertBatch(List<CContractWaitAddInfoPO> poList);

    List<ContractWaitAddInfoBO> getWaitAddInfoListPage(ContractQryWaitAddInfoListAbilityReqBO contractQryWaitAddInfoListAbilityReq, Page<ContractQryWaitAddInfoListAbilityReqBO> page);

    /**
     * The argument is exposed to the SQL as orgId, and a list comes back, so several supplier rows
     * may match one call.
     */
    List<ContractSupInfoBO> getSupInfo(@Param("orgId") Long orgId);

    /**
     * Takes no argument, so the result depends on the SQL alone.
     */
    List<ContractPurInfoBO> getPurInfo();
}
