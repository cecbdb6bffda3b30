// Stand-in for the platform library's message-queue producer factory: there is no broker here, so
// the producer it makes logs each message and keeps it in memory (getSent) in the order sent.
package com.ohaotian.plugin.mq.proxy.impl;

import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.FactoryBean;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ProxyProducerFactoryBean implements FactoryBean<ProxyMessageProducer> {
    private static final Logger log = LoggerFactory.getLogger(ProxyProducerFactoryBean.class);

    private final List<String[]> sent = new CopyOnWriteArrayList<>();

    private DefaultProxyMessageConfig messageConfig;

    private final ProxyMessageProducer producer = (topic, tag, body) -> {
        log.info("mq producer {} sends topic={} tag={} body={}", messageConfig == null ? null : messageConfig.getId(), topic, tag, body);
        sent.add(new String[]{topic, tag, body});
    };

    public void setMessageConfig(DefaultProxyMessageConfig messageConfig) {
        this.messageConfig = messageConfig;
    }

    public void startup() {
        log.info("mq producer {} started", messageConfig == null ? null : messageConfig.getId());
    }

    public void shutdown() {
        log.info("mq producer {} stopped", messageConfig == null ? null : messageConfig.getId());
    }

    public List<String[]> getSent() {
        return sent;
    }

    @Override
    public ProxyMessageProducer getObject() {
        return producer;
    }

    @Override
    public Class<?> getObjectType() {
        return ProxyMessageProducer.class;
    }
}
