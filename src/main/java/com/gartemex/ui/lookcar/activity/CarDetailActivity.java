/*
 * Shows one vehicle's detail screen: an image banner, price, deposit and monthly figures, a
 * two-way buy-type toggle, a parameter list, an HTML introduction and recommended vehicles, with
 * four tabs that both jump to and follow sections of a scroll view. onCreate sets the layout,
 * bindView finds the views and initView reads the launch extras and sets up the adapters, then
 * postData starts the requests and attaches the listeners. The detail request chains into the
 * color request, which sets default color and period choices and then asks for payment figures;
 * the parameter, recommendation and introduction requests stand alone. Buy type (buy_id), period
 * (tv_qishu text) and colors are shared fields that the radio group, the color popup and the
 * period screen's result all update before payment figures are requested again.
 */
package com.gartemex.ui.lookcar.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.bumptech.glide.Glide;
import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.base.BaseResponse;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.net.JsonCallback;
import com.gartemex.pop.ColorPop;
import com.gartemex.pop.TextPop;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.lookcar.adapter.CanshuAdapter;
import com.gartemex.ui.lookcar.adapter.FanganAdapter;
import com.gartemex.ui.lookcar.adapter.TuijianAdapter;
import com.gartemex.ui.lookcar.bean.AttentionBean;
import com.gartemex.ui.lookcar.bean.BuyTypeBean;
import com.gartemex.ui.lookcar.bean.CanshuBean;
import com.gartemex.ui.lookcar.bean.CarDetailBean;
import com.gartemex.ui.lookcar.bean.CarIntroduceBean;
import com.gartemex.ui.lookcar.bean.ColorBean;
import com.gartemex.ui.lookcar.bean.FanganBean;
import com.gartemex.ui.lookcar.bean.RecommendsBean;
import com.gartemex.ui.lookcar.bean.WdUserBean;
import com.gartemex.util.SharePUtils;
import com.gartemex.util.ToastUtil;
import com.gartemex.util.UnicornManager;
import com.gartemex.view.CustomScrollView;
import com.gartemex.view.GlideImageLoader;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.decoration.RecycleViewDivider;
import com.lzy.okgo.model.HttpParams;
import com.qiyukf.unicorn.api.ProductDetail;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class CarDetailActivity extends BaseActivity {

    AppBarLayout appBar;
    /**
     * Shows the overpay amount from getByTypeReturn, in 万 when it is at least 1000 and in 元 below
     * that.
     */
    AppCompatTextView tv_chaoezifu;
    AppCompatTextView tv_sold;
    /**
     * Checked when isAttention or collectionAdd reports status 1.
     */
    AppCompatCheckBox tvGuanzhu;
    TabLayout tab;
    /**
     * Back-to-top button; shown while the scroll offset is past the first section's top, hidden
     * otherwise.
     */
    AppCompatImageView fab;
    /**
     * Its scroll offset drives tab selection, and tab selection scrolls it to a section top.
     */
    CustomScrollView scrollView;
    LinearLayout ll_canshu;
    LinearLayout ll_chexing;
    WebView webView;
    LinearLayout ll_shuoming;
    AppCompatImageView iv_shuoming;
    LinearLayout ll_tuijian;

    Banner banner;
    AppCompatTextView tv_market_or_special_type;
    AppCompatTextView name;
    AppCompatTextView tv_cheshen;
    AppCompatTextView tv_neishi;
    AppCompatTextView tv_price;

    /**
     * Guide price, drawn with strike-through by initView.
     */
    AppCompatTextView tv_marketPrice;
    AppCompatTextView tv_baozhengjin;
    AppCompatTextView tv_yuegong;
    /**
     * Holds the selected period in months as text; getByTypeReturn sends it as qishu and the order
     * intents read it back, so it is state as well as display.
     */
    AppCompatTextView tv_qishu;
    AppCompatTextView tv_select_canshu;
    RecyclerView recycler_fangan;
    RecyclerView recycler_canshu;
    RecyclerView recycler_tuijian;
    AppCompatTextView tv_xinghao;
    AppCompatImageView iv_comparison;

    RadioGroup rg_buy_type;
    //实惠供
    RadioButton rb_shg;
    //省心供
    RadioButton rb_sxg;
    AppCompatTextView tv_select_qishu;
    AppCompatTextView tv_buy_type_name;
    AppCompatTextView tv_buy_type_sh;
    LinearLayout ll_buy_type_bg;

    /**
     * Image paths handed to the banner; initDate appends to it and nothing clears it.
     */
    private ArrayList<String> bannerPath = new ArrayList<>();
    /**
     * Two fixed plan rows added in initView.
     */
    private List<FanganBean> fanganBeans = new ArrayList<>();
    /**
     * Parameter rows appended by getWduser.
     */
    private List<CanshuBean> canshuBeans = new ArrayList<>();
    /**
     * Replaced by each non-empty recommendation response; the item click reads from it by
     * position.
     */
    private List<RecommendsBean.Data> tuijianBeans = new ArrayList<>();
    /**
     * Section views in the same order as titles, so a tab index and an anchor index name the same
     * section; onTabSelected and onScrollChanged both depend on that order.
     */
    private List<View> anchorList = new ArrayList<>();
    private FanganAdapter fanganAdapter;
    private CanshuAdapter canshuAdapter;
    private TuijianAdapter tuijianAdapter;
    /**
     * These three ids come from launch extras read in initView and default to 0 when absent.
     */
    private int cx_id;
    private int uv_id;
    private int vehicle_id;
    /**
     * Sale price string from the detail response, used in the tv_price text and passed to the plan
     * and order screens.
     */
    private String price;
    private String type;
    private String ns_color;
    private String ws_color;
    /**
     * Set by initDate to the same object stored in carDetail; the share click checks this field,
     * the other clicks check carDetail.
     */
    private CarDetailBean.Data data;
    /**
     * Buy-type code sent as buy_type: "2" for 实惠供, "3" for 省心供; initView starts it at "2".
     */
    private String buy_id;
    private String car_buy_type;
    /**
     * Color response; initColor adds the period and buy-type lists to it before ColorPop reads it.
     */
    private ColorBean.Data colorBean;
    private CarDetailBean.Data carDetail;
    /**
     * 1 means the vehicle is followed; any other value means not.
     */
    private int collection_status;
    /**
     * Tab index last set from scrolling; starts at 0 so scrolling inside the first section does
     * not move the tab.
     */
    private int lastPos;
    /**
     * True only after a finger goes down on the scroll view, so scrolls caused by a tab tap or the
     * fab do not select tabs back.
     */
    private boolean isScroll = false;
    private String[] titles = {"配置详情", "车型介绍", "购买说明", "推荐购车"};
    private TextPop mTextPop;
    /**
     * Selected indexes in the popup lists for body color, interior, period and buy type; -1 until
     * initColor sets defaults, and handed to ColorPop so it opens on the current choice.
     */
    private int lastcheshen = -1;
    private int lastneishi = -1;
    private int lastfa = -1;
    private int lastfaType = -1;
    private int market_or_special_type;
    /**
     * Replaced in initView by the launch extra, which is null when that extra is absent.
     */
    private String city_id = "";
    private String list_img_one;
    private String url;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_new_car_detail3);
        // bindView must run before postData, because the listeners and response handlers use the
        // fields it fills.
        bindView();
        postData();
    }

    @Override
    public void bindView() {
        tvGuanzhu = (AppCompatCheckBox) findViewById(R.id.tv_guanzhu);
        tab = (TabLayout) findViewById(R.id.tab);
        scrollView = (CustomScrollView) findViewById(R.id.scroller);
        ll_canshu = (LinearLayout) findViewById(R.id.ll_canshu);
        ll_chexing = (LinearLayout) findViewById(R.id.ll_chexing);
        webView = (WebView) findViewById(R.id.webView);
        ll_shuoming = (LinearLayout) findViewById(R.id.ll_shuoming);
        iv_shuoming = (AppCompatImageView) findViewById(R.id.iv_shuoming);
        ll_tuijian = (LinearLayout) findViewById(R.id.ll_tuijian);
        banner = (Banner) findViewById(R.id.banner);
        tv_market_or_special_type = (AppCompatTextView) findViewById(R.id.tv_market_or_special_type);
        name = (AppCompatTextView) findViewById(R.id.name);
        tv_cheshen = (AppCompatTextView) findViewById(R.id.tv_cheshen);
        tv_neishi = (AppCompatTextView) findViewById(R.id.tv_neishi);
        tv_price = (AppCompatTextView) findViewById(R.id.tv_price);
        tv_marketPrice = (AppCompatTextView) findViewById(R.id.tv_marketPrice);
        tv_sold = (AppCompatTextView) findViewById(R.id.tv_sold);
        tv_baozhengjin = (AppCompatTextView) findViewById(R.id.tv_baozhengjin);
        tv_yuegong = (AppCompatTextView) findViewById(R.id.tv_yuegong);
        tv_qishu = (AppCompatTextView) findViewById(R.id.tv_qishu);
        tv_select_qishu = (AppCompatTextView) findViewById(R.id.tv_select_qishu);
        tv_select_canshu = (AppCompatTextView) findViewById(R.id.tv_select_canshu);
        recycler_fangan = (RecyclerView) findViewById(R.id.recycler_fangan);
        recycler_canshu = (RecyclerView) findViewById(R.id.recycler_canshu);
        recycler_tuijian = (RecyclerView) findViewById(R.id.recycler_tuijian);
        tv_xinghao = (AppCompatTextView) findViewById(R.id.tv_xinghao);
        iv_comparison = (AppCompatImageView) findViewById(R.id.iv_comparison);
        fab = (AppCompatImageView) findViewById(R.id.fab);
        appBar = (AppBarLayout) findViewById(R.id.appBar);
        rg_buy_type = (RadioGroup) findViewById(R.id.rg_buy_type);
        rb_shg = (RadioButton) findViewById(R.id.rb_shg);
        rb_sxg = (RadioButton) findViewById(R.id.rb_sxg);
        tv_buy_type_name = (AppCompatTextView) findViewById(R.id.tv_buy_type_name);
        tv_buy_type_sh = (AppCompatTextView) findViewById(R.id.tv_buy_type_sh);
        tv_chaoezifu = (AppCompatTextView) findViewById(R.id.tv_chaoezifu);
        ll_buy_type_bg = (LinearLayout) findViewById(R.id.ll_buy_type_bg);
        // Runs last because it uses the views found above.
        initView();
    }

    @Override
    public void postData() {
        // Only carList chains further requests on success; the other three run independently of it
        // and of each other.
        carList();
        getWduser();
        getRecommend();
        getCarIntroduce();
        setOnClickListener();
    }

    protected void initView() {
        setTitleLayoutVisiable(false);
        // Each id defaults to 0 when the extra is missing.
        cx_id = getIntent().getIntExtra("cx_id", 0);
        uv_id = getIntent().getIntExtra("uv_id", 0);
        vehicle_id = getIntent().getIntExtra("vehicle_id", 0);

        market_or_special_type = getIntent().getIntExtra("market_or_special_type", 0);
        city_id = getIntent().getStringExtra("city_id");
        type = getIntent().getStringExtra("type");
        // Checked before setOnClickListener registers the group listener, so no payment request
        // fires here; the lines below set the matching 实惠供 label, text and code by hand.
        rb_shg.setChecked(true);
        car_buy_type = "实惠供";

        tv_buy_type_name.setText(car_buy_type);
        tv_buy_type_sh.setText("包购置税 包首年保险 包上牌");
        buy_id = "2";
        rg_buy_type.setBackgroundResource(R.mipmap.left_selected);

        // One tab per title, in titles order.
        for (String title : titles) {
            tab.addTab(tab.newTab().setText(title));
        }
        anchorList.add(ll_canshu);
        anchorList.add(ll_chexing);
        anchorList.add(ll_shuoming);
        anchorList.add(ll_tuijian);

        tv_marketPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        fanganAdapter = new FanganAdapter(R.layout.recycler_item_car_detail_fangan, fanganBeans);
        recycler_fangan.addItemDecoration(new RecycleViewDivider(getApplicationContext(), LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.color_f5f5f5)));
        recycler_fangan.setAdapter(fanganAdapter);
        canshuAdapter = new CanshuAdapter(R.layout.recycler_item_car_detail_canshu, canshuBeans);
        recycler_canshu.setAdapter(canshuAdapter);
        tuijianAdapter = new TuijianAdapter(R.layout.recycler_item_car_detail_tuijian, tuijianBeans);
        recycler_tuijian.setAdapter(tuijianAdapter);

        // The adapter already holds this list, so adding rows and notifying is enough to show
        // them.
        fanganBeans.add(new FanganBean(R.mipmap.bond_icon, "无首付，一成保证金，即可提车", "最低只需支付10%的分期保证金（期满可退）"));
        fanganBeans.add(new FanganBean(R.mipmap.monthly_supply_con, "超长分期，月租低，无压力", "1至5年超长分期，灵活选择，月租低"));
        fanganAdapter.notifyDataSetChanged();

        Glide.with(this).load(R.mipmap.ic_comparison).into(iv_comparison);
        Glide.with(this).load(R.mipmap.ic_shuoming).into(iv_shuoming);
    }

    protected void setOnClickListener() {
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.ll_mobile).setOnClickListener(this);
        findViewById(R.id.iv_share).setOnClickListener(this);
        findViewById(R.id.ll_baozhengjin).setOnClickListener(this);
        findViewById(R.id.tv_order_now).setOnClickListener(this);
        findViewById(R.id.tv_sure_reservation).setOnClickListener(this);
        findViewById(R.id.ll_customer).setOnClickListener(this);
        tv_select_qishu.setOnClickListener(this);
        tv_select_canshu.setOnClickListener(this);
        iv_shuoming.setOnClickListener(this);
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Cleared so the scrollTo below, which fires onScrollChanged, does not pick a tab
                // from the scroll position.
                isScroll = false;
                int position = tab.getPosition();
                // The tab index picks the section only because anchorList was filled in titles
                // order.
                int top = anchorList.get(position).getTop();
                scrollView.scrollTo(0, top);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Any touch-down re-enables scroll-driven tab updates; returning false leaves the
                // event to the scroll view.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN)
                    isScroll = true;
                return false;
            }
        });
        scrollView.setCallbacks(new CustomScrollView.Callbacks() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                if (isScroll) {
                    // Scans sections from last to first and stops at the first whose top is above
                    // offset t, so the deepest section passed wins. With tops 300, 900, 1500, 2100
                    // and t = 1000, i = 3 and 2 fail and i = 1 matches: tab 1 is selected and the
                    // fab shown. When t is above no top, every pass hides the fab and no tab
                    // changes.
                    for (int i = titles.length - 1; i >= 0; i--) {
                        if (t > anchorList.get(i).getTop()) {
                            fab.setVisibility(View.VISIBLE);
                            setScrollPos(i);
                            break;
                        } else {
                            fab.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            }
        });
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets tab indicator, scroll position and app bar together so all three agree on
                // the top.
                tab.setScrollPosition(0, 0, true);
                scrollView.scrollTo(0, 0);
                appBar.setExpanded(true);
            }
        });
        rg_buy_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // selectRadioButton must run first, because it sets buy_id from the new radio
                // before getByTypeReturn sends it.
                selectRadioButton();
                getByTypeReturn();
                if (checkedId == rb_shg.getId()) {
                    // Mirrors the radio into the popup index: 0 for rb_shg, 1 for rb_sxg, so
                    // ColorPop opens on the same buy type.
                    lastfaType = 0;
                    rg_buy_type.setBackgroundResource(R.mipmap.left_selected);
                } else if (checkedId == rb_sxg.getId()) {
                    lastfaType = 1;
                    rg_buy_type.setBackgroundResource(R.mipmap.right_selected);
                }
            }
        });
        tuijianAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens another instance of this screen for the tapped vehicle; uv_id is not among
                // the extras, so it reads as 0 there.
                Intent intent = new Intent();
                intent.setClass(CarDetailActivity.this, CarDetailActivity.class);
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
            }
        });
    }

    public void openShare() {

    }

    public String getShareTitle() {
        // Needs carDetail loaded; joins the title, "惊爆价", the sale price and "万" with no spaces.
        return carDetail.getVehicle_title() + "惊爆价" + carDetail.getPt_price() + "万";

    }

    public String getShareUrl() {
        // Values are appended as they are, without URL encoding; the share title from
        // getShareTitle goes last, so the detail must be loaded.
        return "http://cars.example/h5/car/details?vehicle_id=" + vehicle_id + "&cx_id=" + cx_id + "&id=" + carDetail.getId() + "&shop_id=" + carDetail.getShop_id() + "&type=" + type + "&city_id=" + city_id + "&title=" + getShareTitle();
    }

    public String getDescription() {
        // Uses the monthly figure from the detail response, not the one later set by
        // getByTypeReturn.
        return "最低月租" + carDetail.getYuegong() + "，优车无首付分期付款，提车、上牌、购置税、车险帮您全程办理，只等提新车";
    }

    public String getList_img() {
        return carDetail.getList_img();
    }

    @Override
    public void onClick(View v) {
        // The branches below match the view ids registered in setOnClickListener.
        super.onClick(v);
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.iv_share) {
            // data is set only after the detail response arrives, so share does nothing before
            // then.
            if (data == null)
                return;
            openShare();
        } else if (v.getId() == R.id.ll_customer) {
            if (carDetail == null)
                return;
            // Sets the chat user from stored nickname, mobile and picture, then opens chat with
            // the product card built by setProduct.
            UnicornManager.addUnreadCountChangeListener(true);
            UnicornManager.setUnicornUserInfo(SharePUtils.getString(ACacheConstant.NICKNAME), SharePUtils.getString(ACacheConstant.MOBILE), SharePUtils.getString("user_pic"));
            UnicornManager.inToUnicorn(getApplicationContext(), setProduct());
        } else if (v.getId() == R.id.ll_baozhengjin) {
            // A new popup is made on each tap, anchored to the window's content view.
            mTextPop = new TextPop(this, getWindow().getDecorView().findViewById(android.R.id.content));
            mTextPop.showPopupWindow(getResources().getString(R.string.baozhengjin));
        } else if (v.getId() == R.id.iv_shuoming) {
            startActivity(new Intent(this, ShuomingActivity.class));
        } else if (v.getId() == R.id.ll_mobile) {
            if (carDetail == null)
                return;
            // ACTION_DIAL only fills in the dialer; the user still places the call.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_order_now) {
            setOrder();

        } else if (v.getId() == R.id.tv_sure_reservation) {
            setReservation();
        } else if (v.getId() == R.id.tv_select_canshu) {
            if (carDetail == null)
                return;
            Intent intent = new Intent(this, MoreCanshuActivity.class);
            intent.putExtra("title", carDetail.getVehicle_title());
            intent.putExtra("cx_id", cx_id);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_select_qishu) {
            if (carDetail == null)
                return;
            // Request code 10 is the one onActivityResult handles to read back period, figures and
            // buy type.
            Intent intent = new Intent();
            intent.setClass(this, MoreFanganActivity.class);
            intent.putExtra("id", uv_id);
            intent.putExtra("city_id", city_id);
            intent.putExtra("guide_price", carDetail.getGuide_price());
            intent.putExtra("price", price);
            intent.putExtra("buy_id", buy_id);
            intent.putExtra("car_buy_type", car_buy_type);
            startActivityForResult(intent, 10);
        }
    }

    public void setOrder() {

    }

    private ProductDetail setProduct() {
        // Stored in the url field; unlike getShareUrl it sends uv_id as id and carries no shop id
        // or title.
        url = "http://cars.example/h5/car/details?vehicle_id=" + vehicle_id + "&cx_id=" + cx_id + "&id=" + uv_id + "&type=" + type + "&city_id=" + city_id;
        ProductDetail.Builder builder = new ProductDetail.Builder();
        builder.setSendByUser(true);
        builder.setUrl(url);
        builder.setTitle(carDetail.getVehicle_title());
        builder.setPicture(carDetail.getList_img());
        // String concatenation binds tighter than ?:, so the value is either "市场价车" alone or the
        // whole "特价车", newline and 月租 string.
        builder.setDesc(market_or_special_type == 1 ? "市场价车" : "特价车" + "\n" + "月租：" + carDetail.getYuegong() + "元");
        builder.setNote("销售价：" + carDetail.getPt_price() + "万 ");
        builder.setShow(1);

        return builder.build();
    }

    public void showAllType(int type) {
        final ColorPop colorPop = new ColorPop(this, carDetail.getVehicle_title(), colorBean, lastfaType, lastfa, lastcheshen, lastneishi);
        colorPop.setListener(new ColorPop.Listener() {
            @Override
            public void selecteFanType(int position) {
                lastfaType = position;
                // Gives "02" or "12" from the index; selectRadioButton below replaces it with "2"
                // or "3" from the checked radio's label.
                buy_id = lastfaType + "2";
                if (lastfaType == 0) {
                    // When the checked button changes, the group listener also runs and requests
                    // figures; the calls below run again in every case.
                    rb_shg.setChecked(true);
                    rg_buy_type.setBackgroundResource(R.mipmap.left_selected);
                } else {
                    rb_sxg.setChecked(true);
                    rg_buy_type.setBackgroundResource(R.mipmap.right_selected);
                }
                selectRadioButton();
                getByTypeReturn();
            }

            @Override
            public void selecteFangan(int position) {
                lastfa = position;
                // The period list was filled by initColor with 12 to 60, so index 4 gives "60".
                tv_qishu.setText(colorBean.getA_fa_color().get(lastfa));
            }

            @Override
            public void selecteCheshen(int position) {
                lastcheshen = position;
                // Kept for the order intent as well as shown in the label.
                ws_color = colorBean.getA_wg_color().get(lastcheshen);
                tv_cheshen.setText(String.format("车身：%s", colorBean.getA_wg_color().get(lastcheshen)));
            }

            @Override
            public void selecteNeishi(int position) {
                lastneishi = position;
                ns_color = colorBean.getA_ns_color().get(lastneishi);
                tv_neishi.setText(String.format("内饰：%s", colorBean.getA_ns_color().get(lastneishi)));
            }

            @Override
            public void clickSure() {
                // Builds the order intent from the current selections; tv_qishu supplies the
                // period.
                colorPop.dismiss();
                Intent intent = new Intent();
                intent.putExtra("id", "" + uv_id);
                intent.putExtra("car_name", carDetail.getVehicle_title());
                intent.putExtra("tv_price", price);
                intent.putExtra("type", CarDetailActivity.this.type);
                intent.putExtra("cx_id", cx_id);
                intent.putExtra("list_img", carDetail.getList_img());
                intent.putExtra("ns_color", ns_color);
                intent.putExtra("wg_coloe", ws_color);
                intent.putExtra("c_buytype", buy_id);
                intent.putExtra("c_buy_qishu", tv_qishu.getText().toString().trim());
                intent.setClass(CarDetailActivity.this, OrderNowActivity.class);
                startActivity(intent);
            }

            @Override
            public void onDismiss() {
                // Refreshes payment figures with whatever buy type and period the popup left.
                getByTypeReturn();
            }
        });
        colorPop.show();
    }

    public void setSure() {
        Intent intent = new Intent();
        // Sends the detail id as a string, whereas clickSure sends uv_id.
        intent.putExtra("id", "" + carDetail.getId());
        intent.putExtra("ns_color", ns_color);
        intent.putExtra("wg_coloe", ws_color);
        intent.putExtra("yuegong", tv_yuegong.getText().toString().trim());
        intent.putExtra("c_buytype", buy_id);
        intent.putExtra("c_buy_qishu", tv_qishu.getText().toString().trim());
        intent.putExtra("bzj", tv_baozhengjin.getText().toString().trim());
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

    public void setReservation() {

    }

    private void setScrollPos(int pos) {
        // Moves the tab indicator only when the section changes, sparing a call on every scroll
        // event.
        if (lastPos != pos) {
            tab.setScrollPosition(pos, 0, true);
        }
        lastPos = pos;
    }

    private void selectRadioButton() {
        // Needs a checked button: with none the id is -1 and findViewById returns null. The
        // radio's label decides buy_id, so any text other than "实惠供" or "省心供" leaves buy_id
        // unchanged.
        car_buy_type = ((RadioButton) findViewById(rg_buy_type.getCheckedRadioButtonId())).getText().toString().trim();
        tv_buy_type_name.setText(car_buy_type);
        if (car_buy_type.equals("实惠供")) {
            buy_id = "2";
            tv_buy_type_sh.setText("包购置税 包首年保险 包上牌");
        } else if (car_buy_type.equals("省心供")) {
            buy_id = "3";
            tv_buy_type_sh.setText("包购置税 包使用期内保险 包上牌");
        }
    }

    private void initDate(CarDetailBean.Data data) {
        this.data = data;
        // Type 1 shows the market-price label; any other value shows the special-price one.
        if (data.getMarket_or_special_type() == 1) {
            tv_market_or_special_type.setText("市场价车");
        } else {
            tv_market_or_special_type.setText("特价车");
        }
        // Appends to the path list, then starts the banner with it.
        bannerPath.addAll(data.getVehicle_img());
        banner.setAdapter(new GlideImageLoader(bannerPath)).start();

        // The leading spaces are part of the format, so the visible title starts indented.
        name.setText(String.format("            %s", data.getVehicle_title()));
        tv_xinghao.setText(data.getVehicle_title());
        tv_yuegong.setText(data.getYuegong());
        tv_baozhengjin.setText(data.getBzj());
        // Kept for the plan and order screens; for example "12.5" displays as "12.5万".
        price = data.getPt_price();
        tv_price.setText(String.format("%s万", price));

        tv_sold.setText(String.format("已售%s台", data.getSales()));

        tv_marketPrice.setText(String.format("%s万", data.getGuide_price()));

    }

    private void initColor(ColorBean.Data data) {
        List<String> aFaColor = new ArrayList<>();
        // i runs from 1 to 5, giving periods 12, 24, 36, 48 and 60.
        for (int i = 1; i < 6; i++) {
            aFaColor.add(String.format("%s", 12 * i));
        }
        // Defaults to the last entry, "60", and sets lastfa to 4 so the popup highlights it.
        tv_qishu.setText(aFaColor.get(aFaColor.size() - 1));
        lastfa = aFaColor.size() - 1;
        // Stored into the response object because ColorPop reads its lists from colorBean.
        data.setA_fa_color(aFaColor);
        List<String> aTypeColor = new ArrayList<>();
        aTypeColor.add("实惠供");
        aTypeColor.add("省心供");
        lastfaType = 0;
        data.setA_type_color(aTypeColor);
        lastcheshen = 0;
        // First body and interior colors become the defaults; get(0) throws on an empty list.
        ws_color = data.getA_wg_color().get(0);
        tv_cheshen.setText(String.format("车身：%s", data.getA_wg_color().get(0)));
        lastneishi = 0;
        ns_color = data.getA_ns_color().get(0);
        tv_neishi.setText(String.format("内饰：%s", data.getA_ns_color().get(0)));
        // First payment request, sent only once period, buy type and colors have defaults.
        getByTypeReturn();
    }


    private void carList() {
        HttpParams params = new HttpParams();
        params.put("city_id", city_id);
        params.put("vehicle_id", vehicle_id);
        params.put("cx_id", cx_id);
        params.put("market_or_special_type", market_or_special_type);

        ServicePro.get().carDetail(params, new JsonCallback<CarDetailBean>(CarDetailBean.class) {
            @Override
            public void onSuccess(CarDetailBean bean) {
                if (bean.getCode() == 1 && bean != null) {
                    // carDetail must be set before vehicleColor, which reads its id.
                    carDetail = bean.getData();
                    initDate(bean.getData());
                    vehicleColor();
                }
            }

            @Override
            public void onError(String s) {
                // The error is shown as a toast and nothing is retried.
                ToastUtil.showMessage(s);
            }
        });
    }

    private void vehicleColor() {
        HttpParams params = new HttpParams();
        // Sends the detail response's id, not uv_id.
        params.put("id", carDetail.getId());

        ServicePro.get().vehicleColor(params, new JsonCallback<ColorBean>(ColorBean.class) {
            @Override
            public void onSuccess(ColorBean bean) {
                if (bean.getCode() == 1 && bean != null) {
                    colorBean = bean.getData();
                    initColor(colorBean);
                }
            }

            @Override
            public void onError(String s) {
                ToastUtil.showMessage(s);
            }
        });
    }

    private void getByTypeReturn() {
        HttpParams params = new HttpParams();
        params.put("city_id", city_id);
        params.put("id", uv_id);
        // buy_id and the tv_qishu text carry the current choice; every caller updates them before
        // calling.
        params.put("buy_type", buy_id);
        params.put("qishu", tv_qishu.getText().toString().trim());
        ServicePro.get().showBuyProjects(params, new JsonCallback<BuyTypeBean>(BuyTypeBean.class) {
            @Override
            public void onSuccess(BuyTypeBean bean) {
                if (bean.getCode() == 1) {
                    if (bean != null) {
                        // A positive overpay shows the ll_shoufu row and the four-row background;
                        // zero or less hides it and uses the three-row background.
                        if (bean.getData().getOverpay_money() > 0) {
                            findViewById(R.id.ll_shoufu).setVisibility(View.VISIBLE);
                            // Amounts of 1000 and up are divided by 10000: 15000 gives "1.5万",
                            // 20000 gives "2万" after stripping zeros, 2500 gives "0.25万"; 800
                            // stays "800元". Dividing by 10000 always terminates, so divide without
                            // a scale cannot throw here.
                            if (bean.getData().getOverpay_money() >= 1000) {
                                tv_chaoezifu.setText(String.format("%s万", new BigDecimal(bean.getData().getOverpay_money()).divide(BigDecimal.valueOf(10000)).stripTrailingZeros().toPlainString()));
                            } else
                                tv_chaoezifu.setText(String.format("%s元", bean.getData().getOverpay_money()));
                            ll_buy_type_bg.setBackgroundResource(R.mipmap.bg_detail_four);
                        } else {
                            findViewById(R.id.ll_shoufu).setVisibility(View.GONE);
                            ll_buy_type_bg.setBackgroundResource(R.mipmap.bg_detail_three);
                        }
                        // Deposit and monthly figures from this response overwrite those set from
                        // the detail response.
                        tv_baozhengjin.setText("" + String.valueOf(bean.getData().getDeposit()));
                        tv_yuegong.setText(String.valueOf(bean.getData().getMonth_pay()));
                    }
                } else {
                    // Any code other than 1 shows the server message; a transport error is silent.
                    ToastUtil.showMessage(bean.getMsg());
                }
            }

            @Override
            public void onError(String s) {

            }
        });
    }

    private void getWduser() {
        HttpParams params = new HttpParams();

        params.put("cx_id", cx_id);
        ServicePro.get().getWduser(params, new JsonCallback<WdUserBean>(WdUserBean.class) {
            @Override
            public void onSuccess(WdUserBean bean) {
                // Rows are added only when the code is 1 and the data and its parameter block are
                // present.
                if (bean.getCode() == 1 && bean.getData() != null && bean.getData().getParameter() != null) {
                    canshuBeans.add(new CanshuBean("发动机", bean.getData().getParameter().getA_engine()));
                    canshuBeans.add(new CanshuBean("变速箱", bean.getData().getParameter().getA_gearbox()));
                    canshuBeans.add(new CanshuBean("车身结构", bean.getData().getParameter().getA_csjiegou()));
                    // Joins length, width and height with "*", e.g. "4800*1850*1460".
                    canshuBeans.add(new CanshuBean("长*宽*高", String.format("%s*%s*%s", bean.getData().getCar_body().getB_lenght(), bean.getData().getCar_body().getB_width(), bean.getData().getCar_body().getB_height())));
                    canshuBeans.add(new CanshuBean("驱动方式", bean.getData().getCar_classis().getE_drive()));
                    canshuBeans.add(new CanshuBean("燃料形式", bean.getData().getCar_engine().getC_fuel()));
                    canshuBeans.add(new CanshuBean("综合油耗(L/100km)", bean.getData().getParameter().getA_youhao()));
                    canshuBeans.add(new CanshuBean("胎压监测", bean.getData().getSafety().getG_taiya()));
                    canshuBeans.add(new CanshuBean("电动天窗", bean.getData().getPrevention().getI_tianchuang1()));
                    // Rows are appended, so the list grows with each successful call; postData
                    // calls this once.
                    canshuAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String s) {
            }
        });
    }

    private void getRecommend() {
        HttpParams params = new HttpParams();
        params.put("city_id", city_id);
        ServicePro.get().homeRecommends(params, new JsonCallback<RecommendsBean>(RecommendsBean.class) {
            @Override
            public void onSuccess(RecommendsBean bean) {
                // A failed or empty response leaves the current list in place.
                if (bean.getCode() == 1 && bean.getData() != null && bean.getData().size() > 0) {
                    // Clearing and refilling keeps the same list instance the adapter holds.
                    tuijianBeans.clear();
                    tuijianBeans.addAll(bean.getData());
                    tuijianAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String s) {
            }
        });
    }

    private void getCarIntroduce() {
        HttpParams params = new HttpParams();
        params.put("vehicle_id", vehicle_id);
        ServicePro.get().getCarIntroduce(params, new JsonCallback<CarIntroduceBean>(CarIntroduceBean.class) {
            @Override
            public void onSuccess(CarIntroduceBean bean) {
                if (bean.getCode() == 1) {
                    // The response content is loaded as an HTML string with no base URL.
                    webView.loadDataWithBaseURL(null, bean.getData().getContent(), "text/html", "utf-8", null);

                    webView.getSettings().setUseWideViewPort(true);
                    webView.getSettings().setLoadWithOverviewMode(true);
                }
            }

            @Override
            public void onError(String s) {

            }
        });
    }

    private void isAttention(int vehicle_id) {
        HttpParams params = new HttpParams();
        params.put("vehicle_id", vehicle_id);
        params.put("type", type);
        ServicePro.get().isAttention(params, new JsonCallback<AttentionBean>(AttentionBean.class) {
            @Override
            public void onSuccess(AttentionBean bean) {
                // Status 1 checks the box; any other value unchecks it.
                collection_status = bean.getData().status;
                if (collection_status == 1) {
                    tvGuanzhu.setChecked(true);

                } else {
                    tvGuanzhu.setChecked(false);
                }
            }

            @Override
            public void onError(String s) {
                ToastUtil.showMessage(s);
            }
        });
    }

    private void collectionAdd(int vehicle_id) {
        HttpParams params = new HttpParams();
        params.put("vehicle_id", vehicle_id);
        params.put("type", type);
        ServicePro.get().attentionVehicle(params, new JsonCallback<BaseResponse>(BaseResponse.class) {
            @Override
            public void onSuccess(BaseResponse response) {
                // Only code 1 changes state; other codes give no message.
                if (response.getCode() == 1) {
                    collection_status = 1;
                    tvGuanzhu.setChecked(true);
                    ToastUtil.showMessage("收藏成功");
                }
            }

            @Override
            public void onError(String s) {
                ToastUtil.showMessage(s);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no data leaves every field as it was.
        if (data == null) return;
        switch (requestCode) {
            // 10 is the code sent by the tv_select_qishu click.
            case 10:
                tv_qishu.setText(data.getStringExtra("qishu"));
                tv_yuegong.setText(data.getStringExtra("yuegong"));
                tv_baozhengjin.setText(data.getStringExtra("bzj"));
                // -1 when the result has no position.
                lastfa = data.getIntExtra("position", -1);
                buy_id = data.getStringExtra("buy_id");
                // returned buy type: "3" is 省心供, anything else falls back to 实惠供
                if (buy_id != null && buy_id.equals("3")) {
                    lastfaType = 1;
                    // If this changes the checked button, the group listener rereads buy_id from
                    // the label and requests figures; getByTypeReturn below requests again in any
                    // case.
                    rb_sxg.setChecked(true);
                    tv_buy_type_name.setText("省心供");
                    tv_buy_type_sh.setText("包购置税 包使用期内保险 包上牌");
                } else {
                    lastfaType = 0;
                    rb_shg.setChecked(true);
                    // Text colors are set only in this branch.
                    rb_shg.setTextColor(getResources().getColor(R.color.color_f92447));
                    rb_sxg.setTextColor(getResources().getColor(R.color.color_7a7a7a));
                    tv_buy_type_name.setText("实惠供");
                    tv_buy_type_sh.setText("包购置税 包首年保险 包上牌");
                }
                getByTypeReturn();
                break;
        }
    }

}
