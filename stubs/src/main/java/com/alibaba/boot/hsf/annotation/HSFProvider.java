// Stand-in for the HSF host's provider annotation: a provider is a Spring bean that the HSF entry
// (com.alibaba.boot.hsf.HsfEntryController) calls by its service interface.
package com.alibaba.boot.hsf.annotation;

import org.springframework.stereotype.Component;

import java.lang.annotation.*;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface HSFProvider {
    Class<?> serviceInterface() default Object.class;

    String serviceGroup() default "";

    String serviceVersion() default "";

    int clientTimeout() default 0;
}
