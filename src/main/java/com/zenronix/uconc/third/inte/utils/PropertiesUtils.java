package com.zenronix.uconc.third.inte.utils;

import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * Reads a setting of the application (application.yml, system properties, environment) by key.
 */
@Component
public class PropertiesUtils {

    private static Environment environment;

    public PropertiesUtils(Environment environment) {
        PropertiesUtils.environment = environment;
    }

    public static String getProperty(String key) {
        return environment == null ? null : environment.getProperty(key);
    }
}
