/* Backend replacement (stand-in for the app's server, which can't be had here): the HTTP server.
 * One JDK HttpServer on 127.0.0.1 answers, on one port:
 *  - the app's API (paths ndj-... and crypt/... of app/network/api/ApiService.java), see Api;
 *  - the weather service's paths (v3/weather/daily.json, hourly.json, alarm.json, v3/pro/weather/grid/now.json)
 *    from the weather seed, nearest seeded place to the requested location;
 *  - the cloud storage stand-in: PUT/POST of objects at /obs/<bucket>/<key> or path-style /<bucket>/<key>
 *    (what com.obs.services.ObsClient sends with ObsConfiguration.setPathStyle(true) and an http://127.0.0.1:PORT
 *    endpoint), served back by GET at the same paths;
 *  - /files/<name>: seed images (stubs/backend/seed/files/<name> when present, else a generated placeholder PNG).
 * Use: Backend b = Backend.start(0); b.url() -> "http://127.0.0.1:PORT/"; b.stop(); Backend.setPaid(true) makes
 * payments succeed. main(args) starts it on args[0] (default 8080) for the start command. */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Routes each request by its first path segment: files goes to the seed-file lookup, v3 to the
 * weather builder, ndj- and crypt paths to Api.handle with the query, body and oo/ts headers
 * merged into one parameter object, and anything else to the in-memory object store. Every read or
 * write of the shared Store, whether through the public helpers, the object and weather handlers
 * or Api calls, is done while holding the lock on the api instance. An ApiError becomes a JSON
 * body with its code and message, sent with status 404 or 400, and any other exception gives
 * status 500 with the exception text; the exchange is closed in every case. Weather replies copy
 * the named or nearest seeded place, then restamp its daily dates from today and its 24 hourly
 * times from the current hour.
 */
public final class Backend {
    /** Login code always accepted besides the one sent by SMS (the app's own simulated login sends it). */
    public static final String MASTER_CODE = "123456";
    private static volatile boolean paid;

    private final HttpServer server;
    private final Store store;
    private final Api api;
    private final String url;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        store = new Store(url);
        api = new Api(store);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** Starts a server with fresh seed data on the port (0 = a free one). */
    public static Backend start(int port) {
        try {
            return new Backend(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "http://127.0.0.1:PORT/": the app's base URL, weather host and storage endpoint. */
    public String url() {
        return url;
    }

    public void stop() {
        server.stop(0);
    }

    /** Payment stand-in: orders stay unpaid unless a test sets this. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    public static boolean isPaid() {
        return paid;
    }

    /** The last SMS code sent to the phone (what a user would read from the text message). */
    public String smsCode(String mobile) {
        synchronized (api) {
            return store.smsCodes.get(mobile);
        }
    }

    /** Signs the phone's user in directly (creating the user if new) and returns the access token. */
    public String login(String mobile) {
        JsonObject p = new JsonObject();
        p.addProperty("mobile", mobile);
        p.addProperty("code", MASTER_CODE);
        JsonObject res = api.handle("POST", "crypt/user-info/login-crypt", p, new HashMap<>());
        return res.getAsJsonObject(Api.DATA).get("accessToken").getAsString();
    }

    /** A copy of the records of a kind (questions, shows, users, ...), newest first. */
    public List<JsonObject> records(String kind) {
        synchronized (api) {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : store.all(kind)) out.add(o.deepCopy());
            return out;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend stand-in at " + b.url());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = URLDecoder.decode(ex.getRequestURI().getRawPath(), "UTF-8").replaceAll("^/+", "").trim();
            byte[] body = ex.getRequestBody().readAllBytes();
            String first = path.contains("/") ? path.substring(0, path.indexOf('/')) : path;
            if (first.equals("files")) {
                file(ex, path.substring(6));
            } else if (first.equals("v3")) {
                json(ex, 200, weather(path, query(ex.getRequestURI().getRawQuery())));
            } else if (first.startsWith("ndj-") || first.equals("crypt")) {
                JsonObject p = params(ex, body);
                Map<String, String> headers = new HashMap<>();
                ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), v.get(0)));
                JsonObject res;
                try {
                    res = api.handle(method, path, p, headers);
                } catch (Api.ApiError e) {
                    res = new JsonObject();
                    res.addProperty(Api.CODE, e.code);
                    res.addProperty(Api.MSG, e.getMessage());
                    json(ex, e.code == 404 ? 404 : 400, res);
                    return;
                }
                json(ex, 200, res);
            } else {
                object(ex, method, path.startsWith("obs/") ? path.substring(4) : path, body);
            }
        } catch (Exception e) {
            e.printStackTrace();
            byte[] msg = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(500, msg.length);
            ex.getResponseBody().write(msg);
        } finally {
            ex.close();
        }
    }

    private void json(HttpExchange ex, int status, JsonElement res) throws IOException {
        byte[] out = gson.toJson(res).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
    }

    /** Query, body (JSON object or array, form, or raw text) and the login's oo/ts headers, merged. (ApiService has no @Part.) */
    private JsonObject params(HttpExchange ex, byte[] body) {
        JsonObject p = query(ex.getRequestURI().getRawQuery());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase(Locale.ROOT);
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (type.contains("x-www-form-urlencoded")) {
            for (Map.Entry<String, JsonElement> e : query(text).entrySet()) p.add(e.getKey(), e.getValue());
        } else if (!text.isEmpty()) {
            JsonElement parsed = null;
            if (text.startsWith("{") || text.startsWith("[")) {
                try { parsed = JsonParser.parseString(text); } catch (RuntimeException ignored) { }
            }
            if (parsed != null && parsed.isJsonObject()) for (Map.Entry<String, JsonElement> e : parsed.getAsJsonObject().entrySet()) p.add(e.getKey(), e.getValue());
            else if (parsed != null && parsed.isJsonArray()) p.add("_list", parsed);
            else p.addProperty("_raw", text);
        }
        for (String h : new String[]{"oo", "ts"}) if (ex.getRequestHeaders().getFirst(h) != null) p.addProperty("_h_" + h, ex.getRequestHeaders().getFirst(h));
        return p;
    }

    private static JsonObject query(String q) {
        JsonObject p = new JsonObject();
        if (q == null || q.isEmpty()) return p;
        for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            String k = decode(i < 0 ? kv : kv.substring(0, i)), v = i < 0 ? "" : decode(kv.substring(i + 1));
            if (!p.has(k)) p.addProperty(k, v);
            else {
                JsonArray a = p.get(k).isJsonArray() ? p.get(k).getAsJsonArray() : new JsonArray();
                if (!p.get(k).isJsonArray()) a.add(p.get(k));
                a.add(v);
                p.add(k, a);
            }
        }
        return p;
    }

    private static String decode(String s) {
        try { return URLDecoder.decode(s, "UTF-8"); } catch (Exception e) { return s; }
    }

    // ---------------------------------------------------------------- storage stand-in

    private void putObject(String bucket, String key, byte[] data) {
        store.objects.put(bucket + "/" + key, data);
        store.objectKeys.put(key, bucket + "/" + key);
    }

    private void object(HttpExchange ex, String method, String path, byte[] body) throws Exception {
        int slash = path.indexOf('/');
        if (slash <= 0) { ex.sendResponseHeaders(method.equals("HEAD") ? 200 : 404, -1); return; }
        String bucket = path.substring(0, slash), key = path.substring(slash + 1);
        byte[] data;
        synchronized (api) {
            if (method.equals("PUT") || method.equals("POST")) putObject(bucket, key, body);
            data = store.objects.get(bucket + "/" + key);
        }
        if (data == null) { ex.sendResponseHeaders(404, -1); return; }
        ex.getResponseHeaders().set("ETag", "\"" + Api.hex(MessageDigest.getInstance("MD5").digest(data)) + "\"");
        ex.getResponseHeaders().set("x-obs-request-id", Long.toHexString(System.nanoTime()));
        if (method.equals("PUT") || method.equals("POST") || method.equals("HEAD")) {
            if (method.equals("HEAD")) ex.getResponseHeaders().set("Content-Length", String.valueOf(data.length));
            ex.sendResponseHeaders(200, -1);
            return;
        }
        ex.getResponseHeaders().set("Content-Type", contentType(key));
        ex.sendResponseHeaders(200, data.length);
        ex.getResponseBody().write(data);
    }

    private static String contentType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".mp4")) return "video/mp4";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        return n.endsWith(".png") ? "image/png" : "application/octet-stream";
    }

    // ---------------------------------------------------------------- /files/

    private void file(HttpExchange ex, String name) throws IOException {
        byte[] data = null;
        for (Path p = Paths.get(System.getProperty("user.dir")).toAbsolutePath(); p != null && data == null; p = p.getParent()) {
            Path f = p.resolve("stubs/backend/seed/files").resolve(name).normalize();
            if (f.startsWith(p.resolve("stubs/backend/seed/files")) && Files.isRegularFile(f)) data = Files.readAllBytes(f);
        }
        if (data == null && name.toLowerCase(Locale.ROOT).endsWith(".mp4")) data = new byte[0];
        if (data == null) data = placeholder(name);
        ex.getResponseHeaders().set("Content-Type", data.length > 0 && data[0] == (byte) 0x89 ? "image/png" : contentType(name));
        ex.sendResponseHeaders(200, data.length == 0 ? -1 : data.length);
        ex.getResponseBody().write(data);
    }

    /** A plain image for a seed picture: a colour taken from the name, with a lighter band. */
    static byte[] placeholder(String name) throws IOException {
        System.setProperty("java.awt.headless", "true");
        int h = name.hashCode();
        BufferedImage img = new BufferedImage(240, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        Color c = new Color(60 + (h & 0x7f), 90 + (h >> 8 & 0x7f), 40 + (h >> 16 & 0x7f));
        g.setColor(c);
        g.fillRect(0, 0, 240, 160);
        g.setColor(c.brighter());
        g.fillRect(0, 100, 240, 30);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- weather stand-in

    /** XinWeatherResponse: {"results":[{location, daily|hourly|now_grid|alarms, last_update}]}. */
    private JsonObject weather(String path, JsonObject q) {
        JsonObject place;
        synchronized (api) {
            place = nearest(q.has("location") ? q.get("location").getAsString() : "");
        }
        JsonObject res = new JsonObject();
        JsonObject r = new JsonObject();
        r.add("location", place.get("location"));
        ZonedDateTime now = ZonedDateTime.now().truncatedTo(ChronoUnit.HOURS);
        r.addProperty("last_update", now.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        if (path.endsWith("daily.json")) {
            JsonArray days = new JsonArray();
            int i = 0;
            for (JsonElement d : place.getAsJsonArray("daily")) {
                JsonObject day = d.getAsJsonObject().deepCopy();
                day.addProperty("date", LocalDate.now().plusDays(i++).toString());
                days.add(day);
            }
            r.add("daily", days);
        } else if (path.endsWith("hourly.json")) {
            JsonArray hours = new JsonArray();
            JsonArray seed = place.getAsJsonArray("hourly");
            for (int i = 0; i < 24; i++) {
                JsonObject hr = seed.get(i % seed.size()).getAsJsonObject().deepCopy();
                hr.addProperty("time", now.plusHours(i).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
                hours.add(hr);
            }
            r.add("hourly", hours);
        } else if (path.endsWith("now.json")) {
            r.add("now_grid", place.get("now_grid"));
        } else if (path.endsWith("alarm.json")) {
            r.add("alarms", place.has("alarms") ? place.get("alarms") : new JsonArray());
        } else {
            res.addProperty("status", "The API you requested does not exist.");
            return res;
        }
        JsonArray results = new JsonArray();
        results.add(r);
        res.add("results", results);
        return res;
    }

    /** The seeded place named by the location (name or id), else the nearest to "lat:lon", else the first. */
    private JsonObject nearest(String location) {
        List<JsonObject> places = store.all("weather");
        JsonObject best = places.get(0);
        double bestD = Double.MAX_VALUE;
        String[] ll = location.split(":");
        for (JsonObject p : places) {
            JsonObject loc = p.getAsJsonObject("location");
            if (location.equals(Store.str(loc, "name")) || location.equals(Store.str(loc, "id"))) return p;
            if (ll.length == 2) {
                try {
                    double d = Math.pow(Double.parseDouble(ll[0]) - Double.parseDouble(Store.str(loc, "lat")), 2)
                            + Math.pow(Double.parseDouble(ll[1]) - Double.parseDouble(Store.str(loc, "lon")), 2);
                    if (d < bestD) { bestD = d; best = p; }
                } catch (RuntimeException ignored) { }
            }
        }
        return best;
    }
}
