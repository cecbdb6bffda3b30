/*
 * Imports contract line items from an Excel sheet named by a file URL and exposes this over HSF.
 * itemImport checks the request, downloads the file through FileClient (turning an OSS URL into a
 * storage path first), picks the xls or xlsx reader by suffix, and maps the first 18 cells of each
 * returned row, in fixed column order, onto a ContractItemBO. Every cell must be non-blank and
 * match its column's format. The first failure throws BusinessException code 8888 naming the
 * 1-based row and column, so no partial list is returned.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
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
import java.util.regex.Matcher;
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

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV"
        , serviceInterface = ContractImportItemAbilityService.class)
public class ContractImportItemAbilityServiceImpl implements ContractImportItemAbilityService {
    private static final Logger log = LoggerFactory.getLogger(ContractImportItemAbilityServiceImpl.class);
    /**
     * Matches a whole signed integer with no leading zero: "42" and "-7" match, while "0", "007"
     * and "4.0" do not.
     */
    private final Pattern numPattern = Pattern.compile("^-?[1-9]\\d*$");                                                                    //整数
    /**
     * Matches signed decimals in four forms: "12.5" or "12." (nonzero integer part), "0.05" (zero
     * integer part with a nonzero fraction digit), ".00" or "0.0" (all-zero fraction), and plain
     * "0". "007" and "1e3" do not match.
     */
    private final Pattern doublePattern = Pattern.compile("^-?([1-9]\\d*\\.\\d*|0\\.\\d*[1-9]\\d*|0?\\.0+|0)$"); //数字包含小数

    @Value("${oss.accessUrl:}")
    private String ossAccessUrl;

    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /**
     * Unlike the two OSS settings above, this placeholder has no default, so the property must be
     * configured.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Autowired
    private FileClient fileClient;

    @Override
    public ContractImportItemRspBO itemImport(ContractImportItemReqBO reqBO) {
        // The request is checked before its file URL is used, and the same URL is used again after
        // download to choose the xls or xlsx parser.
        doCheckReq(reqBO);
        InputStream inputStream = downloadFile(reqBO.getFileUrl());
        List<ContractItemBO> itemBOList = doParseFile(inputStream, reqBO);
        ContractImportItemRspBO rspBO = new ContractImportItemRspBO();
        rspBO.setItemList(itemBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("合同明细导入成功");
        return rspBO;
    }

    private List<ContractItemBO> doParseFile(InputStream inputStream, ContractImportItemReqBO reqBo) {
        // getRowsFromFile itself throws on an unsupported suffix, on an empty result and on more
        // than 1000 rows.
        List<Row> rows = getRowsFromFile(inputStream, reqBo.getFileUrl());
        if (CollectionUtils.isEmpty(rows)) {
            throw new BusinessException("8888", "未读取到任何文件内容");
        }
        List<ContractItemBO> itemList = new ArrayList<>();
        String addApply;
        // It is never reassigned, so all 18 columns are read the same way and every numeric check
        // works on the cell's string form.
        Boolean isDecimal = false;// 数据是否转换为 Integer、Double 等其他类型而不是String
        for (Row row : rows) {
            ContractItemBO contractItemBO = new ContractItemBO();
            // POI row numbers and cell indexes start at 0, so both get +1 for messages: cell index
            // 6 on the sheet's fifth row (getRowNum 4) is reported as row 5, column 7.
            addApply = checkEmpty(getStrTrim(row, 0, isDecimal), row.getRowNum() + 1, 1);
            contractItemBO.setLineNum(checkLong(addApply, row.getRowNum() + 1, 1));
            addApply = checkEmpty(getStrTrim(row, 1, isDecimal), row.getRowNum() + 1, 2);
            contractItemBO.setMaterialId(checkLong(addApply, row.getRowNum() + 1, 2));
            addApply = checkEmpty(getStrTrim(row, 2, isDecimal), row.getRowNum() + 1, 3);
            contractItemBO.setMaterialCode(addApply);
            addApply = checkEmpty(getStrTrim(row, 3, isDecimal), row.getRowNum() + 1, 4);
            contractItemBO.setMaterialName(addApply);
            addApply = checkEmpty(getStrTrim(row, 4, isDecimal), row.getRowNum() + 1, 5);
            contractItemBO.setModel(addApply);
            addApply = checkEmpty(getStrTrim(row, 5, isDecimal), row.getRowNum() + 1, 6);
            contractItemBO.setSpec(addApply);
            addApply = checkEmpty(getStrTrim(row, 6, isDecimal), row.getRowNum() + 1, 7);
            contractItemBO.setBuyCount(checkBigDecimal(addApply, row.getRowNum() + 1, 7));
            addApply = checkEmpty(getStrTrim(row, 7, isDecimal), row.getRowNum() + 1, 8);
            contractItemBO.setUnitName(addApply);
            addApply = checkEmpty(getStrTrim(row, 8, isDecimal), row.getRowNum() + 1, 9);
            contractItemBO.setUnitPriceMoney(checkBigDecimal(addApply, row.getRowNum() + 1, 9));
            addApply = checkEmpty(getStrTrim(row, 9, isDecimal), row.getRowNum() + 1, 10);
            // Because checkEmpty runs first, the blank-returns-null branch of checkCount is not
            // reached from this loop, so rate and guarantee period are mandatory like every other
            // column.
            contractItemBO.setRate(checkCount(addApply, row.getRowNum() + 1, 10));
            addApply = checkEmpty(getStrTrim(row, 10, isDecimal), row.getRowNum() + 1, 11);
            contractItemBO.setTotalAmountMoney(checkBigDecimal(addApply, row.getRowNum() + 1, 11));
            addApply = checkEmpty(getStrTrim(row, 11, isDecimal), row.getRowNum() + 1, 12);
            contractItemBO.setManufacturer(addApply);
            addApply = checkEmpty(getStrTrim(row, 12, isDecimal), row.getRowNum() + 1, 13);
            contractItemBO.setBrand(addApply);
            addApply = checkEmpty(getStrTrim(row, 13, isDecimal), row.getRowNum() + 1, 14);
            // The arrival time must be text in the yyyy-MM-dd HH:mm:ss layout; a cell holding only
            // the year-month-day part fails to parse.
            contractItemBO.setNeedArriveTime(checkNeedArriveTime(addApply, row.getRowNum() + 1, 14));
            addApply = checkEmpty(getStrTrim(row, 14, isDecimal), row.getRowNum() + 1, 15);
            contractItemBO.setGuaranteePeriod(checkCount(addApply, row.getRowNum() + 1, 15));
            addApply = checkEmpty(getStrTrim(row, 15, isDecimal), row.getRowNum() + 1, 16);
            contractItemBO.setPurchaserRemark(addApply);
            addApply = checkEmpty(getStrTrim(row, 16, isDecimal), row.getRowNum() + 1, 17);
            contractItemBO.setSupplierRemark(addApply);
            addApply = checkEmpty(getStrTrim(row, 17, isDecimal), row.getRowNum() + 1, 18);
            contractItemBO.setRemark(addApply);
            itemList.add(contractItemBO);
        }

        return itemList;
    }

    private Date checkNeedArriveTime(String str, int rowNum, int colNum) {
        // A new formatter is built on each call, because SimpleDateFormat instances hold mutable
        // parsing state and are not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = simpleDateFormat.parse(str);
        } catch (ParseException e) {
            throw new BusinessException("8888", "第" + rowNum + "行第" + colNum + "列时间数据格式有误，请检查正确后重试");
        }
        return date;
    }

    private BigDecimal checkBigDecimal(String str, int rowNum, int colNum) {
        // A value passes if either pattern matches. For example, "3", "0.5" and "0" all pass, and
        // the BigDecimal keeps the written scale, so "12.50" keeps two decimal places.
        if (!isDouble(str) && !isInt(str)) {
            throw new BusinessException("8888", "第" + rowNum + "行第" + colNum + "列数据格式有误，必须大于0，请检查正确后重试");
        }
        return new BigDecimal(str);
    }

    private Long checkLong(String str, int rowNum, int colNum) {
        // Only numPattern is tried, so "5.0" is rejected. A digit string too long for a long
        // passes the pattern and then makes Long.valueOf throw NumberFormatException rather than
        // BusinessException.
        if (!isInt(str)) {
            throw new BusinessException("8888", "第" + rowNum + "行第" + colNum + "列数据格式有误，必须是正整数，请检查正确后重试！");
        }
        return Long.valueOf(str);
    }

    /**
     * Blank input yields null rather than an error. Non-blank input must match numPattern, and a
     * value beyond the int range makes Integer.valueOf throw NumberFormatException.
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
        Matcher isNum = numPattern.matcher(str);
        return isNum.find();
    }

    private Boolean isDouble(String str) {
        Matcher isNum = doublePattern.matcher(str);
        return isNum.find();
    }

    private String checkEmpty(String str, int rowNum, int colNum) {
        if (!StringUtils.hasText(str)) {
            throw new BusinessException("8888", "第" + rowNum + "行第" + colNum + "列有空值，请检查正确后重试！");
        }
        return str;
    }

    private String getStrTrim(Row row, int i, Boolean isDecimal) {
        // Whatever ExcelUtils returns for a missing or blank cell becomes "", so the later checks
        // never receive null.
        String str = ExcelUtils.cellToString(row.getCell(i), isDecimal);
        if (!StringUtils.hasText(str)) {
            return "";
        }
        return str.trim();
    }

    private List<Row> getRowsFromFile(InputStream inputStream, String fileUrl) {
        String suffix = ExcelUtils.getSuffix(fileUrl);
        // Lower-casing lets an upper-case "XLSX" suffix match. A null or empty suffix skips this
        // step and falls through to the unsupported-format error.
        if (!StringUtils.isEmpty(suffix)) {
            suffix = suffix.toLowerCase();
        }

        List<Row> rowList;
        if ("xls".equals(suffix)) {
            List<HSSFRow> list = ExcelUtils.readXls(inputStream, 0, 1, 1);
            rowList = new ArrayList<>(list);
        } else if ("xlsx".equals(suffix)) {
            List<XSSFRow> list = ExcelUtils.readXlsx(inputStream, 0, 1, 1);
            rowList = new ArrayList<>(list);
        } else {
            throw new BusinessException("8888", "文件格式不对,仅支持xls及xlsx格式！");
        }

        if (CollectionUtils.isEmpty(rowList)) {
            throw new BusinessException("8888", "获取文件内容为空！");
        }
        // Exactly 1000 rows are accepted; 1001 or more must be split into separate uploads.
        if (rowList.size() > 1000) {
            throw new BusinessException("8888", "超过1000条明细信息请分批上传！");
        }
        return rowList;
    }

    private void doCheckReq(ContractImportItemReqBO reqBo) {
        if (reqBo == null) {
            throw new BusinessException("8888", "合同明细导入，入参不能为空");
        }
        if (!StringUtils.hasText(reqBo.getFileUrl())) {
            throw new BusinessException("8888", "合同明细导入，文件路径不能为空！");
        }
    }

    private InputStream downloadFile(String filePath) {


        // For OSS storage, every occurrence of the configured access and file URL strings and of
        // the http or https scheme is removed, leaving the path FileClient downloads by. Other
        // storage types use the URL unchanged.
        if (FileType.isOss(fileType)) {
            filePath = filePath
                    .replace(ossAccessUrl, "")
                    .replace(ossFileUrl, "")
                    .replace("https://", "")
                    .replace("http://", "");
        }
        InputStream inputStream = null;
        // A client failure and a null stream both end in the same BusinessException, whose message
        // reports the adjusted path rather than the original URL.
        try {
            inputStream = fileClient.downLoadToInputStream(filePath);
        } catch (Exception e) {
            throw new BusinessException("8888", "读取不到文件【" + filePath + "】！");
        }
        if (inputStream == null) {
            throw new BusinessException("8888", "读取不到文件【" + filePath + "】！");
        }
        return inputStream;
    }
}
