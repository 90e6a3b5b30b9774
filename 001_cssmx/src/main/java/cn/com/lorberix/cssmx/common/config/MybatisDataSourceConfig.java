/*
 * Builds a separate MyBatis-Plus session factory for each of three named data sources, so the
 * mappers in each scanned package run against their own database. The outer class only holds two
 * shared static helpers. Each nested @Configuration class takes one data source by qualifier,
 * points its @MapperScan at its own factory bean by name, and reuses the single
 * PaginationInterceptor bean for paging. The second database also gets the @Primary factory and
 * transaction manager. The second and third databases each run a schema script at startup, while
 * the fourth has neither a transaction manager nor a script.
 */
package cn.com.lorberix.cssmx.common.config;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;
import com.baomidou.mybatisplus.extension.spring.MybatisSqlSessionFactoryBean;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.jdbc.datasource.init.DataSourceInitializer;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import javax.sql.DataSource;

/**
 * 各数据源的MyBatis配置：modules2 -> seconddb，modules3 -> thirddb，modules4 -> fourthdb
 */
public class MybatisDataSourceConfig {

    /**
     * Builds the factory directly: getObject on this unmanaged bean runs its setup on that call.
     * The paging interceptor is the only plugin, and a null mapperLocations sets no XML locations
     * at all.
     */
    static SqlSessionFactory sqlSessionFactory(DataSource dataSource, PaginationInterceptor paginationInterceptor,
                                               String mapperLocations) throws Exception {
        MybatisSqlSessionFactoryBean bean = new MybatisSqlSessionFactoryBean();
        bean.setDataSource(dataSource);
        bean.setPlugins(new Interceptor[]{paginationInterceptor});
        if (mapperLocations != null) {
            bean.setMapperLocations(new PathMatchingResourcePatternResolver().getResources(mapperLocations));
        }
        return bean.getObject();
    }

    /**
     * 启动时建表
     */
    static DataSourceInitializer schemaInitializer(DataSource dataSource, String script) {
        DataSourceInitializer initializer = new DataSourceInitializer();
        initializer.setDataSource(dataSource);
        // The script is read from the classpath and runs on every start. The populator keeps its
        // default of stopping at the first failing statement, so a script that cannot run cleanly
        // again stops startup.
        initializer.setDatabasePopulator(new ResourceDatabasePopulator(new ClassPathResource(script)));
        return initializer;
    }

    /**
     * Mappers under modules2 and under the hiksd entity package both run through
     * ds2SqlSessionFactory on geoparseDataSource.
     */
    @Configuration
    @MapperScan(basePackages = {"cn.com.lorberix.cssmx.modules2", "cn.com.lorberix.cssmx.modules.hiksd.entity"},
            sqlSessionFactoryRef = "ds2SqlSessionFactory")
    public static class SecondDb {

        // @Primary makes this factory the one injected wherever a SqlSessionFactory is wanted
        // without a qualifier.
        @Primary
        @Bean("ds2SqlSessionFactory")
        public SqlSessionFactory ds2SqlSessionFactory(@Qualifier("geoparseDataSource") DataSource dataSource,
                                                      PaginationInterceptor paginationInterceptor) throws Exception {
            return sqlSessionFactory(dataSource, paginationInterceptor, "classpath*:mapper/seconddb/*.xml");
        }

        // Also @Primary, so a transaction that names no manager runs against geoparseDataSource;
        // ds3TransactionManager must be named to cover the third database.
        @Primary
        @Bean("ds2TransactionManager")
        public DataSourceTransactionManager ds2TransactionManager(@Qualifier("geoparseDataSource") DataSource dataSource) {
            return new DataSourceTransactionManager(dataSource);
        }

        @Bean
        public DataSourceInitializer ds2SchemaInitializer(@Qualifier("geoparseDataSource") DataSource dataSource) {
            return schemaInitializer(dataSource, "schema/seconddb.sql");
        }
    }

    @Configuration
    @MapperScan(basePackages = "cn.com.lorberix.cssmx.modules3", sqlSessionFactoryRef = "ds3SqlSessionFactory")
    public static class ThirdDb {

        @Bean("ds3SqlSessionFactory")
        public SqlSessionFactory ds3SqlSessionFactory(@Qualifier("thirdDataSource") DataSource dataSource,
                                                      PaginationInterceptor paginationInterceptor) throws Exception {
            return sqlSessionFactory(dataSource, paginationInterceptor, "classpath*:mapper/thirddb/*.xml");
        }

        @Bean("ds3TransactionManager")
        public DataSourceTransactionManager ds3TransactionManager(@Qualifier("thirdDataSource") DataSource dataSource) {
            return new DataSourceTransactionManager(dataSource);
        }

        @Bean
        public DataSourceInitializer ds3SchemaInitializer(@Qualifier("thirdDataSource") DataSource dataSource) {
            return schemaInitializer(dataSource, "schema/thirddb.sql");
        }
    }

    /**
     * Gives fourthDataSource only a session factory: no XML mapper locations, no transaction
     * manager and no schema script.
     */
    @Configuration
    @MapperScan(basePackages = "cn.com.lorberix.cssmx.modules4", sqlSessionFactoryRef = "ds4SqlSessionFactory")
    public static class FourthDb {

        @Bean("ds4SqlSessionFactory")
        public SqlSessionFactory ds4SqlSessionFactory(@Qualifier("fourthDataSource") DataSource dataSource,
                                                      PaginationInterceptor paginationInterceptor) throws Exception {
            return sqlSessionFactory(dataSource, paginationInterceptor, null);
        }
    }
}
