/*
 * Runs a contract upload by id and name and returns nothing to the caller.
 */
package com.zenronix.uconc.ext.busi;

/**
 * 上传失败后 点击执行 业务处理
 */
public interface UcnocFddUploadTaskBusiService {

    void fddExcuteUploadContract(Long contractId, String contractName);
}
