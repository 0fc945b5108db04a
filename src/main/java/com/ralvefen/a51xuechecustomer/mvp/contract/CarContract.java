/*
 * Defines the contract between the car-buying screens and their presenter: one Presenter that
 * requests banners, price ranges, brands, filtered car lists, specs, finance quotes, details,
 * comparisons and lead submission, and one BaseView sub-interface for each kind of result. Every
 * Presenter method returns void, so a result can reach a screen only through the success callback
 * of a view interface that the screen implements. Each view interface declares a single callback
 * typed to its response bean.
 */
package com.ralvefen.a51xuechecustomer.mvp.contract;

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
import com.solsaria.core.base.mvp.BaseView;
import com.solsaria.core.base.mvp.IPresenter;

import java.util.List;

public interface CarContract {
    interface Presenter extends IPresenter {
        void getCarBanner(String type);

        void getPrice();

        void getHotBrand();

        /**
         * This is the only request in this Presenter that carries a boolean refresh flag.
         */
        void getBrands(String type, boolean refresh);

        /**
         * The filters are positional: brandId comes first, then four adjacent Strings (series,
         * grade, price range and displacement), then year, page and pageSize as ints, then type.
         * Two swapped arguments of the same type still compile.
         */
        void getTypeCar(int brandId, String vehicleSeries, String vehicleGrade, String priceRange,
                        String displacement, int year, int page, int pageSize, String type);

        void getCanShu(String id);

        void getCarHome();

        void getOneThree(String value, String down);

        /**
         * Takes the same value and down Strings as getOneThree, plus a periods count. OneThreeUI
         * and DengEUI both receive a BuyCarFinanceBean.Data.
         */
        void getDengE(String value, String down, int periods);

        void getCarDetail(int id, String cityCode, String dealerId);

        /**
         * All the ids to compare go in one String, while CarPklUI receives a list of
         * CompareVehicleInfoBean.Data.
         */
        void getCarPk(String ids);

        void liuZi(String id, String name, String number, String remark);
    }

    interface liuZiUI extends BaseView {
        void successliuZiUI(Object reply);
    }

    interface CarIndexUI extends BaseView {
        void successCarIndex(CarHomeBean carHomeBean);
    }

    interface CarPklUI extends BaseView {
        void successCarPklUI(List<CompareVehicleInfoBean.Data> tab);
    }

    interface CarDetailUI extends BaseView {
        void successCarDetail(CarDetailBean carDetailBean);
    }

    interface CarBannerUI extends BaseView {
        void successCarBannerUI(BannerExamListBean bean);
    }

    interface HotBrandUI extends BaseView {
        void successHotBrandUI(List<HotBrandBean> tab);
    }

    interface PriceUI extends BaseView {
        void successPrice(List<LowTopPriceBean> tab);
    }

    interface BrandsUI extends BaseView {
        void successBrands(List<BrandsBean> tab);
    }

    interface TypeCarUI extends BaseView {
        void successTypeCar(List<TypeCarBean> tab);
    }

    interface CanShuUI extends BaseView {
        void successCanShu(NewCarDetail tab);
    }

    interface OneThreeUI extends BaseView {
        void successOneThree(BuyCarFinanceBean.Data data);
    }

    interface DengEUI extends BaseView {
        void successDengE(BuyCarFinanceBean.Data data);
    }
}
