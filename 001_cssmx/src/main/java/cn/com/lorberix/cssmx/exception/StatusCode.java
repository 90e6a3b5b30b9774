/*
 * Pairs each service status with a numeric code and a message: 200 for success, and 401 for a
 * token that is invalid or expired.
 */
package cn.com.lorberix.cssmx.exception;

/**
 * 服务状态码
 */
public enum StatusCode {
    SUCCESS(200, "操作成功"),
    TOKEN_EXCEPTION(401, "token无效或已过期");

    private final Integer code;
    private final String message;

    StatusCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
