/*
 * Calls the external platform through IPviaApiService.requestHK. The url entry is removed from the
 * given object and what remains is sent as the JSON body. A code other than success throws
 * BizException with the platform's message. Otherwise the code, message and data are copied into a
 * new object under the keys code, msg and data.
 */
package cn.com.lorberix.cssmx.modules.hiksd.utils;

import cn.com.lorberix.cssmx.exception.BizException;
import cn.com.lorberix.cssmx.modules.hiksd.service.IPviaApiService;
import com.alibaba.fastjson.JSONObject;

/**
 * 海康接口调用工具
 */
public class HkUtils {

    private HkUtils() {
    }

    /**
     * 取出请求体中的url，其余参数作为请求体调用海康接口；平台返回失败时抛出业务异常
     */
    public static JSONObject getHKApi(JSONObject obj) {
        JSONObject json = new JSONObject(obj);
        String url = (String) json.remove("url");
        DataResult<Object> dataResult = IPviaApiService.requestHK(url, json.toJSONString());
        if (dataResult.getCode() != StatusCode.SUCCESS.getStatusCode()) {
            throw new BizException(StatusCode.HK_REQUEST_FAILURE, dataResult.getMessage());
        }
        JSONObject result = new JSONObject();
        result.put("code", dataResult.getCode());
        result.put("msg", dataResult.getMessage());
        result.put("data", dataResult.getData());
        return result;
    }
}
