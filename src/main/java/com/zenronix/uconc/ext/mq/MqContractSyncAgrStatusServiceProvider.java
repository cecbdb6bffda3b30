/*
 * Spring configuration that builds a message-queue producer for contract approval rejection and
 * withdrawal results, which sync the agreement effective time. One bean is a message config whose
 * id comes from the producer id property. The producer bean is built on that config and starts and
 * stops with the Spring context.
 */
package com.zenronix.uconc.ext.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Desc: mq生产者 - 合同审批驳回、撤回结果接口 同步协议生效时间
 */
@Configuration
public class MqContractSyncAgrStatusServiceProvider {

    @Value("${CONTRACT_SYNC_AGR_STATUS_TOPIC}")
    private String contractSyncAgrStatusTopic;
    @Value("${CONTRACT_SYNC_AGR_STATUS_TAG}")
    private String contractSyncAgrStatusTag;
    @Value("${CONTRACT_SYNC_AGR_STATUS_CID}")
    private String contractSyncAgrStatusCid;
    @Value("${CONTRACT_SYNC_AGR_STATUS_PID}")
    private String contractSyncAgrStatusPid;

    @Bean("contractSyncAgrStatusServiceConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        // Of the injected properties, only the producer id is applied to the config.
        defaultProxyMessageConfig.setId(contractSyncAgrStatusPid);
        return defaultProxyMessageConfig;
    }

    /**
     * startup runs once the bean is created and shutdown runs when the context closes.
     */
    @Bean(value = "contractSyncAgrStatusServiceProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // The call goes through the proxied @Configuration class, so the producer receives the
        // singleton config bean rather than a second instance.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
}
