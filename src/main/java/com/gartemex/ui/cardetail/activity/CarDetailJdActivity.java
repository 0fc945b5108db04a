/*
 * Shows the detail screen for one car model: bindView reads ids from the launching Intent, then
 * independent requests load the car detail, the model introduction HTML, the recommended cars and
 * the promoter list, and their callbacks fill the banner, prices, plan list and recommendation
 * list. The detail response starts a chain: favorite check, the fetch of all plans, then the
 * colour fetch, whose handler sets default selections. selectBuyProject rebuilds the visible plans
 * from projectBeans filtered by buy_id each time the purchase type changes. The tabs and the
 * scroll view stay in step through anchorList and the isScroll flag. Purchase and deposit popups
 * write their picks back into the shared lastfaType/lastfa/lastcheshen/lastneishi fields and build
 * the order Intent from them.
 */
package com.gartemex.ui.cardetail.activity;

import android.content.Intent;
import android.graphics.Color;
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
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.base.BaseResponse;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.net.JsonCallback;
import com.gartemex.pop.CarPayDepositPop;
import com.gartemex.pop.ColorPop;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.cardetail.adapter.AdvantageAdapter;
import com.gartemex.ui.cardetail.adapter.FanganAdapter;
import com.gartemex.ui.cardetail.bean.AdvantageBean;
import com.gartemex.ui.cardetail.bean.SimpleBean;
import com.gartemex.ui.lookcar.activity.MoreCanshuActivity;
import com.gartemex.ui.lookcar.activity.OrderNowActivity;
import com.gartemex.ui.lookcar.activity.ShuomingActivity;
import com.gartemex.ui.lookcar.activity.SureReservationActivity;
import com.gartemex.ui.lookcar.adapter.TuijianAdapter;
import com.gartemex.ui.lookcar.bean.AllBuyProject;
import com.gartemex.ui.lookcar.bean.AttentionBean;
import com.gartemex.ui.lookcar.bean.CarDetailBean;
import com.gartemex.ui.lookcar.bean.CarIntroduceBean;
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

//精典版
public class CarDetailJdActivity extends BaseActivity {

    /**
     * Image URLs shown by the banner and handed to the zoom viewer; initDate appends to this list
     * without clearing it first.
     */
    private ArrayList<String> bannerPath = new ArrayList<>(); // 轮播图

    private int cx_id;    // 车型ID
    /**
     * Read from the "vehicle_id" extra and sent only to the model-introduction request and the
     * share URL.
     */
    private int vehicle_id; // 车型介绍
    private int shop_id;    // 经销商ID
    /**
     * 2 means 实惠供 and 3 means 省心供, set by selectRadioButton or by lastfaType + 2 in the popups;
     * selectBuyProject compares each plan group's getValue() against it.
     */
    private int buy_id;    // 购车方式
    /**
     * Phone number of the chosen promoter, set from the first promoter loaded or from the one
     * picked in the popup, then sent by homeAdd and dialled.
     */
    private String  mobile;//电话号码
    /**
     * Set by isAttention from the server and by collectionAdd after a successful add; the checkbox
     * listener reads it to decide whether to send a request.
     */
    private int     collection_status; // 1已收藏，0未收藏
    private String  car_buy_type;     // 购车方式
    /**
     * The "" default does not last, because bindView overwrites it with getStringExtra, which
     * gives null when the extra is absent.
     */
    private String  city_id    = ""; // 城市ID
    private String  advantageIntro="";//价格设置优势
    private String type = "1"; //车的类型
    /**
     * The same object as data; carList assigns it before initDate runs, and the share, order and
     * colour code reads it through this field.
     */
    private CarDetailBean.Data carDetail;
    /**
     * Backing list for the promoter popup; its first entry gives the default adviser name and
     * mobile.
     */
    private List<PreviewEmployeeBean.Data.list> goldConsultantBeans=new ArrayList<>();//推广员列表

    /**
     * Selection values passed as Intent extras: qishu and the two colours get defaults in
     * initColor and change through popup callbacks, while yuegong and price come from initDate.
     */
    private String qishu,ns_color,ws_color,yuegong,price;

    private AdvantageAdapter         advantageAdapter;
    private FanganAdapter            fanganAdapter;
    private TuijianAdapter           tuijianAdapter;
    /**
     * Tab index that setScrollPos last applied; it starts at 0, which matches the first tab.
     */
    private int lastPos;

    CustomScrollView      scrollView;
    AppBarLayout          appBar;
    AppCompatCheckBox     tvGuanzhu;
    TabLayout             tab;
    AppCompatImageView    fab; //置顶
    LinearLayout          ll_canshu;
    LinearLayout          ll_chexing;
    LinearLayout          ll_shuoming;
    LinearLayout          ll_tuijian;

    Banner                banner;
    AppCompatTextView     name;
    AppCompatTextView     tv_bzj; //保证金
    AppCompatTextView     tv_guide_price;
    AppCompatTextView     tv_sold;
    RecyclerView          recyclerAdvantage;
    RecyclerView          recyclerPlan;

    WebView                  webView;
    RecyclerView             recycler_tuijian;
    AppCompatTextView tv_buy_type_name; //购车方式 比如  实惠供：
    AppCompatTextView tv_buy_type_sh;
    RadioGroup rg_buy_type;
    RadioButton rb_shg;
    RadioButton rb_sxg;

    /**
     * From the "isShowNoPay" extra; it switches the order button to the deposit path and the
     * customer entry to the promoter picker instead of dialling.
     */
    private boolean           isShowNoPay;//是否为未付定金入口
    AppCompatTextView tv_adviser_name; //顾问姓名
    private PopupWindow pop;
    private ColorBean.Data            colorBean;//颜色
    /**
     * Scratch list holding every project of the plan groups that match buy_id; it is rebuilt each
     * time selectBuyProject runs.
     */
    private List<AllBuyProject.Data.projectBean> buyProjects = new ArrayList<>();
    /**
     * All plan groups from showAllBuyProject; each group carries a value that is matched against
     * buy_id.
     */
    private List<AllBuyProject.Data>             projectBeans            = new ArrayList<>();
    /**
     * The list fanganAdapter was built on, so it is cleared and refilled in place rather than
     * replaced, and the adapter keeps seeing the same reference.
     */
    private List<MoreFanganBean>      moreFanganBeans             = new ArrayList<>();
    private List<AdvantageBean>       advantageBeans              = new ArrayList<>();
    private List<RecommendsBean.Data> tuijianBeans                = new ArrayList<>();
    /**
     * Popup selection indices, -1 until initColor sets defaults and then passed to both popups to
     * preselect items; lastfaType 0 is 实惠供 and 1 is 省心供.
     */
    private int lastcheshen = -1; //车身
    private int lastneishi = -1; //内饰
    private int lastfa = -1; //期数
    private int lastfaType = -1; //方案
    private CarDetailBean.Data       data; //车辆

    /**
     * Section views in the same order as titles and the tabs, so index i links tab i to the view
     * it scrolls to.
     */
    private List<View> anchorList = new ArrayList<>();
    /**
     * True only after the user touches the scroll view; a tab selection sets it false, so its
     * programmatic scrollTo does not select tabs again through onScrollChanged.
     */
    private boolean    isScroll   = false;
    private int market_or_special_type;

    /**
     * 上下滚动时对应的标题
     */
    private                                                                 String[] titles          =
            {"购车流程", "车型介绍", "购车说明", "推荐购车"};

    /**
     * Record id from the detail response (data.getId()); the favorite, plan and order requests use
     * it, not vehicle_id.
     */
    private int uv_id; //收藏的车辆id

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // setOnClickListener has to run after initView, because it registers a listener on
        // tuijianAdapter, which initView creates.
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_car_detail_jd);
        bindView();
        postData();
        initView();
        setOnClickListener();
        getCarIntroduce();//车型介绍
        getRecommend();//推荐购车列表
        previewEmployee();//金牌推广员
    }

    @Override
    public void bindView() {
        // Hides the base activity's title bar because this layout has its own back and share
        // icons.
        setTitleLayoutVisiable(false);
        // Missing int extras become 0 and a missing boolean becomes false; these ids go straight
        // into request parameters.
        cx_id = getIntent().getIntExtra("cx_id", 0);
        vehicle_id = getIntent().getIntExtra("vehicle_id", 0);
        shop_id = getIntent().getIntExtra("shop_id", 0);
        market_or_special_type=getIntent().getIntExtra("market_or_special_type",0);
        city_id = getIntent().getStringExtra("city_id");
        advantageIntro = getIntent().getStringExtra("advantage_intro");
        isShowNoPay=getIntent().getBooleanExtra("isShowNoPay",false);

        tvGuanzhu = (AppCompatCheckBox) findViewById(R.id.tv_guanzhu);
        tab = (TabLayout) findViewById(R.id.tab);
        scrollView = (CustomScrollView) findViewById(R.id.scroller);

        ll_canshu = (LinearLayout) findViewById(R.id.ll_canshu);
        ll_chexing = (LinearLayout) findViewById(R.id.ll_chexing);
        webView = (WebView) findViewById(R.id.webView);
        ll_shuoming = (LinearLayout) findViewById(R.id.ll_shuoming);
        ll_tuijian = (LinearLayout) findViewById(R.id.ll_tuijian);
        banner = (Banner) findViewById(R.id.banner);

        name = (AppCompatTextView) findViewById(R.id.name);
        tv_bzj = (AppCompatTextView) findViewById(R.id.tv_bzj);
        tv_guide_price = (AppCompatTextView) findViewById(R.id.tv_guide_price);
        tv_sold = (AppCompatTextView) findViewById(R.id.tv_sold);
        recyclerAdvantage = (RecyclerView) findViewById(R.id.recyclerAdvantage);
        recyclerPlan = (RecyclerView) findViewById(R.id.recyclerPlan);
        recycler_tuijian = (RecyclerView) findViewById(R.id.recycler_tuijian);

        fab = (AppCompatImageView) findViewById(R.id.fab);
        appBar = (AppBarLayout) findViewById(R.id.appBar);

        rg_buy_type = (RadioGroup) findViewById(R.id.rg_buy_type);
        rb_shg = (RadioButton) findViewById(R.id.rb_shg);
        rb_sxg = (RadioButton) findViewById(R.id.rb_sxg);
        tv_buy_type_name = (AppCompatTextView) findViewById(R.id.tv_buy_type_name);
        tv_buy_type_sh = (AppCompatTextView) findViewById(R.id.tv_buy_type_sh);
        tv_adviser_name = (AppCompatTextView) findViewById(R.id.tv_adviser_name);
    }

    private void initView() {
        //默认  实惠供
        rb_shg.setChecked(true);
        car_buy_type="实惠供";
        tv_buy_type_name.setText(car_buy_type+"：");
        tv_buy_type_sh.setText("包购置税 包首年保险 包上牌");
        buy_id=2;
        rg_buy_type.setBackgroundResource(R.mipmap.left_selected);

        //滚动标题
        for (String title : titles) {
            tab.addTab(tab.newTab().setText(title));
        }

        // Order must match titles: tab 0 scrolls to ll_canshu, tab 1 to ll_chexing, and so on.
        anchorList.add(ll_canshu);
        anchorList.add(ll_chexing);
        anchorList.add(ll_shuoming);
        anchorList.add(ll_tuijian);
        // Fixed selling points; the list does not depend on any server data.
        advantageBeans.clear();
        advantageBeans.add(new AdvantageBean("壹", "一成保证金", "超长分期", "低月租"));
        advantageBeans.add(new AdvantageBean("包", "包购置税", "包保险", "包上牌"));
        advantageBeans.add(new AdvantageBean("省", "缴费上牌", "全程代办", "省心省力"));
        advantageBeans.add(new AdvantageBean("退", "保证金", "期满退还", "无顾虑"));

        advantageAdapter = new AdvantageAdapter(R.layout.recycler_item_advantage, advantageBeans);
        recyclerAdvantage.setAdapter(advantageAdapter);

        // Starts empty and is filled by selectBuyProject once the plans and buy_id are known.
        fanganAdapter = new FanganAdapter(R.layout.recycler_item_fangan_jd, moreFanganBeans);

        recyclerPlan.setAdapter(fanganAdapter);

        tuijianAdapter = new TuijianAdapter(R.layout.recycler_item_car_detail_tuijian, tuijianBeans);
        recycler_tuijian.setAdapter(tuijianAdapter);
    }

    @Override
    public void postData() {
        carList(); //车辆详情
    }

    protected void setOnClickListener() {
        tvGuanzhu.setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.iv_share).setOnClickListener(this);
        findViewById(R.id.tv_select_canshu).setOnClickListener(this);
        findViewById(R.id.iv_shuoming).setOnClickListener(this);
        findViewById(R.id.tv_order_now).setOnClickListener(this);
        findViewById(R.id.ll_customer).setOnClickListener(this);

        //标题点击事件
        tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Clearing isScroll first stops the scroll callback from choosing a tab while
                // scrollTo moves to the section.
                isScroll = false;
                int position = tab.getPosition();
                // getTop is measured against the section's parent, which the scroll view's content
                // is expected to be.
                int top = anchorList.get(position).getTop();
                scrollView.scrollTo(0, top);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //scrollview的触摸事件
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    isScroll = true;
                }
                // Returning false leaves the event to the scroll view, so it still scrolls
                // normally; the listener only records that the user started a drag.
                return false;
            }
        });
        //设置scrollview滑动监听回调
        scrollView.setCallbacks(new CustomScrollView.Callbacks() {
            @Override
            public void onScrollChanged(int x, int y, int oldx, int oldy) {
                if (isScroll) {
                    //滑动到对应的item时，设置对应选择项
                    for (int i = titles.length - 1; i >= 0; i--) {
                        if (y > anchorList.get(i).getTop()) {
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
        //点击置顶按钮
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets all three together, so the tab indicator, scroll position and collapsing
                // app bar all return to the top state.
                tab.setScrollPosition(0, 0, true);
                scrollView.scrollTo(0, 0);
                appBar.setExpanded(true);
            }
        });

        //购车方式点击事件
        rg_buy_type.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // selectRadioButton must run first: it sets buy_id from the newly checked button's
                // text, and selectBuyProject then filters plans by that value.
                selectRadioButton();
                selectBuyProject();
                if (i == rb_shg.getId()) {
                    // Keeps lastfaType equal to the radio choice so the popups open with the same
                    // purchase type selected.
                    lastfaType = 0;
                    rg_buy_type.setBackgroundResource(R.mipmap.left_selected);
                } else if (i == rb_sxg.getId()) {
                    lastfaType = 1;
                    rg_buy_type.setBackgroundResource(R.mipmap.right_selected);
                }
            }
        });

        //收藏
        tvGuanzhu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checking sends an add request only when the car is not yet a favorite.
                // Unchecking a favorite is undone by re-checking it, which calls this listener
                // again with b true, and since collection_status is 1 nothing is sent.
                if(b) {
                    //状态 1 已收藏  0未收藏
                    if (collection_status == 0) {
                        collectionAdd(uv_id); //收藏车辆
                    }
                } else if (collection_status == 1) {
                    tvGuanzhu.setChecked(true);
                }
            }
        });

        //推荐购车列表
        tuijianAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens another instance of this activity for the tapped recommendation, passing
                // the ids bindView reads for the new car.
                Intent intent=new Intent();
                intent.setClass(CarDetailJdActivity.this, CarDetailJdActivity.class);
                intent.putExtra("vehicle_id", tuijianBeans.get(position).getVehicle_id());
                intent.putExtra("list_img", tuijianBeans.get(position).getImage());//汽车图片
                intent.putExtra("type", tuijianBeans.get(position).getType());//车辆类型
                intent.putExtra("city_id", tuijianBeans.get(position).getCity_id());
                intent.putExtra("cx_id", tuijianBeans.get(position).getCx_id());//车型id
                intent.putExtra("market_or_special_type",tuijianBeans.get(position).getMarket_or_special_type());
                startActivity(intent);
            }
        });

        //轮播图
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Builds a full-screen zoom viewer that starts at the tapped banner position and
                // shows every banner image.
                ZoomPhotoView fragment= ZoomPhotoView.size(12).bacColor(Color.BLACK).color(Color.WHITE).current(position).build();
                fragment.addImages(bannerPath);
                if (!fragment.isAdded()) {
                    fragment.show(getSupportFragmentManager(), "tag");
                }
            }
        });
    }

    /** --------- 分享参数---------*/

    public String getShareTitle() {
        // Reads carDetail, so it is meant for use only after carList has loaded the detail.
        return carDetail.getVehicle_title() + "惊爆价" + carDetail.getPt_price() + "万";
    }

    public String getShareUrl() {
        // Builds the share query from the vehicle, model, record, shop, type and city ids,
        // followed by the share title.
        return "http://share.example/h5/car/details?" +
                "vehicle_id=" + vehicle_id + //车ID
                "&cx_id=" + cx_id + //车型ID
                "&id=" + carDetail.getId() +
                "&shop_id=" + carDetail.getShop_id() + // 门店ID
                "&type=" + type + //车辆类型
                "&city_id=" + city_id + // 城市ID
                "&title=" + getShareTitle();// 分享标题
    }

    public String getDescription() {
        // Text built around the loaded monthly payment, for use as the share description.
        return "最低月租"+carDetail.getYuegong()+"，示例车分期付款，提车、上牌、购置税、车险帮您全程办理，只等提新车";
    }

    public String getList_img() {
        return carDetail.getList_img();
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.iv_share) {
            // Sharing waits for the detail to load, since the share strings read the car record.
            if (data == null)
                return;
            openShare();//分享
        } else if (view.getId() == R.id.tv_select_canshu) {//查看更多参数
            // Needs the loaded title for the parameter screen's header; the parameters themselves
            // are looked up by cx_id.
            if (carDetail == null)
                return;
            Intent intent = new Intent(CarDetailJdActivity.this, MoreCanshuActivity.class);
            intent.putExtra("title", carDetail.getVehicle_title());
            intent.putExtra("cx_id", cx_id);
            startActivity(intent);
        } else if (view.getId() == R.id.iv_shuoming) {
            //说明页
            Intent intent = new Intent(CarDetailJdActivity.this, ShuomingActivity.class);
            startActivity(intent);
        } else if (view.getId() == R.id.tv_order_now) {
            // The deposit entry point and the normal entry point share this button.
            if(isShowNoPay) {
                setPayDeposit();
            }else{
                setOrder();
            }
        } else if (view.getId() == R.id.ll_customer) {
            // In the deposit flow this opens the promoter list; otherwise it dials a fixed service
            // number once the detail is loaded.
            if(isShowNoPay){
                if (goldConsultantBeans== null)
                    return;
                showPop(goldConsultantBeans);
            }else{
                if (carDetail == null)
                    return;
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + "4000000000"));
                // NEW_TASK starts the dialer in its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
    }

    //下定金弹窗
    public void ShowPayDeposit(String value) {
        // Passes the current selection indices so the popup opens with them preselected, plus the
        // adviser name shown on screen and the advantage text from the Intent. colorBean has to be
        // loaded before this is called.
        CarPayDepositPop payDepositPop = new CarPayDepositPop(this, value
                , "1000",tv_adviser_name.getText().toString(),advantageIntro,colorBean, lastfaType, lastfa, lastcheshen, lastneishi);
        payDepositPop.setListener(new CarPayDepositPop.Listener() {
            @Override
            public void selecteFanType(int last) {
                lastfaType = last;
                // Maps the popup index to the server code: 0 gives 2 (实惠供) and 1 gives 3 (省心供).
                // Unlike showAllType, the radio group on the page is not updated here.
                buy_id=lastfaType+2;//实惠供 省心供
            }

            @Override
            public void selecteFangan(int last) {
                lastfa = last;
                // Index into the period list built by initColor, so lastfa 2 gives "36" months.
                qishu = colorBean.getA_fa_color().get(lastfa);
            }

            @Override
            public void selecteCheshen(int last) {
                lastcheshen = last;
                ws_color = colorBean.getA_wg_color().get(lastcheshen);
            }

            @Override
            public void selecteNeishi(int last) {
                lastneishi = last;
                ns_color = colorBean.getA_ns_color().get(lastneishi);
            }

            @Override
            public void clickSure() {
                payDepositPop.dismiss();
                // Sends the current selection to the order screen; the "wg_coloe" key is the name
                // that screen reads for the body colour.
                Intent intent=new Intent();
                intent.putExtra("id",uv_id+"");
                intent.putExtra("car_name",carDetail.getVehicle_title());
                intent.putExtra("tv_price", price);
                intent.putExtra("type",type);
                intent.putExtra("cx_id",cx_id); // cx_id
                intent.putExtra("list_img",carDetail.getList_img());//汽车图片
                intent.putExtra("ns_color", ns_color);// 内饰颜色
                intent.putExtra("wg_coloe",ws_color);// 车身颜色
                intent.putExtra("c_buytype",buy_id+""); //购车方式（2：实惠供，3：省心供）
                intent.putExtra("c_buy_qishu",qishu);//期数
                intent.setClass(CarDetailJdActivity.this, OrderNowActivity.class);
                startActivity(intent);
            }

            @Override
            public void onDismiss() {
                payDepositPop.dismiss();
            }
        });
        payDepositPop.show();
    }


    //购买弹窗
    public void showAllType(int currentItem) {
        // Opens the purchase popup with the same preselected indices as the deposit popup.
        ColorPop colorPop=new ColorPop(this, carDetail.getVehicle_title(), colorBean,lastfaType, lastfa, lastcheshen, lastneishi);
        colorPop.setListener(new ColorPop.Listener() {
            @Override
            public void selecteFanType(int last) {
                lastfaType = last;
                buy_id=lastfaType+2; // 实惠供 省心供
                // Syncs the page's radio group with the popup. When the checked button really
                // changes, the group listener also reruns selectRadioButton and selectBuyProject,
                // and the explicit calls below repeat that work.
                if(lastfaType==0){
                    rb_shg.setChecked(true);
                    rg_buy_type.setBackgroundResource(R.mipmap.left_selected);
                }else {
                    rb_sxg.setChecked(true);
                    rg_buy_type.setBackgroundResource(R.mipmap.right_selected);
                }
                selectRadioButton();//购车方式显示
                selectBuyProject();
            }

            @Override
            public void selecteFangan(int last) {
                lastfa = last;
                qishu = colorBean.getA_fa_color().get(lastfa);
            }

            @Override
            public void selecteCheshen(int last) {
                lastcheshen = last;
                ws_color = colorBean.getA_wg_color().get(lastcheshen);
            }

            @Override
            public void selecteNeishi(int last) {
                lastneishi = last;
                ns_color = colorBean.getA_ns_color().get(lastneishi);
            }


            @Override
            public void clickSure() {
                colorPop.dismiss();
                // Builds the same extras as the deposit popup's confirm, so both paths open the
                // order screen with identical data.
                Intent intent=new Intent();
                intent.putExtra("id",uv_id+"");
                intent.putExtra("car_name",carDetail.getVehicle_title());
                intent.putExtra("tv_price", price);
                intent.putExtra("type",type);
                intent.putExtra("cx_id",cx_id); // cx_id
                intent.putExtra("list_img",carDetail.getList_img());//汽车图片
                intent.putExtra("ns_color", ns_color);// 内饰颜色
                intent.putExtra("wg_coloe",ws_color);// 车身颜色
                intent.putExtra("c_buytype",buy_id+""); //购车方式（2：实惠供，3：省心供）
                intent.putExtra("c_buy_qishu",qishu);//期数
                intent.setClass(CarDetailJdActivity.this, OrderNowActivity.class);
                startActivity(intent);

            }

            @Override
            public void onDismiss() {
                // Rebuilds the plan list when the popup closes, so the page reflects the purchase
                // type chosen in it.
                selectBuyProject();
            }
        });
        colorPop.show();
    }

    /**
     * 确认预约
     */
    public void setSure() {
            // Sends the reservation screen the current selection plus the deposit text as shown on
            // screen (trimmed) and shop details from the loaded car.
            Intent intent = new Intent();
            intent.putExtra("id", carDetail.getId() + "");
            intent.putExtra("ns_color", ns_color);
            intent.putExtra("wg_coloe", ws_color);
            intent.putExtra("yuegong", yuegong);
            intent.putExtra("c_buytype", buy_id + ""); //购车方式（2：实惠供，3：省心供）
            intent.putExtra("c_buy_qishu", qishu);//期数
            intent.putExtra("bzj", tv_bzj.getText().toString().trim());
            intent.putExtra("shop_id", carDetail.getShop_id());
            intent.putExtra("list_img", carDetail.getList_img());
            intent.putExtra("type", type+"");
            intent.putExtra("name", carDetail.getVehicle_title());
            intent.putExtra("shop_name", carDetail.getShop_name());
            intent.putExtra("city_id", city_id);//城市ID
            intent.putExtra("cx_id", cx_id);// cx_id
            intent.setClass(CarDetailJdActivity.this, SureReservationActivity.class);
            startActivity(intent);
    }



    private void setScrollPos(int pos) {
        // Moves the tab indicator only when the section changes, so scrolling within one section
        // does not keep resetting it.
        if (lastPos != pos) {
            tab.setScrollPosition(pos, 0, true);
        }
        lastPos = pos;
    }

    /**
     * 选择购车方式
     */
    private void selectRadioButton() {
        // Works from the checked button's visible label; if the label matches neither string
        // below, buy_id keeps its previous value.
        car_buy_type = ((RadioButton) findViewById(rg_buy_type.getCheckedRadioButtonId())).getText().toString().trim();
        tv_buy_type_name.setText(car_buy_type+"：");

        if(car_buy_type.equals("实惠供")){
            buy_id = 2;
            tv_buy_type_sh.setText("包购置税 包首年保险 包上牌");
        }else if(car_buy_type.equals("省心供")){
            buy_id = 3;
            tv_buy_type_sh.setText("包购置税 包使用期内保险 包上牌");
        }
    }


    /**
     * 详情
     */
    private void initDate(CarDetailBean.Data data) {
        // data.getId() becomes uv_id before the favorite check and plan fetch, since both requests
        // send it.
        this.data = data;
        uv_id = data.getId();
        isAttention(uv_id); //是否收藏
        showAllBuyProject(); //全部方案

        // The banner adapter is created over bannerPath itself, so the zoom viewer later gets the
        // same URLs.
        bannerPath.addAll(data.getVehicle_img());// 轮播图
        banner.setAdapter(new GlideImageLoader(bannerPath)).start();

        name.setText(data.getVehicle_title());
        // The guide-price string is kept for the order screen's "tv_price" extra.
        price=data.getGuide_price();
        tv_guide_price.setText(String.format("指导价：%s万", data.getGuide_price()));
        tv_sold.setText(String.format("已售%s台", data.getSales()));

        yuegong=data.getYuegong();
        tv_bzj.setText(data.getBzj());
    }

    /**
     * 颜色等
     *
     * @param data
     */
    private void initColor(ColorBean.Data data) {
        // Builds the period choices 12, 24, 36, 48 and 60 (i from 1 to 5 times 12) and replaces
        // the server's list with them.
        List<String> fa = new ArrayList<>();
        for (int i = 1; i < 6; i++) {
            fa.add(String.format("%s", i * 12));
        }
        // The default is the last period: qishu "60" and lastfa 4, the index of "60" in the
        // five-item list.
        qishu = 60 + "";
        lastfa = fa.size() - 1;
        data.setA_fa_color(fa);

        // The two purchase types replace the server's list, in the order that lastfaType indexes
        // (0 实惠供, 1 省心供).
        List<String> type = new ArrayList<>();
        type.add("实惠供");
        type.add("省心供");
        lastfaType = 0;
        data.setA_type_color(type);
        lastcheshen = 0;
        // Defaults both colours to the first entry, which requires the server to return at least
        // one body and one interior colour.
        ws_color = data.getA_wg_color().get(0);
        lastneishi = 0;
        ns_color = data.getA_ns_color().get(0);
        // Refreshes the plans after the defaults are set; it does nothing until showAllBuyProject
        // has filled projectBeans.
        selectBuyProject();
    }

    /**
     * 首页点击统计
     */
    private void homeAdd() {
        // Reports which promoter was contacted, along with the model, shop and stored user id;
        // both callbacks ignore the result.
        HttpParams params = new HttpParams();
        params.put("cx_id", cx_id);
        params.put("telephone", mobile);
        params.put("shop_id", shop_id);
        params.put("user_id", SharePUtils.getString("userid"));
        ServicePro.get().homeAdd(params, new JsonCallback<SimpleBean>(SimpleBean.class) {
            @Override
            public void onSuccess(SimpleBean car) {
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    //汽车详情车辆
    private void carList() {
        // Detail lookup by city, model and the market/special flag from the Intent.
        HttpParams params = new HttpParams();
        params.put("city_id", city_id);
        params.put("cx_id", cx_id);
        params.put("market_or_special_type", market_or_special_type);

        ServicePro.get().carDetail(params, new JsonCallback<CarDetailBean>(CarDetailBean.class) {
            @Override
            public void onSuccess(CarDetailBean car) {
                if (car.getCode() == 1) {
                    if (car == null)
                        return;
                    // carDetail must be set before vehicleColor runs, because that request reads
                    // carDetail.getId().
                    carDetail = car.getData();
                    initDate(car.getData()); //顶部banner  购车方式
                    vehicleColor();//详情后调用得到颜色接口
                }
            }

            @Override
            public void onError(String message) {

                ToastUtil.showMessage(message);
            }
        });
    }

    //颜色
    private void vehicleColor() {
        HttpParams params = new HttpParams();
        // Colour options are looked up by the detail record's id, not by cx_id.
        params.put("id", carDetail.getId());
        ServicePro.get().vehicleColor(params, new JsonCallback<ColorBean>(ColorBean.class) {
            @Override
            public void onSuccess(ColorBean car) {
                if (car.getCode() == 1) {
                    if (car == null)
                        return;
                    colorBean = car.getData();
                    initColor(colorBean);
                }
            }

            @Override
            public void onError(String message) {

                ToastUtil.showMessage(message);
            }
        });
    }

    /**
     * 获取全部方案
     */
    private void showAllBuyProject() {
        HttpParams params=new HttpParams();
        params.put("id",uv_id);
        // The city comes from the stored CITY_ID preference, not from the city_id extra.
        params.put("city", SharePUtils.getString(ACacheConstant.CITY_ID));

        ServicePro.get().showAllBuyProjects(params,new JsonCallback<AllBuyProject>(AllBuyProject.class) {
            @Override
            public void onSuccess(AllBuyProject data) {
                // Replaces the groups and then filters them with whatever buy_id currently holds,
                // which is 2 unless the user has already switched.
                projectBeans.clear();
                projectBeans.addAll(data.getData());
                selectBuyProject(); //默认实惠供
            }

            @Override
            public void onError(String message) {
                ToastUtil.showMessage(message);
            }
        });
    }

    /**
     * 计算每个方案金额
     */
    private void selectBuyProject() {
        // Returns without touching the list while no plans are loaded, so calls made before the
        // plan response leave it empty.
        if (projectBeans!=null&&projectBeans.size()>0){
            moreFanganBeans.clear();
            buyProjects.clear();
            for (AllBuyProject.Data data : projectBeans) {
                // Each group whose value equals buy_id adds its projects, so several matching
                // groups are joined in server order.
                if (data.getValue()==buy_id) {
                    buyProjects.addAll(data.getProjects());
                }
            }
            //方案
            for (int i = 0; i < buyProjects.size(); i++) {
                // Converts each project into a row, with deposit, monthly payment and value as
                // strings and the overpay amount as is.
                moreFanganBeans.add(new MoreFanganBean(0, false,
                        "" + buyProjects.get(i).getDeposit(),
                        "" + buyProjects.get(i).getMonth_pay(),
                        "" + buyProjects.get(i).getValue(),
                        buyProjects.get(i).getOverpay_money()));
            }
            // Rows appear in reverse server order: projects A, B, C are listed as C, B, A.
            Collections.reverse(moreFanganBeans);
            fanganAdapter.notifyDataSetChanged();
        }

    }

    //获取推广员列表
    private void previewEmployee() {
        HttpParams params = new HttpParams();
        // Only the first page of promoters for this shop is requested.
        params.put("page", 1);
        params.put("shop_id", shop_id );

        ServicePro.get().previewEmployee(params, new JsonCallback<PreviewEmployeeBean>(PreviewEmployeeBean.class) {
            @Override
            public void onSuccess(PreviewEmployeeBean data) {
                goldConsultantBeans.clear();
                // If the list comes back empty, the adviser name and mobile keep their earlier
                // values.
                if (data.data.list != null && data.data.list.size() > 0) {
                    goldConsultantBeans.addAll(data.data.list);
                    //默认取第一个
                    tv_adviser_name.setText(goldConsultantBeans.get(0).nickname);
                    mobile=goldConsultantBeans.get(0).mobile;
                }

            }

            @Override
            public void onError(String message) {

            }
        });
    }


    //推荐购车列表
    private void getRecommend() {
        HttpParams params = new HttpParams();
        params.put("city_id",city_id);
        ServicePro.get().homeRecommends(params, new JsonCallback<RecommendsBean>(RecommendsBean.class) {
            @Override
            public void onSuccess(RecommendsBean data) {

                if (data.getCode() == 1) {
                    // An empty or missing list leaves the current recommendations in place.
                    if (data.getData() != null && data.getData().size() > 0) {
                        tuijianBeans.clear();
                        tuijianBeans.addAll(data.getData());
                        tuijianAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(String message) {

            }
        });
    }


    private void getCarIntroduce() {
        HttpParams params = new HttpParams();
        params.put("vehicle_id", vehicle_id);
        ServicePro.get().getCarIntroduce(params, new JsonCallback<CarIntroduceBean>(CarIntroduceBean.class) {
            @Override
            public void onSuccess(CarIntroduceBean data) {

                if (data.getCode() == 1) {
                    // Loads the HTML content from the response with no base URL; the two settings
                    // below make wide pages fit the screen width.
                    webView.loadDataWithBaseURL(null, data.getData().getContent(), "text/html", "utf-8", null);
                    webView.getSettings().setUseWideViewPort(true);
                    webView.getSettings().setLoadWithOverviewMode(true);
                }
            }

            @Override
            public void onError(String message) {

            }
        });
    }


    /**
     * 是否收藏
     */
    private void isAttention(int vehicle_id) {
        HttpParams params = new HttpParams();
        params.put("vehicle_id", vehicle_id);
        params.put("type", type);
        ServicePro.get().isAttention(params, new JsonCallback<AttentionBean>(AttentionBean.class) {
            @Override
            public void onSuccess(AttentionBean data) {

                // Sets the checkbox to match the server. The checkbox listener then sees a state
                // that already agrees, so it sends nothing: status 1 with a check, status 0 with
                // an uncheck.
                collection_status = data.getData().status;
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

    //收藏车辆
    private void collectionAdd(int vehicle_id) {
        HttpParams params = new HttpParams();
        params.put("vehicle_id", vehicle_id);
        params.put("type", type);
        ServicePro.get().attentionVehicle(params, new JsonCallback<BaseResponse>(BaseResponse.class) {
            @Override
            public void onSuccess(BaseResponse data) {

                if (data.getCode() == 1) {
                    // Setting the status before re-checking means the repeated listener call sends
                    // no second add request.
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

    /**
     * @param goldConsultantList 弹窗推广员数据
     */
    private void showPop(final List<PreviewEmployeeBean.Data.list> goldConsultantList) {
        // Creates a new bottom popup on each call and stores it in pop, where closePopupWindow
        // finds it.
        View popView = View.inflate(this, R.layout.pop_type_list, null);
        AppCompatTextView tv_close = (AppCompatTextView) popView.findViewById(R.id.tv_close);
        RecyclerView recycle = (RecyclerView) popView.findViewById(R.id.recycler_view);

        TicketAdapter adapter = new TicketAdapter(R.layout.recycler_pop_img_text, goldConsultantList);
        recycle.setAdapter(adapter);

        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        });

        adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int i) {
                // Choosing a promoter updates the adviser shown and the stored mobile, reports the
                // contact, opens the dialer with that number and closes the list.
                tv_adviser_name.setText(goldConsultantList.get(i).nickname);
                mobile=goldConsultantList.get(i).mobile;
                homeAdd();
                //打电话
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + mobile));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

                closePopupWindow();
            }
        });
        pop = new PopupWindow(popView, RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        // A background drawable together with outside-touchable lets a tap outside the popup close
        // it.
        pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);

        pop.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        pop.setHeight(RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Dims the activity to half opacity while the popup is shown; the dismiss listener
        // restores full opacity however the popup closes.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.5f;
        getWindow().setAttributes(params);

        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);
            }
        });
        pop.setAnimationStyle(R.style.pop_bottom_in_out_style);
        pop.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

    }

    public void closePopupWindow() {
        // Does nothing when no popup is showing; clearing pop after dismissing makes a second call
        // do nothing.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    //分享
    public void openShare() {

    }

    public void setOrder() {

    }

    //下定金
    public void setPayDeposit() {

    }

    /**
     * 模拟购车页面
     */
    public void setReservation() {

    }

    /**
     * Adapter for the promoter popup; each row shows only the promoter's nickname.
     */
    public class TicketAdapter extends BaseQuickAdapter<PreviewEmployeeBean.Data.list,BaseViewHolder> {
        public TicketAdapter(int layoutResId, @androidx.annotation.Nullable List<PreviewEmployeeBean.Data.list> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, PreviewEmployeeBean.Data.list item) {
            helper.setText(R.id.tv_name,item.nickname);
        }
    }
}
