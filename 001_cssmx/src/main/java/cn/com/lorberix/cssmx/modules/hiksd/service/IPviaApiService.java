/*
 * Wraps calls to the Hikvision Artemis gateway, which is reached with a host, an app key and an
 * app secret. When Spring finishes building the bean, afterPropertiesSet copies the three injected
 * settings into the static ArtemisConfig fields. The static requestHK method reads those fields
 * through ArtemisHttpUtil, so it only works after the bean has been initialised. Every call
 * returns a DataResult whose code and message come from StatusCode: SUCCESS with the parsed data,
 * ERROR when no response comes back, or HK_REQUEST_FAILURE with the platform's own message.
 */
package cn.com.lorberix.cssmx.modules.hiksd.service;

import cn.com.lorberix.cssmx.modules.hiksd.utils.BaseResult;
import cn.com.lorberix.cssmx.modules.hiksd.utils.DataResult;
import cn.com.lorberix.cssmx.modules.hiksd.utils.StatusCode;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.hikvision.artemis.sdk.ArtemisHttpUtil;
import com.hikvision.artemis.sdk.config.ArtemisConfig;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 海康 通过 appkey appsecreat 交互.
 */
@Service
public class IPviaApiService implements InitializingBean {

    private static final Logger log = LoggerFactory.getLogger(IPviaApiService.class);

    @Value("${hk-web.request.host}")
    private String HOST;
    @Value("${hk-web.request.appkey}")
    private String APPKEY;
    @Value("${hk-web.request.appSecret}")
    private String APPSECRET;
    private static final String ARTEMIS_PATH = "/artemis";

    /**
     * Writes to static library state, so the last bean initialised sets the credentials for every
     * caller in the JVM.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        ArtemisConfig.host = HOST; //综合安防管理平台服务（云眸）域名
        ArtemisConfig.appKey = APPKEY;//综合安防管理平台提供的集成服务AppKey
        ArtemisConfig.appSecret = APPSECRET;//综合安防管理平台提供的集成服务AppSecrect
    }

    /**
     * 调用海康接口
     */
    public static DataResult<Object> requestHK(String requestUrl, String json) {
        // Every request URL is placed under the /artemis gateway prefix, so
        // "/api/video/v1/cameras/previewURLs" becomes "/artemis/api/video/v1/cameras/previewURLs".
        String requestApi = ARTEMIS_PATH + requestUrl;
        // The map key is the protocol and the value is the path, and only one entry is added.
        Map<String, String> path = new HashMap<String, String>(2) {
            {
                put("https://", requestApi);
                //根据现场环境部署确认是http还是https
            }
        };
        DataResult<Object> dataResult = new DataResult<>();
        String result = ArtemisHttpUtil.doPostStringArtemis(path, json, null, null, "application/json");
        // A null body counts as a failed call, giving code 201 and no data.
        if (result == null) {
            dataResult.setCode(StatusCode.ERROR.getStatusCode());
            dataResult.setMessage(StatusCode.ERROR.getReasonPhrase());
            return dataResult;
        }
        BaseResult<Object> objectBaseResult = JSON.parseObject(result, new TypeReference<BaseResult<Object>>() {
        });
        // Either condition is enough, so code "0", or a message of "SUCCESS" in any letter case,
        // both count as success.
        if ("0".equals(objectBaseResult.getCode()) || "success".equalsIgnoreCase(objectBaseResult.getMsg())) {
            // Serialises the data field and parses it back, so callers receive fastjson's generic
            // parsed form rather than the deserialiser's raw object.
            Object data = JSON.parseObject(JSON.toJSONString(objectBaseResult.getData()), Object.class);
            dataResult.setCode(StatusCode.SUCCESS.getStatusCode());
            dataResult.setData(data);
            dataResult.setMessage(StatusCode.SUCCESS.getReasonPhrase());
        } else {
            // Parses the raw text a second time just to read the top-level "msg" field, which is
            // passed on unchanged as the message.
            JSONObject jsonObject = JSON.parseObject(result);
            String msg = jsonObject.getString("msg");
            dataResult.setCode(StatusCode.HK_REQUEST_FAILURE.getStatusCode());
            dataResult.setMessage(msg);
            log.error("海康接口有错误：request=={}，error=={}", json, msg);
        }
        return dataResult;
    }
}
