package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

/**
 * Response type for the upload call that adds no fields to RspInfoBO.
 */
public class UconcAutoFddUploadRspBO extends RspInfoBO {

}
