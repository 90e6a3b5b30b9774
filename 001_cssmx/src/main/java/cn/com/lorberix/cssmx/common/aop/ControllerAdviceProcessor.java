/*
 * Turns exceptions thrown by controllers into ResultEntity error bodies, logging each one with its
 * stack trace before answering.
 */
package cn.com.lorberix.cssmx.common.aop;

import cn.com.lorberix.cssmx.common.domain.ResultEntity;
import cn.com.lorberix.cssmx.exception.BizException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

@ControllerAdvice
public class ControllerAdviceProcessor {

    private static final Logger log = LoggerFactory.getLogger(ControllerAdviceProcessor.class);

    /**
     * Catches any exception that has no more specific handler and answers with code 500 and the
     * exception message.
     */
    @ExceptionHandler(Exception.class)
    @ResponseBody
    public ResultEntity<Object> defaultException(Exception e) {
        log.error("服务异常：{}", e.getMessage(), e);
        return ResultEntity.error(500, e.getMessage());
    }

    /**
     * Spring picks the closest matching handler, so BizException and its subclasses land here
     * rather than in the Exception handler, and they get code 401.
     */
    @ExceptionHandler(BizException.class)
    @ResponseBody
    public ResultEntity<Object> Exception(BizException e) {
        log.error("服务异常：{}", e.getMessage(), e);
        return ResultEntity.error(401, e.getMessage());
    }

}
