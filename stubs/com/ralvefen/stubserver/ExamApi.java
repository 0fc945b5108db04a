// Stand-in for the app's backend: the exam tab (ExamService and the raw OkHttp calls of the answer and mock-exam
// screens) and the question-bank files on the CDN (MainActivity.getQuestion). Own code, written from
// api/service/ExamService, the exam screens and the beans they read.
package com.ralvefen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static com.ralvefen.stubserver.StubServer.Fail;
import static com.ralvefen.stubserver.StubServer.Req;
import static com.ralvefen.stubserver.StubServer.copy;
import static com.ralvefen.stubserver.StubServer.i;
import static com.ralvefen.stubserver.StubServer.now;
import static com.ralvefen.stubserver.StubServer.obj;
import static com.ralvefen.stubserver.StubServer.s;
import static com.ralvefen.stubserver.StubServer.today;
import static com.ralvefen.stubserver.StubServer.where;

class ExamApi {

    private static final String Q = "user/drive/examination/questions/";
    private static final String VIP = "user/drive/vip/";
    private static final String OTHER = "user/drive_other/";
    /** ids of wrong-question and collection rows, kept apart from question ids */
    private static final int ERROR_ID_BASE = 100000;
    private static final int COLLECTION_ID_BASE = 200000;

    static void register(StubServer server) {
        Store db = server.store;

        server.route("user/drive/home/getBannerListsByType", true, r -> {
            List<JsonObject> banners = where(db.all("banners"), "type", r.str("type"));
            if (!r.str("is_new").isEmpty()) {
                banners = where(banners, "is_new", r.str("is_new"));
            }
            return bannerList(banners);
        });
        server.route("user/drive/home/getBannerListsBySubject", true, r -> bannerList(where(db.all("banners"), "subject", r.str("subject"))));
        server.route("user/drive/home/isUpdateNewExamination", true, r -> {
            String end = s(db.data, "question_bank_update_time");
            String date = r.str("date");
            return obj("isUpdate", date.isEmpty() || date.compareTo(end) < 0 ? 1 : 0, "endUpdateTime", end);
        });

        // ---- questions
        server.route(Q + "driveExaminationQuestions", true, r -> questions(db, licence(r), subject(r)));
        server.route(Q + "getUpdateDriveExaminationQuestions", true, r -> {
            String since = r.str("dateTime");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject q : questions(db, licence(r), subject(r))) {
                if (since.isEmpty() || s(q, "update_time").compareTo(since) > 0) {
                    out.add(q);
                }
            }
            return out;
        });
        server.route(Q + "getQuestionsByChaptersId", true, r ->
                where(db.all("questions"), "drive_chapters_id", String.valueOf(r.num("drive_chapters_id", -1))));
        server.route(Q + "getQuestionsBySiteId", true, r ->
                where(db.all("questions"), "drive_examination_site_id", String.valueOf(r.num("drive_examination_site_id", -1))));
        server.route(Q + "getChaptersBySubject", true, r -> {
            JsonArray out = new JsonArray();
            int index = 0;
            for (JsonObject c : db.all("chapters")) {
                if (i(c, "license") != licence(r) || i(c, "subject") != subject(r)) {
                    continue;
                }
                int count = where(db.all("questions"), "drive_chapters_id", s(c, "id")).size();
                index++;
                out.add(obj("index", index, "count", count, "name", s(c, "name"), "position", index - 1, "vipStatus", 0,
                        "chapters_question_counts", count, "id", i(c, "id"), "chapter", index));
            }
            return out;
        });
        server.route(Q + "getExaminationSiteTypeBySubject", true, r -> {
            List<String> used = new ArrayList<>();
            for (JsonObject q : questions(db, licence(r), subject(r))) {
                used.add(s(q, "drive_examination_site_id"));
            }
            JsonArray out = new JsonArray();
            for (JsonObject type : db.all("sites")) {
                JsonArray sites = new JsonArray();
                for (JsonElement e : type.getAsJsonArray("drive_examination_sites")) {
                    if (used.contains(s(e.getAsJsonObject(), "id"))) {
                        sites.add(e);
                    }
                }
                if (sites.size() > 0) {
                    out.add(obj("tag", i(type, "tag"), "name", s(type, "name"), "drive_examination_sites", sites));
                }
            }
            return out;
        });
        server.route(Q + "getSpecialQuestionsBySubject", true, r -> {
            List<JsonObject> qs = questions(db, licence(r), subject(r));
            List<String> chapters = new ArrayList<>();
            List<String> sites = new ArrayList<>();
            int[] kinds = new int[4];
            int[] contents = new int[4];
            int newRules = 0;
            for (JsonObject q : qs) {
                if (!chapters.contains(s(q, "drive_chapters_id"))) chapters.add(s(q, "drive_chapters_id"));
                if (!sites.contains(s(q, "drive_examination_site_id"))) sites.add(s(q, "drive_examination_site_id"));
                kinds[Math.min(3, i(q, "examination_type"))]++;
                contents[Math.min(3, i(q, "examination_content_type"))]++;
                newRules += i(q, "is_new_regulations_question");
            }
            return obj("chapters_count", chapters.size(), "drive_examination_site_count", sites.size(), "radio_count", kinds[1],
                    "checkbox_count", kinds[2], "judge_count", kinds[3], "word_count", contents[1], "picture_count", contents[2],
                    "animation_count", contents[3], "new_regulations_question_count", newRules);
        });
        server.route(Q + "trafficIconLists", true, r -> db.array("traffic_icons"));
        server.route(Q + "addQuestionsCorrections", true, r -> {
            db.need("questions", "id", r.num("drive_examination_questions_id", -1));
            if (r.str("opinion").trim().isEmpty() && r.str("correction_type").isEmpty()) {
                throw new Fail("请选择纠错类型");
            }
            db.add("corrections", obj("user_id", r.userId(), "drive_examination_questions_id", r.num("drive_examination_questions_id", -1),
                    "correction_type", r.str("correction_type"), "opinion", r.str("opinion"), "screen_img", r.str("screen_img"), "created_at", now()));
            return "提交成功，感谢纠错";
        });

        // ---- answers, wrong and collected questions
        server.route(Q + "addDriveExaminationQuestionsAnswers", true, r -> {
            JsonObject answers = null;
            if (r.json != null && r.json.has("answers") && r.json.get("answers").isJsonObject()) {
                answers = r.json.getAsJsonObject("answers");
            } else if (!r.str("answers[1]").isEmpty()) {
                answers = answerMap(r.str("answers[1]"));
            }
            if (answers == null) {
                throw new Fail("没有答题数据");
            }
            for (Map.Entry<String, JsonElement> e : answers.entrySet()) {
                JsonObject q = db.find("questions", "id", e.getKey());
                if (q != null) {
                    answer(db, r.userId(), q, e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : "");
                }
            }
            return "提交成功";
        });
        server.route(Q + "getUserQuestionsAnswers", true, r -> {
            List<JsonObject> mine = answersOf(db, r.userId(), licence(r), subject(r));
            int right = 0;
            for (JsonObject a : mine) {
                right += i(a, "is_right");
            }
            return obj("all_count", mine.size(), "right_count", right, "error_count", mine.size() - right, "userAnswers", StubServer.array(mine));
        });
        server.route(Q + "getErrorQuestionsLists", true, r -> wrongAndCollected(db, r, "errors"));
        server.route(Q + "getQuestionsCollectionsLists", true, r -> wrongAndCollected(db, r, "collections"));
        server.route(Q + "addQuestionsCollections", true, r -> {
            JsonObject q = db.need("questions", "id", r.num("drive_examination_questions_id", -1));
            if (mark(db, "collections", r.userId(), i(q, "id")) == null) {
                db.add("collections", markRow(db, "collections", COLLECTION_ID_BASE, r.userId(), q));
            }
            return wrongAndCollected(db, r, "collections");
        });
        server.route(Q + "delQuestionsCollections", true, r -> {
            remove(db, "collections", r, "drive_examination_questions_id");
            return wrongAndCollected(db, r, "collections");
        });
        server.route(Q + "deleteFormErrorQuestions", true, r -> {
            remove(db, "errors", r, "drive_error_questions_id");
            return "移除成功";
        });

        // ---- mock exams
        server.route(Q + "createMockQuestions", true, r -> newPaper(db, r, questions(db, licence(r), subject(r)), 1));
        server.route(VIP + "createSprintBeforeMockQuestions", true, r ->
                newPaper(db, r, where(questions(db, licence(r), subject(r)), "is_sprint", "1"), 3));
        server.route(Q + "addMockQuestionsAnswers", true, r -> {
            int licence = licence(r);
            int subject = subject(r);
            int id = r.num("id", 0);
            JsonObject mock = id == 0 ? null : db.find("mocks", "id", id);
            if (mock != null && i(mock, "user_id") != r.userId()) {
                throw new Fail("考试不存在");
            }
            if (mock == null) {
                if (id != 0) {
                    throw new Fail("考试不存在");
                }
                mock = db.add("mocks", obj("user_id", r.userId(), "user_type", 1, "licence", licence, "subject", subject, "type", 1,
                        "begin_time", now(), "create_time", now()));
            }
            int status = r.num("status", 1);
            // The exam screen (ExamActivity, JSON) hands a paper in with status 3: a hand-in like 1.
            if (r.json != null && status == 3) {
                status = 1;
            }
            abandonPaused(db, r, i(mock, "id"));
            String answers = r.str("examination_answer");
            if (answers.isEmpty()) {
                answers = r.str("examination_answer[]");
            }
            for (String key : new String[]{"duration", "surplus_time", "right_count", "error_count", "not_done_count", "score", "is_done", "is_real_mode"}) {
                mock.addProperty(key, r.num(key, 0));
            }
            mock.addProperty("status", status);
            mock.addProperty("examination_answer", answers);
            mock.addProperty("suspend_time", status == 2 ? r.str("suspend_time") : "");
            mock.add("end_time", status == 1 ? new com.google.gson.JsonPrimitive(r.str("end_time").isEmpty() ? now() : r.str("end_time")) : null);
            mock.addProperty("update_time", now());
            if (status == 1 && !answers.isEmpty()) {
                JsonElement list = parse(answers);
                if (list.isJsonArray()) {
                    for (JsonElement e : list.getAsJsonArray()) {
                        JsonObject item = e.isJsonObject() ? e.getAsJsonObject() : null;
                        JsonObject q = item == null ? null : db.find("questions", "id", s(item, "id"));
                        if (q != null && !s(item, "user_answer").isEmpty()) {
                            answer(db, r.userId(), q, s(item, "user_answer"));
                        }
                    }
                }
            }
            JsonObject data = obj("id", i(mock, "id"));
            // The exam screen posts JSON with OkHttp and closes only on code 200 (ExamActivity); Retrofit callers
            // read the usual success code.
            return r.json != null ? new StubServer.Raw(obj("code", 200, "msg", "提交成功", "data", data)) : data;
        });
        server.route(Q + "getSuspendMockQuestions", true, r -> {
            JsonObject last = null;
            for (JsonObject m : db.all("mocks")) {
                if (i(m, "user_id") == r.userId() && i(m, "subject") == subject(r) && i(m, "licence") == licence(r) && i(m, "status") == 2) {
                    last = m;
                }
            }
            return last == null ? null : examBean(last);
        });
        server.route(Q + "getMockQuestionsScores", true, r -> {
            List<JsonObject> done = new ArrayList<>();
            for (JsonObject m : db.all("mocks")) {
                if (i(m, "user_id") == r.userId() && i(m, "subject") == subject(r) && i(m, "licence") == licence(r) && i(m, "status") == 1) {
                    done.add(obj("id", i(m, "id"), "score", i(m, "score"), "duration", i(m, "duration"),
                            "create_time", s(m, "create_time"), "error_count", i(m, "error_count")));
                }
            }
            Collections.reverse(done);
            int best = 0;
            int passed = 0;
            for (JsonObject m : done) {
                best = Math.max(best, i(m, "score"));
                passed += i(m, "score") >= 90 ? 1 : 0;
            }
            return obj("highestScore", best, "MockCount", done.size(), "qualifiedCount", passed,
                    "answerCount", answersOf(db, r.userId(), licence(r), subject(r)).size(), "selectDriveExaminationMock", StubServer.array(done));
        });

        // ---- VIP
        server.route("user/drive_other/getVipMealInfo", true, r -> db.all("vip_meals"));
        server.route(VIP + "isBuyPackage", true, r -> obj("is_buy_service_question", paid(db, r.userId(), 1) ? 1 : 0,
                "is_buy_service_video", paid(db, r.userId(), 2) ? 1 : 0));
        // Buying creates an order and hands out the pay request; nothing here ever marks it paid.
        server.route("user/drive_wechat/buy_vip_meal", true, r -> {
            JsonObject meal = db.need("vip_meals", "id", r.num("vip_set_meal_id", -1));
            JsonObject order = db.add("orders", obj("user_id", r.userId(), "kind", "vip", "type", r.num("type", 1), "meal_id", i(meal, "id"),
                    "money", s(meal, "demand_pricing"), "paid", 0, "created_at", now()));
            return HomeApi.payInfo(order);
        });
        server.route("user/drive_wechat/getVideoAndExamInfo", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject room : db.all("exam_rooms")) {
                JsonArray videos = new JsonArray();
                for (JsonElement id : room.getAsJsonArray("operation_ids")) {
                    JsonObject video = db.find("operations", "id", id.getAsInt());
                    if (video != null) {
                        videos.add(video);
                    }
                }
                out.add(obj("id", s(room, "id"), "examination_room_name", s(room, "examination_room_name"),
                        "is_video_vip", paid(db, r.userId(), 2) ? 1 : 0, "video_info", videos));
            }
            return out;
        });
        server.route(VIP + "getIntelligentExercisesQuestions", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject q : questions(db, licence(r), subject(r))) {
                JsonObject a = answerRow(db, r.userId(), i(q, "id"));
                out.add(obj("id", i(q, "id"), "right_answer", s(q, "right_answer"), "user_answer", a == null ? "" : s(a, "user_answer")));
            }
            return out;
        });
        server.route(VIP + "getIntelligentExercisesQuestionsStepByUserId", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject step : db.all("steps")) {
                if (i(step, "user_id") == r.userId() && i(step, "subject") == subject(r)) {
                    out.add(obj("step", i(step, "step"), "step_chapters", i(step, "step_chapters")));
                }
            }
            return out;
        });
        server.route(VIP + "addIntelligentExercisesQuestionsStep", true, r -> {
            JsonObject step = null;
            for (JsonObject row : db.all("steps")) {
                if (i(row, "user_id") == r.userId() && i(row, "subject") == subject(r)) {
                    step = row;
                }
            }
            if (step == null) {
                step = db.add("steps", obj("user_id", r.userId(), "subject", subject(r)));
            }
            step.addProperty("status", r.num("status", 1));
            step.addProperty("step", r.num("step", 0));
            step.addProperty("step_chapters", r.num("step_chapters", 0));
            return "保存成功";
        });
        server.route(VIP + "getSprintErrorProneQuestions", true, r -> where(questions(db, licence(r), subject(r)), "is_fallible", "1"));
        server.route(VIP + "getSprintErrorProneQuestionsAllYearLists", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject q : where(questions(db, licence(r), subject(r)), "is_fallible", "1")) {
                int wrong = 0;
                int right = 0;
                for (JsonObject a : where(db.all("answers"), "drive_examination_questions_id", s(q, "id"))) {
                    if (i(a, "is_right") == 1) right++;
                    else wrong++;
                }
                int collected = where(db.all("collections"), "drive_examination_questions_id", s(q, "id")).size();
                out.add(obj("id", i(q, "id"), "drive_examination_questions_id", i(q, "id"), "frequency", wrong + right,
                        "wrong_times", wrong, "correct_times", right, "collection_times", collected,
                        "error_rate", wrong + right == 0 ? 0.0 : Math.round(wrong * 1000.0 / (wrong + right)) / 10.0,
                        "create_time", s(q, "create_time"), "update_time", s(q, "update_time"), "subject", i(q, "subject")));
            }
            return out;
        });

        // ---- subjects 2 and 3
        server.route(OTHER + "subjectOperationList", true, r -> {
            List<JsonObject> list = where(db.all("operations"), "type", r.str("type"));
            return where(list, "car_type", r.str("car_type"));
        });
        server.route(OTHER + "subjectAreaList", true, r -> where(where(db.all("areas"), "type", r.str("type")), "subject", r.str("subject")));
        server.route(OTHER + "subjectIntroduce", true, r -> {
            JsonObject intro = db.need("introduces", "subject", r.num("subject", -1));
            return obj("content", s(intro, "content"));
        });
        server.route(OTHER + "subjectSecretScript", true, r -> {
            List<JsonObject> list = where(db.all("secrets"), "subject", r.str("subject"));
            int size = r.num("page_size", list.size());
            return list.subList(0, Math.min(size <= 0 ? list.size() : size, list.size()));
        });
        server.route(OTHER + "voiceAnnouncements", true, r -> db.all("voices"));
        server.route(OTHER + "lightingSimulationList", true, r -> db.all("lighting"));
    }

    /** The CDN file "L_S" (licence L, subject S): NewQuestionBean. */
    static JsonObject bankFile(StubServer server, String name) {
        String[] parts = name.split("_");
        Store db = server.store;
        synchronized (db) {
            if (parts.length != 2 || !parts[0].matches("\\d+") || !parts[1].matches("\\d+")) {
                return StubServer.envelope(StubServer.FAIL, "文件不存在", null);
            }
            JsonObject file = obj("code", StubServer.OK, "msg", "成功", "endUpdateTime", s(db.data, "question_bank_update_time"));
            file.add("data", StubServer.array(questions(db, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]))));
            return file;
        }
    }

    private static JsonElement parse(String text) throws Fail {
        try {
            return JsonParser.parseString(text);
        } catch (RuntimeException e) {
            throw new Fail("答题数据格式不正确");
        }
    }

    /** Answers as a JSON object {"questionId": "answer"} or as "questionId:answer" pairs separated by commas. */
    private static JsonObject answerMap(String text) throws Fail {
        if (text.trim().startsWith("{")) {
            JsonElement e = parse(text);
            if (e.isJsonObject()) {
                return e.getAsJsonObject();
            }
        }
        JsonObject out = new JsonObject();
        for (String pair : text.split(",")) {
            String[] parts = pair.split(":");
            if (parts.length != 2) {
                throw new Fail("答题数据格式不正确");
            }
            out.addProperty(parts[0].trim(), parts[1].trim());
        }
        return out;
    }

    /** The licence: the request's license_type, else the user's. */
    private static int licence(Req r) throws Fail {
        return r.num("license_type", i(r.user(), "driver_car_type"));
    }

    /** Question subjects are 1 and 4; some calls send 2 for subject four. */
    private static int subject(Req r) {
        int subject = r.num("subject", 1);
        return subject == 2 ? 4 : subject;
    }

    static List<JsonObject> questions(Store db, int licence, int subject) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : db.all("questions")) {
            if (i(q, "drive_license_types_id") == licence && i(q, "subject") == subject && i(q, "status") == 1) {
                out.add(q);
            }
        }
        return out;
    }

    /** Progress of one licence and subject: QuestionsCount, userDoneCount, right_rate. */
    static JsonObject progress(Store db, int userId, int licence, int subject) {
        List<JsonObject> done = answersOf(db, userId, licence, subject);
        int right = 0;
        for (JsonObject a : done) {
            right += i(a, "is_right");
        }
        return obj("QuestionsCount", questions(db, licence, subject).size(), "userDoneCount", done.size(),
                "right_rate", done.isEmpty() ? "0" : String.valueOf(right * 100 / done.size()));
    }

    private static List<JsonObject> answersOf(Store db, int userId, int licence, int subject) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : db.all("answers")) {
            if (i(a, "user_id") == userId && i(a, "licence") == licence && i(a, "subject") == subject) {
                out.add(a);
            }
        }
        return out;
    }

    private static JsonObject answerRow(Store db, int userId, int questionId) {
        for (JsonObject a : db.all("answers")) {
            if (i(a, "user_id") == userId && i(a, "drive_examination_questions_id") == questionId) {
                return a;
            }
        }
        return null;
    }

    /** Records one answer; a wrong one goes into (or counts up in) the wrong-question book. */
    private static void answer(Store db, int userId, JsonObject q, String userAnswer) {
        boolean right = sortedLetters(userAnswer).equals(sortedLetters(s(q, "right_answer")));
        JsonObject row = answerRow(db, userId, i(q, "id"));
        if (row == null) {
            row = db.add("answers", obj("user_id", userId, "user_type", 1, "drive_examination_questions_id", i(q, "id"),
                    "subject", i(q, "subject"), "licence", i(q, "drive_license_types_id"), "create_time", now()));
        }
        row.addProperty("user_answer", userAnswer);
        row.addProperty("right_answer", s(q, "right_answer"));
        row.addProperty("is_right", right ? 1 : 0);
        row.addProperty("update_time", now());
        if (!right) {
            JsonObject error = mark(db, "errors", userId, i(q, "id"));
            if (error == null) {
                db.add("errors", markRow(db, "errors", ERROR_ID_BASE, userId, q));
            } else {
                error.addProperty("count", i(error, "count") + 1);
                error.addProperty("update_time", now());
            }
        }
    }

    private static String sortedLetters(String answer) {
        char[] letters = answer.toUpperCase().replaceAll("[^A-D]", "").toCharArray();
        java.util.Arrays.sort(letters);
        return new String(letters);
    }

    private static JsonObject mark(Store db, String table, int userId, int questionId) {
        for (JsonObject row : db.all(table)) {
            if (i(row, "user_id") == userId && i(row, "drive_examination_questions_id") == questionId) {
                return row;
            }
        }
        return null;
    }

    private static JsonObject markRow(Store db, String table, int idBase, int userId, JsonObject q) {
        return obj("id", idBase + db.all(table).size() + 1, "user_id", userId, "drive_examination_questions_id", i(q, "id"),
                "count", 1, "subject", i(q, "subject"), "licence", i(q, "drive_license_types_id"),
                "drive_chapters_id", i(q, "drive_chapters_id"), "create_time", now(), "update_time", now());
    }

    /** Deletes the user's rows of a subject: all with is_all=1, else the one whose row id or question id is given. */
    private static void remove(Store db, String table, Req r, String idField) throws Fail {
        int id = r.num(idField, -1);
        boolean all = r.num("is_all", 0) == 1;
        List<JsonObject> rows = db.all(table);
        int before = rows.size();
        rows.removeIf(row -> {
            try {
                return i(row, "user_id") == r.userId() && (all ? i(row, "subject") == subject(r) && i(row, "licence") == licence(r)
                        : i(row, "id") == id || i(row, "drive_examination_questions_id") == id);
            } catch (Fail fail) {
                return false;
            }
        });
        if (rows.size() == before && !all) {
            throw new Fail("题目不存在");
        }
    }

    /** QuestionWrongOrCollectionBean of the user's subject; all_count and new_count count the rows of {@code counted}. */
    private static JsonObject wrongAndCollected(Store db, Req r, String counted) throws Fail {
        JsonArray errors = new JsonArray();
        JsonArray collections = new JsonArray();
        int today = 0;
        for (String table : new String[]{"errors", "collections"}) {
            for (JsonObject row : db.all(table)) {
                if (i(row, "user_id") == r.userId() && i(row, "subject") == subject(r) && i(row, "licence") == licence(r)) {
                    ("errors".equals(table) ? errors : collections).add(copy(row));
                    if (counted.equals(table) && s(row, "create_time").startsWith(today())) {
                        today++;
                    }
                }
            }
        }
        return obj("errorQuestions", errors, "collections", collections, "new_count", today, "all_count", ("errors".equals(counted) ? errors : collections).size());
    }

    /** A new paper (ExamBean): the questions, shuffled, as [{"id", "user_answer"}] in examination_answer. */
    private static JsonObject newPaper(Store db, Req r, List<JsonObject> questions, int type) throws Fail {
        if (questions.isEmpty()) {
            throw new Fail("暂无题目");
        }
        List<JsonObject> paper = new ArrayList<>(questions);
        Collections.shuffle(paper);
        JsonArray items = new JsonArray();
        for (JsonObject q : paper) {
            items.add(obj("id", i(q, "id"), "user_answer", ""));
        }
        abandonPaused(db, r, 0);
        int licence = licence(r);
        int seconds = licence == 1 && subject(r) == 1 ? 2700 : 1800;
        JsonObject mock = db.add("mocks", obj("user_id", r.userId(), "user_type", 1, "licence", licence, "subject", subject(r), "type", type,
                "examination_answer", items.toString(), "begin_time", now(), "suspend_time", "", "end_time", null, "duration", 0,
                "surplus_time", seconds, "is_real_mode", r.num("is_real_mode", 0), "status", 0, "right_count", 0, "error_count", 0,
                "not_done_count", 0, "score", 0, "create_time", now(), "update_time", now()));
        return examBean(mock);
    }

    /** A new or another submitted/paused paper ends the user's earlier paused one of that subject (status 3). */
    private static void abandonPaused(Store db, Req r, int keepId) throws Fail {
        for (JsonObject m : db.all("mocks")) {
            if (i(m, "user_id") == r.userId() && i(m, "subject") == subject(r) && i(m, "licence") == licence(r)
                    && i(m, "status") == 2 && i(m, "id") != keepId) {
                m.addProperty("status", 3);
            }
        }
    }

    private static JsonObject examBean(JsonObject mock) {
        JsonObject out = copy(mock);
        out.addProperty("id", s(mock, "id"));
        out.remove("licence");
        return out;
    }

    private static JsonArray bannerListItems(List<JsonObject> banners) {
        JsonArray out = new JsonArray();
        for (JsonObject b : banners) {
            out.add(obj("id", i(b, "id"), "title", s(b, "title"), "img", s(b, "img"), "image", s(b, "img"), "type", i(b, "type"),
                    "seq", i(b, "seq"), "ctime", i(b, "ctime"), "url", s(b, "url"), "url_type", i(b, "url_type"),
                    "activity_s_time", null, "activity_e_time", null, "status", i(b, "status"), "utime", s(b, "utime"),
                    "share_abstract", s(b, "share_abstract"), "content", s(b, "content"), "click_num", i(b, "click_num")));
        }
        return out;
    }

    /** BannerExamListBean */
    private static JsonObject bannerList(List<JsonObject> banners) {
        return obj("count", banners.size(), "lists", bannerListItems(banners));
    }

    private static boolean paid(Store db, int userId, int type) {
        for (JsonObject order : db.all("orders")) {
            if (i(order, "user_id") == userId && "vip".equals(s(order, "kind")) && i(order, "type") == type && i(order, "paid") == 1) {
                return true;
            }
        }
        return false;
    }
}
