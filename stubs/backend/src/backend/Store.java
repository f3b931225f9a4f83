// The backend stand-in: one in-memory store seeded from data.json, shared by the HTTP API and the Ice services.
package backend;

import com.google.gson.*;
import java.nio.file.*;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.*;

class Store {
    static final String HOST = "http://127.0.0.1:18080";
    static final String IMG = HOST + "/images/";
    static final Set<String> IMAGE_KEYS = Set.of("logo", "adpic", "thumbnail", "avatar", "pic");
    final JsonObject db;
    final Map<String, String> codes = new HashMap<>();   // phone -> last SMS code sent
    final Map<String, byte[]> uploads = new HashMap<>(); // name -> bytes, served under /images/upload/
    final Random rnd = new Random();
    JsonObject session; // the user who last logged in: Ice calls whose value objects carry no token act for them

    Store(Path file) throws Exception {
        db = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    // ---- generic access ----
    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static double n(JsonObject o, String k) { return d(s(o, k)); }

    static double d(String v) {
        try { return Double.parseDouble(v); } catch (Exception e) { return 0; }
    }

    static boolean empty(String v) { return v == null || v.isEmpty(); }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) put(o, (String) kv[i], kv[i + 1]);
        return o;
    }

    static void put(JsonObject o, String k, Object v) {
        if (v instanceof JsonElement) o.add(k, (JsonElement) v);
        else if (v instanceof Number) o.addProperty(k, num(((Number) v).doubleValue()));
        else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
        else o.addProperty(k, v == null ? "" : v.toString());
    }

    /** Whole numbers are written without a fraction, so int, long and String fields all read them. */
    static Number num(double d) { return d == Math.rint(d) ? (Number) (long) d : (Number) d; }

    /** Sets v when it is a non-empty form or Ice value (Gson reads numeric text into number fields too). */
    static void set(JsonObject o, String k, String v) {
        if (!empty(v)) o.addProperty(k, v);
    }

    /** The non-empty String fields of an Ice value object. */
    static JsonObject vo(Object v) {
        JsonObject o = new JsonObject();
        try {
            for (java.lang.reflect.Field f : v.getClass().getFields())
                if (f.getType() == String.class && !empty((String) f.get(v))) o.addProperty(f.getName(), (String) f.get(v));
        } catch (IllegalAccessException e) { throw new RuntimeException(e); }
        return o;
    }

    List<JsonObject> t(String table) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(table)) l.add(e.getAsJsonObject());
        return l;
    }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return t(table).stream().filter(p).collect(Collectors.toList());
    }

    JsonObject find(String table, String key, String val) {
        if (empty(val)) return null;
        for (JsonObject o : t(table)) if (s(o, key).equals(val)) return o;
        return null;
    }

    JsonObject add(String table, String idKey, JsonObject o) {
        long id = 0;
        for (JsonObject x : t(table)) id = Math.max(id, (long) n(x, idKey));
        o.addProperty(idKey, id + 1);
        db.getAsJsonArray(table).add(o);
        return o;
    }

    boolean remove(String table, Predicate<JsonObject> p) {
        JsonArray a = db.getAsJsonArray(table);
        boolean r = false;
        for (int i = a.size() - 1; i >= 0; i--) if (p.test(a.get(i).getAsJsonObject())) { a.remove(i); r = true; }
        return r;
    }

    /** A copy for a reply: image names become URLs, secrets are left out. */
    static JsonObject pub(JsonObject o) {
        JsonObject c = o.deepCopy();
        c.remove("passWord");
        c.remove("token");
        for (String k : IMAGE_KEYS) {
            String v = s(c, k);
            if (!v.isEmpty() && !v.startsWith("http")) c.addProperty(k, IMG + v);
        }
        return c;
    }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()); }

    static int toInt(String v, int def) {
        try { int i = Integer.parseInt(v.trim()); return i > 0 ? i : def; } catch (Exception e) { return def; }
    }

    /** One page of items; Ice pages are {pageNum,pages,total,list}, HTTP pages {pageNumber,totalPage,list,...}. */
    static JsonObject page(List<JsonObject> items, String pageNo, String pageSize, boolean ice) {
        int p = toInt(pageNo, 1), size = toInt(pageSize, 10), total = items.size(), pages = (total + size - 1) / size;
        JsonArray list = new JsonArray();
        items.stream().skip((long) (p - 1) * size).limit(size).forEach(list::add);
        return ice ? obj("pageNum", p, "pages", pages, "total", total, "list", list)
                : obj("pageNumber", p, "pageSize", size, "totalPage", pages, "totalRow", total, "list", list);
    }

    // ---- users ----
    /** A user named by token, login name or id. */
    JsonObject user(String ref) {
        if (empty(ref)) return null;
        for (JsonObject u : t("users"))
            if (ref.equals(s(u, "token")) || ref.equals(s(u, "loginName")) || ref.equals(s(u, "id"))) return u;
        return null;
    }

    JsonObject byToken(String token) {
        return find("users", "token", token);
    }

    /** The acting user of an Ice call: the token in the value object, else the session user. */
    JsonObject actor(String token) {
        return empty(token) ? session : byToken(token);
    }

    static boolean teacher(JsonObject u) { return "1".equals(s(u, "type")); }

    static String displayName(JsonObject u) {
        return u == null ? "" : !s(u, "trueName").isEmpty() ? s(u, "trueName") : s(u, "nickName");
    }

    /** Checks the password; the first login issues the user's token ("LTX" + 8 digits), kept for later logins. */
    JsonObject login(String name, String pwd) {
        JsonObject u = find("users", "loginName", name);
        if (u == null || empty(pwd) || !pwd.equals(s(u, "passWord"))) return null;
        if (s(u, "token").isEmpty()) u.addProperty("token", "LTX" + (10000000 + rnd.nextInt(90000000)));
        session = u;
        return u;
    }

    String sendCode(String phone) {
        String c = String.valueOf(100000 + rnd.nextInt(900000));
        codes.put(phone, c);
        return c;
    }

    /** A code sent to this phone: matching the given one, or any code when none is given. Used once. */
    boolean takeCode(String phone, String code) {
        String c = codes.get(phone);
        if (c == null || (code != null && !c.equals(code))) return false;
        codes.remove(phone);
        return true;
    }

    JsonObject register(String phone, String pwd, String type) {
        JsonObject u = obj("loginName", phone, "passWord", pwd, "type", "1".equals(type) ? "1" : "2",
                "nickName", "用户" + phone.substring(Math.max(0, phone.length() - 4)), "trueName", "", "sex", "1",
                "avatar", "", "balance", 0, "credit", 0, "level", "普通会员", "openIm", phone, "kelei", "0");
        return add("users", "id", u);
    }

    // ---- schools and what refers to them ----
    /** The school an id names: a school, a specialty's school or a project's school (ids are unique across them). */
    JsonObject schoolOf(String id) {
        JsonObject o = find("schools", "id", id);
        if (o != null) return o;
        o = find("specialties", "id", id);
        if (o == null) o = find("projects", "id", id);
        return o == null ? null : find("schools", "id", s(o, "schoolid"));
    }

    static String schoolPage(JsonObject school) { return HOST + "/h5/appCaiHong.html?id=" + s(school, "id"); }

    /** A school as the list rows read it (Ice SchollInfo/RecruitInfo and HTTP SchoolInfoBean). */
    static JsonObject school(JsonObject sc) {
        JsonObject o = pub(sc);
        o.addProperty("schoolabstract", s(sc, "digest"));
        o.addProperty("htmlurl", schoolPage(sc));
        return o;
    }

    List<JsonObject> schools(String name, String type) {
        return where("schools", o -> (empty(name) || s(o, "name").contains(name) || s(o, "city").contains(name)
                || s(o, "tips").contains(name) || s(o, "digest").contains(name)) && (empty(type) || s(o, "type").equals(type)))
                .stream().map(Store::school).collect(Collectors.toList());
    }

    /** A favourite (type 1 school, 2 project/recruiting, 3 specialty) joined with what it names. */
    JsonObject favorite(JsonObject f) {
        String fk = s(f, "fkId");
        JsonObject sc = schoolOf(fk), sp = find("specialties", "id", fk), o = f.deepCopy();
        if (sc == null) return o;
        JsonObject src = sp != null ? sp : sc;
        put(o, "schoolid", n(sc, "id"));
        o.addProperty("name", s(src, "name"));
        o.addProperty("digest", sp != null ? s(sc, "name") : s(sc, "digest"));
        o.addProperty("schoolabstract", s(sc, "digest"));
        o.addProperty("tips", s(src, "tips"));
        o.addProperty("logo", IMG + s(src, "logo"));
        o.addProperty("htmlurl", sp != null ? HOST + "/h5/appDetails.html?id=" + fk : schoolPage(sc));
        o.addProperty("id", fk);
        return o;
    }

    /** Adds a favourite; null when it is already there. */
    JsonObject addFavorite(JsonObject u, String type, String fkId) {
        String uid = s(u, "id");
        if (!where("favorites", f -> s(f, "userid").equals(uid) && s(f, "fkId").equals(fkId)).isEmpty()) return null;
        return add("favorites", "id", obj("userid", n(u, "id"), "type", empty(type) ? "1" : type, "fkId", fkId,
                "createdate", now().substring(0, 10)));
    }

    /** Binds a student to a teacher; returns an error text or null. */
    String bind(JsonObject a, JsonObject b) {
        if (a == null || b == null) return "邀请码无效";
        if (a == b) return "不能绑定自己";
        if (teacher(a) == teacher(b)) return "只能绑定老师与学生";
        JsonObject st = teacher(a) ? b : a, te = teacher(a) ? a : b;
        if (!where("correlations", c -> s(c, "sysUserId").equals(s(st, "id")) && s(c, "useridFrom").equals(s(te, "id"))).isEmpty())
            return "已绑定该用户";
        add("correlations", "id", obj("sysUserId", n(st, "id"), "useridFrom", n(te, "id")));
        return null;
    }

    /** Certification levels computed from what the user has done (HTTP /LtxUserPurse/getAuthentication). */
    JsonObject certify(JsonObject u) {
        String id = s(u, "id");
        boolean phone = !s(u, "loginName").isEmpty(), photo = !s(u, "avatar").isEmpty() || u.has("certify");
        long shares = where("shares", x -> s(x, "sendUserid").equals(id)).size(),
                favs = where("favorites", x -> s(x, "userid").equals(id)).size(),
                recs = where("recommends", x -> s(x, "fromUser").equals(id)).size();
        return obj("plainVIP", obj("isPhone", phone, "isPhoto", photo),
                "verifiedVIP", obj("isPhone", phone, "isPhoto", photo, "isShare", shares > 0, "isFavorite", favs > 0,
                        "shareNum", shares, "favoriteNum", favs),
                "seniorVIP", obj("isPhone", phone, "isPhoto", photo, "isShare", shares > 0, "isFavorite", favs > 0,
                        "isRecommend", recs > 0, "shareNum", shares, "favoriteNum", favs, "recommendNum", recs));
    }

    /** Keeps an uploaded base64 file and answers its URL; null when the data does not decode. */
    String upload(String base64, String suffix) {
        byte[] b;
        try { b = Base64.getMimeDecoder().decode(base64 == null ? "" : base64.replaceFirst("^data:[^,]*,", "")); }
        catch (IllegalArgumentException e) { return null; }
        if (b.length == 0) return null;
        String name = "u" + (uploads.size() + 1) + "_" + (1000 + rnd.nextInt(9000))
                + (empty(suffix) ? ".jpg" : suffix.startsWith(".") ? suffix : "." + suffix);
        uploads.put(name, b);
        return IMG + "upload/" + name;
    }
}
