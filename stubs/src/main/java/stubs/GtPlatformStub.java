/*
 * Stand-in for the permit share platform and the water platform. Serves gt.json from its data
 * folder: {client:{id, secret}, share:{code:[record...]}, data:{api:[record...]}, water:[record...]}.
 * POST /epoint-web/rest/oauth2/token checks the client-credentials form against client and issues
 * a token at custom.access_token. POST /share/{code}?access_token= refuses a token it did not issue
 * (401); otherwise it answers [{totalAmount}, page of ten records for the form's pageIndex (GBK,
 * default 1)], an out-of-range page giving only the first entry; A00141 keeps the records whose
 * sqjlbs equals the form's SQJLBS. GET /gxbzapi/{api} answers {statusCode:200.0, data} and GET
 * /ShuiChangSJ answers {data:{data}}. Not the real platforms' code.
 */
package stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class GtPlatformStub extends StubServer {

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    public GtPlatformStub(Path dataDir) {
        super(dataDir);
    }

    @Override
    protected void register(HttpServer server) {
        handle("/epoint-web/rest/oauth2/token", ex -> {
            Map<String, String> form = params(new String(body(ex), StandardCharsets.UTF_8), StandardCharsets.UTF_8);
            JSONObject client = data().getJSONObject("client");
            if (!"client_credentials".equals(form.get("grant_type")) || !client.getString("id").equals(form.get("client_id"))
                    || !client.getString("secret").equals(form.get("client_secret"))) {
                send(ex, 401, "{\"error\":\"invalid_client\"}");
                return;
            }
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            JSONObject custom = new JSONObject();
            custom.put("access_token", token);
            JSONObject answer = new JSONObject();
            answer.put("custom", custom);
            send(ex, 200, answer);
        });
        handle("/share/", ex -> {
            String token = params(ex.getRequestURI().getRawQuery(), StandardCharsets.UTF_8).get("access_token");
            if (token == null || !tokens.contains(token)) {
                send(ex, 401, "{\"error\":\"invalid_token\"}");
                return;
            }
            String code = ex.getRequestURI().getPath().substring("/share/".length());
            Map<String, String> form = params(new String(body(ex), Charset.forName("GBK")), Charset.forName("GBK"));
            List<Object> records = data().getJSONObject("share").getJSONArray(code);
            if (form.containsKey("SQJLBS")) {
                records = records.stream().filter(o -> form.get("SQJLBS").equals(((JSONObject) o).getString("sqjlbs")))
                        .collect(Collectors.toList());
            }
            int page = Math.max(Integer.parseInt(form.getOrDefault("pageIndex", "1")), 1);
            JSONArray answer = new JSONArray();
            JSONObject entry = new JSONObject();
            entry.put("totalAmount", records.size());
            answer.add(entry);
            if ((long) (page - 1) * 10 < records.size()) {
                answer.addAll(records.subList((page - 1) * 10, Math.min(page * 10, records.size())));
            }
            send(ex, 200, answer);
        });
        handle("/gxbzapi/", ex -> {
            JSONObject answer = new JSONObject();
            answer.put("statusCode", new BigDecimal("200.0"));
            answer.put("data", data().getJSONObject("data").getJSONArray(ex.getRequestURI().getPath().substring("/gxbzapi/".length())));
            send(ex, 200, answer);
        });
        handle("/ShuiChangSJ", ex -> {
            JSONObject inner = new JSONObject();
            inner.put("data", data().getJSONArray("water"));
            JSONObject answer = new JSONObject();
            answer.put("data", inner);
            send(ex, 200, answer);
        });
    }

    private JSONObject data() throws IOException {
        return JSON.parseObject(readData("gt.json"));
    }
}
