// Stand-in for the app's backend: the calls of com.gartemex.service.ServicePro: car lists, filters, search, zones, car details (WatchCarActivity, MainSearchActivity, CarZoneActivity, ZoneFunctionActivity, CarDetailNewActivity).
// Own code, written from the callers and the beans they read. Its data is data-car-module.json beside this file.
package com.ralvefen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.ralvefen.stubserver.StubServer.Fail;
import static com.ralvefen.stubserver.StubServer.Req;
import static com.ralvefen.stubserver.StubServer.d;
import static com.ralvefen.stubserver.StubServer.filter;
import static com.ralvefen.stubserver.StubServer.i;
import static com.ralvefen.stubserver.StubServer.now;
import static com.ralvefen.stubserver.StubServer.obj;
import static com.ralvefen.stubserver.StubServer.s;
import static com.ralvefen.stubserver.StubServer.where;

class CarModuleApi {

    /** yearly rate of the finance plans */
    private static final double YEAR_RATE = 0.0399;
    /** the buy types of the plans: value and name (CarDetailNewActivity picks 2 or 3) */
    private static final String[][] BUY_TYPES = {{"1", "全款"}, {"2", "实惠供"}, {"3", "省心供"}};

    static void register(LegacyApi api) {
        Store db = api.store;

        // The car home (WatchCarActivity, RecommendFragment, NoSelfPayFragment)
        api.on("app/Banner/api", "getBannerListsByType", false, r -> {
            List<JsonObject> banners = r.str("type").isEmpty()
                    ? filter(db.all("banners"), b -> i(b, "type") == 7 || i(b, "type") == 8) : where(db.all("banners"), "type", r.str("type"));
            JsonArray out = new JsonArray();
            for (JsonObject b : page(banners, r)) {
                out.add(obj("img", s(b, "img"), "link", s(b, "url"), "title", s(b, "title")));
            }
            return out;
        });
        api.on("app/vehicle/api", "getCity", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : db.all("cities")) {
                out.add(obj("name", s(c, "name"), "city_id", s(c, "code")));
            }
            return out;
        });
        api.on("u1/home/index/info", "", false, r -> {
            JsonArray vehicles = new JsonArray();
            for (JsonObject car : inCity(db, filter(db.all("cars"), c -> i(c, "is_recommend") == 1), r.str("city_id"))) {
                vehicles.add(vehicle(db, car));
            }
            JsonArray shops = new JsonArray();
            for (JsonObject shop : shopsIn(db, r.str("city_id"))) {
                JsonObject brand = db.find("brands", "brand_id", s(shop, "brand_id"));
                int sold = 0;
                for (JsonObject car : where(db.all("cars"), "brand_id", s(shop, "brand_id"))) {
                    sold += i(car, "sales");
                }
                shops.add(obj("id", i(shop, "shop_id"), "shop_id", i(shop, "shop_id"), "shop_name", s(shop, "shop_name"),
                        "brand_image", brand == null ? "" : s(brand, "brand_car_logo"), "outside_image", "{host}img/shop" + s(shop, "shop_id") + ".png",
                        "sale_count", sold, "company_intro", s(shop, "shop_address"), "finance_plan", financePlan()));
            }
            return obj("vehicle_list", vehicles, "shop_list", shops);
        });
        api.on("u1/home/recommend", "", false, r -> {
            JsonArray brands = new JsonArray();
            for (JsonObject b : where(db.all("brands"), "is_hot", "1")) {
                brands.add(obj("brand_id", i(b, "brand_id"), "brand_car_logo", s(b, "brand_car_logo"), "brand_name", s(b, "brand_name")));
            }
            JsonArray prices = new JsonArray();
            for (JsonObject p : db.all("prices")) {
                prices.add(obj("guide_price_min", s(p, "min_price"), "guide_price_max", s(p, "max_price"), "title", s(p, "text")));
            }
            return obj("brand_list", brands, "guide_price_range", prices);
        });
        api.on("user/home/api", "newHomeCarList", false, r -> {
            JsonArray brands = new JsonArray();
            for (JsonObject b : where(db.all("brands"), "is_hot", "1")) {
                brands.add(obj("brand_car_logo", s(b, "brand_car_logo"), "brand_name", s(b, "brand_name"), "brand_id", s(b, "brand_id")));
            }
            JsonArray prices = new JsonArray();
            List<JsonObject> rows = db.all("prices");
            for (int k = 0; k < rows.size(); k++) {
                prices.add(obj("name", s(rows.get(k), "text"), "type", 3, "shaixuan_id", String.valueOf(k + 1)));
            }
            return obj("condition_lists", obj("price", prices, "brand", brands));
        });
        api.on("user/Vehicle/api", "lists", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject car : page(cars(db, r), r)) {
                out.add(cx(db, car, r.str("city_id")));
            }
            return out;
        });
        api.on("app/vehicle/api", "getBrand", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : db.all("brands")) {
                out.add(obj("brand_name", s(b, "brand_name"), "brand_id", i(b, "brand_id")));
            }
            return out;
        });
        api.on("app/vehicle/api", "getPrice", false, r -> {
            JsonArray out = new JsonArray();
            List<JsonObject> rows = db.all("prices");
            for (int k = 0; k < rows.size(); k++) {
                out.add(obj("name", s(rows.get(k), "text"), "shaixuan_id", k + 1));
            }
            return out;
        });
        api.on("app/vehicle/api", "getSelect", false, r -> obj("deposit", choices(db, "deposit"), "monthpay", choices(db, "monthpay")));
        api.on("app/Vehicle/api", "getSelect", false, r ->
                obj("self_pay", options(db, "self_pay"), "monthpay", options(db, "monthpay"), "label", options(db, "label")));

        // Search (MainSearchActivity)
        api.on("app/vehicle/api", "hotSearchKeys", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : where(db.all("brands"), "is_hot", "1")) {
                out.add(obj("name", s(b, "brand_name")));
            }
            return out;
        });

        // Zones and supplied vehicles (CarZoneActivity, ZoneFunctionActivity, SupplyVehicleActivity)
        api.on("user/Vehicle/api", "new_list", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject car : page(cars(db, r), r)) {
                JsonObject item = cx(db, car, r.str("city_id"));
                item.add("labels", car.get("label_arr"));
                out.add(item);
            }
            return obj("cars", out);
        });
        api.on("user/Vehicle/api", "special_list", false, r -> {
            JsonObject zone = db.need("car_module_specials", "special_id", r.str("special_id"));
            JsonArray out = new JsonArray();
            for (JsonObject car : page(inCity(db, where(db.all("cars"), s(zone, "field"), s(zone, "value")), r.str("city_id")), r)) {
                JsonObject item = cx(db, car, r.str("city_id"));
                item.addProperty("vehicle_name", s(car, "cx_title"));
                item.addProperty("sort", s(car, "sort"));
                item.addProperty("pt_price", s(car, "sell_price"));
                item.addProperty("real_price", s(car, "sell_price"));
                item.addProperty("market_price", s(car, "guide_price"));
                item.addProperty("on_sell_price", s(car, "sell_price"));
                item.addProperty("sales", s(car, "sales"));
                out.add(item);
            }
            return obj("left_lab", s(zone, "left_lab"), "banner", obj("banner_id", i(zone, "special_id"), "image", s(zone, "image"),
                    "title", s(zone, "title"), "url", s(zone, "url")), "cars", out);
        });
        api.on("u1/list/supplied/vehicle", "", false, r -> {
            double min = r.dbl("guide_price_min", 0);
            double max = r.dbl("guide_price_max", 0);
            List<JsonObject> cars = new ArrayList<>();
            // A supplied car has its supplier: the cars no shop sells (an empty city keeps every shop) are left out.
            for (JsonObject car : inCity(db, where(db.all("cars"), "brand_id", r.str("brand_id")), "")) {
                double price = d(car, "guide_price");
                if (price < min || (max > 0 && price > max) || !ofType(car, r) || !matches(db, car, r.str("search"))) continue;
                cars.add(car);
            }
            JsonArray out = new JsonArray();
            for (JsonObject car : page(sorted(cars, r), r)) {
                JsonObject item = vehicle(db, car);
                item.addProperty("vehicle_id", s(car, "vehicle_id"));
                item.addProperty("shop_id", String.valueOf(shopOf(db, car)));
                item.addProperty("count", String.valueOf(item.get("count").getAsInt()));
                out.add(item);
            }
            return out;
        });

        // Car detail (CarDetailNewActivity, NewCarDetailActivity)
        api.on("user/Vehicle/api", "detail", false, r -> {
            JsonObject car = car(db, r.str("uv_id"), r.str("cx_id"));
            JsonObject shop = db.find("shops", "shop_id", shopOf(db, car));
            JsonObject plan = yearPlan(car, 0.2);
            String content = "<h3>" + s(car, "vehicle_title") + "</h3><p>" + s(car, "engine") + " " + s(car, "bsx_type") + " " + s(car, "a_csjiegou") + "</p>";
            return obj("vehicle_title", s(car, "vehicle_title"), "pt_price", s(car, "sell_price"), "id", i(car, "uvs_id"),
                    "shop_id", String.valueOf(shopOf(db, car)), "yuegong", yuegong(car), "list_img", s(car, "list_img"),
                    "shop_name", shop == null ? "" : s(shop, "shop_name"), "vehicle_img", car.get("vehicle_image"), "guide_price", s(car, "guide_price"),
                    "sales", s(car, "sales"), "bzj", bzj(car), "low_initial_pay", plan, "content", content,
                    "market_or_special_type", marketType(car));
        });
        api.on("app/vehicle/api", "vehicleModelIntroduce", false, r -> {
            JsonObject car = car(db, r.str("id"), r.str("cx_id"));
            return obj("content", "<h3>" + s(car, "vehicle_title") + "</h3><p>" + s(car, "car_time") + " " + s(car, "engine") + " "
                    + s(car, "bsx_type") + "，" + s(car, "a_csjiegou") + "，油耗" + s(car, "youhao") + "L/100km</p>");
        });
        api.on("app/vehicle/api", "vehicleColor", false, r -> {
            JsonObject car = car(db, r.str("id"), r.str("cx_id"));
            JsonArray types = new JsonArray();
            for (String[] type : BUY_TYPES) {
                types.add(type[1]);
            }
            return obj("a_type_color", types, "a_fa_color", StubServer.strings("12", "24", "36", "48", "60"),
                    "a_wg_color", car.get("a_wg_color"), "a_ns_color", car.get("a_ns_color"));
        });
        api.on("app/vehicle/api", "showBuyProject", false, r -> {
            JsonObject car = car(db, r.str("id"), r.str("cx_id"));
            int type = r.num("c_buytype", r.num("type", 2));
            int months = r.num("c_buy_qishu", r.num("qishu", 36));
            return project(car, type, months <= 0 ? 36 : months);
        });
        api.on("app/vehicle/api", "showAllBuyProject", false, r -> {
            JsonObject car = car(db, r.str("id"), r.str("cx_id"));
            JsonArray out = new JsonArray();
            for (String[] type : BUY_TYPES) {
                JsonArray projects = new JsonArray();
                for (int months = 12; months <= 60; months += 12) {
                    projects.add(project(car, Integer.parseInt(type[0]), months));
                }
                out.add(obj("value", Integer.parseInt(type[0]), "name", type[1], "projects", projects));
            }
            return out;
        });
        api.on("user/Vehicle/api", "get_plan", false, r -> {
            JsonObject car = car(db, r.str("uv_id"), r.str("cx_id"));
            JsonArray one = new JsonArray();
            JsonArray rates = new JsonArray();
            for (int percent = 10; percent <= 30; percent += 10) {
                rates.add(percent + "%");
                JsonObject plan = yearPlan(car, percent / 100.0);
                plan.addProperty("payment_ratio", percent + "%");
                one.add(plan);
            }
            JsonArray info = new JsonArray();
            for (int months = 12; months <= 60; months += 12) {
                info.add(obj("initial_pay_money", wan(price(car) * 0.3), "qishu", String.valueOf(months),
                        "month_pay", money(price(car) * 0.7 * (1 + YEAR_RATE * months / 12.0) / months)));
            }
            JsonArray two = new JsonArray();
            two.add(obj("info", info));
            return obj("one", one, "rates", rates, "two", two);
        });
        api.on("u1/detail/vehicle/info", "", false, r -> {
            JsonObject first = db.need("cars", "vehicle_id", r.num("vehicle_id", -1));
            JsonObject shop = db.find("shops", "shop_id", r.str("shop_id"));
            if (shop == null) {
                shop = db.find("shops", "shop_id", shopOf(db, first));
            }
            JsonArray trims = new JsonArray();
            for (JsonObject car : series(db, first)) {
                trims.add(obj("user_vehicle_id", i(car, "uvs_id"), "id", i(car, "uvs_id"), "cx_id", i(car, "cx_id"),
                        "guide_price", s(car, "guide_price"), "cx_title", s(car, "vehicle_title")));
            }
            JsonObject vehicle = vehicle(db, first);
            vehicle.addProperty("brand_id", i(first, "brand_id"));
            vehicle.addProperty("intention_count", where(db.all("car_module_attentions"), "vehicle_id", s(first, "uvs_id")).size());
            vehicle.add("img", first.get("vehicle_image"));
            JsonObject shopInfo = shop == null ? null : obj("shop_name", s(shop, "shop_name"), "shop_id", i(shop, "shop_id"),
                    "address", s(shop, "shop_address"), "lng", d(shop, "lng"), "lat", d(shop, "lat"), "province_id", 330000, "city_id", cityOf(db, shop));
            List<JsonObject> staff = shop == null ? new ArrayList<>() : where(db.all("car_module_employees"), "shop_id", s(shop, "shop_id"));
            JsonObject employee = staff.isEmpty() ? null
                    : obj("mobile", s(staff.get(0), "mobile"), "nickname", s(staff.get(0), "nickname"), "user_id", i(staff.get(0), "user_id"));
            return obj("u_vehicle", trims, "vehicle", vehicle, "shop_info", shopInfo, "employee", employee);
        });
        api.on("u1/detail/finance/info", "", false, r -> {
            JsonObject car = db.need("cars", "uvs_id", r.num("id", -1));
            double price = price(car);
            String real = money(price);
            int id = i(car, "uvs_id");
            return obj("finance", obj(
                    "factory_finance", obj("min_down_pay", money(price * 0.2), "max_split", "60", "min_month_pay", money(price * 0.8 * (1 + YEAR_RATE * 5) / 60),
                            "advantage_intro", "厂家贴息，低首付", "real_price", real, "is_show", 1, "id", id * 10 + 1, "user_vehicle_id", id, "added_package", ""),
                    "mortgage", obj("min_down_pay", money(price * 0.3), "max_split", "36", "min_month_pay", yuegong(car),
                            "advantage_intro", "银行按揭，审批快", "real_price", real, "is_show", 1, "id", id * 10 + 2, "user_vehicle_id", id, "added_package", ""),
                    "full_payment", obj("purchase_tax", money(price / 1.13 * 0.1), "advantage_intro", "全款购车，手续简单", "insurance_fee", "4500",
                            "real_price", real, "is_show", 1, "id", id * 10 + 3, "user_vehicle_id", id, "added_package", ""),
                    "no_down_payment", obj("max_split", "48", "min_month_pay", money(price * (1 + YEAR_RATE * 4) / 48), "advantage_intro", "零首付提车",
                            "real_price", real, "ns_color", first(car, "a_ns_color"), "wg_color", first(car, "a_wg_color"), "is_show", 1, "id", id * 10 + 4,
                            "user_vehicle_id", id, "added_package", "")),
                    "added_service", new JsonArray());
        });
        api.on("app/Wduser/api", "vehicleAttention", false, r -> {
            JsonObject car = db.need("cars", "cx_id", r.num("cx_id", -1));
            String[] size = s(car, "lenght_height_weight").split("\\*");
            String[] seats = s(car, "a_csjiegou").split("门|座");
            return obj("parameter", obj("a_engine", s(car, "engine"), "a_gearbox", s(car, "bsx_type"), "a_csjiegou", s(car, "a_csjiegou"),
                            "a_youhao", s(car, "youhao"), "a_cx_title", s(car, "vehicle_title"), "a_guide_price_number", s(car, "guide_price"),
                            "a_guide_price_unit", "万", "a_market_time", s(car, "car_time"), "a_wg_color", String.join(",", strings(car, "a_wg_color")),
                            "a_ns_color", String.join(",", strings(car, "a_ns_color"))),
                    "car_body", obj("b_lenght", size.length > 0 ? size[0] : "", "b_width", size.length > 1 ? size[1] : "",
                            "b_height", size.length > 2 ? size[2] : "", "b_jiegou", s(car, "a_csjiegou"),
                            "b_door", seats.length > 0 ? seats[0] : "", "b_seat", seats.length > 1 ? seats[1] : ""),
                    "car_engine", obj("c_fuel", s(car, "c_fuel"), "c_engine_type", s(car, "engine")),
                    "car_box", obj("d_for_short", s(car, "bsx_type"), "d_bsx_type", s(car, "bsx_type")),
                    "car_classis", new JsonObject(), "carriage", new JsonObject(), "safety", new JsonObject(), "config", new JsonObject(),
                    "prevention", new JsonObject(), "interior", new JsonObject(), "seat", new JsonObject(), "multimedia", new JsonObject(),
                    "lamplight", new JsonObject(), "glass", new JsonObject(), "conditioner", new JsonObject());
        });
        api.on("user/home/api", "recommend_lists", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject car : inCity(db, where(db.all("cars"), "is_recommend", "1"), r.str("city_id"))) {
                out.add(obj("id", i(car, "uvs_id"), "cx_id", i(car, "cx_id"), "vehicle_id", i(car, "vehicle_id"), "brand_id", i(car, "brand_id"),
                        "vehicle_name", s(car, "cx_title"), "image", s(car, "list_img"), "cx_title", " " + s(car, "vehicle_name"),
                        "cash_deposit", bzj(car), "market_price", s(car, "guide_price"), "yuegong", yuegong(car), "real_price", s(car, "sell_price"),
                        "type", 1, "sort", i(car, "sort"), "market_or_special_type", marketType(car), "on_sell_price", s(car, "sell_price"),
                        "city_id", cityOf(db, db.find("shops", "shop_id", shopOf(db, car))), "bzj", bzj(car), "self_pay", s(car, "down_payments") + "万"));
            }
            return out;
        });
        api.on("u1/shop/employee", "", false, r -> {
            db.need("shops", "shop_id", r.str("shop_id"));
            List<JsonObject> staff = where(db.all("car_module_employees"), "shop_id", r.str("shop_id"));
            JsonArray list = new JsonArray();
            for (JsonObject e : page(staff, r)) {
                list.add(obj("nickname", s(e, "nickname"), "service_number", i(e, "service_number"), "mobile", s(e, "mobile"),
                        "user_id", i(e, "user_id"), "vote", i(e, "vote")));
            }
            return obj("count", staff.size(), "list", list);
        });
        // The car details send only the car and the type (no token): the follow is kept for the user when one is known.
        api.on("app/vehicle/api", "attentionVehicle", false, r -> {
            JsonObject car = db.need("cars", "uvs_id", r.num("vehicle_id", -1));
            int user = r.user == null ? 0 : r.userId();
            if (follows(db, car, user)) {
                return obj("status", 1);
            }
            db.add("car_module_attentions", obj("user_id", user, "vehicle_id", i(car, "uvs_id"), "type", r.str("type"), "created_at", now()));
            return obj("status", 1);
        });
        // Whether that follow is kept (the car details ask on opening): status 1 followed, 0 not.
        api.on("app/user/api", "isAttention", false, r -> {
            JsonObject car = db.need("cars", "uvs_id", r.num("vehicle_id", -1));
            int user = r.user == null ? 0 : r.userId();
            return obj("status", follows(db, car, user) ? 1 : 0);
        });

        // The temporary token the car detail pages of the older screens hand to the consultation page (CkCarDetailActivity, NewCarDetailActivity).
        api.on("app/Usercenter/getTmpToken", "", true, r -> {
            JsonObject user = r.user();
            return obj("tmp_token", db.newToken(user), "expired_at", String.valueOf(System.currentTimeMillis() + 2 * 3600 * 1000L),
                    "uuid", s(user, "id"));
        });
    }

    /** The trim a detail call names: by its id (uv_id) when sent, else by cx_id; unknown ones fail. */
    private static JsonObject car(Store db, String uvId, String cxId) throws Fail {
        if (!uvId.isEmpty() && !"null".equals(uvId) && !"0".equals(uvId)) {
            return db.need("cars", "uvs_id", uvId);
        }
        return db.need("cars", "cx_id", cxId);
    }

    /** The cars of the list calls, filtered on what the screens send and sorted by orderby. */
    private static List<JsonObject> cars(Store db, Req r) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> prices = db.all("prices");
        int price = r.num("vehicle_price", 0);
        for (JsonObject car : inCity(db, where(db.all("cars"), "brand_id", r.str("brand_id")), r.str("city_id"))) {
            if (r.num("vehicle_id", 0) > 0 && i(car, "vehicle_id") != r.num("vehicle_id", 0)) continue;
            if (price > 0 && price <= prices.size() && !between(d(car, "sell_price"), d(prices.get(price - 1), "min_price"), d(prices.get(price - 1), "max_price"))) continue;
            if (!inRange(db, r.num("monthpay", 0), Double.parseDouble(yuegong(car)))) continue;
            if (!inRange(db, r.num("deposit", 0), d(car, "down_payments"))) continue;
            if (!inRange(db, r.num("self_pay", 0), d(car, "down_payments"))) continue;
            JsonObject label = r.num("label", 0) > 0 ? db.find("car_module_filters", "shaixuan_id", r.num("label", 0)) : null;
            if (label != null && !strings(car, "label_arr").contains(s(label, "value"))) continue;
            if (!ofType(car, r)) continue;
            if (!matches(db, car, r.str("search"))) continue;
            out.add(car);
        }
        return sorted(out, r);
    }

    /** The car is of the market_or_special_type asked for; none (0) keeps all. */
    private static boolean ofType(JsonObject car, Req r) {
        return r.num("market_or_special_type", 0) <= 0 || marketType(car) == r.num("market_or_special_type", 0);
    }

    /** The cars sorted by orderby: 1 best-selling, 2 newest (highest uvs_id), 3 largest reduction, else by sort. */
    private static List<JsonObject> sorted(List<JsonObject> out, Req r) {
        switch (r.num("orderby", 0)) {
            case 1:
                out.sort(Comparator.comparingInt(c -> -i(c, "sales")));
                break;
            case 2:
                out.sort(Comparator.comparingInt(c -> -i(c, "uvs_id")));
                break;
            case 3:
                out.sort(Comparator.comparingDouble(c -> -d(c, "reduction")));
                break;
            default:
                out.sort(Comparator.comparingInt(c -> i(c, "sort")));
        }
        return out;
    }

    /** A filter choice (car_module_filters) whose "min-max" range holds the value; no choice keeps all. */
    private static boolean inRange(Store db, int shaixuanId, double value) {
        if (shaixuanId <= 0) {
            return true;
        }
        JsonObject choice = db.find("car_module_filters", "shaixuan_id", shaixuanId);
        if (choice == null) {
            return true;
        }
        String[] range = s(choice, "value").split("-");
        return between(value, Double.parseDouble(range[0]), Double.parseDouble(range[1]));
    }

    private static boolean between(double value, double min, double max) {
        return value >= min && value <= max;
    }

    private static boolean matches(Store db, JsonObject car, String keyword) {
        String k = keyword.trim();
        if (k.isEmpty()) {
            return true;
        }
        JsonObject brand = db.find("brands", "brand_id", s(car, "brand_id"));
        return s(car, "vehicle_title").contains(k) || (brand != null && s(brand, "brand_name").contains(k));
    }

    /** ShaiXuanBean's choices of one type. */
    private static JsonArray choices(Store db, String type) {
        JsonArray out = new JsonArray();
        for (JsonObject f : where(db.all("car_module_filters"), "type", type)) {
            out.add(obj("select", false, "shaixuan_id", i(f, "shaixuan_id"), "name", s(f, "name")));
        }
        return out;
    }

    /** SelectBean's options of one type. */
    private static JsonArray options(Store db, String type) {
        JsonArray out = new JsonArray();
        for (JsonObject f : where(db.all("car_module_filters"), "type", type)) {
            out.add(obj("shaixuan_id", i(f, "shaixuan_id"), "is_home", i(f, "is_home"), "name", s(f, "name"), "value", s(f, "value"), "type", 0));
        }
        return out;
    }

    /** The shop that sells the car: the first of its brand, 0 when none does. */
    /** Whether the user already follows the car. */
    private static boolean follows(Store db, JsonObject car, int user) {
        for (JsonObject a : where(db.all("car_module_attentions"), "vehicle_id", s(car, "uvs_id"))) {
            if (i(a, "user_id") == user) {
                return true;
            }
        }
        return false;
    }

    private static int shopOf(Store db, JsonObject car) {
        JsonObject shop = db.find("shops", "brand_id", s(car, "brand_id"));
        return shop == null ? 0 : i(shop, "shop_id");
    }

    /** A shop's city id (the code of its city in the cities table). */
    private static String cityOf(Store db, JsonObject shop) {
        if (shop == null) {
            return "";
        }
        JsonObject city = db.find("cities", "name", s(shop, "city_name"));
        return city == null ? "" : s(city, "code");
    }

    private static List<JsonObject> shopsIn(Store db, String cityId) {
        if (cityId.isEmpty() || db.find("cities", "code", cityId) == null) {
            return db.all("shops");
        }
        return filter(db.all("shops"), shop -> cityId.equals(cityOf(db, shop)));
    }

    /** Cars sold by a shop in the city (one of their brand); an empty city, or one the cities table doesn't hold, keeps all. */
    private static List<JsonObject> inCity(Store db, List<JsonObject> cars, String cityId) {
        List<JsonObject> shops = shopsIn(db, cityId);
        return filter(cars, car -> !where(shops, "brand_id", s(car, "brand_id")).isEmpty());
    }

    /** The trims of the car's series (same cx_title). */
    private static List<JsonObject> series(Store db, JsonObject car) {
        return where(db.all("cars"), "cx_title", s(car, "cx_title"));
    }

    /** A series as HomeInfoListBean.vehicle_list / SupplyVehicleListBean read it. */
    private static JsonObject vehicle(Store db, JsonObject car) {
        double min = Double.MAX_VALUE;
        double max = 0;
        int sold = 0;
        List<JsonObject> trims = series(db, car);
        for (JsonObject trim : trims) {
            min = Math.min(min, d(trim, "guide_price"));
            max = Math.max(max, d(trim, "guide_price"));
            sold += i(trim, "sales");
        }
        return obj("vehicle_id", i(car, "vehicle_id"), "vehicle_name", s(car, "cx_title"), "list_img", s(car, "list_img"),
                "guide_price_min", String.format("%.2f", min), "guide_price_max", String.format("%.2f", max), "sale_count", sold,
                "count", trims.size(), "shop_id", shopOf(db, car), "finance_plan", financePlan());
    }

    /** The ways to pay every shop offers (the stand-in's shops offer all four). */
    private static JsonObject financePlan() {
        return obj("full_payment", 1, "no_down_payment", 1, "mortgage", 1, "factory_finance", 1);
    }

    /** A trim as CarItemBean / NewCarListBean / SpecialListBean read it. */
    private static JsonObject cx(Store db, JsonObject car, String cityId) {
        return obj("id", s(car, "uvs_id"), "vehicle_id", s(car, "vehicle_id"), "list_img", s(car, "list_img"), "type", "1",
                "city_id", cityId.isEmpty() ? cityOf(db, db.find("shops", "shop_id", shopOf(db, car))) : cityId, "cx_id", s(car, "cx_id"),
                "market_or_special_type", marketType(car), "cx_title", s(car, "vehicle_title"), "bzj", bzj(car), "guide_price", s(car, "guide_price"),
                "yuegong", yuegong(car), "self_pay", s(car, "down_payments") + "万", "is_promotion", d(car, "reduction") > 0 ? 1 : 0,
                "reduce_price", s(car, "reduction"), "is_shangxing", 0, "jp_price", s(car, "sell_price"));
    }

    /** 2: a special-price car (sold below the guide price), 1: at market price. */
    private static int marketType(JsonObject car) {
        return d(car, "reduction") > 0 ? 2 : 1;
    }

    private static double price(JsonObject car) {
        return d(car, "sell_price") * 10000;
    }

    /** The deposit, in 万: 1% of the price. */
    private static String bzj(JsonObject car) {
        return wan(price(car) * 0.01);
    }

    /** The monthly rent of the car's own down payment over 36 months. */
    private static String yuegong(JsonObject car) {
        return money((price(car) - d(car, "down_payments") * 10000) * (1 + YEAR_RATE * 3) / 36);
    }

    /** A "1+3" plan: a first year of rent, then the tail financed over 36 months (down payment and tail in 万, rents in yuan). */
    private static JsonObject yearPlan(JsonObject car, double rate) {
        double financed = price(car) * (1 - rate);
        double tail = financed * 0.6;
        return obj("initial_pay_money", wan(price(car) * rate), "first_year_month_rent", money((financed - tail) * (1 + YEAR_RATE) / 12),
                "next_year_tail_money", wan(tail), "next_year_month_rent", money(tail * (1 + YEAR_RATE * 3) / 36));
    }

    /** A buying plan of a buy type over a number of months. */
    private static JsonObject project(JsonObject car, int type, int months) {
        double down = type == 1 ? price(car) : price(car) * (type == 2 ? 0.2 : 0.3);
        double financed = price(car) - down;
        double interest = financed * YEAR_RATE * months / 12.0;
        return obj("deposit", money(down), "month_pay", type == 1 ? "0" : money((financed + interest) / months), "value", String.valueOf(months),
                "overpay_money", (int) Math.round(interest));
    }

    private static String money(double yuan) {
        return String.valueOf(Math.round(yuan));
    }

    /** An amount in 万 (ten thousand yuan). */
    static String wan(double yuan) {
        return String.format("%.2f", yuan / 10000);
    }

    private static List<String> strings(JsonObject car, String field) {
        List<String> out = new ArrayList<>();
        JsonElement e = car.get(field);
        if (e != null && e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) {
                out.add(item.getAsString());
            }
        }
        return out;
    }

    private static String first(JsonObject car, String field) {
        List<String> values = strings(car, field);
        return values.isEmpty() ? "" : values.get(0);
    }

    /** One page: "page" from 1, size "page_size", "pagesize" or "limit" (default 10). */
    private static List<JsonObject> page(List<JsonObject> rows, Req r) {
        return StubServer.slice(rows, r.num("page", 1), r.num("page_size", r.num("pagesize", r.num("limit", 10))));
    }
}
