package com.zenronix.uconc.busi.ccontractspmain.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryBO;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryReqBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainCallBackBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainCallBackRspBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainInsertUpdateDeleteBatchRspBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainListReqBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainOrMaterialBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainWebReqBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainWebRspBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnRspBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunSignContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpApproveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpRsqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcFddUploadBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTransContractHtmlReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTransContractHtmlRspBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDBaseRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *  服务/供货合同主表业务接口
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface CContractSpMainService {

    /**
     * 服务/供货合同主表新增API
     *
     * @param bo 服务/供货合同主表新增BO
     * @return 服务/供货合同主表IUD响应BO
     */
    CContractSpMainWebRspBO.IUDRspBO insertCContractSpMain(CContractSpMainBO bo);

    /**
     * 服务/供货合同主表批量新增API
     *
     * @param boList 服务/供货合同主表新增BO集合
     * @return IUD批量响应BO
     */
    CContractSpMainInsertUpdateDeleteBatchRspBO insertBatchCContractSpMain(List<CContractSpMainBO> boList);

    /**
     * 服务/供货合同主表查询详情API
     *
     * @param id 服务/供货合同主表主键
     * @return 服务/供货合同主表BO
     */
    CContractSpMainBO queryDetailCContractSpMain(Long id);

    /**
     * 服务/供货合同主表查询列表API
     *
     * @param reqBO 服务/供货合同主表请求BO
     * @return 服务/供货合同主表分页列表BO
     */
    RspPage<CContractSpMainBO> queryListCContractSpMain(CContractSpMainListReqBO reqBO);

    /**
     * 服务/供货合同主表更新API
     *
     * @param bo 服务/供货合同主表更新BO
     * @return 服务/供货合同主表IUD响应BO
     */
    CContractSpMainInsertUpdateDeleteRspBO updateCContractSpMain(CContractSpMainBO bo);

    /**
     * 服务/供货合同主表选择性更新API
     *
     * @param bo 服务/供货合同主表更新BO
     * @return 服务/供货合同主表IUD响应BO
     */
    CContractSpMainWebRspBO.IUDRspBO updateIsNullCContractSpMain(CContractSpMainBO bo);

    /**
     * 服务/供货合同主表批量更新API
     *
     * @param boList 服务/供货合同主表更新BO集合
     * @return IUD批量响应BO
     */
    CContractSpMainInsertUpdateDeleteBatchRspBO updateBatchCContractSpMain(List<CContractSpMainBO> boList);

    /**
     * 服务/供货合同主表选择性批量更新API
     *
     * @param boList 服务/供货合同主表更新BO集合
     * @return IUD批量响应BO
     */
    CContractSpMainInsertUpdateDeleteBatchRspBO updateBatchIsNullCContractSpMain(List<CContractSpMainBO> boList);

    /**
     * 服务/供货合同主表删除API
     *
     * @param id 服务/供货合同主表主键
     * @return 服务/供货合同主表IUD响应BO
     */
    CContractSpMainInsertUpdateDeleteRspBO deleteCContractSpMain(Long id);

    /**
     * 服务/供货合同主表批量删除API
     *
     * @param idList 服务/供货合同主表主键集合
     * @return 批量删除响应BO
     */
    RspBaseBO deleteBatchCContractSpMain(List<Long> idList);

    /**
     * 服务/供货合同主表新增页面初始化接口
     *
     * @param reqBO 服务/供货合同主表 新增页面初始化接口请求参数
     * @return 服务/供货合同主表 新增页面初始化接口返回参数
     */
    CContractSpMainWebRspBO.InsertCContractWebInitRspBO getInsertCContractSpMainInitInfo(CContractSpMainWebReqBO.InsertCContractWebInitReqBO reqBO);

    /**
     * 服务/供货合同主表新增服务接口（新增页面）
     *
     * @param reqBO 服务/供货合同主表信息
     * @return IUD响应BO
     */
    CContractSpMainWebRspBO.IUDRspBO insertCContractSpMainWebPage(CContractSpMainWebReqBO.InsertWebReqBO reqBO);

    /**
     * 服务/供货合同主表复制合同接口
     *
     * @param reqBO 服务/供货合同主表信息
     * @return IUD响应BO
     */
    CContractSpMainWebRspBO.IUDRspBO copyCContractSpMainWebPage(CContractSpMainWebReqBO.CopyWebReqBO reqBO);

    /**
     * 服务/供货合同主表查看详情页面接口
     *
     * @param reqBO 服务/供货合同主表详情请求参数
     * @return 服务/供货合同主表详情响应参数
     */
    CContractSpMainWebRspBO.DetailsRspBO getCContractSpMainWebPageDetails(CContractSpMainWebReqBO.CopyWebReqBO reqBO);

    /**
     * 服务/供货合同主表(编辑)服务接口
     *
     * @param reqBO 服务/供货合同主表 编辑服务接口请求参数
     * @return 响应
     */
    CContractSpMainWebRspBO.IUDRspBO updateCContractSpMainWeb(CContractSpMainWebReqBO.InsertWebReqBO reqBO);

    /**
     * 服务/供货合同主表合同撤销服务接口
     *
     * @param reqBO 服务/供货合同主表请求参数
     * @return IUD响应BO
     */
    CContractSpMainWebRspBO.IUDRspBO revokeCContractSpMainWebPage(CContractSpMainWebReqBO.CopyWebReqBO reqBO);

    /**
     * 服务/供货合同主表合同终止接口
     *
     * @param reqBO 服务/供货合同主表请求参数
     * @return IUD响应BO
     */
    CContractSpMainWebRspBO.IUDRspBO ceaseCContractSpMainWebPage(CContractSpMainWebReqBO.CopyWebReqBO reqBO);

    /**
     * 服务/供货合同主表删除服务接口（页面）
     *
     * @param reqBO 服务/供货合同主表请求参数
     * @return IUD响应BO
     */
    CContractSpMainWebRspBO.IUDRspBO deleteCContractSpMainWeb(CContractSpMainWebReqBO.CopyWebReqBO reqBO);

    /**
     * 服务/供货合同主表详情列表查询服务接口
     *
     * @param reqBO 服务/供货合同主表列表查询请求参数
     * @return 服务/供货合同主表列表查询响应参数
     */
    RspPage<CContractSpMainWebRspBO.DetailsRspBO> getCContractSpMainDetailsList(CContractSpMainWebReqBO.ListPageWebReqBO reqBO);

    /**
     * 服务/供货合同主表页面列表查询接口
     *
     * @param query 服务/供货合同主表列表查询请求参数
     * @return 服务/供货合同主表列表查询响应参数
     */
    RspPage<CContractSpMainWebRspBO.ListRspBO> queryCContractSpMainWebPageList(CContractSpMainWebReqBO.ListPageWebReqBO query);

    /**
     * 服务/供货合同定时任务
     */
    void timedTaskCContractSpMain(CContractSpMainBO contractSpMainBO);

    /**
     * 审批通过
     */
    UcnocPullErpRsqBO passApprove(UcnocPullErpApproveStatusReqBO approveStatusReqBO);

    /**
     * 服务/供货合同手动生效接口
     *
     * @param reqBO 服务/供货合同主表请求参数
     * @return 服务/供货合同主表IUD响应BO
     */
    CContractSpMainWebRspBO.IUDRspBO handTakeEffectCContractSp(CContractSpMainWebReqBO.CopyWebReqBO reqBO);

    /**
     * 合同上传法大大
     *
     * @param fddUploadBO 上传请求参数
     */
    RisunFDDBaseRspBO uploadCContractSpToFdd(UconcFddUploadBO fddUploadBO);

    /**
     * 电签签署
     *
     * @param risunSignContractReqBO 签署请求参数
     */
    RisunFDDBaseRspBO signCContractSp(RisunSignContractReqBO risunSignContractReqBO);

    /**
     * 电签签署回调接口
     *
     * @param returnInfo 回调信息
     */
    RisunFDDReturnRspBO fddSignCContractSpCallBack(RisunFDDReturnInfoBO returnInfo);

    /**
     * Unlike revokeCContractSpMainWebPage, this revoke takes an accessory BO instead of
     * CopyWebReqBO. It answers with the shared RspInfoBO base type rather than an IUD response, so
     * callers read only the common response fields.
     */
    RspInfoBO revokeCContractSp(CContractSpAccessoryBO contractAccessoryBO);

    /**
     * Takes the accessory request BO rather than CopyWebReqBO. It still returns the same IUD
     * response type as the page actions, so callers can handle its result the way they handle the
     * other page operations.
     */
    CContractSpMainWebRspBO.IUDRspBO handMovementArchive(CContractSpAccessoryReqBO contractAccessoryReqBO);

    /**
     * This is the first of four preview methods that share one request type and one response type.
     * A caller picks the preview variant only by choosing which of the four methods it calls.
     */
    UconcTransContractHtmlRspBO previewCContractSpHtml(UconcTransContractHtmlReqBO transReqBo);

    /**
     * Has the same signature as previewCContractSpHtml and is its SP-suffixed counterpart.
     */
    UconcTransContractHtmlRspBO previewCContractSpHtmlSP(UconcTransContractHtmlReqBO transReqBo);

    /**
     * Is the adjust preview, with the same request and response types as the two previews above.
     */
    UconcTransContractHtmlRspBO previewCContractSpAdjustHtml(UconcTransContractHtmlReqBO transReqBo);

    /**
     * Is the SP-suffixed counterpart of previewCContractSpAdjustHtml, with an identical signature.
     */
    UconcTransContractHtmlRspBO previewCContractSpAdjustHtmlSP(UconcTransContractHtmlReqBO transReqBo);

    /**
     * callbackCContractSp and rollbackCContractSp both take CContractSpMainCallBackBO and return
     * CContractSpMainCallBackRspBO, so changing either BO affects both methods.
     */
    CContractSpMainCallBackRspBO callbackCContractSp(CContractSpMainCallBackBO callBackBo);

    CContractSpMainCallBackRspBO rollbackCContractSp(CContractSpMainCallBackBO callBackBO);

    /**
     * Returns a plain List of main BOs rather than an RspPage, so no paging wrapper or total count
     * comes back, unlike queryListCContractSpMain.
     */
    List<CContractSpMainBO> getListByMaterial(CContractSpMainOrMaterialBO cSpMainOrMaterialBO);
}
