/*
 * Lets the user pick a province, then a city, then an area from three lists, and hands the choice
 * back to the caller. Tapping one of the three header text views shows its list and loads it
 * through the same MineHttp request, which is told apart by a "type" parameter and, for cities and
 * areas, by the parent id. Tapping a list item stores that level's id and name. When the id
 * changes, it also clears the lower levels, since their ids belong to the old parent. The ids
 * share -1 as "not chosen", which both the loaders and the confirm button check before going on.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.ProvinceAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.ProvinceBean;
import com.ralvefen.a51xuechecustomer.utils.RecycleViewDividerUtils;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

public class SelectCityActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tv_province)
    AppCompatTextView tv_province;
    @BindView(R.id.tv_city)
    AppCompatTextView tv_city;
    @BindView(R.id.tv_area)
    AppCompatTextView tv_area;
    private int province_position = -1;
    private int city_position = -1;
    private int area_position = -1;
    /**
     * Selected id for each level; -1 means nothing is chosen at that level, and every check in
     * this class tests against that value.
     */
    private int provinceId = -1;
    private int cityId = -1;
    private int areaId = -1;
    /**
     * Display names shown in the header views and returned with the result; each is set together
     * with the matching id.
     */
    private String province;
    private String city;
    private String area;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    private ProvinceAdapter provinceAdapter;
    private ProvinceAdapter cityAdapter;
    private ProvinceAdapter areaAdapter;
    /**
     * Backing lists owned by this activity and shared with the adapters, so each loader edits them
     * in place and calls notifyDataSetChanged instead of building new lists.
     */
    List<ProvinceBean.Data> provinces = new ArrayList<>();
    List<ProvinceBean.Data> cities = new ArrayList<>();
    List<ProvinceBean.Data> areas = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.activity_select_city;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapters must exist before setListener attaches item listeners to them, so initData
        // runs before setListener.
        initView();
        initData();
        setListener();
    }

    private void initView() {
        titleBar.leftExit(this);
        // Confirm button: checks the levels top-down so the user is told about the highest missing
        // one first, and returns names and ids only when all three ids are set.
        titleBar.setRightOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (provinceId == -1) {
                    ToastUtil.showToastShort(SelectCityActivity.this, "请选择省");
                    return;
                }
                if (cityId == -1){
                    ToastUtil.showToastShort(SelectCityActivity.this, "请选择市");
                    return;
                }
                if (areaId == -1){
                    ToastUtil.showToastShort(SelectCityActivity.this, "请选择区");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("province",province);
                intent.putExtra("city",city);
                intent.putExtra("area",area);
                intent.putExtra("provinceId",provinceId);
                intent.putExtra("cityId",cityId);
                intent.putExtra("areaId",areaId);
                // The caller receives result code 20, with the three names as strings and the
                // three ids as ints under these keys.
                setResult(20, intent);
                finish();
            }
        });
    }

    private void initData() {
        provinceAdapter = new ProvinceAdapter(R.layout.recycler_item_province, provinces);
        recyclerView.addItemDecoration(RecycleViewDividerUtils.getDivider(this));
        recyclerView.setAdapter(provinceAdapter);
        cityAdapter = new ProvinceAdapter(R.layout.recycler_item_province, cities);
        recyclerView1.addItemDecoration(RecycleViewDividerUtils.getDivider(this));
        recyclerView1.setAdapter(cityAdapter);
        areaAdapter = new ProvinceAdapter(R.layout.recycler_item_province, areas);
        recyclerView2.addItemDecoration(RecycleViewDividerUtils.getDivider(this));
        recyclerView2.setAdapter(areaAdapter);
    }

    private void setListener() {
        tv_province.setOnClickListener(this);
        tv_city.setOnClickListener(this);
        tv_area.setOnClickListener(this);
        provinceAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A different province invalidates the chosen city and area
                if (provinceId != provinces.get(position).id) {
                    cityId = -1;
                    areaId = -1;
                    tv_city.setText("");
                    tv_area.setText("");
                }
                // Reselecting the same province keeps city and area. For example, with provinceId
                // 5, tapping id 5 skips the reset, while tapping id 7 sets cityId and areaId to -1
                // and blanks their views. The city list itself is not emptied here; it is replaced
                // only when the city header is tapped again and the request succeeds.
                provinceId = provinces.get(position).id;
                province = provinces.get(position).name;
                tv_province.setText(province);
            }
        });
        cityAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same rule one level down: a new city clears only the area and keeps the
                // province.
                if (cityId != cities.get(position).id) {
                    areaId = -1;
                    tv_area.setText("");
                }
                cityId = cities.get(position).id;
                city = cities.get(position).name;
                tv_city.setText(city);
            }
        });
        areaAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The area is the last level, so picking one resets nothing else.
                areaId = areas.get(position).id;
                area = areas.get(position).name;
                tv_area.setText(area);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each header shows its own list, hides the other two, then asks for that list's data; the
        // city and area loaders use the parent id chosen so far.
        switch (v.getId()) {
            case R.id.tv_province:
                recyclerView.setVisibility(View.VISIBLE);
                recyclerView1.setVisibility(View.GONE);
                recyclerView2.setVisibility(View.GONE);
                getProvince();
                break;
            case R.id.tv_city:
                recyclerView.setVisibility(View.GONE);
                recyclerView1.setVisibility(View.VISIBLE);
                recyclerView2.setVisibility(View.GONE);
                getCity(provinceId);
                break;
            case R.id.tv_area:
                recyclerView.setVisibility(View.GONE);
                recyclerView1.setVisibility(View.GONE);
                recyclerView2.setVisibility(View.VISIBLE);
                getArea(cityId);
                break;
        }
    }


    private void getProvince() {
        // Provinces do not depend on any choice, so once the list holds items it is reused. If an
        // earlier response was empty, the list stays empty and the next tap asks again.
        if (provinces.size() > 0) {
            return;
        }
        // type: 1 = provinces, 2 = cities of a province, 3 = areas of a city
        HttpParams httpParams = new HttpParams();
        httpParams.put("type", 1);
        MineHttp.get().getPronvince(httpParams, new Bean01Callback<ProvinceBean>() {
            @Override
            public void onSuccess(ProvinceBean response) {
                // Two quick taps can both pass the size check before a response arrives, so
                // clearing first keeps the list from holding the provinces twice.
                provinces.clear();
                provinces.addAll(response.data);
                provinceAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String message, Throwable e) {

            }
        });
    }

    private void getCity(int provinceId) {
        // Without a province there is no parent id to send, so the user is prompted instead of a
        // request being made.
        if (provinceId == -1) {
            ToastUtil.showToastShort(this, "请选择省");
            return;
        }
        HttpParams httpParams = new HttpParams();
        // Unlike provinces, cities are fetched again on every tap, so after switching provinces
        // the list shows the new province's cities once this succeeds.
        httpParams.put("id", provinceId);
        httpParams.put("type", 2);
        MineHttp.get().getPronvince(httpParams, new Bean01Callback<ProvinceBean>() {
            @Override
            public void onSuccess(ProvinceBean response) {
                cities.clear();
                cities.addAll(response.data);
                cityAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String message, Throwable e) {

            }
        });
    }

    private void getArea(int cityId) {
        // Same guard for the area level: it needs a chosen city id.
        if (cityId == -1) {
            ToastUtil.showToastShort(this, "请选择市");
            return;
        }
        HttpParams httpParams = new HttpParams();
        httpParams.put("id", cityId);
        httpParams.put("type", 3);
        MineHttp.get().getPronvince(httpParams, new Bean01Callback<ProvinceBean>() {
            @Override
            public void onSuccess(ProvinceBean response) {
                // Replacing the contents drops the areas of a previously chosen city.
                areas.clear();
                areas.addAll(response.data);
                areaAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String message, Throwable e) {

            }
        });
    }
}
