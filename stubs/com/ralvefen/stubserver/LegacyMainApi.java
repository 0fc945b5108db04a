// Stand-in for the app's backend: the calls of login/LoginHttp and main/MainHttp: splash ads, password reset, schools and coaches, joining as a business or coach, free study cars, FAQ, treasure (FindPasswordActivity, NDriverSchoolFragment, OptimizationActivity, CoachListActivity, EnterSchoolActivity, FreeStudyCarActivity).
// Own code, written from the callers and the beans they read. Its data is data-legacy-main.json beside this file.
package com.ralvefen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.ralvefen.stubserver.StubServer.Fail;
import static com.ralvefen.stubserver.StubServer.Raw;
import static com.ralvefen.stubserver.StubServer.Req;
import static com.ralvefen.stubserver.StubServer.array;
import static com.ralvefen.stubserver.StubServer.d;
import static com.ralvefen.stubserver.StubServer.filter;
import static com.ralvefen.stubserver.StubServer.i;
import static com.ralvefen.stubserver.StubServer.now;
import static com.ralvefen.stubserver.StubServer.obj;
import static com.ralvefen.stubserver.StubServer.s;
import static com.ralvefen.stubserver.StubServer.search;
import static com.ralvefen.stubserver.StubServer.where;

/**
 * The beans of these calls hold the whole answer (code, msg, data) and Bean01Callback hands any code but 1 to
 * onFailure. Lists page on "page" (from 1) and "pagesize". The free study list and detail (FreeStudyBean,
 * FreeStudyDeatil) use the same api_names as the school list and detail (SchoolListBean, SchoolDetailBean), so
 * one answer carries the fields of both.
 */
class LegacyMainApi {

    /** getCode types: 2 password reset, 4 free study sign-up, 5 business account. */
    private static final String CODE_FORGET = "2";

    static void register(LegacyApi api) {
        Store db = api.store;

        // ---- splash ads, SMS codes, password reset, agreements (login/LoginHttp)
        api.on("app/Banner/getAdData", "", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject ad : db.all("legacy_main_ads")) {
                out.add(obj("ad_img_url", s(ad, "ad_img_url"), "ad_link_type", i(ad, "ad_link_type"), "ad_link", s(ad, "ad_link"),
                        "title", s(ad, "title"), "share_img_url", s(ad, "share_img_url"), "share_zy", s(ad, "share_zy")));
            }
            return out;
        });
        api.on("app/User/api", "sendCode", false, r -> {
            String mobile = r.str("mobile");
            if (!mobile.matches("1\\d{10}")) {
                throw new Fail("手机号格式不正确");
            }
            if (CODE_FORGET.equals(r.str("type")) && db.find("users", "mobile", mobile) == null) {
                throw new Fail("该手机号未注册");
            }
            db.codes.put(mobile, db.newCode());
            return StubServer.done("验证码已发送");
        });
        api.on("app/User/api", "forget", false, r -> {
            String mobile = r.str("mobile");
            db.checkCode(mobile, r.str("code"));
            String password = newPassword(r);
            JsonObject user = db.need("users", "mobile", mobile);
            db.codes.remove(mobile);
            user.addProperty("password", password);
            return StubServer.done("密码已重置，请重新登录");
        });
        for (String name : new String[]{"user_agreement", "trainerAgreement", "examAgreement"}) {
            api.on("user_agreement".equals(name) ? "app/User/api" : "app/Reservation/api", name, false, r -> {
                JsonObject agreement = db.need("legacy_main_agreements", "name", name);
                return obj("about_title", s(agreement, "about_title"), "content", s(agreement, "content"));
            });
        }

        // ---- schools and coaches (main/MainHttp); schools and teachers of data.json
        api.on("app/School/api", "schoolList", false, r -> {
            List<JsonObject> schools = search(db.all("schools"), r.str("keyword"), "name", "short_name", "address");
            String areas = r.str("area_id");
            if (!areas.isEmpty()) {
                List<String> ids = new ArrayList<>();
                for (String id : areas.split(",")) {
                    if (!id.trim().isEmpty()) {
                        ids.add(id.trim());
                    }
                }
                schools = filter(schools, sc -> ids.isEmpty() || ids.contains(s(sc, "address_code")));
            }
            double lat = r.dbl("lat", 0);
            double lon = r.dbl("lon", 0);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject school : schools) {
                rows.add(schoolRow(db, school, lat, lon));
            }
            // type, as the school lists' tabs name it (NDriverSchoolFragment, OptimizationActivity, DriverSchoolFragment):
            // 2 距离 nearest first, 4 报名量 most sign-ups first; 1 综合排序 (any other type, and none) the schools' rank.
            String type = r.str("type");
            if ("2".equals(type)) {
                rows.sort(Comparator.comparingDouble(o -> d(o, "calc_range")));
            } else if ("4".equals(type)) {
                rows.sort(Comparator.comparingInt((JsonObject o) -> i(o, "bm_count")).reversed());
            }
            JsonArray page = page(rows, r);
            return new Raw(obj("code", StubServer.OK, "msg", "成功", "data", page, "is_new_three", rows.isEmpty() ? 1 : 0));
        });
        api.on("app/School/api", "schoolDetail", false, r -> schoolDetail(db, db.need("schools", "id", r.num("school_id", -1)), r));
        api.on("app/Teacher/api", "teacherTeam", false, r -> {
            List<JsonObject> teachers = where(db.all("teachers"), "school_id", r.str("school_id"));
            double lat = r.dbl("lat", 0);
            double lon = r.dbl("lon", 0);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : teachers) {
                JsonObject school = db.find("schools", "id", i(t, "school_id"));
                rows.add(obj("id", i(t, "id"), "name", s(t, "name"), "student_num", i(t, "student_num"), "teach_age", i(t, "teach_age"),
                        "distance", distance(lat, lon, d(t, "lat"), d(t, "lng")), "head_img", s(t, "head_img"),
                        "now_lon", s(t, "lng"), "now_lat", s(t, "lat"), "lon", s(t, "lng"), "lat", s(t, "lat"),
                        "school_lon", school == null ? "" : s(school, "lng"), "school_lat", school == null ? "" : s(school, "lat"),
                        "school_id", i(t, "school_id"), "car_mode_name", s(t, "driver_license"), "car_mode", carModes(t),
                        "service", services(t), "calc_range", (int) Math.round(distance(lat, lon, d(t, "lat"), d(t, "lng"))), "isShelf", 1));
            }
            return obj("count", rows.size(), "data", page(rows, r));
        });
        api.on("app/Teacher/api", "teacherList", false, r -> {
            List<JsonObject> teachers = search(where(db.all("teachers"), "school_id", r.str("school_id")), r.str("keyword"), "name", "school_name");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : teachers) {
                rows.add(obj("teacher_id", i(t, "id"), "name", s(t, "name"), "star", (int) Math.round(d(t, "star")), "img", s(t, "head_img"),
                        "is_gold", i(t, "is_most_beautiful_coach"), "teach_age", i(t, "teach_age"), "mobile", s(t, "mobile"),
                        "school_name", s(t, "school_name"), "student_num", i(t, "student_num")));
            }
            // type 1: the star coaches (best rated first); 2: a school's coaches as they are.
            if ("1".equals(r.str("type"))) {
                rows.sort(Comparator.comparingInt((JsonObject o) -> i(o, "star")).reversed());
            }
            return page(rows, r);
        });
        api.on("app/Teacher/api", "teacherDetail", false, r -> {
            JsonObject t = db.need("teachers", "id", r.num("teacher_id", -1));
            JsonArray trainers = new JsonArray();
            for (JsonObject c : where(where(db.all("class_types"), "type", "2"), "rel_id", s(t, "id"))) {
                trainers.add(obj("id", i(c, "id"), "price", s(c, "course_cost"), "type", s(c, "class_name")));
            }
            JsonArray ambient = new JsonArray();
            for (JsonElement h : t.getAsJsonArray("honor")) {
                ambient.add(s(h.getAsJsonObject(), "img"));
            }
            return obj("teacher_id", s(t, "id"), "img", s(t, "head_img"), "name", s(t, "name"), "teach_age", i(t, "teach_age"),
                    "school_name", s(t, "school_name"), "teacher_phone", s(t, "mobile"), "address", s(t, "address"), "intro", s(t, "intro"),
                    "lat", s(t, "lat"), "lon", s(t, "lng"), "bd_lat", s(t, "lat"), "bd_lon", s(t, "lng"), "trainer_list", trainers,
                    "student_num", i(t, "student_num"), "car_mode_name", s(t, "driver_license"), "service", services(t),
                    "distance", distance(r.dbl("lat", 0), r.dbl("lon", 0), d(t, "lat"), d(t, "lng")),
                    "teacher_ambient_img", ambient);
        });

        // ---- joining as a business or a coach; one join record per user
        api.on("app/School/api", "mgmtType", false, r -> array(db.all("legacy_main_business_types")));
        api.on("app/Admission/api", "business", true, r -> obj("content", s(db.all("legacy_main_business_notice").get(0), "content")));
        api.on("app/Admission/api", "school", true, r -> {
            JsonObject join = db.find("legacy_main_joins", "user_id", r.userId());
            if (join == null || s(join, "type_id").isEmpty()) {
                return null;
            }
            return obj("type_id", i(join, "type_id"), "type_name", s(db.need("legacy_main_business_types", "id", s(join, "type_id")), "type_name"),
                    "pro_code", i(join, "pro_code"), "city_code", i(join, "city_code"), "area_code", i(join, "area_code"),
                    "name_code", areaName(db, s(join, "pro_code")), "name_city", areaName(db, s(join, "city_code")),
                    "name_area", areaName(db, s(join, "area_code")), "detail_address", s(join, "detail_address"));
        });
        api.on("app/Admission/api", "admission", true, r -> {
            db.need("legacy_main_business_types", "id", r.num("type_id", -1));
            if (r.str("detail_address").trim().isEmpty()) {
                throw new Fail("请填写详细地址");
            }
            JsonObject join = join(db, r);
            for (String key : new String[]{"type_id", "pro_code", "city_code", "area_code", "detail_address"}) {
                join.addProperty(key, r.str(key));
            }
            join.addProperty("submitted_at", now());
            return StubServer.done("提交成功，请等待审核");
        });
        api.on("app/Admission/api", "information", true, r -> {
            JsonObject join = db.find("legacy_main_joins", "user_id", r.userId());
            if (join == null || s(join, "school_name").isEmpty()) {
                throw new Fail("资质信息未完善");
            }
            return obj("school_name", s(join, "school_name"), "person_name", s(join, "person_name"), "person_mobile", s(join, "person_mobile"),
                    "school_status", 1, "id_card_img", join.get("id_card_img"), "license_img", s(join, "license_img"), "place_img", s(join, "place_img"));
        });
        api.on("app/Admission/api", "add_contact", true, r -> {
            if (r.str("school_name").trim().isEmpty() || r.str("person_name").trim().isEmpty() || r.str("person_mobile").trim().isEmpty()) {
                throw new Fail("请填写完整的资质信息");
            }
            JsonObject join = join(db, r);
            for (String key : new String[]{"school_name", "person_name", "person_mobile"}) {
                join.addProperty(key, r.str(key));
            }
            // Pictures come as files (the identity card's front and back in one list part), each kept and served;
            // a picture the form does not send again stays as stored.
            String[] idCards = api.keepAll(r, "id_card_img[]");
            if (idCards.length > 0) {
                join.add("id_card_img", StubServer.strings(idCards));
            }
            for (String part : new String[]{"license_img", "place_img"}) {
                if (r.files.containsKey(part)) {
                    join.addProperty(part, api.keep(r, part));
                }
            }
            return StubServer.done("保存成功");
        });
        api.on("app/Admission/api", "contact", true, r -> {
            JsonObject join = db.find("legacy_main_joins", "user_id", r.userId());
            if (join == null || s(join, "name").isEmpty()) {
                throw new Fail("联系人信息未完善");
            }
            return obj("id", i(join, "id"), "name", s(join, "name"), "name_mobile", s(join, "name_mobile"), "mobile", s(join, "mobile"),
                    "email", s(join, "email"), "status", 1);
        });
        api.on("app/Admission/api", "add_information", true, r -> {
            if (r.str("name").trim().isEmpty() || r.str("name_mobile").trim().isEmpty()) {
                throw new Fail("请填写联系人和电话");
            }
            JsonObject join = join(db, r);
            for (String key : new String[]{"name", "name_mobile", "mobile", "email"}) {
                join.addProperty(key, r.str(key));
            }
            return StubServer.done("保存成功");
        });
        api.on("app/Admission/api", "account", true, r -> {
            JsonObject join = db.find("legacy_main_joins", "user_id", r.userId());
            if (join == null || s(join, "shop_mobile").isEmpty()) {
                throw new Fail("账号信息未完善");
            }
            return obj("id", i(join, "id"), "shop_mobile", s(join, "shop_mobile"), "shop_status", "1");
        });
        api.on("app/Admission/api", "add_account", true, r -> {
            String mobile = r.str("shop_mobile");
            db.checkCode(mobile, r.str("code"));
            String password = newPassword(r);
            db.codes.remove(mobile);
            JsonObject join = join(db, r);
            join.addProperty("shop_mobile", mobile);
            join.addProperty("shop_password", password);
            return StubServer.done("保存成功");
        });
        api.on("app/Teacher/api", "teacherJoin", true, r -> {
            for (String key : new String[]{"teacher_name", "mobile", "id_card", "license"}) {
                if (r.str(key).trim().isEmpty()) {
                    throw new Fail("请填写完整的教练信息");
                }
            }
            db.add("legacy_main_teacher_joins", obj("user_id", r.userId(), "teacher_name", r.str("teacher_name"), "mobile", r.str("mobile"),
                    "id_card", r.str("id_card"), "license", r.str("license"), "driver_img", String.join(",", api.keepAll(r, "driver_img[]")),
                    "teacher_img", String.join(",", api.keepAll(r, "teacher_img[]")),
                    "head_img", String.join(",", api.keepAll(r, "head_img[]")), "status", 0, "created_at", now()));
            return new Raw(obj("code", StubServer.OK, "msg", "提交成功，请等待审核", "data", new JsonArray()));
        });

        // ---- free study sign-up, FAQ, instalment and buy-car pages, treasure
        api.on("app/School/api", "submitData", true, r -> {
            JsonObject school = db.need("schools", "id", r.num("school_id", -1));
            String phone = r.str("phone");
            if (r.str("name").trim().isEmpty()) {
                throw new Fail("请输入姓名");
            }
            db.checkCode(phone, r.str("code"));
            db.codes.remove(phone);
            db.add("legacy_main_free_study_applies", obj("user_id", r.userId(), "school_id", i(school, "id"), "school_name", s(school, "name"),
                    "name", r.str("name"), "phone", phone, "status", 0, "created_at", now()));
            return StubServer.done("提交成功");
        });
        api.on("app/problem/api", "problem", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : page(db.all("legacy_main_faqs"), r)) {
                out.add(obj("id", i(e.getAsJsonObject(), "id"), "title", s(e.getAsJsonObject(), "title")));
            }
            return out;
        });
        api.on("app/problem/api", "details", false, r -> {
            JsonObject faq = db.need("legacy_main_faqs", "id", r.num("id", -1));
            return obj("id", i(faq, "id"), "content", s(faq, "content"));
        });
        api.on("app/problem/api", "treasure", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : db.all("legacy_main_treasures")) {
                out.add(obj("href", s(t, "href")));
            }
            return out;
        });
        api.on("app/User/api", "buy_car", false, r -> obj("content", s(db.need("legacy_main_links", "name", "buy_car"), "link")));
        api.on("app/other/api", "stageLink", false, r -> obj("link", s(db.need("legacy_main_links", "name", "stageLink"), "link")));
    }

    /** The treasure page (TreasureFragment): the links of the treasures, as the treasure call lists them. */
    static String treasurePage(Store db) {
        StringBuilder html = new StringBuilder("<h3>考试中心</h3>");
        for (JsonObject t : db.all("legacy_main_treasures")) {
            html.append("<p><a href=\"").append(s(t, "href")).append("\">宝典 ").append(i(t, "id")).append("</a></p>");
        }
        return html.toString();
    }

    /** The new password and its repeat of a form: at least six characters, the same twice. */
    private static String newPassword(Req r) throws Fail {
        String password = r.str("password");
        if (password.length() < 6) {
            throw new Fail("密码至少6位");
        }
        if (!password.equals(r.str("con_password"))) {
            throw new Fail("两次密码不一致");
        }
        return password;
    }

    /** One page: "page" from 1, "pagesize" rows (default 10). */
    private static JsonArray page(List<JsonObject> rows, Req r) {
        return array(StubServer.slice(rows, r.num("page", 1), Math.max(1, r.num("pagesize", 10))));
    }

    /** The user's join record (made on the first step the user saves). */
    private static JsonObject join(Store db, Req r) throws Fail {
        JsonObject join = db.find("legacy_main_joins", "user_id", r.userId());
        return join != null ? join : db.add("legacy_main_joins", obj("user_id", r.userId(), "created_at", now()));
    }

    private static String areaName(Store db, String code) {
        JsonObject area = db.find("legacy_main_areas", "location_id", code);
        return area == null ? "" : s(area, "name");
    }

    /** Kilometres between two points (0 when the caller sends no position). */
    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        if (lat1 == 0 && lon1 == 0) {
            return 0;
        }
        return Math.round(StubServer.km(lat1, lon1, lat2, lon2) * 10) / 10.0;
    }

    private static JsonArray services(JsonObject teacher) {
        JsonArray out = new JsonArray();
        JsonArray tags = teacher.getAsJsonArray("tags_name");
        for (int k = 0; tags != null && k < tags.size() && k < 3; k++) {
            out.add(tags.get(k));
        }
        return out;
    }

    private static JsonArray carModes(JsonObject teacher) {
        JsonArray out = new JsonArray();
        JsonArray types = teacher.getAsJsonArray("drive_types");
        for (int k = 0; types != null && k < types.size(); k++) {
            out.add(s(types.get(k).getAsJsonObject(), "drive_type_name"));
        }
        return out;
    }

    /** The free study sign-ups the school has had. */
    private static int applies(Store db, JsonObject school) {
        return where(db.all("legacy_main_free_study_applies"), "school_id", s(school, "id")).size();
    }

    private static int schoolStar(Store db, JsonObject school) {
        List<JsonObject> teachers = where(db.all("teachers"), "school_id", s(school, "id"));
        double sum = 0;
        for (JsonObject t : teachers) {
            sum += d(t, "star");
        }
        return teachers.isEmpty() ? 0 : (int) Math.round(sum / teachers.size());
    }

    private static JsonArray tags(JsonObject school) {
        JsonArray tags = school.getAsJsonArray("rel_school_tag");
        return tags == null ? new JsonArray() : tags.deepCopy();
    }

    private static String label(JsonObject school) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : tags(school)) {
            out.add(e.getAsString());
        }
        return String.join(",", out);
    }

    /** A school of data.json as the school list (SchoolListBean) and the free study list (FreeStudyBean) read it. */
    private static JsonObject schoolRow(Store db, JsonObject school, double lat, double lon) {
        int price = i(school, "course_cost");
        return obj("school_id", i(school, "id"), "name", s(school, "name"), "price", price, "star", schoolStar(db, school),
                "img", s(school, "head_img"), "calc_range", distance(lat, lon, d(school, "lat"), d(school, "lng")),
                "bm_count", applies(db, school),
                "label", label(school), "area_id", i(school, "address_code"), "address", s(school, "address"),
                "lon", d(school, "lng"), "lat", d(school, "lat"), "amount", price, "amount1", price, "lj_price", price,
                "school_service", label(school), "platform_service", tags(school), "nature", i(school, "type"));
    }

    /** A school of data.json as the school detail (SchoolDetailBean) and the free study detail (FreeStudyDeatil) read it. */
    private static JsonObject schoolDetail(Store db, JsonObject school, Req r) {
        String id = s(school, "id");
        JsonArray trains = new JsonArray();
        for (JsonElement e : school.getAsJsonArray("school_training")) {
            JsonObject t = e.getAsJsonObject();
            JsonArray imgs = t.getAsJsonArray("img");
            trains.add(obj("id", i(t, "id"), "school_id", i(t, "school_id"), "name", s(t, "train_name"), "img", imgs.size() == 0 ? "" : imgs.get(0).getAsString(),
                    "car_mode", s(school, "driver_license"), "create_time", s(t, "created_at"), "update_time", s(t, "updated_at"),
                    "detail_address", s(t, "train_address"), "lat", d(t, "lat"), "lon", d(t, "lng"), "gd_lat", d(t, "lat"), "gd_lon", d(t, "lng"),
                    "distance", distance(r.dbl("lat", 0), r.dbl("lon", 0), d(t, "lat"), d(t, "lng"))));
        }
        JsonArray items = new JsonArray();
        for (JsonObject c : where(where(db.all("class_types"), "type", "1"), "rel_id", id)) {
            double cost = d(c, "course_cost");
            items.add(obj("item_id", i(c, "id"), "name", s(c, "class_name"), "train_mode", s(c, "transfer_mode_text"), "deposit", 0,
                    "jx_price", cost, "yuan_price", cost, "discount", 0, "is_night", "0", "note", s(c, "class_describe"),
                    "final_price", cost, "price", cost, "train_time", s(c, "study_car_time_text"), "train_number", s(c, "num_per_car_text"),
                    "head_img", s(c, "class_type_img"), "type", i(c, "driver_license")));
        }
        JsonArray teachers = new JsonArray();
        for (JsonObject t : where(db.all("teachers"), "school_id", id)) {
            teachers.add(obj("id", i(t, "id"), "name", s(t, "name"), "school_id", i(t, "school_id"), "head_img", s(t, "head_img"),
                    "user_id", 0, "star", (int) Math.round(d(t, "star")), "teach_age", i(t, "teach_age")));
        }
        List<JsonObject> estimates = new ArrayList<>();
        for (JsonObject e : where(where(db.all("evaluates"), "type", String.valueOf(HomeApi.EVALUATE_SCHOOL)), "rel_id", id)) {
            estimates.add(obj("id", i(e, "id"), "order_id", 0, "content", s(e, "content"), "level", i(e, "star"), "eimages", e.get("imgs"),
                    "ctime", String.valueOf(LegacyOrderApi.seconds(s(e, "created_at"))), "user_id", i(e, "user_id"),
                    "nickname", s(e, "user_name"), "head_img", s(e, "user_avator")));
        }
        return obj("school_id", i(school, "id"), "name", s(school, "name"), "head_img", s(school, "head_img"), "label", label(school),
                "tel", s(school, "tel"), "intro", s(school, "intro"), "notice", s(school, "intro"), "video", "", "star", schoolStar(db, school),
                "address", s(school, "address"), "lat", d(school, "lat"), "lon", d(school, "lng"), "bd_lat", s(school, "lat"), "bd_lon", s(school, "lng"),
                "imgs", school.get("detail_images"), "train_list", trains, "platform_service_name", tags(school), "platform_service", tags(school),
                "school_service", tags(school), "option_id", "", "order_count", applies(db, school), "item", items, "teachers", teachers,
                "coupons", new JsonArray(), "coupon_name", "", "coupon_price", "", "coupon_rule", "", "coupon_method", "",
                "estimate_list", page(estimates, r));
    }
}
