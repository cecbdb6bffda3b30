/*
 * Works out which organization codes to send with an ERP query, using a configured document-type
 * row found either by ERP type string or by numeric data-source type. Both public overloads load
 * candidate rows through the mapper and pick the first row whose type matches exactly. They then
 * delegate to the private helper, which turns that row's attribute into a code list.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.ErpDocTypeMapper;
import com.zenronix.uconc.dao.po.ErpDocTypePO;
import com.zenronix.uconc.ext.busi.erp.UconcQryErpDocTypeBusiService;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@RequiredArgsConstructor
public class UconcQryErpDocTypeBusiServiceImpl implements UconcQryErpDocTypeBusiService {

    private final ErpDocTypeMapper erpDocTypeMapper;

    @Override
    public List<String> qryOrgCodeParams(String erpType, String orgCode) {
        ErpDocTypePO po = new ErpDocTypePO();
        po.setErpType(erpType);
        List<ErpDocTypePO> list = erpDocTypeMapper.getList(po);
        if (!CollectionUtils.isEmpty(list)) {
            // The mapper result is filtered again here, so only a row whose type equals the
            // argument exactly is used.
            ErpDocTypePO erpDocType = list.stream().filter(item -> item.getErpType().equals(erpType)).findFirst().orElse(null);
            return qryOrgCodeParams(erpDocType, orgCode);
        }
        // When no rows are configured at all the result is null, unlike the empty list returned
        // when rows exist but none match.
        return null;
    }

    private List<String> qryOrgCodeParams(ErpDocTypePO erpDocType, String orgCode) {
        List<String> orgCodes = new ArrayList<>();
        if (erpDocType != null) {
            // Example: with orgCode A1, attribute org gives [A1], org+group gives [A1, the fixed
            // group code], and any other attribute gives an empty list.
            if ("org".equals(erpDocType.getAttr())) {
                orgCodes.add(orgCode);
            } else if ("org+group".equals(erpDocType.getAttr())) {
                // 组织+集团：同时带上集团编码
                orgCodes.add(orgCode);
                orgCodes.add("0001");
            }
        }
        return orgCodes;
    }

    @Override
    public List<String> qryOrgCodeParams(Integer type, String orgCode) {
        ErpDocTypePO po = new ErpDocTypePO();
        po.setDsType(type);
        List<ErpDocTypePO> list = erpDocTypeMapper.getList(po);
        if (!CollectionUtils.isEmpty(list)) {
            // Calling type.equals skips rows whose data-source type is null instead of failing on
            // them.
            ErpDocTypePO erpDocType = list.stream().filter(item -> type.equals(item.getDsType())).findFirst().orElse(null);
            return qryOrgCodeParams(erpDocType, orgCode);
        }
        return null;
    }
}
