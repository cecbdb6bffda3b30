/*
 * Aspect that logs entry, exit and errors for methods in the matched implementation packages,
 * tagging each line with a per-thread trace ID. deBefore creates a map holding the trace ID and
 * start time only when the thread has none. Nested calls therefore share one ID and one start
 * time, and threads started meanwhile inherit the same map. The around advice turns any exception
 * into a fresh response object whose code and description are set by reflection. The map is
 * removed when an ability-layer call finishes, so the next call on a pooled thread gets a new ID.
 */
package com.zenronix.uconc.ext.aop;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.AfterReturning;
import org.aspectj.lang.annotation.AfterThrowing;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.Order;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Component;
import org.springframework.util.ReflectionUtils;

/**
 * 服务日志切面
 */
@Aspect
@Component
@Order(value = 20)
public class ServiceLogAdvice {

    private static final Logger log = LoggerFactory.getLogger(ServiceLogAdvice.class);


    /**********************日志常量**********************/
    /**
     * 日志分隔符
     */
    private static final String SEPARATOR = "|";

    /**
     * 日志 类，方法分隔符
     */
    private static final String CLASS_METHOD_SEPARATOR = ".";

    /**
     * 日志唯一标识键
     */
    private static final String TRACE_IDENTIFICATION = "TRACE_ID";
    /**
     * 日志开始标识
     */
    private static final String START_IDENTIFICATION = "START";
    /**
     * 日志错误标识
     */
    private static final String ERROR_IDENTIFICATION = "ERROR";
    /**
     * 日志结束标识
     */
    private static final String END_IDENTIFICATION = "END";
    /**
     * 方法返回值void转字符串
     */
    private static final String VOID_NM = "void";

    /**
     * 线程内日志数据（跟踪ID与开始时间），子线程可继承
     */
    private static final InheritableThreadLocal<Map<String,String>> THREAD_MAP = new InheritableThreadLocal<>();

    /**
     * 定义切点-所有方法入参出参的interface
     */
    @Pointcut("(execution(* com.zenronix.uconc.ext.busi.impl..*(..))) || (execution(* com.zenronix.uconc.busi.impl..*(..)))||(execution(* com.zenronix.uconc.ext.ability.impl..*(..)))")
    public void pointCut() {
    }


    /**
     * 定义切点-所有Ability方法入参出参的interface
     */
    @Pointcut("(execution(* com.zenronix.uconc.ext.ability.impl..*(..)))")
    public void abilityPointCut() {
    }



    /**
     * 前置通知，方法调用前触发
     *
     * @param jp
     */
    @Before("pointCut()")
    public void deBefore(JoinPoint jp)  {
        //多线程数据初始化
        if (THREAD_MAP.get() == null) {
            // Only the outermost matched call in a thread reaches here, so elapsed times below are
            // measured from that first entry.
            Map<String,String> mapInfo = Maps.newHashMapWithExpectedSize(2);
            UUID uuid = UUID.randomUUID();
            // The trace ID is a random UUID with its dashes removed.
            mapInfo.put(TRACE_IDENTIFICATION, uuid.toString().replace("-", ""));
            mapInfo.put(START_IDENTIFICATION, Long.toString(System.currentTimeMillis()));
            THREAD_MAP.set(mapInfo);
        }
        // The line is written as head|START|arguments; with no arguments the third field stays
        // null and prints empty.
        String[] infos = new String[3];
        infos[0] = getLogHeadInfo(jp);
        //方法入参
        infos[1] = START_IDENTIFICATION;
        Object[] params = jp.getArgs();
        if (params != null && params.length > 0) {
            if (params.length == 1) {
                try {
                    // A single argument is written as JSON, with toString as the fallback if
                    // serialization throws.
                    infos[2] = JSON.toJSONString(params[0]);
                } catch (Exception e) {
                    infos[2] =  params[0].toString();
                }
            } else {
                // Several arguments are joined as a JSON-like array, with a null argument printed
                // as null. For example (a, null) gives [{...},null], and setLength drops the
                // trailing comma.
                StringBuilder paramsStr = new StringBuilder();
                paramsStr.append("[");
                for (Object obj : params) {
                    String objStr = null;
                    if (obj != null) {
                        objStr = JSON.toJSONString(obj);
                    }
                    paramsStr.append(objStr).append(",");
                }
                paramsStr.setLength(paramsStr.length() - 1);
                paramsStr.append("]");
                infos[2] = paramsStr.toString();
            }
        }
        log.info(getLogInfoByStrings(infos));
    }


    @Around("pointCut()")
    public Object around(ProceedingJoinPoint pjp) throws IllegalAccessException, InstantiationException, NoSuchFieldException  {
        // The declared return type is kept so that a failure can still return an object of that
        // type.
        MethodSignature methodSignature = (MethodSignature) pjp.getSignature();
        //获取服务的方法信息
        Method method = methodSignature.getMethod();
        //获取方法的返回类型
        Class<?> rspClass = method.getReturnType();
        Object rspObj = null;

        try {
            rspObj = pjp.proceed();
        } catch (BusinessException e) {
            // For a non-void method, a new instance is made through its no-arg constructor; if
            // that fails, the reflective exception leaves this method. For void, rspObj stays
            // null.
            if (!VOID_NM.equals(rspClass.getSimpleName())) {
                rspObj = rspClass.newInstance();
            }
            String msgCode = e.getMsgCode();
            String desc = e.getMessage();
            // An empty code falls back to "8888", and an empty message falls back to a default
            // failure description.
            if (StringUtils.isEmpty(msgCode)) {
                msgCode = "8888";
            }
            if(StringUtils.isEmpty(desc)){
                desc = "失败";
            }
            printAopErrorLog(e, "业务调用失败原因：", pjp);
            putCodeToRsp(rspObj, msgCode, desc);
        } catch (DataAccessException e) {
            if (!VOID_NM.equals(rspClass.getSimpleName())) {
                rspObj = rspClass.newInstance();
            }
            printAopErrorLog(e, "数据异常信息：", pjp);
            // The description prefers the cause's message when a cause exists.
            putCodeToRsp(rspObj, "8888", "数据异常:"+(e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
        } catch (Throwable e) {
            if (!VOID_NM.equals(rspClass.getSimpleName())) {
                rspObj = rspClass.newInstance();
            }
            printAopErrorLog(e, "服务调用异常信息：", pjp);
            putCodeToRsp(rspObj, "8888", "失败:"+e.getMessage());
        } finally {
            //Ability方法结束时清空当前线程存储的数据
            if (pjp.getTarget().getClass().getName().startsWith("com.zenronix.uconc.ext.ability.impl.")) {
                THREAD_MAP.remove();
            }
        }
        // Returns the real result on success; otherwise returns the new instance, or null for void
        // methods.
        return rspObj;
    }

    /**
     * 环绕通知和后置通知之间的全局后置通知
     *
     * @param jp
     */
    @AfterReturning(returning = "rspObj", pointcut = "pointCut() && abilityPointCut()")
    public void doAfterCall(JoinPoint jp, Object rspObj) {
        //调用外部的后置通知
        doAfterReturning(jp, rspObj);
        //清空当前线程存储的数据
        THREAD_MAP.remove();
    }

    /**
     * 后置通知
     *
     * @param jp
     * @param rspObj
     */
    @AfterReturning(returning = "rspObj", pointcut = "pointCut() && !abilityPointCut()")
    public void doAfterReturning(JoinPoint jp, Object rspObj)  {
        // Fields are head|END|code|description|elapsed. In debug mode the whole response is JSON
        // in the third field, and the description field is empty.
        String[] infos = new String[5];
        infos[0] = getLogHeadInfo(jp);
        long nowTime = System.currentTimeMillis();
        //后置通知，可直接获取函数的,返回的接口类型是模糊类
        infos[1] = END_IDENTIFICATION;
        // Results that are not UconcRspBaseBO instances log only head and END, followed by empty
        // fields.
        if (rspObj instanceof UconcRspBaseBO) {
            UconcRspBaseBO resp = (UconcRspBaseBO) rspObj;
            if (log.isDebugEnabled()) {
                infos[2] = JSON.toJSONString(rspObj);
            } else {
                infos[2] = resp.getRespCode();
                infos[3] = resp.getRespDesc();
            }
            try {
                // Example: a start of 1000 and now of 1250 gives 250ms. Without a thread map, the
                // NullPointerException is caught and "?" is printed instead.
                infos[4] = "用时：" + (nowTime - Long.parseLong(THREAD_MAP.get().get(START_IDENTIFICATION))) + "ms";
            } catch (NullPointerException e) {
                infos[4] = "用时： ? ms";
            }
        }
        log.info(getLogInfoByStrings(infos));
    }

    /**
     * 异常通知
     *
     * @param jp
     * @param ex
     */
    @AfterThrowing(throwing = "ex", pointcut = "pointCut()")
    public void doAfterThrowing(JoinPoint jp, Throwable ex) {
        // Logs anything thrown out of a matched method, with its stack trace.
        printAopErrorLog(ex, "环绕通知异常信息：", jp);
    }

    /**
     * 获取日志头_跟踪ID及类方法信息
     */
    private String getLogHeadInfo(JoinPoint jp) {
        //注册操作id
        StringBuilder logHead;
        try {
            // The head is traceId|class.method; if the thread has no map, " ? " replaces the ID.
            logHead = new StringBuilder(THREAD_MAP.get().get(TRACE_IDENTIFICATION) + SEPARATOR);
        } catch (NullPointerException e) {
            logHead = new StringBuilder(" ? " + SEPARATOR);
        }

        // The target's runtime class is used, so the name is that of the implementation.
        String className = jp.getTarget().getClass().getName();
        String methodString = jp.getSignature().getName();
        logHead.append(className);
        logHead.append(CLASS_METHOD_SEPARATOR);
        logHead.append(methodString);
        return logHead.toString();
    }


    /**
     * 将所有非null字符串传化成日志必须的类型
     *
     * @param infos 日志数据素材
     * @return 日志必须的类型
     */
    private String getLogInfoByStrings(String[] infos) {
        StringBuilder str = new StringBuilder();
        for (String info :
                infos) {
            // Null or blank entries become empty, so every position still gets a separator. For
            // example ["h","START",null] gives "h|START|".
            if (StringUtils.isBlank(info)) {
                info = "";
            }
            str.append(info).append(SEPARATOR);
        }
        // Removes the separator appended after the last entry.
        if (str.length() > 1) {
            str.setLength(str.length() - 1);
        }
        return str.toString();
    }


    /**
     * 打印切面错误日志
     *
     * @param e 异常信息
     * @param desc 描述信息
     * @param jp 切点信息
     */
    private void printAopErrorLog(Throwable e,String desc,JoinPoint jp) {
        String[] infos = new String[3];
        infos[0] = getLogHeadInfo(jp);
        infos[1] = ERROR_IDENTIFICATION;
        // Joins the caller's label with the exception message.
        infos[2] = desc +e.getMessage();
        log.error(getLogInfoByStrings(infos),e);
    }

    /**
     * 将code和desc压入rsp
     */
    private void putCodeToRsp(Object object,String code,String desc) throws NoSuchFieldException, IllegalAccessException {
        // Code and description are written only while respCode is still null, so a code the
        // response already carries is kept.
        if (object instanceof UconcRspBaseBO) {
            // Declared fields of UconcRspBaseBO are read directly, which also works on subclasses
            // because the instanceof check has passed.
            Field field = UconcRspBaseBO.class.getDeclaredField("respCode");
            field.setAccessible(true);
            if (field.get(object) == null) {
                field.set(object, code);
                field = UconcRspBaseBO.class.getDeclaredField("respDesc");
                field.setAccessible(true);
                field.set(object, desc);
            }
        } else if (object instanceof UconcRspPageBO) {
            // Same rule for paged responses, using fields declared on UconcRspPageBO.
            Field field = UconcRspPageBO.class.getDeclaredField("respCode");
            field.setAccessible(true);
            if (field.get(object) == null) {
                field.set(object, code);
                field = UconcRspPageBO.class.getDeclaredField("respDesc");
                field.setAccessible(true);
                field.set(object, desc);
            }
        }else{
            // The field may be declared on the object's class or a superclass. Any failure is
            // swallowed, including a null object from a void method.
            try {
                Field field = ReflectionUtils.findField(object.getClass(), "respCode");
                field.setAccessible(true);
                if (field.get(object) == null) {
                    field.set(object, code);
                    field = ReflectionUtils.findField(object.getClass(), "respDesc");
                    field.setAccessible(true);
                    field.set(object, desc);
                }
            }catch (Exception e){}

        }

    }
}
