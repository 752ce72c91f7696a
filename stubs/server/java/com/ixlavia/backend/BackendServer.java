/*
 * Stand-in for the app's backend (the lesson server of GeesenApiStoris, the record server, and the
 * app site's version, city and course-search endpoints of studydream's ApiStores), which cannot be
 * had here. A small HTTP server on 127.0.0.1 built on the JDK's com.sun.net.httpserver. Every
 * answer is computed from the request's form fields and the data file backend.json (stubs/server/data).
 * The app reaches it through the `api.server` setting of ApiClient.
 */
package com.ixlavia.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class BackendServer {

    private final HttpServer server;
    private final JsonObject data;
    private final Gson gson = new Gson();
    private final byte[] apk;
    private final List<Map<String, String>> records = Collections.synchronizedList(new ArrayList<Map<String, String>>());

    /** Starts on the given port, or on a free one when port is 0. */
    public BackendServer(int port) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend.json")) {
            data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        apk = apk();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address to give `api.server`, e.g. http://127.0.0.1:8123. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The watch records posted so far, each with its form fields. */
    public List<Map<String, String>> records() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = form(exchange);
        try {
            if (path.endsWith("/app/live/student/getTutorList.do")) {
                json(exchange, tutorList(form));
            } else if (path.endsWith("/app/live/student/participateMems.do")) {
                json(exchange, members(form.get("formMap.ONLINETUTOR_ID")));
            } else if (path.endsWith("/recordLiveLogs")) {
                records.add(form);
                JsonObject answer = result();
                answer.addProperty("COUNT", records.size());
                json(exchange, answer);
            } else if (path.endsWith("/app/version/newest.do")) {
                JsonObject version = data.getAsJsonObject("version").deepCopy();
                version.addProperty("apk_file_url", url() + "/app/apk/" + apkName());
                version.addProperty("target_size", apk.length + "B");
                json(exchange, version);
            } else if (path.endsWith("/app/apk/" + apkName())) {
                send(exchange, 200, "application/vnd.android.package-archive", apk);
            } else if (path.endsWith("/app/city/openCities.do")) {
                json(exchange, wrap(data.get("cities")));
            } else if (path.endsWith("/app/course/search.do")) {
                json(exchange, courses(form.get("formMap.KEYWORD")));
            } else {
                send(exchange, 404, "text/plain", ("no such path " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * One page of the sessions of the asked state; COUNT is that state's total. The sessions are all
     * of the data's one term course: asked for another TERMCOURSE_ID, the list is empty.
     */
    private JsonObject tutorList(Map<String, String> form) {
        String state = form.get("formMap.CHILD_QUERYTYPE");
        String term = form.get("formMap.TERMCOURSE_ID");
        boolean ofTermCourse = term == null || term.equals(data.get("termCourse").getAsString());
        int page = Integer.parseInt(form.getOrDefault("formMap.CURRENTPAGE", "1"));
        int size = Integer.parseInt(form.getOrDefault("formMap.NOMALCOUNT", "10"));
        JsonArray all = new JsonArray();
        for (JsonElement session : data.getAsJsonArray("sessions")) {
            if (ofTermCourse && session.getAsJsonObject().get("CHILD_QUERYTYPE").getAsString().equals(state)) {
                all.add(session);
            }
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            JsonObject session = all.get(i).getAsJsonObject().deepCopy();
            session.addProperty("PARTICIPATE_NUM", String.valueOf(memberList(session.get("ONLINETUTOR_ID").getAsString()).size()));
            list.add(session);
        }
        JsonObject answer = result();
        answer.addProperty("COUNT", all.size());
        answer.addProperty("PAGECOUNT", (all.size() + size - 1) / size);
        answer.addProperty("CURRENT", page);
        answer.add("list", list);
        return answer;
    }

    private JsonArray memberList(String id) {
        JsonObject members = data.getAsJsonObject("members");
        return id != null && members.has(id) ? members.getAsJsonArray(id) : new JsonArray();
    }

    private JsonObject members(String id) {
        JsonArray list = memberList(id).deepCopy();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).getAsJsonObject().addProperty("R", i + 1);
        }
        JsonObject answer = result();
        answer.add("memberList", list);
        return answer;
    }

    private JsonObject courses(String key) {
        JsonArray list = new JsonArray();
        for (JsonElement course : data.getAsJsonArray("courses")) {
            if (key != null && !key.isEmpty() && course.getAsJsonObject().get("title").getAsString().contains(key)) {
                list.add(course);
            }
        }
        JsonObject inner = new JsonObject();
        inner.add("list", list);
        return wrap(inner);
    }

    private JsonObject result() {
        JsonObject answer = new JsonObject();
        answer.addProperty("RESULT", "success");
        answer.addProperty("MSG", "ok");
        return answer;
    }

    private JsonObject wrap(JsonElement payload) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("msg", "ok");
        answer.add("data", payload);
        return answer;
    }

    private String apkName() {
        return "studydream-" + data.getAsJsonObject("version").get("new_version").getAsString() + ".apk";
    }

    /** An APK is a zip; this one carries the version it stands for. */
    private byte[] apk() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(data.getAsJsonObject("version").get("new_version").getAsString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        InputStream in = exchange.getRequestBody();
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        String query = exchange.getRequestURI().getRawQuery();
        String text = body.toString("UTF-8") + (query == null ? "" : "&" + query);
        Map<String, String> form = new HashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private void json(HttpExchange exchange, JsonElement answer) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
