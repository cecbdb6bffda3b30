// Stand-in for the platform library's message-queue producer settings (the producer id).
package com.ohaotian.plugin.mq.proxy;

import lombok.Data;

@Data
public class DefaultProxyMessageConfig {
    private String id;
}
