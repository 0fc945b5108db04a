/*
 * Loads one car's detail through CarPresenter, using uv_id plus the user's longitude and latitude,
 * on start and on every pull-to-refresh. successCarDetail then fills the banner, price, sales
 * count, purchase-plan list, colors, pickup shop, advisor, configuration grid and tags. It also
 * stores a CarCompareEntity for each load. clickView opens popups, a shared advisor dialog or
 * other fragments, and most of these need the detail to have loaded. The banner video is paused
 * when the user leaves page 0 and follows the activity's pause, resume and destroy.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarCompareEntity;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DataBean;
import com.ralvefen.a51xuechecustomer.business.adapter.MultipleTypesAdapter;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.dagger.module.activity.common.CarDetailModel;
import com.ralvefen.a51xuechecustomer.databinding.ActCarDetailBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CarContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CarPresenter;
import com.ralvefen.a51xuechecustomer.view.CarColorNewPop;
import com.ralvefen.a51xuechecustomer.view.GuWenDialog;
import com.ralvefen.a51xuechecustomer.view.NumIndicator;
import com.ralvefen.a51xuechecustomer.view.PutCarPop;
import com.ralvefen.a51xuechecustomer.view.VideoHolder;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.collect.Lists;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@Route(path = CarDetailActivity.ROUTER_PATH)
public class CarDetailActivity extends BaseActivity implements CarContract.CarDetailUI {
    public static final String ROUTER_PATH = "/common/activity/car/CarDetailActivity";
    ActCarDetailBinding viewBinding;
    /**
     * Filled by the intent injector and sent as the car id on every detail request.
     */
    int uv_id;
    /**
     * dagger.Lazy creates the presenter only on the first get().
     */
    @Inject
    Lazy<CarPresenter> carPresenter;
    @Inject
    @Named("buyCarFangAnAdapter")
    MyBaseAdapter<CarDetailModel.TestBean> buyCarFangAnAdapter;
    /**
     * Null when initBanner passes it to the adapter. checkData builds the real list after each
     * successful load.
     */
    private List<DataBean> bannerList;
    private MultipleTypesAdapter multipleTypesAdapter;
    /**
     * Null until the first successful load, which is why several clickView branches break early.
     */
    private CarDetailBean carDetailBean;
    /**
     * The popups and the dialog are built on first tap from the data at that moment and reused
     * after that. A later refresh does not rebuild them.
     */
    private PutCarPop putCarPop;
    private StandardGSYVideoPlayer player;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    @Named("carPeiZhiAdapter")
    MyBaseAdapter<CarDetailModel.TestBean> carPeiZhiAdapter;
    private GuWenDialog guWenDialog;
    private CarColorNewPop carColorNewPop;

    @Override
    public View layoutView() {
        viewBinding = ActCarDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // A refresh repeats the same request. Longitude and latitude are turned into strings by
        // concatenation, and successCarDetail stops the spinner.
        viewBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            carPresenter.get().getCarDetail(uv_id, userInfoManager.getUserInfo().getLng() + "", userInfoManager.getUserInfo().getLat() + "");
        });
        // The banner adapter must exist before the request, because successCarDetail calls setData
        // on it.
        initBanner();
        carPresenter.get().getCarDetail(uv_id, userInfoManager.getUserInfo().getLng() + "", userInfoManager.getUserInfo().getLat() + "");
        viewBinding.recyclerType.setAdapter(buyCarFangAnAdapter);
        // Rows exist only after successCarDetail, so carDetailBean is set by the time a row is
        // tapped. Row 0 is the full-payment plan and opens the purchase-flow fragment. Any other
        // row opens the buy-type fragment with the vehicle id, the first shop's id or "" when
        // there are no shops, the series id and the advisor's image.
        buyCarFangAnAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position == 0) {
                FragmentIntentHelper.toBuyCarLiuChengFragment();
            } else {
                if (carDetailBean.shop_data == null || carDetailBean.shop_data.size() == 0) {
                    FragmentIntentHelper.toBuyCarTypeFragment(carDetailBean.vehicle.id + "", "", carDetailBean.vehicle.cx_id, carDetailBean.service_advisor.head_img);
                    return;
                }
                FragmentIntentHelper.toBuyCarTypeFragment(carDetailBean.vehicle.id + "", carDetailBean.shop_data.get(0).shop_id, carDetailBean.vehicle.cx_id, carDetailBean.service_advisor.head_img);
            }
        });
        // Two columns, so the six configuration items form three rows.
        viewBinding.recycler.setLayoutManager(new GridLayoutManager(this, 2));
        viewBinding.recycler.setAdapter(carPeiZhiAdapter);
        setOnClickListener(viewBinding.llColor, viewBinding.rlJiaoche, viewBinding.llCarPeizhi, viewBinding.llMorePk, viewBinding.rlFuwu, viewBinding.rlTalk,
                viewBinding.ivHead, viewBinding.llKefu, viewBinding.llWeixin, viewBinding.rlAddWeixin, viewBinding.ivPk, viewBinding.ivBack);
    }

    /**
     * 处理轮播图
     */
    private void initBanner() {
        viewBinding.banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(multipleTypesAdapter = new MultipleTypesAdapter(this, bannerList))
                .setIndicator(new NumIndicator(this))
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        stopVideo(position);
                    }

                    @Override
                    public void onPageSelected(int position) {
                        Log.e("--", "position:" + position);
                        stopVideo(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
        // Any page tap opens the banner detail screen with the whole loaded bean, whatever the
        // page position.
        viewBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                ActivityIntentHelper.toCarDetailBannerActivity(carDetailBean);
            }
        });
    }

    /**
     * Caches the player from the adapter's current VideoHolder on first sight and pauses it
     * whenever the position is not 0, where checkData places the video. The lookup repeats while
     * no VideoHolder is found.
     */
    private void stopVideo(int position) {
        if (player == null) {
            RecyclerView.ViewHolder viewHolder = viewBinding.banner.getAdapter().getViewHolder();
            if (viewHolder instanceof VideoHolder) {
                player = ((VideoHolder) viewHolder).player;
                if (position != 0) {
                    player.onVideoPause();
                }
            }
        } else {
            if (position != 0) {
                player.onVideoPause();
            }
        }
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case R.id.ll_color://颜色
                if (carDetailBean == null) {
                    break;
                }
                if (carColorNewPop == null) {
                    // Built from the exterior and interior color lists.
                    carColorNewPop = new CarColorNewPop(this, carDetailBean.vehicle.a_wg_color, carDetailBean.vehicle.a_ns_color);
                }
                carColorNewPop.show();
                break;
            case R.id.rl_jiaoche://交车
                if (carDetailBean == null) {
                    break;
                }
                if (putCarPop == null) {
                    // Built from the shop list and the user's saved address.
                    putCarPop = new PutCarPop(this, carDetailBean.shop_data, userInfoManager.getUserInfo().getAddress());
                }
                putCarPop.show();
                break;
            case R.id.ll_car_peizhi://车型配置
                if (carDetailBean == null) {
                    break;
                }
                // The parameter request is keyed by the vehicle id (uv_id), not the series id.
                FragmentIntentHelper.toMoreCanshuFragment(carDetailBean.vehicle.vehicle_title, carDetailBean.vehicle.id + "");
                break;
            case R.id.ll_more_pk://更多车型pk
                FragmentIntentHelper.toBuyCarPkFragment();
                break;
            case R.id.rl_fuwu://服务保障
                // Opens a fixed web page with a fixed title, and needs no loaded data.
                FragmentIntentHelper.toTrafficControl("https://h5.app.example/pages/serviceAssurance?from=xjl", "示例应用");
                break;
            case R.id.iv_head://头像
            case R.id.ll_kefu://客服
            case R.id.ll_weixin://微信
            case R.id.rl_add_weixin://添加微信
            case R.id.rl_talk://谈一谈
                // These five entries share one dialog. A lead is sent on every tap, but only when
                // the detail has loaded and the car has at least one shop, always using the first.
                if (guWenDialog == null) {
                    // The dialog captures the user's mobile number when it is first created.
                    guWenDialog = new GuWenDialog(this, userInfoManager.getUserInfo().getMobile());
                }
                guWenDialog.show();
                if (carDetailBean != null && carDetailBean.shop_data != null && carDetailBean.shop_data.size() > 0) {
                    carPresenter.get().liuZi(carDetailBean.vehicle.cx_id, userInfoManager.getUserInfo().getMobile(), userInfoManager.getUserInfo().getNickname(),
                            carDetailBean.shop_data.get(0).shop_id);
                }

                break;
            case R.id.iv_pk://PK
                FragmentIntentHelper.toCarComparedFragment();
                break;
            default:
                break;
        }
    }

    /**
     * Reads the field carDetailBean, not a parameter, so it must be assigned before this runs. The
     * video comes first as type 2 when video_url is non-empty, then each image as type 1. The
     * caller hands the list to the adapter.
     */
    private void checkData() {
        bannerList = new ArrayList<>();
        if (!TextUtils.isEmpty(carDetailBean.vehicle.video_url)) {
            bannerList.add(new DataBean(carDetailBean.vehicle.video_url, carDetailBean.vehicle.video_img, "", 2));
        }
        for (String s : carDetailBean.vehicle.vehicle_image) {
            bannerList.add(new DataBean(s, "", 1));
        }
    }

    @Override
    public void successCarDetail(CarDetailBean carDetailBean) {
        // Ends the refresh spinner for both the first load and pull-to-refresh.
        viewBinding.swipeRefreshLayout.setRefreshing(false);
        //存db
        CarCompareEntity carCompareEntity = new CarCompareEntity();
        // A record is saved on every successful load, including refreshes. The time is the current
        // epoch milliseconds kept as a string.
        carCompareEntity.setId(carDetailBean.vehicle.id);
        carCompareEntity.setVehicle_title(carDetailBean.vehicle.vehicle_title);
        carCompareEntity.setGuide_price(carDetailBean.vehicle.guide_price);
        carCompareEntity.setTime(System.currentTimeMillis() + "");
        carCompareEntity.save();

        // Must come before checkData, which reads this field.
        this.carDetailBean = carDetailBean;
        checkData();
        multipleTypesAdapter.setData(bannerList);
        viewBinding.name.setText(carDetailBean.vehicle.vehicle_title);
        // A guide_price of 12.58 shows as "指导价：12.58万".
        viewBinding.tvGuidePrice.setText("指导价：" + carDetailBean.vehicle.guide_price + "万");
        viewBinding.tvSold.setText("已售：" + carDetailBean.vehicle.sales + "台");

        //处理销售方案的数据
        List<CarDetailModel.TestBean> testBeanList = Lists.newArrayList(
                new CarDetailModel.TestBean("全款购车", "优惠大、福利多", "全款仅需", carDetailBean.vehicle.pt_price, "万"),
                new CarDetailModel.TestBean("融资模式", "灵活转、压力小", "月付", carDetailBean.plan.two.year_month_rent, "元起"));
        // Clearing first makes a refresh replace the two plan rows instead of appending two more.
        buyCarFangAnAdapter.getData().clear();
        buyCarFangAnAdapter.addData(testBeanList);

        //处理外观颜色
        if (carDetailBean.vehicle.a_wg_color != null && carDetailBean.vehicle.a_wg_color.size() > 0
                && carDetailBean.vehicle.a_ns_color != null && carDetailBean.vehicle.a_ns_color.size() > 0) {
            // Set only when both color lists are non-empty, using the first of each, for example
            // "外观 白 | 内饰 黑". Otherwise the view keeps its earlier text.
            viewBinding.tvWaiguan.setText(new StringBuffer("外观 ")
                    .append(carDetailBean.vehicle.a_wg_color.get(0))
                    .append(" | ")
                    .append("内饰 ")
                    .append(carDetailBean.vehicle.a_ns_color.get(0)));
        }

        //处理门店
        if (carDetailBean.shop_data != null && carDetailBean.shop_data.size() > 0) {
            // Only the first shop is named, followed by " 提车".
            viewBinding.tvMendian.setText(new StringBuffer(carDetailBean.shop_data.get(0).shop_name).append(" 提车"));
        }

        //处理客服
        GlideHelper.loadCircleImage(getApplicationContext(), viewBinding.ivKefu, carDetailBean.service_advisor.head_img, R.mipmap.icon_kefu_car);
        GlideHelper.loadCircleImage(getApplicationContext(), viewBinding.ivHead, carDetailBean.service_advisor.head_img, R.mipmap.icon_kefu_car);
        GlideHelper.loadCircleImage(getApplicationContext(), viewBinding.ivHead1, carDetailBean.service_advisor.head_img, R.mipmap.icon_kefu_car);
        viewBinding.tvKefuName.setText(carDetailBean.service_advisor.name);
        // An empty or null message hides the text view.
        if (TextUtils.isEmpty(carDetailBean.service_advisor.message)) {
            viewBinding.tvKefu.setVisibility(View.GONE);
        } else {
            viewBinding.tvKefu.setText(carDetailBean.service_advisor.message);
        }
        //处理配置
        List<CarDetailModel.TestBean> cps = Lists.newArrayList(
                new CarDetailModel.TestBean("车身结构", carDetailBean.vehicle_attr_some.a_csjiegou, "", "", ""),
                new CarDetailModel.TestBean("长x宽x高(mm)", carDetailBean.vehicle_attr_some.lenght_height_weight, "", "", ""),
                new CarDetailModel.TestBean("发动机", carDetailBean.vehicle_attr_some.engine, "", "", ""),
                new CarDetailModel.TestBean("变速箱", carDetailBean.vehicle_attr_some.bsx_type, "", "", ""),
                new CarDetailModel.TestBean("工信部耗油", carDetailBean.vehicle_attr_some.youhao + "L/100km", "", "", ""),
                new CarDetailModel.TestBean("能源类型", carDetailBean.vehicle_attr_some.c_fuel, "", "", "")
                );
        // Cleared before adding so a refresh does not duplicate the six rows.
        carPeiZhiAdapter.getData().clear();
        carPeiZhiAdapter.addData(cps);

        //处理标签
        viewBinding.tag.setAdapter(new TagAdapter(carDetailBean.label) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                View view = View.inflate(CarDetailActivity.this, R.layout.item_tag_car_detail, null);
                TextView tv_tag = view.findViewById(R.id.tv_tag);
                tv_tag.setText(carDetailBean.label.get(position));
                return view;
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Does nothing until a page callback has captured the player.
        if (player != null) {
            player.onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (player != null) {
            player.onVideoResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every GSYVideoManager player, not only this screen's.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        if (player != null) {
            // Clears the player's callbacks before the activity finishes.
            player.setVideoAllCallBack(null);
        }
        super.onBackPressed();
    }
}
