package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * deleteByPrimaryKey is documented as a logical delete, while ContractInfoMapper's is physical.
 * updateValidStatusById is documented as taking a contract id despite its parameter name.
 * selectByContractId returns every change for a contract, possibly several. updateByUpdateApplyID
 * and updateSignByContractId write through different statements, so each updates only the columns
 * its own statement names.
 */
@Mapper
public interface ContractModifyApplyMapper {
    /**
     * 根据id删除合同修改申请; 逻辑删除
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 创建合同修改申请
     *
     * @param record
     * @return
     */
    int insert(ContractModifyApplyPO record);

    /**
     * 创建合同修改申请(选择性)
     *
     * @param record
     * @return
     */
    int insertSelective(ContractModifyApplyPO record);

    /**
     * 根据id查询合同修改申请
     *
     * @param id
     * @return
     */
    ContractModifyApplyPO selectByPrimaryKey(Long id);

    /**
     * 根据主键更新合同
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ContractModifyApplyPO record);

    /**
     * 根据主键更新合同(包含text字段或blob字段)
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeyWithBLOBs(ContractModifyApplyPO record);

    /**
     * 根据主键更新合同
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(ContractModifyApplyPO record);

    /**
     * 查询合同修改申请列表
     *
     * @param params
     * @return
     */
    List<ContractModifyApplyPO> searchModifyApplyList(Map<String, Object> params);

    /**
     * 查询合同修改申请列表（分页）
     *
     * @param params
     * @param page
     * @return
     */
    List<ContractModifyApplyPO> searchModifyApplyListPage(Map<String, Object> params, Page<Map<String, Object>> page);

    /**
     * 根据合同id，更新有效状态
     *
     * @param id
     * @return
     */
    int updateValidStatusById(Long id);

    /**
     * 合同签收验收变更是否使用
     *
     * @param contractId
     * @return
     */
    int isContractItemUsed(Long contractId);

    /**
     * 根据条件查询是否已存在
     *
     * @param condition
     * @return
     */
    int getCheckBy(ContractModifyApplyPO condition);

    /**
     * 根据主键更新
     *
     * @param record
     * @return
     */
    int updateByUpdateApplyID(ContractModifyApplyPO record);

    /**
     * This is separate from updateByUpdateApplyID above. The two differ only in their bound
     * statements, so compare those before using one in place of the other.
     */
    int updateApplyByApplyID(ContractModifyApplyPO record);

    /**
     * 根据不同状态查询合同列表
     *
     * @param condition
     * @return
     */
    int selectCountBystauts(ContractModifyApplyPO condition);

    /**
     * 填入签章信息
     *
     * @param contractModifyApplyPO
     * @return
     */
    int updateSignByContractId(ContractModifyApplyPO contractModifyApplyPO);

    /**
     * 根据id查询变更
     *
     * @param id
     * @return
     */
    List<ContractModifyApplyPO> selectByContractId(Long id);

    /**
     * 查询供应商采购方合同变更列表
     *
     * @param enterPurchaserId
     * @return
     */
    List<ContractModifyApplyPO> queryByEnterPurchaserId(Long enterPurchaserId);
}
