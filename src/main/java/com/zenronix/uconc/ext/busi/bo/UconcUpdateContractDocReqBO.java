/*
 * Request holding a file name and a list of ContractDocBO entries, each a code-name pair defined
 * as a nested class.
 */
package com.zenronix.uconc.ext.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 更新合同档案请求
 */
@Data
public class UconcUpdateContractDocReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 档案文件名
     */
    private String docFileName;

    /**
     * 档案列表
     */
    private List<ContractDocBO> contractDocs;

    /**
     * 合同档案
     */
    @Data
    public static class ContractDocBO implements Serializable {

        /**
         * The nested class is static and Serializable with its own serialVersionUID, so list
         * entries serialize without an outer instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 档案编码
         */
        private String docCode;

        /**
         * 档案名称
         */
        private String docName;
    }
}
