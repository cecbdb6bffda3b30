/*
 * Request wrapper that carries a list of base contract item records; Lombok @Data generates the
 * getters, setters and value methods.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>标题: 中台-合同中心支撑服务客户端请求BO</p>
 * <p>类全路径: com.zenronix.uconc.ext.ability.center.bo</p>
 */
@Data
public class UcnocCheckContractItemNumReqBO implements Serializable {

	/**
	 * A fixed serial version keeps deserialization stable between builds.
	 */
	private static final long serialVersionUID = 1597809291503809898L;

	// 本次请求的基本业务信息
	private List<RisunContractBaseItemInfoBO> baseItemList;

}
