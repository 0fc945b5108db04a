// Stand-in for the app's backend: the calls of com.gartemex.service.ServicePro: reservations, orders, deposits, shops, promotions, merchants (SureReservationActivity, OrderNowActivity, CashierDeskActivity, ShopPreviewActivity, ActivityListActivity, MerchantActivity).
// Own code, written from the callers and the beans they read. Its data is data-car-order.json beside this file.
package com.ralvefen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.ralvefen.stubserver.StubServer.Fail;
import static com.ralvefen.stubserver.StubServer.Req;
import static com.ralvefen.stubserver.StubServer.d;
import static com.ralvefen.stubserver.StubServer.i;
import static com.ralvefen.stubserver.StubServer.now;
import static com.ralvefen.stubserver.StubServer.obj;
import static com.ralvefen.stubserver.StubServer.s;
import static com.ralvefen.stubserver.StubServer.where;

class CarOrderApi {

    /** the deposit is this share of the car's price, in whole hundreds of yuan, at least MIN_DEPOSIT */
    private static final double DEPOSIT_RATE = 0.01;
    private static final int MIN_DEPOSIT = 1000;
    /** yearly rate of the instalments */
    private static final double YEAR_RATE = 0.0399;

    static void register(LegacyApi api) {
        Store db = api.store;

        // Reservation (SureReservationActivity): the code for the phone, then the reservation that checks it.
        api.on("app/vehicle/api", "confirmSendCode", false, r -> {
            String mobile = r.str("mobile").trim();
            if (!mobile.matches("1\\d{10}")) {
                throw new Fail("请输入正确的手机号");
            }
            db.codes.put(mobile, db.newCode());
            return null;
        });
        // The reservation form (SureReservationActivity) sends the name, phone and its code, date, colours and plan.
        api.on("app/vehicle/api", "vehicleConfirm", false, r -> {
            JsonObject car = db.need("cars", "uvs_id", r.num("id", -1));
            JsonObject shop = db.need("shops", "shop_id", r.num("shop_id", -1));
            if (r.str("appointment_name").trim().isEmpty()) {
                throw new Fail("名字不能为空");
            }
            db.checkCode(r.str("mobile").trim(), r.str("code"));
            db.add("car_order_reservations", obj("uvs_id", i(car, "uvs_id"), "vehicle_title", s(car, "vehicle_title"),
                    "shop_id", i(shop, "shop_id"), "shop_name", s(shop, "shop_name"),
                    "appointment_name", r.str("appointment_name").trim(), "mobile", r.str("mobile").trim(), "appointment_sex", r.str("appointment_sex"),
                    "appointment_date", r.str("appointment_date"), "ns_color", r.str("ns_color"), "wg_coloe", r.str("wg_coloe"),
                    "yuegong", r.str("yuegong"), "bzj", r.str("bzj"), "c_buytype", r.str("c_buytype"), "c_buy_qishu", r.str("c_buy_qishu"),
                    "type", r.str("type"), "over_bzj", r.str("over_bzj"), "created_at", now()));
            return null;
        });

        // Order now (OrderNowActivity) and the cashier desk (CashierDeskActivity).
        api.on("app/Franchisees/api", "get_job", false, r -> db.all("car_order_jobs"));
        api.on("51auto/51car/useticket", "", true, r -> {
            int userId = r.userId();
            JsonArray out = new JsonArray();
            for (JsonObject t : db.all("car_order_tickets")) {
                if (i(t, "user_id") == userId && "0".equals(s(t, "ticket_flag"))) {
                    out.add(obj("ticket_no", s(t, "ticket_no"), "ticket_parvalue", s(t, "ticket_parvalue"), "ticket_type", s(t, "ticket_type"),
                            "ticket_name", s(t, "ticket_name"), "ticket_flag", s(t, "ticket_flag"), "ticket_expire", s(t, "ticket_expire")));
                }
            }
            return out;
        });
        api.on("user/Order/api", "getFinanceInfo", true, r -> {
            JsonObject car = db.need("cars", "uvs_id", r.num("user_vehicle_id", -1));
            int months = months(r);
            double price = d(car, "sell_price") * 10000;
            double bond = price * 0.1;
            double firstPay = price * 0.2;
            double monthly = (price - firstPay) * (1 + YEAR_RATE * months / 12.0) / months;
            return obj("over_bzj", Math.round(firstPay), "bzj", String.format("%.2f", bond / 10000), "yuegong", String.valueOf(Math.round(monthly)));
        });
        api.on("user/user_order/api", "get_deposit_info", true, r -> obj("deposit", String.valueOf(deposit(db, r)), "order_string", ""));
        api.on("user/user_order/api", "union_discount_msg", false, r -> obj("msg", "银联云闪付支付订金，单笔立减10元"));
        api.on("user/user_order/api", "pay", true, r -> {
            JsonObject car = db.need("cars", "uvs_id", r.num("user_vehicle_id", -1));
            JsonObject shop = db.need("shops", "shop_id", r.num("pick_shop_id", -1));
            int payType = r.num("pay_type", 0);
            int deposit = deposit(db, r);
            JsonObject order = db.add("car_order_orders", obj("user_id", r.userId(), "uvs_id", i(car, "uvs_id"),
                    "vehicle_title", s(car, "vehicle_title"), "shop_id", i(shop, "shop_id"), "deposit", String.valueOf(deposit),
                    "pay_type", payType, "pay_mode", r.str("PayMode"), "c_buytype", r.str("c_buytype"), "c_buy_qishu", r.str("c_buy_qishu"),
                    "vehicle_type", r.str("vehicle_type"), "wg_color", r.str("wg_color"), "ns_color", r.str("ns_color"),
                    "address", r.str("address"), "sp_address", r.str("sp_address"), "job", r.str("job"), "ticket_no", r.str("ticket_no"),
                    "status", "unpaid", "created_at", now()));
            // What the app hands to its payment SDK: the order number and amount; the order stays unpaid.
            String orderNo = "CO" + (100000 + i(order, "id"));
            order.addProperty("order_no", orderNo);
            return obj("deposit", String.valueOf(deposit), "order_string", "order_no=" + orderNo + "&amount=" + deposit * 100);
        });
        // The intention order of the car detail's subscribe dialog.
        api.on("user/Order/api", "set_intention_order", false, r -> {
            JsonObject car = db.need("cars", "uvs_id", r.num("check_vehicle_id", -1));
            if (!r.str("tel").trim().matches("1\\d{10}")) {
                throw new Fail("请填写正确的手机号");
            }
            db.add("car_order_intentions", obj("uvs_id", i(car, "uvs_id"), "shop_id", r.str("shop_id"), "buy_type", r.str("buy_type"),
                    "adviser", r.str("adviser"), "customer_name", r.str("customer_name"), "sex", r.str("sex"), "user_id", r.str("user_id"),
                    "tel", r.str("tel").trim(), "created_at", now()));
            return null;
        });

        // The dealer shop's preview (ShopPreviewActivity).
        api.on("u1/shop/dashboard", "", false, r -> {
            JsonObject shop = db.need("shops", "shop_id", r.num("shop_id", -1));
            JsonObject info = info(db, shop);
            return obj("shop_id", i(shop, "shop_id"), "shop_name", s(shop, "shop_name"), "address", s(shop, "shop_address"),
                    "brand_image", s(info, "brand_image"), "outside_image", s(info, "outside_image"), "employee", info.get("employee"),
                    "shop_type", i(info, "shop_type"), "lng", s(shop, "lng"), "lat", s(shop, "lat"),
                    "province_id", i(info, "province_id"), "city_id", i(info, "city_id"));
        });
        api.on("u1/shop/index", "", false, r -> {
            JsonObject shop = db.need("shops", "shop_id", r.num("shop_id", -1));
            JsonObject info = info(db, shop);
            List<JsonObject> series = series(db, shop, info);
            JsonArray advice = new JsonArray();
            JsonArray discount = new JsonArray();
            for (JsonObject one : series) {
                boolean recommend = one.remove("recommend").getAsBoolean();
                if (one.remove("discount").getAsBoolean()) {
                    discount.add(one);
                }
                if (recommend) {
                    advice.add(one);
                }
            }
            JsonArray comments = new JsonArray();
            for (JsonObject c : where(db.all("car_shop_comments"), "shop_id", s(shop, "shop_id"))) {
                if (i(c, "status") == 1) {
                    comments.add(c);
                }
            }
            return obj("id", i(shop, "shop_id"), "shop_id", i(shop, "shop_id"), "company_intro", s(info, "company_intro"),
                    "gift", s(info, "gift"), "img", info.has("img") ? info.get("img") : new JsonArray(), "video", s(info, "video"),
                    "status", 1, "advice_vehicle", advice, "discount_vehicle", discount,
                    "added_service", info.has("added_service") ? info.get("added_service") : new JsonArray(), "shop_comments", comments);
        });
        api.on("u1/shop/all", "", false, r -> {
            JsonObject shop = db.need("shops", "shop_id", r.num("shop_id", -1));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject one : series(db, shop, info(db, shop))) {
                one.remove("recommend");
                one.remove("discount");
                rows.add(one);
            }
            return StubServer.page(rows, r);
        });
        api.on("u1/shop/product", "", false, r -> {
            JsonObject shop = db.need("shops", "shop_id", r.num("shop_id", -1));
            List<JsonObject> products = where(db.all("car_shop_products"), "shop_id", s(shop, "shop_id"));
            return obj("count", products.size(), "list", StubServer.page(products, r));
        });
        api.on("u1/shop/liked", "", false, r -> {
            JsonObject comment = db.need("car_shop_comments", "id", r.num("shop_comments_id", -1));
            comment.addProperty("click_num", i(comment, "click_num") + 1);
            return new JsonArray();
        });
        // Calls to the shop's adviser and price enquiries of the car detail: kept as leads for the shop.
        api.on("u1/home/add", "", false, r -> {
            if (r.str("telephone").trim().isEmpty()) {
                throw new Fail("请填写手机号");
            }
            if (!r.str("shop_id").isEmpty()) {
                db.need("shops", "shop_id", r.num("shop_id", -1));
            }
            db.add("car_shop_leads", obj("shop_id", r.str("shop_id"), "user_id", r.str("user_id"), "telephone", r.str("telephone").trim(),
                    "name", r.str("name"), "brand_id", r.str("brand_id"), "vehicle_id", r.str("vehicle_id"), "cx_id", r.str("cx_id"),
                    "cx_title", r.str("cx_title"), "price", r.str("price"), "created_at", now()));
            return null;
        });
        // The shops that sell a car (MoreMendianActivity), in a city when one is given.
        api.on("user/Vehicle/api", "shops", false, r -> {
            JsonObject car = db.need("cars", "uvs_id", r.num("uv_id", -1));
            JsonArray out = new JsonArray();
            for (JsonObject shop : where(db.all("shops"), "brand_id", s(car, "brand_id"))) {
                JsonObject info = info(db, shop);
                String city = r.str("city_id");
                if (!city.isEmpty() && !"0".equals(city) && !city.equals(s(info, "city_id"))) {
                    continue;
                }
                out.add(obj("select", false, "shop_id", s(shop, "shop_id"), "shop_name", s(shop, "shop_name"),
                        "shop_address", s(shop, "shop_address"), "shop_mobile", s(shop, "shop_mobile"), "lat", d(shop, "lat"),
                        "lng", d(shop, "lng"), "pt_price", s(car, "sell_price")));
            }
            return out;
        });

        // The shops' promotions (ActivityListActivity, ActivityDetailActivity) and the offer a user claims on one of them.
        api.on("app/shop_activity/activity", "", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : db.all("car_shop_activities")) {
                String shopId = r.str("shop_id");
                if (!shopId.isEmpty() && !ids(a, "shop_ids").contains(shopId)) {
                    continue;
                }
                JsonObject shop = db.find("shops", "shop_id", ids(a, "shop_ids").get(0));
                out.add(obj("activity_id", s(a, "activity_id"), "title", s(a, "title"), "abstractX", s(a, "abstract"),
                        "cover_img", s(a, "cover_img"), "shop_info", obj("shop_name", shop == null ? "" : s(shop, "shop_name")),
                        "create_time", s(a, "create_time"), "shelf_time", StubServer.strings(s(a, "shelf_time"))));
            }
            return out;
        });
        api.on("app/shop_activity/detail", "", false, r -> {
            JsonObject a = db.need("car_shop_activities", "activity_id", r.num("activity_id", -1));
            JsonArray shops = new JsonArray();
            for (String shopId : ids(a, "shop_ids")) {
                JsonObject shop = db.find("shops", "shop_id", shopId);
                if (shop == null) {
                    continue;
                }
                JsonArray cars = new JsonArray();
                for (String uvsId : ids(a, "uvs_ids")) {
                    JsonObject car = db.find("cars", "uvs_id", uvsId);
                    if (car != null && s(car, "brand_id").equals(s(shop, "brand_id"))) {
                        cars.add(obj("id", s(car, "uvs_id"), "shop_id", shopId, "img_url", s(car, "img_url"),
                                "pt_price", s(car, "sell_price"), "vehicle_name", s(car, "vehicle_title")));
                    }
                }
                shops.add(obj("shop_name", s(shop, "shop_name"), "car_info", cars));
            }
            return obj("activity_info", obj("share_url", s(a, "share_url"), "title", s(a, "title"), "abstractX", s(a, "abstract"),
                    "uid", s(a, "uid"), "shelf_time", s(a, "shelf_time"), "content", s(a, "content"), "cover_img", s(a, "cover_img")),
                    "shop_info", shops);
        });
        api.on("school/Buycar/api", "addByActivity", false, r -> {
            JsonObject a = db.need("car_shop_activities", "activity_id", r.num("activity_id", -1));
            JsonObject car = db.need("cars", "uvs_id", r.num("user_vehicle_check_id", -1));
            if (!ids(a, "uvs_ids").contains(s(car, "uvs_id")) || !ids(a, "shop_ids").contains(r.str("shop_id"))) {
                throw new Fail("该车型不在活动中");
            }
            if (r.str("name").trim().isEmpty() || !r.str("phone").trim().matches("1\\d{10}")) {
                throw new Fail("请填写姓名和正确的手机号");
            }
            db.add("car_shop_offers", obj("activity_id", i(a, "activity_id"), "uid", r.str("uid"), "uvs_id", i(car, "uvs_id"),
                    "shop_id", r.str("shop_id"), "activity_source", r.str("activity_source"), "name", r.str("name").trim(),
                    "phone", r.str("phone").trim(), "created_at", now()));
            return null;
        });

        // The merchants list (MerchantActivity), best sellers first.
        api.on("u1/list/heart/beat/shop", "", false, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject shop : db.all("shops")) {
                JsonObject info = info(db, shop);
                JsonObject brand = db.find("brands", "brand_id", s(shop, "brand_id"));
                rows.add(obj("id", i(shop, "shop_id"), "shop_id", i(shop, "shop_id"), "shop_name", s(shop, "shop_name"),
                        "brand_image", brand == null ? s(info, "brand_image") : s(brand, "brand_car_logo"),
                        "outside_image", s(info, "outside_image"), "sale_count", i(info, "sale_count"),
                        "company_intro", s(info, "company_intro"), "finance_plan", info.get("finance_plan")));
            }
            rows.sort((x, y) -> i(y, "sale_count") - i(x, "sale_count"));
            return obj("total", rows.size(), "list", StubServer.page(rows, r));
        });
    }

    /** The car module's own facts about a shop of data.json (car_shop_info), or none. */
    private static JsonObject info(Store db, JsonObject shop) {
        JsonObject info = db.find("car_shop_info", "shop_id", s(shop, "shop_id"));
        return info == null ? new JsonObject() : info;
    }

    /** The shop's cars (the cars of its brand) by series, as PreviewAllCarBean / PreviewIndexBean show a series. */
    private static List<JsonObject> series(Store db, JsonObject shop, JsonObject info) {
        Map<String, List<JsonObject>> bySeries = new LinkedHashMap<>();
        for (JsonObject car : where(db.all("cars"), "brand_id", s(shop, "brand_id"))) {
            bySeries.computeIfAbsent(s(car, "cx_id"), k -> new ArrayList<>()).add(car);
        }
        List<JsonObject> out = new ArrayList<>();
        for (List<JsonObject> cars : bySeries.values()) {
            JsonObject first = cars.get(0);
            double min = Double.MAX_VALUE;
            double max = 0;
            boolean recommend = false;
            boolean discount = false;
            for (JsonObject car : cars) {
                min = Math.min(min, d(car, "guide_price"));
                max = Math.max(max, d(car, "guide_price"));
                recommend |= i(car, "is_recommend") == 1;
                discount |= d(car, "reduction") > 0;
            }
            out.add(obj("vehicle_id", i(first, "vehicle_id"), "shop_id", i(shop, "shop_id"), "vehicle_name", s(first, "cx_title"),
                    "list_img", s(first, "list_img"), "finance_plan", info.get("finance_plan"), "count", cars.size(),
                    "guide_price_min", String.format("%.2f", min), "guide_price_max", String.format("%.2f", max),
                    "recommend", recommend, "discount", discount));
        }
        return out;
    }

    /** The values of a list field as strings. */
    private static List<String> ids(JsonObject row, String field) {
        List<String> out = new ArrayList<>();
        if (row.has(field) && row.get(field).isJsonArray()) {
            for (JsonElement e : row.getAsJsonArray(field)) {
                out.add(e.getAsString());
            }
        }
        return out;
    }

    /** The instalments the screens send ("36" or "36期"), 36 when none. */
    private static int months(Req r) {
        int months = r.num("c_buy_qishu", 0);
        if (months <= 0) {
            try {
                months = Integer.parseInt(r.str("c_buy_qishu").replace("期", "").trim());
            } catch (NumberFormatException e) {
                months = 36;
            }
        }
        return months;
    }

    /** The deposit of a car in yuan, less the user's voucher when the screen sends one. */
    private static int deposit(Store db, Req r) throws Fail {
        JsonObject car = db.need("cars", "uvs_id", r.num("user_vehicle_id", -1));
        int deposit = Math.max(MIN_DEPOSIT, (int) Math.ceil(d(car, "sell_price") * 10000 * DEPOSIT_RATE / 100) * 100);
        String ticketNo = r.str("ticket_no").trim();
        if (!ticketNo.isEmpty()) {
            JsonObject ticket = db.find("car_order_tickets", "ticket_no", ticketNo);
            if (ticket == null || i(ticket, "user_id") != r.userId() || !"0".equals(s(ticket, "ticket_flag"))) {
                throw new Fail("抵用券不可用");
            }
            deposit = Math.max(0, deposit - i(ticket, "ticket_parvalue"));
        }
        return deposit;
    }
}
