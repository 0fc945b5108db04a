// Stand-in for the app's backend: the calls of mine/MineHttp and main/MainHttp: orders, order details, invoices, coaches, refunds, evaluations (MyOrderActivity, LearnOrderDetailActivity, ApplyRefundActivity, RefundActivity, EvaluateActivity).
// Own code, written from the callers and the beans they read. Its data is data-legacy-order.json beside this file.
package com.ralvefen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import static com.ralvefen.stubserver.StubServer.Fail;
import static com.ralvefen.stubserver.StubServer.Raw;
import static com.ralvefen.stubserver.StubServer.Req;
import static com.ralvefen.stubserver.StubServer.d;
import static com.ralvefen.stubserver.StubServer.filter;
import static com.ralvefen.stubserver.StubServer.i;
import static com.ralvefen.stubserver.StubServer.now;
import static com.ralvefen.stubserver.StubServer.obj;
import static com.ralvefen.stubserver.StubServer.s;

/**
 * Table "legacy_orders", one row per order of any kind:
 * <ul>
 * <li>id, user_id, order_no, title, price (what the order costs), create_time ("yyyy-MM-dd HH:mm:ss");</li>
 * <li>type: "class" (sign-up for a class, order_type 1), "exam" and "site" (exam-hall / site training time,
 * order_type 3), "sparring" (a practice trainer, order_type 4), "vip" (a question-bank meal), "car" (a car deposit);</li>
 * <li>status: "unpaid", "paid", "refunding", "refunded", "finished", "closed". The beans read numbers made from it:
 * is_refund_status (-1 closed, 1 unpaid, 2 paid, 3 refunded, 4 refunding, 99 finished) and the shorter status of
 * the sparring/training lists (1 unpaid, 2 paid or finished, 3 refunded or refunding);</li>
 * <li>class orders: school_id, class_type_id (class_types), teacher_id (teachers, 0 = the school assigns one),
 * learn_type (1 a chosen coach, 2 the school assigns), learn_status (1 booked, 2 learning, 3 finished),
 * is_confirm (platform: 1 pending, 2 confirmed, 3 refused), learn_teacher_is_confirm (1 pending, 2 yes, 3 refused),
 * learn_is_completed, deposit, tail_money, discount, coupon_name, score_info;</li>
 * <li>sparring orders: teacher_id, hour, r_date, r_time, trainer_type, trainer_status, car_no;</li>
 * <li>exam/site orders: school_id, subject, driver_license_type, hour, buy_date, buy_start_time, buy_end_time,
 * car_no, coach_name, contact_name, contact_phone;</li>
 * <li>vip orders: meal_id (vip_meals); car orders: vehicle_id (cars), activity_name, wg_color, ns_color, kh_name,
 * mobile, verification_code;</li>
 * <li>all: pay_type (1 Alipay, 2 WeChat), trade_no, pay_time, is_invoice/is_comment ("T"/"F"), invoice_id.</li>
 * </ul>
 * Refund applications go to "legacy_order_refunds" (status 1 pending, 2 approved, 3 refused) and set the order
 * "refunding"; evaluations to "legacy_order_estimates"; invoice titles are "legacy_invoices" (type 1 company,
 * 2 personal); coach changes "legacy_coach_changes"; re-exam claims "legacy_reexams". Payments stay unpaid.
 */
class LegacyOrderApi {

    static final String ORDERS = "legacy_orders";

    static void register(LegacyApi api) {
        Store db = api.store;

        // ---- my orders
        api.on("app/User/api", "myorder", true, r -> {
            int status = r.num("status", 0);
            List<JsonObject> orders = filter(mine(db, r), o -> orderType(o) > 0);
            if (status == 1) {
                orders = filter(orders, o -> "unpaid".equals(s(o, "status")));
            } else if (status == 2) {
                orders = filter(orders, o -> "finished".equals(s(o, "status")) && !"T".equals(s(o, "is_comment")));
            } else if (status == 3) {
                orders = filter(orders, o -> refundStatus(o) == 3 || refundStatus(o) == 4);
            }
            JsonArray out = new JsonArray();
            for (JsonObject o : orders) {
                JsonObject school = db.find("schools", "id", i(o, "school_id"));
                JsonObject teacher = db.find("teachers", "id", i(o, "teacher_id"));
                out.add(obj("id", i(o, "id"), "order_type", orderType(o), "order_no", s(o, "order_no"), "name", s(o, "title"),
                        "project_name", s(o, "title"), "price", s(o, "price"), "money", d(o, "price"), "real_money", d(o, "price"),
                        "deposit", d(o, "deposit"), "status", shortStatus(o), "is_refund_status", refundStatus(o),
                        "img", image(db, o), "train_status", "finished".equals(s(o, "status")) ? 2 : 1,
                        "teacher_name", teacher == null ? "" : s(teacher, "name"), "hour", d(o, "hour"),
                        "learn_status", i(o, "learn_status"), "school_name", school == null ? "" : s(school, "name"),
                        "school_id", i(o, "school_id"), "trainer_type", i(o, "trainer_type"), "trainer_status", i(o, "trainer_status"),
                        "driver_license_type", i(o, "driver_license_type")));
            }
            return out;
        });
        api.on("app/User/api", "study", true, r -> {
            int learnStatus = r.num("learn_status", 0);
            List<JsonObject> orders = ofType(db, r, "class");
            if (learnStatus > 0) {
                orders = filter(orders, o -> i(o, "learn_status") == learnStatus);
            }
            JsonArray out = new JsonArray();
            for (JsonObject o : page(orders, r)) {
                JsonObject school = db.find("schools", "id", i(o, "school_id"));
                JsonObject teacher = db.find("teachers", "id", i(o, "teacher_id"));
                out.add(obj("id", i(o, "id"), "school_id", i(o, "school_id"), "price", s(o, "price"),
                        "school_name", school == null ? "" : s(school, "name"), "img", image(db, o),
                        "coach", teacher == null ? "" : s(teacher, "name"), "order_no", s(o, "order_no"), "name", s(o, "title"),
                        "learn_status_name", learnStatusName(i(o, "learn_status")), "learn_type", i(o, "learn_type"),
                        "learn_status", i(o, "learn_status")));
            }
            return out;
        });
        api.on("app/User/api", "trainer", true, r -> {
            int orderStatus = r.num("order_status", 0);
            List<JsonObject> orders = ofType(db, r, "sparring");
            if (orderStatus == 1) {
                orders = filter(orders, o -> "unpaid".equals(s(o, "status")) || "paid".equals(s(o, "status")));
            } else if (orderStatus == 2) {
                orders = filter(orders, o -> "finished".equals(s(o, "status")));
            } else if (orderStatus == 3) {
                orders = filter(orders, o -> refundStatus(o) == 3 || refundStatus(o) == 4);
            }
            JsonArray out = new JsonArray();
            for (JsonObject o : page(orders, r)) {
                JsonObject teacher = db.find("teachers", "id", i(o, "teacher_id"));
                JsonObject school = db.find("schools", "id", i(o, "school_id"));
                out.add(obj("id", i(o, "id"), "order_no", s(o, "order_no"), "img", image(db, o),
                        "teacher_name", teacher == null ? "" : s(teacher, "name"), "r_date", seconds(s(o, "r_date")),
                        "time_id", s(o, "r_time"), "hour", d(o, "hour"), "status", shortStatus(o),
                        "school_name", school == null ? "" : s(school, "name"), "destroy_time", 0,
                        "trainer_status", i(o, "trainer_status"), "trainer_type", i(o, "trainer_type"),
                        "is_refund", refundStatus(o) == 3 || refundStatus(o) == 4 ? 1 : 0, "is_refund_status", refundStatus(o),
                        "price", i(o, "price")));
            }
            return out;
        });
        api.on("app/User/api", "Direct_examination", true, r -> {
            List<JsonObject> orders = filter(mine(db, r), o -> "exam".equals(s(o, "type")) || "site".equals(s(o, "type")));
            JsonArray out = new JsonArray();
            for (JsonObject o : page(orders, r)) {
                JsonObject school = db.find("schools", "id", i(o, "school_id"));
                out.add(obj("id", i(o, "id"), "order_id", i(o, "id"), "project_name", s(o, "title"), "price", d(o, "price"),
                        "money", d(o, "price") * Math.max(1, d(o, "hour")), "status", shortStatus(o),
                        "img", image(db, o), "train_status", "finished".equals(s(o, "status")) ? 2 : 1, "hour", d(o, "hour"),
                        "order_no", s(o, "order_no"), "school_name", school == null ? "" : s(school, "name"),
                        "school_id", i(o, "school_id"), "contact_name", s(o, "contact_name"), "is_refund_status", refundStatus(o),
                        "is_refund", refundStatus(o) == 3 || refundStatus(o) == 4 ? 1 : 0, "subject", i(o, "subject"),
                        "driver_license_type", i(o, "driver_license_type")));
            }
            return out;
        });
        api.on("app/drive_subject/vip_user_order", "", true, r -> {
            List<JsonObject> orders = filter(ofType(db, r, "vip"), o -> !"unpaid".equals(s(o, "status")));
            int size = r.num("size", 10);
            int from = (Math.max(1, r.num("page", 1)) - 1) * size;
            JsonArray out = new JsonArray();
            for (int k = from; k < orders.size() && k < from + size; k++) {
                JsonObject o = orders.get(k);
                JsonObject meal = db.find("vip_meals", "id", i(o, "meal_id"));
                out.add(obj("id", i(o, "id"), "meal_name", meal == null ? s(o, "title") : s(meal, "meal_name"),
                        "order_no", s(o, "order_no"), "paid_amount", d(o, "price"), "paid_time", s(o, "pay_time"),
                        "expiration_meal_month", meal == null ? 0 : i(meal, "expiration_meal_month")));
            }
            JsonObject body = StubServer.envelope(StubServer.OK, "成功", out);
            body.addProperty("count", orders.size());
            return new Raw(body);
        });
        api.on("app/car_orders/api", "lists", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject o : page(ofType(db, r, "car"), r)) {
                JsonObject car = db.find("cars", "vehicle_id", i(o, "vehicle_id"));
                out.add(obj("id", s(o, "id"), "status", carStatus(o), "order_no", s(o, "order_no"),
                        "vehicle_title", car == null ? s(o, "title") : s(car, "vehicle_title"), "activity_name", s(o, "activity_name"),
                        "guide_price", car == null ? "" : s(car, "guide_price") + "万", "deposit_money", s(o, "price"),
                        "list_img", car == null ? "" : s(car, "list_img")));
            }
            return obj("lists", out);
        });
        api.on("app/car_orders/api", "detail", true, r -> {
            JsonObject o = own(db, r, r.str("id"));
            if (!"car".equals(s(o, "type"))) {
                throw new Fail("数据不存在");
            }
            JsonObject car = db.find("cars", "vehicle_id", i(o, "vehicle_id"));
            double guide = car == null ? 0 : d(car, "guide_price") * 10000;
            return obj("id", i(o, "id"), "order_no", s(o, "order_no"), "vehicle_id", i(o, "vehicle_id"), "status", carStatus(o),
                    "kh_name", s(o, "kh_name"), "mobile", s(o, "mobile"), "wg_color", s(o, "wg_color"), "ns_color", s(o, "ns_color"),
                    "guide_price", String.format("%.2f", guide), "deposit_money", s(o, "price"),
                    "total_money", String.format("%.2f", guide), "verification_code", s(o, "verification_code"),
                    "activity_name", s(o, "activity_name"), "create_time", s(o, "create_time"), "pay_status", "unpaid".equals(s(o, "status")) ? 0 : 1);
        });
        api.on("app/User/api", "studyRefund", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject o : ofType(db, r, "class")) {
                JsonObject refund = lastRefund(db, o);
                if (refund == null) {
                    continue;
                }
                JsonObject school = db.find("schools", "id", i(o, "school_id"));
                JsonObject teacher = db.find("teachers", "id", i(o, "teacher_id"));
                out.add(obj("id", i(o, "id"), "img", image(db, o), "name", s(o, "title"), "order_no", s(o, "order_no"),
                        "refund_status", i(refund, "status"), "is_confirm", i(o, "is_confirm"),
                        "refund_explain", s(refund, "refund_explain"), "refund_reason", s(refund, "refund_reason"),
                        "refund_created_at", seconds(s(refund, "created_at")), "refund_money", s(refund, "refund_money"),
                        "sh_reason", "", "sh_time", 0, "teacher_name", teacher == null ? "" : s(teacher, "name"),
                        "school_name", school == null ? "" : s(school, "name"), "school_id", i(o, "school_id"),
                        "price", d(o, "price"), "learn_status", i(o, "learn_status"), "learn_type", i(o, "learn_type"),
                        "learn_is_completed", i(o, "learn_is_completed"), "learn_teacher_is_confirm", i(o, "learn_teacher_is_confirm")));
            }
            return out;
        });

        // ---- order details, invoices, coaches
        api.on("app/User/api", "study_details", true, r -> classDetail(db, ownOfType(db, r, r.str("id"), "class")));
        api.on("app/User/api", "studyRefundDetail", true, r -> {
            JsonObject o = ownOfType(db, r, r.str("id"), "class");
            JsonObject detail = classDetail(db, o);
            JsonObject refund = lastRefund(db, o);
            detail.addProperty("id", i(o, "id"));
            detail.addProperty("order_type", 1);
            detail.add("order_refund", refund == null ? null : obj("id", i(refund, "id"), "order_id", i(o, "id"),
                    "user_id", i(o, "user_id"), "order_type", i(refund, "order_type"), "refund_reason", s(refund, "refund_reason"),
                    "refund_explain", s(refund, "refund_explain"), "refund_money", s(refund, "refund_money"),
                    "status", i(refund, "status"), "created_at", seconds(s(refund, "created_at")),
                    "updated_at", seconds(s(refund, "created_at")), "sh_reason", "", "real_refund_money", "", "sh_time", 0));
            return detail;
        });
        api.on("app/User/api", "trainer_details", true, r -> {
            JsonObject o = ownOfType(db, r, r.str("id"), "sparring");
            JsonObject teacher = db.find("teachers", "id", i(o, "teacher_id"));
            JsonObject school = db.find("schools", "id", i(o, "school_id"));
            return obj("id", i(o, "id"), "school_name", school == null ? "" : s(school, "name"), "img", image(db, o),
                    "buy_date", s(o, "r_date"), "trainer_type", i(o, "trainer_type"), "trainer_status", i(o, "trainer_status"),
                    "price", i(o, "price"), "status", shortStatus(o), "ctime", String.valueOf(seconds(s(o, "create_time"))),
                    "is_invoice", yesNo(o, "is_invoice"), "order_no", s(o, "order_no"), "trade_no", s(o, "trade_no"),
                    "pay_type", i(o, "pay_type"), "money", d(o, "price") * d(o, "hour"), "car_no", s(o, "car_no"),
                    "qrcode", s(o, "order_no"), "is_comment", yesNo(o, "is_comment"), "r_time", s(o, "r_time"),
                    "r_date", s(o, "r_date"), "real_money", d(o, "price") * d(o, "hour"), "hour", d(o, "hour"),
                    "destroy_time", "finished".equals(s(o, "status")) ? String.valueOf(seconds(s(o, "r_date"))) : "0",
                    "teacher_name", teacher == null ? "" : s(teacher, "name"), "teacher_phone", teacher == null ? "" : s(teacher, "mobile"),
                    "pay_time", String.valueOf(seconds(s(o, "pay_time"))));
        });
        api.on("app/User/api", "training_details", true, r -> {
            JsonObject o = own(db, r, r.str("id"));
            if (!"exam".equals(s(o, "type")) && !"site".equals(s(o, "type"))) {
                throw new Fail("数据不存在");
            }
            JsonObject school = db.find("schools", "id", i(o, "school_id"));
            double money = d(o, "price") * Math.max(1, d(o, "hour"));
            return obj("id", i(o, "id"), "created_at", s(o, "create_time"), "updated_at", s(o, "create_time"),
                    "destroy_time", "finished".equals(s(o, "status")) ? s(o, "buy_date") : "0", "status", shortStatus(o),
                    "order_type", 3, "order_no", s(o, "order_no"), "user_id", i(o, "user_id"), "buy_hours", Math.max(1, i(o, "hour")),
                    "buy_date", s(o, "buy_date"), "buy_start_time", s(o, "buy_start_time"), "buy_end_time", s(o, "buy_end_time"),
                    "money", money, "d_money", money, "deposit", s(o, "deposit"), "accompany_money", 0,
                    "contact_name", s(o, "contact_name"), "contact_phone", s(o, "contact_phone"), "phone", s(o, "contact_phone"),
                    "school_id", i(o, "school_id"), "qrcode", s(o, "order_no"), "coach_name", s(o, "coach_name"),
                    "jiaxiao_name", school == null ? "" : s(school, "name"), "driver_license_type", i(o, "driver_license_type"),
                    "buy_subject", i(o, "subject"), "plate", s(o, "car_no"), "pay_time", s(o, "pay_time"),
                    "is_refund_status", refundStatus(o), "is_refund", refundStatus(o) == 3 || refundStatus(o) == 4 ? 1 : 0,
                    "pay_type", i(o, "pay_type"), "is_comment", yesNo(o, "is_comment"), "is_invoice", yesNo(o, "is_invoice"),
                    "is_exam", "finished".equals(s(o, "status")) ? "T" : "F");
        });
        api.on("app/Pay/api", "learnTailPay", true, r -> {
            JsonObject o = own(db, r, db.need(ORDERS, "order_no", r.str("order_no")).get("id").getAsString());
            if (!"class".equals(s(o, "type")) || d(o, "tail_money") <= 0) {
                throw new Fail("该订单无需支付尾款");
            }
            // What the payment SDK gets; the order stays as it is (no payment happens here).
            if (r.num("pay_type", 1) == 2) {
                // The appid, partnerid, prepayid and sign here are fixed or made-up strings. A
                // real WeChat Pay prepay answer carries values issued for a merchant account and a
                // sign the WeChat SDK checks. These let the client fill its PayReq, but they
                // cannot complete a payment.
                return obj("appid", "wx-stub", "partnerid", "stub", "prepayid", "prepay-" + s(o, "order_no"),
                        "noncestr", Long.toHexString(System.nanoTime()), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                        "packageX", "Sign=WXPay", "sign", "stub");
            }
            // This Alipay order string has only out_trade_no, total_amount and subject, with the
            // values unescaped. The Alipay app-pay SDK expects a full request string that also
            // carries app_id, method and a sign.
            return "out_trade_no=" + s(o, "order_no") + "&total_amount=" + s(o, "tail_money") + "&subject=" + s(o, "title");
        });
        api.on("app/User/api", "apply", true, r -> {
            List<JsonObject> mine = where(db.all("legacy_invoices"), "user_id", r.userId());
            if (mine.isEmpty()) {
                // The order screens offer to add invoice details on code 2.
                throw new Fail(2, "请先添加发票信息");
            }
            JsonArray out = new JsonArray();
            for (JsonObject v : mine) {
                out.add(obj("id", i(v, "id"), "title", s(v, "title")));
            }
            return out;
        });
        api.on("app/User/api", "invoice", true, r -> {
            JsonObject o = own(db, r, r.str("id"));
            JsonObject invoice = db.need("legacy_invoices", "id", r.str("invoice_id"));
            if (i(invoice, "user_id") != r.userId()) {
                throw new Fail("数据不存在");
            }
            if ("unpaid".equals(s(o, "status"))) {
                throw new Fail("订单未支付，不能开票");
            }
            if ("T".equals(s(o, "is_invoice"))) {
                throw new Fail("该订单已申请开票");
            }
            o.addProperty("is_invoice", "T");
            o.addProperty("invoice_id", i(invoice, "id"));
            return StubServer.done("开票申请已提交");
        });
        api.on("app/Invoice/api", "invoiceList", true, r -> {
            List<JsonObject> mine = where(db.all("legacy_invoices"), "user_id", r.userId());
            if (!r.str("type").isEmpty()) {
                mine = filter(mine, v -> s(v, "type").equals(r.str("type")));
            }
            JsonArray out = new JsonArray();
            for (JsonObject v : mine) {
                out.add(obj("id", i(v, "id"), "title", s(v, "title"), "number", s(v, "number"), "mobile", s(v, "mobile"),
                        "address", s(v, "address"), "bank_name", s(v, "bank_name"), "bank_no", s(v, "bank_no")));
            }
            return out;
        });
        api.on("app/Invoice/api", "invoiceAdd", true, r -> {
            int type = r.num("type", 0);
            if (type != 1 && type != 2) {
                throw new Fail("发票类型错误");
            }
            if (r.str("title").trim().isEmpty()) {
                throw new Fail("请填写发票抬头");
            }
            if (type == 1 && r.str("number").trim().isEmpty()) {
                throw new Fail("请填写税号");
            }
            db.add("legacy_invoices", obj("user_id", r.userId(), "type", type, "title", r.str("title").trim(),
                    "number", r.str("number"), "mobile", r.str("mobile"), "address", r.str("address"),
                    "bank_name", r.str("bank_name"), "bank_no", r.str("bank_no")));
            return StubServer.done("添加成功");
        });
        api.on("app/Invoice/api", "invoiceDel", true, r -> {
            JsonObject invoice = db.need("legacy_invoices", "id", r.str("id"));
            if (i(invoice, "user_id") != r.userId()) {
                throw new Fail("数据不存在");
            }
            db.all("legacy_invoices").remove(invoice);
            return StubServer.done("删除成功");
        });
        api.on("app/User/api", "updateLearnOrderType", true, r -> {
            JsonObject o = ownOfType(db, r, r.str("order_id"), "class");
            int learnType = r.num("learn_type", 0);
            if (learnType != 1 && learnType != 2) {
                throw new Fail("参数错误");
            }
            o.addProperty("learn_type", learnType);
            if (learnType == 2) {
                o.addProperty("teacher_id", 0);
            }
            o.addProperty("is_confirm", 1);
            o.addProperty("learn_teacher_is_confirm", 1);
            return StubServer.done("已提交，等待驾校分配教练");
        });
        api.on("app/User/api", "updateLearnOrderTeacher", true, r -> {
            JsonObject o = ownOfType(db, r, r.str("order_id"), "class");
            JsonObject teacher = db.need("teachers", "id", r.str("teacher_id"));
            if (i(teacher, "school_id") != i(o, "school_id")) {
                throw new Fail("该教练不属于报名驾校");
            }
            o.addProperty("learn_type", 1);
            o.addProperty("teacher_id", i(teacher, "id"));
            o.addProperty("learn_teacher_is_confirm", 1);
            return StubServer.done("已选择教练，等待教练确认");
        });
        api.on("app/User/api", "replace_edit", true, r -> {
            JsonObject o = ownOfType(db, r, r.str("order_id"), "class");
            if (r.str("content").trim().isEmpty()) {
                throw new Fail("请填写更换原因");
            }
            db.add("legacy_coach_changes", obj("order_id", i(o, "id"), "user_id", r.userId(), "teacher_id", i(o, "teacher_id"),
                    "content", r.str("content").trim(), "status", "applied", "created_at", now()));
            return StubServer.done("申请已提交");
        });
        api.on("app/Reexamine/api", "reexamine", true, r -> {
            JsonObject o = ownOfType(db, r, r.str("order_id"), "class");
            if (!r.files.containsKey("score_img[]") || !r.files.containsKey("evidence_img[]")) {
                throw new Fail("请上传成绩单和凭证");
            }
            db.add("legacy_reexams", obj("order_id", i(o, "id"), "user_id", r.userId(), "score_img", api.keep(r, "score_img[]"),
                    "evidence_img", api.keep(r, "evidence_img[]"), "status", "applied", "created_at", now()));
            return StubServer.done("提交成功");
        });
        api.on("app/Teacher/api", "choiceTeacher", false, r -> {
            List<JsonObject> teachers = where(db.all("teachers"), "school_id", r.num("school_id", -1));
            JsonArray out = new JsonArray();
            for (JsonObject t : page(teachers, r)) {
                out.add(obj("teacher_id", i(t, "id"), "name", s(t, "name"), "img", s(t, "head_img"), "star", i(t, "star")));
            }
            return out;
        });
        // The sign-up agreement of the coach dialog (SelectTeacherDialog); the exam-hall one is LegacyMainApi's.
        api.on("app/School/api", "agreement", false, r -> {
            JsonObject agreement = db.need("legacy_main_agreements", "name", "agreement");
            return obj("about_title", s(agreement, "about_title"), "content", s(agreement, "content"));
        });

        // ---- refunds
        api.on("app/Return_order/api", "refund_apply", true, r -> {
            JsonObject o = own(db, r, r.str("order_id"));
            if (r.str("refund_reason").trim().isEmpty()) {
                throw new Fail("请选择退款原因");
            }
            applyRefund(db, o, r, r.str("refund_reason").trim(), r.str("refund_explain").trim(), r.str("refund_money"));
            return StubServer.done("退款申请已提交");
        });
        api.on("app/Returnpay/api", "trainerReturn", true, r -> {
            JsonObject row = db.need(ORDERS, "order_no", r.str("order_no"));
            JsonObject o = own(db, r, s(row, "id"));
            applyRefund(db, o, r, "学员申请退款", "", s(o, "price"));
            return StubServer.done("退款申请已提交");
        });

        // ---- evaluations
        api.on("app/estimate/api", "estimate", true, r -> {
            JsonObject o = own(db, r, r.str("order_id"));
            int level = r.num("level", 0);
            if (level < 1 || level > 5) {
                throw new Fail("请选择评分");
            }
            if (r.str("content").trim().isEmpty()) {
                throw new Fail("请填写评价内容");
            }
            if ("unpaid".equals(s(o, "status"))) {
                throw new Fail("订单未支付，不能评价");
            }
            if ("T".equals(s(o, "is_comment"))) {
                throw new Fail("该订单已评价");
            }
            db.add("legacy_order_estimates", obj("order_id", i(o, "id"), "user_id", r.userId(), "teacher_id", i(o, "teacher_id"),
                    "school_id", i(o, "school_id"), "level", level, "content", r.str("content").trim(),
                    "images", r.files.size(), "created_at", now()));
            o.addProperty("is_comment", "T");
            return StubServer.done("评价成功");
        });
    }

    // ---------------------------------------------------------------------------------------------------------

    /** The class order's detail, in the shape of LearnOrderDetailBean and StudyOrderDetailBean (same call). */
    private static JsonObject classDetail(Store db, JsonObject o) {
        JsonObject school = db.find("schools", "id", i(o, "school_id"));
        JsonObject classType = db.find("class_types", "id", i(o, "class_type_id"));
        JsonObject teacher = db.find("teachers", "id", i(o, "teacher_id"));
        JsonArray teachers = new JsonArray();
        if (teacher != null && i(o, "learn_type") == 1) {
            teachers.add(obj("teacher_name", s(teacher, "name"), "teacher_phone", s(teacher, "mobile"), "tenure", s(teacher, "teach_age")));
        }
        JsonArray scores = new JsonArray();
        JsonElement scoreRows = o.get("score_info");
        if (scoreRows != null && scoreRows.isJsonArray()) {
            for (JsonElement e : scoreRows.getAsJsonArray()) {
                JsonObject sc = e.getAsJsonObject();
                scores.add(obj("subject", i(sc, "subject"), "score", s(sc, "score"), "is_pass", s(sc, "is_pass"),
                        "pass_date", seconds(s(sc, "pass_date"))));
            }
        }
        boolean paid = !"unpaid".equals(s(o, "status")) && !"closed".equals(s(o, "status"));
        double price = d(o, "price");
        double real = price - d(o, "discount");
        return obj("order_id", i(o, "id"), "order_no", s(o, "order_no"), "school_id", i(o, "school_id"),
                "school_name", school == null ? "" : s(school, "name"),
                "school", obj("school_tips", "", "coupon_name", s(o, "coupon_name"), "coupon_price", s(o, "discount"),
                        "coupon_method", "", "school_deposit", s(o, "deposit")),
                "item", obj("item_id", i(o, "class_type_id"), "school_name", school == null ? "" : s(school, "name"),
                        "train_mode", classType == null ? "" : s(classType, "transfer_mode_text"), "is_night", "否",
                        "final_price", s(o, "price"), "train_number", classType == null ? "" : s(classType, "num_per_car_text"),
                        "train_time", classType == null ? "" : s(classType, "study_car_time_text"), "note", ""),
                "money", price, "real_money", real, "discount", d(o, "discount"), "deposit", d(o, "deposit"),
                "real_deposit", paid ? d(o, "deposit") : 0, "tail_money", d(o, "tail_money"), "real_tail_money", d(o, "tail_money"),
                "coupon_name", s(o, "coupon_name"), "pay_time", seconds(s(o, "pay_time")), "class_name", s(o, "title"),
                "img", image(db, o), "ctime", seconds(s(o, "create_time")), "learn_status", i(o, "learn_status"),
                "learn_teacher_is_confirm", i(o, "learn_teacher_is_confirm"), "is_confirm", i(o, "is_confirm"),
                "learn_teacher_confirm_time", "", "student_name", s(o, "student_name"), "student_phone", s(o, "student_phone"),
                "student_id_card", s(o, "student_id_card"), "is_invoice", yesNo(o, "is_invoice"), "is_comment", yesNo(o, "is_comment"),
                "learn_completed_time", "", "learn_type", i(o, "learn_type"), "learn_is_completed", i(o, "learn_is_completed"),
                "trade_no", s(o, "trade_no"), "end_time", 0, "pay_type", i(o, "pay_type"),
                "step1", paid ? 2 : 1, "step2", i(o, "learn_status") == 3 ? 2 : 1,
                "is_pass", "", "is_again", "F", "again_status", "", "is_finish", i(o, "learn_status") == 3 ? "T" : "F",
                "teacher_info", teachers, "score_info", scores);
    }

    private static void applyRefund(Store db, JsonObject o, Req r, String reason, String explain, String money) throws Fail {
        String status = s(o, "status");
        if ("refunding".equals(status)) {
            throw new Fail("退款申请审核中");
        }
        if (!"paid".equals(status)) {
            throw new Fail("该订单不能退款");
        }
        double asked;
        try {
            asked = money.isEmpty() ? 0 : Double.parseDouble(money.trim());
        } catch (NumberFormatException e) {
            throw new Fail("退款金额错误");
        }
        if (asked > d(o, "price") * Math.max(1, d(o, "hour"))) {
            throw new Fail("退款金额不能超过订单金额");
        }
        db.add("legacy_order_refunds", obj("order_id", i(o, "id"), "user_id", i(o, "user_id"), "order_type", orderType(o),
                "refund_reason", reason, "refund_explain", explain, "refund_money", money.isEmpty() ? s(o, "price") : money,
                "images", r.files.size(), "status", 1, "created_at", now()));
        o.addProperty("status", "refunding");
    }

    private static JsonObject lastRefund(Store db, JsonObject o) {
        JsonObject last = null;
        for (JsonObject refund : db.all("legacy_order_refunds")) {
            if (i(refund, "order_id") == i(o, "id")) {
                last = refund;
            }
        }
        return last;
    }

    /** The logged-in user's orders, newest first. */
    private static List<JsonObject> mine(Store db, Req r) throws Fail {
        int uid = r.userId();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : db.all(ORDERS)) {
            if (i(o, "user_id") == uid) {
                out.add(0, o);
            }
        }
        return out;
    }

    private static List<JsonObject> ofType(Store db, Req r, String type) throws Fail {
        return filter(mine(db, r), o -> type.equals(s(o, "type")));
    }

    /** The user's order with that id; another user's order is as unknown as a missing one. */
    private static JsonObject own(Store db, Req r, String id) throws Fail {
        JsonObject o = db.need(ORDERS, "id", id);
        if (i(o, "user_id") != r.userId()) {
            throw new Fail("数据不存在");
        }
        return o;
    }

    private static JsonObject ownOfType(Store db, Req r, String id, String type) throws Fail {
        JsonObject o = own(db, r, id);
        if (!type.equals(s(o, "type"))) {
            throw new Fail("数据不存在");
        }
        return o;
    }

    private static List<JsonObject> where(List<JsonObject> rows, String field, int value) {
        return filter(rows, o -> i(o, field) == value);
    }

    /** One page: "page" from 1, size "pagesize" (default 20). */
    private static List<JsonObject> page(List<JsonObject> rows, Req r) {
        return StubServer.slice(rows, r.num("page", 1), Math.max(1, r.num("pagesize", 20)));
    }

    /** OrderBean.order_type: 1 class, 3 exam-hall/site training, 4 sparring; 0 for kinds "my orders" doesn't list. */
    private static int orderType(JsonObject o) {
        switch (s(o, "type")) {
            case "class":
                return 1;
            case "exam":
            case "site":
                return 3;
            case "sparring":
                return 4;
            default:
                return 0;
        }
    }

    /** is_refund_status: -1 closed, 1 unpaid, 2 paid, 3 refunded, 4 refunding, 99 finished. */
    static int refundStatus(JsonObject o) {
        switch (s(o, "status")) {
            case "closed":
                return -1;
            case "unpaid":
                return 1;
            case "refunded":
                return 3;
            case "refunding":
                return 4;
            case "finished":
                return 99;
            default:
                return 2;
        }
    }

    /** The lists' status: 1 unpaid, 2 paid or finished, 3 refunded or refunding. */
    private static int shortStatus(JsonObject o) {
        int status = refundStatus(o);
        return status == 1 || status == -1 ? 1 : status == 3 || status == 4 ? 3 : 2;
    }

    /** A car order's status as Constant.order_status names it: 1 unpaid, 2 paid, 6 closed (refunded). */
    private static int carStatus(JsonObject o) {
        int status = refundStatus(o);
        return status == 1 ? 1 : status == 3 || status == -1 ? 6 : 2;
    }

    private static String learnStatusName(int learnStatus) {
        return learnStatus == 1 ? "已下单" : learnStatus == 2 ? "学车中" : learnStatus == 3 ? "已完成" : "";
    }

    private static String yesNo(JsonObject o, String field) {
        return "T".equals(s(o, field)) ? "T" : "F";
    }

    /** The picture a list shows: the class type's, the coach's, the school's or the car's. */
    private static String image(Store db, JsonObject o) {
        JsonObject row = null;
        String field = "head_img";
        switch (s(o, "type")) {
            case "class":
                row = db.find("class_types", "id", i(o, "class_type_id"));
                field = "class_type_img";
                break;
            case "sparring":
                row = db.find("teachers", "id", i(o, "teacher_id"));
                break;
            case "car":
                row = db.find("cars", "vehicle_id", i(o, "vehicle_id"));
                field = "list_img";
                break;
            default:
                row = db.find("schools", "id", i(o, "school_id"));
        }
        return row == null ? "" : s(row, field);
    }

    /** "yyyy-MM-dd[ HH:mm:ss]" as seconds since 1970; 0 when empty. */
    static long seconds(String time) {
        if (time == null || time.isEmpty()) {
            return 0;
        }
        try {
            String pattern = time.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd";
            return new SimpleDateFormat(pattern).parse(time).getTime() / 1000;
        } catch (ParseException e) {
            return 0;
        }
    }
}
