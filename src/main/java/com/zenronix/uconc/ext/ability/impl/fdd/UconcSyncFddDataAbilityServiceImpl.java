/*
 * Copies six kinds of remote records into matching local tables, one public method per kind, each
 * an HSF-exposed operation. Every method pages through its query service 50 records at a time,
 * starting at page 0. It upserts each record by id: it looks the id up through the paired mapper,
 * inserts a fresh PO when nothing is found, or else overlays the fetched fields onto the stored
 * row and updates it. No state is shared between calls beyond the injected services and mappers,
 * so the methods can run in any order. Each returns a RspInfoBO holding "0000" on success or
 * "8888" plus the exception message when any step throws.
 */
package com.zenronix.uconc.ext.ability.impl.fdd;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.dao.TFddAccountVerifiedMapper;
import com.zenronix.uconc.dao.TFddAuthorizeSealMapper;
import com.zenronix.uconc.dao.TFddCompanyMapper;
import com.zenronix.uconc.dao.TFddOrgEmployeeMapper;
import com.zenronix.uconc.dao.TFddPersonMapper;
import com.zenronix.uconc.dao.TFddSealMapper;
import com.zenronix.uconc.dao.po.TFddAccountVerifiedPO;
import com.zenronix.uconc.dao.po.TFddAuthorizeSealPO;
import com.zenronix.uconc.dao.po.TFddCompanyPO;
import com.zenronix.uconc.dao.po.TFddOrgEmployeePO;
import com.zenronix.uconc.dao.po.TFddPersonPO;
import com.zenronix.uconc.dao.po.TFddSealPO;
import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.ability.fdd.service.UconcSyncFddDataAbilityService;
import com.zenronix.uconc.ext.busi.fdd.UconcQryFddAccountVerifiedService;
import com.zenronix.uconc.ext.busi.fdd.UconcQryFddAuthorizeSealService;
import com.zenronix.uconc.ext.busi.fdd.UconcQryFddCompanyService;
import com.zenronix.uconc.ext.busi.fdd.UconcQryFddOrgEmployeeService;
import com.zenronix.uconc.ext.busi.fdd.UconcQryFddPersonService;
import com.zenronix.uconc.ext.busi.fdd.UconcQryFddSealService;
import com.zenronix.uconc.ext.busi.fdd.bo.FddAccountVerified;
import com.zenronix.uconc.ext.busi.fdd.bo.FddAuthorizeSeal;
import com.zenronix.uconc.ext.busi.fdd.bo.FddCompany;
import com.zenronix.uconc.ext.busi.fdd.bo.FddOrgEmployee;
import com.zenronix.uconc.ext.busi.fdd.bo.FddPerson;
import com.zenronix.uconc.ext.busi.fdd.bo.FddSeal;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseReqBO;
import com.zenronix.uconc.ext.busi.fdd.bo.UconcQryFddBaseRspBO;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * Lombok generates a constructor over all the final fields below, so each query service and mapper
 * is supplied through that constructor. HSFProvider publishes the class under
 * UconcSyncFddDataAbilityService with the given version and group.
 */
@Slf4j
@RequiredArgsConstructor
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcSyncFddDataAbilityService.class)
public class UconcSyncFddDataAbilityServiceImpl implements UconcSyncFddDataAbilityService {

    /**
     * The fields come in pairs: a query service that reads one kind of record page by page, and
     * the mapper for the local table that kind is written to.
     */
    private final UconcQryFddSealService uconcQryFddSealService;
    private final TFddSealMapper fddSealMapper;

    private final UconcQryFddPersonService uconcQryFddPersonService;
    private final TFddPersonMapper fddPersonMapper;

    private final UconcQryFddOrgEmployeeService uconcQryFddOrgEmployeeService;
    private final TFddOrgEmployeeMapper fddOrgEmployeeMapper;

    private final UconcQryFddCompanyService uconcQryFddCompanyService;
    private final TFddCompanyMapper fddCompanyMapper;

    private final UconcQryFddAuthorizeSealService uconcQryFddAuthorizeSealService;
    private final TFddAuthorizeSealMapper fddAuthorizeSealMapper;

    private final UconcQryFddAccountVerifiedService uconcQryFddAccountVerifiedService;
    private final TFddAccountVerifiedMapper fddAccountVerifiedMapper;


    /**
     * Seal sync, and the template the other five methods repeat; only the service, the BO/PO types
     * and the log text differ between them.
     */
    @Override
    public RspInfoBO syncFddSeal(ReqInfoBO reqInfoBO) {
        log.info("Start同步法大大签章信息");
        // Pages are zero-based here; the first request asks for page 0 with 50 items.
        int page = 0;
        int size = 50;
        RspInfoBO rspInfoBO = new RspInfoBO();
        try {
            UconcQryFddBaseReqBO reqBO;
            UconcQryFddBaseRspBO<FddSeal> rspBO;
            int totalPages;
            // The do-while sends at least one request, which is needed because totalPages is only
            // known after a response arrives.
            do {
                reqBO = new UconcQryFddBaseReqBO();
                reqBO.setPage(page);
                reqBO.setSize(size);
                rspBO = uconcQryFddSealService.qryFddSeal(reqBO);
                log.debug("获取印章列表totalPages:{},totalElements:{},page:{}", rspBO.getTotalPages(),
                        rspBO.getTotalElements(), page);
                // totalPages is re-read from every response, so the stop point follows the latest
                // page's report and not the first one.
                totalPages = rspBO.getTotalPages();
                // A page with null or empty content is skipped without failing; paging still
                // continues up to totalPages.
                if (!CollectionUtils.isEmpty(rspBO.getContent())) {
                    rspBO.getContent().forEach(item -> {
                        TFddSealPO qry = new TFddSealPO();
                        qry.setId(item.getId());
                        // The lookup object carries only the id, so a stored row matches on id
                        // alone.
                        TFddSealPO po = fddSealMapper.getModelBy(qry);
                        if (po == null) {
                            po = new TFddSealPO();
                            // Spring's copyProperties copies every same-named readable and
                            // writable property, including nulls, so source fields that are null
                            // end up null in the PO.
                            BeanUtils.copyProperties(item, po);
                            fddSealMapper.insert(po);
                        } else {
                            // On update, fields that also exist on the source overwrite the loaded
                            // row, including nulls. Columns with no matching source property keep
                            // their stored values.
                            BeanUtils.copyProperties(item, po);
                            // The second argument is the id-only lookup object, used as the match
                            // condition for the update.
                            fddSealMapper.updateBy(po, qry);
                        }
                    });
                }
            } while (++page < totalPages);
            rspInfoBO.setRespCode("0000");
            rspInfoBO.setRespDesc("同步法大大签章信息成功");
        } catch (Exception e) {
            // Any exception from a query, mapper or copy ends the whole run here. Rows written for
            // earlier items and pages are not undone by this method. A null message yields the
            // text ending in "null".
            rspInfoBO.setRespCode("8888");
            rspInfoBO.setRespDesc("同步法大大签章信息失败:" + e.getMessage());
        }
        log.info("End同步法大大签章信息");
        return rspInfoBO;
    }

    /**
     * Person sync; it follows the same page-and-upsert steps as the seal method, against the
     * person service and table.
     */
    @Override
    public RspInfoBO syncFddPerson(ReqInfoBO reqInfoBO) {
        log.info("Start同步法大大人员信息");
        int page = 0;
        int size = 50;
        RspInfoBO rspInfoBO = new RspInfoBO();
        try {
            UconcQryFddBaseReqBO reqBO;
            UconcQryFddBaseRspBO<FddPerson> rspBO;
            int totalPages;
            do {
                reqBO = new UconcQryFddBaseReqBO();
                reqBO.setPage(page);
                reqBO.setSize(size);
                rspBO = uconcQryFddPersonService.qryFddPerson(reqBO);
                log.debug("获取人员列表totalPages:{},totalElements:{},page:{}", rspBO.getTotalPages(),
                        rspBO.getTotalElements(), page);
                totalPages = rspBO.getTotalPages();
                if (!CollectionUtils.isEmpty(rspBO.getContent())) {
                    rspBO.getContent().forEach(item -> {
                        TFddPersonPO qry = new TFddPersonPO();
                        qry.setId(item.getId());
                        // The lookup returns null when no person row has this id, which selects
                        // the insert branch.
                        TFddPersonPO po = fddPersonMapper.getModelBy(qry);
                        if (po == null) {
                            po = new TFddPersonPO();
                            BeanUtils.copyProperties(item, po);
                            fddPersonMapper.insert(po);
                        } else {
                            BeanUtils.copyProperties(item, po);
                            // The update is matched on the id held in qry, the same condition used
                            // for the lookup.
                            fddPersonMapper.updateBy(po, qry);
                        }
                    });
                }
            } while (++page < totalPages);
            rspInfoBO.setRespCode("0000");
            rspInfoBO.setRespDesc("同步法大大人员信息成功");
        } catch (Exception e) {
            rspInfoBO.setRespCode("8888");
            rspInfoBO.setRespDesc("同步法大大人员信息失败:" + e.getMessage());
        }
        log.info("End同步法大大人员信息");
        return rspInfoBO;
    }

    /**
     * Employee sync, with the same paging, upsert and response codes as the methods above.
     */
    @Override
    public RspInfoBO syncFddOrgEmployee(ReqInfoBO reqInfoBO) {
        log.info("Start同步法大大员工信息");
        int page = 0;
        int size = 50;
        RspInfoBO rspInfoBO = new RspInfoBO();
        try {
            UconcQryFddBaseReqBO reqBO;
            UconcQryFddBaseRspBO<FddOrgEmployee> rspBO;
            int totalPages;
            do {
                reqBO = new UconcQryFddBaseReqBO();
                reqBO.setPage(page);
                reqBO.setSize(size);
                // Each page request is a new object carrying only page and size; no filter is
                // sent, so every record the service returns is synced.
                rspBO = uconcQryFddOrgEmployeeService.qryFddOrgEmployee(reqBO);
                log.debug("获取员工列表totalPages:{},totalElements:{},page:{}", rspBO.getTotalPages(),
                        rspBO.getTotalElements(), page);
                totalPages = rspBO.getTotalPages();
                if (!CollectionUtils.isEmpty(rspBO.getContent())) {
                    rspBO.getContent().forEach(item -> {
                        TFddOrgEmployeePO qry = new TFddOrgEmployeePO();
                        qry.setId(item.getId());
                        // Exactly one lookup and one write are issued per item, so a 50-item page
                        // costs 100 mapper calls.
                        TFddOrgEmployeePO po = fddOrgEmployeeMapper.getModelBy(qry);
                        if (po == null) {
                            po = new TFddOrgEmployeePO();
                            BeanUtils.copyProperties(item, po);
                            fddOrgEmployeeMapper.insert(po);
                        } else {
                            BeanUtils.copyProperties(item, po);
                            fddOrgEmployeeMapper.updateBy(po, qry);
                        }
                    });
                }
            } while (++page < totalPages);
            rspInfoBO.setRespCode("0000");
            rspInfoBO.setRespDesc("同步法大大员工信息成功");
        } catch (Exception e) {
            rspInfoBO.setRespCode("8888");
            rspInfoBO.setRespDesc("同步法大大员工信息失败:" + e.getMessage());
        }
        log.info("End同步法大大员工信息");
        return rspInfoBO;
    }

    /**
     * Company sync, structured like the others; a failure on any page leaves the earlier company
     * rows in their written state.
     */
    @Override
    public RspInfoBO syncFddCompany(ReqInfoBO reqInfoBO) {
        log.info("Start同步法大大公司信息");
        int page = 0;
        int size = 50;
        RspInfoBO rspInfoBO = new RspInfoBO();
        try {
            UconcQryFddBaseReqBO reqBO;
            UconcQryFddBaseRspBO<FddCompany> rspBO;
            int totalPages;
            do {
                reqBO = new UconcQryFddBaseReqBO();
                reqBO.setPage(page);
                reqBO.setSize(size);
                rspBO = uconcQryFddCompanyService.qryFddCompany(reqBO);
                log.debug("获取公司列表totalPages:{},totalElements:{},page:{}", rspBO.getTotalPages(),
                        rspBO.getTotalElements(), page);
                totalPages = rspBO.getTotalPages();
                if (!CollectionUtils.isEmpty(rspBO.getContent())) {
                    rspBO.getContent().forEach(item -> {
                        TFddCompanyPO qry = new TFddCompanyPO();
                        qry.setId(item.getId());
                        // The id from the remote item is the only key used to decide between
                        // insert and update.
                        TFddCompanyPO po = fddCompanyMapper.getModelBy(qry);
                        if (po == null) {
                            po = new TFddCompanyPO();
                            BeanUtils.copyProperties(item, po);
                            fddCompanyMapper.insert(po);
                        } else {
                            BeanUtils.copyProperties(item, po);
                            fddCompanyMapper.updateBy(po, qry);
                        }
                    });
                }
            } while (++page < totalPages);
            rspInfoBO.setRespCode("0000");
            rspInfoBO.setRespDesc("同步法大大公司信息成功");
        } catch (Exception e) {
            rspInfoBO.setRespCode("8888");
            rspInfoBO.setRespDesc("同步法大大公司信息失败:" + e.getMessage());
        }
        log.info("End同步法大大公司信息");
        return rspInfoBO;
    }

    /**
     * Authorized-seal sync, using the same id-keyed upsert over pages of 50.
     */
    @Override
    public RspInfoBO syncFddAuthorizeSeal(ReqInfoBO reqInfoBO) {
        log.info("Start同步法大大授权签章信息");
        int page = 0;
        int size = 50;
        RspInfoBO rspInfoBO = new RspInfoBO();
        try {
            UconcQryFddBaseReqBO reqBO;
            UconcQryFddBaseRspBO<FddAuthorizeSeal> rspBO;
            int totalPages;
            do {
                reqBO = new UconcQryFddBaseReqBO();
                reqBO.setPage(page);
                reqBO.setSize(size);
                rspBO = uconcQryFddAuthorizeSealService.qryFddAuthorizeSeal(reqBO);
                log.debug("获取授权签章列表totalPages:{},totalElements:{},page:{}", rspBO.getTotalPages(),
                        rspBO.getTotalElements(), page);
                totalPages = rspBO.getTotalPages();
                if (!CollectionUtils.isEmpty(rspBO.getContent())) {
                    rspBO.getContent().forEach(item -> {
                        TFddAuthorizeSealPO qry = new TFddAuthorizeSealPO();
                        qry.setId(item.getId());
                        // A missing row sends the item down the insert branch, where a new PO is
                        // filled only from the item's properties.
                        TFddAuthorizeSealPO po = fddAuthorizeSealMapper.getModelBy(qry);
                        if (po == null) {
                            po = new TFddAuthorizeSealPO();
                            BeanUtils.copyProperties(item, po);
                            fddAuthorizeSealMapper.insert(po);
                        } else {
                            BeanUtils.copyProperties(item, po);
                            fddAuthorizeSealMapper.updateBy(po, qry);
                        }
                    });
                }
            } while (++page < totalPages);
            rspInfoBO.setRespCode("0000");
            rspInfoBO.setRespDesc("同步法大大授权签章信息成功");
        } catch (Exception e) {
            rspInfoBO.setRespCode("8888");
            rspInfoBO.setRespDesc("同步法大大授权签章信息失败:" + e.getMessage());
        }
        log.info("End同步法大大授权签章信息");
        return rspInfoBO;
    }

    /**
     * Verification sync. It differs from the other five methods only in using primary-key mapper
     * calls instead of an id-only lookup object.
     */
    @Override
    public RspInfoBO syncFddAccountVerified(ReqInfoBO reqInfoBO) {
        log.info("Start同步法大大认证信息信息");
        int page = 0;
        int size = 50;
        RspInfoBO rspInfoBO = new RspInfoBO();
        try {
            UconcQryFddBaseReqBO reqBO;
            UconcQryFddBaseRspBO<FddAccountVerified> rspBO;
            int totalPages;
            do {
                reqBO = new UconcQryFddBaseReqBO();
                reqBO.setPage(page);
                reqBO.setSize(size);
                rspBO = uconcQryFddAccountVerifiedService.qryFddAccountVerified(reqBO);
                log.debug("获取认证信息列表totalPages:{},totalElements:{},page:{}", rspBO.getTotalPages(),
                        rspBO.getTotalElements(), page);
                totalPages = rspBO.getTotalPages();
                if (!CollectionUtils.isEmpty(rspBO.getContent())) {
                    rspBO.getContent().forEach(item -> {
                        // The item's id is passed straight in as the primary key, so the local key
                        // must hold the same value as the remote id.
                        TFddAccountVerifiedPO po = fddAccountVerifiedMapper.selectByPrimaryKey(item.getId());
                        if (po == null) {
                            po = new TFddAccountVerifiedPO();
                            BeanUtils.copyProperties(item, po);
                            fddAccountVerifiedMapper.insert(po);
                        } else {
                            BeanUtils.copyProperties(item, po);
                            // The update is keyed by the PO's own id, which still equals the
                            // item's id after the copy.
                            fddAccountVerifiedMapper.updateByPrimaryKey(po);
                        }
                    });
                }
            } while (++page < totalPages);
            rspInfoBO.setRespCode("0000");
            rspInfoBO.setRespDesc("同步法大大认证信息信息成功");
        } catch (Exception e) {
            // "8888" marks failure here just as in the other methods, so callers can use one check
            // for all six operations.
            rspInfoBO.setRespCode("8888");
            rspInfoBO.setRespDesc("同步法大大认证信息信息失败:" + e.getMessage());
        }
        log.info("End同步法大大认证信息信息");
        return rspInfoBO;
    }
}
