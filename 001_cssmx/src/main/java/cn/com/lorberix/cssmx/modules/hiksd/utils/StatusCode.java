/*
 * Lists the result codes used across the module. Each one pairs an integer with a Chinese reason
 * phrase, implementing Zalando Problem's StatusType. requestHK uses SUCCESS, ERROR and
 * HK_REQUEST_FAILURE.
 */
package cn.com.lorberix.cssmx.modules.hiksd.utils;

import org.zalando.problem.StatusType;

public enum StatusCode  implements StatusType {
    SUCCESS(200, "操作成功"),
    /**
     * Returned by requestHK when the gateway gives back no response body.
     */
    ERROR(201, "视频网接口调用失败"),
    FAIL(500, "失败"),
    EXCEPTION(300, "系统异常"),

    /**
     * Codes from 10000 upward are specific to this application rather than HTTP statuses.
     */
    UNKNOWN_ERROR(10000, "未知异常"),
    Save_Data_Failure(10001, "堵控点维护异常"),
    Data_Has_Exist(10002, "堵孔点已存在"),
    PARSE_FILE_FALURE(10003, "地名地址解析失败"),
    FILE_SUFFIX_WRONG(10004, "文件后缀名必须为.xls、.xlsx"),

    RESULT_EXCEPT_ONE(10005, "期望size为0或1，却得到多个"),

    PARENT_CATALOG_NOT_FOUND(10006, "父目录不存在"),
    USER_STATUS_EXCEPTION(10007, "用户状态异常"),
    USER_PASSWORD_WRONG(10008, "登录密码错误"),
    DATA_CLASSIFICATION_TYPE_ERROR(10009, "未知的数据分类依据"),
    UPDATE_NEED_UNIQUE_KEY(10010, "数据更改需要唯一键属性"),
    NO_FOUND_DATA(10011, "查询结果为空"),
    DATE_ITEM_MUST_ONE(10012, "本应该发现一条数据，却未发现或发现多条"),
    CATALOG_ID_NULL(10013, "资源目录ID为空"),
    PAGE_PARAMETER_MUSTER_PROVIDE(10014, "缺少分页参数"),
    PARAMETER_MUSTER_PROVIDE(10015, "操作失败，缺少参数"),
    DATA_TABLE_NAME_WRONG(10016, "表名错误，联系管理员"),
    DATA_SERVICE_FAILURE(10017, "服务配置失败"),
    /**
     * Shares 10017 with the constants on either side, so the number alone cannot tell these three
     * apart.
     */
    TABLE_SERVICE_NOT_FOUND(10017, "对应的服务或表不存在"),

    TABLE_API_NONULL_OR_EXISTS_SAME(10017, "TableId,ApiId既不能同时提供，也不能同时为Null"),
    HK_REQUEST_FAILURE(10018, "调用海康失败"),

    URL_NOT_FIND(10019, "前台未传入url");

    /**
     * Stored boxed but always set from an int, so unboxing in getStatusCode cannot hit null.
     */
    private final Integer code;
    private final String reason;

    StatusCode(int statusCode, String reason) {
        this.code = statusCode;
        this.reason = reason;
    }

    @Override
    public int getStatusCode() {
        return code;
    }

    @Override
    public String getReasonPhrase() {
        return reason;
    }
}
