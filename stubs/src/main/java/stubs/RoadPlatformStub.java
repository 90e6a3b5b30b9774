/*
 * Stand-in for the road, bridge and lighting platform (HTTP). Every query is a POST of JSON to
 * /<query name>, with the sender token in the fivefuSender header. Serves road.json from its data
 * folder: {sender, lists:{query:[records]}, details:{query:[records]}}. A list query pages its
 * records by current/size after filtering them by the other keys of the request
 * ({code:200, data:{total, records}}); a detail query answers the first record matching all keys
 * of the request ({code:200, data}), or code 404.
 */
package stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

public class RoadPlatformStub extends StubServer {

    public RoadPlatformStub(Path dataDir) {
        super(dataDir);
    }

    @Override
    protected void register(HttpServer server) {
        handle("/", ex -> {
            JSONObject data = JSON.parseObject(readData("road.json"));
            String query = ex.getRequestURI().getPath().substring(1);
            JSONObject request = jsonBody(ex);
            JSONObject answer = new JSONObject(true);
            if (!data.getString("sender").equals(ex.getRequestHeaders().getFirst("fivefuSender"))) {
                answer.put("code", 401);
                answer.put("msg", "unknown sender");
                send(ex, 401, answer);
                return;
            }
            int current = Math.max(request.getIntValue("current"), 1);
            int size = request.getIntValue("size");
            request.remove("current");
            request.remove("size");
            if (data.getJSONObject("lists").containsKey(query)) {
                List<Object> found = matching(data.getJSONObject("lists").getJSONArray(query), request);
                size = size > 0 ? size : Math.max(found.size(), 1);
                int from = Math.min((current - 1) * size, found.size());
                JSONObject page = new JSONObject(true);
                page.put("total", found.size());
                page.put("records", found.subList(from, Math.min(from + size, found.size())));
                answer.put("code", 200);
                answer.put("data", page);
            } else if (data.getJSONObject("details").containsKey(query)) {
                List<Object> found = matching(data.getJSONObject("details").getJSONArray(query), request);
                answer.put("code", found.isEmpty() ? 404 : 200);
                answer.put("msg", found.isEmpty() ? "no record" : "success");
                answer.put("data", found.isEmpty() ? null : found.get(0));
            } else {
                answer.put("code", 404);
                answer.put("msg", "unknown query " + query);
            }
            send(ex, 200, answer);
        });
    }

    /** Records whose values equal every key of the request, compared as text. */
    private static List<Object> matching(JSONArray records, JSONObject request) {
        return records.stream().filter(o -> request.entrySet().stream().allMatch(e ->
                String.valueOf(e.getValue()).equals(((JSONObject) o).getString(e.getKey()))))
                .collect(Collectors.toList());
    }
}
