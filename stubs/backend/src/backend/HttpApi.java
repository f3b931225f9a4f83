// The backend stand-in: the HTTP API (form POSTs answering {"code":1,"message",...}), the H5/web pages, images and the apk.
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Collectors;
import static backend.Store.*;

class HttpApi implements HttpHandler {
    final Store st;

    HttpApi(Store st) { this.st = st; }

    static Map<String, String> form(String q) {
        Map<String, String> m = new HashMap<>();
        if (q != null) for (String kv : q.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), type = "application/json; charset=utf-8";
        Map<String, String> f = form(ex.getRequestURI().getRawQuery());
        f.putAll(form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        byte[] body;
        int status = 200;
        try {
            synchronized (st) {
                if (path.startsWith("/images/")) { body = Images.get(st, path.substring(8)); type = "image/png"; }
                else if (path.startsWith("/h5/") || path.startsWith("/web/")) {
                    String h = html(path, f);
                    body = h == null ? null : h.getBytes(StandardCharsets.UTF_8);
                    type = "text/html; charset=utf-8";
                }
                else if (path.equals("/download/zc.apk")) { body = Images.apk(); type = "application/vnd.android.package-archive"; }
                else {
                    JsonObject r = api(path, f);
                    body = r == null ? null : r.toString().getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            body = obj("code", 0, "message", "服务器错误:" + e).toString().getBytes(StandardCharsets.UTF_8);
        }
        if (body == null) { status = 404; body = "not found".getBytes(); type = "text/plain"; }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    static JsonObject ok(Object data) { return obj("code", 1, "message", "成功", "data", data == null ? JsonNull.INSTANCE : data); }

    static JsonObject fail(String msg) { return obj("code", 0, "message", msg); }

    JsonObject api(String path, Map<String, String> f) {
        String pn = f.getOrDefault("pageNumber", f.get("pageNo")), ps = f.get("pageSize");
        JsonObject u = st.byToken(f.get("token"));
        switch (path) {
            case "/api/account/login": {
                JsonObject l = st.login(f.get("loginName"), f.get("passWord"));
                return l == null ? fail("用户名或密码错误") : obj("code", 1, "message", "登录成功", "token", s(l, "token"), "info", pub(l));
            }
            case "/api/account/sendRegCode":
            case "/api/account/sendPwdCode": {
                String phone = f.getOrDefault("loginName", "");
                if (!phone.matches("1\\d{10}")) return fail("请输入正确的手机号");
                boolean known = st.find("users", "loginName", phone) != null;
                if (path.endsWith("RegCode") == known) return fail(known ? "该手机号已注册" : "该手机号未注册");
                return ok(obj("telphone", phone, "content", st.sendCode(phone)));
            }
            case "/api/account/password": {
                JsonObject x = st.find("users", "loginName", f.get("loginName"));
                if (x == null) return fail("该手机号未注册");
                if (empty(f.get("newPwd"))) return fail("请输入新密码");
                if (!st.takeCode(s(x, "loginName"), null)) return fail("请先获取验证码");
                x.addProperty("passWord", f.get("newPwd"));
                return ok(null);
            }
            case "/user/getStudentInfo": u = st.user(f.get("userId"));
            case "/api/account/getProfile":
                return u == null ? fail("请先登录") : ok(pub(u));
            case "/api/account/getFriendInfo": {
                if (u == null) return fail("请先登录");
                JsonObject x = st.find("users", "loginName", f.get("loginName"));
                return x == null ? fail("该用户不存在") : x == u ? fail("不能添加自己为好友") : ok(pub(x));
            }
            case "/school/getSchoolInfo": {
                JsonObject sc = st.find("schools", "id", f.get("schoolid"));
                return sc == null ? fail("学校不存在") : ok(school(sc));
            }
            case "/school/getSchoolList":
                return ok(page(st.schools(null, f.get("type")), pn, ps, false));
            case "/api/search/searchSchool":
                return ok(page(st.schools(f.get("keywords"), null), pn, ps, false));
            case "/api/search/getHotSearch":
                return ok(st.db.getAsJsonArray("hotWords").asList().stream().map(JsonElement::getAsString).collect(Collectors.joining(",")));
            case "/api/index/advTop":
            case "/api/index/advFoot": {
                JsonArray a = new JsonArray();
                st.t(path.endsWith("Top") ? "topAds" : "footAds").forEach(x -> a.add(pub(x)));
                return ok(a);
            }
            case "/cms/getCmsList":
                return ok(page(st.where("cms", c -> s(c, "type").equals(f.getOrDefault("category", ""))).stream()
                        .map(Store::pub).collect(Collectors.toList()), pn, ps, false));
            case "/cms/getCmsInfo": {
                JsonObject c = st.find("cms", "id", f.get("id"));
                return c == null ? fail("文章不存在") : ok(pub(c));
            }
            case "/school/getRecruitingList":
                return ok(page(st.t("projects").stream().map(this::project).collect(Collectors.toList()), pn, ps, false));
            case "/school/getRecruitingInfo": {
                JsonObject p = st.find("projects", "id", f.get("recruitingid"));
                return p == null ? fail("招生项目不存在") : ok(project(p));
            }
            case "/user/tjUser": {
                String err = st.bind(st.user(f.get("userID")), st.byToken(f.get("tjCode")));
                return err == null ? ok(null) : fail(err);
            }
            case "/LtxUserFavorite/addUserFavorite": {
                JsonObject x = st.user(f.get("userId"));
                if (x == null) return fail("请先登录");
                if (st.schoolOf(f.get("schoolId")) == null) return fail("学校不存在");
                return st.addFavorite(x, "1", f.get("schoolId")) == null ? fail("已收藏") : ok(null);
            }
            case "/LtxUserPurse/getAuthentication": {
                JsonObject x = st.find("users", "loginName", f.get("loginName"));
                if (x == null) return fail("用户不存在");
                JsonObject r = st.certify(x);
                r.addProperty("code", 1);
                r.addProperty("message", "成功");
                return r;
            }
            case "/LtxUserPurse/save": {
                JsonObject x = st.find("users", "loginName", f.get("loginName"));
                if (x == null) return fail("用户不存在");
                JsonObject c = obj("status", "0", "createdate", now());
                f.forEach((k, v) -> { if (!k.equals("loginName")) c.addProperty(k, v); });
                x.add("certify", c);
                set(x, "trueName", f.get("truename"));
                set(x, "identitycard", f.get("identityCard"));
                return obj("code", 1, "message", "提交成功，等待审核");
            }
        }
        // the rest act for the user named by the token
        if (u == null) return path.startsWith("/api/account/") ? fail("请先登录") : null;
        String me = s(u, "id");
        switch (path) {
            case "/api/account/updateProfile": {
                String[][] keys = {{"nickname", "nickName"}, {"birthdate", "birthdate"}, {"height", "height"}, {"identitycard", "identitycard"},
                        {"school", "school"}, {"sex", "sex"}, {"region", "region"}, {"truename", "trueName"}};
                String h = f.get("height");
                if (!empty(h) && !h.matches("\\d{1,3}")) return fail("身高请填写整数厘米");
                for (String[] k : keys) set(u, k[1], f.get(k[0]));
                return ok(pub(u));
            }
            case "/api/account/upload": {
                String url = st.upload(f.get("base64image"), f.get("suffix"));
                if (url == null) return fail("图片数据无效");
                if ("head".equals(f.get("type"))) u.addProperty("avatar", url);
                return ok(obj("absurl", url));
            }
            case "/api/account/getBMOrderList":
                return ok(page(st.where("signups", x -> s(x, "userid").equals(me)).stream().map(this::signup).collect(Collectors.toList()), pn, ps, false));
            case "/api/account/addBMOrder": {
                String id = f.get("enrollid");
                JsonObject p = st.find("projects", "id", id);
                if (p == null) p = st.find("projects", "schoolid", id); // a school's first recruiting project
                if (p == null) return fail("请选择报名项目");
                String pid = s(p, "id");
                if (!st.where("signups", x -> s(x, "userid").equals(me) && s(x, "projectid").equals(pid)).isEmpty()) return fail("您已报名该项目");
                JsonObject o = st.add("signups", "orderid", obj("userid", n(u, "id"), "projectid", n(p, "id"), "status", 0, "opstatus", 0,
                        "orderfee", n(p, "fee"), "createdate", now().substring(0, 10), "tuijianren", f.getOrDefault("tuijianren", "")));
                return ok(obj("id", n(o, "orderid"), "order_name", s(p, "name"), "order_fee", n(p, "fee")));
            }
            case "/api/account/getSCSchoolList": {
                // type "0" schools, "1" projects (favourites of type 2); no type: all
                String ty = f.get("type"), fav = "1".equals(ty) ? "2" : "0".equals(ty) ? "1" : null;
                return ok(page(st.where("favorites", x -> s(x, "userid").equals(me) && (fav == null || s(x, "type").equals(fav)))
                        .stream().map(st::favorite).collect(Collectors.toList()), pn, ps, false));
            }
            case "/api/account/delSCSchool":
                return st.remove("favorites", x -> s(x, "userid").equals(me) && s(x, "fkId").equals(f.get("schoolid"))) ? ok(null) : fail("该收藏不存在");
            case "/api/account/getWithdrawList": {
                List<JsonObject> l = st.where("withdraws", x -> s(x, "userid").equals(me));
                Collections.reverse(l);
                return ok(page(l, pn, ps, false));
            }
            case "/api/account/withdraw": {
                double amount = d(f.get("balance"));
                if (amount <= 0) return fail("请输入有效的金额");
                if (amount > n(u, "balance")) return fail("余额不足");
                if (empty(f.get("pay_extends"))) return fail("请输入提现账号");
                put(u, "balance", n(u, "balance") - amount);
                st.add("withdraws", "id", obj("userid", n(u, "id"), "balance", amount, "paytype", f.getOrDefault("paytype", ""),
                        "pay_extends", f.get("pay_extends"), "createdate", now()));
                return ok(pub(u));
            }
            case "/api/account/getUserFriendList":
                return ok(page(st.where("friends", x -> s(x, "userid").equals(me)).stream()
                        .map(x -> st.user(s(x, "friendid"))).filter(Objects::nonNull).map(Store::pub).collect(Collectors.toList()), pn, ps, false));
            case "/api/account/addUserFriend": {
                JsonObject x = st.find("users", "id", f.get("friendid"));
                if (x == null) return fail("该用户不存在");
                if (x == u) return fail("不能添加自己为好友");
                if (!st.where("friends", r -> s(r, "userid").equals(me) && s(r, "friendid").equals(s(x, "id"))).isEmpty()) return fail("已经是好友了");
                st.db.getAsJsonArray("friends").add(obj("userid", n(u, "id"), "friendid", n(x, "id"), "relation", f.getOrDefault("Relation", "0")));
                return ok(null);
            }
            case "/api/account/addUserTJSchool": {
                JsonObject to = st.find("users", "id", f.get("touserid")), sc = st.find("schools", "id", f.get("schoolid"));
                if (to == null) return fail("请选择好友");
                if (sc == null) return fail("学校不存在");
                st.add("recommends", "id", obj("fromUser", n(u, "id"), "toUser", n(to, "id"), "schoolid", n(sc, "id")));
                return ok(null);
            }
            case "/api/account/getTJSchoolList": {
                // type "1": recommendations friends sent me; otherwise the ones I sent
                boolean toMe = "1".equals(f.get("type"));
                List<JsonObject> l = st.where("recommends", x -> s(x, toMe ? "toUser" : "fromUser").equals(me)).stream().map(x -> {
                    JsonObject sc = st.find("schools", "id", s(x, "schoolid")), o = x.deepCopy();
                    o.addProperty("schoolname", s(sc, "name"));
                    o.addProperty("schoolabstract", s(sc, "digest"));
                    o.addProperty("tips", s(sc, "tips"));
                    o.addProperty("schoollogo", IMG + s(sc, "logo"));
                    o.addProperty("htmlurl", schoolPage(sc));
                    return o;
                }).collect(Collectors.toList());
                Collections.reverse(l);
                return ok(page(l, pn, ps, false));
            }
        }
        return null;
    }

    JsonObject project(JsonObject p) {
        JsonObject sc = st.find("schools", "id", s(p, "schoolid")), o = p.deepCopy();
        o.addProperty("schoolname", s(sc, "name"));
        o.addProperty("logo", IMG + s(sc, "logo"));
        o.addProperty("tips", s(sc, "tips"));
        return o;
    }

    JsonObject signup(JsonObject x) {
        JsonObject p = project(st.find("projects", "id", s(x, "projectid"))), o = x.deepCopy();
        o.addProperty("logo", s(p, "logo"));
        o.addProperty("schoolname", s(p, "schoolname"));
        o.addProperty("enrollname", s(p, "name"));
        o.addProperty("enrollabstract", s(p, "digest"));
        o.addProperty("enrolltips", s(p, "tips"));
        return o;
    }

    // ---- pages ----
    String html(String path, Map<String, String> f) {
        String body;
        if (path.equals("/web/aboutme.html")) body = s(st.db.getAsJsonObject("pages"), "aboutme");
        else if (path.equals("/web/helpcenter.html")) body = s(st.db.getAsJsonObject("pages"), "helpcenter");
        else if (path.equals("/h5/appDetails.html")) {
            JsonObject sp = st.find("specialties", "id", f.get("id"));
            if (sp == null) return null;
            JsonObject sc = st.find("schools", "id", s(sp, "schoolid"));
            body = "<h2>" + s(sp, "name") + "</h2><p>" + s(sc, "name") + " · 专业代码 " + s(sp, "code") + "</p><p>" + s(sp, "tips")
                    + "</p><img src=\"" + IMG + s(sp, "logo") + "\" width=\"100%\"><p>" + s(sp, "content") + "</p>";
        } else if (path.equals("/h5/appCaiHong.html") && f.containsKey("id")) {
            JsonObject sc = st.find("schools", "id", f.get("id"));
            if (sc == null) return null;
            StringBuilder b = new StringBuilder("<h2>" + s(sc, "name") + "</h2><img src=\"" + IMG + s(sc, "adpic") + "\" width=\"100%\"><p>"
                    + s(sc, "tips") + "</p><p>" + s(sc, "content") + "</p><p>地址：" + s(sc, "address") + " 电话：" + s(sc, "telphone")
                    + "</p><p>招生计划：" + s(sc, "population") + "人</p><h3>开设专业</h3><ul>");
            for (JsonObject sp : st.where("specialties", x -> s(x, "schoolid").equals(s(sc, "id"))))
                b.append("<li><a href=\"appDetails.html?id=").append(s(sp, "id")).append("\">").append(s(sp, "name")).append("</a></li>");
            body = b.append("</ul>").toString();
        } else if (path.equals("/h5/appCaiHong.html")) {
            StringBuilder b = new StringBuilder("<h2>彩虹院校</h2><ul>");
            for (JsonObject sc : st.t("schools"))
                b.append("<li><a href=\"appCaiHong.html?id=").append(s(sc, "id")).append("\">").append(s(sc, "name")).append("</a> ").append(s(sc, "digest")).append("</li>");
            body = b.append("</ul>").toString();
        } else return null;
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>老同学</title></head><body>"
                + body + "</body></html>";
    }
}
