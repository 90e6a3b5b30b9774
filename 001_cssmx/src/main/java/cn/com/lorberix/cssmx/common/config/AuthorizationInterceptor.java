/*
 * Checks a signed token on incoming requests before they reach the controller method. Handlers
 * that are not controller methods, and methods marked @Login, pass without a check. For every
 * other request the token is read from a request header and parsed by TokenConfig. A missing or
 * unusable token stops the request by throwing a TOKEN_EXCEPTION error rather than by returning
 * false.
 */
package cn.com.lorberix.cssmx.common.config;

import cn.com.lorberix.cssmx.annotation.Login;
import cn.com.lorberix.cssmx.exception.BizException;
import cn.com.lorberix.cssmx.exception.Exceptions;
import cn.com.lorberix.cssmx.exception.StatusCode;

import com.alibaba.fastjson.JSONObject;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;

@Component
@ControllerAdvice
public class AuthorizationInterceptor implements HandlerInterceptor {

    private final Logger logger = LoggerFactory.getLogger(AuthorizationInterceptor.class);

    /**
     * Name of the request header that carries the token.
     */
    public static final String LOGIN_TOKEN_KEY = "appId";

    private static final String TOKEN_SECRET = "TOKEN_SECRET_PLACEHOLDER";

    @Override
    public boolean preHandle(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Object o) throws BizException {
        logger.info("进入拦截器");
        if (o instanceof HandlerMethod) {
            HandlerMethod handlerMethod = (HandlerMethod) o;
            // 是否存在注解
            Login methodAnnotation = handlerMethod.getMethodAnnotation(Login.class);
            // 存在则退出拦截
            if (methodAnnotation != null) {
                return true;
            }
            // token授权认证,如果令牌是空抛出异常
            String token = httpServletRequest.getHeader(LOGIN_TOKEN_KEY);
            // StringUtils.isEmpty treats both an absent header (null) and an empty value as
            // missing.
            if (StringUtils.isEmpty(token)) {
                throw Exceptions.create(StatusCode.TOKEN_EXCEPTION, "Token is null");
            } else {
                JSONObject info = TokenConfig.parseToken(token);
                // parseToken returns only a code entry when parsing fails. A bad signature, an
                // expired or malformed token, and a valid token without a userName claim all end
                // here.
                if (null == info.getString("userName")) {
                    throw Exceptions.create(StatusCode.TOKEN_EXCEPTION, StatusCode.TOKEN_EXCEPTION.getMessage());
                }
            }
            return true;
        } else {
            return true;
        }
    }

}
