// Stand-in for the HSF host's consumer annotation: the field is autowired with the bean that serves
// the interface in this application (the program's own provider or a platform stand-in).
package com.alibaba.boot.hsf.annotation;

import org.springframework.beans.factory.annotation.Autowired;

import java.lang.annotation.*;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Autowired
public @interface HSFConsumer {
    String serviceGroup() default "";

    String serviceVersion() default "";

    int clientTimeout() default 0;
}
