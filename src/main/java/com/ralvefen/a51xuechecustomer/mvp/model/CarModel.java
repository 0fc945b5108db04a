/*
 * Fetches car data for the screens, with every public request method following the same steps. It
 * asks CarService for an Observable of a Data wrapper and maps it through DataResponseProcessor to
 * the inner payload. It then builds an Observer with ObservableProviderHelper around the shared
 * baseModel and the caller's SuccessListener, and hands both to autoDisposable. No superclass or
 * static import supplies autoDisposable, so it comes through GetBaseModelListener. Results reach
 * callers only through SuccessListener, because no method returns data.
 */
package com.ralvefen.a51xuechecustomer.mvp.model;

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
import com.ralvefen.a51xuechecustomer.api.processor.DataResponseProcessor;
import com.ralvefen.a51xuechecustomer.api.service.CarService;
import com.ralvefen.a51xuechecustomer.business.helper.ObservableProviderHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.solsaria.core.base.LayPage;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.base.mvp.GetBaseModelListener;
import com.solsaria.core.base.request.SuccessListener;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import javax.inject.Inject;

// 车辆相关数据模型类，实现GetBaseModelListener接口
public class CarModel implements GetBaseModelListener {

    /**
     * This field is package-private rather than private so the members injector in this package
     * can assign it directly; with private access, that assignment would not compile.
     */
    @Inject
    CarService carService; // 车辆服务接口注入

    @Inject
    UserInfoManager userInfoManager; // 用户信息管理类注入

    /**
     * Every observer created below uses this field, and getBaseModel returns it, so every request
     * made by this model is tied to this one instance.
     */
    @Inject
    BaseModel baseModel;
    private LayPage layPage = new LayPage(1, 20); // 分页相关类实例

    /**
     * Dagger calls this before filling the fields, so any code placed here would see null
     * services.
     */
    @Inject
    public CarModel() {
        // 构造函数
    }

    /**
     * 实现获取基础模型的方法
     * @return 返回基础模型实例
     */
    @Override
    public BaseModel getBaseModel() {
        // Returns the injected instance, which is null until injection has run.
        return baseModel;
    }


    public void getCarHome(SuccessListener<CarHomeBean> successListener) {
        Observable<Data<CarHomeBean>> observable = carService.getCarHome();
        // The third argument is false here. getCarDetail, getCarPk and getHotBrand pass true, and
        // getBrands passes its own isRefresh, so copying a method means choosing this flag on
        // purpose.
        Observer<CarHomeBean> observer = ObservableProviderHelper.observer(baseModel, successListener, false);
        // DataResponseProcessor unwraps data.getData(), turning Observable<Data<CarHomeBean>> into
        // Observable<CarHomeBean> to match the observer's type; without the map the two would not
        // type-check.
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }


    // 获取等额的模型
    public void getDengE(String carPrice, String downPayRatio, int paymentTermType, SuccessListener<BuyCarFinanceBean.Data> successListener) {
        Observable<Data<BuyCarFinanceBean.Data>> observable = carService.getDengE(carPrice , downPayRatio, paymentTermType);
        Observer<BuyCarFinanceBean.Data> observer = ObservableProviderHelper.observer(baseModel, successListener, false);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }


    // 获取1、3的模型
    public void getOneThree(String carPrice, String periodTermCount, SuccessListener<BuyCarFinanceBean.Data> successListener) {
        Observable<Data<BuyCarFinanceBean.Data>> observable = carService.getOneThree(carPrice , periodTermCount);
        Observer<BuyCarFinanceBean.Data> observer = ObservableProviderHelper.observer(baseModel, successListener, false);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }



    // 获取车辆参数信息
    public void getCanShu(String carId, SuccessListener<NewCarDetail> successListener) {
        // carId passes through unchanged as a String, and no validation happens here.
        Observable<Data<NewCarDetail>> observable = carService.getCanShu(carId);
        Observer<NewCarDetail> observer = ObservableProviderHelper.observer(baseModel, successListener, false);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }

    // 获取车辆信息
    public void getTypeCar(int sortType, String brandId, String seriesId,
                           String minPrice, String maxPrice, int page, int pageSize, int emissionStandard,
                           String breed, SuccessListener<List<TypeCarBean>> successListener) {
        // The service takes sortType eighth, not first. For example, getTypeCar(2, "b", "s", "10",
        // "20", 1, 20, 6, "x", l) becomes carService.getTypeCar("b", "s", "10", "20", 1, 20, 6, 2,
        // "x"), so any reordering of either signature must keep this mapping.
        Observable<Data<List<TypeCarBean>>> observable = carService.getTypeCar(brandId , seriesId, minPrice, maxPrice, page,pageSize, emissionStandard, sortType, breed);
        Observer<List<TypeCarBean>> observer = ObservableProviderHelper.observer(baseModel, successListener, false);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }


    /** 获取品牌
     * @param distance 距离
     * @param listener 成功监听器
     */
    public void getBrands(String distance, boolean isRefresh,SuccessListener<List<BrandsBean>> listener) {
        Observable<Data<List<BrandsBean>>> observable = carService.getBrands(distance);
        // Forwards the caller's isRefresh as the observer flag; this is the only method here that
        // lets the caller choose it.
        Observer<List<BrandsBean>> observer = ObservableProviderHelper.observer(baseModel, listener, isRefresh);

        autoDisposable(observer,observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }

    // 获取车辆最低价格和最高价格
    public void getPrice(SuccessListener<List<LowTopPriceBean>> successListener) {
        Observable<Data<List<LowTopPriceBean>>> observable = carService.getPrice();
        Observer<List<LowTopPriceBean>> observer = ObservableProviderHelper.observer(baseModel, successListener, false);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }

    // 获取汽车详情信息
    public void getCarDetail(int spuId, String coordinateX, String cityCode, SuccessListener<CarDetailBean> successListener) {
        // spuId is an int, while coordinateX and cityCode stay strings, and all three pass
        // straight to the service in the same order.
        Observable<Data<CarDetailBean>> observable = carService.getCarDetail(spuId , coordinateX, cityCode);
        Observer<CarDetailBean> observer = ObservableProviderHelper.observer(baseModel, successListener, true);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }

    // 获取汽车比较指标信息
    public void getCarPk(String coordinateX, SuccessListener<List<CompareVehicleInfoBean.Data>> successListener) {
        // Like getCarDetail and getHotBrand, this passes true as the observer flag.
        Observable<Data<List<CompareVehicleInfoBean.Data>>> observable = carService.getCarPk(coordinateX);
        Observer<List<CompareVehicleInfoBean.Data>> observer = ObservableProviderHelper.observer(baseModel, successListener, true);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }

    // 获取汽车广告栏信息
    public void getCarBanner(String city, SuccessListener<BannerExamListBean> successListener) {
        // The second service argument is fixed to "1", so callers can choose only the city.
        Observable<Data<BannerExamListBean>> observable = carService.getCarBanner(city , "1");
        Observer<BannerExamListBean> observer = ObservableProviderHelper.observer(baseModel, successListener, false);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }

    // 汽车详情页面下那个留资
    public void liuZi(String name, String phone, String cityCode, String carId, SuccessListener<Object> successListener) {
        // The payload type is Object, so the listener receives whatever the processor extracts,
        // with no typed bean.
        Observable<Data<Object>> observable = carService.liuZi(name , phone, cityCode, carId);
        Observer<Object> observer = ObservableProviderHelper.observer(baseModel, successListener, false);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }

    // 获取车辆热门品牌
    public void getHotBrand(SuccessListener<List<HotBrandBean>> successListener) {
        Observable<Data<List<HotBrandBean>>> observable = carService.getHotBrand();
        Observer<List<HotBrandBean>> observer = ObservableProviderHelper.observer(baseModel, successListener, true);
        autoDisposable(observer, observable.map(new DataResponseProcessor<>(data -> data.getData(), true)));
    }



}
