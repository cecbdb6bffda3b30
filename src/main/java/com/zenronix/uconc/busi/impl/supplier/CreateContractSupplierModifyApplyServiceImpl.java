/*
 * Creates a draft change application for a supplier channel agreement and writes it along with all
 * its child rows. One change id is drawn from the sequence first. It is stamped on the application
 * row, on each pay-type, accessory, supplier fee and ladder row, and on the task history record,
 * so those rows can be found later by that id. Rows are written only when saveOrSubmit equals
 * CONTRACT_SAVE: the application first, then its children, then the history record. The response
 * carrying the change id is built whichever branch runs.
 */
package com.zenronix.uconc.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierLadderListReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierSaleListReqBO;
import com.zenronix.uconc.busi.supplier.bo.CreateContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.busi.supplier.bo.CreateContractSupplierModifyApplyRspBO;
import com.zenronix.uconc.busi.supplier.service.CreateContractSupplierModifyApplyService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.ContractPayTypeMapper;
import com.zenronix.uconc.dao.ContractSupplierLadderMapper;
import com.zenronix.uconc.dao.ContractSupplierSaleMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;
import com.zenronix.uconc.dao.po.ContractPayTypePO;
import com.zenronix.uconc.dao.po.ContractSupplierLadderPO;
import com.zenronix.uconc.dao.po.ContractSupplierSalePO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.math.BigDecimal;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 采购通道协议新增变更申请单
 */
@HSFProvider(serviceInterface = CreateContractSupplierModifyApplyService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class CreateContractSupplierModifyApplyServiceImpl implements CreateContractSupplierModifyApplyService {
    private final static Logger log = LoggerFactory.getLogger(CreateContractSupplierModifyApplyServiceImpl.class);

    /**
     * Each mapper below inserts one kind of row for the change application. The terms mapper is
     * only read, to copy the chosen term's text onto the application.
     */
    @Autowired
    private ContractModifyApplyMapper contractModifyApplyMapper;
    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;
    @Autowired
    private ContractTaskHisMapper contractTaskHisMapper;
    @Autowired
    private ContractSupplierSaleMapper contractSupplierSaleMapper;
    @Autowired
    private ContractSupplierLadderMapper contractSupplierLadderMapper;
    @Autowired
    private ContractTermsMapper contractTermsMapper;
    @Autowired
    private ContractPayTypeMapper contractPayTypeMapper;


    /**
     * Takes the whole application request and returns a response holding the generated change id.
     * The id is drawn before the save/submit check, so every call consumes a new sequence value,
     * whichever branch is taken.
     */
    @Override
    public CreateContractSupplierModifyApplyRspBO createSupplierModifyApply(CreateContractSupplierModifyApplyReqBO createContractSupplierModifyApplyReqBO) {
        CreateContractSupplierModifyApplyRspBO createContractSupplierModifyApplyRspBO = new CreateContractSupplierModifyApplyRspBO();
        //变更Id
        Long updateApplyId = Sequence.getInstance().nextId();
        //保存或提交
        if(createContractSupplierModifyApplyReqBO.getSaveOrSubmit() == Constant.CONTRACT_SAVE){//保存（草稿)
            ContractModifyApplyPO contractModifyApplyPO = new ContractModifyApplyPO();
            // Request fields with matching names and assignable types are copied first. The
            // statuses, times and change id set below then overwrite whatever the copy brought in
            // for those fields.
            BeanUtils.copyProperties(createContractSupplierModifyApplyReqBO,contractModifyApplyPO);
            //状态：草稿
            contractModifyApplyPO.setContractStatus(Constant.CONTRACT_DRAFT_STATUS);
            //有效状态：有效
            contractModifyApplyPO.setValidStatus(Constant.VALID_STATUS_YES);
            //创建时间
            contractModifyApplyPO.setCreateTime(new Date());
            // createTime and applyTime each get their own new Date(), so the two can differ by a
            // few milliseconds.
            contractModifyApplyPO.setApplyTime(new Date());
            //变更Id
            log.error("变更合同Id" + updateApplyId);
            // This id is reused for every child row and for the task history, and it is returned
            // in the response. For the pay-type, fee and ladder rows, whose contract id is cleared
            // below, it is the only link back to the application.
            contractModifyApplyPO.setUpdateApplyId(updateApplyId);
            //签订日期
            contractModifyApplyPO.setSignDate(createContractSupplierModifyApplyReqBO.getSignDate());
            //生效日期
            contractModifyApplyPO.setEffTime(createContractSupplierModifyApplyReqBO.getEffTime());
            //变更申请状态: 草稿
            contractModifyApplyPO.setApplyStatus(Constant.CONTRACT_DRAFT_STATUS);
            //合同条款text
            ContractTermsPO contractTermsPO = contractTermsMapper.selectByPrimaryKey(
                    createContractSupplierModifyApplyReqBO.getContractTermId());
            // When no term exists for contractTermId, contractTermText keeps whatever value the
            // property copy gave it.
            if(contractTermsPO != null){
                contractModifyApplyPO.setContractTermText(contractTermsPO.getTermText());
            }
            //新增采购申请变更单
            contractModifyApplyMapper.insertSelective(contractModifyApplyPO);
            //支付方式
            for(ContractPayTypeReqBO contractPayTypeReqBO :createContractSupplierModifyApplyReqBO.getContractPayTypeList()){
                // The pay-type list is iterated without a null check, so the request must supply a
                // list. An empty list simply writes no pay-type rows.
                ContractPayTypePO contractPayTypePO = new ContractPayTypePO();
                BeanUtils.copyProperties(contractPayTypeReqBO,contractPayTypePO);
                //有效状态：有效
                contractPayTypePO.setValidStatus(Constant.VALID_STATUS_YES);
                //变更Id
                contractPayTypePO.setUpdateApplyId(updateApplyId);
                contractPayTypePO.setContractId(null);//清空合同Id
                //新增采购合同变更信息
                contractPayTypeMapper.insertSelective(contractPayTypePO);
            }
            //附件
            if (createContractSupplierModifyApplyReqBO.getContractAccessoryList() != null)
            for(ContractAccessoryReqBO contractAccessoryReqBO:createContractSupplierModifyApplyReqBO.getContractAccessoryList()){
                // Only the name and URL come from each request item. The contract id, change id
                // and contract type come from the parent request, and the status, time and
                // accessory type are fixed here.
                ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
                contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
                contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
                contractAccessoryPO.setContractId(createContractSupplierModifyApplyReqBO.getContractId());
                //变更Id
                contractAccessoryPO.setUpdateApplyId(updateApplyId);
                //合同类型
                contractAccessoryPO.setContractType(createContractSupplierModifyApplyReqBO.getContractType());
                //创建时间
                contractAccessoryPO.setCreateTime(new Date());
                //有效或无效: 有效
                contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
                //附件类型
                contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
                contractAccessoryMapper.insertSelective(contractAccessoryPO);
            }
            // Each accessory list is optional; a null list is skipped without writing anything.
            if (createContractSupplierModifyApplyReqBO.getContractUpdateAccessoryList() != null)
            for(ContractAccessoryReqBO contractAccessoryReqBO:createContractSupplierModifyApplyReqBO.getContractUpdateAccessoryList()){
                // Rows from the update-accessory list are built like the ones above, but they
                // carry only the change id and no contract id.
                ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
                contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
                contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
                //变更Id
                contractAccessoryPO.setUpdateApplyId(updateApplyId);
                //合同类型
                contractAccessoryPO.setContractType(createContractSupplierModifyApplyReqBO.getContractType());
                //创建时间
                contractAccessoryPO.setCreateTime(new Date());
                //有效或无效: 有效
                contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
                //附件类型
                contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
                contractAccessoryMapper.insertSelective(contractAccessoryPO);
            }

            //供应商服务收费设置
            if(createContractSupplierModifyApplyReqBO.getContractSupplierSaleReqBO() != null && createContractSupplierModifyApplyReqBO.getContractSupplierSaleReqBO().getContractSupplierSaleListReqBOList()!= null && createContractSupplierModifyApplyReqBO.getContractSupplierSaleReqBO().getContractSupplierSaleListReqBOList().size() > 0){
                // Fee rows are written only when the sale block is present and its list is
                // non-empty. Every row shares isServiceFee and serviceFeeNode from the parent
                // block.
                for(ContractSupplierSaleListReqBO contractSupplierSaleListReqBO:createContractSupplierModifyApplyReqBO.getContractSupplierSaleReqBO().getContractSupplierSaleListReqBOList()){
                    // The request holds rateFee and discount as BigDecimal while the row takes an
                    // integer value, so the property copy cannot assign them and they are
                    // converted explicitly below. The value is multiplied by 100 and truncated by
                    // intValue: 0.35 becomes 35, and 12.345 becomes 1234 because the fraction is
                    // dropped, not rounded. A null value leaves the row field as the copy left it.
                    ContractSupplierSalePO contractSupplierSalePO = new ContractSupplierSalePO();
                    //contractReqBO->contractPO
                    BeanUtils.copyProperties(contractSupplierSaleListReqBO,contractSupplierSalePO);
                    //系统内佣金转换：元->百分比
                    if(contractSupplierSaleListReqBO.getRateFee() != null){
                        // 扣率 * 100 类型 int
                        contractSupplierSalePO.setRateFee(contractSupplierSaleListReqBO.getRateFee().multiply(new BigDecimal(100)).intValue());
                    }
                    // Discount uses the same scaling, so 9.55 is stored as 955 and 0.125 as 12.
                    if(contractSupplierSaleListReqBO.getDiscount() != null){
                        contractSupplierSalePO.setDiscount(contractSupplierSaleListReqBO.getDiscount().multiply(new BigDecimal(100)).intValue());
                    }
                    //是否计入平台服务费
                    contractSupplierSalePO.setIsServiceFee(createContractSupplierModifyApplyReqBO.getContractSupplierSaleReqBO().getIsServiceFee());
                    //计入平台节点
                    contractSupplierSalePO.setServiceFeeNode(createContractSupplierModifyApplyReqBO.getContractSupplierSaleReqBO().getServiceFeeNode());
                    //有效状态：有效
                    contractSupplierSalePO.setValidStatus(Constant.VALID_STATUS_YES);
                    //变更Id
                    contractSupplierSalePO.setUpdateApplyId(updateApplyId);
                    contractSupplierSalePO.setContractId(null);//根据变更iD可以获取合同Id
                    //创建时间
                    contractSupplierSalePO.setCreateTime(new Date());
                    //新增销售情况信息
                    contractSupplierSaleMapper.insertSelective(contractSupplierSalePO);
                }
            }

            //供应商阶梯服务收费设置
            if(createContractSupplierModifyApplyReqBO.getContractSupplierLadderReqBO() != null &&  createContractSupplierModifyApplyReqBO.getContractSupplierLadderReqBO().getContractSupplierLadderListReqBOList()!= null && createContractSupplierModifyApplyReqBO.getContractSupplierLadderReqBO().getContractSupplierLadderListReqBOList().size() > 0){
                // Ladder rows follow the same pattern as the fee rows, but only isServiceFee comes
                // from the parent block and no create time is set on them here.
                for(ContractSupplierLadderListReqBO contractSupplierLadderListReqBO:createContractSupplierModifyApplyReqBO.getContractSupplierLadderReqBO().getContractSupplierLadderListReqBOList()){
                    ContractSupplierLadderPO contractSupplierLadderPO = new ContractSupplierLadderPO();
                    //contractReqBO->contractPO
                    BeanUtils.copyProperties(contractSupplierLadderListReqBO,contractSupplierLadderPO);
                    //系统内佣金转换：元->百分比
                    if(contractSupplierLadderListReqBO.getRateFee() != null){
                        // The rate is scaled like a fee row's rate: 0.05 becomes 5, and 1.999
                        // becomes 199 because intValue drops the fraction.
                        contractSupplierLadderPO.setRateFee(contractSupplierLadderListReqBO.getRateFee().multiply(new BigDecimal(100)).intValue());
                    }
                    //阶梯：上下限转换为分
                    if(contractSupplierLadderListReqBO.getMaxFee() != null){
                        // Bounds are scaled by 100 into a long. A maximum of 10000.50 is stored as
                        // 1000050, and digits beyond two decimals are cut off, so 9.999 becomes
                        // 999.
                        contractSupplierLadderPO.setMaxFee(contractSupplierLadderListReqBO.getMaxFee().multiply(new BigDecimal(100)).longValue());
                    }
                    // The minimum is converted on its own, and only when present, just like the
                    // maximum.
                    if(contractSupplierLadderListReqBO.getMinFee() != null){
                        contractSupplierLadderPO.setMinFee(contractSupplierLadderListReqBO.getMinFee().multiply(new BigDecimal(100)).longValue());
                    }
                    //是否计入平台服务费
                    contractSupplierLadderPO.setIsServiceFee(createContractSupplierModifyApplyReqBO.getContractSupplierLadderReqBO().getIsServiceFee());
                    //有效状态：有效
                    contractSupplierLadderPO.setValidStatus(Constant.VALID_STATUS_YES);
                    //变更Id
                    contractSupplierLadderPO.setUpdateApplyId(updateApplyId);
                    contractSupplierLadderPO.setContractId(null);//根据变更iD可以获取合同Id
                    contractSupplierLadderMapper.insertSelective(contractSupplierLadderPO);
                }
            }
            //创建任务记录
            ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
            // The history record ties the new change id to the contract id from the request. It
            // logs the requesting user, role name and organisation name as the creator of the
            // draft, with arrival and operate times both set to now.
            contractTaskHisPO.setContractId(createContractSupplierModifyApplyReqBO.getContractId());
            // 变更ID
            contractTaskHisPO.setUpdateApplyId(contractModifyApplyPO.getUpdateApplyId());
            //操作人员
            contractTaskHisPO.setOperName(createContractSupplierModifyApplyReqBO.getUsername());
            //操作人员ID
            contractTaskHisPO.setOperId(createContractSupplierModifyApplyReqBO.getUserId());
            //到达时间
            contractTaskHisPO.setArrivalTime(new Date());
            //操作时间
            contractTaskHisPO.setOperateTime(new Date());
            //业务环节: 创建
            contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_CREATE);
            //业务环节名称
            contractTaskHisPO.setBusiStepName("创建草稿");
            //操作行为
            contractTaskHisPO.setOperateBehavior("创建草稿");
            //角色名称
            contractTaskHisPO.setRoleName(createContractSupplierModifyApplyReqBO.getName());
            //操作机构名称
            contractTaskHisPO.setOperOrgName(createContractSupplierModifyApplyReqBO.getOrgName());
            contractTaskHisMapper.insertSelective(contractTaskHisPO);
        } else if(createContractSupplierModifyApplyReqBO.getSaveOrSubmit() == Constant.CONTRACT_SUBMIT){//提交
        }
        // These fields are filled whichever branch ran: the change id drawn at the start, plus the
        // contract id and code echoed from the request. Code and message are both fixed at 0000.
        createContractSupplierModifyApplyRspBO.setUpdateApplyId(updateApplyId);
        createContractSupplierModifyApplyRspBO.setContractId(createContractSupplierModifyApplyReqBO.getContractId());
        createContractSupplierModifyApplyRspBO.setContractCode(createContractSupplierModifyApplyReqBO.getContractCode());
        createContractSupplierModifyApplyRspBO.setCode("0000");
        createContractSupplierModifyApplyRspBO.setMessage("0000");
        return createContractSupplierModifyApplyRspBO;
    }

}
