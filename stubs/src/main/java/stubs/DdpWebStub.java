/*
 * Stand-in for the remote web server that 002_ddpapi talks to. ddp.json in its data folder holds
 * {accounts:{user: secret}, users:[{consNo, ...}]}. POST /api/file/{folder} takes a multipart file
 * and stores it under uploads/{folder}/ in the data folder, answering its name and size;
 * POST /api/AjaxLabel answers the user whose consNo the posted JSON names. Requests whose user
 * and secret headers match no account are refused with 401.
 */
package stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

public class DdpWebStub extends StubServer {

    public DdpWebStub(Path dataDir) {
        super(dataDir);
    }

    @Override
    protected void register(HttpServer server) {
        handle("/api/file/", this::upload);
        handle("/api/AjaxLabel", this::ajaxLabel);
    }

    private boolean refused(HttpExchange ex, JSONObject data) throws IOException {
        String user = ex.getRequestHeaders().getFirst("user");
        String secret = ex.getRequestHeaders().getFirst("secret");
        JSONObject accounts = data.getJSONObject("accounts");
        if (user != null && secret != null && secret.equals(accounts.getString(user))) {
            return false;
        }
        send(ex, 401, "{\"code\":401,\"msg\":\"user or secret refused\"}");
        return true;
    }

    private void upload(HttpExchange ex) throws IOException {
        if (refused(ex, JSON.parseObject(readData("ddp.json")))) {
            return;
        }
        String folder = ex.getRequestURI().getPath().substring("/api/file/".length()).replaceAll("[^A-Za-z0-9_-]", "");
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) {
            send(ex, 400, "{\"code\":400,\"msg\":\"multipart expected\"}");
            return;
        }
        byte[] body = body(ex);
        byte[] delimiter = ("--" + type.substring(b + 9)).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
        int end = indexOf(body, ("\r\n" + new String(delimiter, StandardCharsets.ISO_8859_1)).getBytes(StandardCharsets.ISO_8859_1), headEnd);
        if (start < 0 || headEnd < 0 || end < 0) {
            send(ex, 400, "{\"code\":400,\"msg\":\"no file part\"}");
            return;
        }
        String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
        int f = head.indexOf("filename=\"");
        String name = f < 0 ? "upload.bin" : Path.of(head.substring(f + 10, head.indexOf('"', f + 10))).getFileName().toString();
        byte[] content = Arrays.copyOfRange(body, headEnd + 4, end);
        Path dir = Files.createDirectories(dataDir.resolve("uploads").resolve(folder));
        Files.write(dir.resolve(name), content);
        JSONObject answer = new JSONObject(true);
        answer.put("code", 0);
        answer.put("name", name);
        answer.put("size", content.length);
        send(ex, 200, answer);
    }

    private void ajaxLabel(HttpExchange ex) throws IOException {
        JSONObject data = JSON.parseObject(readData("ddp.json"));
        if (refused(ex, data)) {
            return;
        }
        String consNo = jsonBody(ex).getString("consNo");
        JSONObject answer = new JSONObject(true);
        Object user = data.getJSONArray("users").stream()
                .filter(u -> ((JSONObject) u).getString("consNo").equals(consNo)).findFirst().orElse(null);
        answer.put("code", user == null ? 404 : 0);
        answer.put("msg", user == null ? "no user with consNo " + consNo : "success");
        answer.put("data", user);
        send(ex, 200, answer);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        if (from < 0) {
            return -1;
        }
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
