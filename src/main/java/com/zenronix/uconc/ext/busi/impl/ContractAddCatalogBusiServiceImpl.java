/*
 * Replaces the set of applicable three-level material catalog entries for a contract template.
 * addCatalog first calls doCheckReq, which validates the nested first/second/third-level tree and
 * flattens it into one row per third-level node. Only after the tree is checked and the template
 * is found does it delete every existing row for the template, insert the new batch and stamp the
 * template config with the caller's update time and user. Any failed check throws
 * BusinessException with code 8888 before the first write, so stored rows are not touched by a
 * rejected request.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractAddCatalogAbilityRspBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractCatalogTreeInfoBO;
import com.zenronix.uconc.ext.busi.ContractAddCatalogBusiService;
import com.zenronix.uconc.ext.dao.CContractCatalogMapper;
import com.zenronix.uconc.ext.dao.CContractTemplateConfigMapper;
import com.zenronix.uconc.ext.dao.po.CContractCatalogPO;
import com.zenronix.uconc.ext.dao.po.CContractTemplateConfigPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class ContractAddCatalogBusiServiceImpl implements ContractAddCatalogBusiService {

    @Autowired
    private CContractTemplateConfigMapper cContractTemplateConfigMapper;

    @Autowired
    private CContractCatalogMapper cContractCatalogMapper;

    /**
     * Validation and flattening run before any lookup or write, so a malformed tree never reaches
     * the database.
     */
    @Override
    public ContractAddCatalogAbilityRspBO addCatalog(ContractAddCatalogAbilityReqBO reqBO) {

        List<CContractCatalogPO> insertList = doCheckReq(reqBO);

        CContractTemplateConfigPO templateConfigPO = new CContractTemplateConfigPO();
        templateConfigPO.setContractTemplateId(reqBO.getContractTemplateId());
        // The mapper returns a matching config or null, and the result replaces the probe object,
        // so null means no template has this id.
        templateConfigPO = cContractTemplateConfigMapper.getModelBy(templateConfigPO);

        // The existence check comes before the delete so that an unknown template id cannot remove
        // catalog rows.
        if(templateConfigPO == null) {
            throw new BusinessException("8888", "该模板不存在，不允许设置适用物料");
        }

        // Deleting by template id alone clears every earlier selection, so the insert that follows
        // gives replace semantics rather than append.
        CContractCatalogPO delPO = new CContractCatalogPO();
        delPO.setContractTemplateId(reqBO.getContractTemplateId());
        cContractCatalogMapper.deleteBy(delPO);

        // insertList is never empty here, because doCheckReq rejects any empty level and each
        // third-level node adds one row.
        cContractCatalogMapper.insertBatch(insertList);

        // Only the audit fields are set on this object, and the where object limits the update to
        // the one template id.
        CContractTemplateConfigPO set = new CContractTemplateConfigPO();
        set.setUpdateTime(new Date());
        set.setUpdateUserId(reqBO.getUserId());
        set.setUpdateUserName(reqBO.getUserName());

        CContractTemplateConfigPO where = new CContractTemplateConfigPO();
        where.setContractTemplateId(reqBO.getContractTemplateId());
        cContractTemplateConfigMapper.updateBy(set,where);

        ContractAddCatalogAbilityRspBO rspBO = new ContractAddCatalogAbilityRspBO();
        // Success is the only returned outcome; every failure path throws instead of building a
        // response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    /**
     * Walks the tree depth-first and returns one row per leaf. For example, one first-level node
     * with two second-level children, each holding three third-level nodes, yields six rows. Each
     * row repeats its first-level and second-level id, code and name. Every node at each level
     * must be non-null and have an id, a non-empty code and a non-empty name. First-level and
     * second-level nodes must also have children; the child lists of third-level nodes are not
     * read.
     */
    private List<CContractCatalogPO> doCheckReq(ContractAddCatalogAbilityReqBO reqBO) {
        if(reqBO == null) {
            throw new BusinessException("8888", "设置适用物料入参不允许为空");
        }
        if(reqBO.getContractTemplateId() == null) {
            throw new BusinessException("8888", "设置适用物料入参模板id不允许为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getCatalogList())) {
            throw new BusinessException("8888", "设置适用物料入参已选适用物料列表不允许为空");
        }

        List<CContractCatalogPO> insertList = new ArrayList<>();
        // The list is filled in input order, so rows are inserted grouped by first-level node,
        // then by second-level node.
        for(ContractCatalogTreeInfoBO firstBO : reqBO.getCatalogList()) {
            if(firstBO == null) {
                throw new BusinessException("8888", "入参一级物料不允许为空");
            }
            if(firstBO.getCatalogId() == null) {
                throw new BusinessException("8888", "入参一级物料id不允许为空");
            }
            if(StringUtils.isEmpty(firstBO.getCatalogCode())) {
                throw new BusinessException("8888", "入参一级物料编码不允许为空");
            }
            if(StringUtils.isEmpty(firstBO.getCatalogName())) {
                throw new BusinessException("8888", "入参一级物料名字不允许为空");
            }
            // An empty child list is rejected rather than skipped, so every first-level branch
            // contributes at least one row.
            if(CollectionUtils.isEmpty(firstBO.getChildNode())) {
                throw new BusinessException("8888", "入参二级物料不允许为空");
            }

            for(ContractCatalogTreeInfoBO secondBO : firstBO.getChildNode()) {
                if(secondBO == null) {
                    throw new BusinessException("8888", "入参二级物料不允许为空");
                }
                if(secondBO.getCatalogId() == null) {
                    throw new BusinessException("8888", "入参二级物料id不允许为空");
                }
                if(StringUtils.isEmpty(secondBO.getCatalogCode())) {
                    throw new BusinessException("8888", "入参二级物料编码不允许为空");
                }
                if(StringUtils.isEmpty(secondBO.getCatalogName())) {
                    throw new BusinessException("8888", "入参二级物料名字不允许为空");
                }

                // The same rule applies one level down, which guarantees each second-level node
                // reaches at least one third-level leaf.
                if(CollectionUtils.isEmpty(secondBO.getChildNode())) {
                    throw new BusinessException("8888", "入参三级物料不允许为空");
                }

                for(ContractCatalogTreeInfoBO thirdBO : secondBO.getChildNode()) {
                    if(thirdBO == null) {
                        throw new BusinessException("8888", "入参三级物料不允许为空");
                    }
                    if(thirdBO.getCatalogId() == null) {
                        throw new BusinessException("8888", "入参三级物料id不允许为空");
                    }
                    if(StringUtils.isEmpty(thirdBO.getCatalogCode())) {
                        throw new BusinessException("8888", "入参三级物料编码不允许为空");
                    }
                    if(StringUtils.isEmpty(thirdBO.getCatalogName())) {
                        throw new BusinessException("8888", "入参三级物料名字不允许为空");
                    }

                    CContractCatalogPO cContractCatalogPO = new CContractCatalogPO();
                    // Each row gets a fresh id from Sequence, so the same third-level node sent
                    // twice becomes two separate rows.
                    cContractCatalogPO.setTemplateCatalogId(Sequence.getInstance().nextId());
                    cContractCatalogPO.setContractTemplateId(reqBO.getContractTemplateId());
                    cContractCatalogPO.setFirstCatalogId(firstBO.getCatalogId());
                    cContractCatalogPO.setFirstCatalogCode(firstBO.getCatalogCode());
                    cContractCatalogPO.setFirstCatalogName(firstBO.getCatalogName());
                    cContractCatalogPO.setSecondCatalogId(secondBO.getCatalogId());
                    cContractCatalogPO.setSecondCatalogCode(secondBO.getCatalogCode());
                    cContractCatalogPO.setSecondCatalogName(secondBO.getCatalogName());
                    cContractCatalogPO.setThirdCatalogId(thirdBO.getCatalogId());
                    cContractCatalogPO.setThirdCatalogCode(thirdBO.getCatalogCode());
                    cContractCatalogPO.setThirdCatalogName(thirdBO.getCatalogName());

                    insertList.add(cContractCatalogPO);
                }
            }

        }
        return insertList;
    }
}
