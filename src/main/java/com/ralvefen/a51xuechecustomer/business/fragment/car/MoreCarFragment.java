/*
 * Shows a paged list of car models that can be narrowed by brand, price range and ordering,
 * starting from the values in the Autowired fields. initAfter wires the list and starts a refresh.
 * requestData asks CarPresenter for filter options or a banner and for one page of cars, and the
 * presenter answers through the success callbacks. Popup choices and taps on the filter chips
 * change lowPrice, highPrice, carId, paiXu or keyword and then refresh again, so the next
 * getTypeCar request uses the new values. A tap on a car either stores it as a comparison entry
 * and closes the screen, or opens the car's detail page.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.car;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerExamListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarCompareEntity;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LowTopPriceBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.StringBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TypeCarBean;
import com.ralvefen.a51xuechecustomer.business.adapter.LookCarHomeBannerAdapter2;
import com.ralvefen.a51xuechecustomer.business.adapter.MoRenShaiXuanAdpter;
import com.ralvefen.a51xuechecustomer.business.adapter.PriceAdapter;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentMoreCarBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CarContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.ralvefen.a51xuechecustomer.view.PaiXuPop;
import com.ralvefen.a51xuechecustomer.view.PopManager;
import com.ralvefen.a51xuechecustomer.view.PricePop;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarNavigation;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Route(path = MoreCarFragment.ROUTER_PATH)
public class MoreCarFragment extends BaseListFragment implements View.OnClickListener, GetToolBarProcessorListener,
        CarContract.TypeCarUI, CarContract.BrandsUI, CarContract.PriceUI, CarContract.CarBannerUI {

    private FragmentMoreCarBinding viewBinding;

    public static final String ROUTER_PATH = "/common/fragment/car/MoreCarFragment";
    /**
     * The key1 value is used only as the text of the price chip. The price filter sent to the
     * presenter is lowPrice and highPrice.
     */
    @Autowired(name = "key1")
    String price;
    @Autowired(name = "key2")
    String lowPrice;
    @Autowired(name = "key3")
    String highPrice;
    @Autowired(name = "key4")
    String carId;
    /**
     * When this is 1, the filter bar is hidden, banner "18" is loaded instead of brands and
     * prices, and the toolbar gets its own title.
     */
    @Autowired(name = "key5")
    int is_recommend;
    @Autowired(name = "key6")
    int is_used_car;
    @Autowired(name = "key7")
    int is_new_energy;
    @Autowired(name = "key8")
    String carName;
    /**
     * When true, a tap on a car saves a CarCompareEntity and finishes the activity, and the
     * toolbar shows the selection title.
     */
    @Autowired(name = "key9")
    boolean isPk;
    @Autowired(name = "key10")
    String keyword;

    /**
     * Lazy, so the presenter is only obtained when requestData first calls get().
     */
    @Inject
    Lazy<CarPresenter> carPresenter;

    @Inject
    @Named("lookCarMoreCarAdapter")
    MyBaseAdapter<TypeCarBean> lookCarMoreCarAdapter;
    /**
     * After the first successTypeCar this holds the adapter's own data list, and item clicks index
     * into it by adapter position.
     */
    private List<TypeCarBean> carList;

    /**
     * Ordering key passed to getTypeCar. It starts empty, becomes "low" or "top" from the ordering
     * popup, and is reset to "low" when ordering is cleared.
     */
    private String paiXu = "";
    private PaiXuPop paiXuPop;
    private List<BrandsBean> pList;
    private List<LowTopPriceBean> priceList;
    /**
     * Last chosen popup positions, handed back to the popups when they are built again.
     */
    private int positionPaiXu;
    private int positionCheJia;
    private PricePop pricePop;
    /**
     * One-based page number. A full refresh resets it to 1 and a load-more raises it by one, and
     * successTypeCar clears the list only while it is 1.
     */
    private int page = 1;

    @ToolBarConfigure
    @Override
    public View layoutView() {
        // Every other method reads views through viewBinding, so it has to be set here first.
        viewBinding = FragmentMoreCarBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initAfter() {
        viewBinding.smartRefresh.autoRefresh();
        setOnClickListener(viewBinding.llChejia, viewBinding.llPaixu, viewBinding.llPinpai, viewBinding.tvTypeChejia, viewBinding.tvTypePinpai, viewBinding.tvTypePaixu, viewBinding.layoutCancel);
        viewBinding.recycler.setLayoutManager(new LinearLayoutManager(getFragmentActivity()));
        viewBinding.recycler.setAdapter(lookCarMoreCarAdapter);
        // Items are read from carList by position, so this depends on successTypeCar having filled
        // carList.
        lookCarMoreCarAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (isPk) {
                CarCompareEntity carCompareEntity = new CarCompareEntity();
                carCompareEntity.setId(carList.get(position).uvs_id);
                carCompareEntity.setVehicle_title(carList.get(position).cx_title);
                carCompareEntity.setGuide_price(carList.get(position).guide_price);
                // The save time is stored as the current epoch milliseconds turned into a string.
                carCompareEntity.setTime(System.currentTimeMillis() + "");
                carCompareEntity.save();
                getFragmentActivity().finish();
            } else
                ActivityIntentHelper.toCarDetailActivity(carList.get(position).uvs_id);
        });

        // The brand, price and ordering selectors are available only outside recommend mode.
        viewBinding.llSelect.setVisibility(is_recommend == 1 ? View.GONE : View.VISIBLE);
        // Chips for values passed in at start-up show only their text. Removing one still clears
        // the matching filter fields.
        if (!TextUtils.isEmpty(carName)) {
            viewBinding.rlType.setVisibility(View.VISIBLE);
            viewBinding.tvTypePinpai.setVisibility(View.VISIBLE);
            viewBinding.tvTypePinpai.setText(carName);
        }
        if (!TextUtils.isEmpty(price)) {
            viewBinding.rlType.setVisibility(View.VISIBLE);
            viewBinding.tvTypeChejia.setVisibility(View.VISIBLE);
            viewBinding.tvTypeChejia.setText(price);
        }
    }

    @Override
    public void requestData(boolean overallYesNo) {
        // Brands and prices are fetched only when is_recommend is 0. Any other value loads banner
        // "18" instead.
        if (is_recommend == 0) {
            carPresenter.get().getBrands(null, false);
            carPresenter.get().getPrice();
        } else
            carPresenter.get().getCarBanner("18");
        // A full refresh sets page to 1 before the call. A load-more uses the pre-increment, so
        // page 2 becomes 3 and 3 is sent.
        carPresenter.get().getTypeCar(overallYesNo ? (page = 1) : ++page, carId, lowPrice, highPrice, paiXu, is_recommend, is_used_car, is_new_energy, keyword);
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return null;
    }

    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        String s = "更多";
        // isPk is checked first, so it wins over is_recommend when both are set.
        if (isPk) s = "车型选择";
        else if (is_recommend == 1) s = "更多爆款车";
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder()
                        .title(s)
                        .textColorId(R.color.color_333333)
                        .build())
                .toolbarNavigation(new ToolbarNavigation.Builder(R.drawable.ic_black_back).clickListener(this).build())
                .build();
    }

    /**
     * Wired only as the toolbar navigation listener, so the back icon closes the host activity.
     */
    @Override
    public void onClick(View v) {
        getFragmentActivity().finish();
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.ll_chejia:
                showCheJia(view);
                break;
            case R.id.ll_paixu:
                showPaiXu(view);
                break;
            case R.id.ll_pinpai:
                showPinPai(view);
                break;
            case R.id.tv_type_chejia:
                // Removing the price chip clears both bounds, reloads, and hides the chip row once
                // no chip is left.
                viewBinding.tvTypeChejia.setVisibility(View.GONE);
                lowPrice = null;
                highPrice = null;
                viewBinding.smartRefresh.autoRefresh();
                checkHilt();
                break;
            case R.id.tv_type_pinpai:
                viewBinding.tvTypePinpai.setVisibility(View.GONE);
                carId = null;
                viewBinding.smartRefresh.autoRefresh();
                checkHilt();
                break;
            case R.id.tv_type_paixu:
                viewBinding.tvTypePaixu.setVisibility(View.GONE);
                // Clearing ordering sets paiXu to "low", not back to the empty value it starts
                // with.
                paiXu = "low";
                viewBinding.smartRefresh.autoRefresh();
                checkHilt();
                break;
            case R.id.layout_cancel:
                // Clears every filter, including keyword, and hides the whole row directly, so
                // checkHilt is not needed here.
                viewBinding.rlType.setVisibility(View.GONE);
                lowPrice = null;
                highPrice = null;
                carId = null;
                keyword = null;
                paiXu = "low";
                viewBinding.tvTypePaixu.setVisibility(View.GONE);
                viewBinding.tvTypePinpai.setVisibility(View.GONE);
                viewBinding.tvTypeChejia.setVisibility(View.GONE);
                viewBinding.smartRefresh.autoRefresh();
                break;
        }
    }

    /**
     * Hides the chip row only when the price, brand and ordering chips are all gone.
     */
    private void checkHilt() {
        if (viewBinding.tvTypeChejia.getVisibility() == View.GONE &&//价格没显示
                viewBinding.tvTypePinpai.getVisibility() == View.GONE &&//品牌没显示
                viewBinding.tvTypePaixu.getVisibility() == View.GONE)//排序没显示
            viewBinding.rlType.setVisibility(View.GONE);
    }

    private void showPaiXu(View view) {
        // Each option's first value ("low" or "top") becomes paiXu, and its second value becomes
        // the chip text.
        List<StringBean> mList = new ArrayList();
        mList.add(new StringBean("low", "首付从低到高"));
        mList.add(new StringBean("top", "首付从高到低"));
        // The popup is stored in paiXuPop so the selection callback can dismiss it.
        paiXuPop = new PaiXuPop(getFragmentActivity(), mList, view, new MoRenShaiXuanAdpter.SelectType() {
            @Override
            public void getData(StringBean stringBean, int position) {
                positionPaiXu = position;
                viewBinding.rlType.setVisibility(View.VISIBLE);
                viewBinding.tvTypePaixu.setVisibility(View.VISIBLE);
                viewBinding.tvTypePaixu.setText(mList.get(position).getString());
                paiXu = mList.get(position).getNumber();
                paiXuPop.dismiss();
                viewBinding.smartRefresh.autoRefresh();
            }
        }, positionPaiXu, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    private void showPinPai(View view) {
        // pList is set only by successBrands, which is requested only when is_recommend is 0.
        PopManager.showPinpaiPop(getFragmentActivity(), pList, view, view, (view1, view2, position, rowId) -> {
            viewBinding.rlType.setVisibility(View.VISIBLE);
            viewBinding.tvTypePinpai.setVisibility(View.VISIBLE);
            viewBinding.tvTypePinpai.setText(pList.get(position).brand_name);
            // The brand id is sent as a string in the carId slot of getTypeCar.
            carId = pList.get(position).brand_id + "";
            PopManager.popDismiss();
            viewBinding.smartRefresh.autoRefresh();
        });
    }

    private void showCheJia(View view) {
        // priceList is set only by successPrice, which is requested only when is_recommend is 0.
        pricePop = new PricePop(getFragmentActivity(), priceList, view, new PriceAdapter.SelectType() {
            @Override
            public void getData(LowTopPriceBean lowTopPriceBean, int position) {
                viewBinding.rlType.setVisibility(View.VISIBLE);
                viewBinding.tvTypeChejia.setVisibility(View.VISIBLE);
                viewBinding.tvTypeChejia.setText(priceList.get(position).text);
                positionCheJia = position;
                // Both bounds are sent as strings. For example, a range of 5 to 10 gives lowPrice
                // "5" and highPrice "10".
                lowPrice = priceList.get(position).min_price + "";
                highPrice = priceList.get(position).max_price + "";
                pricePop.dissmissPop();
                viewBinding.smartRefresh.autoRefresh();
            }
        }, positionCheJia);
    }

    @Override
    public void successTypeCar(List<TypeCarBean> typeCarList) {
        finishReRefresh();
        // Page 1 replaces the list and later pages append to it. For example, a refresh with 10
        // cars gives 10, and a load-more with 10 more gives 20.
        if (page == 1) lookCarMoreCarAdapter.getData().clear();
        lookCarMoreCarAdapter.addData(typeCarList);
        carList = lookCarMoreCarAdapter.getData();
        // The empty view follows the merged list, not just this page, so an empty later page keeps
        // the earlier rows visible.
        if (carList == null || carList.size() == 0)
            viewBinding.llNull.setVisibility(View.VISIBLE);
        else
            viewBinding.llNull.setVisibility(View.GONE);
    }

    @Override
    public void successBrands(List<BrandsBean> brandsBeanList) {
        pList = brandsBeanList;
    }

    @Override
    public void successPrice(List<LowTopPriceBean> lowTopPriceBeanList) {
        priceList = lowTopPriceBeanList;
    }

    @Override
    public void successCarBannerUI(BannerExamListBean data) {
        // The banner is shown only after the call this callback answers, which requestData makes
        // only in recommend mode.
        viewBinding.banner.setVisibility(View.VISIBLE);
        viewBinding.banner.setAdapter(new LookCarHomeBannerAdapter2(data.getLists(), false)).addBannerLifecycleObserver(getFragmentActivity()).setIndicator(new CircleIndicator(getFragmentActivity()));
        viewBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {

            }
        });
    }

}
