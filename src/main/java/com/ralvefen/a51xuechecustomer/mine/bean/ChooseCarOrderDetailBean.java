/*
 * Models the detail reply for one car order as a tree of plain beans that Gson fills by
 * reflection. The outer bean holds a single `data` object. `DataBean` carries the order's flat
 * fields together with one `ShopInfoBean`, one `UserVehicleCheckBean`, one `ChannelBean` and a
 * list of `OrderPayInfoBean` payment records. In normal use data flows one way: from the parsed
 * JSON into the private fields and out through the getters, while the setters only assign and let
 * code build or patch a bean by hand. No method computes, validates or links values, so any rule
 * between fields, such as matching shop ids or deposit amounts, is kept outside these classes, and
 * the only order needed is to parse or set a value before reading it.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level reply type. Gson also fills whatever fields `BaseBean` declares, because it walks the
 * superclass chain, and this subclass adds only the `data` payload. Each instance is plain mutable
 * state with no synchronization, so a bean shared between threads needs outside coordination.
 */
public class ChooseCarOrderDetailBean extends BaseBean {

    /**
     * Stays null when the reply has no `data` key or sends `data: null`, so every caller must
     * check it before reaching any order field. With Gson's default naming the key must be exactly
     * `data`.
     */
    private DataBean data;

    /**
     * Returns the held reference itself, so changes made through the returned `DataBean` show up
     * in this bean too.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole payload at once. Passing null is accepted and makes later `getData()`
     * calls return null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One order record. It is static nested, so it can be built, parsed or passed on without an
     * outer `ChooseCarOrderDetailBean`. Gson maps each JSON key to the field of the same name,
     * case included, and skips keys that have no matching field without raising an error.
     */
    public static class DataBean {

        /**
         * The annotation pins the JSON key to `id` even if the Gson instance uses a naming policy
         * that would rename other fields. As an `int`, a missing or null `id` leaves 0 and a
         * quoted number such as "42" is still read as 42. A fraction like 4.5, or a value above
         * 2147483647, makes parsing fail.
         */
        @SerializedName("id")
        private int id;
        /**
         * The two order numbers are separate strings. Nothing here derives one from the other or
         * checks that either is present, so each may be null on its own.
         */
        private String order_no;
        private String order_no_secondary;
        /**
         * Like the other plain `int` codes below (`sex`, `buy_type`, `car_type`, `status` and the
         * rest), any integer the server sends is stored unchanged. The bean holds no list of
         * allowed values, so the reading code must map each code to its meaning.
         */
        private int source;
        private int order_user_id;
        private int brand_id;
        private int vehicle_id;
        private int cx_id;
        private int user_vehicle_id;
        /**
         * This `int` is separate from the `id` inside the nested `user_vehicle_check` object. Both
         * are filled independently from the JSON, so one may be 0 or absent while the other is
         * set, and nothing here checks that they match.
         */
        private int user_vehicle_check_id;
        private String ns_color;
        private String wg_color;
        private int activity_id;
        private String verification_code;
        /**
         * Despite the `is_` prefix this is an `int`, not a boolean, so a JSON `true` or `false`
         * here fails to parse, while 0, 1 or any other whole number is kept as sent. The same
         * holds for every field in these classes whose name contains `is_`.
         */
        private int is_verified;
        private String kh_name;
        private String mobile;
        private int sex;
        /**
         * These two names start with a capital letter, and Gson's default matching is
         * case-sensitive, so only the keys `Expected_lowest_price` and `Expected_highest_price`
         * fill them. A lowercase `expected_lowest_price` key would be skipped, leaving null. No
         * check keeps the lowest value at or below the highest.
         */
        private String Expected_lowest_price;
        private String Expected_highest_price;
        private int address_id;
        private int sp_address_id;
        private int buy_type;
        /**
         * Every amount in this bean (`money`, `guide_price`, the `*_money` fields and the deposit
         * trio) is a `String`. Gson accepts either a JSON string such as "1999.00" or a bare
         * number such as 1999.5 and stores its text, here "1999.5". Readers must therefore parse
         * before doing arithmetic and handle null for a missing key.
         */
        private String money;
        private String guide_price;
        private String rongzi_num;
        private String sum_money;
        private String self_pay_money;
        private String total_money;
        /**
         * The three deposit figures arrive as independent strings. Nothing here computes
         * `pending_deposit_money` or `actual_deposit_money` from `deposit_money`, so a screen that
         * needs them to agree must check that itself.
         */
        private String deposit_money;
        private String actual_deposit_money;
        private String pending_deposit_money;
        private int order_payed_user_id;
        /**
         * Three separate give-up flags, each its own `int`. Setting one leaves the other two
         * unchanged, and none is tied to `order_belong_type` or `order_belong_user_id`.
         */
        private int is_give_up_salesman;
        private int is_give_up_manager;
        private int is_give_up_customer;
        private int order_belong_type;
        private int order_belong_user_id;
        private int rob_customer_id;
        private String rob_time;
        /**
         * `pay_status` and `pay_type` sit at order level. Each `OrderPayInfoBean` in
         * `order_pay_info` carries its own fields of the same names, and no code here keeps the
         * order-level values in step with the list.
         */
        private int pay_status;
        private int pay_type;
        /**
         * Times such as `pay_time`, `rob_time` and `create_time` are kept as raw strings and never
         * parsed into a date type. Their format is whatever the server sends, and any ordering or
         * comparison requires parsing first.
         */
        private String pay_time;
        private String url;
        private int refund_status;
        private int status;
        private String complete_time;
        private int car_type;
        private int is_push_shop;
        private String push_time;
        private int shop_id;
        private String remark;
        private int shop_user_id;
        private String create_time;
        private String update_time;
        private String invoice_img;
        /**
         * Declared as `Object`, so with Gson's default handling each JSON type becomes a different
         * runtime type: a string becomes `String`, a number becomes `Double` (12 turns into 12.0),
         * an object becomes a `Map` and an array a `List`. A JSON null stays null. Readers must
         * check the runtime type before casting.
         */
        private Object refund_reason;
        private Object shop_give_up_reason;
        private int shop_is_contact;
        private String look_car_time;
        private Object contact_remark;
        /**
         * `buy_type_name` is text sent alongside the numeric `buy_type`. The bean does not derive
         * one from the other, so the two can disagree or one can be missing.
         */
        private String buy_type_name;
        private String activity_name;
        /**
         * Each nested object is null when its key is missing or null, independently of the others,
         * so a reply may carry `channel` but not `shop_info`. Every access needs its own null
         * check.
         */
        private ShopInfoBean shop_info;
        private String shop_user_name;
        private String shop_user_mobile;
        private UserVehicleCheckBean user_vehicle_check;
        private ChannelBean channel;
        /**
         * Gson uses the declared element type to build `OrderPayInfoBean` items. An absent key
         * leaves null while `[]` gives an empty list, so callers must handle both before indexing.
         */
        private List<OrderPayInfoBean> order_pay_info;

        /**
         * Reads the `id` field. Gson reads fields directly rather than calling accessors, so the
         * `IdX` name has no effect on which JSON key fills the value.
         */
        public int getIdX() {
            return id;
        }

        /**
         * Sets only this record's `id`. The `id` fields of the nested `UserVehicleCheckBean` and
         * `OrderPayInfoBean` objects are separate and stay as they were.
         */
        public void setIdX(int id) {
            this.id = id;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getOrder_no_secondary() {
            return order_no_secondary;
        }

        public void setOrder_no_secondary(String order_no_secondary) {
            this.order_no_secondary = order_no_secondary;
        }

        public int getSource() {
            return source;
        }

        public void setSource(int source) {
            this.source = source;
        }

        public int getOrder_user_id() {
            return order_user_id;
        }

        public void setOrder_user_id(int order_user_id) {
            this.order_user_id = order_user_id;
        }

        public int getBrand_id() {
            return brand_id;
        }

        public void setBrand_id(int brand_id) {
            this.brand_id = brand_id;
        }

        public int getVehicle_id() {
            return vehicle_id;
        }

        public void setVehicle_id(int vehicle_id) {
            this.vehicle_id = vehicle_id;
        }

        public int getCx_id() {
            return cx_id;
        }

        public void setCx_id(int cx_id) {
            this.cx_id = cx_id;
        }

        public int getUser_vehicle_id() {
            return user_vehicle_id;
        }

        public void setUser_vehicle_id(int user_vehicle_id) {
            this.user_vehicle_id = user_vehicle_id;
        }

        public int getUser_vehicle_check_id() {
            return user_vehicle_check_id;
        }

        public void setUser_vehicle_check_id(int user_vehicle_check_id) {
            this.user_vehicle_check_id = user_vehicle_check_id;
        }

        public int getActivity_id() {
            return activity_id;
        }

        public void setActivity_id(int activity_id) {
            this.activity_id = activity_id;
        }

        public String getNs_color() {
            return ns_color;
        }

        public void setNs_color(String ns_color) {
            this.ns_color = ns_color;
        }

        public String getWg_color() {
            return wg_color;
        }

        public void setWg_color(String wg_color) {
            this.wg_color = wg_color;
        }

        public String getVerification_code() {
            return verification_code;
        }

        public void setVerification_code(String verification_code) {
            this.verification_code = verification_code;
        }

        public int getIs_verified() {
            return is_verified;
        }

        public void setIs_verified(int is_verified) {
            this.is_verified = is_verified;
        }

        public String getKh_name() {
            return kh_name;
        }

        public void setKh_name(String kh_name) {
            this.kh_name = kh_name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        /**
         * Returns the text as received, so a value like "150000" must be parsed before it can be
         * compared with `getExpected_highest_price()`. Null means the key was absent, null, or
         * differed in letter case.
         */
        public String getExpected_lowest_price() {
            return Expected_lowest_price;
        }

        public void setExpected_lowest_price(String Expected_lowest_price) {
            this.Expected_lowest_price = Expected_lowest_price;
        }

        public String getExpected_highest_price() {
            return Expected_highest_price;
        }

        public void setExpected_highest_price(String Expected_highest_price) {
            this.Expected_highest_price = Expected_highest_price;
        }

        public int getAddress_id() {
            return address_id;
        }

        public void setAddress_id(int address_id) {
            this.address_id = address_id;
        }

        public int getSp_address_id() {
            return sp_address_id;
        }

        public void setSp_address_id(int sp_address_id) {
            this.sp_address_id = sp_address_id;
        }

        public int getBuy_type() {
            return buy_type;
        }

        public void setBuy_type(int buy_type) {
            this.buy_type = buy_type;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getGuide_price() {
            return guide_price;
        }

        public void setGuide_price(String guide_price) {
            this.guide_price = guide_price;
        }

        public String getRongzi_num() {
            return rongzi_num;
        }

        public void setRongzi_num(String rongzi_num) {
            this.rongzi_num = rongzi_num;
        }

        public String getSum_money() {
            return sum_money;
        }

        public void setSum_money(String sum_money) {
            this.sum_money = sum_money;
        }

        public String getSelf_pay_money() {
            return self_pay_money;
        }

        public void setSelf_pay_money(String self_pay_money) {
            this.self_pay_money = self_pay_money;
        }

        public String getTotal_money() {
            return total_money;
        }

        public void setTotal_money(String total_money) {
            this.total_money = total_money;
        }

        public String getDeposit_money() {
            return deposit_money;
        }

        public void setDeposit_money(String deposit_money) {
            this.deposit_money = deposit_money;
        }

        public String getActual_deposit_money() {
            return actual_deposit_money;
        }

        public void setActual_deposit_money(String actual_deposit_money) {
            this.actual_deposit_money = actual_deposit_money;
        }

        public String getPending_deposit_money() {
            return pending_deposit_money;
        }

        public void setPending_deposit_money(String pending_deposit_money) {
            this.pending_deposit_money = pending_deposit_money;
        }

        public int getOrder_payed_user_id() {
            return order_payed_user_id;
        }

        public void setOrder_payed_user_id(int order_payed_user_id) {
            this.order_payed_user_id = order_payed_user_id;
        }

        public int getIs_give_up_salesman() {
            return is_give_up_salesman;
        }

        public void setIs_give_up_salesman(int is_give_up_salesman) {
            this.is_give_up_salesman = is_give_up_salesman;
        }

        public int getIs_give_up_manager() {
            return is_give_up_manager;
        }

        public void setIs_give_up_manager(int is_give_up_manager) {
            this.is_give_up_manager = is_give_up_manager;
        }

        public int getIs_give_up_customer() {
            return is_give_up_customer;
        }

        public void setIs_give_up_customer(int is_give_up_customer) {
            this.is_give_up_customer = is_give_up_customer;
        }

        public int getOrder_belong_type() {
            return order_belong_type;
        }

        public void setOrder_belong_type(int order_belong_type) {
            this.order_belong_type = order_belong_type;
        }

        public int getOrder_belong_user_id() {
            return order_belong_user_id;
        }

        public void setOrder_belong_user_id(int order_belong_user_id) {
            this.order_belong_user_id = order_belong_user_id;
        }

        public int getRob_customer_id() {
            return rob_customer_id;
        }

        public void setRob_customer_id(int rob_customer_id) {
            this.rob_customer_id = rob_customer_id;
        }

        public String getRob_time() {
            return rob_time;
        }

        public void setRob_time(String rob_time) {
            this.rob_time = rob_time;
        }

        public int getPay_status() {
            return pay_status;
        }

        public void setPay_status(int pay_status) {
            this.pay_status = pay_status;
        }

        public int getPay_type() {
            return pay_type;
        }

        public void setPay_type(int pay_type) {
            this.pay_type = pay_type;
        }

        public String getPay_time() {
            return pay_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public int getRefund_status() {
            return refund_status;
        }

        public void setRefund_status(int refund_status) {
            this.refund_status = refund_status;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getComplete_time() {
            return complete_time;
        }

        public void setComplete_time(String complete_time) {
            this.complete_time = complete_time;
        }

        public int getCar_type() {
            return car_type;
        }

        public void setCar_type(int car_type) {
            this.car_type = car_type;
        }

        public int getIs_push_shop() {
            return is_push_shop;
        }

        public void setIs_push_shop(int is_push_shop) {
            this.is_push_shop = is_push_shop;
        }

        public String getPush_time() {
            return push_time;
        }

        public void setPush_time(String push_time) {
            this.push_time = push_time;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getShop_user_id() {
            return shop_user_id;
        }

        public void setShop_user_id(int shop_user_id) {
            this.shop_user_id = shop_user_id;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getUpdate_time() {
            return update_time;
        }

        public void setUpdate_time(String update_time) {
            this.update_time = update_time;
        }

        public String getInvoice_img() {
            return invoice_img;
        }

        public void setInvoice_img(String invoice_img) {
            this.invoice_img = invoice_img;
        }

        /**
         * Hands back whatever runtime type Gson chose for this `Object` field, for example a
         * `String` for a text value or a `Map` for a JSON object. A cast without an `instanceof`
         * check can throw `ClassCastException`.
         */
        public Object getRefund_reason() {
            return refund_reason;
        }

        public void setRefund_reason(Object refund_reason) {
            this.refund_reason = refund_reason;
        }

        public Object getShop_give_up_reason() {
            return shop_give_up_reason;
        }

        public void setShop_give_up_reason(Object shop_give_up_reason) {
            this.shop_give_up_reason = shop_give_up_reason;
        }

        public int getShop_is_contact() {
            return shop_is_contact;
        }

        public void setShop_is_contact(int shop_is_contact) {
            this.shop_is_contact = shop_is_contact;
        }

        public String getLook_car_time() {
            return look_car_time;
        }

        public void setLook_car_time(String look_car_time) {
            this.look_car_time = look_car_time;
        }

        public Object getContact_remark() {
            return contact_remark;
        }

        public void setContact_remark(Object contact_remark) {
            this.contact_remark = contact_remark;
        }

        public String getBuy_type_name() {
            return buy_type_name;
        }

        public void setBuy_type_name(String buy_type_name) {
            this.buy_type_name = buy_type_name;
        }

        public String getActivity_name() {
            return activity_name;
        }

        public void setActivity_name(String activity_name) {
            this.activity_name = activity_name;
        }

        /**
         * Returns the shared `ShopInfoBean` reference. Its `shop_id` is a separate field from this
         * order's `shop_id`, and nothing here keeps the two equal.
         */
        public ShopInfoBean getShop_info() {
            return shop_info;
        }

        public void setShop_info(ShopInfoBean shop_info) {
            this.shop_info = shop_info;
        }

        public String getShop_user_name() {
            return shop_user_name;
        }

        public void setShop_user_name(String shop_user_name) {
            this.shop_user_name = shop_user_name;
        }

        public String getShop_user_mobile() {
            return shop_user_mobile;
        }

        public void setShop_user_mobile(String shop_user_mobile) {
            this.shop_user_mobile = shop_user_mobile;
        }

        /**
         * The check record has its own `vehicle_id`, `cx_id`, `user_vehicle_id` and `guide_price`,
         * parallel to fields on this order. They are filled separately from the JSON and may
         * differ.
         */
        public UserVehicleCheckBean getUser_vehicle_check() {
            return user_vehicle_check;
        }

        public void setUser_vehicle_check(UserVehicleCheckBean user_vehicle_check) {
            this.user_vehicle_check = user_vehicle_check;
        }

        public ChannelBean getChannel() {
            return channel;
        }

        public void setChannel(ChannelBean channel) {
            this.channel = channel;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns the live list, not a copy, so adding or removing items through it changes this
         * bean's payment records directly.
         */
        public List<OrderPayInfoBean> getOrder_pay_info() {
            return order_pay_info;
        }

        /**
         * Stores the caller's list reference as is. Later changes the caller makes to that list
         * are visible through `getOrder_pay_info()`.
         */
        public void setOrder_pay_info(List<OrderPayInfoBean> order_pay_info) {
            this.order_pay_info = order_pay_info;
        }

        /**
         * Details of the shop linked to the order, parsed from the `shop_info` object. Like its
         * siblings it is a flat holder: every field stays 0 or null until Gson or a setter fills
         * it.
         */
        public static class ShopInfoBean {

            /**
             * Separate from `DataBean.shop_id`. When both are present, any match between them
             * comes from the server, not from this class.
             */
            private int shop_id;
            private int user_id;
            private int shop_type;
            private String shop_name;
            private String shop_mobile;
            private int shop_province_id;
            private int shop_city_id;
            private int shop_area_id;
            private String shop_address;
            /**
             * `share_title`, `shop_pic` and the later `Object` fields below take whatever JSON
             * type arrives, as described for `DataBean`. A number sent here reads back as a
             * `Double`.
             */
            private Object share_title;
            /**
             * `ctime` is an `int`, so a value larger than 2147483647, or one with a fractional
             * part, makes the whole parse fail instead of being truncated.
             */
            private int ctime;
            private Object shop_pic;
            private int apply_id;
            private int shop_status;
            private String bank_name;
            private String bank_user_name;
            private String bank_user_number;
            private int sq_type;
            private int is_hzcl;
            private int yg_id;
            private int sj_shop;
            /**
             * `lat` and `lng` are strings. A numeric JSON value such as 30.25 is stored as
             * "30.25", so a reader needing a number must parse it and must allow for null when the
             * key is absent.
             */
            private String lat;
            private String lng;
            /**
             * These three `service_card_*` fields are `Object`, while the similar `bank_*` fields
             * above are `String`. Code that treats them alike must first check each `Object` for
             * null and for its runtime type rather than cast it.
             */
            private Object service_card_bank_name;
            private Object service_card_bank_user_name;
            private Object service_card_bank_user_number;
            private int manage_id;
            private Object signnote;
            private Object portrait;
            private Object cardimgs;
            private Object original_voucher;
            private Object remarks;
            private int is_sub_company;
            private int is_brand_supply;
            private String brand_image;
            /**
             * Last field of the shop record. JSON keys beyond those declared are skipped without
             * error, so a new server field needs a new field here before it can be read.
             */
            private int is_risk;

            public int getShop_id() {
                return shop_id;
            }

            public void setShop_id(int shop_id) {
                this.shop_id = shop_id;
            }

            public int getUser_id() {
                return user_id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public int getShop_type() {
                return shop_type;
            }

            public void setShop_type(int shop_type) {
                this.shop_type = shop_type;
            }

            public String getShop_name() {
                return shop_name;
            }

            public void setShop_name(String shop_name) {
                this.shop_name = shop_name;
            }

            public String getShop_mobile() {
                return shop_mobile;
            }

            public void setShop_mobile(String shop_mobile) {
                this.shop_mobile = shop_mobile;
            }

            public int getShop_province_id() {
                return shop_province_id;
            }

            public void setShop_province_id(int shop_province_id) {
                this.shop_province_id = shop_province_id;
            }

            public int getShop_city_id() {
                return shop_city_id;
            }

            public void setShop_city_id(int shop_city_id) {
                this.shop_city_id = shop_city_id;
            }

            public int getShop_area_id() {
                return shop_area_id;
            }

            public void setShop_area_id(int shop_area_id) {
                this.shop_area_id = shop_area_id;
            }

            public String getShop_address() {
                return shop_address;
            }

            public void setShop_address(String shop_address) {
                this.shop_address = shop_address;
            }

            public Object getShare_title() {
                return share_title;
            }

            public void setShare_title(Object share_title) {
                this.share_title = share_title;
            }

            /**
             * Returns 0 both when the key was missing and when the server really sent 0. The bean
             * cannot tell the two cases apart.
             */
            public int getCtime() {
                return ctime;
            }

            public void setCtime(int ctime) {
                this.ctime = ctime;
            }

            public Object getShop_pic() {
                return shop_pic;
            }

            public void setShop_pic(Object shop_pic) {
                this.shop_pic = shop_pic;
            }

            public int getApply_id() {
                return apply_id;
            }

            public void setApply_id(int apply_id) {
                this.apply_id = apply_id;
            }

            public int getShop_status() {
                return shop_status;
            }

            public void setShop_status(int shop_status) {
                this.shop_status = shop_status;
            }

            public String getBank_name() {
                return bank_name;
            }

            public void setBank_name(String bank_name) {
                this.bank_name = bank_name;
            }

            public String getBank_user_name() {
                return bank_user_name;
            }

            public void setBank_user_name(String bank_user_name) {
                this.bank_user_name = bank_user_name;
            }

            public String getBank_user_number() {
                return bank_user_number;
            }

            public void setBank_user_number(String bank_user_number) {
                this.bank_user_number = bank_user_number;
            }

            public int getSq_type() {
                return sq_type;
            }

            public void setSq_type(int sq_type) {
                this.sq_type = sq_type;
            }

            public int getIs_hzcl() {
                return is_hzcl;
            }

            public void setIs_hzcl(int is_hzcl) {
                this.is_hzcl = is_hzcl;
            }

            public int getYg_id() {
                return yg_id;
            }

            public void setYg_id(int yg_id) {
                this.yg_id = yg_id;
            }

            public int getSj_shop() {
                return sj_shop;
            }

            public void setSj_shop(int sj_shop) {
                this.sj_shop = sj_shop;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public Object getService_card_bank_name() {
                return service_card_bank_name;
            }

            public void setService_card_bank_name(Object service_card_bank_name) {
                this.service_card_bank_name = service_card_bank_name;
            }

            public Object getService_card_bank_user_name() {
                return service_card_bank_user_name;
            }

            public void setService_card_bank_user_name(Object service_card_bank_user_name) {
                this.service_card_bank_user_name = service_card_bank_user_name;
            }

            public Object getService_card_bank_user_number() {
                return service_card_bank_user_number;
            }

            public void setService_card_bank_user_number(Object service_card_bank_user_number) {
                this.service_card_bank_user_number = service_card_bank_user_number;
            }

            public int getManage_id() {
                return manage_id;
            }

            public void setManage_id(int manage_id) {
                this.manage_id = manage_id;
            }

            public Object getSignnote() {
                return signnote;
            }

            public void setSignnote(Object signnote) {
                this.signnote = signnote;
            }

            public Object getPortrait() {
                return portrait;
            }

            public void setPortrait(Object portrait) {
                this.portrait = portrait;
            }

            public Object getCardimgs() {
                return cardimgs;
            }

            public void setCardimgs(Object cardimgs) {
                this.cardimgs = cardimgs;
            }

            public Object getOriginal_voucher() {
                return original_voucher;
            }

            public void setOriginal_voucher(Object original_voucher) {
                this.original_voucher = original_voucher;
            }

            public Object getRemarks() {
                return remarks;
            }

            public void setRemarks(Object remarks) {
                this.remarks = remarks;
            }

            public int getIs_sub_company() {
                return is_sub_company;
            }

            public void setIs_sub_company(int is_sub_company) {
                this.is_sub_company = is_sub_company;
            }

            public int getIs_brand_supply() {
                return is_brand_supply;
            }

            public void setIs_brand_supply(int is_brand_supply) {
                this.is_brand_supply = is_brand_supply;
            }

            public String getBrand_image() {
                return brand_image;
            }

            public void setBrand_image(String brand_image) {
                this.brand_image = brand_image;
            }

            public int getIs_risk() {
                return is_risk;
            }

            public void setIs_risk(int is_risk) {
                this.is_risk = is_risk;
            }
        }
        /**
         * Record parsed from `user_vehicle_check`, with its own `id`, `shop_id` and `status`. None
         * of these is linked to the same-named fields of `DataBean`, and all start at 0 or null
         * until filled.
         */
        public static class UserVehicleCheckBean {

            /**
             * The same pinning of the `id` key as in `DataBean`. Each class carries its own
             * annotation, so removing one affects only that class.
             */
            @SerializedName("id")
            private int id;
            private int vehicle_id;
            private int cx_id;
            /**
             * `intention_money`, `reference_price` and the four `*_clue_fee` amounts are strings.
             * A JSON number like 500 is stored as "500" and must be parsed before arithmetic.
             */
            private String intention_money;
            private int shop_id;
            private int repository;
            private int applier;
            private int type;
            private int check_status;
            private int status;
            private int check_operator;
            /**
             * Free-form `content`: an object becomes a `Map`, an array a `List` and a number a
             * `Double`, so readers must inspect its type before use.
             */
            private Object content;
            private int need_sync;
            private String created_at;
            private String updated_at;
            private int user_vehicle_id;
            private String reference_price;
            /**
             * Each `*_is_selected` flag sits next to its `*_clue_fee`, but the pair is not tied
             * together: a fee can be set while its flag is 0, and the reverse. Code that shows a
             * fee only when it is selected must check the flag itself, for all four pairs.
             */
            private int full_payment_is_selected;
            private String full_payment_clue_fee;
            private int factory_finance_is_selected;
            private String factory_finance_clue_fee;
            private int mortgage_is_selected;
            private String mortgage_clue_fee;
            private int no_down_payment_is_selected;
            private String no_down_payment_clue_fee;
            private int is_allow_overselling;
            /**
             * `cycle` is a plain `int` with no unit or range check, so negative values and 0 are
             * stored as received.
             */
            private int cycle;
            private String cx_title;
            private String vehicle_title;
            private String guide_price;
            private String list_img;
            private String vehicle_name;
            private String brand_name;

            /**
             * The accessor name differs from the field, as in `DataBean`. Gson fills `id` through
             * field reflection, so renaming these methods would not change parsing.
             */
            public int getIdX() {
                return id;
            }

            public void setIdX(int id) {
                this.id = id;
            }

            public int getVehicle_id() {
                return vehicle_id;
            }

            public void setVehicle_id(int vehicle_id) {
                this.vehicle_id = vehicle_id;
            }

            public int getCx_id() {
                return cx_id;
            }

            public void setCx_id(int cx_id) {
                this.cx_id = cx_id;
            }

            public String getIntention_money() {
                return intention_money;
            }

            public void setIntention_money(String intention_money) {
                this.intention_money = intention_money;
            }

            public int getRepository() {
                return repository;
            }

            public void setRepository(int repository) {
                this.repository = repository;
            }

            public int getShop_id() {
                return shop_id;
            }

            public void setShop_id(int shop_id) {
                this.shop_id = shop_id;
            }

            public int getApplier() {
                return applier;
            }

            public void setApplier(int applier) {
                this.applier = applier;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public int getCheck_status() {
                return check_status;
            }

            public void setCheck_status(int check_status) {
                this.check_status = check_status;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getCheck_operator() {
                return check_operator;
            }

            public void setCheck_operator(int check_operator) {
                this.check_operator = check_operator;
            }

            /**
             * Returns the raw parsed value. For a JSON object this is a `Map` whose numeric
             * entries are `Double`, so a count of 3 comes back as 3.0.
             */
            public Object getContent() {
                return content;
            }

            public void setContent(Object content) {
                this.content = content;
            }

            public int getNeed_sync() {
                return need_sync;
            }

            public void setNeed_sync(int need_sync) {
                this.need_sync = need_sync;
            }

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }

            public int getUser_vehicle_id() {
                return user_vehicle_id;
            }

            public void setUser_vehicle_id(int user_vehicle_id) {
                this.user_vehicle_id = user_vehicle_id;
            }

            public String getReference_price() {
                return reference_price;
            }

            public void setReference_price(String reference_price) {
                this.reference_price = reference_price;
            }

            /**
             * Returns the flag as an `int`. Testing `== 1` and testing `!= 0` give different
             * answers for a value like 2, and the bean does not restrict the range.
             */
            public int getFull_payment_is_selected() {
                return full_payment_is_selected;
            }

            public void setFull_payment_is_selected(int full_payment_is_selected) {
                this.full_payment_is_selected = full_payment_is_selected;
            }

            public String getFull_payment_clue_fee() {
                return full_payment_clue_fee;
            }

            public void setFull_payment_clue_fee(String full_payment_clue_fee) {
                this.full_payment_clue_fee = full_payment_clue_fee;
            }

            public int getFactory_finance_is_selected() {
                return factory_finance_is_selected;
            }

            public void setFactory_finance_is_selected(int factory_finance_is_selected) {
                this.factory_finance_is_selected = factory_finance_is_selected;
            }

            public String getFactory_finance_clue_fee() {
                return factory_finance_clue_fee;
            }

            public void setFactory_finance_clue_fee(String factory_finance_clue_fee) {
                this.factory_finance_clue_fee = factory_finance_clue_fee;
            }

            public int getMortgage_is_selected() {
                return mortgage_is_selected;
            }

            public void setMortgage_is_selected(int mortgage_is_selected) {
                this.mortgage_is_selected = mortgage_is_selected;
            }

            public String getMortgage_clue_fee() {
                return mortgage_clue_fee;
            }

            public void setMortgage_clue_fee(String mortgage_clue_fee) {
                this.mortgage_clue_fee = mortgage_clue_fee;
            }

            public int getNo_down_payment_is_selected() {
                return no_down_payment_is_selected;
            }

            public void setNo_down_payment_is_selected(int no_down_payment_is_selected) {
                this.no_down_payment_is_selected = no_down_payment_is_selected;
            }

            public String getNo_down_payment_clue_fee() {
                return no_down_payment_clue_fee;
            }

            public void setNo_down_payment_clue_fee(String no_down_payment_clue_fee) {
                this.no_down_payment_clue_fee = no_down_payment_clue_fee;
            }

            public int getIs_allow_overselling() {
                return is_allow_overselling;
            }

            public void setIs_allow_overselling(int is_allow_overselling) {
                this.is_allow_overselling = is_allow_overselling;
            }

            public int getCycle() {
                return cycle;
            }

            public void setCycle(int cycle) {
                this.cycle = cycle;
            }

            public String getCx_title() {
                return cx_title;
            }

            public void setCx_title(String cx_title) {
                this.cx_title = cx_title;
            }

            public String getVehicle_title() {
                return vehicle_title;
            }

            public void setVehicle_title(String vehicle_title) {
                this.vehicle_title = vehicle_title;
            }

            public String getGuide_price() {
                return guide_price;
            }

            public void setGuide_price(String guide_price) {
                this.guide_price = guide_price;
            }

            public String getList_img() {
                return list_img;
            }

            public void setList_img(String list_img) {
                this.list_img = list_img;
            }

            public String getVehicle_name() {
                return vehicle_name;
            }

            public void setVehicle_name(String vehicle_name) {
                this.vehicle_name = vehicle_name;
            }

            public String getBrand_name() {
                return brand_name;
            }

            public void setBrand_name(String brand_name) {
                this.brand_name = brand_name;
            }
        }

        /**
         * Contact details parsed from `channel`, held only as strings. Each name field has a
         * companion mobile field, but they are filled independently, so one may be null while the
         * other is set.
         */
        public static class ChannelBean {

            /**
             * All ten fields are `String`. A number sent unquoted is still stored as its text, and
             * a missing key leaves null rather than an empty string.
             */
            private String order_pay_user_name;
            private String order_pay_user_name_mobile;
            private String salesman;
            private String salesman_mobile;
            private String salesman_unit;
            private String salesman_unit_mobile;
            private String managers_name;
            private String managers_mobile;
            private String customer;
            private String customer_mobile;

            public String getOrder_pay_user_name() {
                return order_pay_user_name;
            }

            public void setOrder_pay_user_name(String order_pay_user_name) {
                this.order_pay_user_name = order_pay_user_name;
            }

            public String getOrder_pay_user_name_mobile() {
                return order_pay_user_name_mobile;
            }

            public void setOrder_pay_user_name_mobile(String order_pay_user_name_mobile) {
                this.order_pay_user_name_mobile = order_pay_user_name_mobile;
            }

            public String getSalesman() {
                return salesman;
            }

            public void setSalesman(String salesman) {
                this.salesman = salesman;
            }

            public String getSalesman_mobile() {
                return salesman_mobile;
            }

            public void setSalesman_mobile(String salesman_mobile) {
                this.salesman_mobile = salesman_mobile;
            }

            public String getSalesman_unit() {
                return salesman_unit;
            }

            public void setSalesman_unit(String salesman_unit) {
                this.salesman_unit = salesman_unit;
            }

            public String getSalesman_unit_mobile() {
                return salesman_unit_mobile;
            }

            public void setSalesman_unit_mobile(String salesman_unit_mobile) {
                this.salesman_unit_mobile = salesman_unit_mobile;
            }

            public String getManagers_name() {
                return managers_name;
            }

            public void setManagers_name(String managers_name) {
                this.managers_name = managers_name;
            }

            public String getManagers_mobile() {
                return managers_mobile;
            }

            public void setManagers_mobile(String managers_mobile) {
                this.managers_mobile = managers_mobile;
            }

            public String getCustomer() {
                return customer;
            }

            public void setCustomer(String customer) {
                this.customer = customer;
            }

            public String getCustomer_mobile() {
                return customer_mobile;
            }

            public void setCustomer_mobile(String customer_mobile) {
                this.customer_mobile = customer_mobile;
            }
        }

        /**
         * One payment record from the `order_pay_info` array. It carries its own copies of many
         * order fields (`order_no`, `ns_color`, `wg_color`, `kh_name`, amounts), so values here
         * can differ from the enclosing `DataBean`. Read each value from the object that the
         * screen is showing.
         */
        public static class OrderPayInfoBean {

            /**
             * The `id` of each payment record, kept separate from `car_orders_id` and from
             * `DataBean`'s `id`.
             */
            @SerializedName("id")
            private int id;
            /**
             * Held as a plain `int`. Nothing here checks that it equals the enclosing order's
             * `id`, so code joining a payment to its order must compare them itself.
             */
            private int car_orders_id;
            private String order_no;
            private String order_no_secondary;
            private int brand_id;
            private int vehicle_id;
            private int cx_id;
            private int user_vehicle_id;
            private int user_vehicle_check_id;
            private String ns_color;
            private String wg_color;
            private String kh_name;
            private String mobile;
            /**
             * The record's own `buy_type`, independent of the order-level `buy_type`. Each is
             * whatever integer the server sent for that object.
             */
            private int buy_type;
            private String money;
            private String deposit_money;
            private String actual_deposit_money;
            private String pending_deposit_money;
            /**
             * `real_pay_money`, like the deposit amounts beside it, is text, and no field here is
             * computed from another. Totals across the list must be parsed and summed by the
             * caller, skipping or rejecting null entries.
             */
            private String real_pay_money;
            private int pay_status;
            private int pay_type;
            private String pay_time;
            /**
             * `pay_time` and `pay_success_time` are two separate strings with no order enforced
             * between them, and either may be null.
             */
            private String pay_success_time;
            private String trade_no;
            private int status;
            private String refund_time;
            /**
             * `refund_id` is `Object`, unlike the `String` `trade_no`. A numeric id sent unquoted
             * arrives as a `Double`, so 1024 reads back as 1024.0, and integers above 2^53 can
             * lose precision.
             */
            private Object refund_id;
            private String refund_fee;
            /**
             * `pay_info` is a plain string. If the server sends a JSON object here instead, Gson's
             * string handling throws, and the whole reply fails to parse.
             */
            private String pay_info;
            private String create_time;
            private String update_time;

            /**
             * Same `getIdX`/`setIdX` naming as the other records. The accessors only read and
             * write this record's `id`.
             */
            public int getIdX() {
                return id;
            }

            public void setIdX(int id) {
                this.id = id;
            }

            public int getCar_orders_id() {
                return car_orders_id;
            }

            public void setCar_orders_id(int car_orders_id) {
                this.car_orders_id = car_orders_id;
            }

            public String getOrder_no() {
                return order_no;
            }

            public void setOrder_no(String order_no) {
                this.order_no = order_no;
            }

            public String getOrder_no_secondary() {
                return order_no_secondary;
            }

            public void setOrder_no_secondary(String order_no_secondary) {
                this.order_no_secondary = order_no_secondary;
            }

            public int getBrand_id() {
                return brand_id;
            }

            public void setBrand_id(int brand_id) {
                this.brand_id = brand_id;
            }

            public int getVehicle_id() {
                return vehicle_id;
            }

            public void setVehicle_id(int vehicle_id) {
                this.vehicle_id = vehicle_id;
            }

            public int getCx_id() {
                return cx_id;
            }

            public void setCx_id(int cx_id) {
                this.cx_id = cx_id;
            }

            public int getUser_vehicle_id() {
                return user_vehicle_id;
            }

            public void setUser_vehicle_id(int user_vehicle_id) {
                this.user_vehicle_id = user_vehicle_id;
            }

            public int getUser_vehicle_check_id() {
                return user_vehicle_check_id;
            }

            public void setUser_vehicle_check_id(int user_vehicle_check_id) {
                this.user_vehicle_check_id = user_vehicle_check_id;
            }

            public String getNs_color() {
                return ns_color;
            }

            public void setNs_color(String ns_color) {
                this.ns_color = ns_color;
            }

            public String getWg_color() {
                return wg_color;
            }

            public void setWg_color(String wg_color) {
                this.wg_color = wg_color;
            }

            public String getKh_name() {
                return kh_name;
            }

            public void setKh_name(String kh_name) {
                this.kh_name = kh_name;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public int getBuy_type() {
                return buy_type;
            }

            public void setBuy_type(int buy_type) {
                this.buy_type = buy_type;
            }

            public String getMoney() {
                return money;
            }

            public void setMoney(String money) {
                this.money = money;
            }

            public String getDeposit_money() {
                return deposit_money;
            }

            public void setDeposit_money(String deposit_money) {
                this.deposit_money = deposit_money;
            }

            public String getActual_deposit_money() {
                return actual_deposit_money;
            }

            public void setActual_deposit_money(String actual_deposit_money) {
                this.actual_deposit_money = actual_deposit_money;
            }

            public String getPending_deposit_money() {
                return pending_deposit_money;
            }

            public void setPending_deposit_money(String pending_deposit_money) {
                this.pending_deposit_money = pending_deposit_money;
            }

            public String getReal_pay_money() {
                return real_pay_money;
            }

            public void setReal_pay_money(String real_pay_money) {
                this.real_pay_money = real_pay_money;
            }

            public int getPay_status() {
                return pay_status;
            }

            public void setPay_status(int pay_status) {
                this.pay_status = pay_status;
            }

            public int getPay_type() {
                return pay_type;
            }

            public void setPay_type(int pay_type) {
                this.pay_type = pay_type;
            }

            public String getPay_time() {
                return pay_time;
            }

            public void setPay_time(String pay_time) {
                this.pay_time = pay_time;
            }

            public String getPay_success_time() {
                return pay_success_time;
            }

            public void setPay_success_time(String pay_success_time) {
                this.pay_success_time = pay_success_time;
            }

            public String getTrade_no() {
                return trade_no;
            }

            public void setTrade_no(String trade_no) {
                this.trade_no = trade_no;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getRefund_time() {
                return refund_time;
            }

            public void setRefund_time(String refund_time) {
                this.refund_time = refund_time;
            }

            /**
             * The caller must test the runtime type first, because casting to `String` fails when
             * the id came as a number that Gson turned into a `Double`.
             */
            public Object getRefund_id() {
                return refund_id;
            }

            public void setRefund_id(Object refund_id) {
                this.refund_id = refund_id;
            }

            /**
             * `refund_fee` is text even though `refund_id` is `Object`. A missing key gives null,
             * not "0".
             */
            public String getRefund_fee() {
                return refund_fee;
            }

            public void setRefund_fee(String refund_fee) {
                this.refund_fee = refund_fee;
            }

            public String getPay_info() {
                return pay_info;
            }

            public void setPay_info(String pay_info) {
                this.pay_info = pay_info;
            }

            /**
             * The payment record's timestamps are strings, kept apart from `DataBean`'s
             * `create_time` and `update_time`, and no order between the two is enforced.
             */
            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getUpdate_time() {
                return update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }
        }
    }
}
