/*
 * Creates a contract for an agreement through an HSF service: it runs up to two duplicate checks
 * against valid contracts, composes the contract code and draws a new id from Sequence. On the
 * save path it then inserts the contract row, one item row per agreement line, one accessory row
 * per attachment and a task-history row, all keyed by that id. Each check that finds a match
 * returns early with its own code, and otherwise the response carries the id, the code and "0000".
 * The four mappers are used in that order, and the contract row is written before its dependent
 * rows.
 */
package com.zenronix.uconc.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.agreement.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.agreement.bo.ContractAgreementCreateReqBO;
import com.zenronix.uconc.busi.agreement.bo.ContractAgreementCreateRspBO;
import com.zenronix.uconc.busi.agreement.bo.QueryAgreementContractItemReqBO;
import com.zenronix.uconc.busi.agreement.service.ContractAgreementCreateService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractInfoItemMapper;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractInfoItemPO;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * <P>ClassDescribe 新建无协议（框架协议）合同服务接口实现类</P>
 *
 */
@HSFProvider(serviceInterface = ContractAgreementCreateService.class, serviceGroup = "UCONC_EXT_GROUP_DEV",serviceVersion = "1.0.0")
public class ContractAgreementCreateServiceImpl implements ContractAgreementCreateService {

    /**
     * Shared by every call and used only to report the generated id and sign-date parse failures.
     */
    private static final Logger log = LoggerFactory.getLogger(ContractAgreementCreateServiceImpl.class);

    /**
     * Reads contracts for both duplicate checks and inserts the new contract row.
     */
    @Autowired
    private ContractInfoMapper contractInfoMapper;

    /**
     * Stores one row per attachment in the request, linked by the generated contract id.
     */
    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;

    /**
     * Supplies the term text that is copied onto the contract, so the chosen term id must match an
     * existing row.
     */
    @Autowired
    private ContractTermsMapper contractTermsMapper;

    /**
     * Writes the single history entry that records the draft creation step.
     */
    @Autowired
    private ContractTaskHisMapper contractTaskHisMapper;

    /**
     * Stores one row per agreement line item, each linked to the contract by id and code.
     */
    @Autowired
    private ContractInfoItemMapper contractInfoItemMapper;

    /**
     * 新建合同，保存信息，生成合同单据。
     *
     * @param contractAgreementCreateReqBO
     * @return
     */
    @Override
    public ContractAgreementCreateRspBO agreementCreate(ContractAgreementCreateReqBO contractAgreementCreateReqBO) {
        // Fields are filled only on the path that ends the call, so an early return carries just a
        // code and a message.
        ContractAgreementCreateRspBO contractAgreementCreateRspBO = new ContractAgreementCreateRspBO();
        // This check runs only when the request has no contract id and asks to save, so one valid
        // contract may exist per agreement and contract type.
        if(contractAgreementCreateReqBO.getContractId() == null && contractAgreementCreateReqBO.getSaveOrSubmit() == Constant.CONTRACT_SAVE){
            ContractInfoPO contractInfoPO = new ContractInfoPO();
            contractInfoPO.setAgreementId(contractAgreementCreateReqBO.getAgreementId());
            contractInfoPO.setValidStatus(Constant.VALID_STATUS_YES);
            contractInfoPO.setContractType(contractAgreementCreateReqBO.getContractType());
            // The request is rejected with 8888 when the check returns more than 0.
            int check = contractInfoMapper.getCheckBy(contractInfoPO);
            if(check > 0){
                contractAgreementCreateRspBO.setCode("8888");
                contractAgreementCreateRspBO.setMessage("协议合同已经存在，请不要重复创建");
                return contractAgreementCreateRspBO;
            }
        }

        //拼接合同编号
        String contractCode = contractAgreementCreateReqBO.getContractCodeRule() + "-" +contractAgreementCreateReqBO.getContractCodeVar();
        //校验合同编号是否唯一
        if(contractAgreementCreateReqBO.getContractCode() != null){
            //合同编号进行重复校验
            ContractInfoPO contractInfoPO = new ContractInfoPO();
            // Only the valid status and the composed code are set here, so the count covers valid
            // contracts that share the code regardless of agreement.
            contractInfoPO.setValidStatus(Constant.VALID_STATUS_YES);
            contractInfoPO.setContractCode(contractCode);
            int check = contractInfoMapper.getCheckBy(contractInfoPO);
            if(check > 0){  //存在
                contractAgreementCreateRspBO.setCode("7777");
                contractAgreementCreateRspBO.setMessage("框架协议合同编号已存在");
                return contractAgreementCreateRspBO;
            }
        }
        //生成合同id
        Long contrantId = Sequence.getInstance().nextId();

        //判断保存/提交
        if(contractAgreementCreateReqBO.getSaveOrSubmit() == Constant.CONTRACT_SAVE){
            //保存合同信息
            ContractInfoPO contractInfoPO = new ContractInfoPO();
            // Copies the properties whose names and types match, and the explicit setters below
            // overwrite whatever this copied for the same fields.
            BeanUtils.copyProperties(contractAgreementCreateReqBO,contractInfoPO);
            contractInfoPO.setContractCode(contractCode);   //合同编号
            contractInfoPO.setContractStatus(Constant.CONTRACT_DRAFT_STATUS);    //合同草稿
            contractInfoPO.setValidStatus(Constant.VALID_STATUS_YES);    //有效状态
            contractInfoPO.setCreateTime(new Date());   //创建时间
            // A null purchaser id, or a non-numeric one if it is text, throws here before anything
            // is inserted; the supplier id works the same way.
            contractInfoPO.setPurchaserId(Long.valueOf(contractAgreementCreateReqBO.getPurchaserId())); //采购方id
            // The agreement name is taken from the request's agreement type text, not from a name
            // field.
            contractInfoPO.setAgreementName(contractAgreementCreateReqBO.getAgreementTypeStr()); //协议名称
            contractInfoPO.setAgreementType(contractAgreementCreateReqBO.getAgreementType());   //协议类型
            contractInfoPO.setQuaAmount(contractAgreementCreateReqBO.getQuaPay());  //合格收款款金额
            contractInfoPO.setSupplierId(Long.valueOf(contractAgreementCreateReqBO.getSupplierId()));    //供应商id
            contractInfoPO.setAgreementMode(contractAgreementCreateReqBO.getAgreementMode());   //协议模式
            contractInfoPO.setUpdateTime(new Date());   //更新时间
            contractInfoPO.setUpdateUserId(contractAgreementCreateReqBO.getUserId());   //更新人id
            contractInfoPO.setUpdateUserName(contractAgreementCreateReqBO.getName());   //更新人名字
            // The id is logged at error level and appears in the log on every save.
            log.error("合同Id"+contrantId);
            // Set after copyProperties so a contract id carried in the request cannot replace the
            // generated one.
            contractInfoPO.setContractId(contrantId);   //合同Id
            //日期格式
            SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
            //日期存在情况
            if(!StringUtils.isBlank(contractAgreementCreateReqBO.getSignDate())){
                // Stays null when parsing fails, so a badly formatted date is logged and saved as
                // an empty sign date instead of failing the request.
                Date parse = null;
                try {
                    // The default lenient parser reads the leading year-month-day fields and
                    // ignores any trailing text after them.
                    parse = sdf.parse(contractAgreementCreateReqBO.getSignDate());
                } catch (ParseException e) {
                    log.error("签订时间格式错误",e);
                }
                contractInfoPO.setSignDate(parse);  //签订日期
            }

            // The term row must exist, because a null result would throw at getTermText before the
            // contract is inserted.
            ContractTermsPO contractTermsPO = contractTermsMapper.selectByPrimaryKey(contractAgreementCreateReqBO.getContractTermId());    //根据id查询条款
            contractInfoPO.setContractTermText(contractTermsPO.getTermText());  //合同条款文本
            // Selective insert writes only non-null fields, so the columns left unset keep their
            // database defaults.
            contractInfoMapper.insertSelective(contractInfoPO); //保存合同信息

            /**
             * 保存合同明细信息
             */
            if(contractAgreementCreateReqBO.getQueryAgreementContractItemReqBOList() != null && contractAgreementCreateReqBO.getQueryAgreementContractItemReqBOList().size() >0){
                // Each line becomes its own item row, so a list of three items produces three
                // inserts with the same contract id and code.
                for (QueryAgreementContractItemReqBO queryAgreementContractItemReqBO:contractAgreementCreateReqBO.getQueryAgreementContractItemReqBOList()) {
                    ContractInfoItemPO contractInfoItemPO = new ContractInfoItemPO();
                    contractInfoItemPO.setAgreementName(queryAgreementContractItemReqBO.getAgreementName());    //协议名字
                    contractInfoItemPO.setAgreementId(contractAgreementCreateReqBO.getAgreementId());   //协议id
                    contractInfoItemPO.setContractId(contrantId);   //合同id
                    contractInfoItemPO.setContractCode(contractCode);   //合同编码
                    contractInfoItemPO.setContractName(contractAgreementCreateReqBO.getContractName()); //合同名字
                    contractInfoItemPO.setContractType(contractAgreementCreateReqBO.getContractType()); //合同类型
                    // The material class column receives the catalog name from the line item.
                    contractInfoItemPO.setMaterialClassId(queryAgreementContractItemReqBO.getCatalogName());    //物料品类名
                    contractInfoItemPO.setMaterialCode(queryAgreementContractItemReqBO.getMaterialId());    //物料编码
                    contractInfoItemPO.setMaterialName(queryAgreementContractItemReqBO.getMaterialName());  //物料名字
                    contractInfoItemPO.setPlaAgreementCode(queryAgreementContractItemReqBO.getPlaAgreementCode());  //平台协议code
                    contractInfoItemPO.setEntAgreementCode(queryAgreementContractItemReqBO.getEntAgreementCode());  //企业协议编码
                    // The request's agreement type must be non-null here, since intValue is called
                    // on it for every item.
                    contractInfoItemPO.setAgreementType(contractAgreementCreateReqBO.getAgreementType().intValue());  //协议类型
                    contractInfoItemPO.setModel(queryAgreementContractItemReqBO.getModel());  //型号
                    contractInfoItemPO.setSpec(queryAgreementContractItemReqBO.getSpec());  //规格
                    contractInfoItemPO.setFigureNo(queryAgreementContractItemReqBO.getFigure());  //图号
                    contractInfoItemPO.setMaterialsQuality(queryAgreementContractItemReqBO.getTexture());  //材质
                    contractInfoItemPO.setBrand(queryAgreementContractItemReqBO.getBrandName());  //品牌
                    contractInfoItemPO.setManufacturer(queryAgreementContractItemReqBO.getManufacturer());  //制造商
                    // Each item's supply cycle must be non-null, because it is turned to text for
                    // the required-date column.
                    contractInfoItemPO.setRequireDateText(queryAgreementContractItemReqBO.getSupplyCycle().toString());    //供货周期
                    contractInfoItemPO.setUnitName(queryAgreementContractItemReqBO.getMeasureName());    //计量单位
                    contractInfoItemPO.setOrderPrice(queryAgreementContractItemReqBO.getSalePrice());    //单价
                    contractInfoItemPO.setOrderAmount(queryAgreementContractItemReqBO.getSalePriceSum());    //小计统计金额
                    contractInfoItemPO.setBuyCount(queryAgreementContractItemReqBO.getBuyNumber());    //采购数量
                    contractInfoItemPO.setCreateTime(new Date());  //创建时间
                    // Marks the item with the literal value 1 in its valid field.
                    contractInfoItemPO.setValidDate(1); //有效状态
                    contractInfoItemPO.setEcpAgreementCode(contractAgreementCreateReqBO.getEcpAgreementCode());  //协议编号
                    contractInfoItemMapper.insertSelective(contractInfoItemPO);
                }
            }

            /**
             * 合同附件信息保存
             */

            if(contractAgreementCreateReqBO.getContractAccessoryList() != null && contractAgreementCreateReqBO.getContractAccessoryList().size() >0){
                // Each attachment is stored with the same valid status and accessory type
                // constant, and only its name and URL come from the request.
                for (ContractAccessoryReqBO contractAccessoryReqBO:contractAgreementCreateReqBO.getContractAccessoryList()) {
                    ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
                    contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());    //附件名称
                    contractAccessoryPO.setContractId(contrantId);  //合同id
                    contractAccessoryPO.setContractType(contractAgreementCreateReqBO.getContractType());    //合同类型
                    contractAccessoryPO.setCreateTime(new Date());  //创建时间
                    contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);   //有效状态
                    contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());    //附件路径
                    contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);   //附件类型
                    contractAccessoryMapper.insertSelective(contractAccessoryPO);
                }
            }

            /**
             * 保存合同操作记录
             */
            ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
            // The history row uses the same generated id so that the creation step can be traced
            // back to this contract.
            contractTaskHisPO.setContractId(contrantId);    //合同id
            contractTaskHisPO.setOperName(contractAgreementCreateReqBO.getName());  //操作人名字
            contractTaskHisPO.setOperId(contractAgreementCreateReqBO.getUserId());  //操作人id
            contractTaskHisPO.setOperOrgId(contractAgreementCreateReqBO.getOrgId());    //操作人机构id
            contractTaskHisPO.setOperOrgName(contractAgreementCreateReqBO.getOrgName());    //操作人机构名称
            contractTaskHisPO.setArrivalTime(new Date());   //到达时间
            contractTaskHisPO.setOperateTime(new Date());   //操作时间
            contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_CREATE);    //创建环节
            // The step name, behavior and role are fixed text for the draft creation step,
            // whatever the operator's actual role.
            contractTaskHisPO.setBusiStepName("创建草稿");    //环节名称
            contractTaskHisPO.setOperateBehavior("创建草稿");  //操作行为
            contractTaskHisPO.setRoleName("合同管理员");   //操作角色
            contractTaskHisMapper.insertSelective(contractTaskHisPO);

        }else if(contractAgreementCreateReqBO.getSaveOrSubmit() == Constant.CONTRACT_SUBMIT) {
        }

        // Any call that passes both checks returns the generated id and the composed code, e.g.
        // rule "HT" and variable "001" give "HT-001".
        contractAgreementCreateRspBO.setContractId(contrantId); //给合同id赋值
        contractAgreementCreateRspBO.setContractCode(contractCode); //给合同编号
        // "0000" marks success, as opposed to "8888" for a duplicate agreement contract and "7777"
        // for a duplicate code.
        contractAgreementCreateRspBO.setCode("0000");
        contractAgreementCreateRspBO.setMessage("新增成功");
        return contractAgreementCreateRspBO;
    }
}
