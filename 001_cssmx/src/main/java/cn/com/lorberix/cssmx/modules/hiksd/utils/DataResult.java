/*
 * Generic call result with an int code, a message and typed data, which HkUtils checks.
 */
package cn.com.lorberix.cssmx.modules.hiksd.utils;

import lombok.Data;

/**
 * 海康接口调用结果
 */
@Data
public class DataResult<T> {

    private int code;
    private String message;
    private T data;
}
