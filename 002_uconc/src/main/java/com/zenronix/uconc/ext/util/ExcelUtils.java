/*
 * Reads .xlsx and .xls workbooks from an input stream with Apache POI, flattens the rows of a run
 * of sheets into one list, and turns single cells into text. The four read methods share one
 * shape. Each builds the workbook, walks sheets from startSheet and rows from startRow in each
 * sheet, and skips absent sheets and rows. Read failures become BusinessException with code 8888,
 * and the workbook and stream are both closed before returning, so the caller's stream is consumed
 * here. cellToString and getSuffix are separate helpers, and the only state they keep is the
 * shared integer format.
 */
package com.zenronix.uconc.ext.util;

import com.zenronix.commodity.exception.BusinessException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description : POI方式读取Excel
 */
public class ExcelUtils {

    private static final Logger logger = LoggerFactory.getLogger(ExcelUtils.class);
    /**
     * Pattern "0" prints no fraction digits, so a numeric cell holding 3.7 comes out as "4" and
     * 2.5 as "2" under DecimalFormat's default half-even rounding. The one instance is shared by
     * every call to cellToString.
     */
    private static final DecimalFormat DECIMALFORMAT = new DecimalFormat("0");

    /**
     * 读取Excel07,返回List<XSSFRow>
     *
     * @param inputStream
     * @param startSheet
     * @param startRow
     * @return List<XSSFRow>
     */
    public static List<XSSFRow> readXlsx(InputStream inputStream, int startSheet, int startRow) {
        // Indexes are zero-based and startRow applies to every sheet read, so startSheet=0 with
        // startRow=1 skips the first row of each sheet. Rows POI has no record of come back null
        // and are left out, so list positions do not match sheet row numbers.
        XSSFWorkbook xssfWorkbook = null;
        List<XSSFRow> xssfRows = new ArrayList<XSSFRow>();
        try {
            xssfWorkbook = new XSSFWorkbook(inputStream);
            //遍历Sheet
            for (int numSheet = startSheet; numSheet < xssfWorkbook.getNumberOfSheets(); numSheet++) {
                XSSFSheet xssfSheet = xssfWorkbook.getSheetAt(numSheet);
                if (xssfSheet != null) {
                    //遍历Sheet中每行
                    for (int rowNum = startRow; rowNum <= xssfSheet.getLastRowNum(); rowNum++) {
                        XSSFRow xssfRow = xssfSheet.getRow(rowNum);
                        if (xssfRow != null) {
                            xssfRows.add(xssfRow);
                        }
                    }
                }
            }
        } catch (FileNotFoundException e) {
            logger.error("文件不存在：" + e.getLocalizedMessage());
            throw new BusinessException("8888", "文件不存在");
        } catch (IOException e) {
            logger.error("读取文件失败：" + e.getMessage());
            throw new BusinessException("8888", e.getMessage());
        } finally {
            // Runs on success and failure alike. A failure to close is only logged, so it neither
            // replaces an exception already thrown nor stops the list from being returned.
            try {
                if (null != xssfWorkbook) {
                    xssfWorkbook.close();
                }
                // The stream is closed here even though the caller supplied it, so it cannot be
                // read again after this call.
                if (null != inputStream) {
                    inputStream.close();
                }
            } catch (IOException e) {
                logger.error("关闭文件流失败：" + e.getMessage());
            }
        }
        return xssfRows;
    }

    /**
     * 读取Excel07,sheet个数不固定,返回List<XSSFRow>
     *
     * @param inputStream
     * @param startSheet
     * @param sheetSize
     * @param startRow
     * @return List<XSSFRow>
     */
    public static List<XSSFRow> readXlsx(InputStream inputStream, int startSheet, int sheetSize, int startRow) {
        XSSFWorkbook xssfWorkbook = null;
        List<XSSFRow> xssfRows = new ArrayList<XSSFRow>();
        try {
            xssfWorkbook = new XSSFWorkbook(inputStream);
            // sheetSize is an exclusive end index, not a count from startSheet: startSheet=1 with
            // sheetSize=3 reads sheets 1 and 2, and 0 means up to the last sheet. A value above
            // the workbook's sheet count reaches getSheetAt with an index POI rejects, and the
            // catches below do not handle that exception.
            if (sheetSize == 0) {
                sheetSize = xssfWorkbook.getNumberOfSheets();
            }
            //遍历Sheet
            for (int numSheet = startSheet; numSheet < sheetSize; numSheet++) {
                XSSFSheet xssfSheet = xssfWorkbook.getSheetAt(numSheet);
                if (xssfSheet != null) {
                    //遍历Sheet中每行
                    for (int rowNum = startRow; rowNum <= xssfSheet.getLastRowNum(); rowNum++) {
                        XSSFRow xssfRow = xssfSheet.getRow(rowNum);
                        if (xssfRow != null) {
                            xssfRows.add(xssfRow);
                        }
                    }
                }
            }
        } catch (FileNotFoundException e) {
            logger.error("文件不存在：" + e.getLocalizedMessage());
            throw new BusinessException("8888", "文件不存在");
        } catch (IOException e) {
            logger.error("读取文件失败：" + e.getMessage());
            throw new BusinessException("8888", e.getMessage());
        } finally {
            try {
                if (null != xssfWorkbook) {
                    xssfWorkbook.close();
                }
                if (null != inputStream) {
                    inputStream.close();
                }
            } catch (IOException e) {
                logger.error("关闭文件流失败：" + e.getMessage());
            }
        }
        return xssfRows;
    }

    /**
     * 读取Excel03,返回List<HSSFRow>
     *
     * @param inputStream
     * @param startSheet
     * @param startRow
     * @return List<HSSFRow>
     */
    public static List<HSSFRow> readXls(InputStream inputStream, int startSheet, int startRow) {
        // Same walk as the three-argument .xlsx reader, using the HSSF classes for the older
        // binary format.
        HSSFWorkbook hssfWorkbook = null;
        List<HSSFRow> hssfRows = new ArrayList<HSSFRow>();
        try {
            hssfWorkbook = new HSSFWorkbook(inputStream);
            //遍历Sheet
            for (int numSheet = startSheet; numSheet < hssfWorkbook.getNumberOfSheets(); numSheet++) {
                HSSFSheet hssfSheet = hssfWorkbook.getSheetAt(numSheet);
                if (hssfSheet != null) {
                    //遍历Sheet中每行
                    for (int rowNum = startRow; rowNum <= hssfSheet.getLastRowNum(); rowNum++) {
                        HSSFRow hssfRow = hssfSheet.getRow(rowNum);
                        if (hssfRow != null) {
                            hssfRows.add(hssfRow);
                        }
                    }
                }
            }
        } catch (FileNotFoundException e) {
            logger.error("文件不存在：" + e.getLocalizedMessage());
            throw new BusinessException("8888", "文件不存在");
        } catch (IOException e) {
            logger.error("读取文件失败：" + e.getMessage());
            throw new BusinessException("8888", e.getMessage());
        } finally {
            try {
                if (null != hssfWorkbook) {
                    hssfWorkbook.close();
                }
                if (null != inputStream) {
                    inputStream.close();
                }
            } catch (IOException e) {
                logger.error("关闭文件流失败：" + e.getMessage());
            }
        }
        return hssfRows;
    }

    /**
     * 读取Excel03,sheet个数不固定,返回List<HSSFRow>
     *
     * @param inputStream
     * @param startSheet
     * @param sheetSize
     * @param startRow
     * @return List<HSSFRow>
     */
    public static List<HSSFRow> readXls(InputStream inputStream, int startSheet, int sheetSize, int startRow) {
        // Same sheetSize rule as the four-argument .xlsx reader: zero means all sheets, otherwise
        // it is an exclusive end index.
        HSSFWorkbook hssfWorkbook = null;
        List<HSSFRow> hssfRows = new ArrayList<HSSFRow>();
        try {
            hssfWorkbook = new HSSFWorkbook(inputStream);
            if (sheetSize == 0) {
                sheetSize = hssfWorkbook.getNumberOfSheets();
            }
            //遍历Sheet
            for (int numSheet = startSheet; numSheet < sheetSize; numSheet++) {
                HSSFSheet hssfSheet = hssfWorkbook.getSheetAt(numSheet);
                if (hssfSheet != null) {
                    //遍历Sheet中每行
                    for (int rowNum = startRow; rowNum <= hssfSheet.getLastRowNum(); rowNum++) {
                        HSSFRow hssfRow = hssfSheet.getRow(rowNum);
                        if (hssfRow != null) {
                            hssfRows.add(hssfRow);
                        }
                    }
                }
            }
        } catch (FileNotFoundException e) {
            logger.error("文件不存在：" + e.getLocalizedMessage());
            throw new BusinessException("8888", "文件不存在");
        } catch (IOException e) {
            logger.error("读取文件失败：" + e.getMessage());
            throw new BusinessException("8888", e.getMessage());
        } finally {
            try {
                if (null != hssfWorkbook) {
                    hssfWorkbook.close();
                }
                if (null != inputStream) {
                    inputStream.close();
                }
            } catch (IOException e) {
                logger.error("关闭文件流失败：" + e.getMessage());
            }
        }
        return hssfRows;
    }

    /**
     * 将单元格内容转换为字符串
     *
     * @param cell
     * @return
     */

    public static String cellToString(Cell cell, Boolean isDecimal) {
        // A null cell gives an empty string, and so does any result type not matched below, such
        // as blank or error. isDecimal is unboxed, so passing null for it throws
        // NullPointerException.
        String returnValue = "";
        if(cell == null){
            return "";
        }
        switch (cell.getCellType() == CellType.FORMULA ? cell.getCachedFormulaResultType() : cell.getCellType()) {
            case NUMERIC:
                // The raw double text keeps fractions and ignores date formatting: 12 gives
                // "12.0", and a date cell gives its serial day number.
                if (isDecimal) {
                    returnValue = String.valueOf(cell.getNumericCellValue());
                } else {
                    // Date-formatted cells print as yyyy-MM-dd HH:mm:ss in the JVM default time
                    // zone; other numbers go through the shared integer format.
                    if (DateUtil.isCellDateFormatted(cell)) {
                        Date date = cell.getDateCellValue();
                        DateFormat formater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        returnValue = formater.format(date);
                    } else {
                        returnValue = DECIMALFORMAT.format(cell.getNumericCellValue());
                    }
                }
                break;
            case STRING:
                returnValue = cell.getStringCellValue();
                break;
            case BOOLEAN:
                boolean booleanValue = cell.getBooleanCellValue();
                returnValue = Boolean.toString(booleanValue);
                break;
            // The switch takes a formula cell by the type of its computed result, so it gives that
            // value and not its formula text.
            case FORMULA:
                returnValue = cell.getCellFormula();
                break;
            default:
                break;
        }
        return returnValue;
    }

    /**
     * 获取后缀名
     *
     * @param path
     */
    public static String getSuffix(String path) {
        // Blank paths and paths with no dot give null. Otherwise the text after the last dot is
        // returned, so "a.b.xlsx" gives "xlsx", "report." gives an empty string and "dir.v2/file"
        // gives "v2/file".
        if (StringUtils.isBlank(path)) {
            return null;
        }
        return path.contains(".") ? path.substring(path.lastIndexOf(".") + 1) : null;
    }
}
