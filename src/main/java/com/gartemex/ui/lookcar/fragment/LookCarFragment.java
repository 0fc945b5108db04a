/*
 * Shows a paged, filterable car list. bindView wires the views and an adapter over carItemBeans,
 * lazyFetchData loads the first page plus the price and brand options, and every filter change
 * resets page to 1 and calls carList again. Filter state lives in fields that carList sends as
 * request parameters, and getSelect rebuilds removable tags in flow_layout from those same fields.
 * Filters come from popups for sort, car type, price and brand, from a search screen returning
 * result code 100, and from a filter screen returning result code 200.
 */
package com.gartemex.ui.lookcar.fragment;

import android.content.Intent;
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
import com.gartemex.base.BaseFragment;
import com.gartemex.net.JsonCallback;
import com.gartemex.pop.SelectPop;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.lookcar.activity.CarSearchActivity;
import com.gartemex.ui.lookcar.activity.ShaiXuanActivity;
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

public class LookCarFragment extends BaseFragment {

    SmartRefreshLayout smartRefreshLayout;
    RecyclerView recycler_item;
    AutoLinefeedLayout flow_layout;
    LinearLayout layout_cancel;
    RadioGroup btn_group;
    RadioButton rb_more;
    RadioButton rb_car;
    RadioButton rb_money;
    RadioButton rb_brand;
    RadioButton rb_shaixuan;
    private CarItemAdapter carItemAdapter;
    /**
     * The same list object is given to carItemAdapter, so carList changes it in place and then
     * calls notifyDataSetChanged. Replacing the reference would leave the adapter showing the old
     * list.
     */
    private List<CarItemBean.Data> carItemBeans = new ArrayList<>();
    /**
     * Sent unchanged as city_id with every car request and passed to the filter screen; nothing in
     * this class reassigns it.
     */
    private String city_id = "93";
    private String search = "";
    /**
     * An id of 0 means that filter is off. getSelect shows a tag only for values above 0, and the
     * clear actions set them back to 0.
     */
    private int brand_id,price_id,bzj_id,month_id;
    private String bzj = "",month = "";
    /**
     * Row positions last chosen on the filter screen, handed back to it so it can preselect them;
     * -1 until a result sets them.
     */
    private int bzjPos = -1,monthPos = -1;
    /**
     * Set from the sort and car-type popups and sent with each request, but getSelect builds no
     * tag for them.
     */
    private int market_or_special_type = 0,orderby;
    private Map<Integer,String> selectList;
    private String brand_name = "",price_name = "";
    /**
     * page is the next page to request, starting at 1. The other ints remember the chosen row of
     * each popup so that reopening it preselects that row. The field position is not assigned
     * anywhere in this class, so the sort popup always opens with row 0.
     */
    private int page = 1,position,positionMoney,positionCar,positionBrand;
    private List<PriceBean.Data> priceList = new ArrayList<>();
    private List<BrandBean.Data> brandList = new ArrayList<>();
    /**
     * Holds the most recently opened popup so its selection callback can dismiss it.
     */
    private SelectPop paiXuPop;

    @Override
    protected int getResourceLayoutId() {
        return R.layout.activity_look_car;
    }

    @Override
    protected void bindView(View view) {
        smartRefreshLayout = (SmartRefreshLayout) view.findViewById(R.id.smartRefreshLayout);
        recycler_item = (RecyclerView) view.findViewById(R.id.recyclerView);
        flow_layout = (AutoLinefeedLayout) view.findViewById(R.id.flow_layout);
        layout_cancel = (LinearLayout) view.findViewById(R.id.layout_cancel);
        btn_group = (RadioGroup) view.findViewById(R.id.btn_group);
        rb_more = (RadioButton) view.findViewById(R.id.rb_more);
        rb_car = (RadioButton) view.findViewById(R.id.rb_car);
        rb_money = (RadioButton) view.findViewById(R.id.rb_money);
        rb_brand = (RadioButton) view.findViewById(R.id.rb_brand);
        rb_shaixuan = (RadioButton) view.findViewById(R.id.rb_shaixuan);
        view.findViewById(R.id.tv_search).setOnClickListener(this);
        carItemAdapter = new CarItemAdapter(R.layout.recycle_item_car, carItemBeans);
        recycler_item.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.color_f0f0f0)));
        recycler_item.setAdapter(carItemAdapter);
    }

    @Override
    protected void lazyFetchData() {
        // carList runs with the filter fields at their initial values, while getPrice and getBrand
        // only fill the option lists that the price and brand popups read.
        carList();
        getPrice();
        getBrand();
    }

    @Override
    protected void setOnClickListener() {
        rb_more.setOnClickListener(this);
        rb_car.setOnClickListener(this);
        rb_money.setOnClickListener(this);
        rb_brand.setOnClickListener(this);
        rb_shaixuan.setOnClickListener(this);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1, which makes carList's success handler clear
                // the list before adding results.
                page = 1;
                carList();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request. carList's error handler decrements it again, so
                // a failed page is requested again on the next load-more.
                page++;
                carList();
                // Ends the load-more animation after 2000 ms, whether or not the request has
                // finished or succeeded.
                smartRefreshLayout.finishLoadMore(2000);
            }
        });
        carItemAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // position indexes carItemBeans directly, which matches the rows because the
                // adapter was built over that same list.
                intent.putExtra("vehicle_id", carItemBeans.get(position).getVehicle_id());
                intent.putExtra("list_img", carItemBeans.get(position).getList_img());
                intent.putExtra("type", carItemBeans.get(position).getType());
                intent.putExtra("city_id", carItemBeans.get(position).getCity_id());
                intent.putExtra("cx_id", carItemBeans.get(position).getCx_id());
                intent.putExtra("uv_id", carItemBeans.get(position).getId());
                intent.putExtra("market_or_special_type", carItemBeans.get(position).getMarket_or_special_type());
                // Opens the detail screen through an implicit action with the default category
                // rather than a class reference, so whichever activity declares that action
                // receives these extras.
                intent.setAction("cc.android.myaction.leo.cardetail");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                startActivity(intent);
            }
        });
    }

    /**
     * Rebuilds the filter tags from the current state. Keys 1 to 5 stand for search, brand_id,
     * price_id, bzj_id and month_id, and each key is added only when its value is set.
     */
    private void getSelect() {
        selectList = new HashMap<>();
        if (null != search && !search.equals("")) {
            selectList.put(1, search);
        }
        if (brand_id > 0) {
            selectList.put(2, "" + brand_id);
        }
        if (price_id > 0) {
            selectList.put(3 , "" + price_id);
        }
        if (bzj_id > 0) {
            selectList.put(4 , "" + bzj_id);
        }
        if (month_id > 0) {
            selectList.put(5 , "" + month_id);
        }
        // The old tags are removed first, so repeated calls never duplicate them.
        flow_layout.removeAllViews();
        if (selectList.size() > 0) {
            layout_cancel.setVisibility(View.VISIBLE);
        } else {
            layout_cancel.setVisibility(View.GONE);
        }
        for (final Integer id : selectList.keySet()) {
            FrameLayout itemLayout = (FrameLayout) getLayoutInflater().inflate(R.layout.recycler_search_item, flow_layout,false);
            AppCompatTextView tv = (AppCompatTextView) itemLayout.findViewById(R.id.tv_select);
            // The keyword tag and the brand tag share the 品牌 label, so tapping either one clears
            // both search and brand_id in the handler below.
            if (id == 1 || id == 2){
                if (id == 1) {
                    tv.setText(String.format("品牌 %s" , search));
                } else if (id == 2) {
                    tv.setText(String.format("品牌 %s" , brand_name));
                }
            } else if (id == 3) {
                tv.setText(String.format("车价 %s" , price_name));
            } else if (id == 4) {
                tv.setText(String.format("保证金 %s" , bzj));
            } else if (id == 5) {
                tv.setText(String.format("月租 %s" , month));
            }
            tv.setTag(id);
            flow_layout.addView(itemLayout);
            // Reassigned on every loop pass with identical behaviour, so the last assignment wins.
            // It clears the keyword, brand, price, bzj and month filters and reloads page 1. It
            // leaves orderby, market_or_special_type, price_name, bzjPos and monthPos as they
            // were.
            layout_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    search = "";
                    brand_name = "";
                    brand_id = 0;
                    price_id = 0;
                    bzj_id = 0;
                    bzj = "";
                    month_id = 0;
                    month = "";
                    flow_layout.removeAllViews();
                    layout_cancel.setVisibility(View.GONE);
                    page = 1;
                    carList();
                }
            });
            // removes only the filter shown on the tapped tag
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    page = 1;
                    // Filters are matched by the label word in the tag's text rather than by the
                    // id stored with setTag, and each match reloads the list.
                    if (("" + tv.getText()).contains("品牌")) {
                        tv.setVisibility(View.GONE);
                        search = "";
                        brand_id = 0;
                        carList();
                    }
                    if (("" + tv.getText()).contains("车价")) {
                        tv.setVisibility(View.GONE);
                        price_id = 0;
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
                    // Hides the clear-all button once every filter this handler can clear is back
                    // at its empty value.
                    if (search.equals("") && brand_id == 0 && price_id == 0 && bzj_id == 0 && month_id == 0) {
                        layout_cancel.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Request codes 100 and 200 are sent here, but onActivityResult branches on the result
        // code that the started screen sets, not on these.
        if (v.getId() == R.id.tv_search) {
            Intent intent = new Intent();
            intent.setClass(getActivity(), CarSearchActivity.class);
            startActivityForResult(intent, 100);
        } else if (v.getId() == R.id.rb_shaixuan) {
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
            intent.setClass(getActivity(), ShaiXuanActivity.class);
            startActivityForResult(intent, 200);
        } else if (v.getId() == R.id.rb_more) {
            List<StringBean> list = new ArrayList<>();
            list.add(new StringBean(0, "默认排序"));
            list.add(new StringBean(1, "销售量"));
            list.add(new StringBean(2, "上新"));
            list.add(new StringBean(3, "促销"));
            // Unlike the other popups, this one is anchored to the whole button group; the chosen
            // item's number becomes orderby.
            paiXuPop = new SelectPop(getActivity(), list, btn_group, new MoRenShaiXuanAdpter.SelectType() {
                @Override
                public void getData(StringBean item, int position) {
                    page = 1;
                    orderby = item.getNumber();
                    rb_more.setText(item.getString());
                    carList();
                    paiXuPop.dismiss();
                }
            }, position);
        } else if (v.getId() == R.id.rb_car) {
            List<StringBean> list = new ArrayList<>();
            list.add(new StringBean(0, "全部车辆"));
            // Numbers do not follow row order. Choosing the second row stores positionCar = 1 but
            // market_or_special_type = 2.
            list.add(new StringBean(2, "特价车"));
            list.add(new StringBean(1, "市场价车"));
            paiXuPop = new SelectPop(getActivity(), list, v, new MoRenShaiXuanAdpter.SelectType() {
                @Override
                public void getData(StringBean item, int position) {
                    page = 1;
                    positionCar = position;
                    market_or_special_type = item.getNumber();
                    rb_car.setText(item.getString());
                    carList();
                    paiXuPop.dismiss();
                }
            }, positionCar);
        } else if (v.getId() == R.id.rb_money) {
            // Lists the options that getPrice loaded; if that request has not succeeded yet, the
            // popup has no rows to pick.
            paiXuPop = new SelectPop(getActivity(), priceList, v, new PriceAdapter.SelectType() {
                @Override
                public void getData(PriceBean.Data item, int position) {
                    page = 1;
                    positionMoney = position;
                    // Reads the chosen row from priceList by position and stores its shaixuan_id
                    // as the price filter, which carList sends as vehicle_price.
                    price_id = priceList.get(position).getShaixuan_id();
                    price_name = priceList.get(position).getName();
                    getSelect();
                    carList();
                    paiXuPop.dismiss();
                }
            }, positionMoney);
        } else if (v.getId() == R.id.rb_brand) {
            paiXuPop = new SelectPop(getActivity(), brandList, v, new BrandAdpter.SelectType() {
                @Override
                public void getData(BrandBean.Data item, int position) {
                    page = 1;
                    positionBrand = position;
                    brand_id = brandList.get(position).getBrand_id();
                    brand_name = brandList.get(position).getBrand_name();
                    // Picking a brand drops any typed keyword, so only one of search and brand_id
                    // is set after this.
                    search = "";
                    getSelect();
                    carList();
                    paiXuPop.dismiss();
                }
            }, positionBrand);
        }
    }

    /**
     * Sends every filter plus page in one request. A response with code 1 replaces the list on
     * page 1 and appends to it on later pages.
     */
    private void carList() {
        HttpParams params = new HttpParams();
        params.put("city_id", city_id);
        params.put("search", search);
        params.put("brand_id", brand_id);
        params.put("deposit", bzj_id);
        params.put("monthpay", month_id);
        params.put("vehicle_price", price_id);
        params.put("orderby", orderby);
        params.put("market_or_special_type", market_or_special_type);
        params.put("page", page);
        ServicePro.get().carList(params, new JsonCallback<CarItemBean>(CarItemBean.class) {
            @Override
            public void onSuccess(CarItemBean carItemBean) {
                smartRefreshLayout.finishRefresh();
                if (carItemBean.getCode() == 1 && carItemBean != null) {
                    if (page == 1) {
                        carItemBeans.clear();
                    }
                    carItemBeans.addAll(carItemBean.getData());
                    carItemAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String msg) {
                smartRefreshLayout.finishRefresh();
                // Undoes the load-more increment so the same page is requested next time; page is
                // never lowered below 1.
                if (page > 1) {
                    page--;
                }
                ToastUtil.showMessage(msg);
            }
        });
    }

    private void getPrice() {
        HttpParams params = new HttpParams();
        ServicePro.get().getPrice(params, new JsonCallback<PriceBean>(PriceBean.class) {
            @Override
            public void onSuccess(PriceBean priceBean) {
                smartRefreshLayout.finishRefresh();
                if (priceBean.getCode() == 1 && priceBean != null) {
                    // Appends to priceList without clearing it first.
                    priceList.addAll(priceBean.getData());
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showMessage(msg);
            }
        });
    }

    private void getBrand() {
        HttpParams params = new HttpParams();
        ServicePro.get().getBrand(params, new JsonCallback<BrandBean>(BrandBean.class) {
            @Override
            public void onSuccess(BrandBean brandBean) {
                if (brandBean.getCode() == 1 && brandBean != null) {
                    // Appends to brandList without clearing it first, in the same way as getPrice.
                    brandList.addAll(brandBean.getData());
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
        // A cancelled screen returns RESULT_CANCELED, which is 0, so neither branch runs and the
        // filters stay unchanged.
        if (resultCode == 100) {
            // A keyword from the search screen replaces any brand filter, mirroring how the brand
            // popup clears search.
            search = data.getExtras().getString("search");
            brand_id = 0;
            page = 1;
            getSelect();
            carList();
        }
        if (resultCode == 200) {
            // Missing extras default to -1. getSelect then shows no tag for them, since it needs a
            // value above 0, but carList still sends -1 as deposit or monthpay.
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
