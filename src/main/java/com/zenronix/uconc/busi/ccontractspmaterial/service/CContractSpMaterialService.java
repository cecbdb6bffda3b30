package com.zenronix.uconc.busi.ccontractspmaterial.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialInsertUpdateDeleteBatchRspBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialListReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同补充物料接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface CContractSpMaterialService {
	/**
	 * 新增合同补充物料
	 * @param cContractSpMaterialBO
	 * @return
	 */
	CContractSpMaterialInsertUpdateDeleteRspBO insertCContractSpMaterial(CContractSpMaterialBO cContractSpMaterialBO);


	/**
	 * 批量新增合同补充物料
     * @param cContractSpMaterialBOList
	 * @return
	 */
	CContractSpMaterialInsertUpdateDeleteBatchRspBO insertBatchCContractSpMaterial(List<CContractSpMaterialBO> cContractSpMaterialBOList);

	/**
	 * 查询合同补充物料详情
	 * @param materialId
	 * @return
	 */
    CContractSpMaterialBO queryDetailCContractSpMaterial(Long materialId);

	/**
	 * 查询合同补充物料列表并分页
	 * @param cContractSpMaterialListReqBO
	 * @return
	 */
	RspPage<CContractSpMaterialBO> queryListCContractSpMaterial(CContractSpMaterialListReqBO cContractSpMaterialListReqBO);

	/**
	 * 查询合同补充物料列表不分页
	 * @param cContractSpMaterialListReqBO
	 * @return
	 */
	List<CContractSpMaterialBO> queryListNoPageCContractSpMaterial(CContractSpMaterialListReqBO cContractSpMaterialListReqBO);

	/**
	 * 更新合同补充物料(非空字段更新)
	 * @param cContractSpMaterialBO
	 * @return
	 */
	CContractSpMaterialInsertUpdateDeleteRspBO updateCContractSpMaterial(CContractSpMaterialBO cContractSpMaterialBO);


    /**
     * 更新合同补充物料(所有字段更新)
     * @param cContractSpMaterialBO
     * @return
     */
    CContractSpMaterialInsertUpdateDeleteRspBO updateIsNullCContractSpMaterial(CContractSpMaterialBO cContractSpMaterialBO);

	/**
	 * 批量更新合同补充物料(非空字段更新)
	 * @param cContractSpMaterialBOList
	 * @return
	 */
	CContractSpMaterialInsertUpdateDeleteBatchRspBO updateBatchCContractSpMaterial(List<CContractSpMaterialBO> cContractSpMaterialBOList);

	/**
	 * 批量更新合同补充物料(所有字段更新)
	 * @param cContractSpMaterialBOList
	 * @return
	 */
	CContractSpMaterialInsertUpdateDeleteBatchRspBO updateBatchIsNullCContractSpMaterial(List<CContractSpMaterialBO> cContractSpMaterialBOList);

	/**
	 * 删除合同补充物料
	 * @param materialId
	 * @return
	 */
    CContractSpMaterialInsertUpdateDeleteRspBO deleteCContractSpMaterial(Long materialId);

	/**
	 * 批量删除合同补充物料
	 * @param materialIdList
	 * @return
	 */
	RspBaseBO deleteBatchCContractSpMaterial(List<Long> materialIdList);

    /**
     * 根据传入参数列删除合同补充物料
     * @param cContractSpMaterialBO
     * @return
     */
    Boolean deleteCContractSpMaterialByParams(CContractSpMaterialBO cContractSpMaterialBO);
}
