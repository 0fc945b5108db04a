/*
 * Shows a paged list of supplied vehicles, filtered by search text, brand, guide price range, sort
 * order and market/special type. Filters start from Intent extras and change through SelectPop
 * pickers, through the search screen's result, or by tapping the filter chips; each change sets
 * page back to 1 and calls suppliedVehicle. suppliedVehicle first rebuilds the chip row through
 * getSelect from the current fields, then requests the page and either replaces or appends to
 * carItemBeans. homeRecommend and getBrand fill the price and brand picker lists in the background
 * from postData, so a picker opened before they return shows only what has loaded so far.
 */
package com.gartemex.ui.watchcar.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.net.JsonCallback;
import com.gartemex.pop.SelectPop;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.lookcar.activity.CarSearchActivity;
import com.gartemex.ui.lookcar.adapter.BrandAdpter;
import com.gartemex.ui.lookcar.adapter.MoRenShaiXuanAdpter;
import com.gartemex.ui.lookcar.adapter.VehiclePriceAdapter;
import com.gartemex.ui.lookcar.bean.BrandBean;
import com.gartemex.ui.lookcar.bean.StringBean;
import com.gartemex.ui.watchcar.adapter.AllCkListAdapter;
import com.gartemex.ui.watchcar.bean.HomeRecommendBean;
import com.gartemex.ui.watchcar.bean.SupplyVehicleListBean;
import com.gartemex.util.SharePUtils;
import com.gartemex.util.ToastUtil;
import com.gartemex.view.AutoLinefeedLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 这里是选车卖车的 供应车辆
 */

public class SupplyVehicleActivity extends BaseActivity {
    /**
     * Pull-to-refresh goes back to page 1, and load-more moves to the next page; both reload
     * through suppliedVehicle.
     */
    private SmartRefreshLayout smartRefreshLayout;
    private AllCkListAdapter carItemAdapter;
    /**
     * Cleared and filled in place by suppliedVehicle; item clicks read it by adapter position, so
     * it must match the rows shown.
     */
    private List<SupplyVehicleListBean.Data> carItemBeans = new ArrayList<>();
    private AppCompatTextView tv_search, no_data;
    private RecyclerView recycler_item;

    //排序
    private SelectPop paiXuPop;
    private RadioGroup btn_group;
    private AutoLinefeedLayout flow_layout;
    private LinearLayout layout_cancel;
    private RadioButton rb_more, rb_yuegong, rb_money, rb_brand;
    /**
     * Selected index in each picker, passed to SelectPop to mark the current choice; set back to 0
     * when that filter is cleared.
     */
    private int positionMore, positionCar, positionMoney, positionBrand;
    /**
     * These start as empty strings rather than null, so getSelect's checks and the chip texts work
     * before any extra or picker sets them.
     */
    private String search="", brand_name="";
    private int brand_id;
    private String guide_price_min, guide_price_max, guide_price_title;
    /**
     * page is 1-based; each request asks for page_size rows.
     */
    private int page = 1;
    private int page_size = 10;
    private List<HomeRecommendBean.Data.guide_price_range> priceList = new ArrayList<>();
    private List<BrandBean.Data> brandList = new ArrayList<>();
    /**
     * Both default to 0, which is the number of the first entry in their pickers (default sort,
     * all vehicles).
     */
    private int orderby, market_or_special_type;
    /**
     * Keys are 1 for search, 2 for brand and 3 for price title; the map is rebuilt on every
     * request.
     */
    private Map<Integer, String> selectList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_supply_vehicle);
        bindView();
        // Runs after bindView because the callbacks write to the views and adapter set up there.
        postData();
    }

    @Override
    public void bindView() {
        initView();
        setOnClickListener();
    }

    @Override
    public void postData() {
        // The three requests are independent; only suppliedVehicle changes the list, while the
        // other two fill picker data.
        suppliedVehicle();
        homeRecommend();
        getBrand();
    }

    protected void initView() {
        setTitleLayoutVisiable(false);
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        tv_search = findViewById(R.id.tv_search);
        recycler_item = findViewById(R.id.recyclerView);
        no_data = findViewById(R.id.no_data);
        flow_layout = findViewById(R.id.flow_layout);
        layout_cancel = findViewById(R.id.layout_cancel);
        btn_group = findViewById(R.id.btn_group);
        rb_more = findViewById(R.id.rb_more);
        rb_yuegong = findViewById(R.id.rb_yuegong);
        rb_money = findViewById(R.id.rb_money);
        rb_brand = findViewById(R.id.rb_brand);

        // Each extra is read only when present, so the field defaults stay in place otherwise.
        if (getIntent().getStringExtra("search")!= null){
            search = getIntent().getStringExtra("search");
            tv_search.setText(search);
        }
        // Only a positive id is stored; 0 means no brand filter, and getSelect and the request
        // rely on that.
        if (getIntent().getIntExtra("brand_id",0) > 0){
            brand_id = getIntent().getIntExtra("brand_id",0);
        }
        if (getIntent().getStringExtra("brand_name")!= null){
            brand_name = getIntent().getStringExtra("brand_name");
            rb_brand.setText(brand_name);
        }
        if (getIntent().getStringExtra("guide_price_min")!= null){
            guide_price_min = getIntent().getStringExtra("guide_price_min");
        }
        // The max extra sets rb_money from the title extra; the next block sets it again and also
        // stores the title, which getSelect uses for the price chip.
        if (getIntent().getStringExtra("guide_price_max")!= null){
            guide_price_max = getIntent().getStringExtra("guide_price_max");
            rb_money.setText(getIntent().getStringExtra("guide_price_title"));
        }
        if (getIntent().getStringExtra("guide_price_title")!= null){
            guide_price_title = getIntent().getStringExtra("guide_price_title");
            rb_money.setText(guide_price_title);
        }
        carItemAdapter = new AllCkListAdapter(this, R.layout.recycler_item_all_ck, carItemBeans);
        recycler_item.setAdapter(carItemAdapter);
    }

    protected void setOnClickListener() {
        findViewById(R.id.tv_search).setOnClickListener(this);
        findViewById(R.id.tv_back).setOnClickListener(this);

        rb_more.setOnClickListener(this);
        rb_yuegong.setOnClickListener(this);
        rb_money.setOnClickListener(this);
        rb_brand.setOnClickListener(this);
        // suppliedVehicle is also called from postData, so page 1 is requested at start without
        // depending on this refresh.
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes onSuccess clear the list before adding, so a refresh
                // replaces rows instead of appending.
                page = 1;
                suppliedVehicle();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is increased before the request; if it fails, onError steps it back so the
                // next load-more asks for the same page. The footer is closed after 2000 ms
                // whatever the response.
                page++;
                suppliedVehicle();
                smartRefreshLayout.finishLoadMore(2000);
            }
        });
        carItemAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // vehicle_id and shop_id are held as strings and parsed to int here; the detail
                // screen is started by an implicit action with the default category, and the city
                // id comes from shared preferences.
                intent.putExtra("vehicle_id",Integer.parseInt(carItemBeans.get(position).vehicle_id));
                intent.putExtra("vehicle_name",carItemBeans.get(position).vehicle_name);
                intent.putExtra("shop_id",Integer.parseInt(carItemBeans.get(position).shop_id));
                intent.putExtra("city_id", SharePUtils.getString(ACacheConstant.CITY_ID));
                intent.setAction("cc.android.myaction.leo.cxcardetail");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                startActivity(intent);


            }
        });
    }

    /**
     * Example: search "X", brand_id 5 and an empty price title give keys 1 and 2, so two chips "品牌
     * X" and "品牌 <brand_name>" are shown and the cancel row is visible. With no filters, the map
     * is empty and the row is hidden.
     */
    private void getSelect(){
        selectList = new HashMap<>();
        if (search != null && !search.equals("")){
            selectList.put(1,search);
        }
        if (brand_id > 0){
            selectList.put(2,"" + brand_id);
        }
        if (guide_price_title != null && !guide_price_title.equals("")){
            selectList.put(3,guide_price_title);
        }
        // Old chips are removed first, because this runs on every request and would otherwise
        // stack duplicates.
        flow_layout.removeAllViews();
        if (selectList.size() > 0 ){
            layout_cancel.setVisibility(View.VISIBLE);
        } else {
            layout_cancel.setVisibility(View.GONE);
        }

        for (Integer key : selectList.keySet()) {
            FrameLayout itemLayout = (FrameLayout) getLayoutInflater()
                    .inflate(R.layout.recycler_search_item, flow_layout, false);
            AppCompatTextView tv  = itemLayout.findViewById(R.id.tv_select);
            if (key == 1 || key == 2 ){
                if (key == 1){
                    // The search chip uses the same "品牌" prefix as the brand chip, so the tap
                    // handler below treats both alike.
                    tv.setText(String.format("品牌 %s",search));
                } else if (key == 2){
                    tv.setText(String.format("品牌 %s",brand_name));
                }
            } else if ( key == 3){
                tv.setText(String.format("车价 %s",guide_price_title));
            }
            tv.setTag(key);
            flow_layout.addView(itemLayout);
            // The listener is set again on every loop pass, and each pass sets the same action. It
            // clears search, brand and price, but keeps orderby and market_or_special_type, then
            // reloads page 1.
            layout_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    search = "";
                    brand_name = "";
                    brand_id = 0;
                    positionBrand = 0;
                    rb_brand.setText("品牌");
                    tv_search.setText("");

                    guide_price_min = "";
                    guide_price_max = "";
                    guide_price_title = "";
                    positionMoney = 0;
                    rb_money.setText("车价");
                    flow_layout.removeAllViews();
                    layout_cancel.setVisibility(View.GONE);
                    page = 1;
                    suppliedVehicle();
                }
            });

            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The chip's text prefix picks which filter to clear. A "品牌" chip clears both
                    // the search text and brand_id, whichever it came from. Hiding the chip gives
                    // immediate feedback, and suppliedVehicle then rebuilds the row from the
                    // fields.
                    if ((tv.getText()+"").contains("品牌")){
                        tv.setVisibility(View.GONE);
                        search = "";
                        brand_id = 0;
                        positionBrand = 0;
                        rb_brand.setText("品牌");
                        tv_search.setText("");
                        page = 1;
                        suppliedVehicle();
                    }
                    if ((tv.getText()+"").contains("车价")){
                        tv.setVisibility(View.GONE);
                        guide_price_min = "";
                        guide_price_max = "";
                        guide_price_title = "";
                        positionMoney = 0;
                        rb_money.setText("车价");
                        page = 1;
                        suppliedVehicle();
                    }
                    // The cancel row is hidden once no search, brand or minimum price is left.
                    if (search!=null && search.equals("") && brand_id == 0 && guide_price_min!=null && guide_price_min.equals("")){
                        layout_cancel.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Every listener set in setOnClickListener comes here; the action is chosen by view id.
        if (v.getId() == R.id.tv_back) {
            finish();
        } else if (v.getId() == R.id.tv_search) {
            Intent intent = new Intent();
            intent.setClass(this,CarSearchActivity.class);
            // Request code 100; onActivityResult checks the result code 100 that the search screen
            // sets.
            startActivityForResult(intent,100);
        } else if (v.getId() == R.id.rb_more){
            List<StringBean> list = new ArrayList<>();
            list.add(new StringBean(0,"默认排序"));
            list.add(new StringBean(1,"销售量"));
            list.add(new StringBean(2,"上新"));
            list.add(new StringBean(3,"促销"));
            // Anchored to btn_group. Choosing an entry stores its list position for the next open,
            // sends its number as orderby, and reloads from page 1.
            paiXuPop = new SelectPop(this,list, btn_group, new MoRenShaiXuanAdpter.SelectType() {
                @Override
                public void getData(StringBean da, int position) {
                    positionMore = position;
                    page = 1;
                    orderby = da.getNumber();
                    rb_more.setText(da.getString());
                    suppliedVehicle();
                    paiXuPop.dismiss();
                }
            },positionMore);
        } else if (v.getId() == R.id.rb_yuegong){
            List<StringBean> list = new ArrayList<>();
            list.add(new StringBean(0,"全部车辆"));
            // The list order is not the order of the numbers: "特价车" carries 2 but sits at position
            // 1. positionCar keeps the list position, market_or_special_type the number sent.
            list.add(new StringBean(2,"特价车"));
            list.add(new StringBean(1,"市场价车"));
            paiXuPop = new SelectPop(this,list, v, new MoRenShaiXuanAdpter.SelectType() {
                @Override
                public void getData(StringBean da, int position) {
                    page = 1;
                    positionCar = position;
                    market_or_special_type = da.getNumber();
                    rb_yuegong.setText(da.getString());
                    suppliedVehicle();
                    paiXuPop.dismiss();
                }
            },positionCar);
        } else if (v.getId() == R.id.rb_money){
            // priceList stays empty until homeRecommend returns. A choice copies min, max and
            // title from priceList at the picked position.
            paiXuPop = new SelectPop(this,priceList, v, new VehiclePriceAdapter.SelectType() {
                @Override
                public void getData(HomeRecommendBean.Data.guide_price_range guide_price_range, int position) {
                    page = 1;
                    positionMoney = position;
                    guide_price_min = priceList.get(position).guide_price_min;
                    guide_price_max = priceList.get(position).guide_price_max;
                    guide_price_title = priceList.get(position).title;
                    rb_money.setText(guide_price_title);
                    suppliedVehicle();
                    paiXuPop.dismiss();
                }
            },positionMoney);
        } else if (v.getId() == R.id.rb_brand){
            // Picking a brand also clears the text search, so the request filters by brand_id
            // alone.
            paiXuPop = new SelectPop(this, brandList, v, new BrandAdpter.SelectType() {
                    @Override
                    public void getData(BrandBean.Data data, int position) {
                        page = 1;
                        positionBrand = position;
                            brand_id = brandList.get(position).getBrand_id();
                            brand_name = brandList.get(position).getBrand_name();
                        rb_brand.setText(brand_name);
                        search = "";
                        suppliedVehicle();
                        paiXuPop.dismiss();
                    }
                },positionBrand);
        }
    }

    /**
     * 在售车辆
     */
    private void suppliedVehicle() {
        // getSelect runs first so the chips match exactly the fields this request sends.
        getSelect();
        HttpParams params = new HttpParams();
        // Every filter is sent on each call, including 0 ids and empty strings for cleared
        // filters.
        params.put("brand_id", brand_id);
        params.put("guide_price_max", guide_price_max);
        params.put("guide_price_min", guide_price_min);
        params.put("page", page);
        params.put("page_size", page_size);
        params.put("search", search);
        params.put("orderby", orderby);
        params.put("market_or_special_type", market_or_special_type);

        ServicePro.get().suppliedVehicle(params, new JsonCallback<SupplyVehicleListBean>(SupplyVehicleListBean.class) {
            @Override
            public void onSuccess(SupplyVehicleListBean bean) {
                smartRefreshLayout.finishRefresh();
                if (bean != null) {
                    // Only page 1 clears rows and decides the empty state; later pages append.
                    // Example: a refresh loads 10 rows, and load-more for page 2 adds up to 10
                    // more, giving 20. An empty later page adds nothing and leaves the list as it
                    // was.
                    if (page == 1){
                        carItemBeans.clear();
                        if (bean.getData().size() <= 0){
                            no_data.setText("暂时没有车辆");
                            no_data.setVisibility(View.VISIBLE);
                            recycler_item.setVisibility(View.GONE);
                        } else {
                            no_data.setVisibility(View.GONE);
                            recycler_item.setVisibility(View.VISIBLE);
                        }
                    }
                    carItemBeans.addAll(bean.getData());
                    carItemAdapter.notifyDataSetChanged();

                }

            }

            @Override
            public void onError(String msg) {
                smartRefreshLayout.finishRefresh();
                // Only pages above 1 are stepped back, so a failed load-more asks for the same
                // page again and page never drops below 1.
                if (page > 1) {
                    page--;
                }
                ToastUtil.showMessage(msg);
            }
        });

    }
    /**
     * 推荐车型
     */
    public void homeRecommend() {
        HttpParams params = new HttpParams();
        // Only guide_price_range is read from the response; it is appended to priceList, which the
        // price picker shows.
        params.put("type", 2);

        ServicePro.get().homeRecommend(params, new JsonCallback<HomeRecommendBean>(HomeRecommendBean.class) {
            @Override
            public void onSuccess(HomeRecommendBean bean) {

                // Failures are silent here; the price picker just stays empty.
                if (bean != null) {
                    priceList.addAll(bean.data.guide_price_range);
                }
            }

            @Override
            public void onError(String msg) {
            }
        });

    }

    /**
     * 品牌
     */

    private void getBrand() {
        HttpParams params = new HttpParams();
        ServicePro.get().getBrand(
                params,
                new JsonCallback<BrandBean>(BrandBean.class) {
                    @Override
                    public void onSuccess(final BrandBean bean) {
                        // A code of 1 counts as success; anything else leaves brandList unchanged
                        // without a message, while network errors show a toast.
                        if (bean != null && bean.getCode() == 1) {
                            brandList.addAll(bean.getData());

                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showMessage(msg);
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A new search text sets brand_id to 0, so the request filters by the text only and starts
        // again at page 1.
        if (resultCode == 100) {
            search = data.getExtras().getString("search");
            tv_search.setText(search);
            brand_id = 0;
            page = 1;
            suppliedVehicle();
        }

    }
}
