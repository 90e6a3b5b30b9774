/*
 * Wraps answers in a code, message and data triple. ok takes its code from StatusCode.SUCCESS
 * (200) and sets the fixed text "success", not the enum's own message. error sets the given code
 * and message and leaves data null.
 */
package cn.com.lorberix.cssmx.common.domain;

import cn.com.lorberix.cssmx.exception.StatusCode;

import lombok.Data;

/**
 * 接口统一返回体
 */
@Data
public class ResultEntity<T> {

    private int code;
    private String message;
    private T data;

    public static <T> ResultEntity<T> ok(T data) {
        ResultEntity<T> result = new ResultEntity<>();
        result.setCode(StatusCode.SUCCESS.getCode());
        result.setMessage("success");
        result.setData(data);
        return result;
    }

    public static <T> ResultEntity<T> error(int code, String message) {
        ResultEntity<T> result = new ResultEntity<>();
        result.setCode(code);
        result.setMessage(message);
        return result;
    }
}
