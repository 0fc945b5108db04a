/*
 * Shows one vehicle offered by a shop and lets the user pick a series, compare purchase plans,
 * call an adviser and start an order. bindView reads shop_id and vehicle_id from the launching
 * intent, and postData then calls vehicleDetail, whose response fills the header and selects the
 * first series. Selecting a series sets check_vehicle_id and uv_id, which financeDetail and
 * vehicleColor read to load the plan list and the colour options. The current adviser lives in the
 * adviser fields and is also saved per shop through LitePal, where each save is preceded by
 * deleting that shop's rows. Order popups read the colour indices and the plan type kept in
 * fields, and end in OrderNowActivity or an intention-order request.
 */
package com.gartemex.ui.cardetail.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.db.AdviserEntity;
import com.gartemex.dialog.ShowSureDialog;
import com.gartemex.net.JsonCallback;
import com.gartemex.pop.CarCxPop;
import com.gartemex.pop.CarPayDepositPop;
import com.gartemex.pop.CarPayPop;
import com.gartemex.pop.FinancePop;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.cardetail.adapter.AddServiceAdapter;
import com.gartemex.ui.cardetail.adapter.FinanceAdapter;
import com.gartemex.ui.cardetail.bean.FinanceDetailBean;
import com.gartemex.ui.cardetail.bean.FinanceListBean;
import com.gartemex.ui.cardetail.bean.SimpleBean;
import com.gartemex.ui.cardetail.bean.VehicleDetailBean;
import com.gartemex.ui.lookcar.activity.MoreCanshuActivity;
import com.gartemex.ui.lookcar.activity.OrderNowActivity;
import com.gartemex.ui.lookcar.adapter.MainTabAdapter;
import com.gartemex.ui.lookcar.bean.ColorBean;
import com.gartemex.ui.shop.adapter.GoldConsultantAdapter;
import com.gartemex.ui.shop.adapter.ShopBoutiqueDecorateAdapter;
import com.gartemex.ui.shop.bean.PreviewEmployeeBean;
import com.gartemex.ui.shop.bean.PreviewProductBean;
import com.gartemex.util.CheckPackUtil;
import com.gartemex.util.SharePUtils;
import com.gartemex.util.ToastUtil;
import com.gartemex.view.GlideImageLoader;
import com.gartemex.view.ZoomPhotoView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.model.HttpParams;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class CxCarDetailActivity extends BaseActivity {
    /**
     * Vehicle detail from the last successful vehicleDetail response; stays null until it arrives,
     * which is why sharing is refused before then.
     */
    private VehicleDetailBean.Data carDetail;
    private PopupWindow pop; //弹窗
    /**
     * Guide price of the selected series as a string; the UI shows it with the 万 suffix, and it
     * stays null until a series is chosen.
     */
    private String price;

    private String[] titles;
    private List<Fragment> fragments = new ArrayList<>();
    private MainTabAdapter fragmentPagerAdapter;
    /**
     * Sent unchanged as the "type" extra to OrderNowActivity.
     */
    private String vehicle_type = "1";


    private String city_id = ""; //系统选择的城市id
    protected int shop_id;   //店铺id
    protected int vehicle_id; //车辆id
    protected int cx_id; //车系id
    protected int brand_id; //品牌id
    /**
     * Series list of the vehicle; starts empty but is replaced by the response list, which may be
     * null.
     */
    private List<VehicleDetailBean.Data.u_vehicle> u_vehicle = new ArrayList<>();
    private int uv_id; //userVehicle_id
    /**
     * Colour and option lists for the selected series; null until a vehicleColor response with
     * code 1 arrives.
     */
    private ColorBean.Data colorBean;
    protected int check_vehicle_id; // 方案id
    private String vehicle_name; //车辆名称
    private int adviser_id; //顾问id
    private String adviser_name; //顾问名称
    private String adviser_mobile; //顾问电话
    private String ns_color; // 内饰颜色
    private String ws_color; // 外饰颜色
    private String qishu; // 分期期数

    ImageView iv_share; //分享
    AppCompatTextView cx_name;
    AppCompatTextView cx_guide_price;
    Banner banner;
    AppCompatTextView name; //车辆名称
    AppCompatTextView tv_reservation_count; //已预定.
    AppCompatTextView ck_guide_price; //指导价.
    AppCompatTextView tv_adviser_name; //在线顾问.
    AppCompatTextView shop_name; //店铺名称.
    AppCompatTextView tv_mendian; //店铺门点

    RecyclerView recyclerAddServices; //加装服务
    private AddServiceAdapter addServiceAdapter;

    RecyclerView recyclerProgram; // 购车方案
    protected FinanceAdapter financeAdapter;

    RecyclerView recyclerBoutique; // 店铺精品
    RecyclerView recyclerConsultant; // 黄金顾问
    private ShopBoutiqueDecorateAdapter boutiqueDecorateAdapter;
    private GoldConsultantAdapter goldConsultantAdapter;
    private ArrayList<String> bannerPath = new ArrayList<>();
    private List<FinanceDetailBean.Data.added_service> addServiceBeans = new ArrayList<>();
    /**
     * Rows of the purchase-plan list; each carries a type code (1 factory finance, 3 full payment,
     * 4 mortgage, 2 deposit) that the click handlers switch on.
     */
    private List<FinanceListBean> finances = new ArrayList<>();

    private List<PreviewProductBean.Data.list> boutiqueDecorateBeans = new ArrayList<>();
    private List<PreviewEmployeeBean.Data.list> goldConsultantBeans = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cx_car_detail);
        // Clears the window background drawable so only the layout's own drawing is shown.
        getWindow().setBackgroundDrawable(null);
        bindView();
        setOnClickListener();
        // Both requests read shop_id, so they must follow bindView, which reads it from the
        // intent; they run alongside the vehicleDetail request that bindView starts.
        previewProduct(); //查询店铺精品.
        previewEmployee(); //黄金顾问
    }

    @Override
    public void bindView() {
        setTitleLayoutVisiable(false);
        // Missing extras leave both ids at 0, and the requests below still go out with that value.
        shop_id = getIntent().getIntExtra("shop_id", 0);
        vehicle_id = getIntent().getIntExtra("vehicle_id", 0);
        city_id = getIntent().getStringExtra("city_id");
        vehicle_name = getIntent().getStringExtra("vehicle_name");
        iv_share = findViewById(R.id.iv_share);
        banner = findViewById(R.id.banner);
        name = findViewById(R.id.name);
        tv_reservation_count = findViewById(R.id.tv_reservation_count);
        ck_guide_price = findViewById(R.id.ck_guide_price);
        tv_adviser_name = findViewById(R.id.tv_adviser_name);
        shop_name = findViewById(R.id.shop_name);
        tv_mendian = findViewById(R.id.tv_mendian);
        cx_name = findViewById(R.id.cx_name);
        cx_guide_price = findViewById(R.id.cx_guide_price);

        recyclerAddServices = findViewById(R.id.recyclerAddServices);
        recyclerProgram = findViewById(R.id.recyclerProgram);

        recyclerBoutique = findViewById(R.id.recyclerBoutique);
        recyclerConsultant = findViewById(R.id.recyclerConsultant);

        titles = getResources().getStringArray(R.array.car_detail_title);

        // Later responses clear and refill these lists and then call notifyDataSetChanged, so the
        // adapters are built on the same list objects.
        addServiceBeans.clear();
        addServiceAdapter = new AddServiceAdapter(R.layout.recycler_item_home_service_list, addServiceBeans);
        recyclerAddServices.setAdapter(addServiceAdapter);


        financeAdapter = new FinanceAdapter(R.layout.recycler_item_program, finances);
        recyclerProgram.setAdapter(financeAdapter);


        boutiqueDecorateAdapter = new ShopBoutiqueDecorateAdapter(R.layout.recycler_item_shop_boutique_decorate, boutiqueDecorateBeans);
        recyclerBoutique.setAdapter(boutiqueDecorateAdapter);

        goldConsultantAdapter = new GoldConsultantAdapter(R.layout.recycler_item_shop_gold_consultant, goldConsultantBeans);
        // Only the consultant list gets divider lines between rows.
        recyclerConsultant.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerConsultant.setAdapter(goldConsultantAdapter);



        // Called last so every view and adapter exists before any response callback touches them.
        postData();
    }

    /**
     * Must run after bindView, because it attaches listeners to financeAdapter and banner, which
     * bindView creates.
     */
    protected void setOnClickListener() {


        iv_share.setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_select_cx).setOnClickListener(this);
        findViewById(R.id.re_shop).setOnClickListener(this);
        findViewById(R.id.ll_customer).setOnClickListener(this);
        findViewById(R.id.tv_order_now).setOnClickListener(this);
        findViewById(R.id.tv_select_canshu).setOnClickListener(this);

        financeAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Types 1, 3 and 4 all dial the current adviser; type 2 opens the deposit screen
                // instead; any other type does nothing.
                switch (finances.get(position).type) {
                    case 1: //厂方金融
                    case 3: //全款购车
                    case 4: { //按揭购车
                        // Reports the call before the dialer opens, using the current cx_id and
                        // adviser_mobile.
                        homeAdd();
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + adviser_mobile));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        closePopupWindow();
                        // The shop's stored adviser rows are removed before the current adviser is
                        // saved, so this shop keeps one row from these calls.
                        LitePal.deleteAll(AdviserEntity.class, "shop_id = ?", shop_id + "");
                        setAddAervice(adviser_id, adviser_name, adviser_mobile);
                        break;
                    }
                    case 2: { //一成保证金
                        // Opens the deposit screen through an implicit action and default
                        // category; uv_id goes as a string, and the city comes from shared
                        // preferences, not from the city_id extra.
                        Intent intent = new Intent();
                        intent.putExtra("cx_id", cx_id);
                        intent.putExtra("vehicle_id", vehicle_id);
                        intent.putExtra("shop_id", shop_id);
                        intent.putExtra("uv_id", uv_id + "");
                        intent.putExtra("market_or_special_type", 0);
                        intent.putExtra("city_id", SharePUtils.getString(ACacheConstant.CITY_ID));
                        intent.putExtra("isShowNoPay", true);
                        intent.putExtra("advantage_intro", finances.get(position).advantage_intro);
                        intent.setAction("cc.android.myaction.leo.cardetail");
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        startActivity(intent);
                        break;
                    }
                    default:
                        break;
                }
            }
        });


        // A child view in a consultant row stores that consultant as the shop's adviser and dials
        // them, but leaves the adviser_* fields unchanged.
        goldConsultantAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                LitePal.deleteAll(AdviserEntity.class, "shop_id = ?", shop_id + "");
                homeAdd();
                // The arguments shadow the fields in setAddAervice, so the consultant's values are
                // saved without replacing the header's adviser.
                setAddAervice(goldConsultantBeans.get(position).user_id, goldConsultantBeans.get(position).nickname, goldConsultantBeans.get(position).mobile);
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + goldConsultantBeans.get(position).mobile));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });


        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The viewer opens at the tapped banner index and pages through all collected
                // image paths.
                ZoomPhotoView zoomPhotoView = ZoomPhotoView.size(12).bacColor(Color.BLACK).color(Color.WHITE).current(position).build();
                zoomPhotoView.addImages(bannerPath);
                // Skips show when the dialog fragment is already attached, so a second tap cannot
                // add it twice.
                if (!zoomPhotoView.isAdded()) {
                    zoomPhotoView.show(getSupportFragmentManager(), "tag");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first, and the id checks below then add this screen's
        // actions.
        super.onClick(v);
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.iv_share) { //分享
            // Sharing waits for the vehicle detail response.
            if (carDetail == null) {
                return;
            }
            openShare();
        } else if (v.getId() == R.id.re_shop) { //店铺预览
            Intent intent = new Intent();
            intent.putExtra("shop_id", shop_id);
            intent.setAction("cc.android.myaction.leo.shoppreview");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_select_cx) { //选择车系
            // The response can set u_vehicle to null, so the series picker is not opened then.
            if (u_vehicle == null) {
                return;
            }
            showAllCx();
        }
        else if (v.getId() == R.id.ll_customer) { //联系顾问
            homeAdd();
            // ACTION_DIAL only fills in the dialer and does not place the call; with no adviser
            // number known, a fixed number is used.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (adviser_mobile == null ? "4000000000" : adviser_mobile)));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            LitePal.deleteAll(AdviserEntity.class, "shop_id = ?", shop_id + "");
            setAddAervice(adviser_id, adviser_name, adviser_mobile);

        }
         else if (v.getId() == R.id.tv_order_now) { //立即下单
            setOrder();
        } else if (v.getId() == R.id.tv_select_canshu) { //更多参数
            Intent intent = new Intent(CxCarDetailActivity.this, MoreCanshuActivity.class);
            // The next screen takes its title from the series name now shown, along with the ids
            // of the current selection.
            intent.putExtra("title", cx_name.getText().toString());
            intent.putExtra("cx_id", cx_id);
            intent.putExtra("isShowButton", true);
            intent.putExtra("shop_id", shop_id);
            intent.putExtra("vehicle_id", vehicle_id);
            startActivity(intent);
        }
    }

    /**
     * Saves a new adviser row for the current shop_id with the given values; callers delete the
     * shop's old rows first.
     */
    private void setAddAervice(int adviser_id, String adviser_name, String adviser_mobile) {

        AdviserEntity adviserEntity = new AdviserEntity();
        adviserEntity.setShop_id(shop_id);
        adviserEntity.setAdviser_id(adviser_id);
        adviserEntity.setAdviser_name(adviser_name);
        adviserEntity.setAdviser_mobile(adviser_mobile);
        adviserEntity.save();
    }

    /**
     * Reloads the stored adviser for this shop into the fields. With several rows, the last row
     * with a positive adviser_id wins; with no rows, or none with a positive id, the fields keep
     * their values.
     */
    private void queryData() {
        List<AdviserEntity> adviserList = LitePal.where("shop_id = ?", shop_id + "").find(AdviserEntity.class);
        if (adviserList.size() == 0) {
            return;
        }
        for (AdviserEntity adviserEntity : adviserList) {
            if (adviserEntity.getAdviser_id() > 0) {
                adviser_id = adviserEntity.getAdviser_id();
                adviser_name = adviserEntity.getAdviser_name();
                adviser_mobile = adviserEntity.getAdviser_mobile();
            }
        }
    }

    /**
     * Index of the series last confirmed in the picker; -1 means none has been chosen there.
     */
    private int selectPosition = -1;
    public void showAllCx() {
        // The previous selection is passed so the picker can start from it.
        CarCxPop carCxPop = new CarCxPop(this, u_vehicle, selectPosition);
        carCxPop.setListener(new CarCxPop.Listener() {
            @Override
            public void clickSure(int position) {
                // check_vehicle_id is set before financeDetail and uv_id before vehicleColor,
                // because each request reads its field as soon as it is called.
                selectPosition = position;
                check_vehicle_id = u_vehicle.get(position).id;
                financeDetail(1);
                uv_id = u_vehicle.get(position).user_vehicle_id;
                vehicleColor();
                cx_id = u_vehicle.get(position).cx_id;
                cx_name.setText(u_vehicle.get(position).cx_title);
                price = u_vehicle.get(position).guide_price;
                cx_guide_price.setText("指导价：" + price + "万");

                carCxPop.dismiss();
            }

            @Override
            public void onDismiss() {
                carCxPop.dismiss();
            }
        });
        carCxPop.show();
    }

    /**
     * Opens the plan picker over the current finances list and turns the chosen plan into an order
     * popup.
     */
    public void showAllFinance() {

        FinancePop financePop = new FinancePop(this, finances);
        financePop.setListener(new FinancePop.Listener() {
            @Override
            public void clickSure(int position) {
                // Maps the plan type to the buy type of the intention order: type 1 gives 1, type
                // 3 gives 2 and type 4 gives 3; type 2 opens the deposit popup instead, and other
                // types only close the picker.
                switch (finances.get(position).type) {
                    case 1: //厂方金融
                        ShowPay("厂方金融", 1, finances.get(position).advantage_intro);
                        break;
                    case 2: //一成保证金
                        ShowPayDeposit("一成保证金", finances.get(position).advantage_intro);
                        break;
                    case 3: //全款购车
                        ShowPay("全款", 2, finances.get(position).advantage_intro);
                        break;
                    case 4: //按揭购车
                        ShowPay("按揭", 3, finances.get(position).advantage_intro);
                        break;
                }
                financePop.dismiss();
            }

            @Override
            public void onDismiss() {
                financePop.dismiss();
            }
        });
        financePop.show();
    }


    /**
     * buy_id is derived from the payment-type index as index + 2; the last* fields hold the
     * selected indices into colorBean's lists and stay -1 until initColor sets them.
     */
    private int buy_id = 2;
    private int lastcheshen = -1;
    private int lastneishi = -1;
    private int lastfa = -1;
    private int lastfaType = -1;
    public void ShowPayDeposit(String title, String advantage_intro) {

        // The last* indices are passed in so the popup reopens with the previous selections.
        CarPayDepositPop carPayDepositPop = new CarPayDepositPop(this, title, "1000", adviser_name, advantage_intro, colorBean, lastfaType, lastfa, lastcheshen, lastneishi);
        carPayDepositPop.setListener(new CarPayDepositPop.Listener() {

            @Override
            public void selecteFanType(int position) {
                lastfaType = position;
                // For example, the first payment type (index 0) gives buy_id 2 and the second
                // gives 3.
                buy_id = lastfaType + 2;
            }

            @Override
            public void selecteFangan(int position) {
                lastfa = position;
                // The term label comes from the list initColor built; index 2 gives "36".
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
                // Builds the order screen's extras from the current series, the chosen colours and
                // the term; buy_id goes as a string.
                carPayDepositPop.dismiss();
                Intent intent = new Intent();
                intent.putExtra("id", uv_id + "");
                intent.putExtra("car_name", cx_name.getText().toString()); //车名
                intent.putExtra("tv_price", price);
                intent.putExtra("type", vehicle_type);
                intent.putExtra("cx_id", cx_id);
                intent.putExtra("list_img", carDetail.vehicle.list_img);
                intent.putExtra("ns_color", ns_color); // 内饰颜色
                intent.putExtra("wg_coloe", ws_color); // 外饰颜色

                intent.putExtra("c_buytype", buy_id + ""); //在线下单类型
                intent.putExtra("c_buy_qishu", qishu); // 期数

                intent.setClass(CxCarDetailActivity.this, OrderNowActivity.class);
                startActivity(intent);
            }

            @Override
            public void onDismiss() {
                carPayDepositPop.dismiss();
            }

        });

        carPayDepositPop.show();
    }

    /**
     * Shows the contact form for a non-deposit plan; on confirm, the entered name and sex are sent
     * with buyType as an intention order.
     */
    public void ShowPay(String title, int buyType, String advantage_intro) {
        CarPayPop carPayPop = new CarPayPop(this, title, "1000", adviser_name, advantage_intro);
        carPayPop.setListener(new CarPayPop.Listener() {
            @Override
            public void clickSure(String name, int sex) {
                carPayPop.dismiss();
                setIntentionOrder(buyType, name, sex);
            }

            @Override
            public void onDismiss() {
                carPayPop.dismiss();
            }

        });
        carPayPop.show();
    }

    /**
     * Loads the vehicle detail, which in turn drives the series, plan and colour requests.
     */
    @Override
    public void postData() {
        vehicleDetail();
    }

    public void openShare() {
    }

    public String getCxTitle() {
        return cx_name.getText().toString();
    }

    /**
     * Null until a series has been selected.
     */
    public String getCxPrice() {
        return price;
    }

    /**
     * Submits an intention order for the selected plan id, shop and current adviser, with the
     * customer's name and sex. A loading prompt stays up until either callback replaces it.
     */
    private void setIntentionOrder(int buy_type, String name, int sex) {

        promptDialog.showLoading("提交中");
        HttpParams params = new HttpParams();
        params.put("is_token", 1);
        params.put("tmp_token", SharePUtils.getString("tmp_token"));
        params.put("check_vehicle_id", check_vehicle_id);
        params.put("buy_type", buy_type);
        params.put("shop_id", shop_id);
        params.put("adviser", adviser_id);
        params.put("customer_name", name);
        params.put("sex", sex);
        ServicePro.get().setIntentionOrder(params, new JsonCallback<SimpleBean>(SimpleBean.class) {
            @Override
            public void onSuccess(SimpleBean bean) {
                promptDialog.dismiss();
                // On confirm, another app is launched only if CheckPackUtil finds its package
                // installed; the dialog is dismissed either way.
                new ShowSureDialog(CxCarDetailActivity.this, R.style.dialog, "下单成功，请至示例App查看订单", "关闭", new ShowSureDialog.OnCloseListener() {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm) {
                        if (confirm) {
                            if (CheckPackUtil.checkPackInfo(CxCarDetailActivity.this, "com.dierxi.caruser")) {
                                CheckPackUtil.startActivity(CxCarDetailActivity.this, "com.dierxi.caruser");
                            }
                            dialog.dismiss();
                        }
                    }
                }).setTitle("下单成功").show();
            }

            @Override
            public void onError(String message) {
                // showError shows the server message in the same prompt that showed the loading
                // state.
                promptDialog.showError(message);
            }
        });
    }

    public void setOrder() {
    }

    /**
     * The response fills the header and adviser through initDate, then selects the first series
     * the same way the picker does.
     */
    private void vehicleDetail() {
        HttpParams params = new HttpParams();
        params.put("shop_id", shop_id);
        params.put("vehicle_id", vehicle_id);
        ServicePro.get().vehicleDetail(params, new JsonCallback<VehicleDetailBean>(VehicleDetailBean.class) {
            @Override
            public void onSuccess(VehicleDetailBean bean) {
                if (bean != null) {
                    // initDate runs before carDetail is assigned, so nothing it calls can rely on
                    // carDetail yet.
                    initDate(bean.data);
                    carDetail = bean.data;

                    u_vehicle = bean.data.u_vehicle;
                    if (u_vehicle != null && u_vehicle.size() > 0) {
                        // The first series is the default selection; check_vehicle_id and uv_id
                        // are set before the requests that read them.
                        check_vehicle_id = u_vehicle.get(0).id;
                        financeDetail(1);

                        cx_name.setText(u_vehicle.get(0).cx_title);
                        uv_id = u_vehicle.get(0).user_vehicle_id;
                        vehicleColor();
                        cx_id = u_vehicle.get(0).cx_id;
                        price = u_vehicle.get(0).guide_price;
                        cx_guide_price.setText("指导价：" + price + "万");
                    }

                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showMessage(message);
            }
        });
    }


    /**
     * True for null, finishing or destroyed activities; isDestroyed is only called from API 17
     * (JELLY_BEAN_MR1) on, where it exists.
     */
    public boolean isDestroy(Activity activity) {
        if (activity == null || activity.isFinishing() ||
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fills shop, vehicle and adviser views from the detail response and collects banner image
     * paths.
     */
    private void initDate(VehicleDetailBean.Data data) {
        shop_name.setText(data.shop_info.shop_name);
        tv_mendian.setText("地址：" + data.shop_info.address);
        if (data.vehicle != null) {
            brand_id = data.vehicle.brand_id;
            name.setText(data.vehicle.vehicle_name);
            tv_reservation_count.setText("已预定：" + data.vehicle.intention_count + "台");
            ck_guide_price.setText("指导价：" + data.vehicle.guide_price_min + "-" + data.vehicle.guide_price_max + "万");
            // 设置轮播图
            if (data.vehicle.img != null && data.vehicle.img.size() > 0) {
                // Paths are appended to bannerPath, which the zoom viewer also reads.
                bannerPath.addAll(data.vehicle.img);
            }
            if (bannerPath != null && bannerPath.size() > 0) {
                // The response may arrive after the screen has closed, so the banner is only
                // started while this activity is alive.
                if (!isDestroy(this)) {
                    banner.setAdapter(new GlideImageLoader(bannerPath)).start();
                }
            }
        }
        if (data.employee != null) {
            // The response's employee becomes the current adviser, replacing this shop's stored
            // adviser.
            adviser_mobile = data.employee.mobile;
            adviser_id = data.employee.user_id;
            adviser_name = data.employee.nickname;
            tv_adviser_name.setText(adviser_name);

            LitePal.deleteAll(AdviserEntity.class, "shop_id = ?", shop_id + "");
            setAddAervice(adviser_id, adviser_name, adviser_mobile);

        }
    }

    /**
     * Loads the colour options for uv_id; a response accepted with code 1 replaces colorBean and
     * resets every selection through initColor.
     */
    private void vehicleColor() {
        HttpParams params = new HttpParams();
        params.put("id", uv_id);
        ServicePro.get().vehicleColor(params, new JsonCallback<ColorBean>(ColorBean.class) {
            @Override
            public void onSuccess(ColorBean bean) {
                if (bean != null && bean.getCode() == 1) {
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

    /**
     * Adds the term and payment-type choices to the colour data and selects defaults. Terms are i
     * * 12 for i from 1 to 5, giving "12", "24", "36", "48", "60"; lastfa becomes 4, matching
     * qishu "60". It assumes the exterior and interior colour lists have at least one entry, since
     * it selects index 0 of both.
     */
    private void initColor(ColorBean.Data data) {
        List<String> aFaColor = new ArrayList<>();
        for (int i = 1; i < 6; i++) {
            aFaColor.add(String.format("%s", i * 12));
        }
        qishu = "60";
        lastfa = aFaColor.size() - 1;
        data.setA_fa_color(aFaColor);
        //付款方式

        List<String> aTypeColor = new ArrayList<>();
        aTypeColor.add("实惠供");
        aTypeColor.add("省心供");
        lastfaType = 0;
        data.setA_type_color(aTypeColor);

        lastcheshen = 0;
        ws_color = data.getA_wg_color().get(0);
        lastneishi = 0;
        ns_color = data.getA_ns_color().get(0);
    }

    /**
     * Loads added services and purchase plans for check_vehicle_id. With type 2, the stored
     * adviser is reloaded first and the plan picker opens once the list is rebuilt; type 1 only
     * refreshes the lists.
     */
    public void financeDetail(int type) {
        if (type == 2) {
            queryData();
        }
        HttpParams httpParams = new HttpParams();
        httpParams.put("shop_id", shop_id);
        httpParams.put("id", check_vehicle_id);
        ServicePro.get().financeDetail(httpParams, new JsonCallback<FinanceDetailBean>(FinanceDetailBean.class) {
            @Override
            public void onSuccess(FinanceDetailBean bean) {
                if (bean != null) {
                    // The added services are replaced only when the response has some, so an empty
                    // response keeps the earlier rows.
                    if (bean.data.added_service != null && bean.data.added_service.size() > 0){
                        addServiceBeans.clear();
                        addServiceBeans.addAll(bean.data.added_service);
                    }
                    addServiceAdapter.notifyDataSetChanged();

                    FinanceDetailBean.Data.finance data = bean.data.finance;
                    // Plans are always cleared and rebuilt in the order factory finance (type 1),
                    // full payment (3), mortgage (4), adding only those present; a response with
                    // full payment and mortgage alone gives two rows, types 3 and 4.
                    finances.clear();
                    if (data.factory_finance != null) {
                        finances.add(new FinanceListBean(data.factory_finance.id, data.factory_finance.user_vehicle_id, data.factory_finance.min_down_pay,
                                data.factory_finance.min_month_pay, data.factory_finance.max_split,
                                data.factory_finance.advantage_intro, 1));
                    }

                    if (data.full_payment != null) {
                        // For full payment, the price, purchase tax and insurance fee fill the
                        // three amount slots that the other plans use for down payment, monthly
                        // payment and split.
                        finances.add(new FinanceListBean(data.full_payment.id, data.full_payment.user_vehicle_id, data.full_payment.real_price,
                                data.full_payment.purchase_tax, data.full_payment.insurance_fee,
                                data.full_payment.advantage_intro, 3));
                    }

                    if (data.mortgage != null) {
                        finances.add(new FinanceListBean(data.mortgage.id, data.mortgage.user_vehicle_id, data.mortgage.min_down_pay,
                                data.mortgage.min_month_pay, data.mortgage.max_split,
                                data.mortgage.advantage_intro, 4));
                    }

                    financeAdapter.notifyDataSetChanged();
                    if (type == 2) {
                        showAllFinance();
                    }
                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showMessage(message);
            }
        });
    }

    /**
     * Loads only the first page of the shop's products; the list is cleared before refilling, and
     * errors leave it as it was.
     */
    private void previewProduct() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", 1);
        httpParams.put("shop_id", shop_id);
        ServicePro.get().previewProduct(httpParams, new JsonCallback<PreviewProductBean>(PreviewProductBean.class) {
            @Override
            public void onSuccess(PreviewProductBean bean) {
                boutiqueDecorateBeans.clear();
                if (bean.data.list != null && bean.data.list.size() > 0) {
                    boutiqueDecorateBeans.addAll(bean.data.list);
                }
                boutiqueDecorateAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    /**
     * Loads only the first page of the shop's consultants, following the same clear-then-fill
     * pattern as the product list.
     */
    private void previewEmployee() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", 1);
        httpParams.put("shop_id", shop_id);
        ServicePro.get().previewEmployee(httpParams, new JsonCallback<PreviewEmployeeBean>(PreviewEmployeeBean.class) {
            @Override
            public void onSuccess(PreviewEmployeeBean bean) {
                goldConsultantBeans.clear();
                if (bean.data.list != null && bean.data.list.size() > 0) {
                    goldConsultantBeans.addAll(bean.data.list);
                }
                goldConsultantAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String message) {

            }
        });
    }

    /**
     * Reports a contact with the adviser for the current series and shop, with the user id taken
     * from shared preferences. The result is ignored, and cx_id is 0 until a series is selected.
     */
    private void homeAdd() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("cx_id", cx_id);
        httpParams.put("telephone", adviser_mobile);
        httpParams.put("shop_id", shop_id);
        httpParams.put("user_id", SharePUtils.getString("userid"));
        ServicePro.get().homeAdd(httpParams, new JsonCallback<SimpleBean>(SimpleBean.class) {
            @Override
            public void onSuccess(SimpleBean bean) {

            }

            @Override
            public void onError(String message) {

            }
        });
    }

    /**
     * Builds a bottom popup listing the given consultants; choosing one makes them the current
     * adviser, updates the header, reports the contact, dials them and saves them for the shop.
     */
    private void showPop(List<PreviewEmployeeBean.Data.list> list) {
        View view = View.inflate(this, R.layout.pop_type_list, null);

        AppCompatTextView tvClose = view.findViewById(R.id.tv_close);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);

        TicketAdapter adapter = new TicketAdapter(R.layout.recycler_pop_img_text, list);
        recyclerView.setAdapter(adapter);

        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        });
        adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                adviser_mobile = list.get(position).mobile;
                adviser_id = list.get(position).user_id;
                adviser_name = list.get(position).nickname;
                tv_adviser_name.setText(adviser_name);
                homeAdd();
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + adviser_mobile));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                closePopupWindow();
                LitePal.deleteAll(AdviserEntity.class, "shop_id = ?", shop_id + "");
                setAddAervice(adviser_id, adviser_name, adviser_mobile);
            }

        });

        // Kept in the pop field so closePopupWindow can dismiss it from the close button or the
        // item handler.
        pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pop.setOutsideTouchable(true);
        pop.setFocusable(true);
        pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        pop.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Dims the activity window while the popup shows; the dismiss listener restores full
        // opacity.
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

    /**
     * Popup list adapter that shows each consultant's nickname.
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

    /**
     * Sets pop to null after dismissing, so calls with no popup showing do nothing.
     */
    public void closePopupWindow() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
            pop = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result is ignored; this method handles no result data.
        if (data == null) {
            return;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
