/*
 * Spring configuration for the message-queue producer that notifies suppliers when a contract's
 * effective time changes. A config bean takes its id from the producer id property. The producer
 * bean wraps that config and is started and stopped together with the application context.
 */
package com.zenronix.uconc.ext.mq;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.impl.ProxyProducerFactoryBean;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Desc:合同生效时间变更通知供应商
 */
@Configuration
public class UpdateByContractEffectDateServiceProvider {

    @Value("${CONTRACT_COMMODITY_NOTIFY_TOPIC}")
    private String contractCommidityNotifyTopic;
    @Value("${CONTRACT_COMMODITY_NOTIFY_TAG}")
    private String contractCommidityNotifyTag;
    @Value("${CONTRACT_COMMODITY_NOTIFY_CID}")
    private String contractCommidityNotifyCid;
    @Value("${CONTRACT_COMMODITY_NOTIFY_PID}")
    private String contractCommidityNotifyPid;


    /**
     * The explicit bean name keeps this config apart from the other producer's config, since both
     * configuration classes declare a method with this same name.
     */
    @Bean("updateByContractEffectDateServiceConfig")
    public DefaultProxyMessageConfig defaultProxyMessageConfig() {
        DefaultProxyMessageConfig defaultProxyMessageConfig = new DefaultProxyMessageConfig();
        defaultProxyMessageConfig.setId(contractCommidityNotifyPid);
        return defaultProxyMessageConfig;
    }

    /**
     * Named so that it does not clash with the other producer bean; startup and shutdown follow
     * the context lifecycle.
     */
    @Bean(value = "updateByContractEffectDateProvider", initMethod = "startup", destroyMethod = "shutdown")
    public ProxyProducerFactoryBean proxyProducerFactoryBean() {
        ProxyProducerFactoryBean proxyProducerFactoryBean = new ProxyProducerFactoryBean();
        // Through the configuration proxy this returns the existing config bean, not a fresh
        // object.
        proxyProducerFactoryBean.setMessageConfig(defaultProxyMessageConfig());
        return proxyProducerFactoryBean;
    }
}
