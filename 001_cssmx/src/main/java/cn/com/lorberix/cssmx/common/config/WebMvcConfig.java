/*
 * Attaches AuthorizationInterceptor to the MVC chain for a chosen set of paths. Only requests that
 * match pathPatterns are checked. Everything else, including each path in the exclusion list,
 * reaches its controller without needing the token header.
 */
package cn.com.lorberix.cssmx.common.config;

import javax.annotation.Resource;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class WebMvcConfig implements WebMvcConfigurer {
    @Resource
    AuthorizationInterceptor authorizationInterceptor;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {

        // These are exact paths without wildcards, so only these two URLs are checked.
        String[] pathPatterns = new String[]{
                "/ghrq/batchInspectionMessage",
                "/ghrq/inspectionMessageVideo"
        };

        // Spring skips the interceptor when any exclude pattern matches, even if an include
        // pattern also matches, so a path added to both lists goes unchecked.
        String[] excludePathPatterns = new String[]{
                "/ghrq/requestDataUrl",
                "/ghrq/queryUsersInfo",
                "/ghrq/querySecurityCheckInfo",
                "/ghrq/queryFaultsOrderInfo",
                "/ghrq/queryFaultsResultInfo",
                "/ghrq/queryBusiOrderInfo",
                "/ghrq/queryBusiRecordInfo",
                "/ghrq/queryBusiStatInfo",
                "/ghrq/updateByDate",
                "/ghrq/getToken",
                "/ghrq/getSuhongRoadSite",
                "/ghrq/getIndustryMonitor",
                "/ghrq/getXhRoadSite",
                "/ghrq/getSusRoadSite",
                "/ghrq/getTrafficData"
        };
        registry.addInterceptor(authorizationInterceptor).addPathPatterns(pathPatterns).excludePathPatterns(excludePathPatterns);

    }
}
