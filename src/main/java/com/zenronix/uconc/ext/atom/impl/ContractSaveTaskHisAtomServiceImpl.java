/*
 * Records one operation in the contract task history. When the request carries a userId, the
 * remote authority service is asked for that user's granted roles, and their names are joined with
 * commas. The request is then copied into a history PO. The PO gets a new sequence id, and any
 * empty time, operator, role or organization field is filled from the current time or from the
 * request's user and organization fields. A non-empty joined role string replaces whatever role
 * name was set, and the record is inserted. The response carries code 0000 once the insert
 * returns.
 */
package com.zenronix.uconc.ext.atom.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;
import com.ohaotian.authority.role.bo.SelectOrgAlreadyRolesRspBO;
import com.ohaotian.authority.user.bo.UserAuthReqBO;
import com.ohaotian.authority.user.service.SelectUserAlreadyAuthRolesService;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomRspBO;
import com.zenronix.uconc.ext.dao.CContractTaskHisMapper;
import com.zenronix.uconc.ext.dao.po.CContractTaskHisPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description 保存任务历史
 */
@Service
public class ContractSaveTaskHisAtomServiceImpl implements ContractSaveTaskHisAtomService {
    private static final Logger log = LoggerFactory.getLogger(ContractSaveTaskHisAtomServiceImpl.class);

    @Autowired
    private CContractTaskHisMapper cContractTaskHisMapper;

    /**
     * The authority service is bound over HSF to version 1.0.0 in group AUTH_GROUP_DEV. It is
     * called only when the request has a userId.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectUserAlreadyAuthRolesService selectUserAlreadyAuthRolesService;

    @Override
    public ContractSaveTaskHisAtomRspBO addTaskHis(ContractSaveTaskHisAtomReqBO reqBO) {

        /* start获取角色 */
        String roles = ""; //角色列表
        // The buffer stays empty when there is no userId or no granted roles. In that case the
        // role name taken from the request, or its fallback, is kept.
        StringBuffer stringBuffer = new StringBuffer(roles);
        if (reqBO.getUserId() != null) {
            UserAuthReqBO userAuthReqBO = new UserAuthReqBO();
            userAuthReqBO.setPrarmUserId(reqBO.getUserId());

            // 获取操作对象的角色
            SelectOrgAlreadyRolesRspBO selectOrgAlreadyRolesRspBO = selectUserAlreadyAuthRolesService.selectOrgAlreadyRoles(userAuthReqBO);
            log.debug("角色" + JSON.toJSONString(selectOrgAlreadyRolesRspBO));

            List<HasAndNotGrantRoleBO> hasGrantRoles = selectOrgAlreadyRolesRspBO.getHasGrantRoles();
            log.debug("角色集合" + JSON.toJSONString(hasGrantRoles));
            // A null or empty role list leaves the buffer empty.
            if (hasGrantRoles != null && hasGrantRoles.size() > 0) {
                for (int i = 0; i < hasGrantRoles.size(); i++) {
                    // A comma follows every name except the last. For example, roles A, B and C
                    // produce "A,B,C".
                    if (i == hasGrantRoles.size() - 1) {
                        stringBuffer.append(hasGrantRoles.get(i).getRoleName());
                    } else {
                        stringBuffer.append(hasGrantRoles.get(i).getRoleName() + ",");
                    }
                }
            }
        }
        String roleNames = stringBuffer.toString();
        log.debug("角色集合" + roleNames);
        //角色end
        CContractTaskHisPO cContractTaskHisPO = new CContractTaskHisPO();
        // Matching properties are copied first, so the checks below only fill fields the request
        // left null or empty.
        BeanUtils.copyProperties(reqBO, cContractTaskHisPO);
        //历史id
        cContractTaskHisPO.setHisId(Sequence.getInstance().nextId());
        // A null arrival time or operate time defaults to now. Each takes its own new Date, so the
        // two values may differ slightly.
        if (reqBO.getArrivalTime() == null) {
            cContractTaskHisPO.setArrivalTime(new Date());
        }
        if (reqBO.getOperateTime() == null) {
            cContractTaskHisPO.setOperateTime(new Date());
        }
        // The operator name and id fall back to the request's userName and userId.
        if (StringUtils.isEmpty(reqBO.getOperName())) {
            cContractTaskHisPO.setOperName(reqBO.getUserName());
        }
        if (reqBO.getOperId() == null) {
            cContractTaskHisPO.setOperId(reqBO.getUserId());
        }
        // The role name falls back to the request's name field. This is overwritten below if the
        // authority lookup found any roles.
        if (StringUtils.isEmpty(reqBO.getRoleName())) {
            cContractTaskHisPO.setRoleName(reqBO.getName());
        }
        // The operator organization name and id fall back to the request's orgName and orgId.
        if (StringUtils.isEmpty(reqBO.getOperOrgName())) {
            cContractTaskHisPO.setOperOrgName(reqBO.getOrgName());
        }
        if (reqBO.getOperOrgId() == null) {
            cContractTaskHisPO.setOperOrgId(reqBO.getOrgId());
        }

        // Looked-up roles take priority over both the request's roleName and the name fallback.
        // For example, a request with roleName X and granted roles A and B is stored with "A,B".
        if (!roleNames.isEmpty()) {
            cContractTaskHisPO.setRoleName(roleNames);
        }
        log.debug("真.角色" + JSON.toJSONString(cContractTaskHisPO.getRoleName()));
        // The insert's return value is not checked. The success response is built whenever the
        // call returns without throwing.
        cContractTaskHisMapper.insert(cContractTaskHisPO);
        ContractSaveTaskHisAtomRspBO rspBO = new ContractSaveTaskHisAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("记录操作历史成功");
        return rspBO;
    }

}
