/*
 * Checks AuthorizationInterceptor's login rule in two ways. First it calls preHandle directly on
 * handler methods, with and without a token header. Then it runs a standalone MockMvc where the
 * same interceptor and ControllerAdviceProcessor wrap a WaterController. The direct calls show
 * which requests are refused with a thrown BizException and which pass. The MockMvc calls show how
 * a refusal or a service failure becomes a JSON body with a code and a message.
 */
package cn.com.lorberix.cssmx.common.config;

import cn.com.lorberix.cssmx.annotation.Login;
import cn.com.lorberix.cssmx.common.aop.ControllerAdviceProcessor;
import cn.com.lorberix.cssmx.exception.BizException;
import cn.com.lorberix.cssmx.modules.qysw.controller.WaterController;
import cn.com.lorberix.cssmx.modules.qysw.service.WaterService;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.method.HandlerMethod;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

class AuthorizationInterceptorTest {

    static class Marked {
        @Login
        public void open() {
        }
    }

    private final AuthorizationInterceptor interceptor = new AuthorizationInterceptor();

    /**
     * Builds a fresh request for each call. A null token leaves the LOGIN_TOKEN_KEY header absent
     * rather than empty.
     */
    private boolean call(String token, HandlerMethod handler) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        if (token != null) {
            request.addHeader(AuthorizationInterceptor.LOGIN_TOKEN_KEY, token);
        }
        return interceptor.preHandle(request, new MockHttpServletResponse(), handler);
    }

    @Test
    void tokenRule() throws Exception {
        // The controller gets a lambda service returning 1, so no real service is needed. The
        // refusals below show that the interceptor guards requestWaterData.
        HandlerMethod guarded = new HandlerMethod(new WaterController(() -> 1),
                WaterController.class.getMethod("requestWaterData"));
        assertThrows(BizException.class, () -> call(null, guarded));
        // A malformed token is refused the same way as a missing one. Only a token from
        // TokenConfig.createToken passes.
        assertThrows(BizException.class, () -> call("not.a.token", guarded));
        assertTrue(call(TokenConfig.createToken(), guarded));
        assertTrue(call(null, new HandlerMethod(new Marked(), Marked.class.getMethod("open"))));
    }

    @Test
    void errorBodies() throws Exception {
        WaterService failing = () -> {
            throw new IllegalStateException("platform down");
        };
        MockMvc mvc = MockMvcBuilders.standaloneSetup(new WaterController(failing))
                .setControllerAdvice(new ControllerAdviceProcessor())
                .addInterceptors(interceptor).build();
        // Without the appId header, the advice turns the interceptor's refusal into a body with
        // code 401.
        mvc.perform(get("/sw/requestWaterData"))
                .andExpect(jsonPath("$.code").value(401));
        // With a valid token the request reaches the failing service. The advice maps its
        // IllegalStateException to code 500 and keeps the exception's message as the body message.
        mvc.perform(get("/sw/requestWaterData").header("appId", TokenConfig.createToken()))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.message").value("platform down"));
    }
}
