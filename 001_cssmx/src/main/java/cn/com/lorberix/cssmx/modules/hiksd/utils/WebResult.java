/*
 * Page answer holding only a code and a message. success and fail set the code from the success or
 * fail status code and keep the message as given.
 */
package cn.com.lorberix.cssmx.modules.hiksd.utils;

import lombok.Data;

/**
 * 页面返回体
 */
@Data
public class WebResult {

    private int code;
    private String msg;

    public static WebResult success(String msg) {
        WebResult result = new WebResult();
        result.setCode(StatusCode.SUCCESS.getStatusCode());
        result.setMsg(msg);
        return result;
    }

    public static WebResult fail(String msg) {
        WebResult result = new WebResult();
        result.setCode(StatusCode.FAIL.getStatusCode());
        result.setMsg(msg);
        return result;
    }
}
