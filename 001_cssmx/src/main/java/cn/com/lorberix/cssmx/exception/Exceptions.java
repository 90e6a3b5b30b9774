/*
 * Static factory for BizException that pairs a StatusCode with a detail text; it cannot be
 * instantiated.
 */
package cn.com.lorberix.cssmx.exception;

/**
 * 业务异常工厂
 */
public class Exceptions {

    private Exceptions() {
    }

    public static BizException create(StatusCode code, String detail) {
        return new BizException(code, detail);
    }
}
