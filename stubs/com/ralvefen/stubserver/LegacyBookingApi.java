// Stand-in for the app's backend: the calls of main/MainHttp: class sign-up, exam-hall training, site training and sparring bookings and their payments (OrderApplyActivity, TrainActivity, ReservationActivity, SiteOrderActivity, JiashiPeiLianActivity).
// Own code, written from the callers and the beans they read. Its data is data-legacy-booking.json beside this file.
package com.ralvefen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.ralvefen.stubserver.StubServer.Fail;
import static com.ralvefen.stubserver.StubServer.Raw;
import static com.ralvefen.stubserver.StubServer.Req;
import static com.ralvefen.stubserver.StubServer.d;
import static com.ralvefen.stubserver.StubServer.filter;
import static com.ralvefen.stubserver.StubServer.i;
import static com.ralvefen.stubserver.StubServer.now;
import static com.ralvefen.stubserver.StubServer.obj;
import static com.ralvefen.stubserver.StubServer.s;
import static com.ralvefen.stubserver.StubServer.where;

class LegacyBookingApi {

    /**
     * The orders the older screens create: id, order_no, user_id, type (class / exam / site / sparring), status
     * (unpaid / cancelled), price (the order's amount), title, ref_id (class type, exam car, site car or sparring
     * offer), name, phone, create_time, and the fields of its kind.
     */
    static final String ORDERS = "legacy_orders";
    static final String UNPAID = "unpaid";
    /** One exam-hall slot is half an hour. */
    private static final int SLOT_MINUTES = 30;

    static void register(LegacyApi api) {
        Store db = api.store;

        // ---- class sign-up ------------------------------------------------------------------------------------
        api.on("app/School/api", "itemDetail", false, r -> {
            JsonObject item = db.need("class_types", "id", r.num("item_id", -1));
            JsonObject school = schoolOf(db, item);
            JsonObject terms = db.find("legacy_booking_school_terms", "school_id", s(school, "id"));
            int price = i(item, "course_cost");
            double deposit = terms == null ? 0 : d(terms, "deposit");
            int signed = filter(db.all(ORDERS), o -> "class".equals(s(o, "type")) && s(o, "ref_id").equals(s(item, "id"))).size();
            return obj("name", s(item, "class_name"), "item_id", i(item, "id"), "train_mode", s(item, "class_name_text"),
                    "deposit", deposit, "tips", terms == null ? "" : s(terms, "tips"), "intro", s(item, "class_describe"),
                    "note", terms == null ? "" : s(terms, "note"), "item_word", terms == null ? "" : s(terms, "item_word"),
                    "is_night", terms == null ? "" : s(terms, "is_night"), "train_time", terms == null ? "" : s(terms, "train_time"),
                    "train_number", s(item, "num_per_car_text"), "bm_count", signed + "人已报名", "price", price,
                    "final_price", price - deposit, "discount", 0, "school_tips", terms == null ? "" : s(terms, "tips"),
                    "school_name", s(school, "name"), "school_deposit", deposit, "school_id", i(school, "id"));
        });
        api.on("app/School/api", "getLearnOrderInfo", true, r -> {
            JsonObject item = db.need("class_types", "id", r.num("item_id", -1));
            JsonObject amounts = learnAmounts(db, r, item);
            amounts.remove("coupon");
            return amounts;
        });
        api.on("app/School/api", "submitSignUp", true, r -> {
            JsonObject item = db.need("class_types", "id", r.num("item_id", -1));
            if (r.str("name").trim().isEmpty()) {
                throw new Fail("请输入姓名");
            }
            if (r.str("phone").trim().isEmpty()) {
                throw new Fail("请输入手机号码");
            }
            JsonObject amounts = learnAmounts(db, r, item);
            JsonObject order = newOrder(db, r, "class", "C", s(item, "class_name") + " " + s(schoolOf(db, item), "name"),
                    d(amounts, "price") - d(amounts, "coupon"), s(item, "id"), r.str("name").trim(), r.str("phone").trim());
            order.addProperty("deposit", d(amounts, "real_money"));
            order.addProperty("tail_money", d(amounts, "tail_money"));
            order.addProperty("id_card", r.str("id_card"));
            order.addProperty("teacher_id", r.num("teacher_id", 0));
            order.addProperty("user_coupon_id", r.num("user_coupon_id", 0));
            order.addProperty("invitation_code", r.str("invitation_code"));
            return obj("order_no", s(order, "order_no"), "money", s(amounts, "real_money"));
        });
        api.on("app/user_coupon/api", "getCanUseCoupon", true, r -> {
            int uid = r.userId();
            String schoolId = r.str("school_id");
            return filter(LegacyMineApi.usableCoupons(db, uid),
                    c -> i(c, "is_all") == 1 || Arrays.asList(s(c, "shop_or_school_ids").split(",")).contains(schoolId));
        });
        api.on("api/users/order_edit", "", true, r -> {
            JsonObject order = userOrder(db, r);
            if (r.num("status", 0) == -1 && UNPAID.equals(s(order, "status"))) {
                order.addProperty("status", "cancelled");
                order.addProperty("err_msg", r.str("err_msg"));
            }
            return obj("order_no", s(order, "order_no"), "status", s(order, "status"));
        });
        api.on("app/new_school/api", "recommendDrivingSchool", false, r -> {
            if (r.str("name").trim().isEmpty() || r.str("mobile").trim().isEmpty()) {
                throw new Fail("请填写姓名和手机号");
            }
            JsonObject area = db.find("legacy_booking_regions", "id", r.str("area_id"));
            JsonObject city = area == null ? null : db.find("legacy_booking_regions", "id", s(area, "parent_id"));
            return db.add("legacy_booking_clues", obj("user_id", r.str("user_id"), "name", r.str("name").trim(), "school_id", "",
                    "pro_id", city == null ? 0 : i(city, "parent_id"), "city_id", city == null ? 0 : i(city, "id"),
                    "area_id", r.str("area_id"), "teacher_id", "", "drive_type", r.num("drive_type", 1), "status", 0,
                    "type", r.num("type", 1), "mobile", r.str("mobile").trim(), "lat", r.str("lat"), "lon", r.str("lon"),
                    "address", r.str("address"), "create_time", now(), "update_time", now()));
        });
        api.on("app/Province/api", "getProvinceCityOrArea", false, r -> {
            String parent = r.num("type", 1) == 1 ? "0" : r.str("id");
            JsonArray out = new JsonArray();
            for (JsonObject region : filter(db.all("legacy_booking_regions"), o -> s(o, "parent_id").equals(parent))) {
                out.add(obj("id", i(region, "id"), "name", s(region, "name")));
            }
            return out;
        });
        api.on("app/Pay/api", "learnPay", true, r -> pay(userOrder(db, r), r));

        // ---- exam-hall training ---------------------------------------------------------------------------------
        api.on("app/Reservation/api", "examSchoolList", false, r -> {
            List<JsonObject> halls = db.all("legacy_booking_exam_halls");
            int size = Math.max(1, r.num("pagesize", 10));
            int page = Math.max(1, r.num("page", 1));
            JsonArray list = new JsonArray();
            JsonArray banner = new JsonArray();
            for (int k = (page - 1) * size; k < halls.size() && k < page * size; k++) {
                JsonObject hall = halls.get(k);
                list.add(obj("name", hallName(db, hall), "img", s(hall, "img"), "address", s(hall, "address"),
                        "school_id", i(hall, "id"), "label", s(hall, "label")));
            }
            for (JsonObject hall : halls) {
                banner.add(obj("title", hallName(db, hall), "img", s(hall, "img")));
            }
            return obj("banner", banner, "list", list);
        });
        api.on("app/Reservation/api", "examSchoolDetail", false, r -> {
            JsonObject hall = db.need("legacy_booking_exam_halls", "id", r.str("school_id"));
            return obj("name", hallName(db, hall), "address", s(hall, "address"), "lat", d(hall, "lat"), "lon", d(hall, "lon"),
                    "bd_lon", s(hall, "bd_lon"), "bd_lat", s(hall, "bd_lat"), "tel", s(hall, "tel"),
                    "exam_intro", s(hall, "exam_intro"), "school_id", i(hall, "id"), "imgs", hall.get("imgs"));
        });
        api.on("app/Reservation/api", "examLink", false, r -> obj("link", "{host}page/exam_notice"));
        api.on("app/Reservation/api", "getDate", false, r -> {
            List<JsonObject> cars = hallCars(db, r.str("school_id"), r.str("subject"));
            JsonArray out = new JsonArray();
            if (cars.isEmpty()) {
                return out;
            }
            JsonObject car = cars.get(0);
            LocalDate day = LocalDate.now();
            for (int k = 1; k <= 7; k++) {
                out.add(obj("day_time", day.plusDays(k).atStartOfDay(ZoneId.systemDefault()).toEpochSecond(),
                        "car_mode_id", i(car, "car_mode_id"), "subject", r.num("subject", 2), "car_mode", s(car, "car_mode")));
            }
            return out;
        });
        api.on("app/Reservation/api", "carMode", false, r -> {
            Map<String, JsonObject> modes = new LinkedHashMap<>();
            for (JsonObject car : hallCars(db, r.str("school_id"), r.str("subject"))) {
                modes.putIfAbsent(s(car, "car_mode_id"), obj("car_mode", s(car, "car_mode"), "car_mdoe_id", s(car, "car_mode_id")));
            }
            return new ArrayList<>(modes.values());
        });
        api.on("app/Reservation/api", "schoolCarNo", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject car : where(hallCars(db, r.str("school_id"), r.str("subject")), "car_mode_id", r.str("car_mode_id"))) {
                out.add(obj("car_no", s(car, "car_no"), "car_id", i(car, "id"), "begin_time", s(car, "begin_time"), "end_time", s(car, "end_time")));
            }
            return out;
        });
        api.on("app/Reservation/api", "examTime", false, r -> {
            JsonObject car = db.need("legacy_booking_exam_cars", "id", r.str("car_id"));
            String date = dayOf(r.str("day_time"));
            List<Integer> taken = takenSlots(db, car, date);
            JsonArray out = new JsonArray();
            List<String[]> slots = slots(car);
            for (int k = 0; k < slots.size(); k++) {
                out.add(obj("id", k + 1, "time_name", slots.get(k)[0] + "-" + slots.get(k)[1], "start_time", slots.get(k)[0],
                        "end_time", slots.get(k)[1], "is_use", taken.contains(k + 1) ? 2 : 1));
            }
            return out;
        });
        api.on("app/Reservation/api", "submitExam", true, r -> {
            JsonObject car = db.need("legacy_booking_exam_cars", "id", r.str("car_id"));
            if (!s(car, "hall_id").equals(r.str("school_id")) || !s(car, "car_mode_id").equals(r.str("car_mode_id"))
                    || !teaches(car, r.str("subject"))) {
                throw new Fail("所选车辆不可预约");
            }
            String date = dayOf(r.str("day_time"));
            if (date.isEmpty()) {
                throw new Fail("请选择日期");
            }
            List<Integer> wanted = new ArrayList<>();
            for (String id : r.str("r_time").split(",")) {
                try {
                    wanted.add(Integer.parseInt(id.trim()));
                } catch (NumberFormatException e) {
                    throw new Fail("请选择时间");
                }
            }
            List<String[]> slots = slots(car);
            List<Integer> taken = takenSlots(db, car, date);
            StringBuilder text = new StringBuilder();
            for (int id : wanted) {
                if (id < 1 || id > slots.size() || taken.contains(id)) {
                    throw new Fail("所选时间段已被预约");
                }
                text.append(text.length() == 0 ? "" : ",").append(slots.get(id - 1)[0]).append("-").append(slots.get(id - 1)[1]);
            }
            if (wanted.size() < 2) {
                throw new Fail("起约时间不能低于1小时");
            }
            if (r.str("name").trim().isEmpty() || r.str("phone").trim().isEmpty()) {
                throw new Fail("请填写联系人和联系电话");
            }
            double hours = wanted.size() * SLOT_MINUTES / 60.0;
            int money = (int) Math.round(hours * d(car, "price"));
            String subject = "3".equals(r.str("subject")) ? "科目三" : "科目二";
            JsonObject hall = db.need("legacy_booking_exam_halls", "id", s(car, "hall_id"));
            JsonObject order = newOrder(db, r, "exam", "E", hallName(db, hall) + " " + subject + "模拟训练", money, s(car, "id"),
                    r.str("name").trim(), r.str("phone").trim());
            order.addProperty("subject", subject);
            order.addProperty("r_date", date);
            order.addProperty("slots", r.str("r_time"));
            order.addProperty("r_time", text.toString());
            order.addProperty("hours", hours);
            return obj("order_no", s(order, "order_no"), "money", money);
        });
        api.on("app/Reservation/api", "examDetail", true, r -> {
            JsonObject order = userOrder(db, r);
            JsonObject car = db.need("legacy_booking_exam_cars", "id", s(order, "ref_id"));
            return obj("project_price", i(car, "price"), "project_name", s(order, "title"), "real_money", s(order, "price"),
                    "order_no", s(order, "order_no"), "car_mode", s(car, "car_mode"), "hour", (int) Math.ceil(d(order, "hours")),
                    "car_no", s(car, "car_no"), "r_date", s(order, "r_date"), "r_time", s(order, "r_time"),
                    "teacher_name", s(car, "teacher_name"));
        });
        api.on("app/Pay/api", "examPay", true, r -> pay(userOrder(db, r), r));

        // ---- site training time (the car shop's answers: code and fields at the top level) -------------------
        api.on("api/config", "", false, r -> {
            JsonObject prices = sitePrices(db);
            return new Raw(obj("code", 1, "msg", "成功", "price1", s(prices, "price1"), "price2", s(prices, "price2"),
                    "price3", s(prices, "price3"), "price4", s(prices, "price4"), "accompany_money", s(prices, "accompany_money")));
        });
        api.on("api/cars", "", true, r -> {
            String date = r.str("date");
            JsonArray cars = new JsonArray();
            JsonObject first = null;
            int type = r.num("driver_license_type", -1);
            for (JsonObject car : filter(db.all("legacy_booking_site_cars"), c -> i(c, "driver_license_type") == type)) {
                first = first == null ? car : first;
                double free = siteFreeHours(db, car, date);
                cars.add(obj("start_time", s(car, "start_time"), "end_time", s(car, "end_time"), "car_id", i(car, "car_id"),
                        "car_num", s(car, "car_num"), "sell_time", s(car, "start_time") + "-" + s(car, "end_time"),
                        "is_sold_out", free <= 0 ? 1 : 0, "sell_hours", free, "amchecked", siteHalfBooked(db, car, date, true) ? 1 : 0,
                        "pmchecked", siteHalfBooked(db, car, date, false) ? 1 : 0, "pmstart_time", s(car, "pmstart_time"),
                        "pmend_time", s(car, "pmend_time"), "buy_start_time", siteNextStart(db, car, date)));
            }
            JsonObject sell = first == null ? obj() : obj("start_time", s(first, "start_time"), "end_time", s(first, "end_time"),
                    "pmstart_time", s(first, "pmstart_time"), "pmend_time", s(first, "pmend_time"));
            return new Raw(obj("code", 1, "msg", "成功", "infos", obj("cars", cars, "hours", 1, "sell_time", sell)));
        });
        api.on("api/cars/self_car", "", true, r -> {
            JsonArray slots = new JsonArray();
            for (LocalTime t = LocalTime.of(8, 0); t.isBefore(LocalTime.of(18, 0)); t = t.plusMinutes(SLOT_MINUTES)) {
                String slot = t + "-" + t.plusMinutes(SLOT_MINUTES);
                slots.add(obj("time_slot", slot, "is_seal", ownCarTaken(db, r.str("date"), t.toString(), t.plusMinutes(SLOT_MINUTES).toString()) ? 1 : 0));
            }
            return new Raw(obj("code", 1, "msg", "成功", "infos", obj("cars", slots)));
        });
        api.on("api/cars/choice_time", "", true, r -> new Raw(siteChoice(db, r, r.str("date"), r.str("hours"), r.str("car_id").isEmpty())));
        api.on("api/cars/confirm_order", "", true, r -> {
            int type = r.num("driver_license_type", 0);
            JsonObject choice = siteChoice(db, r, r.str("buy_date"), r.str("buy_hours"), type == 4);
            if (s(choice, "buy_start_time").isEmpty()) {
                throw new Fail("所选时间段不可预约");
            }
            if (r.str("contact_name").trim().isEmpty() || r.str("contact_phone").trim().isEmpty()) {
                throw new Fail("请填写联系人和联系电话");
            }
            double price = d(choice, "money") + (r.num("is_accompany", 0) == 1 ? d(choice, "accompany_money") : 0)
                    + (type == 3 ? d(choice, "deposit") : 0);
            String car = type == 4 ? "自备教练车" : s(choice, "car_name");
            JsonObject order = newOrder(db, r, "site", "S", "场地练车 " + car + " " + r.str("buy_date"), price, s(choice, "car_id"),
                    r.str("contact_name").trim(), r.str("contact_phone").trim());
            order.addProperty("driver_license_type", type);
            order.addProperty("buy_date", r.str("buy_date"));
            order.addProperty("buy_hours", d(choice, "buy_hours"));
            order.addProperty("buy_start_time", s(choice, "buy_start_time"));
            order.addProperty("buy_end_time", s(choice, "buy_end_time"));
            order.addProperty("buy_pmstart_time", type == 3 && r.num("pm", 0) == 1 ? r.str("buy_pmstart_time") : "");
            order.addProperty("buy_pmend_time", type == 3 && r.num("pm", 0) == 1 ? r.str("buy_pmend_time") : "");
            order.addProperty("am", r.num("am", 0));
            order.addProperty("pm", r.num("pm", 0));
            order.addProperty("is_accompany", r.num("is_accompany", 0));
            order.addProperty("is_exam", r.num("is_exam", 0));
            JsonObject answer = obj("code", 1, "msg", "成功", "order_no", s(order, "order_no"), "status", 0);
            JsonObject wx = wxPay(order);
            answer.addProperty("appid", s(wx, "appid"));
            answer.addProperty("partnerid", s(wx, "partnerid"));
            answer.addProperty("prepayid", s(wx, "prepayid"));
            answer.addProperty("noncestr", s(wx, "noncestr"));
            answer.addProperty("timestamp", s(wx, "timestamp"));
            answer.addProperty("package", s(wx, "packageX"));
            answer.addProperty("signType", "MD5");
            answer.addProperty("paySign", r.num("payment", 2) == 1 ? aliPay(order) : s(wx, "sign"));
            return new Raw(answer);
        });

        // ---- sparring trainers ---------------------------------------------------------------------------------
        api.on("app/Reservation/api", "trainerList", false, r -> {
            List<JsonObject> offers = new ArrayList<>();
            String trainerType = known(r.str("trainer_type"));
            String carMode = known(r.str("car_mode"));
            double lat = number(r.str("lat"));
            double lon = number(r.str("lon"));
            for (JsonObject offer : db.all("legacy_booking_trainers")) {
                if (!trainerType.isEmpty() && !contains(offer.getAsJsonArray("types"), trainerType)
                        || !carMode.isEmpty() && !contains(offer.getAsJsonArray("car_modes"), carMode)) {
                    continue;
                }
                JsonObject teacher = db.need("teachers", "id", s(offer, "teacher_id"));
                JsonObject row = trainerView(db, offer, teacher);
                double km = Double.isNaN(lat) || Double.isNaN(lon) ? Double.NaN : StubServer.km(lat, lon, d(teacher, "lat"), d(teacher, "lng"));
                row.addProperty("km", Double.isNaN(km) ? 0 : km);
                row.addProperty("distance", Double.isNaN(km) ? "" : String.format("%.1fkm", km));
                row.addProperty("star", (int) Math.round(d(teacher, "star")));
                row.addProperty("teach_age", i(teacher, "teach_age"));
                row.addProperty("calc_range", s(offer, "calc_range"));
                row.addProperty("now_lat", s(teacher, "lat"));
                row.addProperty("now_lon", s(teacher, "lng"));
                row.addProperty("car_mode", s(offer, "car_mode_name"));
                offers.add(row);
            }
            offers.sort("2".equals(r.str("type")) ? Comparator.comparingDouble(o -> d(o, "price")) : Comparator.comparingDouble(o -> d(o, "km")));
            int size = Math.max(1, r.num("pagesize", 20));
            int page = Math.max(1, r.num("page", 1));
            JsonArray list = new JsonArray();
            for (int k = (page - 1) * size; k < offers.size() && k < page * size; k++) {
                offers.get(k).remove("km");
                list.add(offers.get(k));
            }
            return obj("data", list);
        });
        api.on("app/Reservation/api", "trainerDetail", false, r -> {
            JsonObject offer = db.need("legacy_booking_trainers", "id", r.str("id"));
            JsonObject teacher = db.need("teachers", "id", s(offer, "teacher_id"));
            JsonObject row = trainerView(db, offer, teacher);
            row.addProperty("car_mode_name", s(offer, "car_mode_name"));
            row.addProperty("license", s(teacher, "driver_license"));
            row.addProperty("intro", s(offer, "intro"));
            JsonArray modes = new JsonArray();
            for (String mode : s(offer, "car_mode_name").split("/")) {
                modes.add(mode);
            }
            row.add("car_mode", modes);
            return row;
        });
        api.on("app/Reservation/api", "teacherTime", false, r -> {
            db.need("teachers", "id", r.str("teacher_id"));
            LocalDate day = parseDay(r.str("r_date"));
            if (day == null) {
                throw new Fail("请选择日期");
            }
            JsonArray out = new JsonArray();
            int id = 1;
            for (LocalTime t = LocalTime.of(8, 0); t.isBefore(LocalTime.of(18, 0)); t = t.plusHours(1), id++) {
                boolean past = day.atTime(t).isBefore(java.time.LocalDateTime.now());
                out.add(obj("time_id", id, "time_name", t + "-" + t.plusHours(1), "start_time", t.toString(),
                        "end_time", t.plusHours(1).toString(), "is_use", past ? 2 : 1));
            }
            return out;
        });
        api.on("app/trainer_clue/api", "addTrainerClue", true, r -> {
            JsonObject offer = db.find("legacy_booking_trainers", "teacher_id", r.str("teacher_id"));
            if (offer == null) {
                throw new Fail("数据不存在");
            }
            String type = r.str("type");
            if (!contains(offer.getAsJsonArray("types"), type)) {
                throw new Fail("请选择陪练类型");
            }
            int hour = r.num("hour", 0);
            if (hour < i(offer, "hour")) {
                throw new Fail("起约时长为" + i(offer, "hour") + "小时");
            }
            if (r.str("name").trim().isEmpty() || r.str("mobile").trim().isEmpty()) {
                throw new Fail("请填写联系人和联系电话");
            }
            JsonObject teacher = db.need("teachers", "id", s(offer, "teacher_id"));
            String[] typeNames = {"", "科目二", "科目三", "拿本上路"};
            JsonObject order = newOrder(db, r, "sparring", "P", s(teacher, "name") + " " + typeNames[Integer.parseInt(type)] + "陪练",
                    hour * d(offer, "price"), s(offer, "id"), r.str("name").trim(), r.str("mobile").trim());
            order.addProperty("teacher_id", i(teacher, "id"));
            order.addProperty("trainer_type", type);
            order.addProperty("car_mode_id", r.str("car_mode_id"));
            order.addProperty("hour", hour);
            return obj("id", s(order, "id"), "user_id", s(order, "user_id"), "teacher_id", s(teacher, "id"),
                    "car_mode_id", r.str("car_mode_id"), "name", s(order, "name"), "mobile", s(order, "phone"),
                    "price", s(order, "price"), "type", type, "hour", String.valueOf(hour), "status", 0,
                    "update_time", s(order, "create_time"), "create_time", s(order, "create_time"));
        });
    }

    // ---------------------------------------------------------------------------------------------------------
    // Orders and payments

    private static JsonObject newOrder(Store db, Req r, String type, String prefix, String title, double price, String refId,
                                       String name, String phone) throws Fail {
        int uid = r.userId();
        JsonObject order = db.add(ORDERS, obj("user_id", uid, "type", type, "status", UNPAID, "price", Math.round(price * 100) / 100.0,
                "title", title, "ref_id", refId, "name", name, "phone", phone, "create_time", now()));
        order.addProperty("order_no", prefix + (100000 + i(order, "id")));
        return order;
    }

    /** The logged-in user's order named by the "order_no" param. */
    private static JsonObject userOrder(Store db, Req r) throws Fail {
        int uid = r.userId();
        JsonObject order = db.find(ORDERS, "order_no", r.str("order_no"));
        if (order == null || i(order, "user_id") != uid) {
            throw new Fail("数据不存在");
        }
        return order;
    }

    /** What the payment SDK stand-ins are handed; the order stays unpaid until the payment platform says otherwise. */
    private static Object pay(JsonObject order, Req r) throws Fail {
        if (!UNPAID.equals(s(order, "status"))) {
            throw new Fail("订单不可支付");
        }
        return r.num("pay_type", 1) == 2 ? wxPay(order) : aliPay(order);
    }

    /**
     * The string has a fixed app_id and no sign or sign_type field. Alipay's app payment differs:
     * it expects an order string that the merchant's server has signed.
     */
    private static String aliPay(JsonObject order) {
        return "app_id=stand-in&out_trade_no=" + s(order, "order_no") + "&total_amount=" + s(order, "price") + "&subject=" + s(order, "title");
    }

    /**
     * Here appid, partnerid and sign are fixed strings, and prepayid is built from the order
     * number. In WeChat Pay, the prepay id comes from WeChat's unified-order call, and sign is
     * computed over the other fields with the merchant key.
     */
    private static JsonObject wxPay(JsonObject order) {
        return obj("appid", "stand-in", "partnerid", "stand-in", "prepayid", "prepay-" + s(order, "order_no"),
                "noncestr", Integer.toHexString(s(order, "order_no").hashCode()), "timestamp", String.valueOf(Instant.now().getEpochSecond()),
                "packageX", "Sign=WXPay", "sign", "stand-in");
    }

    // ---------------------------------------------------------------------------------------------------------
    // class sign-up helpers

    /** A class type's school: its own (type 1) or its coach's (type 2). */
    private static JsonObject schoolOf(Store db, JsonObject item) throws Fail {
        if (i(item, "type") == 2) {
            return db.need("schools", "id", s(db.need("teachers", "id", s(item, "rel_id")), "school_id"));
        }
        return db.need("schools", "id", s(item, "rel_id"));
    }

    /** Price, deposit and tail of a class for the user, with the coupon of "user_coupon_id" taken off the deposit. */
    private static JsonObject learnAmounts(Store db, Req r, JsonObject item) throws Fail {
        int uid = r.userId();
        JsonObject school = schoolOf(db, item);
        JsonObject terms = db.find("legacy_booking_school_terms", "school_id", s(school, "id"));
        double price = d(item, "course_cost");
        double deposit = terms == null ? 0 : d(terms, "deposit");
        double off = 0;
        int couponId = r.num("user_coupon_id", 0);
        if (couponId > 0) {
            List<JsonObject> usable = filter(LegacyMineApi.usableCoupons(db, uid), c -> i(c, "user_coupon_id") == couponId);
            JsonObject coupon = usable.isEmpty() ? null : usable.get(0);
            if (coupon == null || price < d(coupon, "full_price")) {
                throw new Fail("优惠券不可用");
            }
            off = Math.min(deposit, d(coupon, "price"));
        }
        return obj("price", price, "deposit", deposit, "use_scope", "2", "tail_money", price - deposit,
                "real_money", money(deposit - off), "discount", money(off), "jx_price", money(price), "coupon", off);
    }

    private static String money(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format("%.2f", value);
    }

    // ---------------------------------------------------------------------------------------------------------
    // exam-hall training helpers

    private static String hallName(Store db, JsonObject hall) {
        JsonObject room = db.find("exam_rooms", "id", s(hall, "room_id"));
        return room == null ? "" : s(room, "examination_room_name");
    }

    private static List<JsonObject> hallCars(Store db, String hallId, String subject) {
        return filter(db.all("legacy_booking_exam_cars"), c -> s(c, "hall_id").equals(hallId) && teaches(c, subject));
    }

    private static boolean teaches(JsonObject car, String subject) {
        return subject.isEmpty() || contains(car.getAsJsonArray("subjects"), subject);
    }

    /** The half-hour slots of an exam car's day: start and end. */
    private static List<String[]> slots(JsonObject car) {
        List<String[]> out = new ArrayList<>();
        LocalTime end = LocalTime.parse(s(car, "end_time"));
        for (LocalTime t = LocalTime.parse(s(car, "begin_time")); t.isBefore(end); t = t.plusMinutes(SLOT_MINUTES)) {
            out.add(new String[]{t.toString(), t.plusMinutes(SLOT_MINUTES).toString()});
        }
        return out;
    }

    /** Slot ids of the car that live orders hold on that date. */
    private static List<Integer> takenSlots(Store db, JsonObject car, String date) {
        List<Integer> taken = new ArrayList<>();
        for (JsonObject o : db.all(ORDERS)) {
            if ("exam".equals(s(o, "type")) && !"cancelled".equals(s(o, "status")) && s(o, "ref_id").equals(s(car, "id"))
                    && date.equals(s(o, "r_date"))) {
                for (String id : s(o, "slots").split(",")) {
                    taken.add(Integer.parseInt(id.trim()));
                }
            }
        }
        return taken;
    }

    /** "yyyy-MM-dd" of a day_time in seconds, "" when it is none. */
    private static String dayOf(String seconds) {
        try {
            long value = Long.parseLong(seconds.trim());
            return value <= 0 ? "" : Instant.ofEpochSecond(value).atZone(ZoneId.systemDefault()).toLocalDate().toString();
        } catch (NumberFormatException e) {
            return "";
        }
    }

    // ---------------------------------------------------------------------------------------------------------
    // site training helpers

    private static JsonObject sitePrices(Store db) {
        return db.all("legacy_booking_site_prices").get(0);
    }

    /** The live site orders on a car and date. */
    private static List<JsonObject> siteOrders(Store db, String carId, String date) {
        return filter(db.all(ORDERS), o -> "site".equals(s(o, "type")) && !"cancelled".equals(s(o, "status"))
                && s(o, "ref_id").equals(carId) && date.equals(s(o, "buy_date")));
    }

    private static double siteFreeHours(Store db, JsonObject car, String date) {
        int am = minutes(s(car, "end_time")) - minutes(s(car, "start_time"));
        if (i(car, "driver_license_type") == 3) {
            int pm = minutes(s(car, "pmend_time")) - minutes(s(car, "pmstart_time"));
            return ((siteHalfBooked(db, car, date, true) ? 0 : am) + (siteHalfBooked(db, car, date, false) ? 0 : pm)) / 60.0;
        }
        return Math.max(0, minutes(s(car, "end_time")) - minutes(siteNextStart(db, car, date))) / 60.0;
    }

    private static boolean siteHalfBooked(Store db, JsonObject car, String date, boolean am) {
        for (JsonObject o : siteOrders(db, s(car, "car_id"), date)) {
            if (i(o, am ? "am" : "pm") == 1) {
                return true;
            }
        }
        return false;
    }

    /** The time an hourly car's next booking starts: after the last booking of the day. */
    private static String siteNextStart(Store db, JsonObject car, String date) {
        int start = minutes(s(car, "start_time"));
        for (JsonObject o : siteOrders(db, s(car, "car_id"), date)) {
            start = Math.max(start, minutes(s(o, "buy_end_time")));
        }
        return clock(start);
    }

    private static boolean ownCarTaken(Store db, String date, String from, String to) {
        for (JsonObject o : db.all(ORDERS)) {
            if ("site".equals(s(o, "type")) && !"cancelled".equals(s(o, "status")) && i(o, "driver_license_type") == 4
                    && date.equals(s(o, "buy_date")) && minutes(s(o, "buy_start_time")) < minutes(to) && minutes(from) < minutes(s(o, "buy_end_time"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * A booking's time and price: on the own car (type 4) the half hours from buy_start_time to buy_end_time; on a
     * half-day car (type 3) the halves of "am"/"pm"; else the hours on an hourly car from its next free time. An
     * empty buy_start_time tells the screen the hours don't fit.
     */
    private static JsonObject siteChoice(Store db, Req r, String date, String hours, boolean ownCar) throws Fail {
        JsonObject prices = sitePrices(db);
        if (date.isEmpty()) {
            throw new Fail("请选择日期");
        }
        JsonObject answer = obj("code", 1, "msg", "成功", "deposit", d(prices, "deposit"), "status", 1);
        if (ownCar) {
            String from = r.str("buy_start_time");
            String to = r.str("buy_end_time");
            if (minutes(to) <= minutes(from) || ownCarTaken(db, date, from, to)) {
                throw new Fail("所选时间段已被预约");
            }
            double span = (minutes(to) - minutes(from)) / 60.0;
            answer.addProperty("car_id", 0);
            answer.addProperty("car_name", "");
            answer.addProperty("buy_hours", money(span));
            answer.addProperty("money", span * 2 * d(prices, "price4"));
            answer.addProperty("accompany_money", span * d(prices, "accompany_money"));
            answer.addProperty("buy_start_time", from);
            answer.addProperty("buy_end_time", to);
            return answer;
        }
        JsonObject car = db.need("legacy_booking_site_cars", "car_id", r.str("car_id"));
        answer.addProperty("car_id", i(car, "car_id"));
        answer.addProperty("car_name", s(car, "car_num"));
        answer.add("sell_time", obj("start_time", s(car, "start_time"), "end_time", s(car, "end_time"),
                "pmstart_time", s(car, "pmstart_time"), "pmend_time", s(car, "pmend_time")));
        answer.addProperty("surplus_hours", (int) siteFreeHours(db, car, date));
        if (i(car, "driver_license_type") == 3) {
            boolean am = r.num("am", 0) == 1;
            boolean pm = r.num("pm", 0) == 1;
            if (!am && !pm || am && siteHalfBooked(db, car, date, true) || pm && siteHalfBooked(db, car, date, false)) {
                throw new Fail("请选择可预约的半天");
            }
            int halves = (am ? 1 : 0) + (pm ? 1 : 0);
            answer.addProperty("am_salse", am ? 1 : 0);
            answer.addProperty("pm_salse", pm ? 1 : 0);
            answer.addProperty("amstart_time", am ? s(car, "start_time") : "");
            answer.addProperty("amend_time", am ? s(car, "end_time") : "");
            answer.addProperty("pmstart_time", pm ? s(car, "pmstart_time") : "");
            answer.addProperty("pmend_time", pm ? s(car, "pmend_time") : "");
            answer.addProperty("buy_hours", String.valueOf(halves));
            answer.addProperty("money", halves * d(prices, "price3"));
            answer.addProperty("accompany_money", (minutes(s(car, "end_time")) - minutes(s(car, "start_time"))) / 60.0 * halves
                    * d(prices, "accompany_money"));
            answer.addProperty("buy_start_time", am ? s(car, "start_time") : s(car, "pmstart_time"));
            answer.addProperty("buy_end_time", am ? s(car, "end_time") : s(car, "pmend_time"));
            return answer;
        }
        double span = number(hours);
        if (Double.isNaN(span) || span <= 0) {
            throw new Fail("请选择练车时长");
        }
        int start = minutes(siteNextStart(db, car, date));
        int end = start + (int) Math.round(span * 60);
        boolean fits = end <= minutes(s(car, "end_time"));
        answer.addProperty("buy_hours", money(span));
        answer.addProperty("money", span * d(prices, "price1"));
        answer.addProperty("accompany_money", span * d(prices, "accompany_money"));
        answer.addProperty("buy_start_time", fits ? clock(start) : "");
        answer.addProperty("buy_end_time", fits ? clock(end) : "");
        return answer;
    }

    private static int minutes(String clock) {
        try {
            LocalTime t = LocalTime.parse(clock.trim().length() == 4 ? "0" + clock.trim() : clock.trim());
            return t.getHour() * 60 + t.getMinute();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String clock(int minutes) {
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    // ---------------------------------------------------------------------------------------------------------
    // sparring helpers

    private static JsonObject trainerView(Store db, JsonObject offer, JsonObject teacher) {
        JsonObject school = db.find("schools", "id", s(teacher, "school_id"));
        JsonArray types = new JsonArray();
        for (String name : s(offer, "type_name").split("/")) {
            types.add(name);
        }
        return obj("id", i(offer, "id"), "teacher_id", i(teacher, "id"), "name", s(teacher, "name"), "img", s(teacher, "head_img"),
                "school_name", school == null ? "" : s(school, "name"), "type_name", s(offer, "type_name"), "hour", i(offer, "hour"),
                "price", i(offer, "price"), "type", types);
    }

    private static boolean contains(JsonArray values, String value) {
        for (JsonElement e : values) {
            if (e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** A filter param the screens send: "null" or "" means none. */
    private static String known(String value) {
        return "null".equals(value) || "0".equals(value) ? "" : value.trim();
    }

    private static double number(String value) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return Double.NaN;
        }
    }

    /** A date as the screens send it: "2021-5-8" or "2021-05-08". */
    private static LocalDate parseDay(String value) {
        String[] parts = value.trim().split("-");
        try {
            return LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
