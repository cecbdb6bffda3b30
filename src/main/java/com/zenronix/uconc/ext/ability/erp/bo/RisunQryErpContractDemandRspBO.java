/*
 * Holds the response of an ERP contract-demand query as fastjson reads it: a status code and
 * message, an Integer count, and a list of demand rows. Lombok @Data generates the getters and
 * setters that fastjson uses to fill each field. @JSONField maps snake_case keys such as
 * pk_ct_baseinfo onto camelCase fields.
 */
package com.zenronix.uconc.ext.ability.erp.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.util.List;

/**
 * The count in data is a separate field from dataList, so the two are not tied together here. Any
 * key missing from the JSON leaves its field null.
 */
@Data
public class RisunQryErpContractDemandRspBO {

    /**
     * 代码
     */
    private String code;

    /**
     * 消息
     */
    private String msg;

    /**
     * 总合数
     */
    private Integer data;

    /**
     * list 数据
     */
    private List<ContractDemandBO> dataList;

    /**
     * One demand row in which every field is a String, so values such as dbilldate and vbdef9 stay
     * as text in this class. The fields vbde13 and vbde14 also take the keys vbdef13 and vbdef14
     * through alternateNames, so either spelling fills them.
     */
    @Data
    public static class ContractDemandBO {

        /**
         * 框架合同主键
         */
        @JSONField(name = "pk_ct_baseinfo")
        private String pkCtBaseinfo;

        /**
         * 合同编码
         */
        private String vbillcode;

        /**
         * 要求到货时间
         */
        private String dbilldate;

        /**
         * 制单人
         */
        private String billmaker;

        /**
         * 供应商编号
         */
        private String cvendorid;

        /**
         * 客户信息
         */
        @JSONField(name = "pk_customer")
        private String pkCustomer;

        /**
         * 预算科目编码
         */
        private String vdef1;

        /**
         * 是否他用
         */
        private String bisutilother;

        /**
         * 是否建系统报表
         */
        private String bisreportother;

        /**
         * 作业单元
         */
        private String vdef5;

        /**
         * 业务类型
         */
        private String vdef4;

        private String vdef6;

        /**
         * Also has no annotation, so it is bound by its own name, vdef7.
         */
        private String vdef7;

        /**
         * 物料信息
         */
        @JSONField(name = "pk_material")
        private String pkMaterial;

        /**
         * 品牌
         */
        private String vbdef1;

        /**
         * 厂商型号
         */
        private String vbdef2;

        /**
         * 存货地点
         */
        private String vbdef3;

        /**
         * WBS元素
         */
        private String vbdef4;

        /**
         * 协议编号
         */
        private String vbdef5;

        /**
         * 备注
         */
        private String vbdef6;

        /**
         * 工单
         */
        private String vbdef7;

        /**
         * 产品功能说明
         */
        private String vbdef8;

        /**
         * 期望出厂价
         */
        private String vbdef9;

        /**
         * 行号编码
         */
        private String vbdef10;

        /**
         * 项目号
         */
        private String vbdef11;

        /**
         * 项目名称
         */
        private String vbdef12;

        /**
         * 备件
         */
        @JSONField(alternateNames = "vbdef13")
        private String vbde13;

        /**
         * 厂家
         */
        @JSONField(alternateNames = "vbdef14")
        private String vbde14;

        /**
         * 建议报价
         */
        private String vbdef15;

        /**
         * 厂家批次
         */
        private String vbdef16;

        /**
         * 预留字段
         */
        private String vbdef17;

        /**
         * 机型
         */
        private String vbdef18;

        /**
         * 物料名称
         */
        private String name;
    }
}
