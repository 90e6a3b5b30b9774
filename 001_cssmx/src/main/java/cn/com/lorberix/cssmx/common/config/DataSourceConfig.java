/*
 * Defines three data sources, each built from its own DataSourceProperties bean bound to a
 * spring.datasource sub-prefix. Each properties bean is paired with its data source by bean name
 * through @Qualifier, so renaming one side means renaming the other.
 */
package cn.com.lorberix.cssmx.common.config;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;

@Configuration
public class DataSourceConfig {

    @Primary
    @Bean(name = "geoparseDataSourceProperties")
    @ConfigurationProperties(prefix = "spring.datasource.seconddb")
    public DataSourceProperties geoparseDataSourceProperties() {
        return new DataSourceProperties();
    }

    /**
     * initializeDataSourceBuilder takes the URL, driver, user name and password from the bound
     * properties and builds the pool type that Spring Boot finds on the classpath.
     */
    @Primary
    @Bean(value = "geoparseDataSource")
    public DataSource ds2DataSource(@Qualifier("geoparseDataSourceProperties") DataSourceProperties dataSourceProperties) {

        return dataSourceProperties.initializeDataSourceBuilder().build();
    }


    /**
     * Bound to spring.datasource.thirddb. Neither this pair nor the fourthdb pair is primary, so
     * they are reached only by name.
     */
    @Bean(name = "thirdDataSourceProperties")
    @ConfigurationProperties(prefix = "spring.datasource.thirddb")
    public DataSourceProperties thirdDataSourceProperties() {
        return new DataSourceProperties();
    }

    @Bean(value = "thirdDataSource")
    public DataSource ds3DataSource(@Qualifier("thirdDataSourceProperties") DataSourceProperties dataSourceProperties) {

        return dataSourceProperties.initializeDataSourceBuilder().build();
    }


    @Bean(name = "fourthDataSourceProperties")
    @ConfigurationProperties(prefix = "spring.datasource.fourthdb")
    public DataSourceProperties fourthDataSourceProperties() {
        return new DataSourceProperties();
    }

    @Bean(value = "fourthDataSource")
    public DataSource ds4DataSource(@Qualifier("fourthDataSourceProperties") DataSourceProperties dataSourceProperties) {

        return dataSourceProperties.initializeDataSourceBuilder().build();
    }
}
