/*
 * Sends a JSON body by HTTP POST with a fixed sender header and returns the response body as text.
 * It returns an empty string when the status is not 200 or the call throws. Each call builds its
 * own default client and closes it.
 */
package cn.com.lorberix.cssmx.modules.road.util;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpRequest {
    private static final Logger log = LoggerFactory.getLogger(HttpRequest.class);

    //发送post请求的方法
    public static String doPost(String url, String jsonStr) {
        // 创建Httpclient对象

        CloseableHttpClient httpClient = HttpClients.createDefault();

        CloseableHttpResponse response = null;

        // This empty string is what the caller gets for a non-200 status or a caught exception, so
        // it cannot tell these apart from an empty 200 body.
        String resultString = "";

        try {
            HttpPost httpPost = new HttpPost(url);
            // 设置请求头
            httpPost.addHeader("Content-Type", "application/json");
            httpPost.addHeader("fivefuSender", "YOUR_SENDER_TOKEN");
            // 设置 请求参数
            if (StringUtils.isNotBlank(jsonStr)) {
                StringEntity entity = new StringEntity(jsonStr, "UTF-8");
                httpPost.setEntity(entity);
            }
            response = httpClient.execute(httpPost);

            // 判断返回状态是否为200

            if (response.getStatusLine().getStatusCode() == 200) {

                // The body is read as UTF-8 only for exactly 200, so any other 2xx status also
                // yields the empty string.
                resultString = EntityUtils.toString(response.getEntity(), "UTF-8");

            }
        } catch (Exception e) {
            // The exception is logged with the URL and not rethrown.
            log.error("http调用失败 url={}", url, e);

        } finally {

            // Closing in finally releases the response and the client even when reading the entity
            // throws; a failed close is only logged.
            try {
                if (response != null) {

                    response.close();

                }
                httpClient.close();
            } catch (IOException e) {
                log.error("关闭http连接失败", e);
            }

        }
        return resultString;
    }
}
