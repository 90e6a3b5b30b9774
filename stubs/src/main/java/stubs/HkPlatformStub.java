/*
 * Stand-in for the camera platform's Artemis gateway (HTTPS, self-signed certificate made at start).
 * Serves regions and cameras from hk.json in its data folder: {appKey, regions:[{indexCode,
 * name, parentIndexCode}], cameras:[{cameraIndexCode, name, regionIndexCode, ...}]}, paging and
 * filtering them as the gateway does, in the {code, msg, data:{total, list}} envelope.
 */
package stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

public class HkPlatformStub extends StubServer {

    public HkPlatformStub(Path dataDir) {
        super(dataDir);
    }

    @Override
    protected void register(HttpServer server) {
        handle("/artemis/api/resource/v1/cameras", ex -> answer(ex, (data, req) ->
                page(data.getJSONArray("cameras"), req)));
        handle("/artemis/api/resource/v1/regions/subRegions", ex -> answer(ex, (data, req) ->
                page(filter(data.getJSONArray("regions"), "parentIndexCode", req.getString("parentIndexCode")), req)));
        handle("/artemis/api/resource/v1/regions/regionIndexCode/cameras", ex -> answer(ex, (data, req) ->
                page(filter(data.getJSONArray("cameras"), "regionIndexCode", req.getString("regionIndexCode")), req)));
    }

    private interface Query {
        JSONObject run(JSONObject data, JSONObject request);
    }

    private void answer(HttpExchange ex, Query query) throws IOException {
        JSONObject data = JSON.parseObject(readData("hk.json"));
        JSONObject request = jsonBody(ex);
        JSONObject envelope = new JSONObject(true);
        if (!data.getString("appKey").equals(ex.getRequestHeaders().getFirst("X-Ca-Key"))) {
            envelope.put("code", "0x02401007");
            envelope.put("msg", "AppKey not exist");
        } else {
            envelope.put("code", "0");
            envelope.put("msg", "success");
            envelope.put("data", query.run(data, request));
        }
        send(ex, 200, envelope);
    }

    private static JSONArray filter(JSONArray items, String key, String value) {
        List<Object> found = items.stream().filter(o -> value != null && value.equals(((JSONObject) o).getString(key)))
                .collect(Collectors.toList());
        return new JSONArray(found);
    }

    /** pageNo from 1; without pageSize the whole list is one page. */
    private static JSONObject page(JSONArray items, JSONObject request) {
        int pageNo = request.getIntValue("pageNo") > 0 ? request.getIntValue("pageNo") : 1;
        int pageSize = request.getIntValue("pageSize") > 0 ? request.getIntValue("pageSize") : Math.max(items.size(), 1);
        int from = Math.min((pageNo - 1) * pageSize, items.size());
        int to = Math.min(from + pageSize, items.size());
        JSONObject data = new JSONObject(true);
        data.put("total", items.size());
        data.put("pageNo", pageNo);
        data.put("pageSize", pageSize);
        data.put("list", new JSONArray(items.subList(from, to)));
        return data;
    }
}
