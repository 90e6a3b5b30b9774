/*
 * Business exception keyed by a numeric code rather than a StatusCode, built on the Zalando
 * throwable problem base, with a mutable detail text. The constructors chain down to the
 * three-argument one. toJSON pairs the code with getMessage from the base class, not with the
 * stored detail.
 */
package cn.com.lorberix.cssmx.exception;

import java.util.HashMap;
import java.util.Map;

import org.zalando.problem.AbstractThrowableProblem;

/**
 * 业务异常
 *
 *
 */
public class BizExceptionNew extends AbstractThrowableProblem {

    private final Integer code;
    private String detail;
    private static final String DEFAULT_ENTITY_NAME = "GHRQ-GDWS";

    public BizExceptionNew(Exception e) {
        // A wrapped exception takes the numeric code of StatusCode.TOKEN_EXCEPTION, as BizException
        // does, with its message as the detail.
        this(StatusCode.TOKEN_EXCEPTION.getCode(), e.getMessage());
    }

    public BizExceptionNew(Integer code) {
        this(code, null);
    }

    public BizExceptionNew(Integer code, String detail) {
        this(code, detail, DEFAULT_ENTITY_NAME);
    }

    public BizExceptionNew(Integer code, String detail, String entityName) {
        this.code = code;
        this.detail = detail;
    }

    private static Map<String, Object> getAlertParameters(String entityName, String errorKey) {
        Map<String, Object> parameters = new HashMap();
        parameters.put("message", "status_code." + errorKey);
        parameters.put("params", entityName);
        return parameters;
    }

    public Integer getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String toJSON() {
        return "{status_code:" + this.getCode() + ",status_detail:'" + this.getMessage() + "'}";
    }

}
