/*
 * Generic platform answer of code, msg and data, with the code kept as text.
 */
package cn.com.lorberix.cssmx.modules.hiksd.utils;

import lombok.Data;

/**
 * 海康平台返回体：{code, msg, data}
 */
@Data
public class BaseResult<T> {

    private String code;
    private String msg;
    private T data;
}
