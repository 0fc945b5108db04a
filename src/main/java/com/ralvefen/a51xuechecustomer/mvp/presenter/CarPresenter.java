/*
 * Connects the car screens to CarModel: each public method forwards its arguments to the matching
 * CarModel call together with a callback, and that callback hands the returned data to the
 * attached view. One presenter serves many screens, so every callback checks at delivery time
 * whether the view implements the narrow CarContract UI interface for that request, such as
 * CarIndexUI, DengEUI or BrandsUI. If it does not, or no view is attached, the result is dropped
 * without notice. The presenter keeps no state of its own beyond what BasePresenter holds, so its
 * methods can be called in any order.
 */
package com.ralvefen.a51xuechecustomer.mvp.presenter;

import com.ralvefen.a51xuechecustomer.mvp.contract.CarContract;
import com.ralvefen.a51xuechecustomer.mvp.model.CarModel;
import com.solsaria.core.base.mvp.BasePresenter;
import com.solsaria.core.base.mvp.BaseView;

import javax.inject.Inject;

public class CarPresenter extends BasePresenter<BaseView, CarModel> implements CarContract.Presenter {

    /**
     * The model is handed to BasePresenter, and the methods below reach it as baseModel.
     */
    @Inject
    public CarPresenter(CarModel mModel) {
        super(mModel);
    }

    @Override
    public void getCarHome() {
        baseModel.getCarHome(data -> {
            // view.get() is read when the reply arrives, not when the request is made, so a view
            // swapped or detached in between is judged as it stands then. A null view fails
            // instanceof, so it is skipped too.
            if (view.get() instanceof CarContract.CarIndexUI) {
                ((CarContract.CarIndexUI) view.get()).successCarIndex(data);
            }
        });
    }

    @Override
    public void getDengE(String brandId, String modelId, int pageSize) {
        baseModel.getDengE(brandId, modelId, pageSize, data -> {
            if (view.get() instanceof CarContract.DengEUI) {
                ((CarContract.DengEUI) view.get()).successDengE(data);
            }
        });
    }

    @Override
    public void getOneThree(String brandId, String seriesId) {
        baseModel.getOneThree(brandId, seriesId, data -> {
            if (view.get() instanceof CarContract.OneThreeUI) {
                ((CarContract.OneThreeUI) view.get()).successOneThree(data);
            }
        });
    }

    @Override
    public void getCanShu(String carId) {
        baseModel.getCanShu(carId, data -> {
            if (view.get() instanceof CarContract.CanShuUI) {
                ((CarContract.CanShuUI) view.get()).successCanShu(data);
            }
        });
    }

    /**
     * All nine filter and paging values go to the model unchanged and in the same order. Note that
     * page is an int while pageSize is a String, as CarModel.getTypeCar expects.
     */
    @Override
    public void getTypeCar(int type, String labelId, String brand_id, String price_id, String searchContent, int sort, int orderBy, int page, String pageSize) {
        baseModel.getTypeCar(type, labelId, brand_id, price_id, searchContent, sort, orderBy, page, pageSize, data -> {
            if (view.get() instanceof CarContract.TypeCarUI) {
                ((CarContract.TypeCarUI) view.get()).successTypeCar(data);
            }
        });
    }

    @Override
    public void getBrands(String source, boolean isHot) {
        baseModel.getBrands(source, isHot, data -> {
            if (view.get() instanceof CarContract.BrandsUI) {
                ((CarContract.BrandsUI) view.get()).successBrands(data);
            }
        });
    }

    @Override
    public void getPrice() {
        baseModel.getPrice(data -> {
            if (view.get() instanceof CarContract.PriceUI) {
                ((CarContract.PriceUI) view.get()).successPrice(data);
            }
        });
    }

    @Override
    public void getCarDetail(int type, String carId, String area) {
        // The type, carId and area values are passed through as given, and only a CarDetailUI view
        // receives the result.
        baseModel.getCarDetail(type, carId, area, data -> {
            if (view.get() instanceof CarContract.CarDetailUI) {
                ((CarContract.CarDetailUI) view.get()).successCarDetail(data);
            }
        });
    }

    @Override
    public void getCarPk(String modelIds) {
        baseModel.getCarPk(modelIds, data -> {
            if (view.get() instanceof CarContract.CarPklUI) {
                ((CarContract.CarPklUI) view.get()).successCarPklUI(data);
            }
        });
    }

    @Override
    public void getCarBanner(String id) {
        baseModel.getCarBanner(id, data -> {
            if (view.get() instanceof CarContract.CarBannerUI) {
                ((CarContract.CarBannerUI) view.get()).successCarBannerUI(data);
            }
        });
    }

    @Override
    public void liuZi(String name, String phone, String brand, String city) {
        // The four caller-supplied strings go to the model in the same order, and the reply
        // reaches only a view implementing liuZiUI.
        baseModel.liuZi(name, phone, brand, city, data -> {
            if (view.get() instanceof CarContract.liuZiUI) {
                ((CarContract.liuZiUI) view.get()).successliuZiUI(data);
            }
        });
    }

    @Override
    public void getHotBrand() {
        baseModel.getHotBrand(data -> {
            if (view.get() instanceof CarContract.HotBrandUI) {
                ((CarContract.HotBrandUI) view.get()).successHotBrandUI(data);
            }
        });
    }

}
