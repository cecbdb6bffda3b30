/*
 * Reads contract line items from an Excel file named in the request and returns them in the
 * response. itemImport checks the request, downloads the file through FileClient and hands the
 * stream to doParseFile. The stream is closed afterwards whether parsing succeeds or fails. Rows
 * are read according to the file suffix and capped at 1000. Each row is then mapped column by
 * column under one of two fixed layouts, chosen by templateType: "0" selects the 17-column layout
 * and "1" the 12-column layout. Any empty or malformed cell throws BusinessException code 8888
 * naming its 1-based row and column, so a single bad cell rejects the whole file.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.google.common.io.Closeables;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.constant.FileType;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractImportItemReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractImportItemRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractImportItemAbilityService;
import com.zenronix.uconc.ext.util.ExcelUtils;

import java.io.InputStream;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description: 合同明细导入
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractImportItemAbilityService.class)
public class ContractImportItemAbilityServiceImpl implements ContractImportItemAbilityService {

    private final static Logger log = LoggerFactory.getLogger(ContractImportItemAbilityServiceImpl.class);

    /**
     * Matches a positive integer with no sign and no leading zero: "7" and "120" match, while "0",
     * "07" and "+7" do not. The anchors make find() behave as a whole-string match.
     */
    private final Pattern numPattern = Pattern.compile("^[1-9]\\d*$");
    /**
     * Matches a decimal with a point in one of two forms. Either a non-zero integer part with any
     * fraction, such as "12.5" or "10.00", or a zero integer part with at least one non-zero
     * fraction digit, such as "0.25". "0.00" and "1" do not match.
     */
    private final Pattern doublePattern = Pattern.compile("^([1-9]\\d*\\.\\d*|0\\.\\d*[1-9]\\d*)$");
    private final Pattern bigDecimalPattern = Pattern.compile("^[+]?([1-9]+(.[0-9]{1,2})?)$");

    /**
     * oss地址
     */
    @Value("${oss.accessUrl:}")
    private String ossAccessUrl;

    /**
     * Second address prefix removed from OSS file URLs before download.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /**
     * Storage type tested with FileType.isOss; only for OSS storage does downloadFile strip URL
     * prefixes.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Autowired
    private FileClient fileClient;


    /**
     * The finally block releases the stream even when a cell check throws. The 0000 response is
     * built only after every row has parsed.
     */
    @Override
    public ContractImportItemRspBO itemImport(ContractImportItemReqBO reqBO) {
        doCheckReq(reqBO);
        InputStream in = downloadFile(reqBO.getFileUrl());
        List<ContractItemBO> itemBOList;
        try {
            itemBOList = doParseFile(in, reqBO);
        } finally {
            Closeables.closeQuietly(in);
        }
        ContractImportItemRspBO rspBO = new ContractImportItemRspBO();
        rspBO.setItemList(itemBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("合同明细导入成功");
        return rspBO;
    }

    private List<ContractItemBO> doParseFile(InputStream in, ContractImportItemReqBO reqBo) {
        List<Row> rows = getRowsFromFile(in, reqBo.getFileUrl());
        log.debug("debug导入文件列表：" + JSON.toJSONString(rows.size()));
        if(CollectionUtils.isEmpty(rows)){
            throw new BusinessException("8888", "未读取到任何文件内容");
        }
        // doCheckReq has already limited templateType to "0" or "1", so any value falling through
        // to the next line is "1" and gets the 12-column layout.
        if("0".equals(reqBo.getTemplateType())){
            return doParseFileForCommon(rows);
        }
        return doParseFileForDingdang(rows);
    }

    /**
     * Parses the 12-column layout, in which every column is required, remark included.
     */
    private List<ContractItemBO> doParseFileForDingdang(List<Row> rows) {
        List<ContractItemBO> itemList = new ArrayList<>();
        boolean notDecimal = false;
        for (Row row : rows) {
            if(row == null){
                continue;
            }
            ContractItemBO contractItemBO = new ContractItemBO();
            // The item joins the list before its cells are checked. A failing check throws out of
            // the whole method, so a partly filled item is never returned.
            itemList.add(contractItemBO);

            // getRowNum() is zero-based, so adding 1 gives the row number shown in Excel. The
            // column number passed is the cell index plus one.
            String lineNum = checkEmpty(getStrTrim(row, 0, notDecimal), row.getRowNum() + 1, 1);
            contractItemBO.setLineNum(checkLong(lineNum, row.getRowNum() + 1, 1));

            String materialCode = checkEmpty(getStrTrim(row, 1, notDecimal), row.getRowNum() + 1, 2);
            contractItemBO.setMaterialCode(materialCode);

            String materialName = checkEmpty(getStrTrim(row, 2, notDecimal), row.getRowNum() + 1, 3);
            contractItemBO.setMaterialName(materialName);

            String model = checkEmpty(getStrTrim(row, 3, notDecimal), row.getRowNum() + 1, 4);
            contractItemBO.setModel(model);

            String spec = checkEmpty(getStrTrim(row, 4, notDecimal), row.getRowNum() + 1, 5);
            contractItemBO.setSpec(spec);

            // Amount columns are read with the decimal flag set to true; every other column passes
            // notDecimal, which stays false.
            String buyCount = checkEmpty(getStrTrim(row, 5, true), row.getRowNum() + 1, 6);
            contractItemBO.setBuyCount(checkBigDecimal(buyCount, row.getRowNum() + 1, 6));

            String unitName = checkEmpty(getStrTrim(row, 6, notDecimal), row.getRowNum() + 1, 7);
            contractItemBO.setUnitName(unitName);

            String unitPrice = checkEmpty(getStrTrim(row, 7, true), row.getRowNum() + 1, 8);
            contractItemBO.setUnitPriceMoney(checkBigDecimal(unitPrice, row.getRowNum() + 1, 8));

            String totalAmount = checkEmpty(getStrTrim(row, 8, true), row.getRowNum() + 1, 9);
            contractItemBO.setTotalAmountMoney(checkBigDecimal(totalAmount, row.getRowNum() + 1, 9));

            String brand = checkEmpty(getStrTrim(row, 9, notDecimal), row.getRowNum() + 1, 10);
            contractItemBO.setBrand(brand);

            String manufacturer = checkEmpty(getStrTrim(row, 10, notDecimal), row.getRowNum() + 1, 11);
            contractItemBO.setManufacturer(manufacturer);

            String remark = checkEmpty(getStrTrim(row, 11, notDecimal), row.getRowNum() + 1, 12);
            contractItemBO.setRemark(remark);
        }
        return itemList;
    }

    /**
     * Parses the 17-column layout, which adds rate, needed arrival time, guarantee period and
     * separate purchaser and supplier remarks. It puts manufacturer before brand, the reverse of
     * the 12-column layout.
     */
    private List<ContractItemBO> doParseFileForCommon(List<Row> rows) {
        List<ContractItemBO> itemList = new ArrayList<>();
        boolean notDecimal = false;
        for (Row row : rows) {
            if(row == null){
                continue;
            }
            ContractItemBO contractItemBO = new ContractItemBO();
            String lineNum = checkEmpty(getStrTrim(row, 0, notDecimal), row.getRowNum() + 1, 1);
            contractItemBO.setLineNum(checkLong(lineNum, row.getRowNum() + 1, 1));

            String materialCode = checkEmpty(getStrTrim(row, 1, notDecimal), row.getRowNum() + 1, 2);
            contractItemBO.setMaterialCode(materialCode);

            String materialName = checkEmpty(getStrTrim(row, 2, notDecimal), row.getRowNum() + 1, 3);
            contractItemBO.setMaterialName(materialName);

            String model = checkEmpty(getStrTrim(row, 3, notDecimal), row.getRowNum() + 1, 4);
            contractItemBO.setModel(model);

            String spec = checkEmpty(getStrTrim(row, 4, notDecimal), row.getRowNum() + 1, 5);
            contractItemBO.setSpec(spec);

            String buyCount = checkEmpty(getStrTrim(row, 5, true), row.getRowNum() + 1, 6);
            contractItemBO.setBuyCount(checkBigDecimal(buyCount, row.getRowNum() + 1, 6));

            String unitName = checkEmpty(getStrTrim(row, 6, notDecimal), row.getRowNum() + 1, 7);
            contractItemBO.setUnitName(unitName);

            String unitPrice = checkEmpty(getStrTrim(row, 7, true), row.getRowNum() + 1, 8);
            contractItemBO.setUnitPriceMoney(checkBigDecimal(unitPrice, row.getRowNum() + 1, 8));

            // checkEmpty runs first, so checkCount's null branch is never reached here and rate
            // must be a positive integer.
            String rate = checkEmpty(getStrTrim(row, 8, notDecimal), row.getRowNum() + 1, 9);
            contractItemBO.setRate(checkCount(rate, row.getRowNum() + 1, 9));

            String totalAmount = checkEmpty(getStrTrim(row, 9, true), row.getRowNum() + 1, 10);
            contractItemBO.setTotalAmountMoney(checkBigDecimal(totalAmount, row.getRowNum() + 1, 10));

            String manufacturer = checkEmpty(getStrTrim(row, 10, notDecimal), row.getRowNum() + 1, 11);
            contractItemBO.setManufacturer(manufacturer);

            String brand = checkEmpty(getStrTrim(row, 11, notDecimal), row.getRowNum() + 1, 12);
            contractItemBO.setBrand(brand);

            String needArriveTime = checkEmpty(getStrTrim(row, 12, notDecimal), row.getRowNum() + 1, 13);
            contractItemBO.setNeedArriveTime(checkNeedArriveTime(needArriveTime, row.getRowNum() + 1, 13));

            String guaranteePeriod = checkEmpty(getStrTrim(row, 13, notDecimal), row.getRowNum() + 1, 14);
            contractItemBO.setGuaranteePeriod(checkCount(guaranteePeriod, row.getRowNum() + 1, 14));

            String purchaserRemark = checkEmpty(getStrTrim(row, 14, notDecimal), row.getRowNum() + 1, 15);
            contractItemBO.setPurchaserRemark(purchaserRemark);

            String supplierRemark = checkEmpty(getStrTrim(row, 15, notDecimal), row.getRowNum() + 1, 16);
            contractItemBO.setSupplierRemark(supplierRemark);

            String remark = checkEmpty(getStrTrim(row, 16, notDecimal), row.getRowNum() + 1, 17);
            contractItemBO.setRemark(remark);
            // buyCount has already passed checkBigDecimal, so this constructor cannot fail. The
            // available quantity starts equal to the purchased quantity.
            contractItemBO.setAvailableNum(new BigDecimal(buyCount));
            // Unlike the 12-column parser, the item is added only after all its cells pass.
            itemList.add(contractItemBO);
        }
        return itemList;
    }

    /**
     * A new SimpleDateFormat is built on each call because that class holds mutable parse state
     * and is not thread-safe. The text must begin with the pattern yyyy-MM-dd HH:mm:ss, so a
     * date-only value fails. Parsing is lenient by default, so an out-of-range field such as month
     * 13 rolls over instead of failing.
     */
    private Date checkNeedArriveTime(String str, int rowNum, int colNum) {
    	SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    	Date dateTime = null;
		try {
			dateTime = format.parse(str);
		} catch (ParseException e) {
			throw new BusinessException("8888", "第" + rowNum + "行第" + colNum + "列时间数据格式有误，请检查正确后重试");
		}
		return dateTime;
	}

	/**
	 * Accepts whatever numPattern or doublePattern matches: "5", "12.5" and "0.25" pass, while
	 * "0", "0.00", "-3" and "1e3" throw.
	 */
	private BigDecimal checkBigDecimal(String str, int rowNum, int colNum) {
		log.debug("导入bigDecimal校验" + JSON.toJSONString(str));
        if (!isInt(str) && !isDouble(str)) {
            throw new BusinessException("8888", "第" + rowNum + "行第" + colNum + "列数据格式有误，必须大于0，最多两位小数，请检查正确后重试");
        }
        return new BigDecimal(str);
    }

    private Boolean isBigDecimal(String str) {
        return bigDecimalPattern.matcher(str).find();
    }


    /**
     * Accepts only numPattern strings. A value beyond Long's range passes the pattern, but then
     * Long.valueOf throws NumberFormatException rather than BusinessException.
     */
    private Long checkLong(String str, int rowNum, int colNum) {
        if (!isInt(str)) {
            throw new BusinessException("8888", "第" + rowNum + "行第" + colNum + "列数据格式有误，必须是正整数，请检查正确后重试！");
        }
        return Long.valueOf(str);
    }

    /**
     * Returns null for blank text and otherwise requires a positive integer. Integer.valueOf
     * throws NumberFormatException for values above 2147483647.
     */
    private Integer checkCount(String str, int rowNum, int colNum) {
        if (StringUtils.hasText(str)) {
            if (!isInt(str)) {
                throw new BusinessException("8888", "第" + rowNum + "行第" + colNum + "列格式有误，必须是正整数，请检查正确后重试！");
            }
            return Integer.valueOf(str);
        }
        return null;
    }

    private Boolean isInt(String str) {
        return numPattern.matcher(str).find();
    }

    private Boolean isDouble(String str) {
        return doublePattern.matcher(str).find();
    }

    /**
     * hasText is false for null, empty and whitespace-only text, so a cell containing only spaces
     * counts as empty.
     */
    private String checkEmpty(String str, int rowNum, int colNum) {
        if (!StringUtils.hasText(str)) {
            throw new BusinessException("8888", "第" + rowNum + "行第" + colNum + "列有空值，请检查正确后重试！");
        }
        return str;
    }

    /**
     * Converts the cell through ExcelUtils.cellToString. Blank results become "", so checkEmpty
     * sees one uniform empty value; non-blank text is trimmed.
     */
    private String getStrTrim(Row row, int i, Boolean isDecimal) {
        String cellStr = ExcelUtils.cellToString(row.getCell(i), isDecimal);
        if (!StringUtils.hasText(cellStr)) {
            return "";
        }
        return cellStr.trim();
    }

    private List<Row> getRowsFromFile(InputStream in, String fileUrl) {
        // The suffix comes from the URL and is lowercased, so "A.XLSX" is handled as xlsx. Any
        // suffix other than xls or xlsx is rejected before reading.
        String suffix = ExcelUtils.getSuffix(fileUrl);
        if (!StringUtils.isEmpty(suffix)) {
            suffix = suffix.toLowerCase();
        }
        List<Row> rows;
        if ("xls".equals(suffix)) {
            List<HSSFRow> hssfRows = ExcelUtils.readXls(in, 0, 1, 1);
            // Copied into a List<Row> so that both formats feed the same parsers.
            rows = new ArrayList<>(hssfRows);
        } else if ("xlsx".equals(suffix)) {
            List<XSSFRow> xssfRows = ExcelUtils.readXlsx(in, 0, 1, 1);
            rows = new ArrayList<>(xssfRows);
        } else {
            throw new BusinessException("8888", "文件格式不对,仅支持xls及xlsx格式！");
        }
        if(CollectionUtils.isEmpty(rows)){
        	throw new BusinessException("8888", "获取文件内容为空！");
        }
        // Exactly 1000 rows is allowed; 1001 rejects the file.
        if(rows.size() > 1000){
        	throw new BusinessException("8888", "超过1000条明细信息请分批上传！");
        }
        return rows;
    }

    /**
     * Runs before any download. The request, file URL and templateType must all be present, and
     * templateType must be exactly "0" or "1".
     */
    private void doCheckReq(ContractImportItemReqBO reqBo) {
        if (reqBo == null) {
            throw new BusinessException("8888", "合同明细导入，入参不能为空");
        }
        if (!StringUtils.hasText(reqBo.getFileUrl())) {
            throw new BusinessException("8888", "合同明细导入，文件路径不能为空！");
        }
        if (StringUtils.isEmpty(reqBo.getTemplateType())) {
            throw new BusinessException("8888", "合同明细导入，【导入模板类型】不能为空！");
        }
        if (!"0".equals(reqBo.getTemplateType()) && !"1".equals(reqBo.getTemplateType())) {
            throw new BusinessException("8888", "合同明细导入，【导入模板类型】传值有误！");
        }
    }


    private InputStream downloadFile(String filePath) {
        // 去掉地址前缀，只保留文件路径
        if (FileType.isOss(fileType)) {
            // String.replace removes every occurrence, not just a leading one, leaving the bare
            // path that is passed to FileClient.
            filePath = filePath.replace(ossAccessUrl, "").replace(ossFileUrl, "").replace("https://", "").replace("http://", "");
        }
        InputStream inputStream = null;
        try {
            inputStream = fileClient.downLoadToInputStream(filePath);
        } catch (Exception e) {
        	// A thrown error and a null stream both become the same BusinessException naming the
        	// path.
        	throw new BusinessException("8888", "读取不到文件【" + filePath + "】！");
        }
        if (inputStream == null) {
        	throw new BusinessException("8888", "读取不到文件【" + filePath + "】！");
        }
        return inputStream;
    }
}
