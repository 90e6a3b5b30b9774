/*
 * Registers MyBatis-Plus's pagination interceptor, which turns queries given a page argument into
 * paged SQL with a matching count.
 */
package cn.com.lorberix.cssmx.common.config;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * mybatis-plus分页插件
 */
@Configuration
public class MybatisPlusConfig {

    @Bean
    public PaginationInterceptor paginationInterceptor() {
        return new PaginationInterceptor();
    }
}
