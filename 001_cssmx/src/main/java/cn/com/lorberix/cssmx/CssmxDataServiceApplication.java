/*
 * Starts the Spring Boot application, which scans components from this package downward, and turns
 * on scheduling so methods marked with Spring's scheduled annotation run.
 */
package cn.com.lorberix.cssmx;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * <p>
 * <li>@类名： CssmxDataServiceApplication </p>
 * <li>@功能：数据入库主类</p>
 */
@EnableScheduling
@SpringBootApplication
public class CssmxDataServiceApplication {


    public static void main(String[] args) {
        SpringApplication.run(CssmxDataServiceApplication.class, args);
    }

}
