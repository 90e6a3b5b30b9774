/*
 * Stand-in for the construction-site supervise platform (HTTP GET with query parameters). Serves
 * supervise.json from its data folder: {projects:[{id, projectName, constructionPermitNumber,
 * createDate}], units:[{constructionPermitNumber, unitType, unitName}], devices:[{deviceId,
 * deviceName, constructionPermitNumber}], playUrls:{deviceId: url}}. getProjects pages the projects
 * created within createDateStart..createDateEnd (and of constructionPermitNumber, when given) by
 * current/size; getProjectUnits and getMonitorDevices answer the records of
 * constructionPermitNumber, or code 400 when it has none; getPlayUrl answers data.playUrl of deviceId.
 */
package stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class SupervisePlatformStub extends StubServer {

    public SupervisePlatformStub(Path dataDir) {
        super(dataDir);
    }

    @Override
    protected void register(HttpServer server) {
        handle("/supervise/getProjects", ex -> {
            Map<String, String> q = query(ex);
            String start = q.getOrDefault("createDateStart", "");
            String end = q.getOrDefault("createDateEnd", "\uffff");
            String permit = q.get("constructionPermitNumber");
            List<Object> found = data().getJSONArray("projects").stream().filter(o -> {
                String created = ((JSONObject) o).getString("createDate");
                return created.compareTo(start) >= 0 && created.compareTo(end) <= 0
                        && (permit == null || permit.equals(((JSONObject) o).getString("constructionPermitNumber")));
            }).collect(Collectors.toList());
            int current = Math.max(Integer.parseInt(q.getOrDefault("current", "1")), 1);
            int size = Math.max(Integer.parseInt(q.getOrDefault("size", "10")), 1);
            int from = Math.min((current - 1) * size, found.size());
            JSONObject page = new JSONObject(true);
            page.put("total", found.size());
            page.put("records", found.subList(from, Math.min(from + size, found.size())));
            answer(ex, 200, page);
        });
        handle("/supervise/getProjectUnits", ex -> ofPermit(ex, "units"));
        handle("/supervise/getMonitorDevices", ex -> ofPermit(ex, "devices"));
        handle("/supervise/getPlayUrl", ex -> {
            String url = data().getJSONObject("playUrls").getString(query(ex).get("deviceId"));
            JSONObject play = new JSONObject();
            play.put("playUrl", url);
            answer(ex, url == null ? 400 : 200, url == null ? null : play);
        });
    }

    private JSONObject data() throws IOException {
        return JSON.parseObject(readData("supervise.json"));
    }

    private void ofPermit(HttpExchange ex, String kind) throws IOException {
        String permit = query(ex).get("constructionPermitNumber");
        List<Object> found = data().getJSONArray(kind).stream()
                .filter(o -> ((JSONObject) o).getString("constructionPermitNumber").equals(permit))
                .collect(Collectors.toList());
        answer(ex, found.isEmpty() ? 400 : 200, found.isEmpty() ? null : new JSONArray(found));
    }

    private static void answer(HttpExchange ex, int code, Object data) throws IOException {
        JSONObject answer = new JSONObject(true);
        answer.put("code", code);
        answer.put("msg", code == 200 ? "success" : "no record");
        answer.put("data", data);
        send(ex, 200, answer);
    }

    private static Map<String, String> query(HttpExchange ex) {
        return params(ex.getRequestURI().getRawQuery(), StandardCharsets.UTF_8);
    }
}
