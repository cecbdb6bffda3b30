package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialListReqBO;
import com.zenronix.uconc.dao.po.CContractSpMaterialPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 合同物料关联 数据库持久层
 */
@Mapper
@Repository
public interface CContractSpMaterialMapper {

	/**
	 * 新增合同物料关联
	 *
	 * @param cContractSpMaterialPO
	 * @return
	 */
	int insertCContractSpMaterial(CContractSpMaterialPO cContractSpMaterialPO);

	/**
	 * 批量新增合同物料关联
	 *
	 * @param cContractSpMaterialPOList
	 * @return
	 */
	int insertBatchCContractSpMaterial(
			List<CContractSpMaterialPO> cContractSpMaterialPOList);

	/**
	 * 查询合同物料关联详情
	 *
	 * @param id
	 * @return
	 */
	CContractSpMaterialBO queryDetailCContractSpMaterial(Long id);

	/**
	 * 查询合同物料关联列表，分页
	 *
	 * @param reqBO
	 * @param page
	 * @return
	 */
	List<CContractSpMaterialBO> queryListCContractSpMaterial(
			CContractSpMaterialListReqBO reqBO,
			Page<CContractSpMaterialBO> page);

	/**
	 * 查询合同物料关联列表，不分页
	 *
	 * @param reqBO
	 * @return
	 */
	List<CContractSpMaterialBO> queryListNoPageCContractSpMaterial(
			CContractSpMaterialListReqBO reqBO);

	/**
	 * 修改合同物料关联
	 *
	 * @param cContractSpMaterialBO
	 * @return
	 */
	int updateCContractSpMaterial(
			CContractSpMaterialBO cContractSpMaterialBO);

	/**
	 * 过滤 查询结果为 null 的修改合同物料关联
	 *
	 * @param cContractSpMaterialBO
	 * @return
	 */
	int updateIsNullCContractSpMaterial(
			CContractSpMaterialBO cContractSpMaterialBO);

	/**
	 * 根据 id 删除合同物料关联
	 *
	 * @param id
	 * @return
	 */
	int deleteCContractSpMaterial(Long id);

	/**
	 * 根据集合 id 批量删除合同物料关联
	 *
	 * @param idList
	 * @return
	 */
	int deleteBatchCContractSpMaterial(List<Long> idList);

    /**
     * 根据 查询条件 删除合同物料关联
     *
     * @param cContractSpMaterialBO
     * @return
     */
    int deleteCContractSpMaterialByParams(CContractSpMaterialBO cContractSpMaterialBO);

	/**
	* 根据 where 条件修改表数据<br/>
	*
	*/
	int updateBy(@Param("set") CContractSpMaterialPO updatePOSet, @Param("where") CContractSpMaterialPO wherePO);

	/**
	 * 根据合同id、版本和物料id，查询不在物料id集合中的合同物料关联集合
	 */
	List<CContractSpMaterialPO> getCContractSpMaterialListExcludeMaterialIds(@Param("contractId") Long contractId, @Param("version") int version, @Param("materialIdList") List<Long> materialIdList);

	/**
	 * 根据合同id、版本和物料id，查询物料id集合中的合同物料关联集合
	 */
	List<CContractSpMaterialPO> getCContractSpMaterialListIncludeMaterialIds(Long contractId, String version, List<Long> materialIds);
}
