// The backend stand-in: Ice servants for the operations the app calls, each answering {"code":"1","msg",...,"data"}.
package backend;

import Ice.Current;
import com.google.gson.*;
import com.prisalio.ice.iceclass.cms.*;
import com.prisalio.ice.iceclass.common.sendmsg.*;
import com.prisalio.ice.iceclass.common.upload.*;
import com.prisalio.ice.iceclass.frontuser.*;
import com.prisalio.ice.iceclass.order.*;
import com.prisalio.ice.iceclass.school.*;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.stream.Collectors;
import static backend.Store.*;

class IceApis {
    static final String NI = "{\"code\":\"0\",\"msg\":\"未实现\"}";

    static String ok(String msg, Object data) {
        return obj("code", "1", "msg", msg, "data", data == null ? JsonNull.INSTANCE : data).toString();
    }

    static String fail(String msg) { return obj("code", "0", "msg", msg).toString(); }

    static List<JsonObject> newest(List<JsonObject> l, String key) {
        l.sort(Comparator.comparingDouble((JsonObject o) -> -n(o, key)));
        return l;
    }

    static class User extends _UserAPIDisp {
        final Store st;
        User(Store st) { this.st = st; }

        public String loginUser(VoUserInfo v, Current c) {
            synchronized (st) {
                JsonObject u = st.login(empty(v.username) ? v.telphone : v.username, v.password);
                if (u == null) return fail("用户名或密码错误");
                return ok("登录成功", obj("userLogin", obj("userid", s(u, "token"))));
            }
        }

        public String regUser(VoUserInfo v, Current c) {
            synchronized (st) {
                String phone = empty(v.telphone) ? v.username : v.telphone;
                if (phone == null || !phone.matches("1\\d{10}")) return fail("请输入正确的手机号");
                if (st.find("users", "loginName", phone) != null) return fail("该手机号已注册");
                if (empty(v.password)) return fail("请输入密码");
                if (empty(v.code) || !st.takeCode(phone, v.code)) return fail("验证码错误");
                JsonObject u = st.register(phone, v.password, v.type);
                set(u, "trueName", v.truename);
                return ok("注册成功", pub(u));
            }
        }

        public String updateUser(VoUserInfo v, Current c) {
            synchronized (st) {
                JsonObject u = st.actor(v.userid);
                if (u == null) return fail("请先登录");
                String[][] keys = {{v.truename, "trueName"}, {v.telphone, "telphone"}, {v.workUnit, "school"}, {v.sex, "sex"},
                        {v.address, "region"}, {v.jiazhang, "jiazhang"}, {v.jzphone, "jzphone"}, {v.kelei, "kelei"}, {v.avatar, "avatar"}};
                for (String[] k : keys) set(u, k[1], k[0]);
                return ok("修改成功", pub(u));
            }
        }

        public String updateUserPass(String a, String b, Current c) {
            synchronized (st) {
                // (token, new) or (phone that was sent a code, new)
                JsonObject u = st.byToken(a);
                if (u == null && st.find("users", "loginName", a) != null && st.takeCode(a, null)) u = st.find("users", "loginName", a);
                if (u == null) return fail("验证失败，无法修改密码");
                if (empty(b)) return fail("请输入新密码");
                u.addProperty("passWord", b);
                return ok("密码修改成功", null);
            }
        }

        public String showUser(String id, Current c) {
            synchronized (st) {
                JsonObject u = empty(id) ? st.session : st.user(id);
                return u == null ? fail("用户不存在") : ok("成功", pub(u));
            }
        }

        public String addUserEnrol(VoUserEnrol v, Current c) {
            synchronized (st) {
                JsonObject u = st.actor(v.userid);
                if (u == null) return fail("请先登录");
                JsonObject sc = st.schoolOf(v.schoolid);
                if (sc == null) return fail("请选择报名学校");
                JsonObject t = st.user(v.teacherid);
                if (!empty(v.teacherid) && t == null) return fail("推荐老师不存在");
                JsonObject e = vo(v);
                put(e, "userid", n(u, "id"));
                e.addProperty("schoolid", s(sc, "id"));
                e.addProperty("teacherid", t == null ? "" : s(t, "id"));
                e.addProperty("status", "0");
                put(e, "createDate", System.currentTimeMillis());
                return ok("预报名成功", st.add("enrols", "id", e));
            }
        }

        public String selectUserEnrol(String p, String size, VoUserEnrol v, Current c) {
            synchronized (st) {
                JsonObject u = st.actor(v.userid);
                if (u == null) return fail("请先登录");
                String me = s(u, "id"), who = teacher(u) ? "teacherid" : "userid";
                List<JsonObject> l = st.where("enrols", e -> s(e, who).equals(me) && (empty(v.status) || s(e, "status").equals(v.status)))
                        .stream().map(e -> {
                    JsonObject o = e.deepCopy();
                    o.addProperty("schoolname", s(st.find("schools", "id", s(e, "schoolid")), "name"));
                    o.addProperty("teachername", displayName(st.user(s(e, "teacherid"))));
                    o.add("createdate", e.get("createDate"));
                    return o;
                }).collect(Collectors.toList());
                return ok("成功", page(newest(l, "createDate"), p, size, true));
            }
        }

        public String addUserCorrelation(VoUserCorrelation v, Current c) {
            synchronized (st) {
                JsonObject u = st.actor(v.sysUserId);
                if (u == null) return fail("请先登录");
                String err = st.bind(u, st.user(v.useridFrom));
                return err == null ? ok("绑定成功", null) : fail(err);
            }
        }

        public String selectUserCorrelation(String p, String size, VoUserCorrelation v, Current c) {
            synchronized (st) {
                // a teacher gets the bound students, a student the bound teachers
                JsonObject u = st.actor(v.sysUserId);
                if (u == null) return fail("请先登录");
                boolean te = teacher(u);
                List<JsonObject> l = st.where("correlations", x -> s(x, te ? "useridFrom" : "sysUserId").equals(s(u, "id"))).stream()
                        .map(x -> st.user(s(x, te ? "sysUserId" : "useridFrom"))).filter(Objects::nonNull).map(o -> {
                            JsonObject r = pub(o);
                            r.addProperty("id", s(o, "loginName"));
                            r.addProperty("name", displayName(o));
                            r.addProperty("address", s(o, "region"));
                            return r;
                        }).collect(Collectors.toList());
                return ok("成功", page(l, p, size, true));
            }
        }

        public String addUserFavorite(VoUserFavorite v, Current c) {
            synchronized (st) {
                JsonObject u = st.actor(v.userid);
                if (u == null) return fail("请先登录");
                if (st.schoolOf(v.fkId) == null) return fail("收藏的内容不存在");
                JsonObject f = st.addFavorite(u, v.type, v.fkId);
                return f == null ? fail("您已收藏过了") : ok("收藏成功", f);
            }
        }

        public String selectUserFavorite(String p, String size, VoUserFavorite v, Current c) {
            synchronized (st) {
                JsonObject u = st.actor(v.userid);
                if (u == null) return fail("请先登录");
                List<JsonObject> l = st.where("favorites", f -> s(f, "userid").equals(s(u, "id"))).stream().map(st::favorite).collect(Collectors.toList());
                Collections.reverse(l);
                return ok("成功", page(l, p, size, true));
            }
        }

        public String addUserShare(VoUserShare v, Current c) {
            synchronized (st) {
                JsonObject u = st.actor(v.sendUserid), to = st.user(v.receiveUserid), sc = st.schoolOf(v.fkid);
                if (u == null) return fail("请先登录");
                if (to == null) return fail("请选择推荐对象");
                if (sc == null) return fail("推荐的内容不存在");
                JsonObject x = vo(v);
                put(x, "sendUserid", n(u, "id"));
                put(x, "receiveUserid", n(to, "id"));
                x.addProperty("type", empty(v.type) ? "1" : v.type);
                x.addProperty("name", empty(v.name) ? s(sc, "name") : v.name);
                return ok("推荐成功", st.add("shares", "id", x));
            }
        }

        public String selectUserShare(String p, String size, VoUserShare v, Current c) {
            synchronized (st) {
                // the shares the acting user sent or received
                JsonObject u = st.actor(v.sendUserid);
                if (u == null) return fail("请先登录");
                String me = s(u, "id");
                List<JsonObject> l = st.where("shares", x -> s(x, "sendUserid").equals(me) || s(x, "receiveUserid").equals(me)).stream().map(x -> {
                    JsonObject sc = st.schoolOf(s(x, "fkid")), o = x.deepCopy();
                    o.addProperty("receiveusername", displayName(st.user(s(x, "receiveUserid"))));
                    put(o, "schoolid", n(sc, "id"));
                    o.addProperty("logo", IMG + s(sc, "logo"));
                    o.addProperty("digest", s(sc, "digest"));
                    return o;
                }).collect(Collectors.toList());
                Collections.reverse(l);
                return ok("成功", page(l, p, size, true));
            }
        }

        public String deleteUser(String id, Current c) { return NI; }
        public String deleteUserCorrelation(String id, Current c) { return NI; }
        public String deleteUserEnrol(String id, Current c) { return NI; }
        public String deleteUserFavorite(String id, Current c) { return NI; }
        public String deleteUserShare(String id, Current c) { return NI; }
        public String selectUserList(String p, String s, VoUserInfo v, Current c) { return NI; }
        public String showUserCorrelation(String id, Current c) { return NI; }
        public String showUserEnrol(String id, Current c) { return NI; }
        public String showUserFavorite(String id, Current c) { return NI; }
        public String showUserShare(String id, Current c) { return NI; }
        public String updateUserCorrelation(VoUserCorrelation v, Current c) { return NI; }
        public String updateUserEnrol(VoUserEnrol v, Current c) { return NI; }
        public String updateUserFavorite(VoUserFavorite v, Current c) { return NI; }
        public String updateUserShare(VoUserShare v, Current c) { return NI; }
    }

    static class School extends _SchoolAPIDisp {
        final Store st;
        School(Store st) { this.st = st; }

        public String selectSchoolInfo(String p, String size, VoSchoolInfo v, Current c) {
            synchronized (st) {
                return ok("成功", page(st.schools(v.name, null), p, size, true));
            }
        }

        public String selectBySchoolName(String name, String p, String size, Current c) {
            synchronized (st) {
                return ok("成功", page(st.schools(name, null), p, size, true));
            }
        }

        public String showSchoolInfo(String id, Current c) {
            synchronized (st) {
                JsonObject sc = st.find("schools", "id", id);
                return sc == null ? fail("学校不存在") : ok("成功", school(sc));
            }
        }

        public String selectSpecialtyInfo(String p, String size, VoSpecialtyInfo v, Current c) {
            synchronized (st) {
                return ok("成功", page(st.t("specialties").stream().map(Store::pub).collect(Collectors.toList()), p, size, true));
            }
        }

        public String showSpecialtyInfo(String id, Current c) {
            synchronized (st) {
                JsonObject sp = st.find("specialties", "id", id);
                return sp == null ? fail("专业不存在") : ok("成功", pub(sp));
            }
        }

        public String addSchoolInfo(VoSchoolInfo v, Current c) { return NI; }
        public String deleteSchoolInfo(String id, Current c) { return NI; }
        public String updateSchoolInfo(VoSchoolInfo v, Current c) { return NI; }
        public String addSchoolUserCorrelation(VoSchoolUserCorrelation v, Current c) { return NI; }
        public String selectSchoolUserCorrelation(String p, String s, VoSchoolUserCorrelation v, Current c) { return NI; }
        public String deleteSchoolUserCorrelation(String id, Current c) { return NI; }
        public String updateSchoolUserCorrelation(VoSchoolUserCorrelation v, Current c) { return NI; }
        public String selectSchoolUserCorrelationBy(VoSchoolUserCorrelation v, Current c) { return NI; }
        public String addSpecialtyInfo(VoSpecialtyInfo v, Current c) { return NI; }
        public String deleteSpecialtyInfo(String id, Current c) { return NI; }
        public String updateSpecialtyInfo(VoSpecialtyInfo v, Current c) { return NI; }
        public String selectSpecialtyByIds(String ids, Current c) { return NI; }
        public String addRoleSchoolCorrelation(VoRoleSchoolCorrelation v, Current c) { return NI; }
        public String selectRoleSchoolCorrelation(String p, String s, VoRoleSchoolCorrelation v, Current c) { return NI; }
        public String deleteRoleSchoolCorrelation(String id, Current c) { return NI; }
        public String updateRoleSchoolCorrelation(VoRoleSchoolCorrelation v, Current c) { return NI; }
        public String selectRoleSchoolCorrelationBy(VoRoleSchoolCorrelation v, Current c) { return NI; }
    }

    static class Cms extends _CmsAPIDisp {
        final Store st;
        Cms(Store st) { this.st = st; }

        public String selectCmsDocumentList(String p, String size, VoCmsDocument v, Current c) {
            synchronized (st) {
                List<JsonObject> l = st.where("cms", x -> empty(v.type) || s(x, "type").equals(v.type));
                return ok("成功", page(newest(l, "createDate").stream().map(Store::pub).collect(Collectors.toList()), p, size, true));
            }
        }

        public String showCmsDocument(String id, Current c) {
            synchronized (st) {
                JsonObject d = st.find("cms", "id", id);
                return d == null ? fail("文章不存在") : ok("成功", pub(d));
            }
        }

        public String updateCmsDocument(VoCmsDocument v, Current c) {
            synchronized (st) {
                JsonObject d = st.find("cms", "id", v.id);
                if (d == null) return fail("文章不存在");
                vo(v).entrySet().forEach(e -> d.add(e.getKey(), e.getValue()));
                return ok("更新成功", pub(d));
            }
        }

        public String addCmsDocument(VoCmsDocument v, Current c) { return NI; }
        public String deleteCmsDocument(String id, Current c) { return NI; }
    }

    static class Order extends _OrderAPIDisp {
        final Store st;
        Order(Store st) { this.st = st; }

        public String selectOrderInfo(String p, String size, VoOrderInfo v, Current c) {
            synchronized (st) {
                JsonObject u = st.actor(v.sysUserId);
                if (u == null) return fail("请先登录");
                List<JsonObject> l = st.where("orders", o -> s(o, "sysUserId").equals(s(u, "id"))
                        && (empty(v.tradeType) || s(o, "tradeType").equals(v.tradeType)) && (empty(v.tradeState) || s(o, "tradeState").equals(v.tradeState)));
                return ok("成功", page(newest(l, "createDate"), p, size, true));
            }
        }

        /** Pay type 1 (wallet) is settled against the balance at once; other pay types stay unpaid. */
        public String addOrderInfo(VoOrderInfo v, Current c) {
            synchronized (st) {
                JsonObject u = st.actor(v.sysUserId);
                if (u == null) return fail("请先登录");
                JsonObject sign = st.find("signups", "orderid", v.signUpId);
                if (sign != null && n(sign, "status") == 1) return fail("该报名已支付");
                double amount = d(v.tradeBalance) > 0 ? d(v.tradeBalance) : n(sign, "orderfee");
                if (amount <= 0) return fail("订单金额无效");
                boolean wallet = "1".equals(v.payType);
                if (wallet && amount > n(u, "balance")) return fail("余额不足，请选择其他支付方式");
                JsonObject o = vo(v);
                put(o, "sysUserId", n(u, "id"));
                put(o, "tradeBalance", amount);
                if (empty(v.tradeTitle)) o.addProperty("tradeTitle", sign == null ? "报名费" :
                        s(st.find("projects", "id", s(sign, "projectid")), "name") + " 报名费");
                if (empty(v.tradeType)) o.addProperty("tradeType", "0");
                o.addProperty("tradeState", wallet ? "1" : "0");
                put(o, "createDate", System.currentTimeMillis());
                st.add("orders", "id", o);
                o.addProperty("tradeSn", "ZC" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%06d", (long) n(o, "id")));
                if (wallet) {
                    put(u, "balance", n(u, "balance") - amount);
                    if (sign != null) sign.addProperty("status", 1);
                }
                return ok(wallet ? "支付成功" : "订单已提交，等待支付", o);
            }
        }

        public String updateOrderInfo(VoOrderInfo v, Current c) {
            synchronized (st) {
                JsonObject u = st.actor(v.sysUserId), o = st.find("orders", "id", v.id);
                if (u == null) return fail("请先登录");
                if (o == null || !s(o, "sysUserId").equals(s(u, "id"))) return fail("订单不存在");
                String[] keys = {"tradeType", "tradeState", "payType", "tradeRemark", "remarks"};
                JsonObject in = vo(v);
                for (String k : keys) set(o, k, s(in, k));
                return ok("修改成功", o);
            }
        }

        public String deleteOrderInfo(String ids, Current c) { return NI; }
        public String selectOrderInfoBy(VoOrderInfo v, Current c) { return NI; }
        public String showOrderInfo(String id, Current c) { return NI; }
    }

    static class UpLoad extends _UpLoadAPIDisp {
        final Store st;
        UpLoad(Store st) { this.st = st; }

        public String upLoad(VoUpLoad v, Current c) {
            synchronized (st) {
                String url = st.upload(v.base64File, v.suffix);
                // the app reads this reply both as an Ice response (code, msg) and as an HTTP one (int code, message, data.imgUrl)
                return url == null ? obj("code", "0", "msg", "文件数据无效", "message", "文件数据无效").toString()
                        : obj("code", "1", "msg", "上传成功", "message", "上传成功", "data", obj("imgUrl", url)).toString();
            }
        }
    }

    static class SendMsg extends _SendMsgAPIDisp {
        final Store st;
        SendMsg(Store st) { this.st = st; }

        public String sendMsg(String tel, Current c) {
            synchronized (st) {
                if (tel == null || !tel.matches("1\\d{10}")) return fail("请输入正确的手机号");
                return ok("验证码已发送", obj("content", st.sendCode(tel)));
            }
        }

        public String deleteMsgLog(String ids, Current c) { return NI; }
        public String selectMsgLog(String p, String s, VoMsg v, Current c) { return NI; }
        public String updateMsgLog(VoMsg v, Current c) { return NI; }
    }
}
