/*
 * Serializable holder for the response of an ERP contract interface call: result code, message,
 * returned data and the interface address, all kept as plain strings. Equality and hashing are
 * value-based over all four fields, so two instances with the same values compare equal and hash
 * alike.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

/***
 * ERP 合同 响应参数
 */
public class RisunErpContractRspBO implements Serializable {
    /**
     * Keep this value fixed; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -2728412925004662867L;

    private String rspCode;//接口反馈结果码

    private String rspMsg;//接口返回信息

    /**
     * Raw returned data kept as one string; nothing in this class parses it.
     */
    private String rspData;//接口返回数据

    private String url;//接口地址

    public String getRspCode() {
        return rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public String getRspData() {
        return rspData;
    }

    public String getUrl() {
        return url;
    }

    public void setRspCode(final String rspCode) {
        this.rspCode = rspCode;
    }

    public void setRspMsg(final String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public void setRspData(final String rspData) {
        this.rspData = rspData;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RisunErpContractRspBO)) {
            return false;
        }
        final RisunErpContractRspBO other = (RisunErpContractRspBO) o;
        // Lets a subclass that overrides canEqual refuse equality with base instances, so
        // a.equals(b) and b.equals(a) stay consistent.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$rspCode = this.getRspCode();
        final Object other$rspCode = other.getRspCode();
        // Breaking out of the block means this field matches and the next is checked; falling
        // through to the return means it differs.
        Label_0065:
        {
            if (this$rspCode == null) {
                if (other$rspCode == null) {
                    break Label_0065;
                }
            } else if (this$rspCode.equals(other$rspCode)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$rspMsg = this.getRspMsg();
        final Object other$rspMsg = other.getRspMsg();
        Label_0102:
        {
            if (this$rspMsg == null) {
                if (other$rspMsg == null) {
                    break Label_0102;
                }
            } else if (this$rspMsg.equals(other$rspMsg)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$rspData = this.getRspData();
        final Object other$rspData = other.getRspData();
        Label_0139:
        {
            if (this$rspData == null) {
                if (other$rspData == null) {
                    break Label_0139;
                }
            } else if (this$rspData.equals(other$rspData)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        Label_0176:
        {
            if (this$url == null) {
                if (other$url == null) {
                    break Label_0176;
                }
            } else if (this$url.equals(other$url)) {
                break Label_0176;
            }
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunErpContractRspBO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field multiplies the running result by 59 and adds its hash, or 43
        // for null; with all four null that gives 102, 6061, 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $rspCode = this.getRspCode();
        result = result * PRIME + (($rspCode == null) ? 43 : $rspCode.hashCode());
        final Object $rspMsg = this.getRspMsg();
        result = result * PRIME + (($rspMsg == null) ? 43 : $rspMsg.hashCode());
        final Object $rspData = this.getRspData();
        result = result * PRIME + (($rspData == null) ? 43 : $rspData.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + (($url == null) ? 43 : $url.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, url included; a null field appears as the text null.
        return "RisunErpContractRspBO(rspCode=" + this.getRspCode() + ", rspMsg=" + this.getRspMsg() + ", rspData=" + this.getRspData() + ", url=" + this.getUrl() + ")";
    }
}
