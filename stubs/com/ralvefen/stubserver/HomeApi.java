// Stand-in for the app's backend: the home tab (HomeService): schools, coaches, class types, likes, reviews,
// the learning-circle posts and their comments, sign-up requests, reports and tips. Own code, written from
// api/service/HomeService and the beans it returns.
package com.ralvefen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import static com.ralvefen.stubserver.StubServer.Fail;
import static com.ralvefen.stubserver.StubServer.Req;
import static com.ralvefen.stubserver.StubServer.copy;
import static com.ralvefen.stubserver.StubServer.d;
import static com.ralvefen.stubserver.StubServer.i;
import static com.ralvefen.stubserver.StubServer.now;
import static com.ralvefen.stubserver.StubServer.obj;
import static com.ralvefen.stubserver.StubServer.page;
import static com.ralvefen.stubserver.StubServer.s;
import static com.ralvefen.stubserver.StubServer.today;
import static com.ralvefen.stubserver.StubServer.where;

class HomeApi {

    /** userLike / getLikesList types */
    static final int LIKE_TEACHER = 5;
    static final int LIKE_SCHOOL = 6;
    /** evaluate / getEvaluateByUser types */
    static final int EVALUATE_TEACHER = 1;
    static final int EVALUATE_SCHOOL = 2;

    static void register(StubServer server) {
        Store db = server.store;

        server.route("user/home/change_teacher_or_school", true, r -> {
            JsonObject user = r.user();
            int teacherId = r.num("teacher_id", 0);
            int schoolId = r.num("school_id", 0);
            if (teacherId > 0) {
                JsonObject teacher = db.need("teachers", "id", teacherId);
                user.addProperty("teacher_id", teacherId);
                user.addProperty("school_id", i(teacher, "school_id"));
            } else if (schoolId > 0) {
                db.need("schools", "id", schoolId);
                if (schoolId != i(user, "school_id")) {
                    user.addProperty("teacher_id", 0);
                }
                user.addProperty("school_id", schoolId);
            } else {
                throw new Fail("请选择驾校或教练");
            }
            return "更换成功";
        });
        server.route("user/home/banner_lists", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : where(db.all("banners"), "type", "6")) {
                out.add(obj("img", s(b, "img"), "image", s(b, "img"), "url", s(b, "url"), "title", s(b, "title"), "share_abstract", s(b, "share_abstract")));
            }
            return out;
        });
        server.route("user/home/index", true, r -> {
            JsonObject user = r.user();
            int uid = i(user, "id");
            int licence = r.num("license_type", i(user, "driver_car_type"));
            JsonObject teacher = db.find("teachers", "id", i(user, "teacher_id"));
            JsonObject school = db.find("schools", "id", i(user, "school_id"));
            return obj("subject_1", ExamApi.progress(db, uid, licence, 1), "subject_4", ExamApi.progress(db, uid, licence, 4),
                    "subject_2", homeVideos(db, 2), "subject_3", homeVideos(db, 3),
                    "teacher", teacher == null ? null : teacherView(db, teacher, r),
                    "school", school == null ? null : schoolView(db, school, r),
                    "subject_one_C1", ExamApi.progress(db, uid, 1, 1), "subject_four_C1", ExamApi.progress(db, uid, 1, 4),
                    "subject_one_DEF", ExamApi.progress(db, uid, 4, 1), "subject_four_DEF", ExamApi.progress(db, uid, 4, 4));
        });
        server.route("user/home/school_detail/*", true, r -> {
            JsonObject school = db.need("schools", "id", r.lastSegment);
            JsonArray trains = new JsonArray();
            for (JsonElement e : school.getAsJsonArray("school_training")) {
                JsonObject t = e.getAsJsonObject();
                JsonArray imgs = t.getAsJsonArray("img");
                trains.add(obj("train_name", s(t, "train_name"), "train_address", s(t, "train_address"), "lat", StubServer.d(t, "lat"),
                        "lng", StubServer.d(t, "lng"), "img", imgs.size() == 0 ? "" : imgs.get(0).getAsString()));
            }
            return obj("mobile", s(school, "mobile"), "intro", s(school, "intro"), "place_img", school.get("detail_images"),
                    "short_name", s(school, "short_name"), "type", i(school, "type"), "train_cnt", trains.size(),
                    "found_time", s(school, "found_time"), "train_lists", trains, "tags", school.get("tags"));
        });
        server.route("user/home/get_beautiful_coach", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : where(db.all("teachers"), "is_most_beautiful_coach", "1")) {
                out.add(obj("id", i(t, "id"), "name", s(t, "name"), "school_id", i(t, "school_id"), "school_name", s(t, "school_name"), "head_img", s(t, "head_img")));
            }
            return out;
        });
        server.route("teacher/class/type/getClassTypeConfig", true, r -> {
            JsonArray licences = new JsonArray();
            licences.add(obj("id", 1, "name", "C1"));
            licences.add(obj("id", 2, "name", "C2"));
            licences.add(obj("id", 4, "name", "摩托车"));
            return obj("driver_license_arr_", licences, "driver_license_arr", licences);
        });
        server.route("user/home/get_class_type_detail", true, r -> db.need("class_types", "id", r.num("id", -1)));
        server.route("user/home/get_honor_detail", true, r -> {
            int id = r.num("id", -1);
            for (String table : new String[]{"schools", "teachers"}) {
                for (JsonObject owner : db.all(table)) {
                    for (JsonElement e : owner.getAsJsonArray("honor")) {
                        JsonObject h = e.getAsJsonObject();
                        if (i(h, "id") == id) {
                            return obj("id", id, "rel_id", i(owner, "id"), "rel_name", s(owner, "name"), "head_img", s(owner, "head_img"),
                                    "img", s(h, "img"), "honor_name", s(h, "honor_name"), "honor_describe", s(h, "honor_describe"),
                                    "type", "schools".equals(table) ? 1 : 2, "created_at", s(h, "created_at"), "updated_at", s(h, "created_at"));
                        }
                    }
                }
            }
            throw new Fail("数据不存在");
        });
        server.route("user/home/school_lists", true, r -> page(sorted(teacherOrSchoolViews(db, db.all("schools"), r, false), r), r));
        server.route("user/home/teacher_lists", true, r ->
                page(sorted(teacherOrSchoolViews(db, where(db.all("teachers"), "school_id", r.str("school_id")), r, true), r), r));
        server.route("user/home/search", true, r -> obj(
                "school_lists", teacherOrSchoolViews(db, StubServer.search(db.all("schools"), r.str("search"), "name", "short_name", "address"), r, false),
                "teacher_lists", teacherOrSchoolViews(db, StubServer.search(db.all("teachers"), r.str("search"), "name", "school_name"), r, true)));
        server.route("user/home/select_teacher_options", true, r -> filterOptions());
        server.route("user/home/select_school_options", true, r -> filterOptions());
        server.route("user/home/new_school_lists", true, r -> {
            List<JsonObject> schools = StubServer.inArea(db.all("schools"), "address_code", r.str("address_code"));
            return page(sorted(teacherOrSchoolViews(db, schools, r, false), r), r);
        });
        server.route("user/home/new_teacher_lists", true, r -> {
            List<JsonObject> teachers = StubServer.inArea(db.all("teachers"), "address_code", r.str("address_code"));
            teachers = where(teachers, "school_id", r.str("school_id"));
            return page(sorted(teacherOrSchoolViews(db, teachers, r, true), r), r);
        });
        server.route("user/home/newSchoolDetail", true, r -> schoolDetail(db, db.need("schools", "id", r.num("school_id", -1)), r));
        server.route("user/home/getTeachersInfo", true, r -> teacherDetail(db, db.need("teachers", "id", r.num("teacher_id", -1)), r));
        server.route("user/home/getNotBindTeacher", true, r -> {
            JsonObject user = r.user();
            JsonObject teacher = db.find("teachers", "id", i(user, "invite_teacher_id"));
            if (teacher == null || i(user, "teacher_id") == i(teacher, "id")) {
                throw new Fail("没有待绑定的教练");
            }
            return obj("id", i(teacher, "id"), "name", s(teacher, "name"), "school_id", i(teacher, "school_id"), "school_name", s(teacher, "school_name"));
        });
        server.route("user/home/bindTeacher", true, r -> {
            JsonObject teacher = db.need("teachers", "id", r.num("teacher_id", -1));
            r.user().addProperty("teacher_id", i(teacher, "id"));
            r.user().addProperty("school_id", i(teacher, "school_id"));
            r.user().remove("invite_teacher_id");
            return "绑定成功";
        });
        server.route("user/home/add_student_clue", true, r -> {
            if (r.str("user_name").trim().isEmpty() || !r.str("mobile").matches("1\\d{10}")) {
                throw new Fail("请填写姓名和正确的手机号");
            }
            if (r.num("teacher_id", 0) > 0) {
                db.need("teachers", "id", r.num("teacher_id", 0));
            }
            if (r.num("school_id", 0) > 0) {
                db.need("schools", "id", r.num("school_id", 0));
            }
            db.add("clues", obj("user_id", r.userId(), "teacher_id", r.num("teacher_id", 0), "school_id", r.num("school_id", 0),
                    "name", r.str("user_name"), "mobile", r.str("mobile"), "driver_license", r.num("driver_license", 0),
                    "student_remark", r.str("student_remark"), "source", r.num("source", 0), "created_at", now()));
            return "报名信息已提交，顾问会尽快联系你";
        });
        server.route("user/home/get_service_advisor_by_type", true, r -> db.object("service_advisor"));

        // ---- likes
        server.route("api/userLike", true, r -> {
            int type = r.num("type", 0);
            int relId = r.num("rel_id", -1);
            db.need(type == LIKE_SCHOOL ? "schools" : "teachers", "id", relId);
            if (likedToday(db, type, relId, r.userId())) {
                throw new Fail("今天已经点过赞了");
            }
            db.add("likes", obj("type", type, "rel_id", relId, "user_id", r.userId(), "source", r.num("source", 0), "date", today(), "created_at", now()));
            return "点赞成功";
        });
        server.route("api/getLikesList", true, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject like : db.all("likes")) {
                if (i(like, "type") == r.num("type", 0) && i(like, "rel_id") == r.num("rel_id", -1)) {
                    JsonObject u = db.find("users", "id", i(like, "user_id"));
                    JsonObject rel = db.find(i(like, "type") == LIKE_SCHOOL ? "schools" : "teachers", "id", i(like, "rel_id"));
                    out.add(obj("id", i(like, "id"), "type", i(like, "type"), "rel_id", i(like, "rel_id"), "rel_name", rel == null ? "" : s(rel, "name"),
                            "user_name", u == null ? "" : s(u, "name"), "user_avator", u == null ? "" : s(u, "head_img"), "created_at", s(like, "created_at")));
                }
            }
            Collections.reverse(out);
            return page(out, r);
        });

        // ---- reviews
        server.route("api/getTagsList/*", true, r -> where(db.all("tags"), "type", r.lastSegment));
        server.route("user/home/getTeacherEvaluate", true, r -> evaluations(db, EVALUATE_TEACHER, r.num("teacher_id", -1), r));
        server.route("user/home/getSchoolEvaluate", true, r -> evaluations(db, EVALUATE_SCHOOL, r.num("school_id", -1), r));
        server.route("user/home/getEvaluateByUser", true, r -> {
            for (JsonObject e : db.all("evaluates")) {
                if (i(e, "type") == r.num("type", 0) && i(e, "rel_id") == r.num("rel_id", -1) && i(e, "user_id") == r.userId()) {
                    JsonObject out = copy(e);
                    out.add("tag_names", StubServer.strings(s(e, "tag_name").isEmpty() ? new String[0] : s(e, "tag_name").split(",")));
                    out.add("tag_ids", StubServer.strings(s(e, "tag_id").isEmpty() ? new String[0] : s(e, "tag_id").split(",")));
                    out.add("video", new JsonArray());
                    return out;
                }
            }
            throw new Fail("还没有评价");
        });
        server.route("user/home/evaluate", true, r -> {
            int type = r.num("type", 0);
            int relId = r.num("rel_id", -1);
            db.need(type == EVALUATE_SCHOOL ? "schools" : "teachers", "id", relId);
            if (r.str("content").trim().isEmpty()) {
                throw new Fail("请填写评价内容");
            }
            List<String> names = new ArrayList<>();
            for (String id : r.str("tag_id").split(",")) {
                JsonObject tag = db.find("tags", "id", id.trim());
                if (tag != null) {
                    names.add(s(tag, "tag_name"));
                }
            }
            JsonObject user = r.user();
            JsonObject old = null;
            for (JsonObject e : db.all("evaluates")) {
                if (i(e, "type") == type && i(e, "rel_id") == relId && i(e, "user_id") == r.userId()) {
                    old = e;
                }
            }
            boolean anonymous = r.num("is_anonymous", 0) == 1;
            String mobile = s(user, "mobile");
            JsonObject row = obj("type", type, "rel_id", relId, "user_id", r.userId(),
                    "user_name", anonymous ? "匿名用户" : s(user, "name"), "user_avator", anonymous ? "" : s(user, "head_img"),
                    "user_mobile", mobile.length() == 11 ? mobile.substring(0, 3) + "****" + mobile.substring(7) : mobile,
                    "star", 5, "content", r.str("content").trim(), "imgs", AccountApi.imgs(r.str("imgs")), "video", "",
                    "is_anonymous", anonymous ? 1 : 0, "tag_id", r.str("tag_id"), "tag_name", String.join(",", names),
                    "created_at", now(), "date", today(), "reply_content", "", "reply_time", "");
            if (old != null) {
                for (String key : row.keySet()) {
                    old.add(key, row.get(key));
                }
            } else {
                db.add("evaluates", row);
            }
            return "评价成功";
        });

        // ---- learning circle
        server.route("user/learn/drive/circle/list", true, r -> {
            String category = !r.str("show_type").isEmpty() ? r.str("show_type") : r.str("type");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : where(db.all("posts"), "type", category)) {
                out.add(postView(db, p, r));
            }
            return page(out, r);
        });
        server.route("user/learn/drive/circle/detail", true, r -> postDetail(db, db.need("posts", "id", r.num("id", -1)), r));
        server.route("user/learn/drive/circle/getCommentsLists", true, r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : db.all("comments")) {
                if (i(c, "rel_id") == r.num("id", -1) && (r.num("comment_type", 0) == 0 || i(c, "comment_type") == r.num("comment_type", 0))) {
                    List<JsonObject> likes = where(db.all("comment_likes"), "rel_id", s(c, "id"));
                    out.add(obj("id", i(c, "id"), "product_evaluate_id", i(c, "rel_id"), "comment_type", i(c, "comment_type"),
                            "user_likes_is_exists", !where(likes, "user_id", String.valueOf(r.userId())).isEmpty(),
                            "user_likes", likes.size(), "user_avator", s(c, "user_avator"), "comment_time", s(c, "comment_time"),
                            "user_name", s(c, "user_name"), "content", s(c, "content"), "childList", new JsonArray(), "user_id", s(c, "user_id")));
                }
            }
            Collections.reverse(out);
            return obj("total", out.size(), "list", page(out, r));
        });
        server.route("user/learn/drive/circle/addComment", true, r -> {
            db.need("posts", "id", r.num("rel_id", -1));
            if (r.str("content").trim().isEmpty()) {
                throw new Fail("请输入评论内容");
            }
            db.add("comments", obj("rel_id", r.num("rel_id", -1), "comment_type", r.num("comment_type", 2), "source_type", r.num("source_type", 0),
                    "user_id", s(r.user(), "id"), "user_name", s(r.user(), "name"), "user_avator", s(r.user(), "head_img"),
                    "content", r.str("content").trim(), "comment_time", now()));
            return "评论成功";
        });
        // Type 3 likes a post, 4 a comment (CommentFragment); the app sends no like/unlike flag: a second tap takes it back.
        server.route("user/learn/drive/circle/updateLikesStatus", true, r -> {
            int relId = r.num("rel_id", -1);
            boolean comment = r.num("type", 3) == 4;
            db.need(comment ? "comments" : "posts", "id", relId);
            List<JsonObject> likes = db.all(comment ? "comment_likes" : "post_likes");
            for (JsonObject like : likes) {
                if (i(like, "rel_id") == relId && i(like, "user_id") == r.userId()) {
                    likes.remove(like);
                    return "已取消点赞";
                }
            }
            likes.add(obj("rel_id", relId, "user_id", r.userId(), "created_at", now()));
            return "点赞成功";
        });
        server.route("user/learn/drive/circle/add_view_share", true, r -> {
            db.need("posts", "id", r.num("rel_id", -1));
            db.add("post_views", obj("rel_id", r.num("rel_id", -1), "user_id", r.userId(), "type", r.num("type", 0),
                    "from", r.str("from"), "created_at", now()));
            return "成功";
        });
        server.route("user/home/getDriveVideoAndSecretScript", true, r -> page(db.all("home_videos"), r));

        // ---- reports, feedback, tips
        server.route("api/complain_reason_list", true, r -> db.array("complain_reasons"));
        server.route("api/add_feedback", true, r -> {
            if (r.str("content").trim().isEmpty()) {
                throw new Fail("请选择举报原因");
            }
            db.add("reports", obj("user_id", r.userId(), "type", r.num("type", 0), "source_from", r.num("source_from", 0),
                    "content", r.str("content"), "complaint_type", r.num("complaint_type", 0), "complaint_id", r.num("complaint_id", 0), "created_at", now()));
            return "举报已提交";
        });
        // A tip is an order to pay through WeChat; the order is created and stays unpaid (the pay stand-ins refuse).
        server.route("user/admire/create_admire_order", true, r -> {
            if (r.num("pay_money", 0) <= 0) {
                throw new Fail("请选择打赏金额");
            }
            db.need("posts", "id", r.num("article_id", -1));
            JsonObject order = db.add("orders", obj("user_id", r.userId(), "kind", "admire", "teacher_id", r.num("teacher_id", 0),
                    "article_id", r.num("article_id", 0), "money", r.num("pay_money", 0), "paid", 0, "created_at", now()));
            return payInfo(order);
        });
    }

    /** WeChatPayInfo of an unpaid order (its "package"/"sign" fields are placeholders no wallet accepts). */
    static JsonObject payInfo(JsonObject order) {
        String id = s(order, "id");
        return obj("appid", "stub-app", "partnerid", "stub-partner", "prepayid", "prepay-" + id, "noncestr", "nonce" + id,
                "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "packageX", "Sign=WXPay", "package", "Sign=WXPay", "sign", "unsigned");
    }

    private static JsonArray homeVideos(Store db, int subject) {
        JsonArray out = new JsonArray();
        for (JsonObject v : where(db.all("home_videos"), "subject", String.valueOf(subject))) {
            out.add(obj("select", false, "title", s(v, "title"), "content", s(v, "content"), "video_url", s(v, "video_url"), "is_must", i(v, "is_must")));
        }
        return out;
    }

    /** FiltrateDataBean: the filter groups of the old list screens. */
    private static JsonArray filterOptions() {
        JsonArray out = new JsonArray();
        out.add(obj("title_name", "驾照类型", "select_id", 1, "select_type", 1, "lists", options("C1", "C2", "摩托车")));
        out.add(obj("title_name", "价格", "select_id", 2, "select_type", 2, "lists", options("3000以下", "3000-4000", "4000以上")));
        return out;
    }

    private static JsonArray options(String... names) {
        JsonArray out = new JsonArray();
        for (int k = 0; k < names.length; k++) {
            out.add(obj("select", false, "id", k + 1, "name", names[k]));
        }
        return out;
    }

    private static boolean likedToday(Store db, int type, int relId, int userId) {
        for (JsonObject like : db.all("likes")) {
            if (i(like, "type") == type && i(like, "rel_id") == relId && i(like, "user_id") == userId && today().equals(s(like, "date"))) {
                return true;
            }
        }
        return false;
    }

    /** Distance from the caller's lat/lng (sent by the interceptor for needLatLng calls), e.g. "3.2km"; "" without one. */
    static String distance(Req r, JsonObject place) {
        String km = kilometres(r, place);
        return km.isEmpty() ? "" : km + "km";
    }

    /** The same distance without the unit, for the screens that add "km" themselves. */
    static String kilometres(Req r, JsonObject place) {
        double lat = r.dbl("lat", 0);
        double lng = r.dbl("lng", 0);
        if (lat == 0 || lng == 0 || d(place, "lat") == 0) {
            return "";
        }
        return String.format("%.1f", StubServer.km(lat, lng, d(place, "lat"), d(place, "lng")));
    }

    private static List<JsonObject> teacherOrSchoolViews(Store db, List<JsonObject> rows, Req r, boolean teachers) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            out.add(teachers ? teacherView(db, row, r) : schoolView(db, row, r));
        }
        return out;
    }

    /** type 2 sorts by distance, anything else by rank (the order of the data). */
    private static List<JsonObject> sorted(List<JsonObject> rows, Req r) {
        List<JsonObject> out = new ArrayList<>(rows);
        if (r.num("type", 1) == 2 && r.dbl("lat", 0) != 0) {
            out.sort(Comparator.comparingDouble(o -> {
                String km = s(o, "distance").replace("km", "");
                return km.isEmpty() ? Double.MAX_VALUE : Double.parseDouble(km);
            }));
        }
        return out;
    }

    private static JsonArray likesUser(Store db, int type, int relId) {
        JsonArray out = new JsonArray();
        for (JsonObject like : db.all("likes")) {
            if (i(like, "type") == type && i(like, "rel_id") == relId) {
                JsonObject u = db.find("users", "id", i(like, "user_id"));
                if (u != null && out.size() < 5) {
                    out.add(s(u, "head_img"));
                }
            }
        }
        return out;
    }

    private static int likes(Store db, int type, JsonObject row) {
        int n = i(row, "likes_count");
        for (JsonObject like : db.all("likes")) {
            if (i(like, "type") == type && i(like, "rel_id") == i(row, "id")) {
                n++;
            }
        }
        return n;
    }

    private static int todayIsLikes(Store db, int type, JsonObject row, Req r) {
        return r.user != null && likedToday(db, type, i(row, "id"), i(r.user, "id")) ? 1 : 0;
    }

    /** A coach row as the list/home beans read it (HomeTeacherListBean, NewTeacherBean, HomeIndexBean.teacher). */
    static JsonObject teacherView(Store db, JsonObject t, Req r) {
        JsonObject out = copy(t);
        out.addProperty("likes_count", likes(db, LIKE_TEACHER, t));
        out.addProperty("today_is_likes", todayIsLikes(db, LIKE_TEACHER, t, r));
        out.add("likes_user", likesUser(db, LIKE_TEACHER, i(t, "id")));
        out.addProperty("distance", distance(r, t));
        out.remove("honor");
        return out;
    }

    static JsonObject schoolView(Store db, JsonObject school, Req r) {
        JsonObject out = copy(school);
        out.addProperty("likes_count", likes(db, LIKE_SCHOOL, school));
        out.addProperty("today_is_likes", todayIsLikes(db, LIKE_SCHOOL, school, r));
        out.add("likes_user", likesUser(db, LIKE_SCHOOL, i(school, "id")));
        out.addProperty("distance", distance(r, school));
        out.addProperty("teacher_num", where(db.all("teachers"), "school_id", s(school, "id")).size());
        out.addProperty("rel_teacher_num", where(db.all("teachers"), "school_id", s(school, "id")).size());
        out.add("drive_types", new JsonArray());
        out.remove("school_training");
        out.remove("honor");
        return out;
    }

    private static JsonArray classTypes(Store db, int type, int relId) {
        JsonArray out = new JsonArray();
        for (JsonObject c : db.all("class_types")) {
            if (i(c, "type") == type && i(c, "rel_id") == relId) {
                out.add(c);
            }
        }
        return out;
    }

    private static JsonObject teamOf(Store db, JsonObject school) {
        JsonArray teachers = new JsonArray();
        for (JsonObject t : where(db.all("teachers"), "school_id", s(school, "id"))) {
            teachers.add(obj("id", i(t, "id"), "name", s(t, "name"), "school_name", s(t, "school_name"), "head_img", s(t, "head_img"),
                    "start_teaching_time", s(t, "start_teaching_time"), "teach_age", i(t, "teach_age"),
                    "rel_student_num", i(t, "rel_student_num"), "student_num", i(t, "student_num")));
        }
        return obj("count", teachers.size(), "teacher", teachers);
    }

    /** NewSchoolInfoBean */
    static JsonObject schoolDetail(Store db, JsonObject school, Req r) {
        JsonObject out = schoolView(db, school, r);
        out.add("school_training", school.get("school_training"));
        out.add("honor", school.get("honor"));
        out.add("evaluate", evaluations(db, EVALUATE_SCHOOL, i(school, "id"), r));
        out.add("teacher", teamOf(db, school));
        out.add("class_type", classTypes(db, 1, i(school, "id")));
        return out;
    }

    /** NewCoachDetailBean */
    static JsonObject teacherDetail(Store db, JsonObject teacher, Req r) {
        JsonObject out = teacherView(db, teacher, r);
        out.add("honor", teacher.get("honor"));
        out.add("evaluate", evaluations(db, EVALUATE_TEACHER, i(teacher, "id"), r));
        JsonArray classes = classTypes(db, 2, i(teacher, "id"));
        classes.addAll(classTypes(db, 1, i(teacher, "school_id")));
        out.add("class_type", classes);
        JsonObject school = db.find("schools", "id", i(teacher, "school_id"));
        out.add("school_info", school == null ? null : schoolDetail(db, school, r));
        return out;
    }

    /** TeacherEvaluateBean: total, tag counts and one page of reviews, newest first. */
    static JsonObject evaluations(Store db, int type, int relId, Req r) {
        List<JsonObject> list = new ArrayList<>();
        List<JsonObject> tags = new ArrayList<>();
        for (JsonObject e : db.all("evaluates")) {
            if (i(e, "type") != type || i(e, "rel_id") != relId) {
                continue;
            }
            JsonObject item = copy(e);
            JsonArray evaluateTags = new JsonArray();
            for (String id : s(e, "tag_id").split(",")) {
                JsonObject tag = db.find("tags", "id", id.trim());
                if (tag == null) {
                    continue;
                }
                evaluateTags.add(obj("evaluate_id", i(e, "id"), "tag_id", i(tag, "id"), "tag_name", s(tag, "tag_name")));
                JsonObject count = null;
                for (JsonObject c : tags) {
                    if (i(c, "id") == i(tag, "id")) {
                        count = c;
                    }
                }
                if (count == null) {
                    tags.add(obj("id", i(tag, "id"), "tag_name", s(tag, "tag_name"), "count", 1));
                } else {
                    count.addProperty("count", i(count, "count") + 1);
                }
            }
            item.add("evaluate_tags", evaluateTags);
            list.add(item);
        }
        Collections.reverse(list);
        return obj("total", list.size(), "tags", StubServer.array(tags), "list", page(list, r));
    }

    /** DriveListBean */
    private static JsonObject postView(Store db, JsonObject p, Req r) {
        JsonObject out = copy(p);
        int likes = 0;
        boolean mine = false;
        for (JsonObject like : db.all("post_likes")) {
            if (i(like, "rel_id") == i(p, "id")) {
                likes++;
                mine |= r.user != null && i(like, "user_id") == i(r.user, "id");
            }
        }
        int views = 0;
        int shares = 0;
        for (JsonObject v : where(db.all("post_views"), "rel_id", s(p, "id"))) {
            if ("shares".equals(s(v, "from"))) {
                shares++;
            } else {
                views++;
            }
        }
        out.addProperty("student_like_num", String.valueOf(i(p, "student_like_num") + likes));
        out.addProperty("student_view_num", String.valueOf(i(p, "student_view_num") + views));
        out.addProperty("student_share_num", String.valueOf(i(p, "student_share_num") + shares));
        out.addProperty("comment_num", String.valueOf(where(db.all("comments"), "rel_id", s(p, "id")).size()));
        out.addProperty("is_user_likes_exists", mine);
        out.addProperty("user_likes_count", likes);
        return out;
    }

    /** DriveDetail */
    private static JsonObject postDetail(Store db, JsonObject p, Req r) {
        JsonObject out = postView(db, p, r);
        JsonObject teacher = db.find("teachers", "id", i(p, "teacher_id"));
        JsonObject school = teacher == null ? null : db.find("schools", "id", i(teacher, "school_id"));
        out.addProperty("abstract", s(p, "content").length() > 30 ? s(p, "content").substring(0, 30) : s(p, "content"));
        if (teacher != null) {
            out.add("relation_teacher", obj("relation_teacher_name", s(teacher, "name"), "relation_teacher_head_img", s(teacher, "head_img"),
                    "relation_teacher_school_name", s(teacher, "school_name"), "relation_teacher_student_num", s(teacher, "student_num"),
                    "relation_teacher_teach_age", s(teacher, "teach_age"), "relation_teacher_distance", distance(r, teacher),
                    "relation_teacher_id", s(teacher, "id"), "relation_teacher_address_code_name", s(teacher, "address_code_name"),
                    "relation_teacher_tags", teacher.get("tags_name")));
            out.add("appreciate_teacher", obj("appreciate_teacher_id", i(teacher, "id"), "appreciate_teacher_head_img", s(teacher, "head_img"),
                    "appreciate_teacher_name", s(teacher, "name"), "appreciate_user_count", "0", "appreciate_user_head_img_arr", new JsonArray()));
        }
        if (school != null) {
            out.add("relation_school", obj("relation_school_name", s(school, "name"), "relation_school_head_img", s(school, "head_img"),
                    "relation_school_teacher_num", s(school, "teacher_num"), "relation_school_distance", kilometres(r, school),
                    "relation_school_id", s(school, "id"), "relation_school_address_code_name", s(school, "address_code_name"),
                    "relation_school_tags", school.get("rel_school_tag")));
        }
        JsonObject advisor = db.object("service_advisor");
        for (String key : new String[]{"id", "type", "status"}) {
            advisor.addProperty(key, s(advisor, key));
        }
        // the areas as lists, as the article detail sends them (fixed_area : ["0"])
        for (String key : new String[]{"fixed_area", "unclaimed_area"}) {
            advisor.add(key, s(advisor, key).isEmpty() ? new JsonArray() : StubServer.strings(s(advisor, key)));
        }
        out.add("service_advisor", advisor);
        JsonArray others = new JsonArray();
        for (JsonObject other : db.all("posts")) {
            if (i(other, "id") != i(p, "id") && others.size() < 3) {
                others.add(postView(db, other, r));
            }
        }
        out.add("other_article", others);
        out.addProperty("user_view_count", 0);
        out.addProperty("user_share_count", 0);
        return out;
    }
}
