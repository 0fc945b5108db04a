/*
 * Shows one vehicle's detail page. It reads identifiers from the launching intent and requests the
 * vehicle detail, then fills a banner, price and payment fields and an HTML description. That
 * response also triggers the follow-status and purchase-plan requests, both keyed by the returned
 * id. Four tabs are tied to four anchor sections: tapping a tab scrolls to its section, and a
 * scroll the user starts moves the tab indicator back to match. Recommendations and the shop's
 * consultants load alongside from onCreate, and the chosen plan type, term and colors live in
 * fields shared by the two option popups and copied into the intents for the order screens.
 */
package com.gartemex.ui.cardetail.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.base.BaseResponse;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.net.JsonCallback;
import com.gartemex.pop.CarPayDepositPop;
import com.gartemex.pop.ColorPop;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.cardetail.bean.SimpleBean;
import com.gartemex.ui.lookcar.activity.MoreCanshuActivity;
import com.gartemex.ui.lookcar.activity.OrderNowActivity;
import com.gartemex.ui.lookcar.activity.ShuomingActivity;
import com.gartemex.ui.lookcar.activity.SureReservationActivity;
import com.gartemex.ui.lookcar.adapter.TuijianAdapter;
import com.gartemex.ui.lookcar.bean.AllBuyProject;
import com.gartemex.ui.lookcar.bean.AttentionBean;
import com.gartemex.ui.lookcar.bean.CarDetailBean;
import com.gartemex.ui.lookcar.bean.ColorBean;
import com.gartemex.ui.lookcar.bean.MoreFanganBean;
import com.gartemex.ui.lookcar.bean.RecommendsBean;
import com.gartemex.ui.shop.bean.PreviewEmployeeBean;
import com.gartemex.util.SharePUtils;
import com.gartemex.util.ToastUtil;
import com.gartemex.view.CustomScrollView;
import com.gartemex.view.GlideImageLoader;
import com.gartemex.view.ZoomPhotoView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.model.HttpParams;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CarDetailNewActivity extends BaseActivity {
    Banner banner;
    AppCompatTextView name;
    AppCompatTextView tv_guide_price;
    AppCompatTextView tv_sold;
    AppCompatTextView tv_bzj;
    AppCompatTextView first_year_month_rent;
    AppCompatTextView initial_pay_money;
    AppCompatTextView next_year_tail_money;
    AppCompatTextView next_year_month_rent;
    CustomScrollView scrollView;
    TabLayout tab;
    AppCompatCheckBox tvGuanzhu;
    RecyclerView recycler_tuijian;
    AppBarLayout appBar;
    AppCompatImageView fab;
    AppCompatTextView tv_adviser_name;
    LinearLayout ll_tuijian;
    LinearLayout ll_canshu;
    LinearLayout ll_chexing;
    WebView webView;
    LinearLayout ll_shuoming;
    /**
     * Image URLs for the banner. The same list is handed to the full-screen viewer, so the banner
     * and the viewer share one index space.
     */
    private ArrayList<String> bannerPath = new ArrayList<>();
    private TuijianAdapter tuijianAdapter;
    /**
     * Projects of the plan group whose value equals buy_id, flattened from projectBeans by
     * selectBuyProject.
     */
    private List<AllBuyProject.Data.projectBean> buyProjects = new ArrayList<>();
    /**
     * Every plan group from the last successful showAllBuyProject response, replaced as a whole on
     * each success.
     */
    private List<AllBuyProject.Data> projectBeans = new ArrayList<>();
    /**
     * Display rows built from buyProjects, kept in reverse order.
     */
    private List<MoreFanganBean> moreFanganBeans = new ArrayList<>();
    private List<RecommendsBean.Data> tuijianBeans = new ArrayList<>();
    /**
     * Scroll targets for the tabs. Index i here matches tab i and titles[i], so all three must
     * keep the same length and order.
     */
    private List<View> anchorList = new ArrayList<>();
    /**
     * Plan type code. It starts at 0 and is changed only by the popup listeners, to the selected
     * position plus 2.
     */
    private int buy_id;
    private String price;
    private String ns_color;
    private String ws_color;
    private String yuegong;
    private PopupWindow pop;
    private int cx_id, vehicle_id, shop_id, collection_status, market_or_special_type;
    /**
     * True only while a scroll comes from the user's finger. Tab taps clear it so that their
     * programmatic scroll does not feed back into the tab indicator.
     */
    private boolean isScroll = false;
    /**
     * Tab index last pushed by scroll sync. It starts at 0 because the first tab is selected on
     * creation.
     */
    private int lastPos;
    /**
     * Tab labels. Their count drives both the tab setup and the anchor loop in onScrollChanged.
     */
    private String[] titles = new String[]{"购车流程", "车型介绍", "购车说明", "推荐购车"};
    /**
     * Both hold the same response object: carDetail is set in carList's callback and data in
     * initDate. Share checks data, while most other paths check carDetail.
     */
    private CarDetailBean.Data carDetail, data;
    /**
     * Selected indices for body color, interior color, term and plan type. They stay -1 until
     * initColor sets defaults, and the popups receive them as their starting selection.
     */
    private int lastcheshen = -1, lastneishi = -1, lastfa = -1, lastfaType = -1;
    /**
     * type is sent unchanged with the follow requests and forwarded to the order screens.
     */
    private String type = "1", city_id = "", advantageIntro = "", qishu;
    private ColorBean.Data colorBean;
    /**
     * Starts as the intent extra and is sent with carList. initDate then overwrites it with the
     * returned detail id, and later requests use that id.
     */
    private String uv_id;
    /**
     * Consultants from the first page of previewEmployee. The same list object backs the contact
     * popup's adapter.
     */
    private List<PreviewEmployeeBean.Data.list> goldConsultantBeans = new ArrayList<>();
    /**
     * Phone number of the current consultant. It defaults to the first consultant and is replaced
     * when one is picked in the popup.
     */
    private String mobile;
    /**
     * Chooses the deposit/consultant flow over the order/fixed-number flow for the order button
     * and the contact area.
     */
    private boolean isShowNoPay;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_car_detail_new);

        // bindView must run first: it reads the intent extras that carList sends, and it finds the
        // views that every later step touches.
        bindView();
        postData();
        // initView creates tuijianAdapter and fills anchorList. setOnClickListener attaches
        // listeners to both, so swapping these two calls would fail on a null adapter.
        initView();
        setOnClickListener();
        getRecommend();
        previewEmployee();
    }

    @Override
    public void bindView() {
        // Each extra falls back to 0, false or null when the caller omits it. The string extras
        // city_id, uv_id and advantage_intro can therefore be null.
        setTitleLayoutVisiable(false);
        cx_id = getIntent().getIntExtra("cx_id", 0);
        vehicle_id = getIntent().getIntExtra("vehicle_id", 0);
        uv_id = getIntent().getStringExtra("uv_id");
        shop_id = getIntent().getIntExtra("shop_id", 0);
        market_or_special_type = getIntent().getIntExtra("market_or_special_type", 0);
        city_id = getIntent().getStringExtra("city_id");
        advantageIntro = getIntent().getStringExtra("advantage_intro");
        isShowNoPay = getIntent().getBooleanExtra("isShowNoPay", false);

        tvGuanzhu = findViewById(R.id.tv_guanzhu);
        tab = findViewById(R.id.tab);
        scrollView = findViewById(R.id.scroller);
        ll_canshu = findViewById(R.id.ll_canshu);
        ll_chexing = findViewById(R.id.ll_chexing);
        webView = findViewById(R.id.webView);
        ll_shuoming = findViewById(R.id.ll_shuoming);

        ll_tuijian = findViewById(R.id.ll_tuijian);

        banner = findViewById(R.id.banner);
        name = findViewById(R.id.name);
        tv_bzj = findViewById(R.id.tv_bzj);
        tv_guide_price = findViewById(R.id.tv_guide_price);
        tv_sold = findViewById(R.id.tv_sold);
        first_year_month_rent = findViewById(R.id.first_year_month_rent);
        initial_pay_money = findViewById(R.id.initial_pay_money);
        next_year_tail_money = findViewById(R.id.next_year_tail_money);
        next_year_month_rent = findViewById(R.id.next_year_month_rent);
        recycler_tuijian = findViewById(R.id.recycler_tuijian);

        fab = findViewById(R.id.fab);
        appBar = findViewById(R.id.appBar);

        tv_adviser_name = findViewById(R.id.tv_adviser_name);
    }

    private void initView() {
        // Tabs are added in titles order, and the anchors below follow the same order, so tab
        // position is used as an index into anchorList.
        for (String title : titles) {
            tab.addTab(tab.newTab().setText(title));
        }
        anchorList.add(ll_canshu);
        anchorList.add(ll_chexing);
        anchorList.add(ll_shuoming);
        anchorList.add(ll_tuijian);

        tuijianAdapter = new TuijianAdapter(R.layout.recycler_item_car_detail_tuijian, tuijianBeans);
        recycler_tuijian.setAdapter(tuijianAdapter);
    }

    @Override
    public void postData() {
        carList();
    }

    protected void setOnClickListener() {
        tvGuanzhu.setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.iv_share).setOnClickListener(this);
        findViewById(R.id.tv_select_canshu).setOnClickListener(this);
        findViewById(R.id.iv_shuoming).setOnClickListener(this);
        findViewById(R.id.more_type).setOnClickListener(this);
        findViewById(R.id.tv_order_now).setOnClickListener(this);
        findViewById(R.id.ll_customer).setOnClickListener(this);

        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Clearing the flag keeps the programmatic scrollTo below from re-running scroll
                // sync until the next touch.
                isScroll = false;
                int index = tab.getPosition();
                // getTop is relative to the anchor's parent. The scroll offset below therefore
                // assumes the anchors sit directly in the scroll view's content.
                int top = anchorList.get(index).getTop();

                scrollView.scrollTo(0, top);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Returning false leaves the touch to the scroll view, so this only records that a user
        // gesture has begun.
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    isScroll = true;
                }
                return false;
            }
        });

        scrollView.setCallbacks(new CustomScrollView.Callbacks() {
            @Override
            public void onScrollChanged(int x, int y, int oldx, int oldy) {
                if (isScroll) {
                    // Walks the anchors from last to first and takes the first whose top lies
                    // strictly above y. With tops 0, 800, 1600, 2400 and y = 1000, indices 3 and 2
                    // fail and index 1 matches, so the fab is shown and tab 1 is marked. The fab
                    // is hidden on each miss, so it ends hidden only when no anchor matches, for
                    // example y = 0 with the first top at 0.
                    for (int i = titles.length - 1; i >= 0; i--) {
                        int top = anchorList.get(i).getTop();
                        if (y > top) {
                            fab.setVisibility(View.VISIBLE);
                            setScrollPos(i);
                            break;
                        }

                        fab.setVisibility(View.INVISIBLE);
                    }
                }


            }
        });

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the indicator back to the first tab, returns the content to the top and
                // re-expands the app bar.
                tab.setScrollPosition(0, 0, true);
                scrollView.scrollTo(0, 0);
                appBar.setExpanded(true);
            }
        });

        tvGuanzhu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only adding is handled, as there is no request to unfollow: once collection_status
                // is 1, an uncheck is undone and checking again sends nothing.
                if (isChecked && collection_status == 0) {
                    collectionAdd(uv_id);
                } else if (!isChecked && collection_status == 1) {
                    tvGuanzhu.setChecked(true);
                }
            }
        });

        // tuijianBeans is the adapter's own list, so the click position indexes it directly. The
        // tap opens another detail screen for the recommended vehicle.
        tuijianAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                intent.setClass(CarDetailNewActivity.this, CarDetailNewActivity.class);
                intent.putExtra("vehicle_id", tuijianBeans.get(position).getVehicle_id());
                intent.putExtra("list_img", tuijianBeans.get(position).getImage());
                intent.putExtra("type", tuijianBeans.get(position).getType());
                intent.putExtra("city_id", tuijianBeans.get(position).getCity_id());
                intent.putExtra("cx_id", tuijianBeans.get(position).getCx_id());
                intent.putExtra("market_or_special_type", tuijianBeans.get(position).getMarket_or_special_type());
                startActivity(intent);
            }
        });

        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Builds the full-screen viewer starting at the tapped image. It is shown only if
                // it is not already added, so a second tap during display does not add it twice.
                ZoomPhotoView demo = ZoomPhotoView
                        .size(12)
                        .bacColor(android.graphics.Color.BLACK)
                        .color(android.graphics.Color.WHITE)
                        .current(position)
                        .build();
                demo.addImages(bannerPath);
                if (!demo.isAdded()) {
                    demo.show(getSupportFragmentManager(), "tag");
                }
            }
        });
    }

    public void openShare() {

    }

    /**
     * Reads carDetail, so it must only run after carList has succeeded. The result is the title, a
     * fixed phrase, pt_price and a unit suffix joined in that order.
     */
    public String getShareTitle() {
        return carDetail.getVehicle_title() + "惊爆价" + carDetail.getPt_price() + "万";
    }

    /**
     * Appends the vehicle, cx, detail and shop ids, the type, city_id and the share title as query
     * parameters, in that order.
     */
    public String getShareUrl() {
        return "http://app.example/h5/car/details?vehicle_id=" + vehicle_id
                + "&cx_id=" + cx_id
                + "&id=" + carDetail.getId()
                + "&shop_id=" + carDetail.getShop_id()
                + "&type=" + type
                + "&city_id=" + city_id
                + "&title=" + getShareTitle();
    }

    public String getDescription() {
        return "最低月租" + carDetail.getYuegong() + "，示例车分期付款，提车、上牌、购置税、车险帮您全程办理，只等提新车";
    }

    public String getList_img() {
        return carDetail.getList_img();
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; the id checks below then branch once per view.
        super.onClick(v);
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.iv_share) {
            // Sharing waits for the detail response, because the share text reads carDetail.
            if (data == null) {
                return;
            }
            openShare();
        } else if (v.getId() == R.id.tv_select_canshu) {
            if (carDetail == null) {
                return;
            }
            Intent intent = new Intent(this, MoreCanshuActivity.class);
            intent.putExtra("title", carDetail.getVehicle_title());
            intent.putExtra("cx_id", cx_id);
            startActivity(intent);
        } else if (v.getId() == R.id.more_type) {
            Intent intent = new Intent(this, MoreTypeActivity.class);
            intent.putExtra("uv_id", uv_id);
            intent.putExtra("city_id", city_id);
            startActivity(intent);
        } else if (v.getId() == R.id.iv_shuoming) {
            startActivity(new Intent(this, ShuomingActivity.class));
        } else if (v.getId() == R.id.tv_order_now) {
            // The order button and the contact area both branch on isShowNoPay.
            if (isShowNoPay) {
                setPayDeposit();
            } else {
                setOrder();
            }
        } else if (v.getId() == R.id.ll_customer) {
            if (isShowNoPay) {
                if (goldConsultantBeans == null) {
                    return;
                }
                showPop(goldConsultantBeans);
            } else {
                if (carDetail == null) {
                    return;
                }
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000"));

                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
    }

    private void setScrollPos(int pos) {
        // Re-sending the same position on every scroll event is skipped. lastPos is updated in
        // either case.
        if (lastPos != pos) {
            tab.setScrollPosition(pos, 0, true);
        }
        lastPos = pos;
    }

    private void initDate(CarDetailBean.Data data) {
        // Stores the response, then replaces uv_id with the returned id before the follow-status
        // and plan requests, so both are keyed by the server's id rather than the intent extra.
        this.data = data;
        uv_id = "" + data.getId();
        isAttention(data.getId());
        showAllBuyProject();

        // addAll appends, so the banner shows every image from each response this method receives.
        bannerPath.addAll(data.getVehicle_img());
        banner.setAdapter(new GlideImageLoader(bannerPath)).start();

        name.setText(data.getVehicle_title());

        price = data.getGuide_price();

        tv_guide_price.setText(String.format("指导价：%s万", data.getGuide_price()));
        tv_sold.setText(String.format("已售%s台", data.getSales()));
        yuegong = data.getYuegong();
        // When low_initial_pay is absent, the five payment views keep whatever their layout set.
        // tv_bzj is later read back as the deposit by setSure.
        if (data.low_initial_pay != null) {
            tv_bzj.setText("" + data.low_initial_pay.initial_pay_money);
            first_year_month_rent.setText(String.format("%s", data.low_initial_pay.first_year_month_rent));
            initial_pay_money.setText(String.format("%s", data.low_initial_pay.initial_pay_money));
            next_year_tail_money.setText(String.format("%s", data.low_initial_pay.next_year_tail_money));
            next_year_month_rent.setText(String.format("%s", data.low_initial_pay.next_year_month_rent));
        }

        if (data.getContent() != null) {
            // A null base URL loads the HTML as given. Wide viewport with overview mode scales the
            // page to fit the view's width.
            webView.loadDataWithBaseURL(null, data.getContent(), "text/html", "utf-8", null);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setLoadWithOverviewMode(true);
        }
    }

    private void initColor(ColorBean.Data data) {
        List<String> temp = new ArrayList<>();
        // Builds term choices 12, 24, 36, 48 and 60 (12 × i for i = 1..5). Setting qishu to "60"
        // and lastfa to 4 selects the last entry.
        for (int i = 1; i < 6; i++) {
            temp.add(String.format("%s", 12 * i));
        }

        qishu = "60";
        lastfa = temp.size() - 1;
        data.setA_fa_color(temp);
        // Two plan-type labels, with index 0 preselected. buy_id is not touched here, so it keeps
        // its current value until a type is picked.
        List<String> type = new ArrayList<>();
        type.add("实惠供");
        type.add("省心供");
        lastfaType = 0;
        data.setA_type_color(type);

        // Defaults to the first exterior and interior colors. Both lists must be non-empty, or
        // get(0) throws.
        lastcheshen = 0;
        ws_color = data.getA_wg_color().get(0);
        lastneishi = 0;
        ns_color = data.getA_ns_color().get(0);
        // Rebuilds the plan rows now that the selection defaults are set.
        selectBuyProject();
    }

    /**
     * Sends the current selections to the reservation screen. Plan type and term travel as
     * strings, and the deposit is the text shown in tv_bzj.
     */
    public void setSure() {
        Intent intent = new Intent();
        intent.putExtra("id", "" + carDetail.getId());
        intent.putExtra("ns_color", ns_color);
        intent.putExtra("wg_coloe", ws_color);
        intent.putExtra("yuegong", yuegong);
        intent.putExtra("c_buytype", "" + buy_id);
        intent.putExtra("c_buy_qishu", qishu);
        intent.putExtra("bzj", tv_bzj.getText().toString().trim());
        intent.putExtra("shop_id", carDetail.getShop_id());
        intent.putExtra("list_img", carDetail.getList_img());
        intent.putExtra("type", "" + type);

        intent.putExtra("name", carDetail.getVehicle_title());
        intent.putExtra("shop_name", carDetail.getShop_name());

        intent.putExtra("city_id", city_id);
        intent.putExtra("cx_id", cx_id);
        intent.setClass(this, SureReservationActivity.class);
        startActivity(intent);
    }

    public void closePopupWindow() {
        // Dismissing fires the popup's dismiss listener, which restores window opacity. pop is
        // nulled only when it was showing.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    /**
     * Shows each consultant's nickname in a plain list row for the contact popup.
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

    public void setPayDeposit() {
    }

    public void ShowPayDeposit(String depositMoney) {
        // The popup starts from the current selection indices. Its callbacks write back into the
        // same fields that the order intent reads.
        CarPayDepositPop carPayDepositPop = new CarPayDepositPop(this, depositMoney, "1000", tv_adviser_name.getText().toString(), advantageIntro, colorBean, lastfaType, lastfa, lastcheshen, lastneishi);
        carPayDepositPop.setListener(new CarPayDepositPop.Listener() {
            @Override
            public void selecteFanType(int position) {
                lastfaType = position;
                // Plan type position 0 becomes code 2 and position 1 becomes code 3.
                buy_id = lastfaType + 2;
            }

            @Override
            public void selecteFangan(int position) {
                lastfa = position;
                // After initColor, position 2 gives term "36".
                qishu = colorBean.getA_fa_color().get(lastfa);
            }

            @Override
            public void selecteCheshen(int position) {
                lastcheshen = position;
                ws_color = colorBean.getA_wg_color().get(lastcheshen);
            }

            @Override
            public void selecteNeishi(int position) {
                lastneishi = position;
                ns_color = colorBean.getA_ns_color().get(lastneishi);
            }

            @Override
            public void clickSure() {
                // Dismisses the popup before leaving, then opens the order screen with the
                // selections made so far.
                carPayDepositPop.dismiss();
                Intent intent = new Intent();
                intent.putExtra("id", "" + uv_id);
                intent.putExtra("car_name", carDetail.getVehicle_title());
                intent.putExtra("tv_price", price);
                intent.putExtra("type", type);
                intent.putExtra("cx_id", cx_id);
                intent.putExtra("list_img", carDetail.getList_img());
                intent.putExtra("ns_color", ns_color);
                intent.putExtra("wg_coloe", ws_color);
                intent.putExtra("c_buytype", "" + buy_id);
                intent.putExtra("c_buy_qishu", qishu);
                intent.setClass(CarDetailNewActivity.this, OrderNowActivity.class);
                startActivity(intent);
            }

            @Override
            public void onDismiss() {
                carPayDepositPop.dismiss();
            }
        });
        carPayDepositPop.show();
    }

    public void setOrder() {
    }

    public void setReservation() {
    }

    public void showAllType(int lastfaGroup) {


        // Unlike the deposit popup, this one rebuilds the plan rows when the type changes and
        // again on dismiss, so moreFanganBeans matches the final buy_id.
        ColorPop colorPop = new ColorPop(this, carDetail.getVehicle_title(), colorBean, lastfaType, lastfa, lastcheshen, lastneishi);
        colorPop.setListener(new ColorPop.Listener() {
            @Override
            public void selecteFanType(int position) {
                lastfaType = position;
                buy_id = lastfaType + 2;
                selectBuyProject();
            }

            @Override
            public void selecteFangan(int position) {
                lastfa = position;
                qishu = colorBean.getA_fa_color().get(lastfa);
            }

            @Override
            public void selecteCheshen(int position) {
                lastcheshen = position;
                ws_color = colorBean.getA_wg_color().get(lastcheshen);
            }

            @Override
            public void selecteNeishi(int position) {
                lastneishi = position;
                ns_color = colorBean.getA_ns_color().get(lastneishi);
            }

            @Override
            public void clickSure() {
                colorPop.dismiss();
                Intent intent = new Intent();
                intent.putExtra("id", "" + uv_id);
                intent.putExtra("car_name", carDetail.getVehicle_title());
                intent.putExtra("tv_price", price);
                intent.putExtra("type", type);
                intent.putExtra("cx_id", cx_id);
                intent.putExtra("list_img", carDetail.getList_img());
                intent.putExtra("ns_color", ns_color);
                intent.putExtra("wg_coloe", ws_color);
                intent.putExtra("c_buytype", "" + buy_id);
                intent.putExtra("c_buy_qishu", qishu);
                intent.setClass(CarDetailNewActivity.this, OrderNowActivity.class);
                startActivity(intent);
            }

            @Override
            public void onDismiss() {
                selectBuyProject();
            }
        });
        colorPop.show();
    }

    /**
     * Registers the current consultant's number, the shop and the stored user id for this cx_id.
     * The response is ignored.
     */
    private void homeAdd() {
        HttpParams params = new HttpParams();
        params.put("cx_id", cx_id);
        params.put("telephone", mobile);
        params.put("shop_id", shop_id);
        params.put("user_id", SharePUtils.getString("userid"));
        ServicePro.get().homeAdd(params, new JsonCallback<SimpleBean>(SimpleBean.class) {
            @Override
            public void onSuccess(SimpleBean bean) {

            }

            @Override
            public void onError(String message) {
            }
        });
    }

    private void carList() {
        HttpParams params = new HttpParams();
        // Sends the ids from the intent. The callback only reacts to code 1, and on error it shows
        // the message.
        params.put("city_id", city_id);
        params.put("cx_id", cx_id);
        params.put("market_or_special_type", market_or_special_type);
        params.put("uv_id", uv_id);
        ServicePro.get().carDetail(params, new JsonCallback<CarDetailBean>(CarDetailBean.class) {
            @Override
            public void onSuccess(CarDetailBean bean) {
                if (bean != null && bean.getCode() == 1) {
                    // carDetail must be set before initDate, since the requests and views that
                    // start from there read it.
                    carDetail = bean.getData();
                    initDate(bean.getData());
                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showMessage(message);
            }
        });
    }

    private void vehicleColor() {
        HttpParams params = new HttpParams();
        // carDetail must already be set, because its id keys the color request.
        params.put("id", carDetail.getId());

        ServicePro.get().vehicleColor(params, new JsonCallback<ColorBean>(ColorBean.class) {
            @Override
            public void onSuccess(ColorBean bean) {
                if (bean != null && bean.getCode() == 1) {
                    // colorBean is stored before initColor because the popup callbacks later index
                    // its lists.
                    colorBean = bean.getData();
                    initColor(colorBean);
                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showMessage(message);
            }
        });
    }

    private void showAllBuyProject() {
        HttpParams params = new HttpParams();
        // The city comes from the cached city setting, not from the city_id extra.
        params.put("id", uv_id);
        params.put("city", SharePUtils.getString(ACacheConstant.CITY_ID));
        ServicePro.get().showAllBuyProjects(params, new JsonCallback<AllBuyProject>(AllBuyProject.class) {
            @Override
            public void onSuccess(AllBuyProject bean) {
                // Any failed or empty response leaves the earlier groups and rows in place.
                if (bean == null || bean.getCode() != 1 || bean.getData() == null) {
                    return;
                }
                projectBeans.clear();
                projectBeans.addAll(bean.getData());
                selectBuyProject();
            }

            @Override
            public void onError(String message) {
                ToastUtil.showMessage(message);
            }
        });
    }

    private void selectBuyProject() {
        // With no groups loaded, the method returns before clearing, so any earlier rows remain.
        if (projectBeans == null || projectBeans.size() <= 0) {
            return;
        }
        moreFanganBeans.clear();
        buyProjects.clear();
        // Only groups whose value equals buy_id contribute. With groups valued 2 and 3 and buy_id
        // 2, only group 2's projects are kept.
        for (AllBuyProject.Data data : projectBeans) {
            if (data.getValue() == buy_id) {
                buyProjects.addAll(data.getProjects());
            }
        }

        for (int i = 0; i < buyProjects.size(); i++) {
            moreFanganBeans.add(new MoreFanganBean(0, false, "" + buyProjects.get(i).getDeposit(), "" + buyProjects.get(i).getMonth_pay(), "" + buyProjects.get(i).getValue(), buyProjects.get(i).getOverpay_money()));
        }
        // Reverses the built rows, so projects A, B, C become C, B, A.
        Collections.reverse(moreFanganBeans);
    }

    private void previewEmployee() {
        HttpParams params = new HttpParams();
        // Only the first page of consultants is fetched.
        params.put("page", 1);
        params.put("shop_id", shop_id);
        ServicePro.get().previewEmployee(params, new JsonCallback<PreviewEmployeeBean>(PreviewEmployeeBean.class) {
            @Override
            public void onSuccess(PreviewEmployeeBean bean) {
                // The list is cleared first, so a response without consultants leaves the popup
                // list empty and keeps the previous adviser name.
                goldConsultantBeans.clear();
                if (bean != null && bean.data != null && bean.data.list != null && bean.data.list.size() > 0) {
                    goldConsultantBeans.addAll(bean.data.list);
                    tv_adviser_name.setText(goldConsultantBeans.get(0).nickname);
                    mobile = goldConsultantBeans.get(0).mobile;
                }
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    private void getRecommend() {
        HttpParams params = new HttpParams();
        params.put("city_id", city_id);

        ServicePro.get().homeRecommends(params, new JsonCallback<RecommendsBean>(RecommendsBean.class) {
            @Override
            public void onSuccess(RecommendsBean bean) {
                // Replaces the recommendations only when the response carries some; otherwise the
                // earlier list stays.
                if (bean.getCode() == 1 && bean.getData() != null && bean.getData().size() > 0) {
                    tuijianBeans.clear();
                    tuijianBeans.addAll(bean.getData());
                    tuijianAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    private void isAttention(final int carId) {
        HttpParams params = new HttpParams();
        params.put("vehicle_id", carId);
        params.put("type", type);

        ServicePro.get().isAttention(params, new JsonCallback<AttentionBean>(AttentionBean.class) {
            @Override
            public void onSuccess(AttentionBean bean) {
                // collection_status is updated before the checkbox changes. The checked-change
                // listener reads it, and with status 1 it sends no add request.
                collection_status = bean.getData().status;
                if (collection_status == 1) {
                    tvGuanzhu.setChecked(true);
                } else {
                    tvGuanzhu.setChecked(false);
                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showMessage(message);
            }
        });
    }

    private void collectionAdd(String carId) {
        HttpParams params = new HttpParams();
        // carId is uv_id, which matches the id used by isAttention once initDate has replaced it.
        params.put("vehicle_id", carId);
        params.put("type", type);

        ServicePro.get().attentionVehicle(params, new JsonCallback<BaseResponse>(BaseResponse.class) {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response.getCode() == 1) {
                    // The status is set before setChecked, so the listener does not send another
                    // add request.
                    collection_status = 1;
                    tvGuanzhu.setChecked(true);
                    ToastUtil.showMessage("收藏成功");
                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showMessage(message);
            }
        });
    }

    private void showPop(final List<PreviewEmployeeBean.Data.list> goldConsultantList) {

        View view = View.inflate(this, R.layout.pop_type_list, null);

        AppCompatTextView tv_close = view.findViewById(R.id.tv_close);
        RecyclerView recycleView = view.findViewById(R.id.recycler_view);
        // The adapter uses the given consultant list directly, so row positions index
        // goldConsultantList.
        TicketAdapter recycleAdapter = new TicketAdapter(R.layout.recycler_pop_img_text, goldConsultantList);
        recycleView.setAdapter(recycleAdapter);

        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        });

        recycleAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                tv_adviser_name.setText(goldConsultantList.get(position).nickname);

                // mobile is assigned before homeAdd, so the request carries the chosen
                // consultant's number. The dialer then opens with that number and the popup
                // closes.
                mobile = goldConsultantList.get(position).mobile;
                homeAdd();
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                closePopupWindow();
            }
        });
        pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable, together with outside-touchable and focusable, lets a tap outside
        // or the back key dismiss the popup.
        pop.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Dims the whole window while the popup is open. The dismiss listener puts the alpha back
        // to 1.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.5f;
        getWindow().setAttributes(lp);

        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {

            //在dismiss中恢复透明度
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1f;
                getWindow().setAttributes(lp);
            }
        });

        pop.setAnimationStyle(R.style.pop_bottom_in_out_style);
        // Anchors to the decor view at the bottom, with no offset.
        pop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

    }
}
