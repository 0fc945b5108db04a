// Stand-in for the app's backend: the car tab (CarService): brands, cars, filters, car detail and parameters,
// finance plans and price enquiries. Own code, written from api/service/CarService and its beans.
package com.ralvefen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static com.ralvefen.stubserver.StubServer.Fail;
import static com.ralvefen.stubserver.StubServer.Req;
import static com.ralvefen.stubserver.StubServer.copy;
import static com.ralvefen.stubserver.StubServer.d;
import static com.ralvefen.stubserver.StubServer.i;
import static com.ralvefen.stubserver.StubServer.now;
import static com.ralvefen.stubserver.StubServer.obj;
import static com.ralvefen.stubserver.StubServer.s;
import static com.ralvefen.stubserver.StubServer.where;

class CarApi {

    /** NewCarDetail's sections; a parameter's key starts with its section's letter (a_cx_title, b_lenght, ... o_kongtiao1). */
    private static final String[] SECTIONS = {"parameter", "car_body", "car_engine", "car_box", "car_classis", "carriage", "safety",
            "config", "prevention", "interior", "seat", "multimedia", "lamplight", "glass", "conditioner"};

    /** the down-payment rate of the compare page's low-down-payment plans */
    private static final double LOW_RATE = 0.1;

    /** yearly rate of the finance plans */
    private static final double YEAR_RATE = 0.0399;

    static void register(StubServer server) {
        Store db = server.store;

        server.route("api/getBrands", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : StubServer.search(db.all("brands"), r.str("brand_name"), "brand_name", "brand_acronym")) {
                out.add(obj("brand_id", i(b, "brand_id"), "brand_name", s(b, "brand_name"), "brand_car_logo", s(b, "brand_car_logo"),
                        "brand_acronym", s(b, "brand_acronym"), "select", false));
            }
            return out;
        });
        server.route("user/buy_car/hot_brand", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : where(db.all("brands"), "is_hot", "1")) {
                out.add(obj("brand_id", i(b, "brand_id"), "brand_name", s(b, "brand_name")));
            }
            return out;
        });
        server.route("user/buy_car/price_screen", true, r -> db.all("prices"));
        server.route("user/buy_car/index", true, r -> {
            JsonArray brandLabel = new JsonArray();
            for (JsonObject b : where(db.all("brands"), "is_hot", "1")) {
                brandLabel.add(obj("brand_name", s(b, "brand_name"), "brand_id", s(b, "brand_id")));
            }
            JsonArray priceLabel = new JsonArray();
            for (JsonObject p : db.all("prices")) {
                priceLabel.add(obj("min_price", s(p, "min_price"), "max_price", s(p, "max_price"), "text", s(p, "text")));
            }
            JsonArray banners = new JsonArray();
            for (JsonObject b : where(db.all("banners"), "type", "8")) {
                banners.add(obj("id", i(b, "id"), "title", s(b, "title"), "image", s(b, "img"), "img", s(b, "img"), "url", s(b, "url"),
                        "url_type", i(b, "url_type"), "click_num", i(b, "click_num"), "share_abstract", s(b, "share_abstract"), "content", s(b, "content")));
            }
            return obj("label", obj("brand_label", brandLabel, "price_label", priceLabel),
                    "used_car_banner", obj("count", banners.size(), "lists", banners),
                    "popular_car", listCars(where(db.all("cars"), "is_recommend", "1")),
                    "hot_car", listCars(where(db.all("cars"), "is_used_car", "0")));
        });
        server.route("user/buy_car/choose_car_new", true, r -> {
            List<JsonObject> cars = where(db.all("cars"), "brand_id", r.str("brand_id"));
            double min = r.dbl("min_price", 0);
            double max = r.dbl("max_price", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject car : cars) {
                double price = d(car, "sell_price");
                if (price < min || (max > 0 && price > max)) continue;
                if (r.num("is_recommend", 0) == 1 && i(car, "is_recommend") != 1) continue;
                if (r.num("is_used_car", 0) == 1 && i(car, "is_used_car") != 1) continue;
                if (r.num("is_new_energy", 0) == 1 && i(car, "is_new_energy") != 1) continue;
                JsonObject brand = db.find("brands", "brand_id", i(car, "brand_id"));
                String keyword = r.str("keyword").trim();
                if (!keyword.isEmpty() && !s(car, "cx_title").contains(keyword) && !s(car, "vehicle_name").contains(keyword)
                        && (brand == null || !s(brand, "brand_name").contains(keyword))) continue;
                out.add(car);
            }
            if ("low".equals(r.str("sort"))) {
                out.sort(Comparator.comparingDouble(c -> d(c, "down_payments")));
            } else if ("top".equals(r.str("sort"))) {
                out.sort(Comparator.comparingDouble(c -> -d(c, "down_payments")));
            }
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject car : out) {
                rows.add(listCar(car));
            }
            return StubServer.page(rows, r);
        });
        server.route("user/buy_car/car_detail", true, r -> {
            JsonObject car = db.need("cars", "uvs_id", r.num("uv_id", -1));
            JsonArray shops = new JsonArray();
            for (JsonObject shop : where(db.all("shops"), "brand_id", s(car, "brand_id"))) {
                JsonObject item = copy(shop);
                item.addProperty("shop_id", s(shop, "shop_id"));
                item.addProperty("distance", HomeApi.distance(r, shop));
                shops.add(item);
            }
            JsonObject vehicle = obj("id", i(car, "uvs_id"), "brand_id", s(car, "brand_id"), "city_id", "330100", "province_id", "330000",
                    "car_time", s(car, "car_time"), "guide_price", s(car, "guide_price"), "pt_price", s(car, "sell_price"),
                    "vehicle_title", s(car, "vehicle_title"), "vehicle_image", car.get("vehicle_image"), "a_wg_color", car.get("a_wg_color"),
                    "a_ns_color", car.get("a_ns_color"), "video_url", s(car, "video_url"), "video_img", s(car, "video_img"),
                    "sales", s(car, "sales"), "cx_id", s(car, "cx_id"));
            JsonObject advisor = db.object("service_advisor");
            advisor.addProperty("id", s(advisor, "id"));
            advisor.addProperty("status", s(advisor, "status"));
            advisor.addProperty("message", "");
            return obj("is_hot", i(car, "is_recommend"), "is_follow", 0, "vehicle_attr_some", attrs(car), "pk", new JsonArray(),
                    "label", car.get("label_arr"), "shop_data", shops,
                    "plan", obj("two", obj("year_month_rent", finance(car, 0.3, 36).get("year_month_rent").getAsString())),
                    "service_advisor", advisor, "vehicle", vehicle);
        });
        server.route("user/buy_car/vehicle_attention", true, r -> {
            JsonObject params = db.need("car_params", "uv_id", r.num("uv_id", -1));
            JsonObject out = new JsonObject();
            for (String section : SECTIONS) {
                out.add(section, new JsonObject());
            }
            for (Map.Entry<String, JsonElement> value : params.entrySet()) {
                int section = value.getKey().charAt(0) - 'a';
                if (value.getKey().charAt(1) == '_' && section >= 0 && section < SECTIONS.length) {
                    out.getAsJsonObject(SECTIONS[section]).add(value.getKey(), value.getValue());
                }
            }
            return out;
        });
        server.route("user/buy_car/compare_vehicle_info", true, r -> {
            JsonArray out = new JsonArray();
            for (String id : r.str("uv_ids").split(",")) {
                JsonObject car = db.find("cars", "uvs_id", id.trim());
                if (car != null) {
                    JsonObject item = listCar(car);
                    item.add("vehicle_attr_some", attrs(car));
                    item.addProperty("uv_id", s(car, "uvs_id"));
                    item.addProperty("vehicle_title", s(car, "vehicle_title"));
                    item.addProperty("list_img", s(car, "list_img"));
                    item.add("labels", car.get("label_arr"));
                    JsonObject low = oneAndThree(car, LOW_RATE);
                    item.add("low_initial_pay", obj("first_year_month_rent", s(low, "first_year_month_rent"),
                            "initial_pay_money", CarModuleApi.wan(d(low, "initial_pay_money")),
                            "next_year_tail_money", CarModuleApi.wan(d(low, "next_year_tail_money")),
                            "next_year_month_rent", s(low, "next_year_month_rent"), "rate", percent(LOW_RATE)));
                    JsonObject equal = finance(car, LOW_RATE, 36);
                    item.add("low_initial_pay_equal", obj("year_month_rent", s(equal, "year_month_rent"),
                            "initial_pay_money", CarModuleApi.wan(d(equal, "initial_pay_money")), "stage_month", "36", "rate", percent(LOW_RATE)));
                    out.add(item);
                }
            }
            if (out.size() == 0) {
                throw new Fail("请选择要对比的车型");
            }
            return out;
        });
        server.route("user/buy_car/buy_car_finance_two", true, r ->
                finance(db.need("cars", "uvs_id", r.num("uv_id", -1)), rate(r), r.num("month", 36) <= 0 ? 36 : r.num("month", 36)));
        server.route("user/buy_car/buy_car_finance", true, r -> oneAndThree(db.need("cars", "uvs_id", r.num("uv_id", -1)), rate(r)));
        server.route("user/buy_car/vehicle_ask_price", true, r -> {
            if (r.str("name").trim().isEmpty() || !r.str("mobile").matches("1\\d{10}")) {
                throw new Fail("请填写姓名和正确的手机号");
            }
            db.add("price_enquiries", obj("user_id", r.userId(), "cx_id", r.str("cx_id"), "mobile", r.str("mobile"), "name", r.str("name"),
                    "shop_id", r.str("shop_id"), "created_at", now()));
            return "提交成功，销售顾问会尽快联系你";
        });
    }

    /** The "1+3" plan: the first year's rent, then 60% of the financed amount as the tail, paid off or over 36 months. */
    private static JsonObject oneAndThree(JsonObject car, double rate) {
        JsonObject plan = finance(car, rate, 12);
        double price = d(car, "sell_price") * 10000;
        double financed = price * (1 - rate);
        double tail = financed * 0.6;
        plan.addProperty("first_year_financing_money", money(financed));
        plan.addProperty("first_year_month_rent", money((financed - tail) * (1 + YEAR_RATE) / 12));
        plan.addProperty("first_year_rent", money((financed - tail) * (1 + YEAR_RATE)));
        plan.addProperty("first_year_settle_reduction_fee", "0");
        plan.addProperty("next_year_tail_money", money(tail));
        plan.addProperty("next_year_financing_money", money(tail));
        plan.addProperty("next_year_month_rent", money(tail * (1 + YEAR_RATE * 3) / 36));
        plan.addProperty("next_year_rent", money(tail * (1 + YEAR_RATE * 3)));
        return plan;
    }

    /** The car tab's video page (CarVideoFragment): the cars that have a video, each with its video and price. */
    static String videoPage(Store db) {
        StringBuilder html = new StringBuilder("<h3>看车视频</h3>");
        for (JsonObject car : db.all("cars")) {
            if (!s(car, "video_url").isEmpty()) {
                html.append("<div><video controls src=\"").append(s(car, "video_url")).append("\" poster=\"").append(s(car, "video_img"))
                        .append("\"></video><p>").append(s(car, "vehicle_title")).append("</p><p>指导价 ").append(s(car, "guide_price"))
                        .append("万</p></div>");
            }
        }
        return html.toString();
    }

    /** The car tab's 4S page (CarFourSFragment): the dealers with their address and phone. */
    static String fourSPage(Store db) {
        StringBuilder html = new StringBuilder("<h3>4S店</h3>");
        for (JsonObject shop : db.all("shops")) {
            html.append("<div><p>").append(s(shop, "shop_name")).append("</p><p>").append(s(shop, "shop_address"))
                    .append("</p><p><a href=\"tel:").append(s(shop, "shop_mobile")).append("\">").append(s(shop, "shop_mobile")).append("</a></p></div>");
        }
        return html.toString();
    }

    private static double rate(Req r) {
        double rate = r.dbl("initial_pay_rate", 0.3);
        if (rate > 1) {
            rate = rate / 100;
        }
        return Math.max(0, Math.min(1, rate));
    }

    private static String money(double yuan) {
        return String.valueOf(Math.round(yuan));
    }

    private static String percent(double rate) {
        return Math.round(rate * 100) + "%";
    }

    /** BuyCarFinanceBean.Data for a down-payment rate and a number of months (amounts in yuan). */
    private static JsonObject finance(JsonObject car, double rate, int months) {
        double price = d(car, "sell_price") * 10000;
        double down = price * rate;
        double financed = price - down;
        double purchaseTax = price / 1.13 * 0.1;
        double insurance = 4500;
        double total = financed * (1 + YEAR_RATE * months / 12.0);
        JsonArray insuranceYears = StubServer.strings(money(insurance), money(insurance * 0.9), money(insurance * 0.85));
        return obj("vehicle_title", s(car, "vehicle_title"), "pt_price", money(price), "naked_car_finance_money", money(financed),
                "initial_pay_money", money(down), "financing_money", money(financed), "by_stages_financing_money", money(financed),
                "init_financing_money", money(financed), "year_rate", String.format("%.2f", YEAR_RATE * 100), "year_month_rent", money(total / months),
                "purchase_money", money(purchaseTax), "insurance_money", money(insurance), "insurance_money_stage", money(insurance / 12),
                "insurance_money_year", insuranceYears, "manage_service_money", "0", "manage_handle_money", "0", "rebate_money", "0",
                "bank_money", money(financed), "month_rent_diff", monthRents(financed),
                "first_year_rent", money(total / months * 12), "first_year_financing_money", money(financed),
                "first_year_month_rent", money(total / months), "first_year_settle_reduction_fee", "0",
                "next_year_rent", "0", "next_year_financing_money", "0", "next_year_month_rent", "0", "next_year_tail_money", "0");
    }

    /** The monthly rent for 36, 48 and 60 months (BuyCarTypeAdapter shows one period per entry, 60 selected). */
    private static JsonArray monthRents(double financed) {
        JsonArray rents = new JsonArray();
        for (int months = 36; months <= 60; months += 12) {
            rents.add(money(financed * (1 + YEAR_RATE * months / 12.0) / months));
        }
        return rents;
    }

    private static JsonObject attrs(JsonObject car) {
        return obj("engine", s(car, "engine"), "c_fuel", s(car, "c_fuel"), "lenght_height_weight", s(car, "lenght_height_weight"),
                "bsx_type", s(car, "bsx_type"), "youhao", s(car, "youhao"), "a_csjiegou", s(car, "a_csjiegou"));
    }

    /** TypeCarBean / CarHomeBean.HotCarBean / PopularCarBean */
    private static JsonObject listCar(JsonObject car) {
        return obj("uvs_id", i(car, "uvs_id"), "vehicle_id", i(car, "vehicle_id"), "brand_id", i(car, "brand_id"), "cx_title", s(car, "cx_title"),
                "vehicle_name", s(car, "vehicle_name"), "guide_price", s(car, "guide_price"), "sell_price", s(car, "sell_price"),
                "down_payments", s(car, "down_payments"), "reduction", s(car, "reduction"), "img_url", s(car, "img_url"),
                "recommend_img_url", s(car, "recommend_img_url"), "is_recommend", i(car, "is_recommend"), "is_used_car", i(car, "is_used_car"),
                "label_arr", car.get("label_arr"), "sort", i(car, "sort"), "brand_car_logo", s(car, "brand_car_logo"));
    }

    private static JsonArray listCars(List<JsonObject> cars) {
        JsonArray out = new JsonArray();
        for (JsonObject car : cars) {
            out.add(listCar(car));
        }
        return out;
    }
}
