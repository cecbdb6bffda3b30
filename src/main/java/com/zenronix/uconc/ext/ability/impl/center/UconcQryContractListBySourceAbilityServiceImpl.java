/*
 * Returns one page of approved, latest-version contracts matching the request. Each row carries
 * formatted dates, a converted amount and a flag showing whether its latest adjust-or-change
 * record is a price adjustment or a change. The main rows come from one paged query ordered newest
 * first and are converted to the response BO through a JSON round trip. Each row then gets its own
 * adjust-change lookup. For the GB source, contracts of main type 03 are left out.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocContractInfoListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractListBySourceReqBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractMainInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryContractListBySourceAbilityService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.util.NumTraslationUtils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * UCONC合同库单个合同查询
 *
 * @PackageName:com.zenronix.uconc.ext.ability.impl.center
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_TEST",serviceInterface = UconcQryContractListBySourceAbilityService.class)
public class UconcQryContractListBySourceAbilityServiceImpl implements UconcQryContractListBySourceAbilityService {
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;
    @Override
    public UcnocContractInfoListRspBO qryContractInfoList(UconcQryContractListBySourceReqBO reqBO) {
        CContractMainPO cContractMainPO = new CContractMainPO();
        // Same-named request fields become query filters. The three settings after the copy
        // overwrite any request values for version, approval status and ordering.
        BeanUtils.copyProperties(reqBO, cContractMainPO);
        cContractMainPO.setIsMaxVersion("01");
        // 01 代表审批完成
        cContractMainPO.setApproveStatusCode("01");
        cContractMainPO.setOrderBy("create_time desc");
        Page<CContractMainPO> page=new Page(reqBO.getPageNo(),reqBO.getPageSize());

        List<CContractMainPO> mainPOS = cContractMainMapper.getListPageByWaitSource(cContractMainPO, page);

        // The JSON round trip maps each PO field onto the same-named BO field, and
        // WriteMapNullValue keeps null fields in the JSON. The BO list has the same order and size
        // as mainPOS, which the index loop below relies on.
        String mainInfoBOListStr = JSONObject.toJSONString(mainPOS, SerializerFeature.WriteMapNullValue);
        List<RisunContractMainInfoBO> mainInfoBOList = JSON.parseObject(mainInfoBOListStr, new TypeReference<List<RisunContractMainInfoBO>>() {
        });
        List<RisunContractMainInfoBO> mainInfoBOInfoList = new ArrayList<>();

       for(int i=0;i<mainPOS.size();i++){
           // Each BO is copied again through JSON before it is changed, then its date and amount
           // fields are reset from the matching PO.
           RisunContractMainInfoBO bo = JSONObject.parseObject(JSON.toJSONString(mainInfoBOList.get(i)), RisunContractMainInfoBO.class);
           CContractMainPO po = mainPOS.get(i);
           // Dates are set as yyyy-MM-dd strings from the PO's date values, replacing whatever the
           // JSON conversion produced.
           bo.setBillDate(DateUtils.dateToStr(po.getBillDate(),"yyyy-MM-dd"));
           bo.setContractApplyDate(DateUtils.dateToStr(po.getContractApplyDate(),"yyyy-MM-dd"));
           bo.setInvalliDate(DateUtils.dateToStr(po.getInvalliDate(),"yyyy-MM-dd"));
           bo.setValDate(DateUtils.dateToStr(po.getValDate(),"yyyy-MM-dd"));
           bo.setSubscribeDate(DateUtils.dateToStr(po.getSubscribeDate(),"yyyy-MM-dd"));
           try {
               // The converted amount becomes a string by concatenation. A conversion failure
               // becomes a BusinessException, code 8888, that fails the whole query.
               bo.setHqhpnowgsta(NumTraslationUtils.Integer2BigDecimal(po.getHqhpnowgsta())+"");
           }catch (Exception e){
               throw new BusinessException("8888","金额转换失败!");
           }

           CContractAdjustChangePO contractAdjustChangePO=new CContractAdjustChangePO();
           contractAdjustChangePO.setContractId(po.getContractId());
           // Ordering by item_version descending makes element 0 the latest adjust/change record
           // for this contract.
           contractAdjustChangePO.setOrderBy("item_version desc");
           List<CContractAdjustChangePO>adjustChangeMapperList=  cContractAdjustChangeMapper.getList(contractAdjustChangePO);
           // The flag defaults to not-adjusted. It changes only when records exist and the
           // contract state is one of the four listed.
           bo.setIsAdjust(ContractBaseConstant.NOT_IS_ADJUST_CHANGE);
           if(adjustChangeMapperList!=null && adjustChangeMapperList.size()>0){
               // 是否调变更 状态：00-已生效 ；07-变更中；08-终止中；06-调价中；
               if("00".equals(po.getState()) || "07".equals(po.getState()) || "08".equals(po.getState()) || "06".equals(po.getState())) {
                   // Only the latest record decides the flag. Value 00 sets IS_ADJUST and copies
                   // the bill number, validity times and reason; 01 sets IS_CHANGE without
                   // details; any other value keeps the default. For example, state 07 with a
                   // latest record of 01 gives IS_CHANGE and no bill number.
                   if ("00".equals(adjustChangeMapperList.get(0).getAdjustOrChange())) {
                       CContractAdjustChangePO adjustChangePO =  adjustChangeMapperList.get(0);
                       bo.setIsAdjust(ContractBaseConstant.IS_ADJUST);
                       bo.setBillNo(adjustChangePO.getBillno());
                       // These two times keep hours, minutes and seconds, unlike the date-only
                       // contract fields.
                       bo.setTzdvalidate(DateUtils.dateToStr(adjustChangePO.getTzdvalidate(),"yyyy-MM-dd HH:mm:ss"));
                       bo.setTzdinvalidate(DateUtils.dateToStr(adjustChangePO.getTzdinvalidate(),"yyyy-MM-dd HH:mm:ss"));
                       bo.setAdjustChangeReason(adjustChangePO.getAdjustChangeReason());
                   }else if ("01".equals(adjustChangeMapperList.get(0).getAdjustOrChange())){
                       bo.setIsAdjust(ContractBaseConstant.IS_CHANGE);
                   }
               }
           }
           // The source is compared as a string with the GB constant. For any other source,
           // including null, every row is kept.
           if (String.valueOf(ContractBaseConstant.WAIT_SOURCE_TYPE.GB).equals(reqBO.getSource())){
               /*
                GB 来源时过滤掉主类型为 03 的合同
                */
               if (!"03".equals(bo.getVtranTypeMainCode())){
                   mainInfoBOInfoList.add(bo);
               }
           }else{

               mainInfoBOInfoList.add(bo);

           }
       }
        UcnocContractInfoListRspBO rspBO = new UcnocContractInfoListRspBO();
        rspBO.setRows(mainInfoBOInfoList);
        // Totals come from the paged query before the GB filter, so for that source fewer rows can
        // be returned than the page and record counts imply.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;
    }
}
