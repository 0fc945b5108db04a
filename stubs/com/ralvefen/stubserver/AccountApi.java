// Stand-in for the app's backend: login (UserService), "mine" (MineService) and sign-up (CommonService) calls.
// Own code, written from the services and beans of api/.
package com.ralvefen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static com.ralvefen.stubserver.StubServer.Fail;
import static com.ralvefen.stubserver.StubServer.Req;
import static com.ralvefen.stubserver.StubServer.i;
import static com.ralvefen.stubserver.StubServer.now;
import static com.ralvefen.stubserver.StubServer.obj;
import static com.ralvefen.stubserver.StubServer.s;
import static com.ralvefen.stubserver.StubServer.today;

/**
 * Registers the account routes on the StubServer, each a lambda that reads request fields through
 * Req, reads or changes JSON rows in the shared in-memory Store, and returns a message or JSON
 * object or throws Fail with a user-facing message. SMS codes put in the Store's codes map by
 * send_code are checked and removed once used. A phone change needs confirm_current_mobile first,
 * because update_mobile fails without its verify token. Code login creates the user on first use,
 * and loginBean issues a new token. personInfo and jiFen assemble the profile and sign-in panel
 * from users, schools, teachers, messages and sign-ins.
 */
class AccountApi {

    static void register(StubServer server) {
        Store db = server.store;

        // ---- login (UserService)
        server.route("user/login/send_code", false, r -> {
            String mobile = r.str("mobile");
            if (!mobile.matches("1\\d{10}")) {
                throw new Fail("手机号格式不正确");
            }
            db.codes.put(mobile, db.newCode());
            return "验证码已发送";
        });
        server.route("user/login/code_login", false, r -> {
            String mobile = r.str("mobile");
            db.checkCode(mobile, r.str("code"));
            db.codes.remove(mobile);
            JsonObject user = db.find("users", "mobile", mobile);
            if (user == null) {
                user = db.add("users", obj("mobile", mobile, "password", "", "name", "学员" + mobile.substring(7),
                        "sex", 1, "head_img", "", "driver_car_type", 1, "driver_subject", 1, "school_id", 0, "teacher_id", 0,
                        "is_register", 1, "id_name", "", "id_card", "", "created_at", now()));
            }
            return loginBean(db, user);
        });
        server.route("user/login/password_login", false, r -> {
            JsonObject user = db.find("users", "mobile", r.str("mobile"));
            if (user == null || s(user, "password").isEmpty() || !s(user, "password").equals(r.str("password"))) {
                throw new Fail("手机号或密码错误");
            }
            return loginBean(db, user);
        });
        // One-key login and WeChat sign-in need the carrier's and WeChat's servers: they say no.
        server.route("user/login/one_key_login", false, r -> {
            throw new Fail("一键登录失败，请使用验证码登录");
        });
        server.route("user/login/wx_info", false, r -> {
            throw new Fail("微信授权失败");
        });

        // ---- mine (MineService)
        server.route("user/my/index", true, r -> personInfo(db, r.user()));
        server.route("user/my/help_center", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject group : db.all("help_center")) {
                JsonArray items = new JsonArray();
                for (JsonElement e : group.getAsJsonArray("list")) {
                    JsonObject item = e.getAsJsonObject();
                    if (r.str("keywords").isEmpty() || s(item, "title").contains(r.str("keywords"))) {
                        items.add(obj("id", i(item, "id"), "title", s(item, "title")));
                    }
                }
                if (items.size() > 0) {
                    // title_type is the group's heading: HelpCenterModule shows it as the row's text.
                    out.add(obj("select", false, "title_type", s(group, "title_type"), "list", items));
                }
            }
            return out;
        });
        server.route("user/my/help_center_detail", false, r -> {
            for (JsonObject group : db.all("help_center")) {
                for (JsonElement e : group.getAsJsonArray("list")) {
                    if (i(e.getAsJsonObject(), "id") == r.num("id", -1)) {
                        return obj("title", s(e.getAsJsonObject(), "title"), "content", s(e.getAsJsonObject(), "content"));
                    }
                }
            }
            throw new Fail("数据不存在");
        });
        server.route("user/my/feedback", true, r -> {
            if (r.str("content").trim().isEmpty()) {
                throw new Fail("请填写反馈内容");
            }
            db.add("feedback", obj("user_id", r.userId(), "itemType", 1, "from", 1, "head_img", s(r.user(), "head_img"),
                    "content", r.str("content"), "contact", r.str("contact"), "time", now(),
                    "img_detail", imgs(r.str("img")), "source_from", r.str("source_from")));
            return "提交成功";
        });
        server.route("user/my/feedback_lists", true, r -> {
            List<JsonObject> mine = StubServer.where(db.all("feedback"), "user_id", String.valueOf(r.userId()));
            List<JsonObject> newest = new ArrayList<>(mine);
            java.util.Collections.reverse(newest);
            return StubServer.page(newest, r);
        });
        server.route("user/my/update_head_img", true, r -> {
            r.user().addProperty("head_img", r.str("head_img"));
            return "修改成功";
        });
        server.route("user/my/update_sex", true, r -> {
            int sex = r.num("sex", -1);
            if (sex != 1 && sex != 2) {
                throw new Fail("性别不正确");
            }
            r.user().addProperty("sex", sex);
            return "修改成功";
        });
        server.route("user/my/update_name", true, r -> {
            if (r.str("name").trim().isEmpty()) {
                throw new Fail("请输入姓名");
            }
            r.user().addProperty("name", r.str("name").trim());
            return "修改成功";
        });
        server.route("user/my/update_user_info", true, r -> {
            setLicenceAndSubject(r.user(), r);
            return "修改成功";
        });
        // The app sends the SMS code in "token", the new password in "old_password" and its repetition in
        // "password" (ModifyPasswordFragment -> MinePresenter -> MineModel).
        server.route("user/my/update_password", false, r -> {
            String mobile = phoneWithCode(db, r.str("token"));
            if (mobile == null) {
                throw new Fail("验证码错误");
            }
            String password = r.str("old_password");
            if (password.length() < 6) {
                throw new Fail("密码至少6位");
            }
            if (!password.equals(r.str("password"))) {
                throw new Fail("两次输入的密码不一致");
            }
            JsonObject user = db.need("users", "mobile", mobile);
            db.codes.remove(mobile);
            user.addProperty("password", password);
            return "修改成功";
        });
        // Step one of a phone change: the current phone and its code give a verify token.
        server.route("user/my/confirm_current_mobile", false, r -> {
            String mobile = r.str("mobile");
            db.checkCode(mobile, r.str("token"));
            db.codes.remove(mobile);
            JsonObject user = db.need("users", "mobile", mobile);
            String verify = java.util.UUID.randomUUID().toString();
            db.verifyTokens.put(verify, user);
            return obj("modify_mobile_verify_token", verify);
        });
        // Step two: the app sends the new phone in "token", its code in "mobile" and the verify token in "auth_id".
        server.route("user/my/update_mobile", false, r -> {
            JsonObject user = db.verifyTokens.get(r.str("auth_id"));
            if (user == null) {
                throw new Fail("请先验证原手机号");
            }
            String mobile = r.str("token");
            db.checkCode(mobile, r.str("mobile"));
            if (db.find("users", "mobile", mobile) != null) {
                throw new Fail("该手机号已注册");
            }
            db.codes.remove(mobile);
            db.verifyTokens.remove(r.str("auth_id"));
            user.addProperty("mobile", mobile);
            return "修改成功";
        });
        server.route("user/my/message_lists", true, r -> {
            int type = r.num("type", 0);
            List<JsonObject> list = type == 0 ? db.all("messages") : StubServer.where(db.all("messages"), "type", String.valueOf(type));
            return StubServer.page(list, r);
        });
        server.route("user/my/notification_collect", true, r -> {
            JsonArray out = new JsonArray();
            List<Integer> types = new ArrayList<>();
            for (JsonObject m : db.all("messages")) {
                if (!types.contains(i(m, "type"))) {
                    types.add(i(m, "type"));
                }
            }
            JsonArray read = readMessages(r.user());
            for (int type : types) {
                List<JsonObject> ofType = StubServer.where(db.all("messages"), "type", String.valueOf(type));
                JsonObject newest = ofType.get(ofType.size() - 1);
                int unread = 0;
                for (JsonObject m : ofType) {
                    if (!read.contains(new JsonPrimitive(i(m, "id")))) {
                        unread++;
                    }
                }
                out.add(obj("type", type, "type_name", s(newest, "type_name"), "has_unread", unread > 0 ? 1 : 0,
                        "new_first_time", s(newest, "created_at"), "new_first_title", s(newest, "title")));
            }
            return out;
        });
        server.route("user/my/read_notification", true, r -> {
            JsonArray read = readMessages(r.user());
            for (JsonObject m : db.all("messages")) {
                if (!read.contains(new JsonPrimitive(i(m, "id")))) {
                    read.add(i(m, "id"));
                }
            }
            return "已读";
        });
        server.route("user/my/integral", true, r -> jiFen(db, r.user()));
        server.route("user/my/sign_in", true, r -> {
            if (signedOn(db, r.userId(), today())) {
                throw new Fail("今天已经签到过了");
            }
            int profit = db.data.getAsJsonObject("integral_rules").get("sign_in").getAsInt();
            db.add("signins", obj("user_id", r.userId(), "sign_date", today(), "profit", profit, "created_at", now()));
            r.user().addProperty("scores", i(r.user(), "scores") + profit);
            return "签到成功，积分+" + profit;
        });
        server.route("user/my/customer_info", true, r -> db.object("customer_info"));
        server.route("user/my/version", false, r -> {
            JsonObject version = db.object("version");
            if (r.num("version_code", 0) >= i(version, "version_code")) {
                version.addProperty("type", 0);
            }
            return version;
        });
        // Bank escrow and real-name check: the name/ID pair is checked for form only and stored; the bank's
        // auth page is a page of the stand-in (see bnb_auth).
        server.route("user/my/bnb_is_id_match", true, r -> {
            if (s(r.user(), "id_card").isEmpty()) {
                throw new Fail("未实名认证");
            }
            return obj("id_name", s(r.user(), "id_name"), "id_card", s(r.user(), "id_card"));
        });
        server.route("user/my/bnb_id_match", true, r -> {
            if (r.str("name").trim().isEmpty() || !r.str("id_card").matches("\\d{17}[\\dXx]")) {
                throw new Fail("姓名或身份证号不正确");
            }
            r.user().addProperty("id_name", r.str("name").trim());
            r.user().addProperty("id_card", r.str("id_card").toUpperCase());
            return "认证成功";
        });
        // The bank's own pages are web pages of the stand-in; the account opening on them goes nowhere.
        server.route("user/my/bnb_auth", true, r -> {
            if (s(r.user(), "id_card").isEmpty()) {
                throw new Fail("未实名认证");
            }
            return obj("authUrl", server.host() + "page/bank/nb/auth");
        });
        server.route("user/my/app_bug", false, r -> {
            db.add("app_bugs", obj("info", r.str("info"), "created_at", now()));
            return "已上报";
        });

        // ---- sign-up (CommonService)
        server.route("user/sign_up/school_lists", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject school : StubServer.search(db.all("schools"), r.str("search"), "name", "short_name")) {
                out.add(obj("id", i(school, "id"), "name", s(school, "name"), "mobile", s(school, "mobile")));
            }
            return out;
        });
        server.route("user/sign_up/teacher_lists", true, r -> {
            JsonArray out = new JsonArray();
            List<JsonObject> teachers = StubServer.where(db.all("teachers"), "school_id", r.str("school_id"));
            for (JsonObject t : StubServer.search(teachers, r.str("search"), "name")) {
                out.add(obj("isSelect", false, "id", i(t, "id"), "school_id", i(t, "school_id"), "school_name", s(t, "school_name"),
                        "name", s(t, "name"), "mobile", s(t, "mobile")));
            }
            return out;
        });
        server.route("user/sign_up/school_apply", true, r -> {
            if (r.str("school_name").trim().isEmpty()) {
                throw new Fail("请输入驾校名称");
            }
            db.add("school_applies", obj("user_id", r.userId(), "school_name", r.str("school_name"), "address_code", r.str("address_code"), "created_at", now()));
            return "提交成功";
        });
        server.route("user/sign_up/teacher_apply", true, r -> {
            if (r.str("teacher_name").trim().isEmpty() || !r.str("teacher_mobile").matches("1\\d{10}")) {
                throw new Fail("请输入教练姓名和手机号");
            }
            db.add("teacher_applies", obj("user_id", r.userId(), "teacher_name", r.str("teacher_name"), "teacher_mobile", r.str("teacher_mobile"), "created_at", now()));
            return "提交成功";
        });
        server.route("user/sign_up/select_subject", true, r -> {
            int subject = r.num("driver_subject", 0);
            if (subject < 1 || subject > 5) {
                throw new Fail("科目不正确");
            }
            r.user().addProperty("driver_subject", subject);
            r.user().addProperty("is_register", 0);
            return "设置成功";
        });
        server.route("user/sign_up/already_sign_up", true, r -> {
            JsonObject user = r.user();
            setLicenceAndSubject(user, r);
            if (r.num("school_id", 0) > 0) {
                db.need("schools", "id", r.num("school_id", 0));
                user.addProperty("school_id", r.num("school_id", 0));
            }
            if (r.num("teacher_id", 0) > 0) {
                db.need("teachers", "id", r.num("teacher_id", 0));
                user.addProperty("teacher_id", r.num("teacher_id", 0));
            }
            if (!r.str("sex").isEmpty()) {
                user.addProperty("sex", r.num("sex", 1));
            }
            user.addProperty("address_code", r.str("address_code"));
            user.addProperty("is_register", 0);
            return "设置成功";
        });
        server.route("user/sign_up/select_teacher", true, r -> {
            db.add("clues", obj("user_id", r.userId(), "name", r.str("name"), "mobile", r.str("mobile"), "teacher_id", r.num("teacher_id", 0),
                    "school_id", r.num("school_id", 0), "driver_license", r.num("driver_license", 0), "address_detail", r.str("address_detail"),
                    "source", "select_teacher", "created_at", now()));
            return "提交成功";
        });
        server.route("user/sign_up/no_sign_up", false, r -> {
            if (r.user != null) {
                setLicenceAndSubject(r.user, r);
                r.user.addProperty("is_register", 0);
            }
            return "设置成功";
        });
        server.route("api/upload_image", true, r -> {
            JsonArray out = new JsonArray();
            out.add("{host}img/" + r.str("filename").replaceAll("[^A-Za-z0-9._-]", "_") + ".png");
            return out;
        });
    }

    static JsonObject loginBean(Store db, JsonObject user) {
        String token = db.newToken(user);
        return obj("is_apply", i(user, "school_id") > 0 ? 1 : 0, "is_register", i(user, "is_register"), "token", token,
                "user_id", s(user, "id"), "user_info", obj("school_id", i(user, "school_id"), "teacher_id", i(user, "teacher_id")));
    }

    private static void setLicenceAndSubject(JsonObject user, Req r) throws Fail {
        if (!r.str("driver_car_type").isEmpty()) {
            int licence = r.num("driver_car_type", 0);
            if (licence != 1 && licence != 4) {
                throw new Fail("驾照类型不正确");
            }
            user.addProperty("driver_car_type", licence);
        }
        if (!r.str("driver_subject").isEmpty()) {
            int subject = r.num("driver_subject", 0);
            if (subject < 1 || subject > 5) {
                throw new Fail("科目不正确");
            }
            user.addProperty("driver_subject", subject);
        }
    }

    private static String phoneWithCode(Store db, String code) {
        if (code.isEmpty()) {
            return null;
        }
        for (Map.Entry<String, String> e : db.codes.entrySet()) {
            if (e.getValue().equals(code)) {
                return e.getKey();
            }
        }
        return null;
    }

    static JsonArray imgs(String commaList) {
        JsonArray out = new JsonArray();
        for (String url : commaList.split(",")) {
            if (!url.trim().isEmpty()) {
                out.add(url.trim());
            }
        }
        return out;
    }

    private static JsonArray readMessages(JsonObject user) {
        if (!user.has("read_messages")) {
            user.add("read_messages", new JsonArray());
        }
        return user.getAsJsonArray("read_messages");
    }

    static String licenceName(int licence) {
        return licence == 4 ? "摩托车" : "小车";
    }

    /** PersonInfoBean of a user. */
    static JsonObject personInfo(Store db, JsonObject user) {
        JsonObject teacher = db.find("teachers", "id", i(user, "teacher_id"));
        JsonObject school = db.find("schools", "id", i(user, "school_id"));
        int unread = 0;
        JsonArray read = readMessages(user);
        for (JsonObject m : db.all("messages")) {
            if (!read.contains(new JsonPrimitive(i(m, "id")))) {
                unread++;
            }
        }
        int uid = i(user, "id");
        JsonObject drive = obj("subject_one", ExamApi.progress(db, uid, 1, 1), "subject_four", ExamApi.progress(db, uid, 1, 4),
                "subject_one_DEF", ExamApi.progress(db, uid, 4, 1), "subject_four_DEF", ExamApi.progress(db, uid, 4, 4));
        JsonObject vip = obj("question_vip", 0, "examination_room_vip", 0, "question_vip_expiration_time", "",
                "examination_room_vip_expiration_time", "", "question_vip_DEF", 0, "examination_room_vip_DEF", 0,
                "question_vip_expiration_time_DEF", "", "examination_room_vip_expiration_time_DEF", "", "vip_switch", 1,
                "drive_vip_school_examination_room_id", new JsonArray(), "drive_vip_school_examination_room_id_DEF", new JsonArray());
        int licence = i(user, "driver_car_type");
        return obj("teacher_info", teacher == null ? null : obj("id", i(teacher, "id")),
                "school_info", school == null ? null : obj("id", i(school, "id")),
                "user_vip", vip, "user_drive_info", drive,
                "name", s(user, "name"), "head_img", s(user, "head_img"), "learn_car_days", daysSince(s(user, "created_at")),
                "mobile", s(user, "mobile"), "sex", i(user, "sex"), "sex_name", i(user, "sex") == 1 ? "男" : i(user, "sex") == 2 ? "女" : "",
                "driver_car_type", licence, "driver_car_type_name", licenceName(licence), "driver_subject", i(user, "driver_subject"),
                "unread_notification_num", unread, "invite_user_name", "",
                "teacher_name", teacher == null ? "" : s(teacher, "name"), "school_name", school == null ? "" : s(school, "name"),
                "teacher_head_img", teacher == null ? "" : s(teacher, "head_img"), "teacher_mobile", teacher == null ? "" : s(teacher, "mobile"),
                "id_name", s(user, "id_name"), "id_card", s(user, "id_card"), "user_id", uid);
    }

    private static int daysSince(String time) {
        try {
            Date start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time);
            return (int) Math.max(1, (System.currentTimeMillis() - start.getTime()) / 86400000L + 1);
        } catch (ParseException e) {
            return 1;
        }
    }

    private static boolean signedOn(Store db, int userId, String date) {
        for (JsonObject row : db.all("signins")) {
            if (i(row, "user_id") == userId && date.equals(s(row, "sign_date"))) {
                return true;
            }
        }
        return false;
    }

    private static String day(Calendar c) {
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    /** JiFenBean: points and the 7-day panel of the current sign-in run. */
    static JsonObject jiFen(Store db, JsonObject user) {
        int uid = i(user, "id");
        boolean signedToday = signedOn(db, uid, today());
        Calendar c = Calendar.getInstance();
        if (!signedToday) {
            c.add(Calendar.DAY_OF_MONTH, -1);
        }
        int run = 0;
        while (signedOn(db, uid, day(c))) {
            run++;
            c.add(Calendar.DAY_OF_MONTH, -1);
        }
        int inCycle = run == 0 ? 0 : (run - 1) % 7 + 1;
        if (!signedToday && inCycle == 7) {
            inCycle = 0;
        }
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, -(signedToday ? inCycle - 1 : inCycle));
        int profit = db.data.getAsJsonObject("integral_rules").get("sign_in").getAsInt();
        JsonArray panel = new JsonArray();
        for (int k = 0; k < 7; k++) {
            String date = day(start);
            boolean signed = signedOn(db, uid, date);
            panel.add(obj("id", k + 1, "type", 1, "user_id", uid, "sign_date", date, "continuity_days", k + 1, "cycle_days", 7,
                    "cycle", 1, "profit_type", 1, "profit", profit, "is_signed", signed ? 1 : 0, "is_filled_sign", 0,
                    "is_today", date.equals(today()) ? 1 : 0, "created_at", date + " 00:00:00", "updated_at", date + " 00:00:00"));
            start.add(Calendar.DAY_OF_MONTH, 1);
        }
        return obj("is_signed", signedToday, "user_scores", i(user, "scores"), "isCreateNewPanelData", false, "sign_panel", panel);
    }
}
