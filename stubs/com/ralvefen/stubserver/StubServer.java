// Stand-in for the app's backend server: the API host of constants/Configuration (Retrofit services in
// api/service, the raw OkHttp calls of the exam screens, the OkGo calls of the older screens), the question-bank
// files on the CDN, the picture upload address of business/helper/OSSHelper and the pictures it hands out.
// It runs on the JDK's HttpServer on 127.0.0.1 and keeps everything in memory; its data set is data.json beside
// this file. Own code, written from the callers (api/service, api/processor, api/interceptor and the beans).
package com.ralvefen.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The envelope is api/bean/response/Data: {"code", "msg", "data"}. Code 1 is success
 * (ResponseStatusUtils.SUCCESS_CODE), -2 means "not logged in" (the processors log the user out on it), 0 is any
 * other refusal. The token travels as the "token" query/form/JSON field (api/interceptor/RequestAddParamFactory).
 * <p>
 * The data file is found, in this order, at the path in the system property {@code stubserver.data}, as the
 * class-path resource {@code com/ralvefen/stubserver/data.json}, or at
 * {@code stubs/com/ralvefen/stubserver/data.json} under the working directory or one of its parents.
 */
public class StubServer {

    public static final int OK = 1;
    public static final int FAIL = 0;
    public static final int NOT_LOGGED_IN = -2;

    public interface Handler {
        Object handle(Req req) throws Fail;
    }

    /** An answer the processors turn into an error: code and message of the envelope. */
    public static class Fail extends Exception {
        final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }

        public Fail(String msg) {
            this(FAIL, msg);
        }
    }

    /** A whole answer written as it is, for callers that read another envelope. */
    static final class Raw {
        final JsonObject body;

        Raw(JsonObject body) {
            this.body = body;
        }
    }

    private static class Route {
        final boolean login;
        final Handler handler;

        Route(boolean login, Handler handler) {
            this.login = login;
            this.handler = handler;
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    final Store store;
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final List<HttpServer> cdn = new ArrayList<>();

    private StubServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.store = new Store(data);
        AccountApi.register(this);
        HomeApi.register(this);
        ExamApi.register(this);
        CarApi.register(this);
        LegacyApi.register(this);
        route("api/upload", false, this::upload);
    }

    public static StubServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        StubServer server = new StubServer(http, loadData());
        server.listen(http);
        return server;
    }

    private void listen(HttpServer listener) {
        listener.createContext("/", this::exchange);
        listener.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        listener.start();
    }

    /**
     * Also answers for the CDN hosts the app names in full (the question-bank files of MainActivity and
     * ExamService, the exam audio of ExamActivity): HTTPS on 127.0.0.1:443 and HTTP on 127.0.0.1:80, same routes.
     * The names reach 127.0.0.1 through the JVM's host mapping (-Djdk.net.hosts.file); the certificate is the
     * PKCS12 key store at the system property {@code stubserver.keystore} (password
     * {@code stubserver.keystore.password}), which the client JVM trusts. The pom's test run sets all three.
     */
    public StubServer startCdn() throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        HttpsServer https = HttpsServer.create(new InetSocketAddress(loopback, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(cdnTls()));
        listen(https);
        cdn.add(https);
        HttpServer plain = HttpServer.create(new InetSocketAddress(loopback, 80), 0);
        listen(plain);
        cdn.add(plain);
        return this;
    }

    private static SSLContext cdnTls() throws IOException {
        String path = System.getProperty("stubserver.keystore");
        if (path == null) {
            throw new IOException("system property stubserver.keystore is not set");
        }
        char[] password = System.getProperty("stubserver.keystore.password", "").toCharArray();
        try (InputStream in = new FileInputStream(path)) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, password);
            KeyManagerFactory managers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            managers.init(keys, password);
            SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
            tls.init(managers.getKeyManagers(), null, null);
            // The JDK's TLS reads its EC curves once, from the first provider that has them, when it makes its first
            // engine. Robolectric puts Conscrypt first, which refuses the F2m curves and leaves the JDK's TLS broken for
            // good; so the first engine is made here with Conscrypt set aside.
            Provider[] providers = Security.getProviders();
            Security.removeProvider("Conscrypt");
            try {
                tls.createSSLEngine();
            } finally {
                for (int i = 0; i < providers.length; i++) {
                    if ("Conscrypt".equals(providers[i].getName())) {
                        Security.insertProviderAt(providers[i], i + 1);
                    }
                }
            }
            return tls;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The address the app uses as its host, e.g. http://127.0.0.1:8080/ */
    public String host() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        for (HttpServer listener : cdn) {
            listener.stop(0);
        }
        cdn.clear();
    }

    /** The last login code "sent" to a phone (no SMS goes out), or null. */
    public String lastCodeFor(String phone) {
        return store.codes.get(phone);
    }

    /** The rows of a table of the data set as the app's requests have left them, e.g. "price_enquiries". */
    public List<JsonObject> rows(String table) {
        return store.all(table);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub server on " + server.host());
    }

    /** Adds a route; paths have no leading slash, a last segment "*" matches any id. */
    void route(String path, boolean login, Handler handler) {
        routes.put(path, new Route(login, handler));
    }

    // ---------------------------------------------------------------------------------------------------------
    // Requests

    public static class Req {
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        JsonObject json;
        final Map<String, byte[]> files = new LinkedHashMap<>();
        final Map<String, String> fileNames = new HashMap<>();
        JsonObject user;
        String lastSegment;

        Req(String path) {
            this.path = path;
        }

        public String str(String key) {
            String value = params.get(key);
            return value == null ? "" : value;
        }

        public int num(String key, int def) {
            String value = params.get(key);
            if (value == null || value.trim().isEmpty()) {
                return def;
            }
            try {
                return (int) Double.parseDouble(value.trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        public double dbl(String key, double def) {
            try {
                return Double.parseDouble(params.get(key).trim());
            } catch (RuntimeException e) {
                return def;
            }
        }

        /** The logged-in user; only routes registered with login=true have one. */
        public JsonObject user() throws Fail {
            if (user == null) {
                throw new Fail(NOT_LOGGED_IN, "请先登录");
            }
            return user;
        }

        public int userId() throws Fail {
            return user().get("id").getAsInt();
        }
    }

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        try {
            if (path.startsWith("img/")) {
                send(ex, 200, "image/png", png(path));
                return;
            }
            if (path.startsWith("upload/") && uploads.containsKey(path)) {
                send(ex, 200, contentType(path), uploads.get(path));
                return;
            }
            if (path.startsWith("media/") || path.startsWith("page/") || path.startsWith("protocol/") || path.startsWith("download/")
                    || path.startsWith("mobile/index/") || path.startsWith("buy_car/") || path.startsWith("h5/")) {
                page(ex, path);
                return;
            }
            if (path.startsWith("file/") && path.endsWith(".txt")) {
                sendJson(ex, ExamApi.bankFile(this, path.substring(5, path.length() - 4)));
                return;
            }
            Req req = new Req(path);
            parse(ex, req);
            Route route = routes.get(path);
            if (route == null) {
                int slash = path.lastIndexOf('/');
                if (slash > 0) {
                    route = routes.get(path.substring(0, slash) + "/*");
                    req.lastSegment = path.substring(slash + 1);
                }
            }
            if (route == null) {
                sendJson(ex, 404, envelope(FAIL, "接口不存在", null));
                return;
            }
            JsonObject answer;
            try {
                Object data;
                synchronized (store) {
                    String token = req.params.get("token");
                    req.user = token == null ? null : store.tokens.get(token);
                    if (route.login && req.user == null) {
                        throw new Fail(NOT_LOGGED_IN, "请先登录");
                    }
                    data = route.handler.handle(req);
                }
                answer = data instanceof Raw ? ((Raw) data).body : envelope(OK, "成功", data);
            } catch (Fail fail) {
                answer = envelope(fail.code, fail.getMessage(), null);
            }
            sendJson(ex, answer);
        } catch (RuntimeException e) {
            sendJson(ex, 500, envelope(FAIL, "服务器错误", null));
        } finally {
            ex.close();
        }
    }

    /** A success whose message is what the screen shows (no data). */
    static Raw done(String msg) {
        return new Raw(envelope(OK, msg, null));
    }

    static JsonObject envelope(int code, String msg, Object data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        answer.add("data", data == null ? JsonNull.INSTANCE : GSON.toJsonTree(data));
        return answer;
    }

    private void parse(HttpExchange ex, Req req) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            formInto(query, req.params);
        }
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (body.length == 0) {
            return;
        }
        if (type.startsWith("application/json")) {
            JsonElement element = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (element.isJsonObject()) {
                req.json = element.getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : req.json.entrySet()) {
                    JsonElement v = e.getValue();
                    req.params.put(e.getKey(), v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        } else if (type.startsWith("multipart/")) {
            multipart(body, ex.getRequestHeaders().getFirst("Content-Type"), req);
        } else {
            formInto(new String(body, StandardCharsets.UTF_8), req.params);
        }
    }

    private static void formInto(String text, Map<String, String> into) throws UnsupportedEncodingException {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.put(key, value);
        }
    }

    private static void multipart(byte[] body, String contentType, Req req) {
        int b = contentType.indexOf("boundary=");
        if (b < 0) {
            return;
        }
        String boundary = contentType.substring(b + 9).replace("\"", "");
        int semi = boundary.indexOf(';');
        if (semi >= 0) {
            boundary = boundary.substring(0, semi);
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd > 0 && headerEnd < next) {
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                int contentEnd = next - 2;
                byte[] content = new byte[Math.max(0, contentEnd - headerEnd - 4)];
                System.arraycopy(body, headerEnd + 4, content, 0, content.length);
                String name = headerValue(headers, "name");
                String fileName = headerValue(headers, "filename");
                if (name != null) {
                    if (fileName != null) {
                        // a list part ("id_card_img[]") repeats its name: the later files are kept as "name#n"
                        String key = req.files.containsKey(name) ? name + "#" + req.files.size() : name;
                        req.files.put(key, content);
                        req.fileNames.put(key, fileName);
                    } else {
                        req.params.put(name, new String(content, StandardCharsets.UTF_8));
                    }
                }
            }
            pos = next;
        }
    }

    private static String headerValue(String headers, String key) {
        String marker = " " + key + "=\"";
        int i = headers.indexOf(marker);
        if (i < 0) {
            marker = ";" + key + "=\"";
            i = headers.indexOf(marker);
        }
        if (i < 0) {
            return null;
        }
        int end = headers.indexOf('"', i + marker.length());
        return end < 0 ? null : headers.substring(i + marker.length(), end);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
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

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    // ---------------------------------------------------------------------------------------------------------
    // Answers

    private void sendJson(HttpExchange ex, JsonElement answer) throws IOException {
        sendJson(ex, 200, answer);
    }

    private void sendJson(HttpExchange ex, int status, JsonElement answer) throws IOException {
        String text = GSON.toJson(answer).replace("{host}", host());
        send(ex, status, "application/json;charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /**
     * Web pages the app opens (agreements, banners, messages; from the data set the car tab's video and 4S pages and
     * the treasure page) and media files: a page or an empty file.
     */
    private void page(HttpExchange ex, String path) throws IOException {
        if (path.startsWith("media/") || path.startsWith("download/")) {
            send(ex, 200, contentType(path), new byte[0]);
            return;
        }
        String body;
        synchronized (store) {
            body = path.equals("mobile/index/4s") ? CarApi.fourSPage(store)
                    : path.equals("buy_car/index.html") || path.equals("mobile/index/video") ? CarApi.videoPage(store)
                    : path.equals("h5/web/Marketing/pages/testcenter/index") ? LegacyMainApi.treasurePage(store) : "<p>" + path + "</p>";
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>学车</title></head><body>" + body + "</body></html>";
        send(ex, 200, "text/html;charset=utf-8", html.replace("{host}", host()).getBytes(StandardCharsets.UTF_8));
    }

    private static String contentType(String path) {
        String lower = path.toLowerCase();
        if (lower.endsWith(".png")) return "image/png";
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
        if (lower.endsWith(".gif")) return "image/gif";
        if (lower.endsWith(".mp4")) return "video/mp4";
        if (lower.endsWith(".mp3")) return "audio/mpeg";
        return "application/octet-stream";
    }

    /** OSSHelper's upload: one multipart "file" part; the answer's data is the stored file's address. */
    private Object upload(Req req) throws Fail {
        if (req.files.isEmpty()) {
            throw new Fail("没有文件");
        }
        return keep(req, req.files.keySet().iterator().next());
    }

    /** Keeps a file the request uploads under that part name; answers the address it is served at. */
    String keep(Req req, String part) {
        String name = req.fileNames.get(part).replaceAll("[^A-Za-z0-9._-]", "_");
        String path = "upload/" + (uploads.size() + 1) + "_" + name;
        uploads.put(path, req.files.get(part));
        return "{host}" + path;
    }

    /** Keeps every file the request uploads under that part name (a list part repeats it); answers their addresses. */
    String[] keepAll(Req req, String part) {
        List<String> out = new ArrayList<>();
        for (String key : new ArrayList<>(req.files.keySet())) {
            if (key.equals(part) || key.startsWith(part + "#")) {
                out.add(keep(req, key));
            }
        }
        return out.toArray(new String[0]);
    }

    /** A 16x16 PNG of one colour picked from the name, so every picture address answers with a picture. */
    static byte[] png(String name) {
        int rgb = name.hashCode() & 0xFFFFFF | 0x404040;
        int size = 16;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0;
            for (int x = 0; x < size; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] buffer = new byte[raw.length + 64];
        int length = deflater.deflate(buffer);
        deflater.end();
        byte[] idat = new byte[length];
        System.arraycopy(buffer, 0, idat, 0, length);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        byte[] ihdr = {0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0};
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", idat);
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        writeInt(out, data.length);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    // ---------------------------------------------------------------------------------------------------------
    // Data file

    /** data.json and the files beside it for the older screens and the car module. */
    private static final String[] DATA_FILES = {"data.json", "data-legacy-main.json", "data-legacy-booking.json",
            "data-legacy-order.json", "data-legacy-mine.json", "data-car-module.json", "data-car-order.json"};

    static JsonObject loadData() throws IOException {
        String property = System.getProperty("stubserver.data");
        if (property != null && !property.isEmpty()) {
            return parseData(Files.readAllBytes(new File(property).toPath()));
        }
        JsonObject data = new JsonObject();
        for (String name : DATA_FILES) {
            for (Map.Entry<String, JsonElement> table : loadData(name).entrySet()) {
                data.add(table.getKey(), table.getValue());
            }
        }
        return data;
    }

    private static JsonObject loadData(String name) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream(name)) {
            if (in != null) {
                return parseData(readAll(in));
            }
        }
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (dir != null) {
            for (String candidate : new String[]{"stubs/com/ralvefen/stubserver/" + name, "main/stubs/com/ralvefen/stubserver/" + name}) {
                File file = new File(dir, candidate);
                if (file.isFile()) {
                    return parseData(Files.readAllBytes(file.toPath()));
                }
            }
            dir = dir.getParentFile();
        }
        throw new IOException(name + " not found: set -Dstubserver.data=<path>");
    }

    private static JsonObject parseData(byte[] bytes) {
        return JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    // ---------------------------------------------------------------------------------------------------------
    // Helpers for the areas

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** A JsonObject from key/value pairs. */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            o.add((String) pairs[i], pairs[i + 1] == null ? JsonNull.INSTANCE : GSON.toJsonTree(pairs[i + 1]));
        }
        return o;
    }

    static JsonArray array(Collection<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) {
            a.add(e);
        }
        return a;
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String key) {
        try {
            return (int) Double.parseDouble(s(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double d(JsonObject o, String key) {
        try {
            return Double.parseDouble(s(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static List<JsonObject> filter(List<JsonObject> items, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : items) {
            if (keep.test(o)) {
                out.add(o);
            }
        }
        return out;
    }

    /** Keeps items whose field equals the value; an empty or "0" value keeps all. */
    static List<JsonObject> where(List<JsonObject> items, String field, String value) {
        if (value == null || value.isEmpty() || "0".equals(value)) {
            return items;
        }
        return filter(items, o -> value.equals(s(o, field)));
    }

    /** Keeps items in an area: "330100" (a city) matches "330106"; empty keeps all. */
    static List<JsonObject> inArea(List<JsonObject> items, String field, String code) {
        if (code == null || code.isEmpty() || "0".equals(code)) {
            return items;
        }
        String prefix = code;
        while (prefix.length() > 2 && prefix.endsWith("00")) {
            prefix = prefix.substring(0, prefix.length() - 2);
        }
        String p = prefix;
        return filter(items, o -> s(o, field).startsWith(p));
    }

    /** Keeps items with the keyword in one of the fields; empty keeps all. */
    static List<JsonObject> search(List<JsonObject> items, String keyword, String... fields) {
        if (keyword == null || keyword.trim().isEmpty()) {
            return items;
        }
        String k = keyword.trim();
        return filter(items, o -> {
            for (String f : fields) {
                if (s(o, f).contains(k)) {
                    return true;
                }
            }
            return false;
        });
    }

    /** One page: "page" from 1, size "page_size"/"pageSize" (default 20). */
    static JsonArray page(List<JsonObject> items, Req req) {
        return array(slice(items, req.num("page", 1), req.num("page_size", req.num("pageSize", 20))));
    }

    /** The rows of one page, pages counted from 1. */
    static List<JsonObject> slice(List<JsonObject> items, int page, int size) {
        int from = (Math.max(1, page) - 1) * size;
        List<JsonObject> out = new ArrayList<>();
        for (int k = from; k < items.size() && k < from + size; k++) {
            out.add(items.get(k));
        }
        return out;
    }

    /** Kilometres between two points on the earth (haversine). */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }

    static JsonArray strings(String... values) {
        JsonArray a = new JsonArray();
        for (String v : values) {
            a.add(new JsonPrimitive(v));
        }
        return a;
    }
}
