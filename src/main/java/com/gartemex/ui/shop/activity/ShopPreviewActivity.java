/*
 * Shows a shop's preview page: a collapsing header with the shop's name, address, brand and
 * exterior images and its service adviser, above four tabbed fragments in a ViewPager, each given
 * the shop id from the launching intent. onCreate binds views and tabs, wires listeners, then
 * sends two requests. The first fills the header and sets the adviser phone. The second loads the
 * adviser list that the bottom popup shows. Picking an adviser in the popup replaces this shop's
 * stored adviser record and the number the reservation button dials, and a local broadcast moves
 * the pager to its fourth tab.
 */
package com.gartemex.ui.shop.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.db.AdviserEntity;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.cardetail.bean.SimpleBean;
import com.gartemex.ui.lookcar.adapter.MainTabAdapter;
import com.gartemex.ui.shop.bean.LabelBean;
import com.gartemex.ui.shop.bean.PreviewEmployeeBean;
import com.gartemex.ui.shop.bean.PreviewShopBean;
import com.gartemex.ui.shop.fragment.PromotionActivityFragment;
import com.gartemex.ui.shop.fragment.ShopAllCarFragment;
import com.gartemex.ui.shop.fragment.ShopBoutiqueDecorateFragment;
import com.gartemex.ui.shop.fragment.ShopHomeFragment;
import com.gartemex.util.BroadCast;
import com.gartemex.util.GlideUtils;
import com.gartemex.util.SharePUtils;
import com.gartemex.util.TabLayoutUtils;
import com.gartemex.util.ToastUtil;
import com.gartemex.view.AppBarStateChangeListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.model.HttpParams;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * Header state (lat, lng, adviser_mobile, the adviser list) is filled by asynchronous network
 * callbacks, so getters and click handlers see their defaults until those callbacks have run.
 */
public class ShopPreviewActivity extends BaseActivity {
    private MainTabAdapter fragmentPagerAdapter;
    /**
     * Pages in the order added in bindView; the titles array is matched to them by index, and
     * setViewPager's index 3 is the fourth one added, PromotionActivityFragment.
     */
    private List<Fragment> fragments = new ArrayList<>();

    private LocalReceiver mReceiver;

    AppBarLayout appbar;
    Toolbar toolbar;
    CollapsingToolbarLayout collapsing_topbar_layout;
    TabLayout tabLayout;
    ViewPager viewPager;
    AppCompatImageView avatar_img;
    AppCompatImageView iv_bg;
    AppCompatImageView icon_share;
    AppCompatTextView store_name; //门店名称
    AppCompatTextView shop_address; //门店地址
    TagFlowLayout label_layout;
    AppCompatTextView tv_adviser_name;//服务顾问

    private String[] titles;//标签的list
    private LayoutInflater mLayoutInflater;
    private List<LabelBean> labelBeans = new ArrayList<>(); //标签

    /**
     * Both stay 0.0 until previewShop receives a non-empty value; getLat and getLng expose them.
     */
    private double lat = 0.0;
    private double lng = 0.0;

    /**
     * Filled by previewEmployee and cleared on each success, so a response with a null or empty
     * list leaves it empty and the popup then has no rows.
     */
    private List<PreviewEmployeeBean.Data.list> goldConsultantBeans = new ArrayList<>();
    /**
     * The adviser popup while it is open; closePopupWindow dismisses it and sets this back to
     * null.
     */
    private PopupWindow pop;

    /**
     * -1 when the intent has no "shop_id" extra, and that value is still passed to the fragments
     * and sent in every request.
     */
    private int shop_id;

    /**
     * Null until the shop response carries an employee or the user picks one in the popup; while
     * it is null the reservation button does nothing.
     */
    private String adviser_mobile; //服务顾问

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts in the expanded look to match the app bar's initial state; the offset listener
        // switches it later.
        setStatusBar(AppBarStateChangeListener.State.EXPANDED);
        setLayout(R.layout.activity_shop_preview);
        bindView();
        setOnclickListener();
        // Both requests write into views found in bindView, so bindView has to run before them.
        previewShop();
        previewEmployee();
        // A failure while registering is only printed, and the page then works without the
        // tab-switch broadcast.
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("fragment_home_left");
            // The receiver answers the "fragment_home_left" action by moving the pager to the
            // fourth tab.
            mReceiver = new LocalReceiver();
            BroadCast.getInstance().registerReceiver(this, mReceiver, intentFilter);

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    private void setStatusBar(AppBarStateChangeListener.State state) {
        View decor = getWindow().getDecorView();
        // EXPANDED and IDLE keep light status bar icons over the header image; any other state
        // adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR for dark icons on the collapsed light toolbar.
        if (state == AppBarStateChangeListener.State.EXPANDED || state == AppBarStateChangeListener.State.IDLE) {
            //透明状态栏且字体白色
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        // setStatusBarColor exists only from API 21; with LAYOUT_FULLSCREEN the header image shows
        // through the transparent bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void bindView() {
        setTitleLayoutVisiable(false);
        // Read before the fragments are created below so each one gets it.
        shop_id = getIntent().getIntExtra("shop_id", -1);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        collapsing_topbar_layout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_topbar_layout);
        tabLayout = (TabLayout) findViewById(R.id.tab);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        appbar = (AppBarLayout) findViewById(R.id.appbar);
        avatar_img = (AppCompatImageView) findViewById(R.id.avatar_img);
        iv_bg = (AppCompatImageView) findViewById(R.id.iv_bg);
        icon_share = (AppCompatImageView) findViewById(R.id.icon_share);
        store_name = (AppCompatTextView) findViewById(R.id.store_name);
        shop_address = (AppCompatTextView) findViewById(R.id.shop_address);
        label_layout = (TagFlowLayout) findViewById(R.id.label_layout);
        tv_adviser_name = (AppCompatTextView) findViewById(R.id.tv_adviser_name);

        mLayoutInflater = LayoutInflater.from(ShopPreviewActivity.this);
        titles = getResources().getStringArray(R.array.shop_title);
        fragments.add(ShopHomeFragment.newInstance(shop_id));
        fragments.add(ShopAllCarFragment.newInstance(shop_id));
        fragments.add(ShopBoutiqueDecorateFragment.newInstance(shop_id));
        fragments.add(PromotionActivityFragment.newInstance(SharePUtils.getString("userid"), shop_id));
        fragmentPagerAdapter = new MainTabAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(fragmentPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);

        // setupWithViewPager has made one tab per page; each gets a custom view. Only tab 0 is
        // styled as selected because the pager starts on page 0, and later changes are handled by
        // the listener added in setOnclickListener.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(TabLayoutUtils.getTabView(this, titles, i));
                if (i == 0) {
                    TabLayoutUtils.updateTabTextView(this, tab, true);
                }
            }
        }
        //设置标签
        labelBeans.clear();
        // The labels are fixed here and do not come from the shop response.
        labelBeans.add(new LabelBean("4S店"));
        labelBeans.add(new LabelBean("售本市"));
        label_layout.setAdapter(new TagAdapter<LabelBean>(labelBeans) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {
                // The layout is inflated against the parent with attachToRoot false so
                // TagFlowLayout adds the view itself; the layout's root has to be an
                // AppCompatTextView for this cast.
                AppCompatTextView tv = (AppCompatTextView) mLayoutInflater.inflate(R.layout.recycler_item_white_label,
                        label_layout, false);
                tv.setText(labelBean.getLabelName());
                return tv;
            }
        });

    }

    public void setViewPager() {
        // Index 3 is the fourth fragment added in bindView.
        viewPager.setCurrentItem(3);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
        }
    }

    //门店顾问列表
    private void previewEmployee() {
        HttpParams params = new HttpParams();
        params.put("page", 1);
        params.put("shop_id", shop_id);
        // Only page 1 is requested, so the popup lists just the first page of advisers.
        ServicePro.get().previewEmployee(params, new JsonCallback<PreviewEmployeeBean>(PreviewEmployeeBean.class) {
            @Override
            public void onSuccess(PreviewEmployeeBean previewEmployeeBean) {

                // Clearing first makes a repeated response replace the list instead of appending
                // to it.
                goldConsultantBeans.clear();
                if (previewEmployeeBean.data.list != null && previewEmployeeBean.data.list.size() > 0) {
                    goldConsultantBeans.addAll(previewEmployeeBean.data.list);
                }
            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    //预览门店
    private void previewShop() {
        HttpParams params = new HttpParams();
        params.put("shop_id", shop_id);
        ServicePro.get().previewShop(params, new JsonCallback<PreviewShopBean>(PreviewShopBean.class) {
            @Override
            public void onSuccess(PreviewShopBean shopBean) {
                // The shop name fills both the header text and the collapsing title; that title is
                // visible only when collapsed, because its expanded colour is transparent.
                store_name.setText(shopBean.data.shop_name);
                shop_address.setText(shopBean.data.address);
                collapsing_topbar_layout.setTitle(shopBean.data.shop_name);
                // A missing or empty coordinate keeps the previous value, which is 0.0 at first.
                if (shopBean.data.lat != null && !shopBean.data.lat.equals("")) {
                    lat = Double.valueOf(shopBean.data.lat);
                }
                if (shopBean.data.lng != null && !shopBean.data.lng.equals("")) {
                    lng = Double.valueOf(shopBean.data.lng);
                }
                //服务顾问
                if (shopBean.data.employee != null) {
                    adviser_mobile = shopBean.data.employee.mobile;
                    tv_adviser_name.setText(shopBean.data.employee.nickname);
                }
                if (shopBean.data.brand_image != null && !shopBean.data.brand_image.equals("")) {
                    GlideUtils.loadImg2(ShopPreviewActivity.this, shopBean.data.brand_image, avatar_img);
                }
                if (shopBean.data.outside_image != null && !shopBean.data.outside_image.equals("")) {
                    GlideUtils.loadImg2(ShopPreviewActivity.this, shopBean.data.outside_image, iv_bg);
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showMessage(msg);
            }
        });
    }

    private void setOnclickListener() {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The activity itself is the listener for these three views, handled in its onClick below.
        findViewById(R.id.address_map).setOnClickListener(this);
        findViewById(R.id.ll_customer).setOnClickListener(this);
        findViewById(R.id.tv_sure_reservation).setOnClickListener(this);
        //折叠后标题字体颜色
        collapsing_topbar_layout.setExpandedTitleColor(Color.parseColor("#00ffffff"));
        collapsing_topbar_layout.setCollapsedTitleTextColor(getResources().getColor(R.color.color_black));

        // Swaps the back and share icons to white over the image and to dark once collapsed, in
        // step with the status bar icons set by setStatusBar.
        appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                setStatusBar(state);
                if (state == State.EXPANDED || state == State.IDLE) {
                    toolbar.setNavigationIcon(R.mipmap.icon_back_white);
                    icon_share.setImageResource(R.mipmap.icon_share_line);
                } else {
                    toolbar.setNavigationIcon(R.mipmap.icon_back);
                    icon_share.setImageResource(R.mipmap.icon_share_black);
                }
            }
        });

        // onTabUnselected resets the old tab's style, and reselecting keeps the selected style.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TabLayoutUtils.updateTabTextView(ShopPreviewActivity.this, tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TabLayoutUtils.updateTabTextView(ShopPreviewActivity.this, tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                TabLayoutUtils.updateTabTextView(ShopPreviewActivity.this, tab, true);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first so that clicks BaseActivity handles keep working.
        super.onClick(v);
        // The popup opens even when the adviser list is empty.
        if (v.getId() == R.id.ll_customer) {
            if (goldConsultantBeans == null) {
                return;
            }
            showPop(goldConsultantBeans);
        } else if (v.getId() == R.id.address_map) {
            showMapDialog();
        } else if (v.getId() == R.id.tv_sure_reservation) {
            // With no adviser phone yet, nothing is recorded and no dialer opens.
            if (adviser_mobile == null) {
                return;
            }
            // The reservation is posted before the dialer opens, and its result is ignored either
            // way.
            homeAdd();
            // ACTION_DIAL only opens the dialer with the number filled in; it does not place the
            // call.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + adviser_mobile));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        }


    }

    /**
     * Sends the adviser phone, shop id and stored user id; the success and error callbacks are
     * both left empty.
     */
    private void homeAdd() {
        HttpParams params = new HttpParams();
        params.put("telephone", adviser_mobile);
        params.put("shop_id", shop_id);
        params.put("user_id", SharePUtils.getString("userid"));
        ServicePro.get().homeAdd(params, new JsonCallback<SimpleBean>(SimpleBean.class) {
            @Override
            public void onSuccess(SimpleBean addCarBean) {

            }

            @Override
            public void onError(String msg) {
            }
        });
    }


    @Override
    public void postData() {

    }

    /**
     * Returns 0.0 until previewShop has parsed a latitude; getLng below behaves the same way.
     */
    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    /**
     * Reads whatever the address view shows, so before the shop response this is the layout's
     * initial text.
     */
    public String getAddress() {
        return shop_address.getText().toString();
    }

    public void showMapDialog() {
    }

    /**
     * Saves one adviser row for this shop through LitePal; the popup's item click deletes the
     * shop's earlier rows first, so that path keeps a single row per shop.
     */
    private void setAddAervice(int adviser_id, String name, String phone) {
        AdviserEntity entity = new AdviserEntity();
        entity.setShop_id(shop_id);
        entity.setAdviser_id(adviser_id);
        entity.setAdviser_name(name);
        entity.setAdviser_mobile(phone);
        entity.save();
    }

    //弹出列表类型
    private void showPop(final List<PreviewEmployeeBean.Data.list> worker) {
        //获取view
        View root = View.inflate(this, R.layout.pop_type_list, null);
        final AppCompatTextView tv_close = (AppCompatTextView) root.findViewById(R.id.tv_close);
        RecyclerView recyclerView = (RecyclerView) root.findViewById(R.id.recycler_view);
        TicketAdapter adapter = new TicketAdapter(R.layout.recycler_pop_img_text, worker);
        recyclerView.setAdapter(adapter);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        });
        adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The shop id is bound as a string argument to the "shop_id = ?" clause.
                LitePal.deleteAll(AdviserEntity.class, "shop_id = ?", "" + shop_id);
                // The chosen adviser replaces the header name and the number the reservation
                // button dials.
                adviser_mobile = worker.get(position).mobile;
                tv_adviser_name.setText(worker.get(position).nickname);
                setAddAervice(worker.get(position).user_id, worker.get(position).nickname, adviser_mobile);
                closePopupWindow();
            }
        });

        //弹出框
        pop = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // With a background drawable set, touches outside the popup and the back key dismiss it.
        pop.setBackgroundDrawable(new ColorDrawable());
        pop.setOutsideTouchable(true);
        //使其聚集
        pop.setFocusable(true);
        pop.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        pop.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        //设置背景色
       WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Dims the whole activity window to half opacity while the popup shows; the dismiss
        // listener restores 1f however the popup closes.
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });
        pop.setAnimationStyle(R.style.pop_bottom_in_out_style);
        // The popup is anchored at the bottom of the decor view and spans the full width.
        pop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }


    /**
     * 关闭popupWindow
     */
    public void closePopupWindow() {
        // The isShowing check makes a repeated call do nothing; nulling pop makes the next showPop
        // build a fresh popup.
        if (null != pop && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    /**
     * The intent's contents are ignored; a received broadcast only moves the pager to the fourth
     * tab.
     */
    class LocalReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            setViewPager();

        }
    }

    /**
     * Binds each adviser's nickname to tv_name in the popup rows.
     */
    public class TicketAdapter extends BaseQuickAdapter<PreviewEmployeeBean.Data.list, BaseViewHolder> {

        public TicketAdapter(int layoutResId, @Nullable List<PreviewEmployeeBean.Data.list> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PreviewEmployeeBean.Data.list item) {
            helper.setText(R.id.tv_name, item.nickname);
        }

    }


}
