package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.ContractInfoPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * The documented deleteByPrimaryKey here is a physical delete, unlike the logical deletes in
 * several sibling mappers. Three key-based updates exist: Selective, WithBLOBs and plain. Use
 * WithBLOBs when large text columns must change as well. Map-based queries read their conditions
 * by key, so a misspelt key reads as null instead of failing. Paged variants take the Page as the
 * second argument; some use a raw Page type. getCheckBy is documented to run against a view rather
 * than the base table.
 */
@Mapper
public interface ContractInfoMapper {
    /**
     * 根据id删除合同 物理删除
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 保存合同
     *
     * @param record
     * @return
     */
    int insert(ContractInfoPO record);

    /**
     * 保存合同
     *
     * @param record
     * @return
     */
    int insertSelective(ContractInfoPO record);

    /**
     * 根据id查询合同
     *
     * @param id
     * @return
     */
    ContractInfoPO selectByPrimaryKey(Long id);

    /**
     * 根据企业采购方id和创建人Id查询合同信息
     *
     * @param record
     * @return
     */
    ContractInfoPO selectByEnterPurchaserId(ContractInfoPO record);

    /**
     * 根据条件查询合同列表及合同
     *
     * @param params
     * @return
     */
    List<ContractInfoPO> selectByEnterPurchaserIdList(ContractInfoPO params);

    /**
     * 查询合同列表
     *
     * @return
     */
    List<ContractInfoPO> selectBy();

    /**
     * 根据主键更新合同
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ContractInfoPO record);

    /**
     * 根据主键更新合同
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeyWithBLOBs(ContractInfoPO record);

    /**
     * 根据主键更新合同
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(ContractInfoPO record);

    /**
     * 针对视图,根据条件查询是否已存在
     *
     * @param condition
     * @return
     */
    int getCheckBy(ContractInfoPO condition);

    /**
     * 根据条件查询电子合同列表
     *
     * @param param
     * @param page
     * @return
     */
    List<ContractInfoPO> selectListByCondition(Map<String, Object> param, Page<ContractInfoPO> page);

    /**
     * 修改电子合同
     *
     * @param record
     * @return
     */
    int updateByCondition(ContractInfoPO record);

    /**
     * 不能从订单查询合同列表
     *
     * @param params
     * @return
     */
    List<ContractInfoPO> searchNoApplyOrderList(Map<String, Object> params);

    /**
     * 查询不能从订单查询合同列表（分页）
     *
     * @param params
     * @param page
     * @return
     */
    List<ContractInfoPO> searchNoApplyOrderListPage(Map<String, Object> params, Page<Map<String, Object>> page);

    /**
     * 合同签收验收变更是否使用
     *
     * @param contractId
     * @return
     */
    int isContractItemUsed(Long contractId);

    /**
     * 根据主键更新合同
     *
     * @param record
     * @return
     */
    int updateByContractID(ContractInfoPO record);

    /**
     * 根据不同状态查询合同列表
     *
     * @param condition
     * @return
     */
    int selectCountBystauts(ContractInfoPO condition);

    /**
     * 根据条件查询合同Id列表
     *
     * @param params
     * @return
     */
    List<ContractInfoPO> queryContractId(Map<String, Object> params);

    /**
     * 合同-检查查询和验收
     *
     * @param params
     * @param page
     * @return
     */
    List<ContractInfoPO> selectByMap(Map<String, Object> params, Page<Map<String, Object>> page);

    /**
     * 根据主键更新合同（电子签章）
     *
     * @param contractInfoPO
     * @return
     */
    int updateSignByContractId(ContractInfoPO contractInfoPO);

    /**
     * 合同查询
     *
     * @param params
     * @return
     */
    List<ContractInfoPO> queryByMap(Map<String, Object> params);

    /**
     * 合同查询-分页
     *
     * @param params
     * @param page
     * @return
     */
    List<ContractInfoPO> queryByMaps(Map<String, Object> params, Page page);

    /**
     * 根据条件查询合同列表（分页）
     *
     * @param params
     * @param page
     * @return
     */
    List<ContractInfoPO> queryByEnterPurchaserIdList(ContractInfoPO params, Page page);

    /**
     * 根据条件查询合同列表及合同(不分页)
     *
     * @param enterPurchaserId
     * @return
     */
    List<ContractInfoPO> queryByEnterPurchaserId(Long enterPurchaserId);

    /**
     * 根据条件查询合同列表及合同（分页）<br>
     *
     * @param params
     * @param page
     * @return
     */
    List<ContractInfoPO> queryContractDetail(ContractInfoPO params, Page page);

    /**
     * 查询所有即将到期的合同信息
     *
     * @param params
     * @return
     */
    List<ContractInfoPO> selectPastDueContract(ContractInfoPO params);
}
