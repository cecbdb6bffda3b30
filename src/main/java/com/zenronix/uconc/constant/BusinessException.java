package com.zenronix.uconc.constant;

/**
 * 业务异常
 */
public class BusinessException extends RuntimeException {

    /**
     * 存储当前线程最近创建的业务异常
     */
    private static final ThreadLocal<BusinessException> MQ_THREAD_EXCEPTION = new ThreadLocal<>();



    /**
     * BusinessException的序列化
     */
    private static final long serialVersionUID = -1814155355569144196L;

    /**
     * 返回码
     */
    private String msgCode;

    /**
     * 参数
     */
    private String[] args;

    /**
     * @return 返回码
     */
    public String getMsgCode() {
        return msgCode;
    }

    /**
     * @return 参数
     */
    public String[] getArgs() {
        return args;
    }

    /**
     * @return 异常信息
     */
    public String getMsgInfo() {
        return this.getMessage();
    }

    /**
     * @param msgId   业务异常码
     * @param message java.lang.String 业务异常
     */
    public BusinessException(String msgId, String message) {
        super(message);
        this.msgCode = msgId;
        // Every constructor overwrites the thread-local, so it holds only the latest exception
        // built on this thread, whether thrown or not.
        MQ_THREAD_EXCEPTION.set(this);
    }

    /**
     * 保留原始异常信息
     *
     * @param msgId     业务异常码
     * @param message   java.lang.String 业务异常
     * @param throwable java.lang.Throwable 异常
     */
    public BusinessException(String msgId, String message, Throwable throwable) {
        super(message, throwable);
        // Only this constructor fills args, with the message as its one element; the two-argument
        // form leaves args null.
        this.args = new String[1];
        this.args[0] = message;
        this.msgCode = msgId;
        MQ_THREAD_EXCEPTION.set(this);
    }



}
