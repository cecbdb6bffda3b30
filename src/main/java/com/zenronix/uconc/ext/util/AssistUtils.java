/*
 * Static helpers: isNull decides emptiness for collections, text, Integer or Long zero and arrays,
 * and isNotNull and isNullReturnStr are built on it. updateEach applies a caller-supplied update
 * to each item and writes the overall outcome into a response object.
 */
package com.zenronix.uconc.ext.util;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

import org.jsoup.helper.StringUtil;

public class AssistUtils {

    /**
     * Treats null, empty List, Map or Set, blank text, and Integer or Long zero as null. Any other
     * type, including other number types and zero, counts as present.
     */
    public static boolean isNull(Object obj){
        if(obj == null){
            return true;
        }
        Boolean flag = false;
        if(obj instanceof List){
            // Lists are copied to an array only to count them, so a non-empty list counts as
            // present whatever its elements hold, even if they are all null.
            Object [] arrayList = ((List<?>) obj).toArray();
            if(arrayList.length == 0) flag = true;
        }else if(obj instanceof Map){
            int size = ((Map<?, ?>) obj).size();
            if(size == 0) flag = true;
        }else if(obj instanceof Set){
            int size = ((Set<?>) obj).size();
            if(size == 0) flag = true;
        }else if(obj instanceof String || obj instanceof StringBuffer || obj instanceof StringBuilder){
            String objStr = obj.toString();
            if(StringUtil.isBlank(objStr)){
                flag = true;
            }
        }else if(obj instanceof Integer){
            int i = (Integer)obj;
            if(i == 0){
                flag = true;
            }
        }else if(obj instanceof Long){
            long l = (Long)obj;
            if(l == 0){
                flag = true;
            }
        }else if(obj.getClass().isArray()){
            int arrayLength = Array.getLength(obj);
            if(arrayLength == 0){
                flag = true;
            }
        }
        return flag;

    }

    public static boolean isNotNull(Object obj){
        return !isNull(obj);
    }

    /**
     * Anything isNull accepts, including 0 and whitespace-only text, becomes "". Otherwise the
     * value's toString is returned.
     */
    public static String isNullReturnStr(Object obj){
        if(isNull(obj)){
            return "";
        }else{
            return  obj+"";
        }
    }

    /**
     * 逐条修改，全部修改成功才算成功（结果写入出参）；返回修改成功的主键
     */
    public static <B> List<Long> updateEach(List<B> boList, Predicate<B> update, Function<B, Long> id, RspInfoBO rspBO) {
        List<Long> idList = new ArrayList<>();
        for (B bo : boList) {
            // Items whose update returns false are skipped, not retried; an exception from update
            // or id escapes before rspBO is touched.
            if (update.test(bo)) {
                idList.add(id.apply(bo));
            }
        }
        // Success is judged by count alone, so an empty boList counts as success, and duplicate
        // ids still make the counts match.
        boolean isSuccess = idList.size() == boList.size();
        rspBO.setIsSuccess(isSuccess);
        rspBO.setRespCode(isSuccess ? "0000" : "8888");
        rspBO.setRespDesc(isSuccess ? "成功" : "失败");
        return idList;
    }

}
