/*
 * Builds and sends the customer app's HTTP requests to a driving-school API and a car-shop API.
 * Most public methods fill a new HttpParams with an api_name action, often the current token, and
 * their arguments, then post it through the shared OkGoWrapper together with the bean class that
 * matches the caller's Bean01Callback. The car-shop methods that take a JsonCallback call OkGo
 * directly, and cancelOrder runs synchronously with no callback. One instance, created lazily
 * through a holder class and reached by get(), holds the wrapper. The token is read from
 * UserHelper on each call, and the static lat and lon fields are shared state that the school-list
 * requests read at call time.
 */
package com.ralvefen.a51xuechecustomer.main;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import cn.ralvefen.commonlibrary.okgo.OkGoWrapper;
import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;

import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.base.HttpResponse;
import com.ralvefen.a51xuechecustomer.bean.ExamLinkBean;
import com.ralvefen.a51xuechecustomer.bean.PriceConfigBean;
import com.ralvefen.a51xuechecustomer.driverpractice.bean.PeilianRespBean;
import com.ralvefen.a51xuechecustomer.login.bean.ResultBean;
import com.ralvefen.a51xuechecustomer.main.bean.AliPayBean;
import com.ralvefen.a51xuechecustomer.main.bean.BannerBean;
import com.ralvefen.a51xuechecustomer.main.bean.BusinessSrcBean;
import com.ralvefen.a51xuechecustomer.main.bean.BuyCarBean;
import com.ralvefen.a51xuechecustomer.main.bean.CarChoiceTimeBean;
import com.ralvefen.a51xuechecustomer.main.bean.CarInfoBean;
import com.ralvefen.a51xuechecustomer.main.bean.CarModeBean;
import com.ralvefen.a51xuechecustomer.main.bean.CarNoBean;
import com.ralvefen.a51xuechecustomer.main.bean.CardTypeBean;
import com.ralvefen.a51xuechecustomer.main.bean.CarsOwneBean;
import com.ralvefen.a51xuechecustomer.main.bean.ChooseObjectBean;
import com.ralvefen.a51xuechecustomer.main.bean.ChooseTeacherBean;
import com.ralvefen.a51xuechecustomer.main.bean.CityAreaBean;
import com.ralvefen.a51xuechecustomer.main.bean.ClassModeDetailBean;
import com.ralvefen.a51xuechecustomer.main.bean.ConfirmOrderBean;
import com.ralvefen.a51xuechecustomer.main.bean.ConfrimPayBean;
import com.ralvefen.a51xuechecustomer.main.bean.ConnectBean;
import com.ralvefen.a51xuechecustomer.main.bean.DateBean;
import com.ralvefen.a51xuechecustomer.main.bean.ExamBean;
import com.ralvefen.a51xuechecustomer.main.bean.ExamDetailBean;
import com.ralvefen.a51xuechecustomer.main.bean.ExpmaPoBean;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyBean;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyDeatil;
import com.ralvefen.a51xuechecustomer.main.bean.InfoBean;
import com.ralvefen.a51xuechecustomer.main.bean.InfomationBean;
import com.ralvefen.a51xuechecustomer.main.bean.JoinAccountBean;
import com.ralvefen.a51xuechecustomer.main.bean.JoinSchoolBean;
import com.ralvefen.a51xuechecustomer.main.bean.KaoXunReturnBean;
import com.ralvefen.a51xuechecustomer.main.bean.LearnOrderDetailBean;
import com.ralvefen.a51xuechecustomer.main.bean.LinkBean;
import com.ralvefen.a51xuechecustomer.main.bean.MessageBean;
import com.ralvefen.a51xuechecustomer.main.bean.NoPayBuyCarBean;
import com.ralvefen.a51xuechecustomer.main.bean.PaySuccesBean;
import com.ralvefen.a51xuechecustomer.main.bean.PeiLianTimeBean;
import com.ralvefen.a51xuechecustomer.main.bean.PeilianDetailBean;
import com.ralvefen.a51xuechecustomer.main.bean.QuestBean;
import com.ralvefen.a51xuechecustomer.main.bean.QuestDetailBean;
import com.ralvefen.a51xuechecustomer.main.bean.ReadProtocolBean;
import com.ralvefen.a51xuechecustomer.main.bean.ResultSubmitBean;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolBean;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolDetailBean;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolListBean;
import com.ralvefen.a51xuechecustomer.main.bean.SignUpLearnInfoBean;
import com.ralvefen.a51xuechecustomer.main.bean.SparringDriveBean;
import com.ralvefen.a51xuechecustomer.main.bean.SubmitExamBean;
import com.ralvefen.a51xuechecustomer.main.bean.SubmitSignUpBean;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherDetailBean;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherListBean;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherTeamBean;
import com.ralvefen.a51xuechecustomer.main.bean.TimeBean;
import com.ralvefen.a51xuechecustomer.main.bean.TreasureBean;
import com.ralvefen.a51xuechecustomer.main.bean.UpgradeBean;
import com.ralvefen.a51xuechecustomer.main.bean.WxPayBean;
import com.ralvefen.a51xuechecustomer.main.bean.XuejiapeilianBean;
import com.ralvefen.a51xuechecustomer.mine.bean.BusinessType;
import com.ralvefen.a51xuechecustomer.mine.bean.InvoiceBean;
import com.ralvefen.a51xuechecustomer.mine.bean.KaoXunDetailBean;
import com.ralvefen.a51xuechecustomer.mine.bean.RefundOrderDetailBean;
import com.ralvefen.a51xuechecustomer.net.JsonCallback;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Holds no per-request state besides the wrapper reference, so concurrent calls do not share
 * params, except where a caller passes in its own HttpParams and that object is changed here.
 */
public class MainHttp {

    /**
     * Obtained once in the constructor and reused by every wrapper-based request; the methods
     * built on OkGo.post or OkGo.get go around it.
     */
    private final OkGoWrapper mOkGoWrapper;

    /**
     * Private so that the only instance is the one InstanceHolder constructs.
     */
    private MainHttp() {
        mOkGoWrapper = OkGoWrapper.instance();
    }

    public static MainHttp get() {
        // Loading InstanceHolder on first access is what constructs the instance, and the JVM's
        // class-initialization locking makes that happen exactly once even if several threads call
        // get() at the same time.
        return InstanceHolder.sInstance;
    }

    /**
     * Lazy holder: loading MainHttp does not build an instance; that happens only when get() first
     * touches this nested class.
     */
    private static class InstanceHolder {
        private static final MainHttp sInstance = new MainHttp();
    }

    public String getToken() {
        // Read again on every call rather than cached, so a token changed by login or logout is
        // used by the next request built here. Where a method writes "" + getToken(), a null token
        // is sent as the text null.
        return UserHelper.get().getToken();
    }

    // 轮播图
    public void getBanner(String city,String adcode_v,Bean01Callback<BannerBean> callback){
        // A fresh params map per call; the adcode key carries the adcode_v argument rather than
        // the static adcode field, and type is a fixed int sent with every banner request.
        HttpParams params = new HttpParams();
        params.put("api_name", "banner");
        params.put("token", getToken());
        params.put("city", city);
        params.put("adcode", adcode_v);
        params.put("type", 1);
        // The URL path picks the module, and api_name picks the action within it; the bean class
        // given here matches the callback's type parameter.
        mOkGoWrapper.post("https://api.drivingschool.example/app/Banner/api", null, params, BannerBean.class, callback);
    }

    // 获取报名，学车信息
    public void getSignupLearnInfo(Bean01Callback<SignUpLearnInfoBean> callback) {
        // Only api_name and token are sent, so the token alone identifies whose signup and study
        // information is requested.
        HttpParams params = new HttpParams();
        params.put("api_name", "get_sign_up_learn_info");
        params.put("token", getToken());
        mOkGoWrapper.post("https://api.drivingschool.example/app/home/api", null, params, SignUpLearnInfoBean.class, callback);
    }

    // 获取更多驾校
    public void getMoreSchool(Bean01Callback<BannerBean> callback) {
        // Uses the same path and api_name as getBanner but sends no token, city, adcode or type,
        // and its callback is typed for the same BannerBean.
        HttpParams params = new HttpParams();
        params.put("api_name", "banner");
        mOkGoWrapper.post("https://api.drivingschool.example/app/Banner/api", null, params, BannerBean.class, callback);
    }

    // 获取老师详细信息
    public void getTeacherDetailInfo(String teacher_id, String lat, String lon, int coordinate_type, Bean01Callback<TeacherDetailBean> callback) {
        // The location comes from the caller as strings plus an int coordinate_type, unlike the
        // school lists, which read the static lat and lon.
        HttpParams params = new HttpParams();
        params.put("api_name", "teacherDetail");
        params.put("token", getToken());
        params.put("lat", lat);
        params.put("lon", lon);
        params.put("coordinate_type", coordinate_type);
        params.put("teacher_id", teacher_id);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Teacher/api", null, params, TeacherDetailBean.class, callback);
    }

    // 学校类型
    public void getBusinessType(Bean01Callback<BusinessType> callback) {
        HttpParams params = new HttpParams();
        // No token is sent, so this lookup is built the same way whether or not a user is logged
        // in.
        params.put("api_name", "mgmtType");
        mOkGoWrapper.post("https://api.drivingschool.example/app/School/api", null, params, BusinessType.class, callback);
    }

    // 获取商家来源
    public void getBusinessSrc(Bean01Callback<BusinessSrcBean> callback) {
        HttpParams params = new HttpParams();
        // getBusinessSrc, getJoinBusinessAccount, getConnector, getQualificationInfo and
        // getJoinSchoolResc all post to the Admission path with just api_name and token, and
        // differ only in the action and the bean class.
        params.put("api_name", "business");
        params.put("token", getToken());
        mOkGoWrapper.post("https://api.drivingschool.example/app/Admission/api", null, params, BusinessSrcBean.class, callback);
    }

    // 获取加盟商家账号
    public void getJoinBusinessAccount(Bean01Callback<JoinAccountBean> callback) {
        HttpParams params = new HttpParams();
        // This is the read counterpart of updataJoinBusinessAccount; both use the account data
        // under the same token.
        params.put("api_name", "account");
        params.put("token", getToken());
        mOkGoWrapper.post("https://api.drivingschool.example/app/Admission/api", null, params, JoinAccountBean.class, callback);
    }

    // 提交并修改加盟商家账号
    public void updataJoinBusinessAccount(String shop_mobile, String code, String password, String con_password, Bean01Callback<ResultBean> callback) {
        // password and con_password are forwarded as given, and nothing here compares them. The
        // code field travels next to shop_mobile unchanged.
        HttpParams params = new HttpParams();
        params.put("api_name", "add_account");
        params.put("token", getToken());
        params.put("shop_mobile", shop_mobile);
        params.put("code", code);
        params.put("password", password);
        params.put("con_password", con_password);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Admission/api", null, params, ResultBean.class, callback);
    }

    // 获取联系人信息
    public void getConnector(Bean01Callback<ConnectBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "contact");
        params.put("token", getToken());
        mOkGoWrapper.post("https://api.drivingschool.example/app/Admission/api", null, params, ConnectBean.class, callback);
    }

    // 提交并修改联系人
    public void updataConnector(String name, String name_mobile, String mobile, String email, Bean01Callback<ResultBean> callback) {
        // name_mobile and mobile are separate keys. All four strings are put as given, and a null
        // argument reaches HttpParams as null because none of them is prefixed.
        HttpParams params = new HttpParams();
        params.put("api_name", "add_information");
        params.put("token", getToken());
        params.put("name", name);
        params.put("name_mobile", name_mobile);
        params.put("mobile", mobile);
        params.put("email", email);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Admission/api", null, params, ResultBean.class, callback);
    }

    // 获取资质信息
    public void getQualificationInfo(Bean01Callback<InfomationBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "information");
        params.put("token", getToken());
        mOkGoWrapper.post("https://api.drivingschool.example/app/Admission/api", null, params, InfomationBean.class, callback);
    }

    // 提交并修改资质信息
    public void updataQualificationInfo(String school_name, String person_name, String person_mobile, List<File> id_card_img, List<File> license_img, List<File> place_img, Bean01Callback<ResultBean> callback) {
        // Text fields mixed with three file lists make OkGo send a multipart body instead of a
        // form-encoded one.
        HttpParams params = new HttpParams();
        params.put("api_name", "add_contact");
        params.put("token", getToken());
        params.put("school_name", school_name);
        params.put("person_name", person_name);
        params.put("person_mobile", person_mobile);
        // Key names are sent literally, so the [] suffix on id_card_img, and its absence on
        // license_img and place_img, reach the server exactly as written here.
        params.putFileParams("id_card_img[]", id_card_img);
        params.putFileParams("license_img", license_img);
        params.putFileParams("place_img", place_img);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Admission/api", null, params, ResultBean.class, callback);
    }

    // 获取加盟资金，驾校信息
    public void getJoinSchoolResc(Bean01Callback<JoinSchoolBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "school");
        params.put("token", getToken());
        mOkGoWrapper.post("https://api.drivingschool.example/app/Admission/api", null, params, JoinSchoolBean.class, callback);
    }

    // 加盟资金，驾校信息
    public void submitJoinSchoolResc(String type_id, String pro_code, String city_code, String area_code, String detail_address, Bean01Callback<ResultBean> callback) {
        // type_id and the pro_code, city_code and area_code strings are forwarded as given, with
        // no check here that the region codes belong together.
        HttpParams params = new HttpParams();
        params.put("api_name", "admission");
        params.put("token", getToken());
        params.put("type_id", type_id);
        params.put("pro_code", pro_code);
        params.put("city_code", city_code);
        params.put("area_code", area_code);
        params.put("detail_address", detail_address);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Admission/api", null, params, ResultBean.class, callback);
    }

    // 提交老师加盟
    public void submitTeacherJoin(String teacher_name, String mobile, String id_card, String license, List<File> driver_img, List<File> teacher_img,
                                  List<File> head_img, Bean01Callback<ResultSubmitBean> callback) {
        // Posts to the Teacher module rather than Admission, and the callback is typed for
        // ResultSubmitBean instead of the ResultBean used by the Admission writes.
        HttpParams params = new HttpParams();
        params.put("api_name", "teacherJoin");
        params.put("token", getToken());
        params.put("teacher_name", teacher_name);
        params.put("mobile", mobile);
        params.put("id_card", id_card);
        params.put("license", license);
        // All three image keys here carry the [] suffix; each List<File> becomes file parts under
        // its key.
        params.putFileParams("driver_img[]", driver_img);
        params.putFileParams("teacher_img[]", teacher_img);
        params.putFileParams("head_img[]", head_img);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Teacher/api", null, params, ResultSubmitBean.class, callback);
    }

    // 获取学校列表
    public void getSchoolList(String keyword, String type, int page, int pagesize, Bean01Callback<SchoolListBean> callback) {
        // lat and lon are not arguments: they come from the static fields near the end of this
        // class, so the position sent is whatever was last assigned to MainHttp.lat and
        // MainHttp.lon, which is the defaults until something overwrites them. No token is sent.
        HttpParams params = new HttpParams();
        params.put("api_name", "schoolList");
        params.put("type", type);
        params.put("lat", "" + lat);
        params.put("lon", "" + lon);
        // Prefixing with an empty string turns the ints into text; for example, page 2 and
        // pagesize 10 go out as "2" and "10".
        params.put("page", "" + page);
        params.put("pagesize", "" + pagesize);
        params.put("keyword", keyword);
        mOkGoWrapper.post("https://api.drivingschool.example/app/School/api", null, params, SchoolListBean.class, callback);
    }

    // 获取学校列表
    public void getSchoolList2(String keyword, String type, String area_id, int page, int pagesize, Bean01Callback<SchoolListBean> callback) {
        // The same request as getSchoolList plus area_id. Both read the static location, so two
        // calls made without a change to lat and lon send the same position.
        HttpParams params = new HttpParams();
        params.put("api_name", "schoolList");
        params.put("type", type);
        params.put("lat", "" + lat);
        params.put("lon", "" + lon);
        params.put("area_id", area_id);
        params.put("page", "" + page);
        params.put("pagesize", "" + pagesize);
        params.put("keyword", keyword);
        mOkGoWrapper.post("https://api.drivingschool.example/app/School/api", null, params, SchoolListBean.class, callback);
    }

    // 师资队伍筛选
    public void getStarTeacherList(String keyword, String objectId, int page, int pagesize, String school_id, Bean01Callback<TeacherListBean> callback) {
        // objectId is sent under the key type. school_id is prefixed with an empty string, so a
        // null id arrives as the text null.
        HttpParams params = new HttpParams();
        params.put("api_name", "teacherList");
        params.put("type", objectId);
        params.put("page", "" + page);
        params.put("pagesize", "" + pagesize);
        params.put("school_id", "" + school_id);
        params.put("keyword", keyword);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Teacher/api", null, params, TeacherListBean.class, callback);
    }

    // 明星教练
    public void getTeacherTeam(String school_id, String lat, String lon, String page, String pagesize, int coordinate_type, Bean01Callback<TeacherTeamBean> callback) {
        // page and pagesize arrive as strings and are put unchanged, unlike the int paging of
        // getStarTeacherList. lat, lon and coordinate_type come from the caller, as in
        // getTeacherDetailInfo.
        HttpParams params = new HttpParams();
        params.put("api_name", "teacherTeam");
        params.put("token", "" + getToken());
        params.put("school_id", school_id);
        params.put("lat", lat);
        params.put("lon", lon);
        params.put("coordinate_type", coordinate_type);
        params.put("page", page);
        params.put("pagesize", pagesize);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Teacher/api", null, params, TeacherTeamBean.class, callback);
    }

    // 获取免费学车列表
    public void getFreeStudyList(int page, int pagesize, Bean01Callback<FreeStudyBean> callback) {
        // Uses the schoolList action of getSchoolList but sends no type, keyword or location, and
        // the callback is typed for FreeStudyBean.
        HttpParams params = new HttpParams();
        params.put("api_name", "schoolList");
        params.put("page", "" + page);
        params.put("pagesize", "" + pagesize);
        mOkGoWrapper.post("https://api.drivingschool.example/app/School/api", null, params, FreeStudyBean.class, callback);
    }

    // 获取免费学车详情
    public void getFreeStudyDetail(String school_id, int page, Bean01Callback<FreeStudyDeatil> callback) {
        // pagesize is fixed at ten and only page varies, so page 3 asks for the entries after the
        // first twenty.
        HttpParams params = new HttpParams();
        params.put("api_name", "schoolDetail");
        params.put("school_id", "" + school_id);
        params.put("page", "" + page);
        params.put("pagesize", "10");
        mOkGoWrapper.post("https://api.drivingschool.example/app/School/api", null, params, FreeStudyDeatil.class, callback);
    }

    // 获取学校信息
    public void getSchoolDetail(String school_id, int page, Bean01Callback<SchoolDetailBean> callback) {
        // Builds exactly the same request as getFreeStudyDetail; only the bean class given to the
        // callback differs.
        HttpParams params = new HttpParams();
        params.put("api_name", "schoolDetail");
        params.put("school_id", "" + school_id);
        params.put("page", "" + page);
        params.put("pagesize", "10");
        mOkGoWrapper.post("https://api.drivingschool.example/app/School/api", null, params, SchoolDetailBean.class, callback);
    }

    // 选择教练
    public void chooseTeacher(String school_id, int page, int pagesize, Bean01Callback<ChooseTeacherBean> callback) {
        // A school-scoped coach list with paging chosen by the caller; no token is sent.
        HttpParams params = new HttpParams();
        params.put("api_name", "choiceTeacher");
        params.put("school_id", "" + school_id);
        params.put("page", "" + page);
        params.put("pagesize", "" + pagesize);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Teacher/api", null, params, ChooseTeacherBean.class, callback);
    }

    // 提交免费学车报名
    public void submitRes(String school_id, String name, String phone, String code, Bean01Callback<ResultBean> callback) {
        // Every value is prefixed with an empty string, so a null name, phone or code is sent as
        // the text null rather than left out.
        HttpParams params = new HttpParams();
        params.put("api_name", "submitData");
        params.put("token", "" + getToken());
        params.put("school_id", "" + school_id);
        params.put("name", "" + name);
        params.put("phone", "" + phone);
        params.put("code", "" + code);
        mOkGoWrapper.post("https://api.drivingschool.example/app/School/api", null, params, ResultBean.class, callback);
    }

    // 获取课程详情
    public void getClassMode(String item_id, Bean01Callback<ClassModeDetailBean> callback) {
        // item_id and token both go through the empty-string prefix, so they always reach
        // HttpParams as text.
        HttpParams params = new HttpParams();
        params.put("api_name", "itemDetail");
        params.put("token", "" + getToken());
        params.put("item_id", "" + item_id);
        mOkGoWrapper.post("https://api.drivingschool.example/app/School/api", null, params, ClassModeDetailBean.class, callback);
    }

    // 获取协议
    public void getAgreement(Bean01Callback<ReadProtocolBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "agreement");
        mOkGoWrapper.post("https://api.drivingschool.example/app/School/api", null, params, ReadProtocolBean.class, callback);
    }

    // 确定选项并报名
    public void submitSignUp(int user_coupon_id, String item_id, String name, String phone, String id_card, String teacher_id, String invitation_code, List<File> student_id_card_img, List<File> student_id_card_back_img, Bean01Callback<SubmitSignUpBean> callback) {
        // Sends the signup form: text fields, an int coupon id and two file lists, which together
        // make the request multipart.
        HttpParams params = new HttpParams();
        params.put("api_name", "submitSignUp");
        params.put("token", getToken());
        params.put("item_id", "" + item_id);
        params.put("user_coupon_id", user_coupon_id);
        params.put("name", "" + name);
        params.put("phone", "" + phone);
        params.put("id_card", "" + id_card);
        params.put("teacher_id", "" + teacher_id);
        // TextUtils.isEmpty is true for both null and empty text, so in either case
        // invitation_code is left out entirely instead of being sent blank.
        if (!TextUtils.isEmpty(invitation_code)) {
            params.put("invitation_code", invitation_code);
        }
        // flag is a constant sent with every signup and does not depend on any argument.
        params.put("flag", "1");
        // The front and back ID images use separate keys without the [] suffix used by the other
        // upload methods.
        params.putFileParams("student_id_card_img", student_id_card_img);
        params.putFileParams("student_id_card_back_img", student_id_card_back_img);
        mOkGoWrapper.post("https://api.drivingschool.example/app/School/api", null, params, SubmitSignUpBean.class, callback);
    }

    // 获取宝典
    public void getTreasure(Bean01Callback<TreasureBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "treasure");
        mOkGoWrapper.post("https://api.drivingschool.example/app/problem/api", null, params, TreasureBean.class, callback);
    }

    // 快问快答列表
    public void getQuest(int page, int pagesize, Bean01Callback<QuestBean> callback) {
        // A paged list from the problem module, with both ints turned into text and no token.
        HttpParams params = new HttpParams();
        params.put("api_name", "problem");
        params.put("page", "" + page);
        params.put("pagesize", "" + pagesize);
        mOkGoWrapper.post("https://api.drivingschool.example/app/problem/api", null, params, QuestBean.class, callback);
    }

    // 快问快答详情
    public void getQuestDetail(String id, Bean01Callback<QuestDetailBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "details");
        // id is prefixed with an empty string, so the lookup always puts text, even for a null id.
        params.put("id", "" + id);
        mOkGoWrapper.post("https://api.drivingschool.example/app/problem/api", null, params, QuestDetailBean.class, callback);
    }

    // 获取考试列表
    public void getExamList(int page, int pagesize, Bean01Callback<ExamBean> callback) {
        // The first list in the Reservation module's flow, paged with ints turned into text in the
        // same way as getQuest.
        HttpParams params = new HttpParams();
        params.put("api_name", "examSchoolList");
        params.put("page", "" + page);
        params.put("pagesize", "" + pagesize);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, ExamBean.class, callback);
    }

    // 获取考试详情
    public void getExamDetail(String school_id, Bean01Callback<ExamDetailBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "examSchoolDetail");
        params.put("school_id", "" + school_id);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, ExamDetailBean.class, callback);
    }

    // 提交预约
    public void submitAppointment(String school_id, String subject, String car_mode_id, long day_time, String r_time, int car_id, String name, String phone, Bean01Callback<SubmitExamBean> callback) {
        // Types are mixed here: day_time goes as a long and car_id as an int, while ChooseExamTime
        // sends the same two keys as strings. train_type is a fixed value that getExamOrderDetail
        // and the Trainer and PeiLian pay calls also send.
        HttpParams params = new HttpParams();
        params.put("api_name", "submitExam");
        params.put("token", getToken());
        params.put("school_id", school_id);
        params.put("subject", subject);
        params.put("car_mode_id", car_mode_id);
        params.put("day_time", day_time);
        params.put("r_time", r_time);
        params.put("car_id", car_id);
        params.put("name", name);
        params.put("phone", phone);
        params.put("train_type", "1");
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, SubmitExamBean.class, callback);
    }

    // 获取确定预约
    public void confirmOrder(String order_no, Bean01Callback<ConfirmOrderBean> callback) {
        // Looks the reservation up by order_no under examDetail with the token; the examPay
        // methods take the same order_no argument.
        HttpParams params = new HttpParams();
        params.put("api_name", "examDetail");
        params.put("token", getToken());
        params.put("order_no", "" + order_no);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, ConfirmOrderBean.class, callback);
    }

    //报名，选择教练，定科目线索
    public void orderApplyClue(HttpParams params, Bean01Callback<BaseBean> callback) {
        // Takes a params object the caller built and adds nothing to it, neither token nor
        // api_name, so every field sent comes from the caller.
        mOkGoWrapper.post("https://api.drivingschool.example/app/apply_clue/orderApplyClue ", null, params, BaseBean.class, callback);
    }

    // 获取预约详情
    public void getExamOrderDetail(String order_no, Bean01Callback<KaoXunDetailBean> callback) {
        // The order number is sent under the key id, not order_no, together with the fixed
        // train_type, and the callback is typed for the mine package's KaoXunDetailBean.
        HttpParams params = new HttpParams();
        params.put("api_name", "training_details");
        params.put("token", getToken());
        params.put("id", "" + order_no);
        params.put("train_type", "1");
        mOkGoWrapper.post("https://api.drivingschool.example/app/User/api", null, params, KaoXunDetailBean.class, callback);
    }

    // 退学车
    public void ExamReturn(String order_no, Bean01Callback<KaoXunReturnBean> callback) {
        // Goes to the Returnpay module. order_no is put without the empty-string prefix, so a null
        // value reaches HttpParams as null.
        HttpParams params = new HttpParams();
        params.put("api_name", "examReturn");
        params.put("token", getToken());
        params.put("order_no", order_no);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Returnpay/api", null, params, KaoXunReturnBean.class, callback);
    }

    // 确认支付预约订单阿里
    public void orderAliPay(String order_no, Bean01Callback<AliPayBean> callback) {
        // orderAliPay and orderWxPay build the same examPay request and differ only in pay_type
        // and the bean class of the callback.
        HttpParams params = new HttpParams();
        params.put("api_name", "examPay");
        params.put("token", getToken());
        params.put("order_no", "" + order_no);
        params.put("pay_type", "1");
        mOkGoWrapper.post("https://api.drivingschool.example/app/Pay/api", null, params, AliPayBean.class, callback);
    }

    // 确认支付预约订单微信
    public void orderWxPay(String order_no, Bean01Callback<WxPayBean> callback) {
        // This is the Wx counterpart: pay_type becomes 2 and the callback is typed for WxPayBean.
        // Every pay method here pairs 1 with AliPayBean and 2 with WxPayBean.
        HttpParams params = new HttpParams();
        params.put("api_name", "examPay");
        params.put("token", getToken());
        params.put("order_no", "" + order_no);
        params.put("pay_type", "2");
        mOkGoWrapper.post("https://api.drivingschool.example/app/Pay/api", null, params, WxPayBean.class, callback);
    }

    // 选车型
    public void ChooseCarMode(String school_id, long day_time, String subject, Bean01Callback<CarModeBean> callback) {
        // day_time goes as a long, while school_id and subject go as given; no token is sent.
        HttpParams params = new HttpParams();
        params.put("api_name", "carMode");
        params.put("school_id", school_id);
        params.put("day_time", day_time);
        params.put("subject", subject);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, CarModeBean.class, callback);
    }

    // 选择报考对象
    public void ChooseObject(String car_mode_id, String school_id, Bean01Callback<ChooseObjectBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "schoolProject");
        // Both ids are prefixed with an empty string so they are put as text.
        params.put("car_mode_id", "" + car_mode_id);
        params.put("school_id", "" + school_id);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, ChooseObjectBean.class, callback);
    }

    // 获取车牌号
    public void ChooseCarNo(String school_id, String car_mode_id, String subject, long day_time, Bean01Callback<CarNoBean> callback) {
        // Uses the same keys as ChooseExamTime except car_id, and sends day_time as a long rather
        // than a string.
        HttpParams params = new HttpParams();
        params.put("api_name", "schoolCarNo");
        params.put("school_id", school_id);
        params.put("car_mode_id", car_mode_id);
        params.put("subject", subject);
        params.put("day_time", day_time);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, CarNoBean.class, callback);
    }

    // 获取可预约日期
    public void getDate(String school_id, String subject, Bean01Callback<DateBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "getDate");
        params.put("school_id", school_id);
        params.put("subject", subject);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, DateBean.class, callback);
    }

    // 选择考试时间
    public void ChooseExamTime(String school_id, String car_mode_id, String subject, String car_id, String day_time, Bean01Callback<TimeBean> callback) {
        // car_id and day_time arrive as strings and are prefixed anyway, which changes them only
        // when they are null: the text null is then sent. The token goes with this lookup, though
        // getDate and ChooseCarNo send none.
        HttpParams params = new HttpParams();
        params.put("api_name", "examTime");
        params.put("token", getToken());
        params.put("school_id", school_id);
        params.put("car_mode_id", car_mode_id);
        params.put("subject", subject);
        params.put("car_id", "" + car_id);
        params.put("day_time", "" + day_time);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, TimeBean.class, callback);
    }

    // 获取协议
    public void getExamAgreement(Bean01Callback<ExpmaPoBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "examAgreement");
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, ExpmaPoBean.class, callback);
    }

    // 获取资讯列表
    public void getStudyInfo(Bean01Callback<InfoBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "infoList");
        mOkGoWrapper.post("https://api.drivingschool.example/app/Info/api", null, params, InfoBean.class, callback);
    }

    // 获取陪驾列表
    public void getSparringDriveList(String type, String page, Bean01Callback<SparringDriveBean> callback) {
        // page is a string and pagesize is fixed at 20, so every call asks for a page of twenty.
        HttpParams params = new HttpParams();
        params.put("api_name", "trainerList");
        params.put("type", type);
        params.put("page", page);
        params.put("pagesize", "20");
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, SparringDriveBean.class, callback);
    }

    // 遛车列表
    public void getSparringDriveList1(String type, String page, String car_mode, String trainer_type, String lat, String lon, int coordinate_type, Bean01Callback<XuejiapeilianBean> callback) {
        // Shares the trainerList action with getSparringDriveList but adds token, location,
        // car_mode and trainer_type, with the callback typed for XuejiapeilianBean; pagesize stays
        // fixed at 20.
        HttpParams params = new HttpParams();
        params.put("api_name", "trainerList");
        params.put("token", getToken());
        params.put("type", type);
        params.put("page", page);
        params.put("lat", lat);
        params.put("lon", lon);
        params.put("coordinate_type", coordinate_type);
        params.put("car_mode", car_mode);
        params.put("trainer_type", trainer_type);
        params.put("pagesize", "20");
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, XuejiapeilianBean.class, callback);
    }

    // 陪练详情
    public void getTeacherInfo(String trainer_type, String id, Bean01Callback<PeilianDetailBean> callback) {
        // Looks the trainer up by id under trainerDetail, sending id and token as the only
        // arguments.
        HttpParams params = new HttpParams();
        params.put("api_name", "trainerDetail");
        params.put("token", getToken());
        params.put("id", id);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, PeilianDetailBean.class, callback);
    }

    // 陪练可选时间
    public void selectTime(String r_date, String teacher_id, Bean01Callback<PeiLianTimeBean> callback) {
        // r_date is a date string passed as given, and no token is sent.
        HttpParams params = new HttpParams();
        params.put("api_name", "teacherTime");
        params.put("teacher_id", teacher_id);
        params.put("r_date", r_date);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, PeiLianTimeBean.class, callback);
    }

    // 提交陪练订单
    public void submitTrainerOrder(String type, String teacher_id, String name, String mobile, String car_mode, String hour, String price, String user_id, Bean01Callback<PeilianRespBean> callback) {
        // The car_mode argument is sent under the key car_mode_id. hour and price are strings
        // forwarded unchanged, and the request goes to the trainer_clue path rather than
        // Reservation.
        HttpParams params = new HttpParams();
        params.put("api_name", "addTrainerClue");
        params.put("token", getToken());
        params.put("type", type);
        params.put("teacher_id", teacher_id);
        params.put("car_mode_id", car_mode);
        params.put("hour", hour);
        params.put("price", price);
        params.put("name", name);
        params.put("mobile", mobile);
        params.put("user_id", user_id);
        mOkGoWrapper.post("https://api.drivingschool.example/app/trainer_clue/api", null, params, PeilianRespBean.class, callback);
    }

    // 学车支付订单
    public void confirmOrder(HttpParams params, Bean01Callback<ConfrimPayBean> callback) {
        // Overload of confirmOrder: passing HttpParams instead of a String selects this one. It
        // posts the caller's params unchanged to the car-shop host through the wrapper and adds no
        // token, whereas carConfirmOrder targets the same URL through OkGo and adds one.
        mOkGoWrapper.post("https://cars.autoshop.example/api/cars/confirm_order", null, params, ConfrimPayBean.class, callback);
    }

    // 获取首页购买车型的信息
    public void getBuyCarInfo(Bean01Callback<BuyCarBean> callback) {
        HttpParams params = new HttpParams();
        // Uses the same api_name and path as noPayBuyCar; the two differ only in the bean class
        // the callback is typed for. No token is sent.
        params.put("api_name", "buy_car");
        mOkGoWrapper.post("https://api.drivingschool.example/app/User/api", null, params, BuyCarBean.class, callback);
    }

    // 获取消息个数
    public void getMessageNum(Bean01Callback<MessageBean> callback) {
        HttpParams params = new HttpParams();
        // Apart from api_name, the token is the only field sent.
        params.put("api_name", "messageNum");
        params.put("token", getToken());
        mOkGoWrapper.post("https://api.drivingschool.example/app/other/api", null, params, MessageBean.class, callback);
    }

    // 学车订单微信支付
    public void learnPayWx(String order_no, Bean01Callback<WxPayBean> callback) {
        // learnPayWx and learnPayAli follow the shape of the examPay methods but use the learnPay
        // action; the order_no argument is prefixed with an empty string.
        HttpParams params = new HttpParams();
        params.put("api_name", "learnPay");
        params.put("token", getToken());
        params.put("order_no", "" + order_no);
        params.put("pay_type", "2");
        mOkGoWrapper.post("https://api.drivingschool.example/app/Pay/api", null, params, WxPayBean.class, callback);
    }

    // 学车订单支付宝支付
    public void learnPayAli(String order_no, Bean01Callback<AliPayBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "learnPay");
        params.put("token", getToken());
        params.put("order_no", "" + order_no);
        params.put("pay_type", "1");
        mOkGoWrapper.post("https://api.drivingschool.example/app/Pay/api", null, params, AliPayBean.class, callback);
    }

    // 获取分期购车链接
    public void getFenQiLink(Bean01Callback<LinkBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "stageLink");
        mOkGoWrapper.post("https://api.drivingschool.example/app/other/api", null, params, LinkBean.class, callback);
    }

    //考试学车协议连接
    public void getExamLink(String lat_v,String lon_v,Bean01Callback<ExamLinkBean> callback) {
        // Takes its coordinates as arguments and prefixes them, rather than reading the static lat
        // and lon as the school lists do.
        HttpParams params = new HttpParams();
        params.put("api_name", "examLink");
        params.put("lat", "" + lat_v);
        params.put("lon", "" + lon_v);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Reservation/api", null, params, ExamLinkBean.class, callback);
    }

    // 删除发票信息
    public void deleteTicket(String id, Bean01Callback<ResultBean> callback) {
        // Deletes by id with the token, and the callback is typed for the shared ResultBean.
        HttpParams params = new HttpParams();
        params.put("api_name", "invoiceDel");
        params.put("token", getToken());
        params.put("id", "" + id);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Invoice/api", null, params, ResultBean.class, callback);
    }

    // 更新单位发票信息
    public void updataUnitInvoice(String type, InvoiceBean.DataBean data, Bean01Callback<ResultBean> callback) {
        // Copies fields out of an InvoiceBean.DataBean, so data must not be null. Only id is
        // prefixed with an empty string; the other fields go as stored, and type is put as passed.
        HttpParams params = new HttpParams();
        params.put("api_name", "invoiceEdit");
        params.put("token", getToken());
        params.put("type", type);
        params.put("id", "" + data.id);
        params.put("title", data.title);
        params.put("number", data.number);
        params.put("mobile", data.mobile);
        params.put("address", data.address);
        params.put("bank_name", data.bank_name);
        params.put("bank_no", data.bank_no);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Invoice/api", null, params, ResultBean.class, callback);
    }

    // 首页未支付订单购买车型
    public void noPayBuyCar(Bean01Callback<NoPayBuyCarBean> callback) {
        // Builds the same request as getBuyCarInfo; only the bean class differs.
        HttpParams params = new HttpParams();
        params.put("api_name", "buy_car");
        mOkGoWrapper.post("https://api.drivingschool.example/app/User/api", null, params, NoPayBuyCarBean.class, callback);
    }

    // 获取学车订单详情
    public void getLearnOrderDetail(String order_id, Bean01Callback<LearnOrderDetailBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "study_details");
        params.put("token", getToken());
        // The order id is sent under the key id with the study_details action, and it is not
        // prefixed.
        params.put("id", order_id);
        mOkGoWrapper.post("https://api.drivingschool.example/app/User/api", null, params, LearnOrderDetailBean.class, callback);
    }

    // 获取学车退款订单详情
    public void getRefundOrderDetail(String order_id, Bean01Callback<RefundOrderDetailBean> callback) {
        HttpParams params = new HttpParams();
        // Shaped like getLearnOrderDetail, with the studyRefundDetail action and the mine
        // package's RefundOrderDetailBean.
        params.put("api_name", "studyRefundDetail");
        params.put("token", getToken());
        params.put("id", order_id);
        mOkGoWrapper.post("https://api.drivingschool.example/app/User/api", null, params, RefundOrderDetailBean.class, callback);
    }

    // 确认支付遛车订单阿里
    public void TrainerAliPay(String order_no, Bean01Callback<AliPayBean> callback) {
        // Uses the same examPay action and pay_type values as orderAliPay, so the added train_type
        // is the only field that sets this request apart from orderAliPay's.
        HttpParams params = new HttpParams();
        params.put("api_name", "examPay");
        params.put("token", getToken());
        params.put("train_type", "1");
        params.put("order_no", "" + order_no);
        params.put("pay_type", "1");
        mOkGoWrapper.post("https://api.drivingschool.example/app/Pay/api", null, params, AliPayBean.class, callback);
    }

    // 确认支付遛车订单微信
    public void TrainerWxPay(String order_no, Bean01Callback<WxPayBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "examPay");
        params.put("token", getToken());
        params.put("train_type", "1");
        params.put("order_no", "" + order_no);
        params.put("pay_type", "2");
        mOkGoWrapper.post("https://api.drivingschool.example/app/Pay/api", null, params, WxPayBean.class, callback);
    }

    // 确认支付陪练订单阿里
    public void PeiLianAliPay(String order_no, Bean01Callback<AliPayBean> callback) {
        // Uses trainerPay instead of examPay, with the same train_type, order_no and pay_type
        // fields as TrainerAliPay.
        HttpParams params = new HttpParams();
        params.put("api_name", "trainerPay");
        params.put("token", getToken());
        params.put("train_type", "1");
        params.put("order_no", "" + order_no);
        params.put("pay_type", "1");
        mOkGoWrapper.post("https://api.drivingschool.example/app/Pay/api", null, params, AliPayBean.class, callback);
    }

    // 确认支付陪练订单微信
    public void PeiLianWxPay(String order_no, Bean01Callback<WxPayBean> callback) {
        HttpParams params = new HttpParams();
        params.put("api_name", "trainerPay");
        params.put("token", getToken());
        params.put("train_type", "1");
        params.put("order_no", "" + order_no);
        params.put("pay_type", "2");
        mOkGoWrapper.post("https://api.drivingschool.example/app/Pay/api", null, params, WxPayBean.class, callback);
    }

    // 更改师傅
    public void ChangeTeacher(String order_id, String content, Bean01Callback<ResultBean> callback) {
        // order_id is prefixed into text, while content, the text sent with replace_edit, is put
        // as given.
        HttpParams params = new HttpParams();
        params.put("api_name", "replace_edit");
        params.put("token", getToken());
        params.put("order_id", "" + order_id);
        params.put("content", content);
        mOkGoWrapper.post("https://api.drivingschool.example/app/User/api", null, params, ResultBean.class, callback);
    }


    // 默认定位信息
    public static String lat = "22.9866300000";
    /**
     * Public, static and mutable: this and lat hold the defaults until code elsewhere assigns
     * them. getSchoolList and getSchoolList2 read both at call time, so an assignment affects
     * every later list request, and being strings they are sent as stored.
     */
    public static String lon = "113.7257200000";
    public static String adcode = "441900";

    // 汽车商城接口

    // 获取车的信息
    public void carInfo(HttpParams params, JsonCallback<CarInfoBean> callback) {
        // Puts the token into the caller's own params object, so that instance still carries the
        // token after this call returns.
        params.put("token", getToken());
        // Goes around the wrapper and uses OkGo's request builder. execute with a callback
        // enqueues the request and returns at once, and the result reaches the JsonCallback later.
        OkGo.<CarInfoBean>post(OkGoWrapper.onHost("https://cars.autoshop.example/api/cars")).params(params).execute(callback);
    }

    // 获取自己代购车的信息
    public void carOwnedInfo(HttpParams params, JsonCallback<CarsOwneBean> callback) {
        // Follows the same pattern as carInfo on the self_car path, and the caller's params object
        // is changed by the token put.
        params.put("token", getToken());
        OkGo.<CarsOwneBean>post(OkGoWrapper.onHost("https://cars.autoshop.example/api/cars/self_car")).params(params).execute(callback);
    }

    // 获取可选时间
    public void carChoiceTime(HttpParams params, JsonCallback<CarChoiceTimeBean> callback) {
        // Follows the same pattern again on the choice_time path; the token is added to the
        // caller's params before sending.
        params.put("token", getToken());
        OkGo.<CarChoiceTimeBean>post(OkGoWrapper.onHost("https://cars.autoshop.example/api/cars/choice_time")).params(params).execute(callback);
    }

    //  提交车订单
    public void carConfirmOrder(HttpParams params, JsonCallback<PaySuccesBean> callback) {
        // Targets the same confirm_order URL as confirmOrder(HttpParams, ...) but adds the token
        // and reports through a JsonCallback typed for PaySuccesBean.
        params.put("token", getToken());
        OkGo.<PaySuccesBean>post(OkGoWrapper.onHost("https://cars.autoshop.example/api/cars/confirm_order")).params(params).execute(callback);
    }

    // 取消订单，同步请求
    public void cancelOrder(HttpParams params) {
        // execute() without a callback runs on the calling thread and blocks until the reply
        // arrives, so under Android's rule against network access on the main thread this must be
        // called from a background thread.
        params.put("token", getToken());
        try {
            OkGo.<String>post(OkGoWrapper.onHost("https://cars.autoshop.example/api/users/order_edit")).params(params).execute();
        } catch (IOException e) {
            // An IOException is only printed; the method returns normally whether or not the
            // request went through, and there is no callback to report the outcome.
            e.printStackTrace();
        }
    }

    // 获取证件类型
    public void getCardType(Bean01Callback<CardTypeBean> callback) {
        HttpParams params = new HttpParams();
        // No api_name is sent: the path alone selects this endpoint, and the token is the only
        // field.
        params.put("token", getToken());
        mOkGoWrapper.post("https://api.drivingschool.example/app/signup/certificates", null, params, CardTypeBean.class, callback);
    }

    /**
     * Completes a params object the caller built: api_name and token are added to that same
     * object, changing it in place, before it is posted to the Signup module with an
     * HttpResponse-typed callback.
     */
    public void signup(HttpParams params, Bean01Callback<HttpResponse> callback) {
        params.put("api_name", "sign_up");
        params.put("token", getToken());
        mOkGoWrapper.post("https://api.drivingschool.example/app/Signup/api", null, params, HttpResponse.class, callback);
    }

    /**
     * A GET rather than a POST, with no params of its own, sent through OkGo directly to the
     * car-shop config path.
     */
    public void price(JsonCallback<PriceConfigBean> callback) {
        OkGo.<PriceConfigBean>get(OkGoWrapper.onHost("https://cars.autoshop.example/api/config")).params(null).execute(callback);
    }

    public void GetCityArea(String location_id, Bean01Callback<CityAreaBean> callback) {
        // Sends a single location_id under getProvinceCityOrAreaCode to the Province module, with
        // no token.
        HttpParams params = new HttpParams();
        params.put("api_name", "getProvinceCityOrAreaCode");
        params.put("location_id", location_id);
        mOkGoWrapper.post("https://api.drivingschool.example/app/Province/api", null, params, CityAreaBean.class, callback);
    }

    /**
     * Adds only api_name to the caller's params, and no token, then posts to the new_school path.
     */
    public void getRecommendInfo(HttpParams params, Bean01Callback<SchoolBean> callback) {
        params.put("api_name", "recommendDrivingSchool");
        mOkGoWrapper.post("https://api.drivingschool.example/app/new_school/api", null, params, SchoolBean.class, callback);
    }

    /**
     * Reports the installed version to the init endpoint; appid and app_side are fixed ints sent
     * with every check.
     */
    public void updateApp(Context context, Bean01Callback<UpgradeBean> callback) {
        try {
            // Reads this app's own package info, so versionid carries the versionCode of the build
            // installed on the device.
            int version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            HttpParams params = new HttpParams();
            params.put("appid", 1);
            params.put("app_side", 2);
            params.put("versionid", version);
            mOkGoWrapper.post("https://api.drivingschool.example/app/init/index", null, params, UpgradeBean.class, callback);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup throws, the exception is printed and no request is sent, so
            // the callback is never called for that attempt.
            e.printStackTrace();
        }
    }
}
