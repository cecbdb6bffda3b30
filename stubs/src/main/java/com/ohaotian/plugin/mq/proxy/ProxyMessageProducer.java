// Stand-in for the platform library's message-queue producer.
package com.ohaotian.plugin.mq.proxy;

public interface ProxyMessageProducer {
    void send(String topic, String tag, String body);
}
