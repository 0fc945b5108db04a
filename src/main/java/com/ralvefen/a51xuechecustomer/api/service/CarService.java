/*
 * Retrofit interface for the car-browsing endpoints. Retrofit generates its implementation, and
 * each method returns an RxJava Observable of the server's Data envelope, which
 * DataResponseProcessor can unwrap. Every method tags its request with a needToken:true header.
 * Methods with parameters are form-encoded and send each @Field as a form entry. The parameterless
 * ones leave out @FormUrlEncoded, because Retrofit rejects a form-encoded method with no fields.
 */
package com.ralvefen.a51xuechecustomer.api.service;

import com.ralvefen.a51xuechecustomer.api.bean.response.Data;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerExamListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BuyCarFinanceBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarHomeBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CompareVehicleInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HotBrandBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LowTopPriceBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCarDetail;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TypeCarBean;
import com.solsaria.core.annotation.ApiAnnotation;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 看车模块网络请求类
 */

public interface CarService {
    //品牌列表
    @Headers("needToken:true")
    @ApiAnnotation(memo = "品牌列表")
    @FormUrlEncoded
    @POST("api/getBrands")
    Observable<Data<List<BrandsBean>>> getBrands(
            @Field("brand_name") String brand_name
            );

    //获取看车首页数据
    @Headers("needToken:true")
    @ApiAnnotation(memo = "看车首页")
    @POST("user/buy_car/index")
    Observable<Data<CarHomeBean>> getCarHome(
    );

    //条件选车
    @Headers("needToken:true")
    @ApiAnnotation(memo = "条件选车")
    @FormUrlEncoded
    @POST("user/buy_car/choose_car_new")
    Observable<Data<List<TypeCarBean>>> getTypeCar(
            @Field("brand_id") String brand_id,
            @Field("min_price") String min_price,
            @Field("max_price") String max_price,
            @Field("sort") String sort,
            @Field("is_recommend") int is_recommend,
            @Field("is_used_car") int is_used_car,
            @Field("is_new_energy") int is_new_energy,
            @Field("page") int page,
            @Field("keyword") String keyword
    );

    //价格列表
    @Headers("needToken:true")
    @ApiAnnotation(memo = "价格列表")
    @POST("user/buy_car/price_screen")
    Observable<Data<List<LowTopPriceBean>>> getPrice(

    );

    //热门品牌列表
    @Headers("needToken:true")
    @ApiAnnotation(memo = "热门品牌列表")
    @POST("user/buy_car/hot_brand")
    Observable<Data<List<HotBrandBean>>> getHotBrand(

    );

    /**
     * Car-section banner list. type and is_new are sent exactly as the caller gives them, as
     * strings, so the caller picks their values.
     */
    @Headers("needToken:true")
    @ApiAnnotation(memo = "看车banner")
    @FormUrlEncoded
    @POST("user/drive/home/getBannerListsByType")
    Observable<Data<BannerExamListBean>> getCarBanner(
            @Field("type") String type,
            @Field("is_new") String isnew
    );

    /**
     * Sends one uv_id, typed as a String here, and expects a NewCarDetail inside the envelope.
     */
    @Headers("needToken:true")
    @ApiAnnotation(memo = "参数配置")
    @FormUrlEncoded
    @POST("user/buy_car/vehicle_attention")
    Observable<Data<NewCarDetail>> getCanShu(
            @Field("uv_id") String uid
    );

    /**
     * Unlike the other uv_id calls, this one takes the id as an int, which Retrofit writes in its
     * string form, so 12 becomes uv_id=12. lng and lat pass through as strings.
     */
    @Headers("needToken:true")
    @ApiAnnotation(memo = "车辆详情")
    @FormUrlEncoded
    @POST("user/buy_car/car_detail")
    Observable<Data<CarDetailBean>> getCarDetail(
            @Field("uv_id") int uid,
            @Field("lng") String lng,
            @Field("lat") String lat
    );

    /**
     * All vehicles to compare travel in the single uv_ids string, and the caller must format it.
     * The reply is a list of CompareVehicleInfoBean.Data.
     */
    @Headers("needToken:true")
    @ApiAnnotation(memo = "车辆pk")
    @FormUrlEncoded
    @POST("user/buy_car/compare_vehicle_info")
    Observable<Data<List<CompareVehicleInfoBean.Data>>> getCarPk(
            @Field("uv_ids") String uv_ids
    );

    /**
     * Returns the same type as getOneThree but also sends the number of months as an int field.
     */
    @Headers("needToken:true")
    @ApiAnnotation(memo = "等额分期")
    @FormUrlEncoded
    @POST("user/buy_car/buy_car_finance_two")
    Observable<Data<BuyCarFinanceBean.Data>> getDengE(
            @Field("uv_id") String uv_id,
            @Field("initial_pay_rate") String initial_pay_rate,
            @Field("month") int month
    );

    /**
     * Shares BuyCarFinanceBean.Data with getDengE and sends only uv_id and initial_pay_rate, with
     * no month field.
     */
    @Headers("needToken:true")
    @ApiAnnotation(memo = "1+3")
    @FormUrlEncoded
    @POST("user/buy_car/buy_car_finance")
    Observable<Data<BuyCarFinanceBean.Data>> getOneThree(
            @Field("uv_id") String uv_id,
            @Field("initial_pay_rate") String initial_pay_rate
    );

    /**
     * Posts cx_id, mobile, name and shop_id to vehicle_ask_price. The payload type is Object, so
     * callers get no typed bean back.
     */
    @Headers("needToken:true")
    @ApiAnnotation(memo = "看车banner")
    @FormUrlEncoded
    @POST("user/buy_car/vehicle_ask_price")
    Observable<Data<Object>> liuZi(
            @Field("cx_id") String cx_id,
            @Field("mobile") String mobile,
            @Field("name") String name,
            @Field("shop_id") String shop_id
    );
}
