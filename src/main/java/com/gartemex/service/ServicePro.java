/*
 * Wraps each app endpoint call as a one-line asynchronous request: every method picks a base URL
 * built from Config, adds the fixed parameters that endpoint needs (usually an api_name selecting
 * the server action, sometimes session fields), merges the caller's HttpParams and hands the
 * parsed result to the JsonCallback. Most calls are OkGo POSTs; the merchant endpoints under u1/
 * are GETs, and the order and payment calls go through MyOkGo. One shared instance is reached
 * through get(), and the token field it captures at creation is used by every method that sends
 * that field.
 */
package com.gartemex.service;

import com.gartemex.base.BaseResponse;
import com.gartemex.net.JsonCallback;
import com.gartemex.ui.cardetail.bean.FinanceDetailBean;
import com.gartemex.ui.cardetail.bean.MoreTypeBean;
import com.gartemex.ui.cardetail.bean.SimpleBean;
import com.gartemex.ui.cardetail.bean.VehicleDetailBean;
import com.gartemex.ui.lookcar.bean.AllBuyProject;
import com.gartemex.ui.lookcar.bean.AttentionBean;
import com.gartemex.ui.lookcar.bean.BrandBean;
import com.gartemex.ui.lookcar.bean.BuyFinanceBean;
import com.gartemex.ui.lookcar.bean.BuyTypeBean;
import com.gartemex.ui.lookcar.bean.CarDetailBean;
import com.gartemex.ui.lookcar.bean.CarIntroduceBean;
import com.gartemex.ui.lookcar.bean.CarItemBean;
import com.gartemex.ui.lookcar.bean.CardListBean;
import com.gartemex.ui.lookcar.bean.ColorBean;
import com.gartemex.ui.lookcar.bean.HotBrandBean;
import com.gartemex.ui.lookcar.bean.JobBean;
import com.gartemex.ui.lookcar.bean.NewCarListBean;
import com.gartemex.ui.lookcar.bean.NewMendianBean;
import com.gartemex.ui.lookcar.bean.PayPriceBean;
import com.gartemex.ui.lookcar.bean.PriceBean;
import com.gartemex.ui.lookcar.bean.RecommendsBean;
import com.gartemex.ui.lookcar.bean.SelectBean;
import com.gartemex.ui.lookcar.bean.ShaiXuanBean;
import com.gartemex.ui.lookcar.bean.UnionMessageBean;
import com.gartemex.ui.lookcar.bean.WdUserBean;
import com.gartemex.ui.shop.bean.AcitivityBean;
import com.gartemex.ui.shop.bean.ActivityDetailBean;
import com.gartemex.ui.shop.bean.CommentBean;
import com.gartemex.ui.shop.bean.PreviewAllCarBean;
import com.gartemex.ui.shop.bean.PreviewEmployeeBean;
import com.gartemex.ui.shop.bean.PreviewIndexBean;
import com.gartemex.ui.shop.bean.PreviewProductBean;
import com.gartemex.ui.shop.bean.PreviewShopBean;
import com.gartemex.ui.shop.bean.Refer;
import com.gartemex.ui.watchcar.bean.BannerBean;
import com.gartemex.ui.watchcar.bean.CityAllBean;
import com.gartemex.ui.watchcar.bean.HeartShopBean;
import com.gartemex.ui.watchcar.bean.HomeBannerBean;
import com.gartemex.ui.watchcar.bean.HomeInfoListBean;
import com.gartemex.ui.watchcar.bean.HomeRecommendBean;
import com.gartemex.ui.watchcar.bean.NewHomeCarList;
import com.gartemex.ui.watchcar.bean.SpecialListBean;
import com.gartemex.ui.watchcar.bean.SupplyVehicleListBean;
import com.gartemex.util.SharePUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;

import static com.gartemex.service.Config.ACTIVITY_URL;
import static com.gartemex.service.Config.APP_URL_MERCHANT;
import static com.gartemex.service.Config.AUTO_SERVER_API;
import static com.gartemex.service.Config.SERVER_51_API;
import static com.gartemex.service.Config.SERVER_API;

public class ServicePro {

    /**
     * Read from SharePUtils once, when the singleton is built; methods that send this field keep
     * that value after a login or logout, while the order and ticket calls read
     * SharePUtils.getString("token") afresh on each call.
     */
    public String token = SharePUtils.getString("token");
    /**
     * Base paths are fixed when the instance is built from Config's values; several endpoints
     * share one path and differ only in the api_name parameter.
     */
    private final String baseUserOrderUrl = SERVER_API + "/user/user_order/api";
    private final String baseUserUrl = SERVER_API + "/user/Order/api";

    /**
     * Most vehicle and home endpoints use SERVER_51_API, while the order endpoints and Wduser use
     * SERVER_API.
     */
    private final String baseAppHomeUrl = SERVER_51_API + "/app/home/api/";
    private final String baseUserHomeUrl = SERVER_51_API + "/user/home/api/";
    private final String baseAppUserUrl = SERVER_51_API + "/app/user/api/";
    private final String baseWduserUrl = SERVER_API + "/app/Wduser/api";
    private final String baseFranchiseesUrl = SERVER_51_API + "/app/Franchisees/api";
    private final String baseUserVehicleUrl = SERVER_51_API + "/user/Vehicle/api";
    /**
     * baseAppVehicleUrl and baseVehicleUrl differ only in the case of Vehicle in the path and are
     * used by different methods.
     */
    private final String baseAppVehicleUrl = SERVER_51_API + "/app/Vehicle/api";
    private final String baseVehicleUrl = SERVER_51_API + "/app/vehicle/api";
    private final String baseBannerUrl = ACTIVITY_URL + "app/banner/api";
    private final String baseAutoUrl = AUTO_SERVER_API + "/51auto/51car/";
    /**
     * Every merchant GET below appends a path such as shop/index to this prefix.
     */
    private final String baseMerchantV1 = APP_URL_MERCHANT + "u1/";

    //店铺活动
    private final String baseActivityURL = ACTIVITY_URL + "app/shop_activity/";


    /**
     * Private so the only instance is the one held by InstanceHolder.
     */
    private ServicePro() {
    }

    /**
     * The holder class is loaded on the first get(), and JVM class initialisation runs the
     * constructor exactly once even with concurrent callers.
     */
    private static class InstanceHolder {
        private static final ServicePro sProtocol = new ServicePro();
    }

    /**
     * Every caller shares this one instance, and so its captured token.
     */
    public static ServicePro get() {
        return ServicePro.InstanceHolder.sProtocol;
    }

    //车辆列表
    public void carList(HttpParams params, JsonCallback<CarItemBean> callback) {
        // Sends api_name=lists plus the caller's filters to the user vehicle path; no token is
        // added here, so any token must come in params.
        OkGo.<CarItemBean>post(baseUserVehicleUrl)
                .params("api_name", "lists")
                .params(params)
                .execute(callback);
    }

    /**
     * Same path as carList; only api_name=new_list and the NewCarListBean result type differ.
     */
    public void getCarList(HttpParams params, JsonCallback<NewCarListBean> callback) {
        OkGo.<NewCarListBean>post(baseUserVehicleUrl)
                .params("api_name", "new_list")
                .params(params)
                .execute(callback);
    }

    /**
     * No api_name is set, so the caller's params must name the action; the token sent is the one
     * captured when the instance was built.
     */
    public void getPlan(HttpParams httpParams, JsonCallback<MoreTypeBean> callback) {
        OkGo.<MoreTypeBean>post(baseUserVehicleUrl)
                .params(httpParams)
                .params("token", token)
                .execute(callback);
    }

    /**
     * Takes no parameters, posts to baseAppVehicleUrl and parses into SelectBean; the overload
     * below sends the same api_name to baseVehicleUrl with filters and parses into ShaiXuanBean.
     */
    public void getSelect(JsonCallback<SelectBean> callback){
        OkGo.<SelectBean>post(baseAppVehicleUrl)
                .params("api_name","getSelect")
                .execute(callback);
    }
    //特价车
    public void getSpecialList(HttpParams params,JsonCallback<SpecialListBean> callback){
        // Goes through MyOkGo instead of OkGo and sends the captured token before the caller's
        // params.
        MyOkGo.<SpecialListBean>post(baseUserVehicleUrl)
                .params("api_name","special_list")
                .params("token",token)
                .params(params)
                .execute(callback);
    }
    //价格
    public void getPrice(HttpParams params,JsonCallback<PriceBean>callback){
        // getPrice, getBrand, getSelect and hotSearchKeys all post to baseVehicleUrl and differ
        // only in api_name and result type.
        OkGo.<PriceBean>post(baseVehicleUrl)
                .params("api_name","getPrice")
                .params(params)
                .execute(callback);
    }
    //品牌
    public void getBrand(HttpParams params,JsonCallback<BrandBean> callback){
        OkGo.<BrandBean>post(baseVehicleUrl)
                .params("api_name","getBrand")
                .params(params)
                .execute(callback);
    }
    //筛选
    public void getSelect(HttpParams params,JsonCallback<ShaiXuanBean> callback) {
        OkGo.<ShaiXuanBean>post(baseVehicleUrl)
                .params("api_name","getSelect")
                .params(params)
                .execute(callback);
    }
    //热搜品牌&搜索品牌接口
    public void hotSearchKeys(HttpParams params, JsonCallback<HotBrandBean> callback) {
        OkGo.<HotBrandBean>post(baseVehicleUrl)
                .params("api_name", "hotSearchKeys")
                .params(params)
                .execute(callback);
    }

    /**
     * Fetched from the user vehicle path with api_name=detail; which vehicle comes from the
     * caller's params.
     */
    public void carDetail(HttpParams params, JsonCallback<CarDetailBean> callback) {
        OkGo.<CarDetailBean>post(baseUserVehicleUrl)
                .params("api_name", "detail")
                .params(params)
                .execute(callback);
    }

    /**
     * Posts api_name=vehicleAttention to the Wduser path on SERVER_API, not SERVER_51_API.
     */
    public void getWduser(HttpParams params, JsonCallback<WdUserBean> callback) {
        OkGo.<WdUserBean>post(baseWduserUrl)
                .params("api_name", "vehicleAttention")
                .params(params)
                .execute(callback);
    }

    public void getCarIntroduce(HttpParams params, JsonCallback<CarIntroduceBean> callback) {
        OkGo.<CarIntroduceBean>post(baseVehicleUrl)
                .params("api_name", "vehicleModelIntroduce")
                .params(params)
                .execute(callback);
    }

    //车辆颜色
    public void vehicleColor(HttpParams params, JsonCallback<ColorBean> callback) {
        OkGo.<ColorBean>post(baseVehicleUrl)
                .params("api_name", "vehicleColor")
                .params(params)
                .execute(callback);
    }

    /**
     * Uses the user home path on SERVER_51_API; getMainHomeData posts to the same path with
     * api_name=newHomeCarList.
     */
    public void homeRecommends(HttpParams params, JsonCallback<RecommendsBean> callback) {
        OkGo.<RecommendsBean>post(baseUserHomeUrl)
                .params("api_name", "recommend_lists")
                .params(params)
                .execute(callback);
    }

    //查看是否被关注
    public void isAttention(HttpParams params, JsonCallback<AttentionBean> callback) {
        // The check goes to the app user path, while attentionVehicle, which changes the state,
        // posts to baseVehicleUrl.
        OkGo.<AttentionBean>post(baseAppUserUrl)
                .params("api_name", "isAttention")
                .params(params)
                .execute(callback);
    }

    //关注
    public void attentionVehicle(HttpParams params, JsonCallback<BaseResponse> callback) {
        OkGo.<BaseResponse>post(baseVehicleUrl)
                .params("api_name", "attentionVehicle")
                .params(params)
                .execute(callback);
    }

    //展示买车的项目
    public void showBuyProjects(HttpParams params, JsonCallback<BuyTypeBean> callback) {
        // showBuyProjects and showAllBuyProjects share baseVehicleUrl and differ only in api_name
        // and result type.
        OkGo.<BuyTypeBean>post(baseVehicleUrl)
                .params("api_name", "showBuyProject")
                .params(params)
                .execute(callback);
    }
    //所有买车的项目
    public void showAllBuyProjects(HttpParams params, JsonCallback<AllBuyProject> callback) {
        OkGo.<AllBuyProject>post(baseVehicleUrl)
                .params("api_name", "showAllBuyProject")
                .params(params)
                .execute(callback);
    }
    //获取金融详情
    public void getFinanceInfo(HttpParams params, JsonCallback<BuyFinanceBean> callback) {
        // Sends is_token=1 with both tmp_token and token read from SharePUtils at call time,
        // before the caller's params, and goes through MyOkGo.
        MyOkGo.<BuyFinanceBean>post(baseUserUrl)
                .params("api_name", "getFinanceInfo")
                .params("is_token", 1)
                .params("tmp_token", SharePUtils.getString("tmp_token"))
                .params("token", SharePUtils.getString("token"))
                .params(params)
                .execute(callback);
    }

    //  进入应聘界面
    public void get_job(HttpParams params, JsonCallback<JobBean> callback) {
        OkGo.<JobBean>post(baseFranchiseesUrl)
                .params("api_name", "get_job")
                .params(params)
                .execute(callback);
    }

    //使用卡券的接口
    public void useticket(HttpParams params, JsonCallback<CardListBean> callback) {
        // The action is the last path segment of baseAutoUrl rather than an api_name; token,
        // is_token=1 and tmp_token are read at call time, but the request goes through plain OkGo.
        OkGo.<CardListBean>post(baseAutoUrl + "useticket")
                .params("token", SharePUtils.getString("token"))
                .params("is_token", 1)
                .params("tmp_token", SharePUtils.getString("tmp_token"))
                .params(params)
                .execute(callback);
    }

    
    public void get_deposit_info(HttpParams params, JsonCallback<PayPriceBean> callback) {

        // Deposit, payment and union discount calls share baseUserOrderUrl and MyOkGo, each adding
        // is_token=1 and freshly read token and tmp_token values.
        MyOkGo.<PayPriceBean>post(baseUserOrderUrl)
                .params("api_name", "get_deposit_info")
                .params("token", SharePUtils.getString("token"))
                .params("is_token", 1)
                .params("tmp_token", SharePUtils.getString("tmp_token"))
                .params(params)
                .execute(callback);
    }

    /**
     * Here the caller's params are added before the session fields, unlike get_deposit_info, so
     * the session fields come last in the request.
     */
    public void payOrder(HttpParams params, JsonCallback<PayPriceBean> callback) {
        MyOkGo.<PayPriceBean>post(baseUserOrderUrl)
                .params("api_name", "pay")
                .params(params)
                .params("is_token", 1)
                .params("tmp_token", SharePUtils.getString("tmp_token"))
                .params("token", SharePUtils.getString("token"))
                .execute(callback);
    }

    /**
     * Takes no caller params; only api_name and the session fields are sent.
     */
    public void union_discount_msg(JsonCallback<UnionMessageBean> callback){
        MyOkGo.<UnionMessageBean>post(baseUserOrderUrl)
                .params("api_name", "union_discount_msg")
                .params("is_token", 1)
                .params("tmp_token", SharePUtils.getString("tmp_token"))
                .params("token", SharePUtils.getString("token"))
                .execute(callback);
    }

    /**
     * Sets no api_name, so the caller's params must carry it; nothing adds a token either.
     */
    public void setOrder(HttpParams params, JsonCallback<PayPriceBean> callback) {
        OkGo.<PayPriceBean>post(baseVehicleUrl)
                .params(params)
                .execute(callback);
    }

    /**
     * Sent through plain OkGo without session fields, unlike vehicleConfirm.
     */
    public void confirmSendCode(HttpParams params,JsonCallback<BaseResponse> callback){
        OkGo.<BaseResponse>post(baseVehicleUrl)
                .params("api_name","confirmSendCode")
                .params(params)
                .execute(callback);
    }

    /**
     * Adds is_token=1 and tmp_token but no token, and goes through MyOkGo.
     */
    public void vehicleConfirm(HttpParams params,JsonCallback<BaseResponse> callback){
        MyOkGo.<BaseResponse>post(baseVehicleUrl)
                .params("api_name","vehicleConfirm")
                .params("is_token",1)
                .params("tmp_token", SharePUtils.getString("tmp_token"))
                .params(params)
                .execute(callback);
    }

    //店铺列表
    public void shops(HttpParams httpParams, JsonCallback<NewMendianBean> callback) {
        // Same user vehicle path as carList, with api_name=shops.
        OkGo.<NewMendianBean>post(baseUserVehicleUrl)
                .params("api_name", "shops")
                .params(httpParams)
                .execute(callback);
    }

    //店铺预览
    public void previewShop(HttpParams httpParams, JsonCallback<PreviewShopBean> callback) {
        // The merchant preview calls are GETs, so token and the caller's params travel in the
        // query string; token here is the captured field.
        OkGo.<PreviewShopBean>get(baseMerchantV1 + "shop/dashboard")
                .params("token", token)
                .params(httpParams)
                .execute(callback);
    }

    /**
     * previewIndex and previewAllCar add token after the caller's params, the other previews
     * before it.
     */
    public void previewIndex(HttpParams httpParams, JsonCallback<PreviewIndexBean> callback) {
        OkGo.<PreviewIndexBean>get(baseMerchantV1 + "shop/index")
                .params(httpParams)
                .params("token", token)
                .execute(callback);
    }

    public void previewAllCar(HttpParams httpParams, JsonCallback<PreviewAllCarBean> callback) {
        OkGo.<PreviewAllCarBean>get(baseMerchantV1 + "shop/all")
                .params(httpParams)
                .params("token", token)
                .execute(callback);

    }

    public void previewProduct(HttpParams httpParams, JsonCallback<PreviewProductBean> callback) {
        OkGo.<PreviewProductBean>get(baseMerchantV1 + "shop/product")
                .params("token", token)
                .params(httpParams)
                .execute(callback);
    }

    public void previewEmployee(HttpParams httpParams, JsonCallback<PreviewEmployeeBean> callback) {
        OkGo.<PreviewEmployeeBean>get(baseMerchantV1 + "shop/employee")
                .params("token", token)
                .params(httpParams)
                .execute(callback);
    }

    /**
     * The comment id goes as shop_comments_id, and no token is sent.
     */
    public void clickZan(int id, JsonCallback<CommentBean> callback) {
        OkGo.<CommentBean>get(baseMerchantV1 + "shop/liked")
                .params("shop_comments_id", id)
                .execute(callback);
    }

    /**
     * Fetches the city list with no caller params.
     */
    public void getCityAll(JsonCallback<CityAllBean> callback) {
        OkGo.<CityAllBean>post(baseVehicleUrl)
                .params("api_name", "getCity")
                .execute(callback);
    }

    public void getMainHomeData(HttpParams httpParams, JsonCallback<NewHomeCarList> callback) {
        OkGo.<NewHomeCarList>post(baseUserHomeUrl)
                .params("api_name", "newHomeCarList")
                .params(httpParams)
                .execute(callback);
    }

    /**
     * Posts to the activity host's app/Banner/api path with a capital B, while getBanner uses
     * baseBannerUrl with lower-case banner; both send api_name=getBannerListsByType.
     */
    public void homeList(HttpParams httpParams, JsonCallback<HomeBannerBean> callback) {
        OkGo.<HomeBannerBean>post(ACTIVITY_URL + "app/Banner/api")
                .params("api_name", "getBannerListsByType")
                .params("token", token)
                .params(httpParams)
                .execute(callback);
    }

    /**
     * The type is fixed at "9" and no token or caller params are sent.
     */
    public void getBanner(JsonCallback<BannerBean> callback) {
        OkGo.<BannerBean>post(baseBannerUrl)
                .params("api_name", "getBannerListsByType")
                .params("type", "9")
                .execute(callback);
    }

    //猜你喜欢列表
    public void heartShopList(HttpParams httpParams, JsonCallback<HeartShopBean> callback) {
        // The only merchant list GET that sends no token.
        OkGo.<HeartShopBean>get(baseMerchantV1 + "list/heart/beat/shop")
                .params(httpParams)
                .execute(callback);
    }

    //供应车辆列表
    public void suppliedVehicle(HttpParams httpParams, JsonCallback<SupplyVehicleListBean> callback) {
        // Sends the captured token ahead of the caller's params.
        OkGo.<SupplyVehicleListBean>get(baseMerchantV1 + "list/supplied/vehicle")
                .params("token", token)
                .params(httpParams)
                .execute(callback);
    }

    //首页调用的接口
    public void homeIndexInfo(HttpParams httpParams, JsonCallback<HomeInfoListBean> callback) {
        // The home feed under u1/ is a GET, while getMainHomeData on SERVER_51_API is a POST.
        OkGo.<HomeInfoListBean>get(baseMerchantV1 + "home/index/info")
                .params("token", token)
                .params(httpParams)
                .execute(callback);
    }

    //为你推荐店铺的接口
    public void homeRecommend(HttpParams httpParams, JsonCallback<HomeRecommendBean> callback) {
        OkGo.<HomeRecommendBean>get(baseMerchantV1 + "home/recommend")
                .params("token", token)
                .params(httpParams)
                .execute(callback);
    }
    //车辆详情的接口
    public void vehicleDetail(HttpParams httpParams,JsonCallback<VehicleDetailBean> callback){
        OkGo.<VehicleDetailBean>get(baseMerchantV1 + "detail/vehicle/info")
                .params("token", token)
                .params(httpParams)
                .execute(callback);
    }
    //金融详情的接口
    public void financeDetail(HttpParams httpParams,JsonCallback<FinanceDetailBean> callback){
        OkGo.<FinanceDetailBean>get(baseMerchantV1 + "detail/finance/info")
                .params("token", token)
                .params(httpParams)
                .execute(callback);
    }
    //设置自己意向单子的接口
    public void setIntentionOrder(HttpParams httpParams,JsonCallback<SimpleBean> callback){
        // Posts to the user order path on SERVER_API with the captured token, through plain OkGo
        // rather than MyOkGo.
        OkGo.<SimpleBean>post(baseUserUrl)
                .params("api_name","set_intention_order")
                .params("token", token)
                .params(httpParams)
                .execute(callback);
    }

    /**
     * Builds the same u1/ prefix inline instead of using baseMerchantV1, and posts rather than
     * gets; no token is sent.
     */
    public void homeAdd(HttpParams httpParams,JsonCallback<SimpleBean> callback){
        OkGo.<SimpleBean>post( APP_URL_MERCHANT+"u1/home/add")
                .params(httpParams)
                .execute(callback);
    }
    //活动界面的接口
    public void shopActivityList(HttpParams httpParams,JsonCallback<AcitivityBean> callback){
        // Both activity calls append their action to baseActivityURL and send only the caller's
        // params.
        OkGo.<AcitivityBean>post(baseActivityURL + "activity")
                .params(httpParams)
                .execute(callback);
    }
    //活动详情的接口
    public void shopActivityDetail(HttpParams httpParams,JsonCallback<ActivityDetailBean> callback){
        OkGo.<ActivityDetailBean>post(baseActivityURL + "detail")
                .params(httpParams)
                .execute(callback);
    }
    //报价接口
    public void offer(HttpParams httpParams,JsonCallback<Refer> callback){
        // Posts to school/Buycar/api on the activity host with no api_name, so the caller's params
        // must supply whatever the server reads.
        OkGo.<Refer>post(ACTIVITY_URL + "school/Buycar/api")
                .params(httpParams)
                .execute(callback);
    }
}
