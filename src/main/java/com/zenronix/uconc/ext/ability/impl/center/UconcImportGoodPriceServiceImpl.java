/*
 * Reads quality-price rows from an Excel file at a URL, checks each row against reference data,
 * and passes the resulting list with the request to UconcImportGoodPriceBusiService. Two ERP
 * base-document lists are fetched first for the request's org: inspection items and settlement
 * test-data value methods. The file URL must be http or https on the configured storage origin
 * before it is opened. Each data row is matched by name against those lists and against
 * punish-kind records in the contract doc table. The first problem raises BusinessException "8888"
 * naming the row, so the business service is called only once every row is valid.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractDocMapper;
import com.zenronix.uconc.dao.po.CContractDocPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcImportGoodPriceReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcImportGoodPriceRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UconcImportGoodPriceService;
import com.zenronix.uconc.ext.busi.UconcImportGoodPriceBusiService;
import com.zenronix.uconc.ext.util.ExcelUtils;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseListInfoBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseListReqBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpQryBaseListRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpQryBaseDocListAbilityService;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@HSFProvider(serviceInterface = UconcImportGoodPriceService.class,serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion ="1.0.0")
public class UconcImportGoodPriceServiceImpl implements UconcImportGoodPriceService {
    private final static Logger log = LoggerFactory.getLogger(UconcImportGoodPriceServiceImpl.class);
    @Autowired
    private UconcImportGoodPriceBusiService uconcImportGoodPriceBusiService;
    @Autowired
    private RisunErpQryBaseDocListAbilityService risunErpQryBaseDocListAbilityService;
    @Autowired
    private CContractDocMapper cContractDocMapper;
    /**
     * 文件存储的地址，导入文件只从这里读取
     */
    @Value("${oss.accessUrl:}")
    private String ossAccessUrl;
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;
    @Override
    public UconcImportGoodPriceRspBO importGoodPrice(UconcImportGoodPriceReqBO reqBO) {
        List<RisunContractGoodQualityPriceInfoBO> risunContractGoodQualityPriceInfoBOS = new ArrayList<>();
        //获取化验指标
        RisunErpQryBaseListReqBO baseListReqBO = new RisunErpQryBaseListReqBO();
        baseListReqBO.setPk_org(reqBO.getOrgId());
        baseListReqBO.setFile_type("qc_checkitem");
        // Both lists are fetched once, before the file is opened, and reused for every row; the
        // same request object is sent twice with only the file type changed.
        RisunErpQryBaseListRspBO risunErpQryBaseListRspBO = risunErpQryBaseDocListAbilityService.qryBaseDocList(baseListReqBO);
        //获取化验数据取值方式
        baseListReqBO.setFile_type("def_test_data_gettype");
        RisunErpQryBaseListRspBO risunErpQryBaseListRspBO1 = risunErpQryBaseDocListAbilityService.qryBaseDocList(baseListReqBO);
            List<RisunErpQryBaseListInfoBO> baseDocInfoBOList = risunErpQryBaseListRspBO.getBaseDocInfoBOList();
            List<RisunErpQryBaseListInfoBO> baseDocInfoBOList1 = risunErpQryBaseListRspBO1.getBaseDocInfoBOList();
            List<XSSFRow> xssfRows = null;
            try {
                URL url = new URL(reqBO.getUrl());
                String protocol = url.getProtocol();
                // The origin is scheme, "://", authority and a trailing slash, so another host, or
                // the same host on a different port, will not prefix-match the configured storage
                // URLs.
                String origin = protocol + "://" + url.getAuthority() + "/";
                if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol)
                        || !ossAccessUrl.startsWith(origin) && !ossFileUrl.startsWith(origin)) {
                    throw new BusinessException("8888","读取文件失败！请导入正确文件类型！");
                }
                //从URL读取Excel文件流
                InputStream inputStream =url.openStream();
                // An IOException while opening the URL or reading the workbook gives the same
                // "8888" message as a rejected URL.
                xssfRows = ExcelUtils.readXlsx(inputStream,0,1,0);
            } catch (IOException e) {
                throw new BusinessException("8888","读取文件失败！请导入正确文件类型！");
            }
        // Data starts at list index 7 and num is the index plus one, so the first data row is
        // reported as row 8, and its inspection item must be exactly "水份".
        for (int i = 7; i < xssfRows.size(); i++) {
            RisunContractGoodQualityPriceInfoBO risunContractGoodQualityPriceInfoBO = new RisunContractGoodQualityPriceInfoBO();
            int num = i+1;
            XSSFRow cells = xssfRows.get(i);
            String assaynormName = cells.getCell(0).getStringCellValue();
            if (StringUtils.isEmpty(assaynormName)){
                throw new BusinessException("8888","第"+num+"行:化验指标为空！");
            }
            if (i == 7 && !"水份".equals(assaynormName)){
                throw new BusinessException("8888","首行化验指标必须是水份！");
            }
            risunContractGoodQualityPriceInfoBO.setAssaynormCodeName(assaynormName);
            risunContractGoodQualityPriceInfoBO.setCheckProjectName(assaynormName);
            Boolean flag = false;
            // The loop does not stop at a match, so when several base documents share the name the
            // last one's id is kept; names must match exactly, case and spaces included.
            for (int j = 0; j < baseDocInfoBOList.size(); j++) {
                RisunErpQryBaseListInfoBO bo = baseDocInfoBOList.get(j);
                if (bo.getName().equals(assaynormName)){
                    risunContractGoodQualityPriceInfoBO.setAssaynormCode(bo.getId());
                    flag = true;
                }
            }
            if (!flag){
                throw new BusinessException("8888","第"+num+"行化验指标:"+ cells.getCell(0).getStringCellValue()+"无对应id，请检查导入值是否正确!");
            }
            String punishKindName = cells.getCell(1).getStringCellValue();
            if (StringUtils.isEmpty(punishKindName)){
                throw new BusinessException("8888","第"+num+"行:罚款种类为空！");
            }
            // getCode throws with the row number when the punish kind has no record, so the name
            // and code set below always form a matched pair.
            String code = getCode(punishKindName,num);
            risunContractGoodQualityPriceInfoBO.setPunishKindName(punishKindName);
            risunContractGoodQualityPriceInfoBO.setPunishKindCode(code);
            // Columns 2 to 5 hold the lower limit, upper limit, discount or pricing, and weight
            // deduction rate; each empty one is reported on its own, in that order.
            Double normLowVal = numericCell(cells, 2);
            if (null == normLowVal){
                throw new BusinessException("8888","第"+num+"行:指标下限值为空！");
            }
            Double norUpVal = numericCell(cells, 3);
            if (null == norUpVal){
                throw new BusinessException("8888","第"+num+"行:指标上限值为空！");
            }
            Double discountOrPricing = numericCell(cells, 4);
            if (null == discountOrPricing){
                throw new BusinessException("8888","第"+num+"行:折扣定价为空！");
            }
            Double CutWeightPpb = numericCell(cells, 5);
            if (null == CutWeightPpb){
                throw new BusinessException("8888","第"+num+"行:扣重率为空！");
            }
            try {
                // BigDecimal.valueOf goes through the double's string form, so a cell value of 0.1
                // becomes 0.1 rather than the long binary expansion that new BigDecimal(double)
                // would give.
                risunContractGoodQualityPriceInfoBO.setNormLowVal(BigDecimal.valueOf(normLowVal));
                risunContractGoodQualityPriceInfoBO.setNormUpVal(BigDecimal.valueOf(norUpVal));
                risunContractGoodQualityPriceInfoBO.setDiscountOrPricing(BigDecimal.valueOf(discountOrPricing));
                risunContractGoodQualityPriceInfoBO.setCutWeightPpb(BigDecimal.valueOf(CutWeightPpb));
            }catch (Exception e){
                throw new BusinessException("8888","第"+num+"行:指标下限值/指标上限值/折扣定价/扣重率 请填写正确数字！");
            }

            String settlementTest = cells.getCell(6).getStringCellValue();
            if (StringUtils.isEmpty(settlementTest)){
                throw new BusinessException("8888","第"+num+"行:结算化验数据取值方式为空！");
            }
            risunContractGoodQualityPriceInfoBO.setSettlementTestDataValueName(settlementTest);
            Boolean flag1 = false;
            // Matched the same way as the inspection item, with the last match winning; column 6
            // is read again for the comparison and the error message.
            for (int j = 0; j < baseDocInfoBOList1.size(); j++) {
                RisunErpQryBaseListInfoBO bo = baseDocInfoBOList1.get(j);
                if (bo.getName().equals(cells.getCell(6).getStringCellValue())){
                    risunContractGoodQualityPriceInfoBO.setSettlementTestDataValueCode(bo.getId());
                    flag1 = true;
                }
            }
            if (!flag1){
                throw new BusinessException("8888","第"+num+"结算化验数据取值方式:"+ cells.getCell(6).getStringCellValue()+"无对应id，请检查导入值是否正确!");
            }
            // Every row takes the effect and expire dates from the request.
            risunContractGoodQualityPriceInfoBO.setGoodEffectDate(reqBO.getEffectDate());
            risunContractGoodQualityPriceInfoBO.setGoodExpireDate(reqBO.getExpireDate());
            risunContractGoodQualityPriceInfoBOS.add(risunContractGoodQualityPriceInfoBO);
        }
        // The list is empty when the sheet yields no rows past index 6, so such a file fails here
        // instead of reaching the business service.
        if (risunContractGoodQualityPriceInfoBOS == null || risunContractGoodQualityPriceInfoBOS.size() <=0){
            throw new BusinessException("8888","请至少导入一条优质优价明细!");
        }
        UconcImportGoodPriceRspBO rspBO = uconcImportGoodPriceBusiService.importGoodPrice(risunContractGoodQualityPriceInfoBOS,reqBO);
        return rspBO;
    }
    /**
     * A missing or blank cell gives null, so the caller can report the empty column.
     */
    private Double numericCell(XSSFRow cells, int column) {
        // Blankness is tested on the cell's string form before any numeric read, so an empty cell
        // gives null rather than the 0 that POI returns as a blank cell's numeric value.
        if (cells.getCell(column) == null || StringUtils.isEmpty(cells.getCell(column).toString())) {
            return null;
        }
        return cells.getCell(column).getNumericCellValue();
    }
    /**
     * Looks the name up in the contract doc table under doc file name "punish_kind" and returns
     * its doc code; a missing record or empty code raises "8888" with the row number.
     */
    private String getCode(String name,Integer num) {
        String fileType = "punish_kind";
        String code = "";
        CContractDocPO cContractDocPO = new CContractDocPO();
        cContractDocPO.setDocFileName("punish_kind");
        cContractDocPO.setDocName(name);
        CContractDocPO po = cContractDocMapper.getModelBy(cContractDocPO);
        if (po != null && !StringUtils.isEmpty(po.getDocCode())){
            code = po.getDocCode();
            return code;
        }else {
            throw new BusinessException("8888","第"+num+"行:罚款种类填写错误！");
        }
    }
}
