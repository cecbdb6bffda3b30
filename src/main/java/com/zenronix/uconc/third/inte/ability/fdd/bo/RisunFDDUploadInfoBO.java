/*
 * Holds the inputs for an upload as a serializable Lombok bean, where uploadType decides whether
 * the local file or the documentUrl field is meant to be used.
 */
package com.zenronix.uconc.third.inte.ability.fdd.bo;

import java.io.File;
import java.io.Serializable;

import lombok.Data;

/**
 * @description 法大大上传信息BO
 */
@Data
public class RisunFDDUploadInfoBO implements Serializable {
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1846223850119882255L;
	/**
	 * 文档类型
	 */
	private String docType;
	/**
	 * 上传类型
	 * file：文件上传1：注册文件2：签署文件3：水印文件4：附加文件
	 * url:从远程服务器下载文件到法大大服务器1：注册文件2：签署文件3：水印文件4：附加文件5：证书模板文件
	 * contentObject:内容对象上传1：注册文件2：签署文件3：水印文件4：附加文件
	 * contentObjectArray:内容对象上传1：注册文件2：签署文件3：水印文件4：附加文件 （参数可以使用key或者value）
	 */
	private String uploadType;
	/**
	 * 上传类型为file的时候使用的文件
	 */
	private File file;
	/**
	 * 上传类型为URL的时候使用的文档地址
	 */
	private String documentUrl;
}
