package com.zenronix.uconc;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Start of the contract centre service: scans the program (com.zenronix) and the host stand-ins
 * (com.alibaba.boot.hsf), and registers the MyBatis mappers of the dao packages.
 */
@SpringBootApplication(scanBasePackages = {"com.zenronix", "com.alibaba.boot.hsf", "com.ohaotian", "com.cgd"})
@MapperScan({"com.zenronix.uconc.dao", "com.zenronix.uconc.ext.dao"})
public class UconcApplication {
    public static void main(String[] args) {
        SpringApplication.run(UconcApplication.class, args);
    }
}
