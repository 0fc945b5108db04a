/*
 * Shows a paged, filterable car list. The filter state lives in this activity's fields, which are
 * set from launch extras, popup choices, the search and filter screens' results, and removable
 * chips. Each filter change resets page to 1 and calls carList. carList first rebuilds the chip
 * row from the fields through getSelect, then sends every field as a request parameter; the
 * response replaces the list on page 1 and extends it on later pages. Price and brand options are
 * fetched once at start by getPrice and getBrand and feed the price and brand popups, while
 * tapping a car opens a detail screen through an implicit intent.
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
import com.gartemex.net.JsonCallback;
import com.gartemex.pop.SelectPop;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.lookcar.adapter.BrandAdpter;
import com.gartemex.ui.lookcar.adapter.CarItemAdapter;
import com.gartemex.ui.lookcar.adapter.MoRenShaiXuanAdpter;
import com.gartemex.ui.lookcar.adapter.PriceAdapter;
import com.gartemex.ui.lookcar.bean.BrandBean;
import com.gartemex.ui.lookcar.bean.CarItemBean;
import com.gartemex.ui.lookcar.bean.PriceBean;
import com.gartemex.ui.lookcar.bean.StringBean;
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

public class LookCarActivity extends BaseActivity {

    private AppCompatTextView no_data;
    private CarItemAdapter carItemAdapter;
    private AutoLinefeedLayout flow_layout;
    private List<CarItemBean.Data> carItemBeans = new ArrayList<>();
    private LinearLayout layout_cancel;
    private RadioGroup btn_group;
    private SmartRefreshLayout smartRefreshLayout;
    private SelectPop paiXuPop;
    private RadioButton rb_more, rb_car, rb_money, rb_brand, rb_shaixuan;

    /**
     * city_id is fixed here, sent with every list request and passed to the filter screen. search,
     * bzj and month hold the display text for the keyword, deposit and monthly-rent chips.
     */
    private String city_id = "93", search = "", bzj = "", month = "";
    /**
     * Filter ids where 0 means unset: getSelect shows no chip for 0, yet carList still sends 0.
     * bzj_id and month_id can also become -1 from the filter screen's result defaults.
     */
    private int bzj_id, month_id, price_id, vehicle_id = 0;
    /**
     * bzjPos and monthPos start at -1 and are handed to the filter screen. The other positions
     * remember the chosen row in each popup, so reopening that popup passes the same index back.
     */
    private int bzjPos = -1, monthPos = -1, positionMoney = 0, positionBrand = 0, positionCar = 0, position = 0;
    private int brand_id, orderby;
    /**
     * Rebuilt by every getSelect call. Key 1 is the keyword, 2 brand, 3 price, 4 deposit, 5
     * monthly rent and 6 vehicle, and each key is present only while its value is set.
     */
    private Map<Integer, String> selectList;
    /**
     * 0 lists all cars; the car-type popup sets 1 or 2.
     */
    private int market_or_special_type = 0;
    private String brand_name = "", price_name = "";
    private RecyclerView recycler_item;
    /**
     * One-based page index: reset to 1 by each filter change and by pull-to-refresh, and raised by
     * load-more.
     */
    private int page = 1;
    /**
     * Filled by the getPrice and getBrand responses and read by the price and brand popups, so
     * both lists are empty until those responses arrive.
     */
    private List<PriceBean.Data> priceList = new ArrayList<>();
    private List<BrandBean.Data> brandList = new ArrayList<>();


    /**
     * The order matters: bindView creates the adapter and views that postData's response callbacks
     * touch, so it must run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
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
     * Reads optional launch extras. A string extra replaces its empty default only when present,
     * and an int extra replaces 0 only when positive.
     */
    protected void initView() {
        setTitleLayoutVisiable(false);
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        recycler_item = findViewById(R.id.recyclerView);
        no_data = findViewById(R.id.no_data);
        flow_layout = findViewById(R.id.flow_layout);
        layout_cancel = findViewById(R.id.layout_cancel);
        btn_group = findViewById(R.id.btn_group);
        rb_more = findViewById(R.id.rb_more);
        rb_car = findViewById(R.id.rb_car);
        rb_money = findViewById(R.id.rb_money);
        rb_brand = findViewById(R.id.rb_brand);
        rb_shaixuan = findViewById(R.id.rb_shaixuan);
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
        if (getIntent().getIntExtra("bzj_id", 0) > 0) {
            bzj_id = getIntent().getIntExtra("bzj_id", 0);
        }
        // orderby values 1 to 3 also relabel the sort button to match the sort popup's entries;
        // any other positive value is sent to the server but leaves the label unchanged.
        if (getIntent().getIntExtra("orderby", 0) > 0) {
            orderby = getIntent().getIntExtra("orderby", 0);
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
            }
        }
        if (getIntent().getIntExtra("vehicle_id", 0) > 0) {
            vehicle_id = getIntent().getIntExtra("vehicle_id", 0);
        }
        // The adapter holds carItemBeans itself, so carList changes that list in place and then
        // calls notifyDataSetChanged instead of handing over a new list.
        carItemAdapter = new CarItemAdapter(R.layout.recycle_item_car, carItemBeans);
        recycler_item.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 2, this.getResources().getColor(R.color.color_f0f0f0)));
        recycler_item.setAdapter(carItemAdapter);
    }

    /**
     * Routes the header and filter-bar buttons to onClick, and wires pull-to-refresh, load-more
     * and item taps to the paging state.
     */
    protected void setOnClickListener() {
        findViewById(R.id.tv_search).setOnClickListener(this); //搜索
        findViewById(R.id.tv_back).setOnClickListener(this); //返回
        rb_more.setOnClickListener(this);
        rb_car.setOnClickListener(this);
        rb_money.setOnClickListener(this);
        rb_brand.setOnClickListener(this);
        rb_shaixuan.setOnClickListener(this);
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarting at page 1 makes carList's success handler clear the old rows before
                // adding the new ones.
                page = 1;
                carList();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is raised before the request. If the request fails, onError steps it back,
                // so the next load-more asks for the same page again. finishLoadMore(2000) ends
                // the footer after a delay whatever the response.
                page++;
                carList();
                smartRefreshLayout.finishLoadMore(2000);
            }
        });
        carItemAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // Opens the detail screen by custom action and default category. vehicle_id and
                // cx_id arrive as strings and are parsed here, so they must hold integer text or
                // parseInt throws NumberFormatException.
                Intent intent = new Intent();
                intent.putExtra("vehicle_id", Integer.parseInt(carItemBeans.get(i).getVehicle_id()));
                intent.putExtra("list_img", carItemBeans.get(i).getList_img());
                intent.putExtra("type", carItemBeans.get(i).getType());
                intent.putExtra("city_id", carItemBeans.get(i).getCity_id());
                intent.putExtra("cx_id", Integer.parseInt(carItemBeans.get(i).getCx_id()));
                intent.putExtra("uv_id", carItemBeans.get(i).getId());
                intent.putExtra("market_or_special_type", carItemBeans.get(i).getMarket_or_special_type());
                intent.setAction("cc.android.myaction.leo.cardetail");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                startActivity(intent);
            }
        });
    }

    /**
     * Rebuilds the chip row from the current fields. It fills selectList with each set filter,
     * shows the clear-all bar only when at least one is set, and inflates one chip per key with a
     * label and the key as its tag. carList calls this first, so every list request also refreshes
     * the chips.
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
        if (bzj_id > 0) {
            selectList.put(4, bzj_id + "");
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
        // Chip order follows the HashMap's iteration over the integer keys.
        for (Integer key : selectList.keySet()) {
            FrameLayout itemLayout = (FrameLayout) getLayoutInflater().inflate(R.layout.recycler_search_item,
                    flow_layout, false);
            final AppCompatTextView tv = itemLayout.findViewById(R.id.tv_select);
            // Keys 1 and 2 both get the brand label, so tapping either chip clears both the
            // keyword and brand_id in the handler below.
            if (key == 1 || key == 2) {
                if (key == 1) {
                    tv.setText(String.format("品牌 %s", search));
                } else if (key == 2) {
                    tv.setText(String.format("品牌 %s", brand_name));
                }
            } else if (key == 3) {
                tv.setText(String.format("车价 %s", price_name));
            } else if (key == 4) {
                tv.setText(String.format("保证金 %s", bzj));
            } else if (key == 5) {
                tv.setText(String.format("月租 %s", month));
            } else if (key == 6) {
                tv.setText("车款 ");
            }
            tv.setTag(key);
            flow_layout.addView(itemLayout);

            // Set again on each loop pass, this listener resets every filter id, label and popup
            // position. It then empties the chip row, hides the bar and reloads page 1.
            layout_cancel.setOnClickListener(new View.OnClickListener() {
                // 清空搜索条件
                @Override
                public void onClick(View v) {
                    search = "";
                    brand_name = "";
                    brand_id = 0;
                    positionBrand = 0;
                    price_id = 0;
                    price_name = "";
                    positionMoney = 0;
                    bzj_id = 0;
                    bzj = "";
                    month_id = 0;
                    month = "";
                    vehicle_id = 0;
                    page = 1;
                    flow_layout.removeAllViews();
                    layout_cancel.setVisibility(View.GONE);
                    carList();
                }
            });
            // The chip decides what to clear from its label text, not its tag. Each matching
            // branch calls carList, which rebuilds all chips from the fields, so hiding tv only
            // lasts until that rebuild. For example, tapping the price chip sets price_id to 0, so
            // the rebuilt row has no key 3 chip.
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    page = 1;
                    if (("" + tv.getText()).contains("品牌")) {
                        tv.setVisibility(View.GONE);
                        search = "";
                        brand_id = 0;
                        positionBrand = 0;
                        carList();
                    }
                    if (("" + tv.getText()).contains("车价")) {
                        tv.setVisibility(View.GONE);
                        price_id = 0;
                        positionMoney = 0;
                        carList();
                    }
                    if (("" + tv.getText()).contains("保证金")) {
                        tv.setVisibility(View.GONE);
                        bzj_id = 0;
                        bzj = "";
                        carList();
                    }
                    if (("" + tv.getText()).contains("月租")) {
                        tv.setVisibility(View.GONE);
                        month_id = 0;
                        month = "";
                        carList();
                    }
                    if (("" + tv.getText()).contains("车款")) {
                        tv.setVisibility(View.GONE);
                        vehicle_id = 0;
                        carList();
                    }
                    // Hides the clear-all bar once no filter id or keyword remains set.
                    if (search != null && search.equals("") && brand_id == 0 && price_id == 0 && bzj_id == 0 && month_id == 0 && vehicle_id == 0) {
                        layout_cancel.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * super.onClick runs first, then the view id picks the action. The search and filter screens
     * are started for a result. Each of the four bar buttons builds a SelectPop with an option
     * list, an anchor view, a selection callback and the previously chosen index.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_search) {
            Intent intent = new Intent();
            intent.setClass(this, CarSearchActivity.class);
            // Request code 100. onActivityResult branches on the result code, so the keyword only
            // applies when the called screen returns result code 100.
            startActivityForResult(intent, 100);
        } else if (v.getId() == R.id.tv_back) {
            finish();
        } else if (v.getId() == R.id.rb_shaixuan) {
            // Hands over the current filter state, including bzjPos and monthPos, so the filter
            // screen can show the earlier choices; its answer is read under result code 200.
            Intent intent = new Intent();
            intent.putExtra("city_id", city_id);
            intent.putExtra("market_or_special_type", market_or_special_type);
            intent.putExtra("price_id", price_id);
            intent.putExtra("brand_id", brand_id);
            intent.putExtra("search", search);
            intent.putExtra("bzj_id", bzj_id);
            intent.putExtra("bzj", bzj);
            intent.putExtra("bzjPos", bzjPos);
            intent.putExtra("month_id", month_id);
            intent.putExtra("month", month);
            intent.putExtra("monthPos", monthPos);
            intent.setClass(this, ShaiXuanActivity.class);
            startActivityForResult(intent, 200);
        } else if (v.getId() == R.id.rb_more) {
            List<StringBean> list = new ArrayList<>();
            // Each entry's number is the orderby value sent to the server, and 0 keeps the default
            // order.
            list.add(new StringBean(0, "默认排序"));
            list.add(new StringBean(1, "销售量"));
            list.add(new StringBean(2, "上新"));
            list.add(new StringBean(3, "促销"));
            paiXuPop = new SelectPop(this, list, btn_group, new MoRenShaiXuanAdpter.SelectType() {
                @Override
                public void getData(StringBean data, int positions) {
                    // position stores the row index, and orderby stores the entry's number; these
                    // match here because the entries are listed 0 to 3.
                    position = positions;
                    page = 1;
                    orderby = data.getNumber();
                    rb_more.setText(data.getString());
                    carList();
                    paiXuPop.dismiss();
                }
            }, position);
        } else if (v.getId() == R.id.rb_car) {
            List<StringBean> list = new ArrayList<>();
            // Entries are listed as 0, 2, 1, so the row index differs from the value: picking the
            // second row gives positionCar 1 but market_or_special_type 2.
            list.add(new StringBean(0, "全部车辆"));
            list.add(new StringBean(2, "特价车"));
            list.add(new StringBean(1, "市场价车"));
            paiXuPop = new SelectPop(this, list, v, new MoRenShaiXuanAdpter.SelectType() {
                @Override
                public void getData(StringBean data, int position) {
                    page = 1;
                    positionCar = position;
                    market_or_special_type = data.getNumber();
                    rb_car.setText(data.getString());
                    carList();
                    paiXuPop.dismiss();
                }
            }, positionCar);
        } else if (v.getId() == R.id.rb_money) {
            paiXuPop = new SelectPop(this, priceList, v, new PriceAdapter.SelectType() {
                @Override
                public void getData(PriceBean.Data data, int positions) {
                    page = 1;
                    positionMoney = positions;
                    // Reads priceList by index rather than from data, which relies on the popup
                    // rows being in priceList order.
                    price_id = priceList.get(positions).getShaixuan_id();
                    price_name = priceList.get(positions).getName();
                    getSelect();
                    carList();
                    paiXuPop.dismiss();
                }
            }, positionMoney);
        } else if (v.getId() == R.id.rb_brand) {
            paiXuPop = new SelectPop(this, brandList, v, new BrandAdpter.SelectType() {
                @Override
                public void getData(BrandBean.Data data, int positions) {
                    page = 1;
                    positionBrand = positions;
                    // Reads brandList by index, like the price popup, so the chosen row must line
                    // up with brandList.
                    brand_id = brandList.get(positions).getBrand_id();
                    brand_name = brandList.get(positions).getBrand_name();
                    // Choosing a brand clears the keyword, so after this path only the key 2 chip
                    // carries the brand label.
                    search = "";
                    getSelect();
                    carList();
                    paiXuPop.dismiss();
                }
            }, positionBrand);
        }
    }

    /**
     * Sends the whole filter state with the current page as request parameters. The page number
     * decides whether the response replaces or extends carItemBeans.
     */
    private void carList() {
        getSelect();
        HttpParams params = new HttpParams();
        params.put("city_id", city_id, new boolean[0]);
        params.put("search", search, new boolean[0]);
        params.put("brand_id", brand_id, new boolean[0]);
        params.put("deposit", bzj_id, new boolean[0]);
        params.put("monthpay", month_id, new boolean[0]);
        params.put("vehicle_price", price_id, new boolean[0]);
        params.put("orderby", orderby, new boolean[0]);
        params.put("market_or_special_type", market_or_special_type, new boolean[0]);
        params.put("page", page, new boolean[0]);
        params.put("vehicle_id", vehicle_id, new boolean[0]);
        ServicePro.get().carList(params, new JsonCallback<CarItemBean>(CarItemBean.class) {
            @Override
            public void onSuccess(CarItemBean carItemBean) {
                // The refresh indicator stops on any successful response, before the result code
                // is checked.
                smartRefreshLayout.finishRefresh();
                // Only code 1 counts as success. Other codes leave the rows and the empty view as
                // they were.
                if (carItemBean.getCode() == 1 && carItemBean != null) {
                    // Only page 1 clears the rows and chooses between the empty message and the
                    // list. An empty later page appends nothing and keeps the list visible.
                    if (page == 1) {
                        carItemBeans.clear(); //移除所有
                        if (carItemBean.getData().size() <= 0) {
                            no_data.setText("暂时没有车辆");
                            no_data.setVisibility(View.VISIBLE);
                            recycler_item.setVisibility(View.GONE);
                        } else {
                            no_data.setVisibility(View.GONE);
                            recycler_item.setVisibility(View.VISIBLE);
                        }
                    }
                    carItemBeans.addAll(carItemBean.getData());
                    carItemAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String s) {
                smartRefreshLayout.finishRefresh();
                // Steps back the page that load-more raised, so a failed page 3 request leaves
                // page at 2. Page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
                ToastUtil.showMessage(s);
            }
        });
    }

    /**
     * Fetches the price ranges once, from postData. Entries are appended rather than replaced, so
     * another call would add them twice. It also stops the refresh indicator on success.
     */
    private void getPrice() {
        HttpParams params = new HttpParams();
        ServicePro.get().getPrice(params, new JsonCallback<PriceBean>(PriceBean.class) {
            @Override
            public void onSuccess(PriceBean moneyBean) {
                smartRefreshLayout.finishRefresh();
                // Only code 1 adds entries, and other codes leave the price popup's list as it
                // was.
                if (moneyBean.getCode() == 1 && moneyBean != null) {
                    priceList.addAll(moneyBean.getData());
                }
            }

            @Override
            public void onError(String s) {
                ToastUtil.showMessage(s);
            }
        });
    }

    /**
     * Fetches the brand list once, from postData, and appends entries just as getPrice does.
     * Unlike getPrice it does not touch the refresh indicator.
     */
    private void getBrand() {
        HttpParams params = new HttpParams();
        ServicePro.get().getBrand(params, new JsonCallback<BrandBean>(BrandBean.class) {
            @Override
            public void onSuccess(BrandBean brandBean) {
                if (brandBean.getCode() == 1 && brandBean != null) {
                    brandList.addAll(brandBean.getData());
                }
            }

            @Override
            public void onError(String s) {
                ToastUtil.showMessage(s);
            }
        });
    }

    /**
     * Branches on resultCode, not requestCode. Code 100 sets the keyword and clears brand_id. Code
     * 200 replaces the deposit and monthly-rent ids, positions and labels, defaulting absent ids
     * to -1; getSelect treats -1 as unset, while carList still sends it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 100) {
            search = data.getExtras().getString("search");
            brand_id = 0;
            // Both branches restart at page 1 so the new filter replaces the list instead of
            // appending to it.
            page = 1;
            getSelect();
            carList();
        }
        if (resultCode == 200) {
            bzj_id = data.getExtras().getInt("bzj_id", -1);
            bzjPos = data.getExtras().getInt("bzjPos", -1);
            month_id = data.getExtras().getInt("month_id", -1);
            monthPos = data.getExtras().getInt("monthPos", -1);
            bzj = data.getExtras().getString("bzj");
            month = data.getExtras().getString("month");

            page = 1;
            getSelect();
            carList();
        }
    }


}
