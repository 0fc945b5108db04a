/*
 * Shows a paged, filterable car list that is fetched from the server. Filters are held in fields:
 * they start from the launching Intent and are changed by popups, chip taps and results from the
 * search and filter screens. Each change resets page to 1 and calls carList. carList first redraws
 * the chip row through getSelect, then sends every filter field, with zero or empty for unset
 * ones. getPrice and getBrand each fill a popup list once, from postData.
 */
package com.gartemex.ui.lookcar.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.gartemex.ui.lookcar.adapter.BrandAdpter;
import com.gartemex.ui.lookcar.adapter.CarZoneListAdapter;
import com.gartemex.ui.lookcar.adapter.MoRenShaiXuanAdpter;
import com.gartemex.ui.lookcar.adapter.PriceAdapter;
import com.gartemex.ui.lookcar.bean.BrandBean;
import com.gartemex.ui.lookcar.bean.NewCarListBean;
import com.gartemex.ui.lookcar.bean.PriceBean;
import com.gartemex.ui.lookcar.bean.StringBean;
import com.gartemex.util.SharePUtils;
import com.gartemex.util.ToastUtil;
import com.gartemex.view.AutoLinefeedLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.decoration.RecycleViewDivider;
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
 * The fields below are the single source of truth for the query, so any new filter must be set
 * here, sent in carList and, if it needs a chip, keyed in getSelect.
 */
public class CarZoneActivity extends BaseActivity {

    private RecyclerView recycler_item;
    private CarZoneListAdapter carItemAdapter;
    private AppCompatTextView no_data;
    /**
     * This is the backing list that carItemAdapter shows. carList clears it on page 1 and appends
     * on later pages, so the adapter must keep this same list instance.
     */
    private List<NewCarListBean.Data.cars> carItemBeans = new ArrayList<>();
    private String search = "";
    private String month = "";
    private String brand_name = "";
    /**
     * For each of these ids, 0 means no filter. orderby takes 0 to 3 from the sort popup or the
     * Intent, and the same numbers go to the server unchanged.
     */
    private int brand_id, price_id, month_id, vehicle_id, orderby;
    private int market_or_special_type = 0;
    private String price_name = "";
    private AutoLinefeedLayout flow_layout;
    private LinearLayout layout_cancel;
    /**
     * Maps a chip key to its value. Key 1 is the free-text search, 2 is the brand, 3 the price, 5
     * the monthly payment and 6 the vehicle. Key 4 is never used.
     */
    private Map<Integer, String> selectList;
    private RadioGroup btn_group;
    private RadioButton rb_more, rb_car, rb_money, rb_brand, rb_shaixuan;
    private SmartRefreshLayout smartRefreshLayout;
    /**
     * This is the 1-based page number for the next request. A failed later-page request rolls it
     * back, so a retry asks for the same page again.
     */
    private int page = 1;
    private String label = "";
    private String self_pay = "";
    private List<PriceBean.Data> priceList = new ArrayList<>();
    private List<BrandBean.Data> brandList = new ArrayList<>();
    private SelectPop paiXuPop;
    /**
     * This is the row chosen in the sort popup. It is passed back in so the popup can mark the
     * current choice.
     */
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setLayout has to run before bindView, because initView looks up its views in that
        // layout. postData comes last, since carList writes into views and the adapter that
        // initView creates.
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_look_car);
        bindView();
        postData();
    }

    @Override
    public void bindView() {
        initView();
        setOnClickListener();
    }

    @Override
    public void postData() {
        carList();
        getPrice();
        getBrand();
    }

    /**
     * Reads the optional filter extras. An id extra is copied only when it is greater than 0, and
     * a string extra only when it is present, so a missing key leaves the field's default in
     * place.
     */
    protected void initView() {
        setTitleLayoutVisiable(false);
        smartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.smartRefreshLayout);
        recycler_item = (RecyclerView) findViewById(R.id.recyclerView);
        no_data = (AppCompatTextView) findViewById(R.id.no_data);
        flow_layout = (AutoLinefeedLayout) findViewById(R.id.flow_layout);
        layout_cancel = (LinearLayout) findViewById(R.id.layout_cancel);
        btn_group = (RadioGroup) findViewById(R.id.btn_group);
        rb_more = (RadioButton) findViewById(R.id.rb_more);
        rb_car = (RadioButton) findViewById(R.id.rb_car);
        rb_money = (RadioButton) findViewById(R.id.rb_money);
        rb_brand = (RadioButton) findViewById(R.id.rb_brand);
        rb_shaixuan = (RadioButton) findViewById(R.id.rb_shaixuan);
        if (getIntent().getStringExtra("search") != null) {
            search = getIntent().getStringExtra("search");
        }
        if (getIntent().getStringExtra("brand_name") != null) {
            brand_name = getIntent().getStringExtra("brand_name");
        }
        if (getIntent().getIntExtra("brand_id", 0) > 0) {
            brand_id = getIntent().getIntExtra("brand_id", 0);
        }
        if (getIntent().getStringExtra("price_name") != null) {
            price_name = getIntent().getStringExtra("price_name");
        }
        if (getIntent().getIntExtra("price_id", 0) > 0) {
            price_id = getIntent().getIntExtra("price_id", 0);
        }
        if (getIntent().getStringExtra("month") != null) {
            month = getIntent().getStringExtra("month");
        }
        if (getIntent().getIntExtra("month_id", 0) > 0) {
            month_id = getIntent().getIntExtra("month_id", 0);
        }
        if (getIntent().getIntExtra("orderby", 0) > 0) {
            orderby = getIntent().getIntExtra("orderby", 0);
            // Labels the sort button with the same text the sort popup uses for numbers 1 to 3.
            // Any other value leaves the layout's default text.
            switch (orderby) {
                case 1:
                    rb_more.setText("销售量");
                    break;
                case 2:
                    rb_more.setText("上新");
                    break;
                case 3:
                    rb_more.setText("促销");
                    break;
                default:
                    break;
            }
        }
        if (getIntent().getIntExtra("vehicle_id", 0) > 0) {
            vehicle_id = getIntent().getIntExtra("vehicle_id", 0);
        }
        // The adapter is built here, before setOnClickListener attaches its item-click listener,
        // so that order in bindView must stay.
        carItemAdapter = new CarZoneListAdapter(this, R.layout.recycle_item_car_zone, carItemBeans);
        recycler_item.addItemDecoration(new RecycleViewDivider(
                this, LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.color_f0f0f0)));
        recycler_item.setAdapter(carItemAdapter);
    }

    protected void setOnClickListener() {
        findViewById(R.id.tv_search).setOnClickListener(this);
        findViewById(R.id.tv_back).setOnClickListener(this);
        rb_more.setOnClickListener(this);
        rb_car.setOnClickListener(this);
        rb_money.setOnClickListener(this);
        rb_brand.setOnClickListener(this);
        rb_shaixuan.setOnClickListener(this);
        // autoRefresh is called before the refresh listener on the next line is attached.
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-to-refresh starts again from page 1, and the success callback then
                // replaces the list instead of appending to it.
                page = 1;
                carList();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // This asks for the next page. The footer is closed after a 2000 ms delay whether
                // or not the response has arrived, and onError steps page back if the request
                // fails.
                page = page + 1;
                carList();
                smartRefreshLayout.finishLoadMore(2000);
            }
        });
        carItemAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The vehicle and cx ids come back from the server as strings and are parsed to
                // int here. The detail screen is opened by the implicit action with the default
                // category, not by naming a class.
                intent.putExtra("vehicle_id", Integer.parseInt(carItemBeans.get(position).getVehicle_id()));
                intent.putExtra("list_img", carItemBeans.get(position).getList_img());
                intent.putExtra("type", carItemBeans.get(position).getType());
                intent.putExtra("city_id", carItemBeans.get(position).getCity_id());
                intent.putExtra("cx_id", Integer.parseInt(carItemBeans.get(position).getCx_id()));
                intent.putExtra("uv_id", carItemBeans.get(position).getId());
                intent.putExtra("market_or_special_type", carItemBeans.get(position).getMarket_or_special_type());
                intent.setAction("cc.android.myaction.leo.cardetail");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                startActivity(intent);
            }
        });
    }

    /**
     * Rebuilds the chip row from the current filter fields, with one chip per non-zero id or
     * non-empty search. layout_cancel is shown only when at least one chip exists. For example,
     * brand_id 7 and price_id 3 give chips for keys 2 and 3, and the cancel view becomes visible.
     */
    private void getSelect() {
        selectList = new HashMap<>();
        if (search != null && !search.equals("")) {
            selectList.put(1, search);
        }
        if (brand_id > 0) {
            selectList.put(2, brand_id + "");
        }
        if (price_id > 0) {
            selectList.put(3, price_id + "");
        }
        if (month_id > 0) {
            selectList.put(5, month_id + "");
        }
        if (vehicle_id > 0) {
            selectList.put(6, vehicle_id + "");
        }
        flow_layout.removeAllViews();
        if (selectList.size() > 0) {
            layout_cancel.setVisibility(View.VISIBLE);
        } else {
            layout_cancel.setVisibility(View.GONE);
        }
        for (Integer item : selectList.keySet()) {
            FrameLayout itemView = (FrameLayout) getLayoutInflater()
                    .inflate(R.layout.recycler_search_item, flow_layout, false);
            AppCompatTextView tv = (AppCompatTextView) itemView
                    .findViewById(R.id.tv_select);
            // Keys 1 and 2 both get the brand prefix, so a search chip and a brand chip look
            // alike. They also share one branch in the chip's click handler.
            if (item == 1 || item == 2) {
                if (item == 1) {
                    tv.setText(String.format("品牌 %s", search));
                } else if (item == 2) {
                    tv.setText(String.format("品牌 %s", brand_name));
                }
            } else if (item == 3) {
                tv.setText(String.format("车价 %s", price_name));
            } else if (item == 5) {
                tv.setText(String.format("月租 %s", month));
            } else if (item == 6) {
                tv.setText("车款 ");
            }
            // The key is stored as the tag, but the click handler below decides what to clear by
            // the prefix of the chip's text. Renaming a prefix therefore means changing both
            // places.
            tv.setTag(item);
            flow_layout.addView(itemView);
            // This listener is set again on every loop pass, and the last one set takes effect. It
            // clears every filter field and its remembered popup row, then reloads from page 1.
            layout_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    page = 1;
                    search = "";
                    brand_name = "";
                    brand_id = 0;
                    positionBrand = 0;
                    price_id = 0;
                    price_name = "";
                    positionMoney = 0;
                    month_id = 0;
                    month = "";
                    vehicle_id = 0;
                    flow_layout.removeAllViews();
                    layout_cancel.setVisibility(View.GONE);
                    carList();
                }
            });
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears only the filter whose prefix the tapped chip shows. The carList call
                    // that follows runs getSelect again, which rebuilds every chip, so hiding tv
                    // only matters until that rebuild. The brand branch resets search and brand_id
                    // but leaves brand_name.
                    page = 1;
                    if ((tv.getText() + "").contains("品牌")) {
                        tv.setVisibility(View.GONE);
                        search = "";
                        brand_id = 0;
                        positionBrand = 0;
                        carList();
                    }
                    if ((tv.getText() + "").contains("车价")) {
                        tv.setVisibility(View.GONE);
                        price_id = 0;
                        positionMoney = 0;
                        carList();
                    }
                    if ((tv.getText() + "").contains("月租")) {
                        tv.setVisibility(View.GONE);
                        month_id = 0;
                        month = "";
                        carList();
                    }
                    if ((tv.getText() + "").contains("车款")) {
                        tv.setVisibility(View.GONE);
                        vehicle_id = 0;
                        carList();
                    }
                    // Hides the cancel view once every filter the chips represent is cleared.
                    if (search != null && search.equals("") && brand_id == 0 && price_id == 0
                            && month_id == 0 && vehicle_id == 0) {
                        layout_cancel.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The search screen returns its result with result code 100, which onActivityResult
        // handles.
        if (v.getId() == R.id.tv_search) {
            Intent intent = new Intent();
            intent.setClass(this, CarSearchActivity.class);
            startActivityForResult(intent, 100);
        } else if (v.getId() == R.id.tv_back) {
            this.finish();
        } else if (v.getId() == R.id.rb_shaixuan) {
            // Passes the current filter-screen values so they can be shown there. yuegong is
            // month_id as text, or an empty string when unset, and the screen answers with result
            // code 200.
            Intent intent = new Intent();
            intent.putExtra("self_pay", self_pay);
            intent.putExtra("yuegong", month_id > 0 ? month_id + "" : "");
            intent.putExtra("label", label);
            intent.setClass(this, SelectActivity.class);
            startActivityForResult(intent, 200);
        } else if (v.getId() == R.id.rb_more) {
            List<StringBean> list = new ArrayList<>();
            list.add(new StringBean(0,"默认排序"));
            list.add(new StringBean(1,"销售量"));
            list.add(new StringBean(2,"上新"));
            list.add(new StringBean(3,"促销"));
            // Unlike the other popups, this one is anchored to the whole button group. The chosen
            // row's number becomes orderby, so picking row 2, the newest-first option, sends
            // orderby 2.
            paiXuPop = new SelectPop(this,list , btn_group, new MoRenShaiXuanAdpter.SelectType() {
                @Override
                public void getData(StringBean bean, int position) {
                    CarZoneActivity.this.position = position;
                    page = 1;
                    orderby = bean.getNumber();
                    rb_more.setText(bean.getString());
                    carList();
                    paiXuPop.dismiss();
                }
            }, position);
        } else if (v.getId() == R.id.rb_car) {
            // Row order and number differ here. Row 1 carries number 2 and row 2 carries number 1,
            // so positionCar and market_or_special_type are not the same value.
            List<StringBean> list = new ArrayList<>();
            list.add(new StringBean(0,"全部车辆"));
            list.add(new StringBean(2,"特价车"));
            list.add(new StringBean(1,"市场价车"));
            // positionCar keeps the chosen row; market_or_special_type takes the bean's number,
            // which carList sends.
            paiXuPop = new SelectPop(this, list, v, new MoRenShaiXuanAdpter.SelectType() {
                @Override
                public void getData(StringBean bean, int position) {
                    page = 1;
                    positionCar = position;
                    market_or_special_type = bean.getNumber();
                    rb_car.setText(bean.getString());
                    carList();
                    paiXuPop.dismiss();
                }
            },positionCar);
        } else if (v.getId() == R.id.rb_money) {
            // The popup rows come from priceList, so it shows nothing until getPrice has
            // succeeded. The row index picks the entry whose shaixuan_id and name become the price
            // filter and the chip text.
            paiXuPop = new SelectPop(this, priceList, v, new PriceAdapter.SelectType() {
                @Override
                public void getData(PriceBean.Data data, int position) {
                    page = 1;
                    positionMoney = position;
                    price_id = priceList.get(position).getShaixuan_id();
                    price_name = priceList.get(position).getName();
                    getSelect();
                    carList();
                    paiXuPop.dismiss();
                }
            }, positionMoney);
        } else if (v.getId() == R.id.rb_brand) {
            // Choosing a brand also clears search, because search and brand share the brand chip
            // prefix. Without this, the old search chip would stay beside the new brand chip.
            paiXuPop = new SelectPop(this, brandList, v, new BrandAdpter.SelectType() {
                @Override
                public void getData(BrandBean.Data data, int position) {
                    page = 1;
                    positionBrand = position;
                    brand_id = brandList.get(position).getBrand_id();
                    brand_name = brandList.get(position).getBrand_name();
                    search = "";
                    getSelect();
                    carList();
                    paiXuPop.dismiss();
                }
            }, positionBrand);
        }
    }

    /**
     * These are the rows last chosen in the vehicle-type, price and brand popups. They are reset
     * to 0 when their filter is cleared, so each popup reopens on its first row.
     */
    private int positionCar, positionMoney, positionBrand;

    /**
     * Redraws the chips first, then sends every filter, including zero and empty ones. The city id
     * is read from shared preferences on each call, and type is always sent as 9.
     */
    private void carList() {
        getSelect();
        HttpParams params = new HttpParams();
        params.put("city_id", SharePUtils.getString(ACacheConstant.CITY_ID), new boolean[0]);
        params.put("brand_id", brand_id, new boolean[0]);
        params.put("monthpay", month_id, new boolean[0]);
        params.put("vehicle_price", price_id, new boolean[0]);
        params.put("orderby", orderby, new boolean[0]);
        params.put("label", label, new boolean[0]);
        params.put("self_pay", self_pay, new boolean[0]);
        params.put("page", page, new boolean[0]);
        params.put("vehicle_id", vehicle_id, new boolean[0]);
        params.put("market_or_special_type", market_or_special_type, new boolean[0]);
        params.put("search", search, new boolean[0]);
        params.put("type", 9, new boolean[0]);
        ServicePro.get().getCarList(params, new JsonCallback<NewCarListBean>(NewCarListBean.class) {
            @Override
            public void onSuccess(NewCarListBean bean) {
                // The refresh header is finished on every response, including load-more responses
                // when no refresh is running.
                smartRefreshLayout.finishRefresh();
                if (bean != null) {
                    // Only page 1 clears the list and switches between the empty-state text and
                    // the list. A later page that comes back empty appends nothing and leaves the
                    // current view as it is.
                    if (page == 1) {
                        carItemBeans.clear();
                        if (bean.data.cars.size() <= 0) {
                            no_data.setText("暂时没有车辆");
                            no_data.setVisibility(View.VISIBLE);
                            recycler_item.setVisibility(View.GONE);
                        } else {
                            no_data.setVisibility(View.GONE);
                            recycler_item.setVisibility(View.VISIBLE);
                        }
                    }
                    carItemBeans.addAll(bean.data.cars);
                    carItemAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String message) {
                smartRefreshLayout.finishRefresh();
                // Steps page back only when it is above 1. For example, if page 3 fails, page
                // returns to 2, so the next load-more asks for page 3 again.
                if (page > 1) {
                    page--;
                }
                ToastUtil.showMessage(message);
            }
        });
    }


    /**
     * Loads the price options used by the price popup. Items are added only when the response code
     * is 1. This method also finishes the refresh header.
     */
    private void getPrice() {
        HttpParams params = new HttpParams();
        ServicePro.get().getPrice(params, new JsonCallback<PriceBean>(PriceBean.class) {
            @Override
            public void onSuccess(PriceBean bean) {
                smartRefreshLayout.finishRefresh();
                if (bean != null && bean.getCode() == 1) {
                    priceList.addAll(bean.getData());
                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showMessage(message);
            }
        });
    }

    /**
     * Loads the brand options for the brand popup. Items are added only when the response code is
     * 1, and each call appends to brandList instead of replacing it.
     */
    private void getBrand() {
        HttpParams params = new HttpParams();
        ServicePro.get().getBrand(params, new JsonCallback<BrandBean>(BrandBean.class) {
            @Override
            public void onSuccess(BrandBean bean) {
                if (bean != null && bean.getCode() == 1) {
                    brandList.addAll(bean.getData());
                }
            }

            @Override
            public void onError(String message) {
                ToastUtil.showMessage(message);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 100) {
            Bundle bundle = data.getExtras();
            search = bundle.getString("search");
            // A new text search replaces any brand filter. brand_name is kept, but no brand chip
            // appears while brand_id is 0.
            brand_id = 0;
            page = 1;
            getSelect();
            carList();
        }
        if (resultCode == 200) {
            Bundle bundle = data.getExtras();
            self_pay = bundle.getString("self_pay");
            month = bundle.getString("yuegong");
            // The filter screen returns the monthly-payment choice as text. For example, "3" gives
            // month_id 3 and an empty string gives 0. The same text becomes the chip label through
            // month.
            month_id = month != null && !month.equals("") ? Integer.parseInt(month) : 0;
            label = bundle.getString("label");
            page = 1;
            getSelect();
            carList();
        }
    }
}
