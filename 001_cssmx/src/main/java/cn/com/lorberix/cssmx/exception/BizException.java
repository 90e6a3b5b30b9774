/*
 * Business exception carrying a StatusCode, a detail text and an entity name, built on the Zalando
 * throwable problem base. The shorter constructors all chain down to the three-argument one. The
 * detail falls back to the code's message, and the entity name falls back to a fixed default.
 * toJSON turns the stored code and detail into a brace-delimited string.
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
public class BizException extends AbstractThrowableProblem {

    private StatusCode code;
    private String detail;
    private String entityName;
    private static final String DEFAULT_ENTITY_NAME = "GHRQ-GDWS";

    public BizException(Exception e) {
        // A wrapped exception is always mapped to StatusCode.TOKEN_EXCEPTION, and only its message
        // is kept as the detail.
        this(StatusCode.TOKEN_EXCEPTION, e.getMessage());
    }

    public BizException(StatusCode code) {
        // The detail defaults to the status code's own message text.
        this(code, code.getMessage());
    }

    public BizException(StatusCode code, String detail) {
        this(code, detail, DEFAULT_ENTITY_NAME);
    }

    public BizException(StatusCode code, String detail, String entityName) {
        this.code = code;
        this.detail = detail;
        this.entityName = entityName;
    }
    public BizException(cn.com.lorberix.cssmx.modules.hiksd.utils.StatusCode statusCode, String msg){
        this.detail = msg;
        this.entityName = DEFAULT_ENTITY_NAME;
    }

    private static Map<String, Object> getAlertParameters(String entityName, String errorKey) {
        Map<String, Object> parameters = new HashMap();
        parameters.put("message", "status_code." + errorKey);
        parameters.put("params", entityName);
        return parameters;
    }

    public StatusCode getCode() {
        return code;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String toJSON() {
        return "{status_code:" + this.getCode().getCode() + ",status_title:'" + this.getCode().getMessage() + "',status_detail:'" + this.getDetail() + "'}";
    }

}
