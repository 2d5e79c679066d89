/* Backend replacement (stand-in for the app's server, which can't be had here): the in-memory store.
 * One list of JSON records per kind (questions, replies, crops, users, ...), loaded from the seed files
 * in stubs/backend/seed/*.json, plus per-user relations (collect/favor/follow sets), sign-in state and
 * the objects uploaded to the storage stand-in. Seeds write image URLs as "${BASE}files/..." and dates
 * as "${DAY-n}" (n days before today); the loader puts the server's own address and the dates there. */
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {
    /** Seed files, read from the seed directory (or the class path under seed/). */
    static final String[] SEEDS = {"users", "crops", "questions", "shows", "cms", "store", "market", "tools", "weather"};

    /** The id field of each kind; kinds not listed use "id". */
    static final Map<String, String> IDS = new HashMap<>();
    static {
        String[] pairs = {"users", "userId", "crops", "cropId", "cropGroups", "cropSortId", "pests", "pdId",
                "questions", "questionNo", "replies", "replyNo", "thirdQuestions", "questionNo", "thirdReplies", "replyNo",
                "shows", "showNo", "showReplies", "replyNo", "categories", "code", "weatherTags", "code",
                "articles", "infoNo", "videos", "videoNo", "courses", "infoNo", "courseOrders", "orderSn",
                "orders", "orderNo", "springProducts", "productId", "manufacturers", "mfrId", "priceProducts", "productId",
                "priceCates", "cid", "discerns", "discernNo", "diagnoses", "diagnosisNo", "gathers", "recordId", "prescriptions", "pid",
                "tasks", "actionKey", "hotCities", "adcode", "pesticides", "id", "articleSorts", "sortCode"};
        for (int i = 0; i < pairs.length; i += 2) IDS.put(pairs[i], pairs[i + 1]);
    }

    final String base;
    final Map<String, List<JsonObject>> kinds = new LinkedHashMap<>();
    final Map<String, JsonElement> extras = new HashMap<>();
    /** relation name + ":" + userId -> target ids (collectQuiz, favorShow, focusUser, attentionCrop, ...). */
    final Map<String, Set<String>> rels = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();      // token -> userId
    final Map<String, String> smsCodes = new HashMap<>();    // mobile -> last code sent
    final Map<String, byte[]> objects = new HashMap<>();     // "bucket/key" -> bytes
    final Map<String, String> objectKeys = new HashMap<>();  // key -> "bucket/key"
    private long seq = 1000;

    Store(String base) {
        this.base = base;
        for (String name : SEEDS) load(name);
        // Crops are seeded inside their groups; the flat kind serves lookups by cropId.
        for (JsonObject g : all("cropGroups")) {
            for (JsonElement c : arr(g, "cropList")) {
                JsonObject crop = c.getAsJsonObject();
                crop.addProperty("cropSortId", str(g, "cropSortId"));
                all("crops").add(crop);
            }
        }
    }

    private void load(String name) {
        String text = readSeed(name + ".json");
        if (text == null) throw new IllegalStateException("seed file missing: " + name + ".json (set -Dbackend.seed=<dir>)");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\$\\{DAY-(\\d+)}").matcher(text.replace("${BASE}", base));
        StringBuffer sb = new StringBuffer();
        while (m.find()) m.appendReplacement(sb, java.time.LocalDate.now().minusDays(Long.parseLong(m.group(1))).toString());
        m.appendTail(sb);
        JsonObject root = JsonParser.parseString(sb.toString()).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : root.entrySet()) {
            if (e.getKey().equals("relations")) {
                for (Map.Entry<String, JsonElement> r : e.getValue().getAsJsonObject().entrySet())
                    for (Map.Entry<String, JsonElement> u : r.getValue().getAsJsonObject().entrySet())
                        for (JsonElement id : u.getValue().getAsJsonArray()) rel(r.getKey(), u.getKey()).add(id.getAsString());
            } else if (e.getValue().isJsonArray() && !e.getKey().startsWith("_")) {
                List<JsonObject> list = all(e.getKey());
                for (JsonElement x : e.getValue().getAsJsonArray()) {
                    if (x.isJsonObject()) list.add(x.getAsJsonObject()); else { extras.put(e.getKey(), e.getValue()); break; }
                }
            } else {
                extras.put(e.getKey(), e.getValue());
            }
        }
    }

    static String readSeed(String file) {
        List<Path> dirs = new ArrayList<>();
        String prop = System.getProperty("backend.seed");
        if (prop != null) dirs.add(Paths.get(prop));
        for (Path p = Paths.get(System.getProperty("user.dir")).toAbsolutePath(); p != null; p = p.getParent()) {
            dirs.add(p.resolve("stubs/backend/seed"));
            dirs.add(p.resolve("main/stubs/backend/seed"));
        }
        try {
            for (Path d : dirs) if (Files.isRegularFile(d.resolve(file))) return new String(Files.readAllBytes(d.resolve(file)), StandardCharsets.UTF_8);
            try (InputStream in = Store.class.getClassLoader().getResourceAsStream("seed/" + file)) {
                return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    List<JsonObject> all(String kind) {
        return kinds.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    static String idField(String kind) {
        return IDS.getOrDefault(kind, "id");
    }

    JsonObject get(String kind, String id) {
        return find(kind, idField(kind), id);
    }

    JsonObject find(String kind, String field, String value) {
        if (value == null) return null;
        for (JsonObject o : all(kind)) if (value.equals(str(o, field))) return o;
        return null;
    }

    /** A new id in the style of the kind's seeded ids: numbers (also for kinds seeded empty), or "Q1001" -> "Q1004"-like ids. */
    JsonElement newId(String kind) {
        String f = idField(kind);
        String prefix = null;
        long max = 0;
        for (JsonObject o : all(kind)) {
            String v = str(o, f);
            if (v == null) continue;
            String digits = v.replaceAll("^\\D*", "");
            if (prefix == null) prefix = v.substring(0, v.length() - digits.length());
            try { max = Math.max(max, Long.parseLong(digits)); } catch (NumberFormatException ignored) { }
        }
        long n = Math.max(max, seq) + 1;
        seq = n;
        JsonElement first = all(kind).isEmpty() ? null : all(kind).get(0).get(f);
        boolean number = first == null || first.isJsonPrimitive() && first.getAsJsonPrimitive().isNumber();
        return number ? new JsonPrimitive(n) : new JsonPrimitive((prefix == null ? "" : prefix) + n);
    }

    /** Stores a new record first in its list (lists show newest first) and gives it an id if it has none. */
    JsonObject add(String kind, JsonObject rec) {
        if (str(rec, idField(kind)) == null) rec.add(idField(kind), newId(kind));
        all(kind).add(0, rec);
        return rec;
    }

    Set<String> rel(String name, String userId) {
        return rels.computeIfAbsent(name + ":" + userId, k -> new LinkedHashSet<>());
    }

    /** Users who hold id in relation name (for counts such as fans). */
    int relCount(String name, String id) {
        int n = 0;
        for (Map.Entry<String, Set<String>> e : rels.entrySet()) if (e.getKey().startsWith(name + ":") && e.getValue().contains(id)) n++;
        return n;
    }

    JsonObject user(String userId) {
        return get("users", userId);
    }

    JsonObject userByToken(String token) {
        return token == null ? null : user(tokens.get(token));
    }

    /** Turns an uploaded object key (what ObsUploader hands the app) into the URL it is served at. */
    String objectUrl(String key) {
        String full = objectKeys.get(key);
        return full == null ? null : base + "obs/" + full;
    }

    // ---- small JSON helpers ----

    static String str(JsonObject o, String f) {
        if (o == null) return null;
        JsonElement e = o.get(f);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    static JsonArray arr(JsonObject o, String f) {
        JsonElement e = o == null ? null : o.get(f);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static int num(JsonObject o, String f) {
        try { return (int) Double.parseDouble(str(o, f)); } catch (Exception e) { return 0; }
    }

    static void inc(JsonObject o, String f, int by) {
        if (o != null) o.addProperty(f, Math.max(0, num(o, f) + by));
    }

    static JsonElement or(JsonElement e) {
        return e == null ? JsonNull.INSTANCE : e;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return now().substring(0, 10);
    }
}
