// Stand-in for the app's backend: the calls of mine/MineHttp: makeup compensation, wallet, coupons, messages, profile, settings, feedback (MakeupCompensationActivity, WalletActivity, CouponActivity, MessageCenterActivity, PersonInfoActivity).
// Own code, written from the callers and the beans they read. Its data is data-legacy-mine.json beside this file.
package com.ralvefen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.ralvefen.stubserver.StubServer.Fail;
import static com.ralvefen.stubserver.StubServer.OK;
import static com.ralvefen.stubserver.StubServer.Raw;
import static com.ralvefen.stubserver.StubServer.Req;
import static com.ralvefen.stubserver.StubServer.d;
import static com.ralvefen.stubserver.StubServer.filter;
import static com.ralvefen.stubserver.StubServer.i;
import static com.ralvefen.stubserver.StubServer.now;
import static com.ralvefen.stubserver.StubServer.obj;
import static com.ralvefen.stubserver.StubServer.s;
import static com.ralvefen.stubserver.StubServer.where;

/**
 * Registers handlers on a LegacyApi for makeup-exam compensation claims, the wallet and
 * withdrawals, coupons, the message centre and the user profile, each reading and changing rows of
 * the shared Store in place. Each handler checks its request, throws Fail with a message on bad
 * input, and returns either a JSON body or a Raw built by raw(). A row owned by a user is fetched
 * through mine(), which answers "not found" for another user's row, and a wallet is created empty
 * the first time it is touched. A withdrawal takes its amount plus a fee of 1% (at least 1) off
 * the balance. A claimed coupon counts as used, expired or usable by comparing the current time
 * with the claim time plus use_days. Read message ids are kept on the user's row.
 */
class LegacyMineApi {

    /** applications that block a second one for the same subject: 1 applied, 2 approved (3 is refused) */
    private static final int MAKEUP_APPLIED = 1;
    private static final int MAKEUP_APPROVED = 2;
    /** withdrawal states of WithdrawListChildAadpter: 1 under review, 2 paid out, 3 refused */
    private static final int WITHDRAW_APPLIED = 1;
    private static final double MIN_WITHDRAW = 100;
    /** the withdrawal fee: 1% of the amount, at least 1 yuan */
    private static final double FEE_RATE = 0.01;
    private static final double MIN_FEE = 1;

    static void register(LegacyApi api) {
        Store db = api.store;

        // ---- makeup-exam compensation (app/Compensate/api)

        api.on("app/Compensate/api", "subject_list", true, r -> {
            int uid = r.userId();
            JsonArray out = new JsonArray();
            for (JsonObject subject : db.all("legacy_mine_makeup_subjects")) {
                if (makeupOpen(db, uid, i(subject, "subject"))) {
                    out.add(obj("subject", i(subject, "subject"), "subject_name", s(subject, "subject_name"), "price", s(subject, "price")));
                }
            }
            return out;
        });
        api.on("app/Compensate/api", "addCompensate", true, r -> {
            int uid = r.userId();
            JsonObject subject = db.need("legacy_mine_makeup_subjects", "subject", r.num("subject", -1));
            if (!makeupOpen(db, uid, i(subject, "subject"))) {
                throw new Fail("该科目已申请赔付");
            }
            int payType = r.num("pay_type", 0);
            if (payType < 1 || payType > 3) {
                throw new Fail("请选择赔付方式");
            }
            if (r.str("account").trim().isEmpty() || r.str("band_name").trim().isEmpty()) {
                throw new Fail("请填写收款账户");
            }
            for (String part : new String[]{"score_img[]", "invoice_img[]", "no_card_img", "no_card_back_img"}) {
                if (!r.files.containsKey(part)) {
                    throw new Fail("请上传考试成绩、补考费发票和身份证照片");
                }
            }
            JsonObject row = db.add("legacy_mine_makeups", obj("user_id", uid, "subject", i(subject, "subject"),
                    "subject_name", s(subject, "subject_name"), "money", s(subject, "price"), "pay_type", payType,
                    "band_name", r.str("band_name").trim(), "account", r.str("account").trim(), "status", MAKEUP_APPLIED,
                    "created_at", System.currentTimeMillis(), "sh_time", 0));
            row.add("invoice_img", StubServer.strings(api.keep(r, "invoice_img[]")));
            row.add("score_img", StubServer.strings(api.keep(r, "score_img[]")));
            row.addProperty("no_card_img", api.keep(r, "no_card_img"));
            row.addProperty("no_card_back_img", api.keep(r, "no_card_back_img"));
            return raw("提交成功，请等待审核", null);
        });
        api.on("app/Compensate/api", "compensate_log", true, r -> {
            List<JsonObject> rows = where(db.all("legacy_mine_makeups"), "user_id", String.valueOf(r.userId()));
            rows.sort(Comparator.comparingLong(m -> -(long) d(m, "created_at")));
            JsonArray out = new JsonArray();
            for (JsonObject m : rows) {
                out.add(obj("id", i(m, "id"), "user_id", i(m, "user_id"), "subject", i(m, "subject"), "subject_name", s(m, "subject_name"),
                        "status", i(m, "status"), "created_at", (long) d(m, "created_at")));
            }
            return out;
        });
        api.on("app/Compensate/api", "compensate_detail", true, r -> {
            JsonObject m = mine(db.need("legacy_mine_makeups", "id", r.num("id", -1)), r);
            return obj("id", i(m, "id"), "user_id", i(m, "user_id"), "money", s(m, "money"), "pay_type", i(m, "pay_type"),
                    "subject", i(m, "subject"), "subject_name", s(m, "subject_name"), "account", s(m, "account"),
                    "band_name", s(m, "band_name"), "created_at", (long) d(m, "created_at"), "status", i(m, "status"),
                    "sh_time", (long) d(m, "sh_time"), "invoice_img", m.get("invoice_img"), "score_img", m.get("score_img"));
        });

        // ---- wallet (app/user_wallet/api) and withdrawals (app/user_withdraw/api)

        api.on("app/user_wallet/api", "index", true, r -> {
            JsonObject wallet = wallet(db, r.userId());
            JsonArray rewards = new JsonArray();
            for (JsonObject reward : filter(db.all("legacy_mine_apply_rewards"), w -> i(w, "user_id") == i(wallet, "user_id") && i(w, "status") == 0)) {
                rewards.add(obj("inviter_id", i(reward, "inviter_id")));
            }
            return obj("user", obj("balance", money(d(wallet, "balance")), "unlock_money", money(d(wallet, "unlock_money"))),
                    "sign_info", obj("status", i(wallet, "sign_status"), "total_money", s(wallet, "sign_money")),
                    "inviter_info", obj("total_money", s(wallet, "inviter_money"), "count", s(wallet, "inviter_count"),
                            "status", i(wallet, "inviter_status")),
                    "sign_up_learn_info", obj("sign_up_learn_reward_info", rewards));
        });
        api.on("app/user_withdraw/api", "getLearnReward", true, r -> {
            int uid = r.userId();
            JsonObject reward = null;
            for (JsonObject w : db.all("legacy_mine_apply_rewards")) {
                if (i(w, "user_id") == uid && i(w, "inviter_id") == r.num("user_inviter_id", -1)) {
                    reward = w;
                }
            }
            if (reward == null) {
                throw new Fail("数据不存在");
            }
            if (i(reward, "status") != 0) {
                throw new Fail("红包已领取");
            }
            reward.addProperty("status", 1);
            JsonObject wallet = wallet(db, uid);
            wallet.addProperty("balance", money(d(wallet, "balance") + d(reward, "money")));
            return raw("领取成功", null);
        });
        api.on("app/user_withdraw/api", "getWithdrawFee", true, r -> {
            double balance = d(wallet(db, r.userId()), "balance");
            double asked = amount(r.str("money"));
            if (asked < MIN_WITHDRAW) {
                throw new Fail("最低提现金额是100");
            }
            if (asked > balance) {
                throw new Fail("输入的金额不能大于可提现的金额");
            }
            double fee = fee(asked);
            // The fee comes off the balance too: an amount that leaves no room for it is lowered by it.
            double amount = Math.min(asked, money(balance - fee));
            fee = fee(amount);
            if (amount < MIN_WITHDRAW) {
                throw new Fail("可提现金额不足");
            }
            return obj("money", String.format("%.2f", amount), "service_fee", String.format("%.2f", fee));
        });
        api.on("app/user_withdraw/api", "withdraw", true, r -> {
            int uid = r.userId();
            JsonObject account = mine(db.need("legacy_mine_withdraw_accounts", "id", r.num("account_id", -1)), r);
            JsonObject wallet = wallet(db, uid);
            double amount = amount(r.str("money"));
            double fee = fee(amount);
            if (amount < MIN_WITHDRAW) {
                throw new Fail("最低提现金额是100");
            }
            if (amount + fee > d(wallet, "balance") + 0.001) {
                throw new Fail("可提现余额不足");
            }
            wallet.addProperty("balance", money(d(wallet, "balance") - amount - fee));
            db.add("legacy_mine_withdrawals", obj("user_id", uid, "account_id", i(account, "id"), "type", i(account, "type"),
                    "account", s(account, "account"), "money", String.format("%.2f", amount), "service_fee", String.format("%.2f", fee),
                    "status", WITHDRAW_APPLIED, "create_time", now()));
            return obj("type", i(account, "type"), "account", s(account, "account"), "money", String.format("%.2f", amount));
        });
        api.on("app/user_withdraw/api", "withdrawLists", true, r -> {
            List<JsonObject> rows = where(db.all("legacy_mine_withdrawals"), "user_id", String.valueOf(r.userId()));
            String month = r.str("year_month").trim();
            if (!month.isEmpty()) {
                String[] parts = month.split("-");
                rows = filter(rows, w -> {
                    String[] day = s(w, "create_time").split("[- ]");
                    return day.length > 1 && day[0].equals(parts[0]) && (parts.length < 2 || Integer.parseInt(day[1]) == Integer.parseInt(parts[1]));
                });
            }
            rows.sort(Comparator.comparing((JsonObject w) -> s(w, "create_time")).reversed());
            double total = 0;
            JsonArray logs = new JsonArray();
            for (JsonObject w : rows) {
                total += d(w, "money");
                logs.add(obj("create_time", s(w, "create_time"), "account", s(w, "account"), "type", i(w, "type"),
                        "status", i(w, "status"), "money", s(w, "money")));
            }
            return obj("withdraw_money", String.format("%.2f", total), "withdraw_logs", logs);
        });
        api.on("app/user_withdraw/api", "withdrawAccountLists", true, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : where(db.all("legacy_mine_withdraw_accounts"), "user_id", String.valueOf(r.userId()))) {
                out.add(account(a));
            }
            return out;
        });
        api.on("app/user_withdraw/api", "addWithdrawAccount", true, r -> {
            int uid = r.userId();
            int type = r.num("type", 0);
            String number = r.str("account").trim();
            if (type < 1 || type > 3) {
                throw new Fail("请选择账户类型");
            }
            if (number.isEmpty()) {
                throw new Fail("请输入账号");
            }
            if (r.str("name").trim().isEmpty()) {
                throw new Fail("请输入收款人姓名");
            }
            if (type == 3 && r.str("bank_branch_name").trim().isEmpty()) {
                throw new Fail("请输入开户行");
            }
            List<JsonObject> own = where(db.all("legacy_mine_withdraw_accounts"), "user_id", String.valueOf(uid));
            for (JsonObject a : own) {
                if (i(a, "type") == type && number.equals(s(a, "account"))) {
                    throw new Fail("该账号已添加");
                }
            }
            JsonObject row = db.add("legacy_mine_withdraw_accounts", obj("user_id", uid, "type", type, "account", number,
                    "name", r.str("name").trim(), "bank_branch_name", r.str("bank_branch_name").trim(), "phone", r.str("phone").trim(),
                    "is_default", own.isEmpty() ? 1 : 0));
            return account(row);
        });
        api.on("app/user_withdraw/api", "delWithdrawAccount", true, r -> {
            JsonObject a = mine(db.need("legacy_mine_withdraw_accounts", "id", r.num("id", -1)), r);
            db.all("legacy_mine_withdraw_accounts").remove(a);
            return raw("删除成功", null);
        });
        api.on("app/user_withdraw/api", "setDefaultWithdrawAccount", true, r -> {
            JsonObject chosen = mine(db.need("legacy_mine_withdraw_accounts", "id", r.num("id", -1)), r);
            for (JsonObject a : where(db.all("legacy_mine_withdraw_accounts"), "user_id", String.valueOf(r.userId()))) {
                a.addProperty("is_default", a == chosen ? 1 : 0);
            }
            return raw("设置成功", null);
        });
        api.on("app/user_withdraw/api", "getDefaultWithdrawAccount", true, r -> {
            for (JsonObject a : where(db.all("legacy_mine_withdraw_accounts"), "user_id", String.valueOf(r.userId()))) {
                if (i(a, "is_default") == 1) {
                    return account(a);
                }
            }
            throw new Fail("暂无默认提现账号");
        });

        // ---- coupons (app/user_coupon/api)

        api.on("app/user_coupon/api", "couponHall", true, r -> {
            int uid = r.userId();
            int kind = r.num("type", 1);
            String today = now();
            JsonArray out = new JsonArray();
            for (JsonObject c : db.all("legacy_mine_coupons")) {
                if (i(c, "status") != 1 || today.compareTo(s(c, "begin_time")) < 0 || today.compareTo(s(c, "end_time")) > 0
                        || !inHall(c, kind)) {
                    continue;
                }
                JsonObject item = coupon(db, c);
                item.addProperty("is_get", claimed(db, uid, i(c, "id")) >= i(c, "allow_get_count") ? 1 : 0);
                out.add(item);
            }
            return out;
        });
        api.on("app/user_coupon/api", "getCoupon", true, r -> {
            int uid = r.userId();
            JsonObject c = db.need("legacy_mine_coupons", "id", r.num("coupon_id", -1));
            if (i(c, "status") != 1 || now().compareTo(s(c, "end_time")) > 0) {
                throw new Fail("优惠券已失效");
            }
            if (claimed(db, uid, i(c, "id")) >= i(c, "allow_get_count")) {
                throw new Fail("您已领取过该优惠券");
            }
            if (i(c, "surplu_count") <= 0) {
                throw new Fail("优惠券已领完");
            }
            c.addProperty("surplu_count", i(c, "surplu_count") - 1);
            JsonObject row = db.add("legacy_mine_user_coupons", obj("coupon_id", i(c, "id"), "user_id", uid, "is_used", 0,
                    "create_time", now(), "update_time", now()));
            row.addProperty("coupon_no", String.format("C%s%05d", StubServer.today().replace("-", ""), i(row, "id")));
            return raw("领取成功", null);
        });
        api.on("app/user_coupon/api", "userCouponLists", true, r -> {
            int kind = r.num("type", 1);
            JsonArray out = new JsonArray();
            List<JsonObject> rows = where(db.all("legacy_mine_user_coupons"), "user_id", String.valueOf(r.userId()));
            rows.sort(Comparator.comparing((JsonObject u) -> s(u, "create_time")).reversed());
            for (JsonObject u : rows) {
                JsonObject c = db.find("legacy_mine_coupons", "id", i(u, "coupon_id"));
                if (c == null || i(c, "type") != kind) {
                    continue;
                }
                int state = userCouponState(u, c);
                JsonObject item = coupon(db, c);
                out.add(obj("id", i(u, "id"), "coupon_id", i(c, "id"), "user_id", i(u, "user_id"), "coupon_no", s(u, "coupon_no"),
                        "create_time", s(u, "create_time"), "update_time", s(u, "update_time"), "is_used", state,
                        "name", s(c, "name"), "discount", s(c, "discount"), "type", i(c, "type"), "full_price", s(c, "full_price"),
                        "price", s(c, "price"), "highest_price", s(c, "highest_price"), "isEffective", state == 0 ? 1 : 0,
                        "coupon", obj("id", i(c, "id"), "use_days", i(c, "use_days"), "status", i(c, "status"),
                                "shop_or_school", i(c, "shop_or_school"), "shop_or_school_ids", s(c, "shop_or_school_ids"),
                                "shop_or_school_ids_name", s(item, "shop_or_school_ids_name"), "is_all", i(c, "is_all"),
                                "use_begin_time", s(u, "create_time"), "use_end_time", useEnd(u, c), "use_scope", s(c, "use_scope"),
                                "use_type", i(c, "use_type"))));
            }
            return out;
        });

        // ---- message centre (app/message/api); the read marks are the user row's, as the new app's

        api.on("app/message/api", "messageList", true, r -> {
            JsonObject user = r.user();
            List<JsonObject> rows = where(messages(db), "type", r.str("type"));
            rows.sort(Comparator.comparing((JsonObject m) -> s(m, "created_at")).reversed());
            JsonArray read = readMessages(user);
            JsonArray out = new JsonArray();
            for (JsonObject m : rows) {
                out.add(obj("id", s(m, "id"), "img", s(m, "img"), "title", s(m, "title"), "content", s(m, "content"),
                        "url", s(m, "url"), "create_time", s(m, "created_at"), "school_id", i(m, "school_id"),
                        "shop_4s_id", i(m, "shop_4s_id"), "vehicle_id", i(m, "vehicle_id"), "shop_id", i(m, "shop_id"),
                        "jump_page_type", i(m, "jump_page_type"), "coupon_type", i(m, "coupon_type"),
                        "jump_type", m.has("jump_type") ? i(m, "jump_type") : s(m, "url").isEmpty() ? 1 : 2,
                        "is_read", read.contains(new JsonPrimitive(i(m, "id"))) ? 1 : 0));
            }
            JsonObject body = StubServer.envelope(OK, "成功", out);
            body.addProperty("count", out.size());
            return new Raw(body);
        });
        api.on("app/message/api", "readMessage", true, r -> {
            JsonObject m = null;
            for (JsonObject row : messages(db)) {
                if (i(row, "id") == r.num("message_id", -1)) {
                    m = row;
                }
            }
            if (m == null) {
                throw new Fail("数据不存在");
            }
            JsonArray read = readMessages(r.user());
            if (!read.contains(new JsonPrimitive(i(m, "id")))) {
                read.add(i(m, "id"));
            }
            return raw("已读", null);
        });
        api.on("app/other/api", "messageNum", true, r -> {
            JsonArray read = readMessages(r.user());
            int unread = 0;
            for (JsonObject m : messages(db)) {
                if (!read.contains(new JsonPrimitive(i(m, "id")))) {
                    unread++;
                }
            }
            return obj("count", unread);
        });

        // ---- profile, settings and feedback (app/User/api, app/feedback/api)

        api.on("app/User/api", "getUserInfo", true, r -> {
            JsonObject user = r.user();
            int uid = i(user, "id");
            int coupons = usableCoupons(db, uid).size();
            JsonArray banners = new JsonArray();
            for (JsonObject b : where(db.all("banners"), "type", "6")) {
                banners.add(obj("img", s(b, "img"), "url", s(b, "url")));
            }
            return obj("nickname", s(user, "name"), "head_img", s(user, "head_img"), "sex", i(user, "sex") == 1 ? 1 : 2,
                    "balance", String.format("%.2f", d(wallet(db, uid), "balance")), "coupon_count", coupons,
                    "count", obj("car_orders_count", orders(db, uid, "car"), "study_count", orders(db, uid, "class"),
                            "examination_count", orders(db, uid, "exam"), "trainer_count", orders(db, uid, "sparring")),
                    "inviter_banner", banners);
        });
        api.on("app/User/api", "editHeadImg", true, r -> {
            if (!r.files.containsKey("img")) {
                throw new Fail("请选择头像");
            }
            JsonObject user = r.user();
            user.addProperty("head_img", api.keep(r, "img"));
            return raw("上传成功", null);
        });
        api.on("app/User/api", "editNickName", true, r -> {
            String name = r.str("nickname").trim();
            if (name.isEmpty()) {
                throw new Fail("昵称不能为空");
            }
            if (name.length() > 16) {
                throw new Fail("昵称不能超过16个字");
            }
            r.user().addProperty("name", name);
            return raw("修改成功", obj("nickname", name));
        });
        api.on("app/User/api", "editsex", true, r -> {
            int sex = r.num("sex", 0);
            if (sex != 1 && sex != 2) {
                throw new Fail("请选择性别");
            }
            r.user().addProperty("sex", sex);
            return raw("修改成功", obj("sex", sex));
        });
        api.on("app/User/api", "logout", true, r -> {
            r.user();
            db.tokens.remove(r.str("token"));
            return raw("退出成功", null);
        });
        api.on("app/feedback/api", "addFeedback", true, r -> {
            int type = r.num("type", 0);
            String description = r.str("description").trim();
            String mobile = r.str("mobile").trim();
            if (type <= 0) {
                throw new Fail("请选择问题类型");
            }
            if (description.isEmpty()) {
                throw new Fail("请填写问题描述");
            }
            if (!mobile.isEmpty() && !mobile.matches("1\\d{10}")) {
                throw new Fail("请填写正确的手机号");
            }
            JsonObject row = db.add("legacy_mine_feedbacks", obj("user_id", r.userId(), "user_type", r.str("user_type"),
                    "type", String.valueOf(type), "mobile", mobile, "description", description,
                    "url_screen_shot", r.str("url_screen_shot"), "status", 0, "create_time", now(), "update_time", now()));
            JsonObject out = row.deepCopy();
            out.addProperty("id", s(row, "id"));
            return out;
        });
    }

    /** The body of a call whose screen shows the answer's msg; the profile beans read their data as "date". */
    private static Raw raw(String msg, JsonObject date) {
        Raw answer = StubServer.done(msg);
        if (date != null) {
            answer.body.add("date", date);
        }
        return answer;
    }

    /** The row when it is the logged-in user's, else "not found". */
    private static JsonObject mine(JsonObject row, Req r) throws Fail {
        if (i(row, "user_id") != r.userId()) {
            throw new Fail("数据不存在");
        }
        return row;
    }

    private static boolean makeupOpen(Store db, int uid, int subject) {
        for (JsonObject m : where(db.all("legacy_mine_makeups"), "user_id", String.valueOf(uid))) {
            if (i(m, "subject") == subject && (i(m, "status") == MAKEUP_APPLIED || i(m, "status") == MAKEUP_APPROVED)) {
                return false;
            }
        }
        return true;
    }

    /** The user's wallet, an empty one for a user who has none yet. */
    private static JsonObject wallet(Store db, int uid) {
        JsonObject wallet = db.find("legacy_mine_wallets", "user_id", uid);
        if (wallet == null) {
            wallet = db.add("legacy_mine_wallets", obj("user_id", uid, "balance", 0.0, "unlock_money", 0.0, "sign_status", 0,
                    "sign_money", "0", "inviter_count", "0", "inviter_money", "0", "inviter_status", 0));
        }
        return wallet;
    }

    private static double money(double yuan) {
        return Math.round(yuan * 100) / 100.0;
    }

    private static double amount(String text) throws Fail {
        try {
            return money(Double.parseDouble(text.trim()));
        } catch (NumberFormatException e) {
            throw new Fail("请输入提现金额");
        }
    }

    private static double fee(double amount) {
        return Math.max(MIN_FEE, money(amount * FEE_RATE));
    }

    /** WithdrawAccountBean */
    private static JsonObject account(JsonObject a) {
        return obj("id", i(a, "id"), "type", i(a, "type"), "account", s(a, "account"), "select", false);
    }

    /**
     * The coupon centre's pages (CouponCenterActivity): 1 all, 2 learning orders, 3 sparring, 4 site booking
     * (the coupon's use_scope), 5 car buying (a 4S shop coupon).
     */
    private static boolean inHall(JsonObject c, int kind) {
        switch (kind) {
            case 2:
            case 3:
            case 4:
                return i(c, "shop_or_school") == 1 && String.valueOf(kind).equals(s(c, "use_scope"));
            case 5:
                return i(c, "shop_or_school") == 2;
            default:
                return true;
        }
    }

    /** CouponsHailBean.CouponHail of a coupon; the schools or shops it is for named from their tables. */
    private static JsonObject coupon(Store db, JsonObject c) {
        JsonObject item = c.deepCopy();
        List<String> names = new ArrayList<>();
        for (String id : s(c, "shop_or_school_ids").split(",")) {
            if (id.trim().isEmpty()) {
                continue;
            }
            JsonObject place = i(c, "shop_or_school") == 1 ? db.find("schools", "id", id.trim()) : db.find("shops", "shop_id", id.trim());
            if (place != null) {
                names.add(s(place, i(c, "shop_or_school") == 1 ? "name" : "shop_name"));
            }
        }
        item.addProperty("shop_or_school_ids_name", String.join("、", names));
        item.addProperty("is_deleted", 0);
        item.addProperty("update_time", s(c, "create_time"));
        return item;
    }

    private static int claimed(Store db, int uid, int couponId) {
        return filter(db.all("legacy_mine_user_coupons"), u -> i(u, "user_id") == uid && i(u, "coupon_id") == couponId).size();
    }

    /** The last day a claimed coupon can be used: use_days after the claim. */
    private static String useEnd(JsonObject u, JsonObject c) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            long claimedAt = format.parse(s(u, "create_time")).getTime();
            return format.format(new java.util.Date(claimedAt + i(c, "use_days") * 86_400_000L));
        } catch (ParseException e) {
            return s(u, "create_time");
        }
    }

    /** NCouponAdapter's view types: 0 usable, 1 used, 2 expired. */
    /** How many orders of a kind the user has (LegacyOrderApi's table). */
    private static int orders(Store db, int uid, String type) {
        return filter(db.all("legacy_orders"), o -> i(o, "user_id") == uid && type.equals(s(o, "type"))).size();
    }

    /** The user's claimed coupons that can still be used: the coupon's row with the claim's id as user_coupon_id. */
    static List<JsonObject> usableCoupons(Store db, int uid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : where(db.all("legacy_mine_user_coupons"), "user_id", String.valueOf(uid))) {
            JsonObject c = db.find("legacy_mine_coupons", "id", i(u, "coupon_id"));
            if (c != null && userCouponState(u, c) == 0) {
                JsonObject row = c.deepCopy();
                row.addProperty("user_coupon_id", i(u, "id"));
                row.addProperty("user_id", uid);
                row.addProperty("coupon_no", s(u, "coupon_no"));
                row.addProperty("use_begin_time", s(u, "create_time"));
                row.addProperty("use_end_time", useEnd(u, c));
                out.add(row);
            }
        }
        return out;
    }

    private static int userCouponState(JsonObject u, JsonObject c) {
        if (i(u, "is_used") == 1) {
            return 1;
        }
        return now().compareTo(useEnd(u, c)) > 0 ? 2 : 0;
    }

    /** The messages of data.json and the ones of this area that open a page of the app. */
    private static List<JsonObject> messages(Store db) {
        List<JsonObject> all = new ArrayList<>(db.all("messages"));
        all.addAll(db.all("legacy_mine_messages"));
        return all;
    }

    private static JsonArray readMessages(JsonObject user) {
        if (!user.has("read_messages")) {
            user.add("read_messages", new JsonArray());
        }
        return user.getAsJsonArray("read_messages");
    }
}
