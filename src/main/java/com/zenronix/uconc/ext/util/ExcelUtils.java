/*
 * Reads Excel workbooks through Apache POI into one flat list of rows, with xlsx handled by XSSF
 * and xls by HSSF, each in two overloads: one scans every sheet from startSheet, the other stops
 * before sheetSize, where 0 means the sheet count. Every reader consumes and closes the caller's
 * stream along with the workbook, and logs read failures before turning them into
 * BusinessException. cellToString renders one cell as text, and getSuffix takes the text after a
 * path's last dot.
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

public class ExcelUtils {

    /**
     * Shared by every reader to log read failures before they are rethrown, and close failures,
     * which are only logged.
     */
    private static final Logger logger = LoggerFactory.getLogger(ExcelUtils.class);

    /**
     * @Description 读取xlsx 文件
     * @Param: [inputStream, startSheet, startRow]
     */
    public static List<XSSFRow> readXlsx(InputStream inputStream, int startSheet, int startRow) {
        XSSFWorkbook xssfWorkbook = null;
        List<XSSFRow> xssfRows = new ArrayList<XSSFRow>();
        try {
            // This constructor reads the whole stream into memory, and the finally block below
            // closes the stream whether or not parsing succeeds.
            xssfWorkbook = new XSSFWorkbook(inputStream);
            // Read the Sheet
            for (int numSheet = startSheet; numSheet < xssfWorkbook.getNumberOfSheets(); numSheet++) {
                XSSFSheet xssfSheet = xssfWorkbook.getSheetAt(numSheet);
                if (xssfSheet == null) {
                    continue;
                }
                // Read the Row
                for (int rowNum = startRow; rowNum <= xssfSheet.getLastRowNum(); rowNum++) {
                    // getRow gives null for rows with no stored cells, and those are dropped, so a
                    // list position need not match a sheet row number: with startRow 1 and only
                    // rows 1 and 3 present, row 3 lands at index 1.
                    XSSFRow xssfRow = xssfSheet.getRow(rowNum);
                    if (xssfRow != null) {
                    	// Rows from every sheet go into one list in sheet order, with nothing
                    	// marking where one sheet ends.
                    	xssfRows.add(xssfRow);
                    }
                }
            }
        } catch (FileNotFoundException e) {
            // This catch is ordered first because FileNotFoundException extends IOException; the
            // reverse order does not compile.
            logger.error("文件不存在："+ e.getLocalizedMessage());
            throw new BusinessException("8888","文件不存在");
        }catch (IOException e){
            logger.error("读取文件失败：" + e.getMessage());
            throw new BusinessException("8888",e.getMessage());
        }finally {
            // Close failures are only logged, so they neither replace the exception already thrown
            // nor discard the rows read.
            try {
                if (null != xssfWorkbook){
                    // The caller's stream is closed here too, so callers must not reuse it after
                    // this call.
                    xssfWorkbook.close();
                }
                if (null != inputStream){
                    inputStream.close();
                }
            }catch (IOException e){
                logger.error("关闭文件流失败：" + e.getMessage());
            }
        }
        // A startSheet at or past the sheet count, or a startRow past every last row, gives an
        // empty list rather than an error.
        return xssfRows;
    }

    /**
     * @Description 读取xlsx 文件
     * @Param: [inputStream, startSheet, sheetSize, startRow]
     */
    public static List<XSSFRow> readXlsx(InputStream inputStream, int startSheet, int sheetSize, int startRow) {
        XSSFWorkbook xssfWorkbook = null;
        List<XSSFRow> xssfRows = new ArrayList<XSSFRow>();
        try {
            xssfWorkbook = new XSSFWorkbook(inputStream);
            // Read the Sheet
            if (sheetSize == 0){
                // 0 is the marker for all sheets; otherwise the bound is exclusive, so startSheet
                // 1 with sheetSize 3 reads sheets 1 and 2, and a negative sheetSize reads nothing.
                sheetSize = xssfWorkbook.getNumberOfSheets();
            }
            // A sheetSize above the workbook's sheet count makes getSheetAt throw
            // IllegalArgumentException, which is not caught here.
            for (int numSheet = startSheet; numSheet < sheetSize; numSheet++) {
                XSSFSheet xssfSheet = xssfWorkbook.getSheetAt(numSheet);
                if (xssfSheet == null) {
                    continue;
                }
                // Read the Row
                for (int rowNum = startRow; rowNum <= xssfSheet.getLastRowNum(); rowNum++) {
                    // Null rows are skipped as in the first overload, so list positions again need
                    // not match row numbers.
                    XSSFRow xssfRow = xssfSheet.getRow(rowNum);
                    if (xssfRow != null) {
                        xssfRows.add(xssfRow);
                    }
                }
            }
        } catch (FileNotFoundException e) {
            logger.error("文件不存在："+ e.getLocalizedMessage());
            throw new BusinessException("8888","文件不存在");
        }catch (IOException e){
            logger.error("读取文件失败：" + e.getMessage());
            throw new BusinessException("8888",e.getMessage());
        }finally {
            try {
                if (null != xssfWorkbook){
                    xssfWorkbook.close();
                }
                if (null != inputStream){
                    inputStream.close();
                }
            }catch (IOException e){
                logger.error("关闭文件流失败：" + e.getMessage());
            }
        }
        return xssfRows;
    }

    /**
     * @Description 读取xls文件
     * @Param: [inputStream, startSheet, startRow]
     */
    public static List<HSSFRow> readXls(InputStream inputStream, int startSheet, int startRow) {
        HSSFWorkbook hssfWorkbook = null;
        List<HSSFRow> hssfRows = new ArrayList<HSSFRow>();
        try {
            // Apart from the workbook type, this mirrors readXlsx, including closing the caller's
            // stream.
            hssfWorkbook = new HSSFWorkbook(inputStream);
            // Read the Sheet
            for (int numSheet = startSheet; numSheet < hssfWorkbook.getNumberOfSheets(); numSheet++) {
                HSSFSheet hssfSheet = hssfWorkbook.getSheetAt(numSheet);
                if (hssfSheet == null) {
                    continue;
                }
                // Read the Row
                for (int rowNum = startRow; rowNum <= hssfSheet.getLastRowNum(); rowNum++) {
                    HSSFRow hssfRow = hssfSheet.getRow(rowNum);
                    if (hssfRow != null) {
                        hssfRows.add(hssfRow);
                    }
                }
            }
        } catch (FileNotFoundException e) {
            logger.error("文件不存在："+ e.getLocalizedMessage());
            throw new BusinessException("8888","文件不存在");
        }catch (IOException e){
            logger.error("读取文件失败：" + e.getMessage());
            throw new BusinessException("8888",e.getMessage());
        }finally {
            try {
                if (null != hssfWorkbook){
                    hssfWorkbook.close();
                }
                if (null != inputStream){
                    inputStream.close();
                }
            }catch (IOException e){
                logger.error("关闭文件流失败：" + e.getMessage());
            }
        }
        return hssfRows;
    }

    /**
     * @Description 读取xls文件
     * @Param: [inputStream, startSheet, sheetSize, startRow]
     */
    public static List<HSSFRow> readXls(InputStream inputStream, int startSheet, int sheetSize, int startRow) {
        HSSFWorkbook hssfWorkbook = null;
        List<HSSFRow> hssfRows = new ArrayList<HSSFRow>();
        try {
            hssfWorkbook = new HSSFWorkbook(inputStream);
            // Read the Sheet
            if (sheetSize == 0){
                // As in readXlsx, 0 means every sheet, and a sheetSize larger than the sheet count
                // makes getSheetAt throw an uncaught IllegalArgumentException.
                sheetSize = hssfWorkbook.getNumberOfSheets();
            }
            for (int numSheet = startSheet; numSheet < sheetSize; numSheet++) {
                HSSFSheet hssfSheet = hssfWorkbook.getSheetAt(numSheet);
                if (hssfSheet == null) {
                    continue;
                }
                // Read the Row
                for (int rowNum = startRow; rowNum <= hssfSheet.getLastRowNum(); rowNum++) {
                    HSSFRow hssfRow = hssfSheet.getRow(rowNum);
                    if (hssfRow != null) {
                        hssfRows.add(hssfRow);
                    }
                }
            }
        } catch (FileNotFoundException e) {
            logger.error("文件不存在："+ e.getLocalizedMessage());
            throw new BusinessException("8888","文件不存在");
        }catch (IOException e){
            logger.error("读取文件失败：" + e.getMessage());
            throw new BusinessException("8888",e.getMessage());
        }finally {
            try {
                if (null != hssfWorkbook){
                    hssfWorkbook.close();
                }
                if (null != inputStream){
                    inputStream.close();
                }
            }catch (IOException e){
                logger.error("关闭文件流失败：" + e.getMessage());
            }
        }
        return hssfRows;
    }

    /**
     * @Description 获取excel表单元格值
     * @Param: [cell, isDecimal]
     */
    public static String cellToString(Cell cell,Boolean isDecimal) {
        String returnValue = "";
        // A missing cell yields the empty string, the same as a blank or error cell does through
        // the default branch.
        if(cell == null){
            return "";
        }
        // Formula cells are switched on their cached result type and read through the matching
        // value getter, so the text shows the last computed value, not a fresh evaluation.
        switch (cell.getCellType() == CellType.FORMULA ? cell.getCachedFormulaResultType() : cell.getCellType()) {
            case NUMERIC: //数字
                /* 是否为浮点类型*/
                if (isDecimal){
                    // isDecimal is unboxed, so it must not be null; when it is true, even date
                    // cells give the raw double, for example 12 becomes "12.0" and a date becomes
                    // its day serial number.
                    returnValue = String.valueOf((cell.getNumericCellValue()));
                    break;
                }
                //如果是date类型则 ，获取该cell的date值
                if (DateUtil.isCellDateFormatted(cell)) {
                    Date date = cell.getDateCellValue();
                    DateFormat formater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    // The date is formatted in the JVM's default time zone, with a new
                    // SimpleDateFormat on each call, so no formatter is shared between threads.
                    returnValue = formater.format(date);
                } else {
                    // The "0" pattern rounds to a whole number, so 12.6 becomes "13".
                    DecimalFormat df = new DecimalFormat("0");
                    // DecimalFormat rounds half-even by default, so 2.5 gives "2" and 3.5 gives
                    // "4"; a negative value keeps its minus sign.
                    returnValue = df.format(cell.getNumericCellValue());
                }
                break;
            case STRING: //字符串
                // Text is returned as stored, without trimming.
                returnValue = cell.getStringCellValue();
                break;
            case BOOLEAN: //Boolean
                boolean booleanValue = cell.getBooleanCellValue();
                returnValue = Boolean.toString(booleanValue);
                break;
            case FORMULA: //公式
                returnValue = cell.getCellFormula();
                break;
            default:
                break;
        }
        return returnValue;
    }

    /**
     * @Description 获取文件后缀名
     * @Param: [path]
     */
    public static String getSuffix(String path){
        if (StringUtils.isBlank(path)){
            // A null or whitespace-only path returns null, the same as a path with no dot.
            return null;
        }
        // Only the last dot counts and path separators are ignored: "a.tar.gz" gives "gz", "file."
        // gives "", and "dir.v2/file" gives "v2/file"; letter case is kept.
        return path.contains(".") ? path.substring(path.lastIndexOf(".") + 1) : null ;
    }


}
